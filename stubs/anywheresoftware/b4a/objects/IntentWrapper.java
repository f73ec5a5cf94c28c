/* Replacement for the B4A runtime's IntentWrapper (stubs/): an intent for an action and an address. */
package anywheresoftware.b4a.objects;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;

	public void Initialize(String action, String uri) {
		setObject(new Intent(action, uri.length() == 0 ? null : Uri.parse(uri)));
	}

	/** Aims the intent at a component ("package/class") or, given a package alone, at that app. */
	public void SetComponent(String component) {
		if (component.contains("/"))
			getObject().setComponent(ComponentName.unflattenFromString(component));
		else
			getObject().setPackage(component);
	}
}
