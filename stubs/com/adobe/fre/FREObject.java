// Stand-in for the AIR runtime's FREObject.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(int value) {
		return new FREObject(value);
	}

	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public int getAsInt() {
		// Non-ints throw ClassCastException here, not AIR's FRETypeMismatchException.
		return (Integer) value;
	}

	public String getAsString() {
		return (String) value;
	}
}
