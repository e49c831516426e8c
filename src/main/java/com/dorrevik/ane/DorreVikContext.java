/*
 * Adds one entry to the parent context's function table, mapping the name "dorrevik" to a
 * DorreVikManager.
 */
package com.dorrevik.ane;

import com.adobe.fre.FREFunction;
import com.caltaza.common.CaltazaCommonJavaContext;

import java.util.Map;

public class DorreVikContext extends CaltazaCommonJavaContext {
	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = super.getFunctions();
		// Each getFunctions call puts a new DorreVikManager here, replacing any "dorrevik" entry
		// the parent map held.
		functions.put("dorrevik", new DorreVikManager());
		return functions;
	}
}
