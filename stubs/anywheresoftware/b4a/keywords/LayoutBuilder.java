/*
 * Replacement for the B4A runtime's LayoutBuilder (stubs/): loads a layout file, binds its views to
 * the module's fields and click subs, and runs the layout's designer script.
 */
package anywheresoftware.b4a.keywords;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;
	private static boolean scaled;
	private static int width, height;
	private static float scale;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<View> vw;

		public ViewWrapperAndAnchor(ViewWrapper<View> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by the designer's auto scale, once for each layout that is loaded. */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		if (scaled)
			return;
		scaled = true;
		double factor = 1 + scaleRate * ((width + height) / (800 * scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<View> vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
			if (vw.getObject() instanceof TextView) {
				TextView tv = (TextView) vw.getObject();
				tv.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * factor));
			}
		}
	}

	/** Inflates res/layout/name (lower case) into parent and runs LS_name's general script, then its one variant script (the nearest on any screen). */
	public static void loadLayout(String name, BA ba, BALayout parent) throws Exception {
		// This stub reads an Android layout resource named after the file in lower case, whereas
		// B4A loads the designer's layout file from the app's assets.
		String file = name.toLowerCase(BA.cul);
		int first = parent.getChildCount();
		LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(file, "layout", BA.packageName), parent, true);
		Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bind(ba, parent.getChildAt(i), views);
		width = parent.getWidth();
		height = parent.getHeight();
		scale = BALayout.getDeviceScale();
		scaled = false;
		LayoutValues lv = Common.GetDeviceLayoutValues(ba);
		Class<?> script = Class.forName(BA.packageName + ".designerscripts.LS_" + file);
		Class<?>[] types = {BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class};
		Object[] args = {ba, parent, lv, new LinkedHashMap<String, Object>(), views, width, height, scale};
		run(script.getMethod("LS_general", types), args);
		run(script.getMethod("LS_800x1280_1", types), args);
	}

	private static void run(Method m, Object[] args) throws Exception {
		try {
			m.invoke(null, args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
	}

	@SuppressWarnings("unchecked")
	private static void bind(final BA ba, View view, Map<String, ViewWrapperAndAnchor> views) throws Exception {
		if (view.getId() != View.NO_ID) {
			final String name = ba.context.getResources().getResourceEntryName(view.getId());
			ViewWrapper<View> vw = null;
			try {
				vw = (ViewWrapper<View>) ba.activity.getClass().getField("_" + name).get(ba.activity);
			} catch (NoSuchFieldException e) {
				// the module keeps no field for this view
			}
			if (vw == null)
				vw = new ViewWrapper<View>();
			vw.setObject(view);
			final ViewWrapper<View> sender = vw;
			if (ba.subExists(name + "_click"))
				view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ba.raiseEvent(sender, name + "_click");
					}
				});
			views.put(name, new ViewWrapperAndAnchor(vw));
		}
		if (view instanceof BALayout)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				bind(ba, ((ViewGroup) view).getChildAt(i), views);
	}
}
