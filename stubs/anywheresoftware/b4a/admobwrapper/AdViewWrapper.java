/*
 * Stand-in for the B4A AdMob library and the Google Mobile Ads and consent services behind it
 * (stubs/): no ad network is reached. Each load is answered on the main looper as received
 * (<event>_ReceiveAd), or as failed with FailWith's code when a test sets it. A banner is a grey
 * box that says "Ad"; a shown rewarded ad earns its reward (<event>_Rewarded) when it ends.
 */
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.google.android.gms.ads.rewarded.RewardItem;

public class AdViewWrapper extends ViewWrapper<TextView> {
	/** The error code that loads fail with; null, they are received. Only tests set it. */
	public static String FailWith;
	private BA ba;
	private String eventName;

	/** Posts the answer to a load; onReceived runs first when the ad is received. */
	static void answerLoad(final BA ba, final Object sender, final String eventName, final Runnable onReceived) {
		final String code = FailWith;
		BA.handler.post(new Runnable() {
			public void run() {
				if (code != null) {
					ba.raiseEvent(sender, eventName + "_failedtoreceivead", code);
					return;
				}
				if (onReceived != null)
					onReceived.run();
				ba.raiseEvent(sender, eventName + "_receivead");
			}
		});
	}

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		this.ba = ba;
		this.eventName = eventName;
		TextView box = new TextView(ba.context);
		box.setText("Ad");
		box.setGravity(Gravity.CENTER);
		box.setTextColor(Color.BLACK);
		box.setBackgroundColor(Color.LTGRAY);
		setObject(box);
	}

	public void LoadAd() {
		answerLoad(ba, this, eventName, null);
	}

	/** The ads service: ready (mobileads_ready) once initialised. */
	public static class MobileAdsWrapper {
		public Object Initialize(BA ba) {
			ba.raiseEventFromUI(this, "mobileads_ready");
			return this;
		}
	}

	/** A full-screen ad (app open, rewarded or rewarded interstitial): ready once loaded, until shown. */
	public static class FullScreenAdWrapper {
		private BA ba;
		private String eventName;
		private boolean rewarded, ready;
		private int shows;

		public void Initialize(BA ba, String eventName, String adUnitId, boolean rewarded) {
			this.ba = ba;
			this.eventName = eventName;
			this.rewarded = rewarded;
		}

		public void LoadAd() {
			ready = false;
			answerLoad(ba, this, eventName, new Runnable() {
				public void run() {
					ready = true;
				}
			});
		}

		public boolean getReady() {
			return ready;
		}

		public int getShows() {
			return shows;
		}

		public void Show() {
			if (!ready)
				return;
			ready = false;
			shows++;
			BA.LogInfo(eventName + ": ad shown");
			if (rewarded)
				ba.raiseEventFromUI(this, eventName + "_rewarded", new RewardItem(1, "reward"));
		}
	}

	/** The consent service: its status is NOT_REQUIRED unless a test sets another; a form, once answered, gives consent. */
	public static class ConsentWrapper {
		public static String Status = "NOT_REQUIRED";
		public static boolean PrivacyOptionsRequired;
		public static int FormsShown;

		public String getStatus() {
			return Status;
		}

		public boolean getPrivacyOptionsRequired() {
			return PrivacyOptionsRequired;
		}

		/** Shows the consent form where consent is unknown or required; complete(success) follows. */
		public Object RequestConsentForm(BA ba, boolean testMode) {
			if (Status.equals("UNKNOWN") || Status.equals("REQUIRED")) {
				FormsShown++;
				Status = "OBTAINED";
			}
			return complete(ba);
		}

		public Object ShowPrivacyOptionsForm(BA ba) {
			FormsShown++;
			return complete(ba);
		}

		private Object complete(BA ba) {
			Object sender = new Object();
			ba.raiseEventFromUI(sender, "complete", true);
			return sender;
		}
	}
}
