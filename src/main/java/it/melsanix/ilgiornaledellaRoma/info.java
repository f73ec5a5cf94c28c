/*
 * Runs one Android screen inside the B4A runtime: a grid of image buttons that open other screens
 * or web pages, three adaptive banner ads, and a button that plays rewarded ads. Android
 * lifecycle, key and menu callbacks are passed to the shared processBA as named events such as
 * "activity_create", "activity_resume" and "activity_keypress", which reach the static underscore
 * methods further down. Creation has two phases: onCreate installs an empty BALayout,
 * WaitForLayout polls until it has a width, and afterFirstLayout then builds activityBA, runs the
 * globals and raises create and resume. The static mostCurrent names the live instance, and every
 * handler reads its views through it. The three Timer fields are static and shared across
 * instances; two of them hand off to each other to pulse the size of _buttoncaffe.
 */
package it.melsanix.ilgiornaledellaRoma;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The Android lifecycle methods below do no screen work themselves; they forward to processBA
 * events or hooks and guard against stale instances through mostCurrent.
 */
public class info extends Activity implements B4AActivity{
	/**
	 * Created in _process_globals and given their intervals in _activity_create: 1000 ms for both
	 * _timersostieniapp timers and 4000 ms for _timergrazie.
	 */
	public static Timer _timersostieniapp;
	public static Timer _timersostieniapp2;
	public static Timer _timergrazie;
	/**
	 * Set in onCreate and onResume, cleared in onPause unless dontPause is true; WaitForLayout,
	 * afterFirstLayout, ResumeMessage and every event handler read it.
	 */
	public static info mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by the WaitForLayout run that finds a
	 * measured layout, which ends the polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has run; it is passed as _firsttime
	 * and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide and created by the first onCreate only, so later instances reuse it and its
	 * registered handlers.
	 */
	public static BA processBA;
	/**
	 * Per-instance and null until afterFirstLayout, which is how onResume tells that creation has
	 * not finished yet.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem; while it is null onCreateOptionsMenu returns false and no
     * menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance paused without finishing, so the next onCreate can finish it;
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark
     * processBA as paused.
     */
    public static boolean dontPause;
    /**
     * Tri-state cache: null until the first key press, then whether an activity_keypress handler
     * exists, so the lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    /**
     * Passed to the adshelper load calls in _loadads as the class that receives the reward events.
     */
    public static Class<?> getObject() {
		return info.class;
	}
	/**
	 * Phase one of creation: set up or reuse processBA, attach an empty layout, then wait for it
	 * to be measured before raising any event into the screen code.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process builds processBA, registers this class with it through
		// loadHtSubs and records the display density as BALayout's device scale.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "it.melsanix.ilgiornaledellaRoma", "it.melsanix.ilgiornaledellaRoma.info");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A later instance finishes the previous one recorded in onPause if it is still alive
			// and is not this same object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (info).");
				p.finish();
			}
		}
		// The activity counts as paused until afterFirstLayout clears the flag after
		// activity_create has run.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before any content is set, so this call must stay ahead
		// of setContentView.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Cleared so that no event reaches an old activityBA until afterFirstLayout stores a weak
        // reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is started here only when startFromActivity returns true; wl is
        // also handed to startFromActivity.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself every 5 ms until the layout has a width, then pins its size and runs
	 * afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A run that was already queued does nothing once an earlier run has completed the
			// layout.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means Android has not measured the layout yet.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel height and width into the LayoutParams so the layout keeps
			// that size from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Phase two of creation, entered once per instance from WaitForLayout, and skipped if a newer
	 * instance has become current meanwhile.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The per-activity BA is bound to this layout and parented to processBA; the weak
		// reference stored next lets processBA reach it without keeping the activity alive.
		activityBA = new BA(this, layout, processBA, "it.melsanix.ilgiornaledellaRoma", "it.melsanix.ilgiornaledellaRoma.info");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared ViewWrapper.lastId counter to 0 before this activity's views are
        // created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is raised once per process and CREATE hands over the context
        // objects, after which _activity is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "it.melsanix.ilgiornaledellaRoma.info", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals and then _globals must run before activity_create, because
        // _activity_create calls methods on the wrappers _globals creates; without them those
        // calls would hit null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (info) Create, isFirst = " + isFirst + " **");
        // Dispatches to _activity_create with isFirst as its _firsttime argument.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent is checked again after activity_create, so resume is raised only if this
		// instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (info) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called by reflection so the menu is
        // rebuilt with any items added during activity_create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items are only collected here; they appear the next time Android calls onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems unless the oncreateoptionsmenu hook handles it.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick handler exists; errors are printed and menu building
            // goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and the menuItems list is skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each item gets its title, an optional icon, show-as-action-if-room on API 11 and
			// later when addToBar is set, and a click listener.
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
			// The event name is lowercased with BA.cul, so an item whose eventName is "mnuInfo"
			// raises "mnuinfo_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The action bar home button becomes the activity_actionbarhomeclick event and is reported
        // as handled; any other item goes to the default handling.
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
        // The hook's result is ignored and true is returned, so the menu is always allowed to
        // show.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
    }
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Focus changes are raised only when a handler exists, with hasFocus as its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Raised with the item title as the sender and eventName plus "_click" as the event;
			// returning true marks the click consumed.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	    /**
	     * Key presses go to the onkeydown hook first, then to activity_keypress if that handler
	     * exists, and otherwise to the default Android handling.
	     */
	    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is reported as handled at once and
			// activity_keypress runs afterwards from the handler queue; HandleKeyDelayed then
			// decides whether to finish.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && 
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler inline, and fall through to super when it returns
				// false.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * kc is set only for the posted back-key path; the inline path passes the key code straight to
	 * runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result consumes the key; a false result on the back key finishes the
		 * activity here, since the key was already reported as consumed and default back handling
		 * will not follow. For example, back with a handler returning False calls finish() and
		 * returns true, while any other key returning False returns false.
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
    /**
     * Same pattern as onKeyDown for activity_keyup, but with no delayed path; a null or true
     * result consumes the key.
     */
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
		// Android keeps returning the launching intent from getIntent unless setIntent stores the
		// new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause with UserClosed set to isFinishing, and unless dontPause is set,
     * detaches this instance from mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout never ran, so there is nothing to pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any message box still open is dismissed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (info) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (info) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Clearing mostCurrent makes queued ResumeMessage and WaitForLayout runs for this instance
        // return early.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is remembered so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne no matter which instance it refers to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current and posts the resume event instead of raising it inline; during
     * creation afterFirstLayout raises resume itself.
     */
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
     * Holds the activity weakly so a queued message cannot keep a destroyed activity alive, and
     * drops the event if that activity is no longer mostCurrent when it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			info current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (info) Resume **");
		    if (current != mostCurrent)
		        return;
		    // The resume event is raised with this instance's _activity as its sender.
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first; the hook receives only the request and result codes,
		// without the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising "globals" runs _globals, which gives each new instance fresh view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        // One activity_permissionresult event is raised per permission, in the order the permissions
        // were requested.
        if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
            o = new Object[] {permissions[i], true};
        else
            o = new Object[] {permissions[i], false};
        
