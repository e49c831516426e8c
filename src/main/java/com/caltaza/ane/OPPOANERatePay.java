/*
 * Like OPPOANEPay, but it reads a rate between amount and name, passes all three to
 * OppoGameSdk.pay, and reports through OPPOANEPay.dispatch.
 */
package com.caltaza.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.oppo.OppoGameSdk;

public class OPPOANERatePay implements FREFunction {
	@Override
	public FREObject call(FREContext ctx, FREObject[] args) {
		// Values after a failed read keep their defaults; for example, args (6, "x") leave rate 1
		// and the name empty, because "x" fails getAsInt.
		int amount = 1,rate = 1;
		String productName = "";
		try{
			amount = args[0].getAsInt();
			rate = args[1].getAsInt();
			productName = args[2].getAsString();
		}catch(Exception e){}
		OPPOANEPay.dispatch(ctx, OppoGameSdk.pay(amount, rate, productName));
		return null;
	}
}
