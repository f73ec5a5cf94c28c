/*
 * Runs the app's launcher screen on a callback-driven runtime. onCreate installs an empty BALayout
 * and defers real setup until WaitForLayout sees a nonzero width. afterFirstLayout then builds the
 * activity BA, runs process globals once, and raises activity_create and activity_resume, which
 * processBA dispatches by name to the lowercase underscore subs further down. Static fields such
 * as mostCurrent, processBA, the timers and _rewardpending outlive any one instance, so lifecycle
 * callbacks keep checking that this is still mostCurrent. The subs load the layout, skin buttons
 * from asset images, run a consent-then-ads resumable sub, open other screens, and drive timers
 * for a pulsing support button, a video prompt and a thank-you panel.
 */
package it.melsanix.ilgiornaledellaRoma;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause
	 * unless dontPause is set. Callbacks compare it with this so a stale instance does nothing.
	 */
	public static main mostCurrent;
	/**
	 * Set once WaitForLayout has measured the layout. Each onCreate resets it to false, so a
	 * recreated instance waits for its own layout again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised, then false. It is
	 * passed to activity_create as the first-time flag, and it limits the SHELL event to one
	 * raise.
	 */
	static boolean isFirst = true;
    /**
     * Set on the first call of initializeProcessGlobals, so every module's _process_globals runs
     * at most once per process, even across activity recreation.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Tri-state cache: null means subExists has not yet been asked about activity_keypress. After
	 * the first key press it holds the answer, so the lookup is done only once.
	 */
	private Boolean onKeySubExist = null;
	/**
	 * Same lazy cache as onKeySubExist, for activity_keyup.
	 */
	private Boolean onKeyUpSubExist = null;
	/**
	 * Process-wide runtime handle, created by the first onCreate and kept across activity
	 * instances. Every event raised in this file goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime handle bound to layout. It stays null until afterFirstLayout runs, and
	 * onResume relies on that to tell a creating activity from a resumed one.
	 */
	BA activityBA;
    /**
     * Wrapper passed as sender for key and pause events. It stays null until afterFirstLayout,
     * which is why onPause returns early while it is null.
     */
    anywheresoftware.b4a.objects.ActivityWrapper _activity;
    /**
     * Items registered through addMenuItem, turned into real menu entries in onCreateOptionsMenu.
     * A null list means nothing was added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the process marked as running and
     * leaves mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Cache for decodeString. Slots 0 to 2 are filled from package data on first use and then
     * kept; slot 3 is rewritten on every call.
     */
    private static byte[][] bb;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// A null processBA means this is the first activity in the process. The handler table is
		// loaded from this class, and the display density is recorded for later unit conversion.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "it.melsanix.ilgiornaledellaRoma", "it.melsanix.ilgiornaledellaRoma.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Marks the activity paused until afterFirstLayout clears the flag, so anything raised in
        // between sees no running activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// A window feature must be requested before setContentView below. includeTitle is a
		// constant false, so this request always runs.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
		// Drops the link to the previous instance's activity BA so nothing reaches the old views
		// while this one is built.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// afterFirstLayout is static and outlives instances, so it must be reset here; otherwise
		// WaitForLayout would return at once for a recreated activity.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wait is posted 5 ms later only when startFromActivity returns true; wl is also
        // handed to that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the layout has a nonzero width. It then pins the
	 * layout params to the measured size and calls afterFirstLayout exactly once. It stops early
	 * if the layout was already handled or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured height and width into the layout params, replacing whatever
			// sizing mode they had, before any view is added.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs on the main thread once the layout has a size. The activity BA and ActivityWrapper must
	 * exist before globals and activity_create run, because those subs use mostCurrent._activity
	 * and activityBA. The mostCurrent check is repeated after activity_create; if another instance
	 * or none is current by then, the resume half is skipped.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The activity BA is created with layout and processBA as parent, and a weak reference to
		// it is stored on the shared process object so other code can reach the live activity
		// without keeping it alive.
		activityBA = new BA(this, layout, processBA, "it.melsanix.ilgiornaledellaRoma", "it.melsanix.ilgiornaledellaRoma.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so views created for this instance start numbering from zero
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode path: SHELL is raised only on the very first creation, then CREATE with all
        // runtime objects, after which the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "it.melsanix.ilgiornaledellaRoma.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run first (once per process), then per-activity globals. activity_create
        // reads fields that _globals assigns, so this order must stay.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the first activity_create so later recreations report false.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection, and only on Honeycomb or later. A
        // failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
    @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so an item named "Share" raises
			// share_click and matches the lowercase handler names.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home id is handled here. Every other item falls through to the default
    // behaviour.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event name plus _click, with the item title as sender. It always returns
	 * true, so Android treats every click as consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class that is handed to the ad helper as the event target in the ad subs below.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				// Back is handled asynchronously, so onKeyDown returns true before the handler's
				// answer is known. If the handler later returns false, runDirectly calls finish.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress outside onKeyDown. kc carries the key code when the object is posted
	 * to the handler.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true answer consumes the key. A false answer on Back finishes the activity and
		 * still consumes the key. A false answer on any other key lets onKeyDown fall through to
		 * the default. Example: the handler returns false for KEYCODE_BACK, so finish() runs and
		 * true is returned.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
			
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// The message box is dismissed before activity_pause is raised; the isDismissing flag set
		// here is cleared again further down.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only a pause that is not finishing records this instance; a finishing instance leaves
        // nothing behind to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
    public void onDestroy() {
        super.onDestroy();
		// Clears the weak reference so a destroyed instance is not targeted by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }        
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and, when run, checks that it is still mostCurrent. A resume
     * posted for an instance that has since paused or been replaced is dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // mostCurrent is read once into a local so both checks and the event see the same
            // instance.
            main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
                if (mc != main.mostCurrent)
                    return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and recreates the per-activity view wrappers
	 * and ad helper.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

    /**
     * Non-short-circuit OR over the mostCurrent field of main and each listed screen. It returns
     * true when any of them is current.
     */
    public static boolean isAnyActivityVisible() {
        return mostCurrent != null | info.mostCurrent != null | romalive.mostCurrent != null
                | asromasito.mostCurrent != null | contattami.mostCurrent != null | conferenceleague.mostCurrent != null
                | forzaromainfo.mostCurrent != null | ilromanista.mostCurrent != null | sportitalia.mostCurrent != null
                | dimarziopedulla.mostCurrent != null | skymediacalcionews.mostCurrent != null
                | topcalcio24.mostCurrent != null | browserdg.mostCurrent != null | giornaligct.mostCurrent != null
                | laroma24it.mostCurrent != null | privacypolicy.mostCurrent != null | radiosportiva.mostCurrent != null
                | risultatilive.mostCurrent != null | seriea.mostCurrent != null | sitodgweblab.mostCurrent != null
                | twitterroma.mostCurrent != null | vocegiallorossa.mostCurrent != null;
    }

    /**
     * Calls each listed module's _process_globals once, in a fixed order starting with dateutils
     * and this class. The flag is set before the calls, so if one throws, the exception is
     * rethrown as a RuntimeException and a later call does not retry.
     */
    public static void initializeProcessGlobals() {
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                dateutils._process_globals();
                _process_globals();
                info._process_globals();
                romalive._process_globals();
                asromasito._process_globals();
                contattami._process_globals();
                conferenceleague._process_globals();
                forzaromainfo._process_globals();
                ilromanista._process_globals();
                sportitalia._process_globals();
                dimarziopedulla._process_globals();
                skymediacalcionews._process_globals();
                topcalcio24._process_globals();
                browserdg._process_globals();
                firebasemessaging._process_globals();
                giornaligct._process_globals();
                laroma24it._process_globals();
                privacypolicy._process_globals();
                radiosportiva._process_globals();
                risultatilive._process_globals();
                seriea._process_globals();
                sitodgweblab._process_globals();
                starter._process_globals();
                twitterroma._process_globals();
                vocegiallorossa._process_globals();
                xuiviewsutils._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    // XORs the bytes in place with the package name, version name, version code and a value derived from seed
    public static String decodeString(final byte[] data, final int seed) throws Exception {
        // The work runs in an anonymous Runnable's instance initializer, which executes on
        // construction; run itself is empty. Each of the four key slots is applied over the whole
        // array in turn, cycling by pos % slot length. The array is changed in place before being
        // read as UTF-8, so the caller's bytes no longer hold their input afterwards.
        new Runnable() {
            {
                int mixed = seed / 9 + 501319;
                // The package-derived slots are filled only on the first call and reused after
                // that; only slot 3 depends on seed.
                if (main.bb == null) {
                    main.bb = new byte[4][];
                    main.bb[0] = BA.packageName.getBytes("UTF8");
                    main.bb[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName
                            .getBytes("UTF8");
                    if (main.bb[1].length == 0) {
                        main.bb[1] = "".getBytes("UTF8");
                    }
                    // Only the low byte of versionCode is kept in this single-byte slot.
                    main.bb[2] = new byte[]{(byte) BA.applicationContext.getPackageManager()
                            .getPackageInfo(BA.packageName, 0).versionCode};
                }
                // Splits mixed big-endian: for mixed 0x01020304 the slot holds 1, 2, 3, 4.
                main.bb[3] = new byte[]{(byte) (mixed >>> 24), (byte) (mixed >>> 16), (byte) (mixed >>> 8), (byte) mixed};
                for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                    int pos = 0;
                    try {
                        for (; pos < data.length; pos++) {
                            data[pos] ^= main.bb[keyIndex][pos % main.bb[keyIndex].length];
                        }
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }

            @Override
            public void run() {}
        };
        return new String(data, "UTF8");
    }

/**
 * Process-level timers, created in _process_globals and wired to their tick subs in
 * _activity_create. The two sostieni timers switch each other on and off, alternating the support
 * button between two sizes.
 */
public static anywheresoftware.b4a.objects.Timer _sostienitimer = null;
public static anywheresoftware.b4a.objects.Timer _sostienitimer2 = null;
public static anywheresoftware.b4a.objects.Timer _grazietimer = null;
public static anywheresoftware.b4a.objects.Timer _guardavideotimer = null;
public static anywheresoftware.b4a.objects.Timer _guardavideotimer2 = null;
/**
 * Set to 0 in _activity_create and _process_globals. _activity_resume shows ad 1 only while it is
 * 0, and no sub in this class sets it to anything else.
 */
public static int _startupstage = 0;
public static anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
/**
 * 1 while a reward started from the support button is awaited. The reward subs show the thanks
 * panel only when it is 1, and _timergrazie_tick sets it back to 0.
 */
public static int _rewardpending = 0;
/**
 * Ad tag passed when the open ad is loaded; _globals resets it to the empty string.
 */
public static String _adtag = "";
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * A single bitmap wrapper reused for every asset image in _activity_create. Each Initialize
 * replaces the previous bitmap after that bitmap has been handed to its view.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapholder = null;
public anywheresoftware.b4a.objects.ButtonWrapper _logobutton = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _topadview = null;
public anywheresoftware.b4a.objects.ButtonWrapper _twitterbutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _radiosportbutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _topcalciobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _risultatibutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _forzaromainfobutton = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageforzaroma = null;
public anywheresoftware.b4a.objects.ButtonWrapper _infobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonblog = null;
public anywheresoftware.b4a.objects.ButtonWrapper _ilromanistabutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _asromasitobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _vocegiallorossabutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _dimarziopedullabutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _laroma24itbutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _romalivebutton = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _chiudibutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonlegaseriea = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonconferencel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sportitaliabutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonsostieniapp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonskymediacalcionews = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttongiornali = null;
public anywheresoftware.b4a.objects.ButtonWrapper _dgbrowserbutton = null;
/**
 * Thanks panel, shown by the reward subs and hidden again by _timergrazie_tick.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel5 = null;
/**
 * Ad helper, created in _globals and initialized in _activity_create before any other ad call.
 */
public adshelper _adshelper = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _popupplayer = null;
/**
 * Prompt panel, shown by the video timers once the popup sound plays and hidden by either of its
 * two buttons.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonsiguardovideo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonforsepiutardi = null;
public dateutils _dateutils = null;
public info _info = null;
public romalive _romalive = null;
public asromasito _asromasito = null;
public contattami _contattami = null;
public conferenceleague _conferenceleague = null;
public forzaromainfo _forzaromainfo = null;
public ilromanista _ilromanista = null;
public sportitalia _sportitalia = null;
public dimarziopedulla _dimarziopedulla = null;
public skymediacalcionews _skymediacalcionews = null;
public topcalcio24 _topcalcio24 = null;
public browserdg _browserdg = null;
public firebasemessaging _firebasemessaging = null;
public giornaligct _giornaligct = null;
public laroma24it _laroma24it = null;
public privacypolicy _privacypolicy = null;
public radiosportiva _radiosportiva = null;
public risultatilive _risultatilive = null;
public seriea _seriea = null;
public sitodgweblab _sitodgweblab = null;
public starter _starter = null;
public twitterroma _twitterroma = null;
public vocegiallorossa _vocegiallorossa = null;
public xuiviewsutils _xuiviewsutils = null;
/**
 * Loads the Main layout, starts the open ad and the consent flow, then skins each button from an
 * asset image through the shared _bitmapholder. The timers get their event names and intervals:
 * both sostieni timers 1 s, thanks 4 s, video prompts 180000 ms (3 min) and 300000 ms (5 min).
 * Only the first sostieni timer is enabled here; the first video timer is enabled at the end of
 * the consent flow.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// LoadLayout must come first; every view wrapper used below is bound by it.
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
mostCurrent._adshelper._initialize(processBA);
mostCurrent._adshelper._loadopenad(_adtag,main.getObject(),"OpenAd");
// Consent runs as a resumable sub. This call returns at its first wait, so the lines below run
// before any banner or rewarded ad is loaded.
_checkconsentandaddads();
_startupstage = (int) (0);
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"forzaRoma.png");
mostCurrent._imageforzaroma.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoAz.png");
mostCurrent._logobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buTwitter.png");
mostCurrent._twitterbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttForzaRomaInfo.png");
mostCurrent._forzaromainfobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"infobut.png");
mostCurrent._infobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtFanShop.png");
mostCurrent._buttonblog.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttRomalive.png");
mostCurrent._romalivebutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"butSkyMediaCalcioNews.png");
mostCurrent._buttonskymediacalcionews.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RisultatiLive.png");
mostCurrent._risultatibutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttilRomanistaEu.png");
mostCurrent._ilromanistabutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"butVocegiallorossait.png");
mostCurrent._vocegiallorossabutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DiMarziobutt.png");
mostCurrent._dimarziopedullabutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttgiornali.png");
mostCurrent._buttongiornali.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttasromasito.png");
mostCurrent._asromasitobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtChiudi.png");
mostCurrent._chiudibutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttlegaseriea.png");
mostCurrent._buttonlegaseriea.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"butteuropaleague.png");
mostCurrent._buttonconferencel.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttsportitalia.png");
mostCurrent._sportitaliabutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SostieniAPPbutt.png");
mostCurrent._buttonsostieniapp.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
mostCurrent._bitmapholder.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttondgbrowser.png");
mostCurrent._dgbrowserbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapholder.getObject()));
// Enabled right away. Its tick enables the second timer, and the second timer's tick re-enables
// this one, so they alternate every second.
_sostienitimer.Initialize(processBA,"timerSostieniAPP",(long) (1000));
_sostienitimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_sostienitimer2.Initialize(processBA,"timerSostieniAPP2",(long) (1000));
_grazietimer.Initialize(processBA,"timerGrazie",(long) (4000));
_guardavideotimer.Initialize(processBA,"timerGuardaVideo",(long) (180000));
_guardavideotimer2.Initialize(processBA,"timerGuardaVideo2",(long) (300000));
return "";
}
/**
 * Pauses ads only when the user is closing the activity, not on a plain pause.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
mostCurrent._adshelper._pauseads();
 };
return "";
}
/**
 * Shows ad 1 on every resume, as long as _startupstage is 0.
 */
public static String  _activity_resume() throws Exception{
if (_startupstage==0) { 
mostCurrent._adshelper._showad((int) (1));
 };
return "";
}
/**
 * Opens the AsRomaSito screen by name, then plays a short fade on the button. The button is set
 * visible with a 100 ms animation, and a 5 ms alpha animation from 1 to 0 is stored in its tag and
 * started. Most other button subs repeat this pattern with their own target.
 */
public static String  _asromasitobutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("AsRomaSito"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._asromasitobutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._asromasitobutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._asromasitobutton.getObject()));
return "";
}
/**
 * Banner callbacks only log. The BannerAd event prefix comes from Initialize2 in _loadads.
 */
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_ReceiveAd",0);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_ReceiveAd",0);
return "";
}
/**
 * Opens a web page through a VIEW intent pinned to a fixed browser package, then plays the usual
 * fade on the button.
 */
public static String  _buttonblog_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize("android.intent.action.VIEW","https://www.amazon.it/yourfanshop?selectedTeamName=AS+Roma&team=4352509031&refinement=all&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG&linkId=YOUR_LINK_ID&language=it_IT&ref_=as_li_ss_tl");
_intent1.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonblog.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._buttonblog.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._buttonblog.getObject()));
return "";
}
public static String  _buttonconferencel_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("ConferenceLeague"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonconferencel.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._buttonconferencel.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._buttonconferencel.getObject()));
return "";
}
/**
 * Later choice on the video prompt: stops the first video timer and arms the second one for
 * another prompt in 5 minutes. It then hides the panel and shows ad 1.
 */
