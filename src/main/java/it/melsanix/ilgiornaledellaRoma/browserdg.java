/*
 * Activity subclass with static mostCurrent; _process_globals only returns an empty string.
 */
package it.melsanix.ilgiornaledellaRoma;

import android.app.Activity;

public class browserdg extends Activity {
	public static browserdg mostCurrent;

	public static String  _process_globals() throws Exception{
		return "";
	}
}
