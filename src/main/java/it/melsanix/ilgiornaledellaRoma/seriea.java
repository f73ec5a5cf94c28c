/*
 * Activity subclass with static mostCurrent; _process_globals only returns an empty string.
 */
package it.melsanix.ilgiornaledellaRoma;

import android.app.Activity;

public class seriea extends Activity {
	public static seriea mostCurrent;

	public static String  _process_globals() throws Exception{
		return "";
	}
}