public static String  _buttonforsepiutardi_click() throws Exception{
_guardavideotimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_guardavideotimer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adshelper._showad((int) (1));
return "";
}
public static String  _buttongiornali_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("GiornaliGCT"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttongiornali.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._buttongiornali.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._buttongiornali.getObject()));
return "";
}
public static String  _buttonlegaseriea_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SerieA"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonlegaseriea.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._buttonlegaseriea.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._buttonlegaseriea.getObject()));
return "";
}
/**
 * Yes choice on the video prompt: stops the first video timer, hides the prompt, and runs the
 * support flow as if the support button had been tapped.
 */
public static String  _buttonsiguardovideo_click() throws Exception{
_guardavideotimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_buttonsostieniapp_click();
return "";
}
public static String  _buttonskymediacalcionews_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SkyMediaCalcioNews"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonskymediacalcionews.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._buttonskymediacalcionews.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._buttonskymediacalcionews.getObject()));
return "";
}
/**
 * Marks a reward as pending, then shows a rewarded video if one is ready, otherwise a rewarded
 * interstitial, and plays the fade on the button. The pending flag is what lets the reward subs
 * show the thanks panel.
 */
public static String  _buttonsostieniapp_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
_rewardpending = (int) (1);
if (mostCurrent._adshelper._isrewardedvideoready()) { 
mostCurrent._adshelper._showrewardedvideo();
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardedVideo Show",0);
 }else {
mostCurrent._adshelper._showrewardedinterstitial();
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardedInterstitial Show",0);
 };
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonsostieniapp.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._buttonsostieniapp.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._buttonsostieniapp.getObject()));
return "";
}
/**
 * Starts the consent state machine with a null parent. The resume call runs it up to its first
 * WaitFor.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * Each case is a state. A WaitFor stores the next state and returns, and resume is called again
 * with the event result. Flow: wait for mobileads_ready (8). If consent is UNKNOWN, request the
 * form and wait for complete (3, 9). If consent is REQUIRED and privacy options are required, show
 * that form and wait (6, 10). Finally, log, load ads and start the video timer (7). State -1 ends
 * the loop.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(main parent) {
this.parent = parent;
}
/**
 * parent stays null here. parent.mostCurrent still works because mostCurrent is static and Java
 * resolves it through the class, so no null dereference happens.
 */
main parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _mobileads = null;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_mobileads = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// Initialize's return value is what WaitFor waits on; the flow resumes in state 8 when
// mobileads_ready arrives.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _mobileads.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("","After MobileAds_Ready",anywheresoftware.b4a.keywords.constants.Colors.Magenta);
 // "if (true) break" leaves only the switch, so the while loop continues with the state just set.
 if (true) break;

case 1:
this.state = 4;
// Any status other than UNKNOWN skips the consent form and goes straight to state 4.
if ((parent.mostCurrent._adshelper._getconsentstatus()).equals("UNKNOWN")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._adshelper._requestconsentform(anywheresoftware.b4a.keywords.Common.False));
this.state = 9;
return;
case 9:
this.state = 4;
// The boolean result of the complete event arrives in result[0].
_success = ((Boolean) result[0]);
 if (true) break;

case 4:
this.state = 7;
// Both conditions must hold; otherwise state 7 runs directly.
if ((parent.mostCurrent._adshelper._getconsentstatus()).equals("REQUIRED") && parent.mostCurrent._adshelper._isprivacyoptionsrequired()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._adshelper._showprivacyoptionsform());
this.state = 10;
return;
case 10:
this.state = 7;
_success = ((Boolean) result[0]);
 if (true) break;

case 7:
// Final state: -1 makes the next loop pass return. Ads are loaded and the first video timer starts
// only after consent has been settled.
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("","Consent: "+parent.mostCurrent._adshelper._getconsentstatus(),0);
_loadads();
_guardavideotimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

            }
        }
    }
}
/**
 * Closes every activity in this task, then plays the usual fade on the button.
 */
