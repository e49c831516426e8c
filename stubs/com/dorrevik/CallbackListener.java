// Stand-in for the Dorrevik SDK's listener.
package com.dorrevik;

import android.os.Bundle;

public class CallbackListener {
	public void onLoginSuccess(Bundle bundle) {}

	public void onPaymentError(DorrevikError error, String orderNo) {}

	public void onLogoutSuccess() {}

	public void onSwitchAccountAndRestart() {}
}
