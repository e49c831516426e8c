// Stand-in for the Dorrevik SDK: shows nothing and pays nothing.
package com.dorrevik;

import android.app.Activity;
import android.os.Bundle;

public class Dorrevik {
	private final Bundle user = new Bundle();

	public static Dorrevik getInstance(Activity activity, String mid, String appId, String serverSeqNum, String appKey) {
		Dorrevik dorrevik = new Dorrevik();
		dorrevik.user.putString("dj_mid", mid);
		dorrevik.user.putString("dj_token", Integer.toHexString((appId + appKey).hashCode()));
		return dorrevik;
	}

	public void showDorrevikIconAfterLogined(boolean show) {}

	public void setInitLocation(int location) {}

	public void resume(Activity activity) {}

	public void destroy() {}

	public void openLoginDialog(Activity activity, CallbackListener listener) {
		listener.onLoginSuccess(user);
	}

	public void openPaymentDialog(Activity activity, float price, String productName, String extInfo, CallbackListener listener) {
		System.out.println("Dorrevik payment: " + price + " " + productName + " " + extInfo);
		listener.onPaymentError(new DorrevikError(), null);
	}

	public void logout(Activity activity, CallbackListener listener) {
		listener.onLogoutSuccess();
	}

	public void openMemberCenterDialog(Activity activity, CallbackListener listener) {
		listener.onSwitchAccountAndRestart();
	}
}