public static String  _chiudibutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
_closeallactivities();
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._chiudibutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._chiudibutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._chiudibutton.getObject()));
return "";
}
/**
 * Calls finishAffinity by reflection on the context taken from processBA.
 */
public static String  _closeallactivities() throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_jo.RunMethod("finishAffinity",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public static String  _dgbrowserbutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("BrowserDG"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._dgbrowserbutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._dgbrowserbutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._dgbrowserbutton.getObject()));
return "";
}
public static String  _dimarziopedullabutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("DiMarzioPedulla"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._dimarziopedullabutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._dimarziopedullabutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._dimarziopedullabutton.getObject()));
return "";
}
public static String  _forzaromainfobutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("ForzaRomaInfo"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._forzaromainfobutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._forzaromainfobutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._forzaromainfobutton.getObject()));
return "";
}
/**
 * Recreates the per-activity view wrappers and helpers, and resets _rewardpending and _adtag. It
 * runs from initializeGlobals on each activity creation, before activity_create calls LoadLayout.
 */
public static String  _globals() throws Exception{
mostCurrent._bitmapholder = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._logobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topadview = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._twitterbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._radiosportbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topcalciobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._risultatibutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._forzaromainfobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageforzaroma = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._infobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonblog = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._ilromanistabutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._asromasitobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._vocegiallorossabutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._dimarziopedullabutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._laroma24itbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._romalivebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._chiudibutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonlegaseriea = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonconferencel = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sportitaliabutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonsostieniapp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonskymediacalcionews = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttongiornali = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._dgbrowserbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel5 = new anywheresoftware.b4a.objects.PanelWrapper();
_rewardpending = (int) (0);
_adtag = "";
mostCurrent._adshelper = new adshelper();
mostCurrent._popupplayer = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._buttonsiguardovideo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonforsepiutardi = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Handlers for the iad event prefix; each one only logs. The receive message says the ad is kept
 * for later display.
 */
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Opened",0);
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Failed: "+_errorcode,0);
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Annuncio ricevuto. Ora attendiamo il momento giusto per mostrare l'annuncio.",0);
return "";
}
public static String  _ilromanistabutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("ilRomanista"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._ilromanistabutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._ilromanistabutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._ilromanistabutton.getObject()));
return "";
}
public static String  _infobutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Info"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._infobutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._infobutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._infobutton.getObject()));
return "";
}
public static String  _laroma24itbutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(""));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._laroma24itbutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._laroma24itbutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._laroma24itbutton.getObject()));
return "";
}
/**
 * Gets a size map from the helper and places the banner at the bottom: x 0, top = 100% of the
 * activity height minus the ad height. Example: a 2000 px tall activity with a 150 px banner gives
 * top 1850. It then loads the banner and preloads one rewarded video and one rewarded
 * interstitial, whose events return with the RewardAd and RewardedInterstitialAd prefixes.
 */
