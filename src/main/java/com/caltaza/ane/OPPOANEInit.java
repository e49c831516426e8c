/*
 * Forwards an app key and secret from the caller's arguments to OppoGameSdk.init and returns null.
 */
package com.caltaza.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.oppo.OppoGameSdk;

public class OPPOANEInit implements FREFunction {
	@Override
	public FREObject call(FREContext ctx, FREObject[] args) {
		String appKey = null,appSecret = null;
		// A missing or non-string argument throws and is swallowed, so that value and any after it
		// reach init as null.
		try{
			appKey = args[0].getAsString();
			appSecret = args[1].getAsString();
		}catch(Exception e){}
		OppoGameSdk.init(appKey, appSecret);
		return null;
	}
}
