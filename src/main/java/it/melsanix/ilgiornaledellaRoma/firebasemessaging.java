/*
 * Plain class whose static _process_globals only returns an empty string.
 */
package it.melsanix.ilgiornaledellaRoma;

public class firebasemessaging {
	public static String  _process_globals() throws Exception{
		return "";
	}
}
