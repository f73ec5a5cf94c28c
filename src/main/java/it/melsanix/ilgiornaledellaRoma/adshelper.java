/*
 * Keeps one open ad, one rewarded video and one rewarded interstitial, each a full-screen ad
 * wrapper, plus a consent wrapper, and routes loading, showing and consent queries through them.
 * _initialize must run first, because every other method dereferences the fields it creates. Each
 * load method initializes its wrapper for the given module and event prefix and then starts a
 * load. Show calls act on whatever that wrapper currently holds. The _paused flag gates only
 * _showad, and once _pauseads sets it, nothing here clears it except another _initialize.
 */
package it.melsanix.ilgiornaledellaRoma;

import anywheresoftware.b4a.BA;

public class adshelper {
public BA ba;
/**
 * Open ad; it is shown and reloaded only through _showad(1).
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.FullScreenAdWrapper _openad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.FullScreenAdWrapper _rewardedvideo = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.FullScreenAdWrapper _rewardedinterstitial = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.ConsentWrapper _consent = null;
/**
 * Set by _pauseads; while it is true, _showad returns at once.
 */
public boolean _paused = false;
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
_openad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.FullScreenAdWrapper();
_rewardedvideo = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.FullScreenAdWrapper();
_rewardedinterstitial = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.FullScreenAdWrapper();
_consent = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.ConsentWrapper();
_paused = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public String  _loadopenad(String _adunitid,Object _module,String _eventprefix) throws Exception{
// The component context of _module is where the ad's events go, under _eventprefix. The last
// argument is False here and True for both rewarded loaders.
_openad.Initialize(anywheresoftware.b4a.keywords.Common.getComponentBA(ba,_module),_eventprefix,_adunitid,anywheresoftware.b4a.keywords.Common.False);
_openad.LoadAd();
return "";
}
public String  _loadrewardedvideo(String _adunitid,Object _module,String _eventprefix) throws Exception{
// Calling this again initializes the same wrapper anew and starts another load, as the tests do
// after a failed load.
_rewardedvideo.Initialize(anywheresoftware.b4a.keywords.Common.getComponentBA(ba,_module),_eventprefix,_adunitid,anywheresoftware.b4a.keywords.Common.True);
_rewardedvideo.LoadAd();
return "";
}
public String  _loadrewardedinterstitial(String _adunitid,Object _module,String _eventprefix) throws Exception{
_rewardedinterstitial.Initialize(anywheresoftware.b4a.keywords.Common.getComponentBA(ba,_module),_eventprefix,_adunitid,anywheresoftware.b4a.keywords.Common.True);
_rewardedinterstitial.LoadAd();
return "";
}
public boolean  _isrewardedvideoready() throws Exception{
if (true) return _rewardedvideo.getReady();
return false;
}
public String  _showrewardedvideo() throws Exception{
// No readiness check is made here, unlike in _showad.
_rewardedvideo.Show();
return "";
}
public String  _showrewardedinterstitial() throws Exception{
_rewardedinterstitial.Show();
return "";
}
public String  _showad(int _kind) throws Exception{
if (_paused) { 
if (true) return "";
 };
// Only kind 1 is handled; any other kind, or an open ad that has not loaded yet, does nothing.
// After a show, the next open ad is requested at once, so a second _showad(1) shows only after
// that load completes.
if (_kind==1 && _openad.getReady()) { 
_openad.Show();
_openad.LoadAd();
 };
return "";
}
public String  _pauseads() throws Exception{
_paused = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public anywheresoftware.b4a.objects.collections.Map  _getadsize() throws Exception{
anywheresoftware.b4j.object.JavaObject _ctx = null;
anywheresoftware.b4j.object.JavaObject _size = null;
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4a.objects.collections.Map _result = null;
_ctx = new anywheresoftware.b4j.object.JavaObject();
_ctx.InitializeContext(ba);
_lv = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(ba);
_size = new anywheresoftware.b4j.object.JavaObject();
_size.InitializeStatic("com.google.android.gms.ads.AdSize");
// The adaptive banner takes its width in dp: pixel width divided by scale, truncated. For example,
// 1080 px at scale 3.0 gives 360, and at 2.625 it gives 411.
_size.setObject(_size.RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_ctx.getObject(),(int) (_lv.Width/(double)_lv.Scale)}));
_result = new anywheresoftware.b4a.objects.collections.Map();
_result.Initialize();
// native holds the AdSize object itself; width and height hold its size in pixels for this
// context.
_result.Put((Object)("native"),_size.getObject());
_result.Put((Object)("width"),_size.RunMethod("getWidthInPixels",new Object[]{_ctx.getObject()}));
_result.Put((Object)("height"),_size.RunMethod("getHeightInPixels",new Object[]{_ctx.getObject()}));
if (true) return _result;
return null;
}
public String  _getconsentstatus() throws Exception{
if (true) return _consent.getStatus();
return "";
}
/**
 * The consent methods delegate to the wrapper and return whatever it returns.
 */
public Object  _requestconsentform(boolean _testmode) throws Exception{
if (true) return _consent.RequestConsentForm(ba,_testmode);
return null;
}
public boolean  _isprivacyoptionsrequired() throws Exception{
if (true) return _consent.getPrivacyOptionsRequired();
return false;
}
public Object  _showprivacyoptionsform() throws Exception{
if (true) return _consent.ShowPrivacyOptionsForm(ba);
return null;
}
}
