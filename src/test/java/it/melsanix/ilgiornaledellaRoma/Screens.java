package it.melsanix.ilgiornaledellaRoma;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.admobwrapper.AdViewWrapper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Test helper: starts a screen as the host does and runs the main looper's clock. */
final class Screens {
	/**
	 * Robolectric's setup() runs the screen through create, start and resume and makes it visible,
	 * so it is already laid out when the looper runs.
	 */
	static <T extends Activity> ActivityController<T> start(Class<T> screen, Intent intent) {
		// The host's part: Robolectric's MediaPlayer plays the sources it is told about (popup.aac).
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
		// FailWith is static and survives from the last test, so loads made during start are
		// received.
		AdViewWrapper.FailWith = null;
		// The paused state is static too; frames must run here so that the screen gets its layout.
		ShadowChoreographer.setPaused(false);
		ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
		// Runs what BA posts on the main handler during start, such as raiseEventFromUI events.
		idle(500);
		// Once laid out, no more frames: a running animation would move the clock on ahead of the test.
		ShadowChoreographer.setPaused(true);
		return controller;
	}

	static <T extends Activity> T started(Class<T> screen) {
		return start(screen, null).get();
	}

	static void idle(long ms) {
		// Moves the main looper's clock on by ms and runs every task that falls due.
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
	}

	static View view(Activity activity, String id) {
		// getIdentifier gives 0 for a name that is not defined.
		return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
	}

	static void click(Activity activity, String id) {
		view(activity, id).performClick();
		// Lets the events that the click posts run.
		idle(10);
	}

	/** The colour of the image that a view shows as its background. */
	static int imageColour(View view) {
		// Reads only the top-left pixel; a background that is not a BitmapDrawable throws
		// ClassCastException.
		return ((BitmapDrawable) view.getBackground()).getBitmap().getPixel(0, 0);
	}

	static Intent nextStarted(Activity activity) {
		// Each call takes the next started intent off the queue, and gives null once none is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	static List<String> log() {
		List<String> lines = new ArrayList<String>();
		// BA.LogInfo and BA.LogError write under this tag.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			lines.add(item.msg);
		return lines;
	}
}
