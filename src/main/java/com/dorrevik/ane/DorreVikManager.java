/*
 * Runs one Dorrevik SDK action, chosen by the integer in the first argument: 1 init, 2 login, 3
 * payment, 4 logout, 5 destroy, 6 member center. SDK callbacks report back as status events. All
 * handler objects share the static instance, so init must run before 2, 3, 4 and 6, and again
 * after destroy.
 */
package com.dorrevik.ane;

import android.os.Bundle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.dorrevik.CallbackListener;
import com.dorrevik.Dorrevik;
import com.dorrevik.DorrevikError;

public class DorreVikManager implements FREFunction {
	public static Dorrevik dorrevik = null;
	private FREContext context = null;
	@Override
	public FREObject call(FREContext ctx, FREObject[] args) {
		context = ctx;
		int method = 0;
		// These defaults stay in place for any argument that is missing or can't be read.
		String mid = "",appId = "",serverSeqNum = "",appKey = "",productName = "\u6d4b\u8bd5\u5546\u54c1",extInfo = "1234";
		int num = 1;
		
		try{
			// If this fails, method stays 0, no case matches and the call just returns null.
			method = args[0].getAsInt();
		}catch(Exception e){}
		
		switch (method) {
		case 1: // init
			try{
				mid = args[1].getAsString();
				appId = args[2].getAsString();
				serverSeqNum = args[3].getAsString();
				appKey = args[4].getAsString();
				
			}catch(Exception e){}
			
			dorrevik = Dorrevik.getInstance(context.getActivity(), mid, appId,serverSeqNum, appKey);
			
			dorrevik.showDorrevikIconAfterLogined(true);
			dorrevik.setInitLocation(7);
			dorrevik.resume(context.getActivity());
			break;
		case 2: // login
			dorrevik.openLoginDialog(context.getActivity(), new CallbackListener(){
				public void onError(Error error) {
					dispatch("LOGIN_ANE_FAIL","fail");
				}
				public void onLoginError(DorrevikError error) {
					dispatch("LOGIN_ANE_FAIL","fail");
				}
				public void onLoginSuccess(Bundle bundle) {
					String memberId = bundle.getString("dj_mid");
					String token = bundle.getString("dj_token");
					// The success payload joins the two values with a semicolon, for example
					// member 123 and token abc give "123;abc".
					dispatch("LOGIN_ANE_SUCESS",memberId+";"+token);
				}
				
			});
			break;
		case 3: // payment
			try{
				// The first failed read skips the rest. If args[1] fails, num stays 1 and both
				// strings keep their defaults. If only args[2] fails, num is set but productName
				// and extInfo keep their defaults.
				num = args[1].getAsInt();
				productName = args[2].getAsString();
				extInfo = args[3].getAsString();
			}catch(Exception e){}
			dorrevik.openPaymentDialog(context.getActivity(), num, productName, extInfo, new CallbackListener(){
				public void onError(Error error) {
					dispatch("PAY_ANE_FAIL","50000");
				}
				public void onPaymentError(DorrevikError error, String orderNo) {
					dispatch("PAY_ANE_FAIL","50000");
				}
				public void onPaymentSuccess(String orderNo) {
					dispatch("PAY_ANE_SUCESS","sucess");
				}
			});
			break;
		case 4: // logout
			dorrevik.logout(context.getActivity(), new CallbackListener(){
				public void onError(Error error) {
					dispatch("LOGOUT_ANE_FAIL","40000");
				}
				public void onLogoutError(DorrevikError error) {
					dispatch("LOGOUT_ANE_FAIL","40000");
				}
				public void onLogoutSuccess() {
					dispatch("LOGOUT_ANE_SUCESS","sucess");
				}
			});
			break;
		case 5: // destroy
			if(dorrevik != null){
				dorrevik.destroy();
				dorrevik = null;
			}
			break;
		case 6: // member center
			dorrevik.openMemberCenterDialog(context.getActivity(), new CallbackListener(){

				public void onError(Error error) {
					dispatch("UCENTER_ANE_FAIL","fail");
				}

				public void onSwitchAccountAndRestart() {
					dispatch("UCENTER_ANE_SUCESS","sucess");
				}

			});
			break;
		}

		return null;
	}

	/**
	 * Callbacks read the context field when they fire, so they use the context from the latest
	 * call. If the context is null, the event is dropped.
	 */
	private void dispatch(String name,String value){
		if(context != null)
			context.dispatchStatusEventAsync(name, value);

	}
}
