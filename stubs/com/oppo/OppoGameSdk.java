// Stand-in for OPPO's game SDK: shows nothing and pays nothing.
package com.oppo;

import java.util.Arrays;

public class OppoGameSdk {
	private static String appKey, appSecret;

	public static void init(String key, String secret) {
		appKey = key;
		appSecret = secret;
	}

	public static String login() {
		return appKey == null ? null : appKey + "-id;" + Integer.toHexString((appKey + appSecret).hashCode());
	}

	public static boolean pay(Object... order) {
		System.out.println("OPPO payment: " + Arrays.toString(order));
		return false;
	}

	public static void show(String what) {
		System.out.println("OPPO " + what);
	}
}
