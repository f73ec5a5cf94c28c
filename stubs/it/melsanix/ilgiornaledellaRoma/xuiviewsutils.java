/* Replacement for the XUI Views library module (stubs/): this app only runs its process globals. */
package it.melsanix.ilgiornaledellaRoma;

public class xuiviewsutils {
	public static String _process_globals() throws Exception {
		return "";
	}
}
