/*
 * Reads an amount and product name, passes them to OppoGameSdk.pay and turns the boolean into a
 * status event; dispatch is shared with OPPOANERatePay so both payment paths report alike.
 */
package com.caltaza.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.oppo.OppoGameSdk;

public class OPPOANEPay implements FREFunction {
	@Override
	public FREObject call(FREContext ctx, FREObject[] args) {
		// Defaults hold if reading fails: with no arguments the order is amount 1 and an empty
		// name, and if only the amount reads, the name stays empty.
		int amount = 1;
		String productName = "";
		try{
			amount = args[0].getAsInt();
			productName = args[1].getAsString();
		}catch(Exception e){}
		dispatch(ctx, OppoGameSdk.pay(amount, productName));
		return null;
	}

	/**
	 * False always sends the fixed level "50000", whatever the cause.
	 */
	static void dispatch(FREContext ctx, boolean paid) {
		if(paid)
			ctx.dispatchStatusEventAsync("PAY_ANE_SUCESS","sucess");
		else
			ctx.dispatchStatusEventAsync("PAY_ANE_FAIL","50000");
	}
}
