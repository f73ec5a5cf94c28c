package it.melsanix.ilgiornaledellaRoma;

import android.app.Activity;

/**
 * Activity subclass with a static mostCurrent reference; _process_globals only returns an empty
 * string.
 */
public class giornaligct extends Activity {
	public static giornaligct mostCurrent;

	public static String  _process_globals() throws Exception{
		return "";
	}
}
