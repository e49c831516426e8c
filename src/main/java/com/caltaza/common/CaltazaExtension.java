package com.caltaza.common;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.dorrevik.ane.DorreVikContext;

public class CaltazaExtension implements FREExtension {

	@Override
	public FREContext createContext(String contextType) {
		// contextType is ignored; every request gets a new DorreVikContext.
		return new DorreVikContext();
	}

	@Override
	public void dispose() {
		
	}

	@Override
	public void initialize() {
		
	}

}
