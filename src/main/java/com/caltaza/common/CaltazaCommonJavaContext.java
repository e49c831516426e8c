/*
 * Builds the table of native functions that ActionScript can call by name, mapping each string key
 * to a new OPPOANE handler object. A call from ActionScript uses one of these keys, so renaming a
 * key breaks that caller. Each getFunctions call creates fresh handler instances.
 */
package com.caltaza.common;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.caltaza.ane.OPPOANEHideSprite;
import com.caltaza.ane.OPPOANEInit;
import com.caltaza.ane.OPPOANELogin;
import com.caltaza.ane.OPPOANEPay;
import com.caltaza.ane.OPPOANERatePay;
import com.caltaza.ane.OPPOANEShowForum;
import com.caltaza.ane.OPPOANEShowGameCenter;
import com.caltaza.ane.OPPOANEShowSprite;

import java.util.HashMap;
import java.util.Map;

public class CaltazaCommonJavaContext extends FREContext {
	/**
	 * 初始化方法列表
	 */
	public Map<String, FREFunction> getFunctions() {
		//创建一个集合，用于把所有的方法名和方法对象存入集合，再返回，提供给Actionsctipt调用
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("oppo_init", new OPPOANEInit());
		functions.put("oppo_login", new OPPOANELogin());
		functions.put("oppo_pay", new OPPOANEPay());
		functions.put("oppo_ratepay", new OPPOANERatePay());
		functions.put("oppo_gamecenter", new OPPOANEShowGameCenter());
		functions.put("oppo_gameforum", new OPPOANEShowForum());
		functions.put("oppo_showsprite", new OPPOANEShowSprite());
		functions.put("oppo_hidesprite", new OPPOANEHideSprite());
		return functions;
	}
	
	/**
	 * Left empty because this context has no fields of its own to release.
	 */
	@Override
	public void dispose() {
		
	}

}
