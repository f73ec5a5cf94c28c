/*
 * Activity subclass with a static mostCurrent reference; _process_globals only returns an empty
 * string.
 */
package it.melsanix.ilgiornaledellaRoma;

import android.app.Activity;

public class conferenceleague extends Activity {
	public static conferenceleague mostCurrent;

	public static String  _process_globals() throws Exception{
		return "";
	}
}
