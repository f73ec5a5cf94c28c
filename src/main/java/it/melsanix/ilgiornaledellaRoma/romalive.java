/*
 * Activity subclass with static mostCurrent; _process_globals only returns an empty string.
 */
package it.melsanix.ilgiornaledellaRoma;

import android.app.Activity;

public class romalive extends Activity {
	public static romalive mostCurrent;

	public static String  _process_globals() throws Exception{
		return "";
	}
}
