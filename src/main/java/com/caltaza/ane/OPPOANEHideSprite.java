/*
 * An OPPOANEShow whose call hands OppoGameSdk.show the phrase for hiding the floating sprite.
 */
package com.caltaza.ane;

public class OPPOANEHideSprite extends OPPOANEShow {
	public OPPOANEHideSprite() {
		super("hides its floating sprite");
	}
}
