/* Replacement for the B4A runtime's PanelWrapper (stubs/): a panel placed by a layout. */
package anywheresoftware.b4a.objects;

public class PanelWrapper extends ViewWrapper<anywheresoftware.b4a.BALayout> {
}