public static String  _loadads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _adsize = null;
_adsize = mostCurrent._adshelper._getadsize();
mostCurrent._topadview.Initialize2(mostCurrent.activityBA,"BannerAd","",_adsize.Get((Object)("native")));
// Width and height come from the map as objects and are converted with ObjectToNumber. A missing
// key would reach the conversion as the map's return for an absent entry.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._topadview.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(double)(BA.ObjectToNumber(_adsize.Get((Object)("height"))))),(int) ((BA.ObjectToNumber(_adsize.Get((Object)("width"))))),(int) ((BA.ObjectToNumber(_adsize.Get((Object)("height"))))));
mostCurrent._topadview.LoadAd();
mostCurrent._adshelper._loadrewardedvideo("",main.getObject(),"RewardAd");
anywheresoftware.b4a.keywords.Common.LogImpl("","Carico RewardedVideo",0);
mostCurrent._adshelper._loadrewardedinterstitial("",main.getObject(),"RewardedInterstitialAd");
anywheresoftware.b4a.keywords.Common.LogImpl("","Carico RewardedInterstitial",0);
return "";
}
public static String  _logobutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(""));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._logobutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._logobutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._logobutton.getObject()));
return "";
}
/**
 * Empty subs named after the events that WaitFor waits on in the consent flow.
 */