        // Each (permission, granted) pair is queued through raiseEventFromDifferentThread rather
        // than run inline.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        
    }
    
}

/**
 * Looks up the class "<package>.main" by reflection and runs its static initializeProcessGlobals;
 * any failure is rethrown as RuntimeException, so creation stops instead of going on without
 * process globals.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The view wrappers are created empty in _globals, and _activity_create uses them only after
 * LoadLayout("Info") has run.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _privacybutton = null;
/**
 * One BitmapWrapper is reused for every button image; each Initialize replaces the previous
 * bitmap, so each button gets its image before the next load.
 */
public CanvasWrapper.BitmapWrapper bitmapWrapper = null;
public anywheresoftware.b4a.objects.ButtonWrapper _altreappbutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _mainbutton = null;
/**
 * Three banners placed by _loadads at different heights, each sized by _buildadsize.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper topAdView = null;

public anywheresoftware.b4a.admobwrapper.AdViewWrapper bottomAdView = null;


public anywheresoftware.b4a.admobwrapper.AdViewWrapper lowerAdView = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sitobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _logobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sostienibutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnoffertelampo = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncaffe = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonaggiornaapp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmail = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _appgitaliano = null;
/**
 * Created in _globals and initialized in _loadads before either rewarded format is loaded.
 */
