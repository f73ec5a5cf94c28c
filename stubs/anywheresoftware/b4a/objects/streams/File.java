/* Replacement for the B4A runtime's File (stubs/): names the folder of the app's assets. */
package anywheresoftware.b4a.objects.streams;

public class File {
	public static final String ASSETS = "AssetsDir";

	public String getDirAssets() {
		return ASSETS;
	}
}
