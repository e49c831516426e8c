/*
 * An OPPOANEShow whose call hands OppoGameSdk.show the phrase for opening the forum.
 */
package com.caltaza.ane;

public class OPPOANEShowForum extends OPPOANEShow {
	public OPPOANEShowForum() {
		super("opens its forum");
	}
}
