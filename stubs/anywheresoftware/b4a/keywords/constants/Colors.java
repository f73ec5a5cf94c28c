/* Replacement for the B4A runtime's Colors constants (stubs/): the colours this app names. */
package anywheresoftware.b4a.keywords.constants;

public class Colors {
	public static final int Green = 0xFF00FF00;
	public static final int Magenta = 0xFFFF00FF;
}
