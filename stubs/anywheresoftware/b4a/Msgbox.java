/* Replacement for the B4A runtime's Msgbox (stubs/): this app shows no dialogs, so none is open to dismiss. */
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean includeToasts) {
	}
}