public adshelper _adshelper = null;
public b4a.example.dateutils _dateutils = null;
public it.melsanix.ilgiornaledellaRoma.main _main = null;
public it.melsanix.ilgiornaledellaRoma.romalive _romalive = null;
public it.melsanix.ilgiornaledellaRoma.asromasito _asromasito = null;
public it.melsanix.ilgiornaledellaRoma.contattami _contattami = null;
public it.melsanix.ilgiornaledellaRoma.conferenceleague _conferenceleague = null;
public it.melsanix.ilgiornaledellaRoma.forzaromainfo _forzaromainfo = null;
public it.melsanix.ilgiornaledellaRoma.ilromanista _ilromanista = null;
public it.melsanix.ilgiornaledellaRoma.sportitalia _sportitalia = null;
public it.melsanix.ilgiornaledellaRoma.dimarziopedulla _dimarziopedulla = null;
public it.melsanix.ilgiornaledellaRoma.skymediacalcionews _skymediacalcionews = null;
public it.melsanix.ilgiornaledellaRoma.topcalcio24 _topcalcio24 = null;
public it.melsanix.ilgiornaledellaRoma.browserdg _browserdg = null;
public it.melsanix.ilgiornaledellaRoma.firebasemessaging _firebasemessaging = null;
public it.melsanix.ilgiornaledellaRoma.giornaligct _giornaligct = null;
public it.melsanix.ilgiornaledellaRoma.laroma24it _laroma24it = null;
public it.melsanix.ilgiornaledellaRoma.privacypolicy _privacypolicy = null;
public it.melsanix.ilgiornaledellaRoma.radiosportiva _radiosportiva = null;
public it.melsanix.ilgiornaledellaRoma.risultatilive _risultatilive = null;
public it.melsanix.ilgiornaledellaRoma.seriea _seriea = null;
public it.melsanix.ilgiornaledellaRoma.sitodgweblab _sitodgweblab = null;
public it.melsanix.ilgiornaledellaRoma.starter _starter = null;
public it.melsanix.ilgiornaledellaRoma.twitterroma _twitterroma = null;
public it.melsanix.ilgiornaledellaRoma.vocegiallorossa _vocegiallorossa = null;
public it.melsanix.ilgiornaledellaRoma.xuiviewsutils _xuiviewsutils = null;
/**
 * Loads the "Info" layout, adds the ads on top of it, gives each button its background image from
 * the assets folder, and starts the size pulse on _buttoncaffe.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Info",mostCurrent.activityBA);
// Called after LoadLayout, so the banner views are added after the layout's views.
_loadads();
mostCurrent.bitmapWrapper.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"privacyButton.png");
mostCurrent._privacybutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"altreAppButton.png");
mostCurrent._altreappbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dgpubb.png");
mostCurrent._logobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttonSchermPrinc.png");
mostCurrent._mainbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sito.png");
mostCurrent._sitobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttonofferteSmartphone.png");
mostCurrent._sostienibutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButDlogTech.png");
mostCurrent._btnoffertelampo.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtPubCaffe.png");
mostCurrent._buttoncaffe.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MailContattiButt.png");
mostCurrent._buttonmail.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"AggiornaApp.png");
mostCurrent._buttonaggiornaapp.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.bitmapWrapper.getObject()));
// Only _timersostieniapp is enabled here; the first tick of _timersostieniapp enables
// _timersostieniapp2, and _timergrazie is enabled only when a reward arrives.
_timersostieniapp.Initialize(processBA,"timerSostieniAPP",(long)(1000));
_timersostieniapp.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timersostieniapp2.Initialize(processBA,"timerSostieniAPP2",(long)(1000));
_timergrazie.Initialize(processBA,"timerGrazie",(long)(4000));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Every click handler follows one pattern: start the target, then make the button visible over 100
 * ms and run a 5 ms alpha animation from 1 to 0 on it, with the animation object kept in the
 * button's tag.
 */
