/*
 * Sets the position and size of six named views as fractions of the parent width w and height h,
 * in two variants with slightly different fractions. Each method first calls
 * LayoutBuilder.scaleAll with a rate of 0.3, then overwrites left, width, height and top of every
 * view, so these fractional values replace whatever the scaling set. Both expect the views map to
 * hold webview1, mainbutton, homebutton, label1, label2 and imageforzaroma; a missing key makes
 * views.get return null and the vw access throw a NullPointerException. The ba, parent, lv, idMap
 * and s parameters are not read.
 */
package it.melsanix.ilgiornaledellaRoma.designerscripts;

import android.view.View;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_ilromanista {

 public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map idMap,
		 Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int w , int h, float s ) throws Exception{
		 LayoutBuilder.setScaleRate(0.3);
		 LayoutBuilder.scaleAll(views);
		views.get("webview1").vw.setLeft((int)(0*w));
		views.get("webview1").vw.setWidth((int)((1) * w));
		// Each int cast truncates: with h=1280, 0.746*1280=954.88 gives 954, and the top of
		// 0.075*1280 gives 96, so the web view spans 96 to 1050.
		views.get("webview1").vw.setHeight((int)((0.746) * h));
		views.get("webview1").vw.setTop((int)((0.075) * h));
		// The two buttons are each 0.35 of w, at 0.1 and 0.55, leaving equal 0.1 margins and a 0.1
		// gap; at w=800 they span 80 to 360 and 440 to 720.
		views.get("mainbutton").vw.setLeft((int)((0.1) * w));
		views.get("mainbutton").vw.setWidth((int)((0.35) * w));
		views.get("mainbutton").vw.setHeight((int)((0.09) * h));
		views.get("mainbutton").vw.setTop((int)((0.82) * h));
		views.get("homebutton").vw.setLeft((int)((0.55) * w));
		views.get("homebutton").vw.setWidth((int)((0.35) * w));
		views.get("homebutton").vw.setHeight((int)((0.09) * h));
		views.get("homebutton").vw.setTop((int)((0.82) * h));
		views.get("label2").vw.setLeft((int)((0) * w));
		views.get("label2").vw.setWidth((int)((1) * w));
		views.get("label2").vw.setHeight((int)((0.075) * h));
		views.get("label2").vw.setTop((int)((0) * h));
		views.get("label1").vw.setLeft((int)((0) * w));
		views.get("label1").vw.setWidth((int)((1) * w));
		views.get("label1").vw.setHeight((int)((0.19) * h));
		views.get("label1").vw.setTop((int)((0.8190000000000001) * h));
		views.get("imageforzaroma").vw.setLeft((int)((0.005) * w));
		views.get("imageforzaroma").vw.setWidth((int)((0.99) * w));
		views.get("imageforzaroma").vw.setHeight((int)((0.07) * h));
		views.get("imageforzaroma").vw.setTop((int)((0.94) * h));
		}
public static void LS_general (anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map idMap,
		 Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int w , int h, float s ) throws Exception{
		 LayoutBuilder.setScaleRate(0.3);
		 LayoutBuilder.scaleAll(views);
		views.get("webview1").vw.setLeft((int)(0*w));
		views.get("webview1").vw.setWidth((int)((1) * w));
		views.get("webview1").vw.setHeight((int)((0.741) * h));
		views.get("webview1").vw.setTop((int)((0.075) * h));
		// Here the buttons are 0.4 wide at 0.075 and 0.525, mirrored about the centre with a 0.05
		// gap.
		views.get("mainbutton").vw.setLeft((int)((0.075) * w));
		views.get("mainbutton").vw.setWidth((int)((0.4) * w));
		views.get("mainbutton").vw.setHeight((int)((0.1) * h));
		views.get("mainbutton").vw.setTop((int)((0.818) * h));
		views.get("homebutton").vw.setLeft((int)((0.525) * w));
		views.get("homebutton").vw.setWidth((int)((0.4) * w));
		views.get("homebutton").vw.setHeight((int)((0.1) * h));
		views.get("homebutton").vw.setTop((int)((0.818) * h));
		views.get("label1").vw.setLeft((int)((0) * w));
		views.get("label1").vw.setWidth((int)((1) * w));
		views.get("label1").vw.setHeight((int)((0.185) * h));
		views.get("label1").vw.setTop((int)((0.815) * h));
		views.get("label2").vw.setLeft((int)((0) * w));
		views.get("label2").vw.setWidth((int)((1) * w));
		views.get("label2").vw.setHeight((int)((0.075) * h));
		views.get("label2").vw.setTop((int)((0) * h));
		views.get("imageforzaroma").vw.setLeft((int)((0.005) * w));
		views.get("imageforzaroma").vw.setWidth((int)((0.99) * w));
		views.get("imageforzaroma").vw.setHeight((int)((0.05) * h));
		// A top of 0.95 plus a height of 0.05 puts the image's bottom edge at h.
		views.get("imageforzaroma").vw.setTop((int)((0.95) * h));
		}

}