public static void  _complete(boolean _success) throws Exception{
}
public static void  _mobileads_ready() throws Exception{
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OpenAd_FailedToReceiveAd ErrorCode="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_errorcode)),anywheresoftware.b4a.keywords.constants.Colors.Green);
return "";
}
public static String  _openad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OpenAd_ReceiveAd",anywheresoftware.b4a.keywords.constants.Colors.Green);
return "";
}
/**
 * Creates the XUI object and the five timers and resets _startupstage. It is called once through
 * initializeProcessGlobals, so the timers survive activity recreation.
 */
public static String  _process_globals() throws Exception{
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_sostienitimer = new anywheresoftware.b4a.objects.Timer();
_sostienitimer2 = new anywheresoftware.b4a.objects.Timer();
_grazietimer = new anywheresoftware.b4a.objects.Timer();
_guardavideotimer = new anywheresoftware.b4a.objects.Timer();
_guardavideotimer2 = new anywheresoftware.b4a.objects.Timer();
_startupstage = (int) (0);
return "";
}
public static String  _radiosportbutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("RadioSportiva"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._radiosportbutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._radiosportbutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._radiosportbutton.getObject()));
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardAd_FailedToReceiveAd ErrorCode="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_errorcode)),anywheresoftware.b4a.keywords.constants.Colors.Green);
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.constants.Colors.Green);
return "";
}
/**
 * Reads amount and type from the reward object through getAmount and getType and logs them. Only
 * if a reward was pending does it show the thanks panel with a 4000 ms fade and start the 4 s
 * thanks timer. The next rewarded video is preloaded either way.
 */