public static String  _altreappbutton_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// Each "~" becomes a double quote, so a query written as pub:~Name~ is sent as pub:"Name".
_i.Initialize(_i.ACTION_VIEW,"market://search?q=pub:~Acme Apps~".replace("~",anywheresoftware.b4a.keywords.Common.QUOTE));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._altreappbutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._altreappbutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._altreappbutton.getObject()));
return "";
}
public static String  _appgitaliano_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://play.google.com/store/apps/details?id=it.melsanix.ilGiornaleitaliano");
// SetComponent aims the intent at the package named here, so the system does not offer a choice of
// apps.
_i.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._appgitaliano.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._appgitaliano.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._appgitaliano.getObject()));
return "";
}
public static String  _btnoffertelampo_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// Same pattern with a fixed web URL opened in the same browser package.
_i.Initialize(_i.ACTION_VIEW,"https://www.amazon.it/gp/goldbox?deals-widget=%257B%2522version%2522%253A1%252C%2522viewIndex%2522%253A0%252C%2522presetId%2522%253A%2522deals-collection-lightning-deals%2522%252C%2522dealType%2522%253A%2522LIGHTNING_DEAL%2522%252C%2522sorting%2522%253A%2522BY_SCORE%2522%257D&linkCode=ll2&tag=AFFILIATE_TAG&linkId=LINK_ID&language=it_IT&ref_=as_li_ss_tl");
_i.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._btnoffertelampo.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._btnoffertelampo.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._btnoffertelampo.getObject()));
return "";
}
public static String  _buttonaggiornaapp_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens this app's own store listing in the same browser package.
_i.Initialize(_i.ACTION_VIEW,"https://play.google.com/store/apps/details?id=it.melsanix.ilgiornaledellaRoma");
_i.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonaggiornaapp.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._buttonaggiornaapp.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._buttonaggiornaapp.getObject()));
return "";
}
/**
 * A rewarded video is shown when one is ready, and a rewarded interstitial otherwise; the rewards
 * arrive in _rewardad_rewarded or _rewardedinterstitialad_rewarded.
 */
public static String  _buttoncaffe_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
if (mostCurrent._adshelper._isrewardedvideoready()) { 
mostCurrent._adshelper._showrewardedvideo();
anywheresoftware.b4a.keywords.Common.LogImpl("3983043","RewardedVideo Show",0);
 }else {
mostCurrent._adshelper._showrewardedinterstitial();
anywheresoftware.b4a.keywords.Common.LogImpl("3983046","RewardedInterstitial Show",0);
 };
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttoncaffe.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._buttoncaffe.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._buttoncaffe.getObject()));
return "";
}
public static String  _buttonmail_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
// StartActivity given a string starts the screen with that name; _logobutton_click opens the same
// "Contattami" screen.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Contattami"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonmail.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._buttonmail.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._buttonmail.getObject()));
return "";
}
/**
 * Each banner gets its own adaptive size and the event prefix "ad". The top banner sits at y = 0,
 * and the other two end at 16% and 24% of the screen height. For example, with a 2000 px tall
 * screen and a 150 px banner, the second starts at 320 - 150 = 170 and the third at 480 - 150 =
 * 330.
 */
