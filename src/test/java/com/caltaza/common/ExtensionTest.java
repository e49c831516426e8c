/*
 * Runs scripted call sequences through AirHost and checks the printed output: out captures
 * System.out while a job runs, and each test matches the whole captured text against the expected
 * status events and payment lines in order.
 */
package com.caltaza.common;

import static org.junit.Assert.*;

import com.adobe.fre.AirHost;
import com.dorrevik.ane.DorreVikManager;
import com.privifen.no3.GetVersionCode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {
	private static String out(Runnable job) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(bytes, true));
		job.run();
		System.setOut(old);
		return bytes.toString();
	}

	@Test
	public void dorrevikSession() {
		String out = out(() -> AirHost.run("dorrevik,1,m1,app,seq,key;dorrevik,2;dorrevik,3,6,Gold,x;dorrevik,3,six;dorrevik,6;dorrevik,4;dorrevik,9;dorrevik,5;dorrevik,5"));
		// matches needs the whole text, so any extra line fails; the expected lines are a login
		// carrying m1 and a hex token, a 6.0 payment, a failure, a 1.0 payment with 1234, a
		// failure, then member-center and logout successes, and the \n literals hold only where
		// println ends lines with \n.
		assertTrue(out, out.matches("LOGIN_ANE_SUCESS m1;\\w+\n.* 6.0 Gold x\nPAY_ANE_FAIL 50000\n.* 1.0 \\W+ 1234\nPAY_ANE_FAIL 50000\nUCENTER_ANE_SUCESS sucess\nLOGOUT_ANE_SUCESS sucess\n"));
		assertNull(DorreVikManager.dorrevik);
	}

	@Test
	public void oppoFunctions() {
		String out = out(() -> AirHost.run("oppo_login;oppo_init,key1,sec1;oppo_login;oppo_pay,6,Gold;oppo_ratepay,6,10,Gold;oppo_gamecenter;oppo_gameforum;oppo_showsprite;oppo_hidesprite"));
		// The first login comes before init, so appKey is null and login fails; after init it
		// yields "key1-id;" plus a hex hash, pay prints each order ([6, Gold], [6, 10, Gold]) and
		// returns false, giving PAY_ANE_FAIL 50000, and the four screen calls print one show line
		// each.
		assertTrue(out, out.matches("LOGIN_ANE_FAIL fail\nLOGIN_ANE_SUCESS key1-id;\\w+\n.*6, Gold]\nPAY_ANE_FAIL 50000\n.*6, 10, Gold]\nPAY_ANE_FAIL 50000\n(OPPO .*\n){4}"));
	}

	@Test
	public void versionCode() {
		// main gets null args and must print exactly the version and one newline.
		assertEquals("1.0.0\n", out(() -> GetVersionCode.main(null)));
	}
}
