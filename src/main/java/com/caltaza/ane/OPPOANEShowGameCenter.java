/*
 * An OPPOANEShow whose call hands OppoGameSdk.show the phrase for opening the game center.
 */
package com.caltaza.ane;

public class OPPOANEShowGameCenter extends OPPOANEShow {
	public OPPOANEShowGameCenter() {
		super("opens its game center");
	}
}
