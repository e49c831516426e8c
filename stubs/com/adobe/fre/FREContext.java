// Stand-in for the AIR runtime's FREContext.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		// Prints to stdout here; AIR instead dispatches a StatusEvent to ActionScript.
		System.out.println(code + " " + level);
	}
}
