package it.melsanix.ilgiornaledellaRoma;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;
import java.time.Duration;

/** The start (README): main from the manifest's launcher intent; prints the app's log and saves target/<screen>.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	/** Creates and lays out a screen; then stops the frames, whose animations would run the clock ahead. */
	private static Activity show(Class<Activity> screen, Intent intent) {
		ShadowChoreographer.setPaused(false);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
		ShadowChoreographer.setPaused(true);
		return activity;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		// The host's part: Robolectric's MediaPlayer plays the sources it is told about (popup.aac).
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<Activity> screen = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = show(screen, launch);
		ShadowLooper.idleMainLooper(Long.getLong("seconds", 3), java.util.concurrent.TimeUnit.SECONDS);
		// -Dclick=id,id,...: clicks those views in turn; a screen of the app that a click starts comes up in front.
		for (String id : System.getProperty("click", "").split(",")) {
			if (id.isEmpty())
				continue;
			activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName())).performClick();
			ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
			Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
			System.out.println("click " + id + (started == null ? "" : " -> started " + started));
			if (started != null && started.getComponent() != null) {
				activity = show((Class<Activity>) Class.forName(started.getComponent().getClassName()), started);
			}
		}
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			System.out.println((item.type == android.util.Log.ERROR ? "E " : "I ") + item.msg);
		View root = activity.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		String name = activity.getClass().getSimpleName();
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/" + name + ".png (" + root.getWidth() + "x" + root.getHeight() + ")");
	}
}
