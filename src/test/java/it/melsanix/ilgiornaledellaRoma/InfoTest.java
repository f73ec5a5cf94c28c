/*
 * Exercises the info screen reached from main: its layout and three banners, its store and browser
 * links, the buttons that start other screens, and the coffee button's rewarded ads, thanks panel
 * and pulsing.
 */
package it.melsanix.ilgiornaledellaRoma;

import static it.melsanix.ilgiornaledellaRoma.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import anywheresoftware.b4a.admobwrapper.AdViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InfoTest {
	/**
	 * Each test reaches info the way a user does, by clicking infobutton on a started main.
	 */
	private static info startedFromMain() {
		main m = started(main.class);
		click(m, "infobutton");
		return start(info.class, nextStarted(m)).get();
	}

	@Test
	public void startPlacesLayoutAddsThreeBannersAndLoadsRewardedAds() throws Exception {
		info i = startedFromMain();
		int w = i.layout.getWidth(), h = i.layout.getHeight();
		View caffe = view(i, "buttoncaffe");
		assertEquals((int) (0.56 * w), caffe.getLeft());
		assertEquals((int) (0.55 * h), caffe.getTop());
		assertEquals(0xFFF48FB1, imageColour(caffe));
		assertEquals(0xFFAED581, imageColour(view(i, "altreappbutton")));
		int n = i.layout.getChildCount();
		// The last three children of the layout are expected to be the banners, top to bottom.
		View top = i.layout.getChildAt(n - 3), second = i.layout.getChildAt(n - 2), third = i.layout.getChildAt(n - 1);
		// 50 dp converted to pixels; at density 2.0 that is 100.
		int adHeight = Math.round(50 * i.getResources().getDisplayMetrics().density);
		assertEquals(0, top.getTop());
		assertEquals(adHeight, top.getHeight());
		assertEquals(w, top.getWidth());
		// Integer arithmetic: for example, h = 800 and adHeight = 100 give 800 * 16 / 100 - 100 =
		// 28.
		assertEquals((int) (h * 16 / 100 - adHeight), second.getTop());
		assertEquals((int) (h * 24 / 100 - adHeight), third.getTop());
		// Both rewarded ads are expected to have loaded during start.
		assertTrue(i._adshelper._isrewardedvideoready());
		assertTrue(i._adshelper._rewardedinterstitial.getReady());
	}

	@Test
	public void linksOpenTheStoreAndChrome() throws Exception {
		info i = startedFromMain();
		click(i, "altreappbutton");
		Intent store = nextStarted(i);
		assertEquals("market://search?q=pub:\"Acme Apps\"", store.getDataString());
		// The store link names no package, unlike the web links checked below, which each name
		// one.
		assertNull(store.getPackage());
		String[][] links = {{"appgitaliano", "play.google.com"}, {"btnoffertelampo", "www.amazon.it"},
				{"buttonaggiornaapp", "play.google.com"}, {"sostienibutton", "www.amazon.it"}};
		for (String[] link : links) {
			click(i, link[0]);
			Intent chrome = nextStarted(i);
			assertEquals(link[0], Intent.ACTION_VIEW, chrome.getAction());
			assertEquals(link[0], link[1], chrome.getData().getHost());
			assertEquals(link[0], "com.android.chrome", chrome.getPackage());
		}
	}

	@Test
	public void buttonsStartTheirScreens() throws Exception {
		info i = startedFromMain();
		String[][] targets = {{"buttonmail", "contattami"}, {"logobutton", "contattami"}, {"mainbutton", "main"},
				{"privacybutton", "privacypolicy"}, {"sitobutton", "sitodgweblab"}};
		for (String[] t : targets) {
			click(i, t[0]);
			assertEquals(t[0], "it.melsanix.ilgiornaledellaRoma." + t[1], nextStarted(i).getComponent().getClassName());
		}
	}

	@Test
	public void coffeeShowsTheRewardedVideoAndThanksForFourSeconds() throws Exception {
		info i = startedFromMain();
		click(i, "buttoncaffe");
		// The click is expected to show the rewarded video once. The short idle then lets the
		// thanks panel appear, and a new video is expected to be ready.
		assertEquals(1, i._adshelper._rewardedvideo.getShows());
		idle(10);
		assertEquals(View.VISIBLE, view(i, "panel3").getVisibility());
		assertTrue(i._adshelper._isrewardedvideoready());
		// After four more seconds the thanks panel is expected to be hidden again.
		idle(4000);
		assertEquals(View.GONE, view(i, "panel3").getVisibility());
	}

	@Test
	public void coffeeFallsBackToTheRewardedInterstitial() throws Exception {
		info i = startedFromMain();
		// With FailWith set to "3", the reload of the rewarded video is expected to fail. It is
		// cleared before the click so that later loads succeed, and the interstitial is then the
		// ad expected to show.
		AdViewWrapper.FailWith = "3";
		i._adshelper._loadrewardedvideo("", info.class, "RewardAd");
		idle(10);
		AdViewWrapper.FailWith = null;
		click(i, "buttoncaffe");
		assertEquals(1, i._adshelper._rewardedinterstitial.getShows());
		idle(10);
		assertEquals(View.VISIBLE, view(i, "panel3").getVisibility());
		assertTrue(i._adshelper._rewardedinterstitial.getReady());
	}

	@Test
	public void coffeeButtonPulsesEverySecond() throws Exception {
		info i = startedFromMain();
		View caffe = view(i, "buttoncaffe");
		int w = i.layout.getWidth(), h = i.layout.getHeight();
		idle(1000);
		// At one second the button is expected at 0.4w by 0.1h. At two seconds it is back to 0.28w
		// with its left edge at 0.56w; for w = 1000 that is 400, then 280, with left at 560.
		assertEquals((int) (w * 0.4), caffe.getLayoutParams().width);
		assertEquals((int) (h * 0.1), caffe.getLayoutParams().height);
		idle(1000);
		assertEquals((int) (w * 0.28), caffe.getLayoutParams().width);
		assertEquals((int) (w * 0.56), caffe.getLeft());
	}
}