public static String  _loadads() throws Exception{
main._adsize _mysize = null;
main._adsize _mysize1 = null;
main._adsize _mysize2 = null;
_mysize = _buildadsize();
mostCurrent.topAdView.Initialize2(mostCurrent.activityBA,"ad","ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT",_mysize.Native);
mostCurrent._activity.AddView((android.view.View)(mostCurrent.topAdView.getObject()),(int) (0),(int) (0),_mysize.Width,_mysize.Height);
mostCurrent.topAdView.LoadAd();
_mysize1 = _buildadsize();
mostCurrent.bottomAdView.Initialize2(mostCurrent.activityBA,"ad","ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT",_mysize1.Native);
mostCurrent._activity.AddView((android.view.View)(mostCurrent.bottomAdView.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16),mostCurrent.activityBA)-_mysize1.Height),_mysize1.Width,_mysize1.Height);
mostCurrent.bottomAdView.LoadAd();
_mysize2 = _buildadsize();
mostCurrent.lowerAdView.Initialize2(mostCurrent.activityBA,"ad","ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT",_mysize2.Native);
mostCurrent._activity.AddView((android.view.View)(mostCurrent.lowerAdView.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (24),mostCurrent.activityBA)-_mysize2.Height),_mysize2.Width,_mysize2.Height);
mostCurrent.lowerAdView.LoadAd();
// The helper is initialized before either rewarded format loads; the event names "RewardAd" and
// "RewardedInterstitialAd" pick the _rewarded handlers below.
mostCurrent._adshelper._initialize(processBA);
mostCurrent._adshelper._loadrewardedvideo("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT",getObject(),"RewardAd");
anywheresoftware.b4a.keywords.Common.LogImpl("3655381","Carico RewardedVideo",0);
mostCurrent._adshelper._loadrewardedinterstitial("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_INTERSTITIAL_AD_UNIT",getObject(),"RewardedInterstitialAd");
anywheresoftware.b4a.keywords.Common.LogImpl("3655384","Carico RewardedInterstitial",0);
return "";
}
/**
 * Finds the full width in dp by dividing the width in pixels by the layout scale, then asks the
 * Google Mobile Ads AdSize class, through JavaObject reflection, for the anchored adaptive banner
 * for the current orientation. For example, 1080 px at scale 2.625 gives 411.43, truncated to 411
 * dp. The returned AdSize is kept in Native for Initialize2, and its pixel width and height are
 * read back for AddView.
 */
public static main._adsize  _buildadsize() throws Exception{
JavaObject _jo_normal = null;
JavaObject _jo_adsize = null;
double _adwidth = 0;
double _density = 0;
int _width = 0;
main._adsize _result = null;
JavaObject _wjo = null;
_jo_normal = new JavaObject();
_jo_normal.InitializeContext(processBA);
_jo_adsize = new JavaObject();
_adwidth = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_density = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
_width = (int) (_adwidth/(double)_density);
_result = new main._adsize();
_result.Native = _jo_adsize.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_jo_normal.getObject(),_width});
_wjo = new JavaObject();
_wjo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_wjo,(_result.Native));
_result.Width = (int) (BA.ObjectToNumber(_wjo.RunMethod("getWidthInPixels",new Object[]{_jo_normal.getObject()})));
_result.Height = (int) (BA.ObjectToNumber(_wjo.RunMethod("getHeightInPixels",new Object[]{_jo_normal.getObject()})));
if (true) return _result;
return null;
}
/**
 * Fresh wrappers are created for each new activity, so views from an earlier instance are not
 * reused.
 */
public static String  _globals() throws Exception{
mostCurrent._privacybutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent.bitmapWrapper = new CanvasWrapper.BitmapWrapper();
mostCurrent._altreappbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mainbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent.topAdView = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent.bottomAdView = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent.lowerAdView = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._sitobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._logobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sostienibutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnoffertelampo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._buttoncaffe = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonaggiornaapp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonmail = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._appgitaliano = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._adshelper = new adshelper();
return "";
}
public static String  _logobutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Contattami"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._logobutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._logobutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._logobutton.getObject()));
return "";
}
public static String  _mainbutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
// Opens the "Main" screen.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Main"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._mainbutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._mainbutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._mainbutton.getObject()));
return "";
}
public static String  _privacybutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
// Opens the "PrivacyPolicy" screen.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("PrivacyPolicy"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._privacybutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._privacybutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._privacybutton.getObject()));
return "";
}
/**
 * Creates the three static Timer objects; they stay inert until _activity_create initializes them
 * with processBA and their intervals.
 */
