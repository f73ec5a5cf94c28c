/*
 * Covers the main screen: layout and image checks, the banner shown once consent is settled in
 * each consent state, open ads on resume, each button's target, the support button's rewarded ads
 * and thanks panel, its pulsing, and the timed video prompt. The consent statics are reset before
 * every test, and the ad statics are changed only inside the tests that need it.
 */
package it.melsanix.ilgiornaledellaRoma;

import static it.melsanix.ilgiornaledellaRoma.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper.ConsentWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {
	/**
	 * Tests below change these statics, so each test starts from consent not required, no privacy
	 * options and no forms shown.
	 */
	@Before
	public void consentNotRequired() {
		ConsentWrapper.Status = "NOT_REQUIRED";
		ConsentWrapper.PrivacyOptionsRequired = false;
		ConsentWrapper.FormsShown = 0;
	}

	/**
	 * Percent of the layout width, truncated; for example, width 1080 at 8 gives 86. perY does the
	 * same for height.
	 */
	private static int perX(main m, double percent) {
		return (int) (m.layout.getWidth() * percent / 100);
	}

	private static int perY(main m, double percent) {
		return (int) (m.layout.getHeight() * percent / 100);
	}

	/**
	 * The banner is expected to be the last child: a view with the text Ad, flush with the bottom
	 * and as wide as the layout.
	 */
	private static void assertBannerAtBottom(main m) {
		View banner = m.layout.getChildAt(m.layout.getChildCount() - 1);
		assertEquals("Ad", ((android.widget.TextView) banner).getText().toString());
		assertEquals(m.layout.getHeight(), banner.getBottom());
		assertEquals(m.layout.getWidth(), banner.getWidth());
	}

	@Test
	public void startPlacesLayoutShowsImagesAndAddsBannerAfterConsent() throws Exception {
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher intent must resolve to main itself.
		assertEquals(main.class.getName(), launch.getComponent().getClassName());
		main m = start(main.class, launch).get();
		int w = m.layout.getWidth(), h = m.layout.getHeight();
		View asroma = view(m, "asromasitobutton");
		assertEquals((int) (0.05 * w), asroma.getLeft());
		assertEquals((int) (0.02 * h), asroma.getTop());
		assertEquals((int) (0.38 * w), asroma.getWidth());
		assertEquals((int) (0.105 * h), asroma.getHeight());
		// The next button is expected 2% of the height below asroma. For example, h = 1000 gives
		// asroma top 20 and height 105, so the next top is 145.
		assertEquals((int) (asroma.getTop() + asroma.getHeight() + 0.02 * h), view(m, "dimarziopedullabutton").getTop());
		assertEquals(0xFFAED581, imageColour(view(m, "buttonblog")));
		assertEquals(0xFFE57373, imageColour(view(m, "chiudibutton")));
		// This button is expected to have no bitmap background, unlike the image buttons checked
		// above.
		assertFalse(view(m, "radiosportbutton").getBackground() instanceof BitmapDrawable);
		assertEquals(View.GONE, view(m, "panel3").getVisibility());
		assertTrue(log().contains("Consent: NOT_REQUIRED"));
		assertBannerAtBottom(m);
		assertTrue(main._guardavideotimer.getEnabled());
		assertTrue(main._sostienitimer.getEnabled());
	}

	@Test
	public void unknownConsentAsksThenLoadsAds() throws Exception {
		// Unknown status is expected to show one form, log OBTAINED and still add the banner.
		ConsentWrapper.Status = "UNKNOWN";
		main m = started(main.class);
		assertEquals(1, ConsentWrapper.FormsShown);
		assertTrue(log().contains("Consent: OBTAINED"));
		assertBannerAtBottom(m);
		assertTrue(main._guardavideotimer.getEnabled());
	}

	@Test
	public void requiredConsentWithPrivacyOptionsShowsTheOptionsThenLoadsAds() throws Exception {
		// Required status with privacy options is expected to show exactly one form before the ads
		// load.
		ConsentWrapper.Status = "REQUIRED";
		ConsentWrapper.PrivacyOptionsRequired = true;
		main m = started(main.class);
		assertEquals(1, ConsentWrapper.FormsShown);
		assertTrue(log().contains("Consent: REQUIRED"));
		assertBannerAtBottom(m);
	}

	@Test
	public void resumeShowsTheOpenAdAndAPauseByTheUserPausesTheAds() throws Exception {
		ActivityController<main> c = start(main.class, null);
		adshelper ads = c.get()._adshelper;
		// One pause and resume is expected to show the open ad once.
		c.pause().resume();
		idle(10);
		assertEquals(1, ads._openad.getShows());
		// Finishing before the pause makes it a user close, which is expected to pause the ads, so
		// the direct _showad(1) adds no show.
		c.get().finish();
		c.pause();
		idle(10);
		ads._showad(1);
		assertEquals(1, ads._openad.getShows());
	}

	@Test
	public void eachButtonStartsItsModuleByName() throws Exception {
		main m = started(main.class);
		String[][] targets = {{"asromasitobutton", "asromasito"}, {"buttonconferencel", "conferenceleague"},
				{"buttongiornali", "giornaligct"}, {"buttonlegaseriea", "seriea"}, {"buttonskymediacalcionews", "skymediacalcionews"},
				{"dgbrowserbutton", "browserdg"}, {"dimarziopedullabutton", "dimarziopedulla"}, {"forzaromainfobutton", "forzaromainfo"},
				{"ilromanistabutton", "ilromanista"}, {"infobutton", "info"}, {"radiosportbutton", "radiosportiva"},
				{"risultatibutton", "risultatilive"}, {"romalivebutton", "romalive"}, {"sportitaliabutton", "sportitalia"},
				{"topcalciobutton", "topcalcio24"}, {"twitterbutton", "twitterroma"}, {"vocegiallorossabutton", "vocegiallorossa"}};
		for (String[] t : targets) {
			click(m, t[0]);
			assertEquals(t[0], "it.melsanix.ilgiornaledellaRoma." + t[1], nextStarted(m).getComponent().getClassName());
		}
		// Neither of these two clicks is expected to leave a started intent. The logobutton click
		// is expected to log an error from its sub instead.
		click(m, "laroma24itbutton");
		click(m, "logobutton");
		assertNull(nextStarted(m));
		assertTrue(log().stream().anyMatch(l -> l.startsWith("Error occurred on sub _logobutton_click")));
	}

	@Test
	public void fanShopOpensItsAddressInChrome() throws Exception {
		main m = started(main.class);
		click(m, "buttonblog");
		Intent i = nextStarted(m);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("www.amazon.it", i.getData().getHost());
		// Besides the host, the path of the shop link is checked.
		assertEquals("/yourfanshop", i.getData().getPath());
		assertEquals("com.android.chrome", i.getPackage());
	}

	@Test
	public void closeButtonFinishesTheApp() throws Exception {
		main m = started(main.class);
		click(m, "chiudibutton");
		assertTrue(m.isFinishing());
	}

	@Test
	public void supportShowsTheRewardedVideoThanksAndReloads() throws Exception {
		main m = started(main.class);
		adshelper ads = m._adshelper;
		// Open ad shows are counted first, since start may already have shown some.
		int openAds = ads._openad.getShows();
		click(m, "buttonsostieniapp");
		assertEquals(1, ads._rewardedvideo.getShows());
		// With the video ready, the interstitial is expected not to be shown.
		assertEquals(0, ads._rewardedinterstitial.getShows());
		idle(10);
		assertTrue(log().contains("Rewarded: 1 -> reward"));
		assertEquals(View.VISIBLE, view(m, "panel5").getVisibility());
		assertTrue(ads._isrewardedvideoready());
		idle(4000);
		assertEquals(View.GONE, view(m, "panel5").getVisibility());
		// Hiding the thanks panel is expected to bring exactly one more open ad.
		assertEquals(openAds + 1, ads._openad.getShows());
		// Showing the video directly, without the support button, is expected not to bring the
		// thanks panel back.
		ads._showrewardedvideo();
		idle(10);
		assertEquals(View.GONE, view(m, "panel5").getVisibility());
	}

	@Test
	public void supportFallsBackToTheRewardedInterstitialAfterAFailedLoad() throws Exception {
		main m = started(main.class);
		adshelper ads = m._adshelper;
		AdViewWrapper.FailWith = "3";
		// Reloading with FailWith set to "3" is expected to log error code 3. It is cleared before
		// the click so the interstitial can be shown and reloaded.
		ads._loadrewardedvideo("", main.class, "RewardAd");
		idle(10);
		assertTrue(log().contains("RewardAd_FailedToReceiveAd ErrorCode=3"));
		AdViewWrapper.FailWith = null;
		click(m, "buttonsostieniapp");
		assertEquals(1, ads._rewardedinterstitial.getShows());
		idle(10);
		assertEquals(View.VISIBLE, view(m, "panel5").getVisibility());
		assertTrue(ads._rewardedinterstitial.getReady());
	}

	@Test
	public void supportButtonPulsesEverySecond() throws Exception {
		main m = started(main.class);
		View button = view(m, "buttonsostieniapp");
		// The button is expected to keep its centre at 50%: at 0.5 s it is 8% wide at left 46%,
		// and at 1.5 s it is 12% wide at left 44%, since 46 + 4 = 44 + 6 = 50.
		idle(500);
		assertEquals(perX(m, 8), button.getLayoutParams().width);
		assertEquals(perX(m, 46), button.getLeft());
		idle(1000);
		assertEquals(perX(m, 12), button.getLayoutParams().width);
		assertEquals(perX(m, 44), button.getLeft());
		idle(1000);
		// One second later, the height is expected back at 8% of the width.
		assertEquals(perX(m, 8), button.getLayoutParams().height);
	}

	@Test
	public void afterThreeMinutesTheVideoPromptAsksAndLaterAsksAgain() throws Exception {
		main m = started(main.class);
		// Three minutes are expected to start the prompt sound and show the video prompt.
		idle(180_000);
		assertTrue(m._popupplayer.IsPlaying());
		assertEquals(View.VISIBLE, view(m, "panel3").getVisibility());
		click(m, "buttonforsepiutardi");
		assertEquals(View.GONE, view(m, "panel3").getVisibility());
		// Declining the prompt is expected to show the open ad once.
		assertEquals(1, m._adshelper._openad.getShows());
		// Five minutes later the prompt is expected again; accepting it is expected to show the
		// rewarded video and then the thanks panel.
		idle(300_000);
		assertEquals(View.VISIBLE, view(m, "panel3").getVisibility());
		click(m, "buttonsiguardovideo");
		assertEquals(View.GONE, view(m, "panel3").getVisibility());
		assertEquals(1, m._adshelper._rewardedvideo.getShows());
		idle(10);
		assertEquals(View.VISIBLE, view(m, "panel5").getVisibility());
	}
}
