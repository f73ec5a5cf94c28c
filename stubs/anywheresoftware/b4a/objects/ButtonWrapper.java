/* Replacement for the B4A runtime's ButtonWrapper (stubs/): a button placed by a layout. */
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends ViewWrapper<android.widget.Button> {
}