public static String  _process_globals() throws Exception{
_timersostieniapp = new anywheresoftware.b4a.objects.Timer();
_timersostieniapp2 = new anywheresoftware.b4a.objects.Timer();
_timergrazie = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Reads the reward's amount and type by reflection on the wrapped object and logs them. It then
 * shows _panel3 with a 4000 ms alpha animation from 1 to 0 and starts _timergrazie, which hides
 * the panel after 4000 ms. Finally it loads another rewarded video so _buttoncaffe_click can find
 * one ready.
 */
public static String  _rewardad_rewarded(Object _reward) throws Exception{
JavaObject _jo = null;
int _amount = 0;
String _rewardtype = "";
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.LogImpl("31703937","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new JavaObject();
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_jo,_reward);
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_rewardtype = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("31703941","Rewarded: "+BA.NumberToString(_amount)+" -> "+_rewardtype,0);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
_timergrazie.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel3.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (4000));
mostCurrent._panel3.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._panel3.getObject()));
mostCurrent._adshelper._loadrewardedvideo("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT",getObject(),"RewardAd");
anywheresoftware.b4a.keywords.Common.LogImpl("31703952","Carico RewardedVideo",0);
return "";
}
/**
 * Same as _rewardad_rewarded, except that it loads another rewarded interstitial instead of a
 * rewarded video.
 */
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
JavaObject _jo = null;
int _amount = 0;
String _rewardtype = "";
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.LogImpl("344105729","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new JavaObject();
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_jo,_reward);
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_rewardtype = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("344105733","Rewarded: "+BA.NumberToString(_amount)+" -> "+_rewardtype,0);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
_timergrazie.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel3.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (4000));
mostCurrent._panel3.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._panel3.getObject()));
mostCurrent._adshelper._loadrewardedinterstitial("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_INTERSTITIAL_AD_UNIT",getObject(),"RewardedInterstitialAd");
anywheresoftware.b4a.keywords.Common.LogImpl("344105745","Carico RewardedInterstitial",0);
return "";
}
public static String  _sitobutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SitoDGWebLab"));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._sitobutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._sitobutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._sitobutton.getObject()));
return "";
}
public static String  _sostienibutton_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://www.amazon.it/b?ie=UTF8&node=473246031&pf_rd_p=90ec83f9-63ce-4805-a1d2-574697bb21cc&pf_rd_r=99PN7TSXV9M321P7TG7S&pf_rd_s=ce-subnav-flyout-content-1&pf_rd_t=SubnavFlyout&linkCode=ll2&tag=AFFILIATE_TAG&linkId=LINK_ID&language=it_IT&ref_=as_li_ss_tl");
_i.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_ani = new anywheresoftware.b4a.objects.AnimationWrapper();
_ani.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._sostienibutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_ani.setDuration((long) (5));
mostCurrent._sostienibutton.setTag(_ani.getObject());
_ani.Start((android.view.View)(mostCurrent._sostienibutton.getObject()));
return "";
}
/**
 * Disabling itself on the first tick makes _timergrazie fire once per reward.
 */
public static String  _timergrazie_tick() throws Exception{
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timergrazie.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
// The two timers alternate the coffee button between a larger and a smaller size.
public static String  _timersostieniapp_tick() throws Exception{
// The large state: left at 50%, width 40% and height 10%; on a 1080 px wide screen that is left
// 540 px and width 432 px. Both states keep the same horizontal centre at 70% of the width (50 +
// 40/2 = 56 + 28/2 = 70).
mostCurrent._buttoncaffe.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._buttoncaffe.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA));
mostCurrent._buttoncaffe.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// Switching off this timer and starting the other one makes each state last 1000 ms, a full cycle
// 2000 ms.
_timersostieniapp.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timersostieniapp2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _timersostieniapp2_tick() throws Exception{
// The small state: left at 56%, width 28% and height 7%, and then control goes back to
// _timersostieniapp.
mostCurrent._buttoncaffe.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA));
mostCurrent._buttoncaffe.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA));
mostCurrent._buttoncaffe.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
_timersostieniapp2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timersostieniapp.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
