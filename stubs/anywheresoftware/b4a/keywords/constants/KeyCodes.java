/* Replacement for the B4A runtime's KeyCodes constants (stubs/): the keys this app names. */
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
	public static final int KEYCODE_BACK = 4;
}
