/*
 * Replacement for the B4A runtime's Common keywords (stubs/), with only the members this app calls.
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final String QUOTE = "\"";
	/**
	 * Fixed at 1 in this stub, whereas in B4A it holds the device's screen scale.
	 * GetDeviceLayoutValues below still reads the display's own density.
	 */
	public static float Density = 1;
	public static final Colors Colors = null;
	public static final File File = new File();

	public static void LogImpl(String logId, String message, int color) {
		BA.LogInfo(message);
	}

	public static String SmartStringFormatter(String format, Object value) {
		return value instanceof Number ? BA.NumberToString(((Number) value).doubleValue()) : String.valueOf(value);
	}

	/** Starts an activity module by name (class package.name in lower case), by class, or by Intent. */
	public static void StartActivity(BA mine, Object activity) throws ClassNotFoundException {
		Context context = mine.currentActivity();
		if (context == null)
			context = BA.applicationContext;
		Intent intent;
		if (activity instanceof Intent)
			intent = (Intent) activity;
		else if (activity instanceof Class)
			intent = new Intent(context, (Class<?>) activity);
		else
			intent = new Intent(context, Class.forName(BA.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul)));
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** The BA of a module, given as its class; any other component answers in the caller's BA. */
	public static BA getComponentBA(BA ba, Object component) throws Exception {
		if (component instanceof Class)
			return (BA) ((Class<?>) component).getField("processBA").get(null);
		return ba;
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		LayoutValues lv = new LayoutValues();
		lv.Width = dm.widthPixels;
		lv.Height = dm.heightPixels;
		lv.Scale = dm.density;
		return lv;
	}

	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
		ba.waitFor(event, rs, senderFilter);
	}
}
