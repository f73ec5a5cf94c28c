/* Replacement for the B4A runtime's ServiceHelper (stubs/): this app has no starter service to wait for. */
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** True: the caller runs its layout wait itself, as no service has to start first. */
		public static boolean startFromActivity(Activity activity, BA ba, Runnable waitForLayout, boolean b4aService) {
			return true;
		}
	}
}
