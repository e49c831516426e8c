// Does the AIR runtime's part: makes the calls of -Dcalls.
package com.adobe.fre;

import android.app.Activity;

import com.caltaza.common.CaltazaExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AirHost {
	@Test
	public void calls() {
		// The property lists calls separated by semicolons, each a function name and then
		// comma-separated arguments, e.g. oppo_init,key1,sec1;oppo_login.
		run(System.getProperty("calls"));
	}

	public static void run(String calls) {
		// The order follows the runtime: initialize the extension, create a context, and give it
		// an activity before any function runs.
		FREExtension extension = new CaltazaExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		// This works only because the class sits in package com.adobe.fre, where the
		// package-private activity field of FREContext is visible.
		context.activity = Robolectric.buildActivity(Activity.class).setup().get();
		// split drops trailing empty strings, so a trailing ";" adds no call, and a lone name gets
		// a zero-length args array.
		for (String call : calls.split(";")) {
			String[] parts = call.split(",");
			FREObject[] args = new FREObject[parts.length - 1];
			// Parts made only of digits become ints and all others strings, so "6" suits getAsInt
			// while "six" or "-1" stays a string; a run like 9999999999 overflows and parseInt
			// throws.
			for (int i = 1; i < parts.length; i++)
				args[i - 1] = parts[i].matches("\\d+") ? FREObject.newObject(Integer.parseInt(parts[i])) : FREObject.newObject(parts[i]);
			// The name is looked up afresh each time, and return values are ignored; results are
			// seen only through printed lines.
			context.getFunctions().get(parts[0]).call(context, args);
		}
	}
}