public static String  _rewardad_rewarded(Object _rewardinfo) throws Exception{
anywheresoftware.b4j.object.JavaObject _ri = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardAd_Rewarded",anywheresoftware.b4a.keywords.constants.Colors.Green);
_ri = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _rewardinfo);
_amount = (int) (BA.ObjectToNumber(_ri.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_ri.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
if (_rewardpending==1) { 
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
_grazietimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel5.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (4000));
mostCurrent._panel5.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._panel5.getObject()));
 };
mostCurrent._adshelper._loadrewardedvideo("",main.getObject(),"RewardAd");
anywheresoftware.b4a.keywords.Common.LogImpl("","Carico RewardedVideo",0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardedInterstitialAd_FailedToReceiveAd ErrorCode="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_errorcode)),anywheresoftware.b4a.keywords.constants.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.constants.Colors.Green);
return "";
}
/**
 * Same as _rewardad_rewarded, but it preloads the next rewarded interstitial instead.
 */
public static String  _rewardedinterstitialad_rewarded(Object _rewardinfo) throws Exception{
anywheresoftware.b4j.object.JavaObject _ri = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.constants.Colors.Green);
_ri = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _rewardinfo);
_amount = (int) (BA.ObjectToNumber(_ri.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_ri.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("","Rewarded: "+BA.NumberToString(_amount)+" -> "+_type,0);
if (_rewardpending==1) { 
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
_grazietimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel5.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (4000));
mostCurrent._panel5.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._panel5.getObject()));
 };
