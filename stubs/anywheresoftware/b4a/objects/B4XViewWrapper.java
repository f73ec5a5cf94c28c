/* Replacement for the B4A runtime's B4XViewWrapper (stubs/): only the XUI object that main declares. */
package anywheresoftware.b4a.objects;

public class B4XViewWrapper {
	public static class XUI {
	}
}
