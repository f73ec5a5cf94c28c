/*
 * Runs the app under Robolectric from its launcher intent, optionally clicking views named in a
 * system property, then prints the app's log lines and saves a PNG of the screen in front.
 */
package it.melsanix.ilgiornaledellaRoma;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;

/** The start (README): main from the manifest's launcher intent; prints the app's log and saves target/<screen>.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		// The launcher activity is resolved from the manifest, so the screen class is never
		// hard-coded here.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<Activity> screen = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Screens.start(screen, launch).get();
		// The seconds property defaults to 3 and is turned into milliseconds; for example,
		// -Dseconds=10 idles for 10000.
		Screens.idle(Long.getLong("seconds", 3) * 1000);
		// -Dclick=id,id,...: clicks those views in turn; a screen of the app that a click starts comes up in front.
		for (String id : System.getProperty("click", "").split(",")) {
			// An empty property splits into one empty string, which is skipped here.
			if (id.isEmpty())
				continue;
			Screens.view(activity, id).performClick();
			Screens.idle(1000);
			Intent started = Screens.nextStarted(activity);
			System.out.println("click " + id + (started == null ? "" : " -> started " + started));
			// The test switches to the new screen only when the started intent names a component;
			// otherwise it is printed and nothing more is done.
			if (started != null && started.getComponent() != null)
				activity = Screens.start((Class<Activity>) Class.forName(started.getComponent().getClassName()), started).get();
		}
		// Only lines tagged B4A are printed: ERROR lines get E, and every other level gets I.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			System.out.println((item.type == android.util.Log.ERROR ? "E " : "I ") + item.msg);
		View root = activity.getWindow().getDecorView();
		// A decor view with zero width or height would make createBitmap throw.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		String name = activity.getClass().getSimpleName();
		// The target directory must already exist; the file is named after the activity's simple
		// class name.
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/" + name + ".png (" + root.getWidth() + "x" + root.getHeight() + ")");
	}
}