mostCurrent._adshelper._loadrewardedinterstitial("",main.getObject(),"RewardedInterstitialAd");
anywheresoftware.b4a.keywords.Common.LogImpl("","Carico RewardedInterstitial",0);
return "";
}
public static String  _risultatibutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("RisultatiLive"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._risultatibutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._risultatibutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._risultatibutton.getObject()));
return "";
}
public static String  _romalivebutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("RomaLive"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._romalivebutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._romalivebutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._romalivebutton.getObject()));
return "";
}
public static String  _sportitaliabutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Sportitalia"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._sportitaliabutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._sportitaliabutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._sportitaliabutton.getObject()));
return "";
}
/**
 * One-shot: disables itself 4 s after the reward, hides the thanks panel, clears the pending flag
 * and shows ad 1.
 */
public static String  _timergrazie_tick() throws Exception{
_grazietimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
_rewardpending = (int) (0);
mostCurrent._adshelper._showad((int) (1));
return "";
}
/**
 * Reinitializes the player and plays popup.aac from assets once. The prompt panel is shown and the
 * timer stopped only when playback reports it has started; otherwise the timer ticks again 3
 * minutes later.
 */
public static String  _timerguardavideo_tick() throws Exception{
mostCurrent._popupplayer.Initialize();
mostCurrent._popupplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"popup.aac");
mostCurrent._popupplayer.setLooping(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._popupplayer.Play();
if (mostCurrent._popupplayer.IsPlaying()) { 
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
_guardavideotimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("","TimerGuardaVideo Tick",0);
return "";
}
/**
 * Same as the first prompt timer but on a 5 minute interval; it is enabled by the later button.
 */
public static String  _timerguardavideo2_tick() throws Exception{
mostCurrent._popupplayer.Initialize();
mostCurrent._popupplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"popup.aac");
mostCurrent._popupplayer.setLooping(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._popupplayer.Play();
if (mostCurrent._popupplayer.IsPlaying()) { 
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
_guardavideotimer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("","TimerGuardaVideo2 Tick",0);
return "";
}
/**
 * Shrinks the support button to 8% of the width at 46% from the left, then hands over to the
 * second timer. Example: on a 1000 px wide screen the button sits at left 460 with size 80,
 * centred at 500.
 */
public static String  _timersostieniapp_tick() throws Exception{
mostCurrent._buttonsostieniapp.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
_sostienitimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_sostienitimer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Grows the button to 12% at 44% from the left, keeping the same centre (440 + 120/2 = 500 on 1000
 * px), and hands back to the first timer.
 */
public static String  _timersostieniapp2_tick() throws Exception{
mostCurrent._buttonsostieniapp.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (44),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
_sostienitimer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_sostienitimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Opens TopCalcio24 without the fade the other buttons play.
 */
public static String  _topcalciobutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("TopCalcio24"));
return "";
}
public static String  _twitterbutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("TwitterRoma"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._twitterbutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._twitterbutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._twitterbutton.getObject()));
return "";
}
public static String  _vocegiallorossabutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Vocegiallorossa"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._vocegiallorossabutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._vocegiallorossabutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._vocegiallorossabutton.getObject()));
return "";
}

/**
 * Record holding a native object plus pixel width and height. Initialize marks it initialized with
 * a new empty Object and zero size, and toString formats its fields through BA.TypeToString.
 */
public static class _adsize{
public boolean IsInitialized;
public Object Native;
public int Width;
public int Height;
public void Initialize() {
IsInitialized = true;
Native = new Object();
Width = 0;
Height = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
}
