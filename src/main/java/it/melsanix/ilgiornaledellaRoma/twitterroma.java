/*
 * Activity subclass with a static mostCurrent reference; _process_globals only returns an empty
 * string.
 */
package it.melsanix.ilgiornaledellaRoma;

import android.app.Activity;

public class twitterroma extends Activity {
	public static twitterroma mostCurrent;

	public static String  _process_globals() throws Exception{
		return "";
	}
}
