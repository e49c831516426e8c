/*
 * Calls OppoGameSdk.login and reports the result as a status event: a null user gives
 * LOGIN_ANE_FAIL, and any other string becomes the level of LOGIN_ANE_SUCESS.
 */
package com.caltaza.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.oppo.OppoGameSdk;

public class OPPOANELogin implements FREFunction {
	@Override
	public FREObject call(FREContext ctx, FREObject[] args) {
		String user = OppoGameSdk.login();
		if(user == null)
			ctx.dispatchStatusEventAsync("LOGIN_ANE_FAIL","fail");
		else
			ctx.dispatchStatusEventAsync("LOGIN_ANE_SUCESS",user);
		return null;
	}
}
