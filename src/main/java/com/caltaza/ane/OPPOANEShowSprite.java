/*
 * An OPPOANEShow whose call hands OppoGameSdk.show the phrase for showing the floating sprite.
 */
package com.caltaza.ane;

public class OPPOANEShowSprite extends OPPOANEShow {
	public OPPOANEShowSprite() {
		super("shows its floating sprite");
	}
}
