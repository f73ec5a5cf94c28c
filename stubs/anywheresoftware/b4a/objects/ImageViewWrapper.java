/* Replacement for the B4A runtime's ImageViewWrapper (stubs/): an image view placed by a layout. */
package anywheresoftware.b4a.objects;

public class ImageViewWrapper extends ViewWrapper<android.widget.ImageView> {
}
