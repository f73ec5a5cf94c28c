/*
 * Replacement for the B4A runtime's BA, written from this app's calls (stubs/). It binds a module's
 * static subs by lower-case name, raises events into them, logs what a sub throws, and resumes the
 * subs that wait for an event (Wait For).
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static String packageName;
	public static Context applicationContext;
	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	public final SharedProcessBA sharedProcessBA = new SharedProcessBA();
	private final BA processBA;
	private HashMap<String, Method> htSubs = new HashMap<String, Method>();
	private final ArrayList<Object[]> waiting = new ArrayList<Object[]>();
	private boolean activityPaused;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
	}

	public abstract static class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.processBA = processBA == null ? this : processBA;
		BA.packageName = packageName;
		applicationContext = context.getApplicationContext();
	}

	/** The activity of the module, while it has one. */
	public Activity currentActivity() {
		WeakReference<BA> ref = processBA.sharedProcessBA.activityBA;
		BA a = ref == null ? null : ref.get();
		return a == null ? activity : a.activity;
	}

	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods())
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
	}

	public boolean subExists(String sub) {
		return processBA.htSubs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean value) {
		processBA.activityPaused = value;
	}

	/**
	 * Always false in this stub, so no hook sub runs, whereas the B4A runtime runs the module's
	 * sub of that name when one exists.
	 */
	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	/**
	 * Empty in this stub, so a result that a started activity sends back reaches no one, whereas
	 * the B4A runtime passes it on to the object that started that activity for a result.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void waitFor(String event, ResumableSub rs, Object sender) {
		processBA.waiting.add(new Object[] {event.toLowerCase(cul), rs, sender});
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		BA p = processBA;
		event = event.toLowerCase(cul);
		for (Object[] w : p.waiting) {
			if (w[0].equals(event) && w[2] == sender) {
				p.waiting.remove(w);
				try {
					((ResumableSub) w[1]).resume(p, params);
				} catch (Exception e) {
					LogError("Error occurred on resumable sub (" + event + "): " + e);
				}
				return null;
			}
		}
		Method m = p.htSubs.get(event);
		// throwErrorIfMissingSub is ignored here, so a missing sub always gives null, whereas the
		// B4A runtime throws in that case when the flag is set.
		if (m == null)
			return null;
		if (p.activityPaused && !allowDuringPause) {
			LogInfo("ignoring event: " + event);
			return null;
		}
		try {
			return m.invoke(null, params);
		} catch (InvocationTargetException e) {
			LogError("Error occurred on sub _" + event + ": " + e.getCause());
		} catch (Exception e) {
			LogError("Error occurred on sub _" + event + ": " + e);
		}
		return null;
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
			}
		});
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static void LogError(String message) {
		Log.e("B4A", message);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static String NumberToString(double value) {
		return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
	}

	public static String TypeToString(Object o, boolean clean) {
		StringBuilder sb = new StringBuilder("[");
		for (java.lang.reflect.Field f : o.getClass().getFields()) {
			try {
				sb.append(sb.length() > 1 ? ", " : "").append(f.getName()).append("=").append(f.get(o));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return sb.append("]").toString();
	}
}
