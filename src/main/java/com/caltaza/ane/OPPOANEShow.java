/*
 * Base for the screen commands: each subclass fixes a phrase in its constructor, and call passes
 * that phrase to OppoGameSdk.show, ignoring args and returning null.
 */
package com.caltaza.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.oppo.OppoGameSdk;

/** Shows or hides one of the SDK's screens. */
class OPPOANEShow implements FREFunction {
	private final String what;

	/**
	 * Package-private, so code outside this package gets these commands only through the public
	 * subclasses.
	 */
	OPPOANEShow(String what) {
		this.what = what;
	}

	@Override
	public FREObject call(FREContext ctx, FREObject[] args) {
		OppoGameSdk.show(what);
		return null;
	}
}
