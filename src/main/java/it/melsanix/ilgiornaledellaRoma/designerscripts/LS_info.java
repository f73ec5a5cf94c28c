/*
 * Lays out a fixed set of named views by giving each one a left, width, height and top equal to a
 * fraction of the parent's width and height. There are two static variants with the same shape,
 * and they differ only in some fractions. Each method first sets a scale rate and scales every
 * view, then sets each view's geometry in turn. Some tops come from another view's current top
 * plus height, so an anchor view must be placed before the views below it. Views are looked up by
 * lowercase name, and a missing entry makes `get` return null, so the `.vw` access throws.
 */
package it.melsanix.ilgiornaledellaRoma.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_info {

    // Layout variant for 800x1280 screens; positions are fractions of the parent's width and height.
    public static void LS_800x1280_1(BA ba, View parent, LayoutValues lv, Map idMap, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
        // The scale rate is set before `scaleAll`, and `scaleAll` runs before any explicit
        // geometry, so the setters below decide the final left, width, height and top of each view
        // they touch.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        // The fractions 0, 1, 1 and 0 make panel1 cover the whole parent.
        views.get("panel1").vw.setLeft((int) (0d*width));
        views.get("panel1").vw.setWidth((int) (1d*width));
        views.get("panel1").vw.setHeight((int) (1d*height));
        views.get("panel1").vw.setTop((int) (0d*height));
        // The panel2 margins are equal: at width 800 the left is 16 and the width is 768, which
        // leaves 16 px on the right.
        views.get("panel2").vw.setLeft((int) (0.02d*width));
        views.get("panel2").vw.setWidth((int) (0.96d*width));
        views.get("panel2").vw.setHeight((int) (1d*height));
        views.get("panel2").vw.setTop((int) (0d*height));
        // btnoffertelampo and sostienibutton share a top of 0.7 * height and form two columns:
        // 0.08 to 0.43 and 0.57 to 0.92, with equal 0.08 outer margins.
        views.get("btnoffertelampo").vw.setLeft((int) (0.08d*width));
        views.get("btnoffertelampo").vw.setWidth((int) (0.35d*width));
        views.get("btnoffertelampo").vw.setHeight((int) (0.09d*height));
        views.get("btnoffertelampo").vw.setTop((int) (0.7d*height));
        views.get("sostienibutton").vw.setLeft((int) (0.57d*width));
        views.get("sostienibutton").vw.setWidth((int) (0.35d*width));
        views.get("sostienibutton").vw.setHeight((int) (0.09d*height));
        views.get("sostienibutton").vw.setTop((int) (0.7d*height));
        views.get("buttonmail").vw.setLeft((int) (0.72d*width));
        views.get("buttonmail").vw.setWidth((int) (0.18d*width));
        views.get("buttonmail").vw.setHeight((int) (0.06d*height));
        views.get("buttonmail").vw.setTop((int) (0.25d*height));
        views.get("buttoncaffe").vw.setLeft((int) (0.56d*width));
        views.get("buttoncaffe").vw.setWidth((int) (0.26d*width));
        views.get("buttoncaffe").vw.setHeight((int) (0.07d*height));
        views.get("buttoncaffe").vw.setTop((int) (0.55d*height));
        views.get("buttonaggiornaapp").vw.setLeft((int) (0.07d*width));
        views.get("buttonaggiornaapp").vw.setWidth((int) (0.24d*width));
        views.get("buttonaggiornaapp").vw.setHeight((int) (0.07d*height));
        views.get("buttonaggiornaapp").vw.setTop((int) (0.25d*height));
        views.get("sitobutton").vw.setLeft((int) (0.57d*width));
        views.get("sitobutton").vw.setWidth((int) (0.35d*width));
        views.get("sitobutton").vw.setHeight((int) (0.09d*height));
        // The top is chained to btnoffertelampo's bottom plus a gap of 0.006 * height, read after
        // btnoffertelampo was positioned. At 800x1280 this gives 896 + 115 + 7.68, which truncates
        // to 1018.
        views.get("sitobutton").vw.setTop((int) ((views.get("btnoffertelampo").vw.getTop() + views.get("btnoffertelampo").vw.getHeight()) + 0.006d*height));
        views.get("logobutton").vw.setLeft((int) (0.23d*width));
        views.get("logobutton").vw.setWidth((int) (0.54d*width));
        views.get("logobutton").vw.setHeight((int) (0.26d*height));
        views.get("logobutton").vw.setTop((int) (0.26d*height));
        views.get("appgitaliano").vw.setLeft((int) (0.07d*width));
        views.get("appgitaliano").vw.setWidth((int) (0.3d*width));
        views.get("appgitaliano").vw.setHeight((int) (0.15d*height));
        // At 1280 high, logobutton's top and height are both 332 after truncation, so appgitaliano
        // starts at 664 + 19.2, which truncates to 683.
        views.get("appgitaliano").vw.setTop((int) ((views.get("logobutton").vw.getTop() + views.get("logobutton").vw.getHeight()) + 0.015d*height));
        views.get("altreappbutton").vw.setLeft((int) (0.08d*width));
        views.get("altreappbutton").vw.setWidth((int) (0.35d*width));
        views.get("altreappbutton").vw.setHeight((int) (0.09d*height));
        // This uses the same formula as sitobutton, so altreappbutton sits in the left column of
        // the row below btnoffertelampo, level with sitobutton.
        views.get("altreappbutton").vw.setTop((int) ((views.get("btnoffertelampo").vw.getTop() + views.get("btnoffertelampo").vw.getHeight()) + 0.006d*height));
        views.get("mainbutton").vw.setLeft((int) (0.08d*width));
        views.get("mainbutton").vw.setWidth((int) (0.35d*width));
        views.get("mainbutton").vw.setHeight((int) (0.09d*height));
        // This is a third row chained to altreappbutton. At 800x1280 its top is 1018 + 115 + 7.68,
        // so 1140, and its bottom of 1255 still fits within the height of 1280.
        views.get("mainbutton").vw.setTop((int) ((views.get("altreappbutton").vw.getTop() + views.get("altreappbutton").vw.getHeight()) + 0.006d*height));
        views.get("privacybutton").vw.setLeft((int) (0.57d*width));
        views.get("privacybutton").vw.setWidth((int) (0.35d*width));
        views.get("privacybutton").vw.setHeight((int) (0.09d*height));
        // privacybutton copies mainbutton's top, so the two share the third row in opposite
        // columns.
        views.get("privacybutton").vw.setTop((int) ((views.get("altreappbutton").vw.getTop() + views.get("altreappbutton").vw.getHeight()) + 0.006d*height));
        // panel3 is set to full size again, like panel1, independent of the buttons placed before
        // it.
        views.get("panel3").vw.setLeft((int) (0d*width));
        views.get("panel3").vw.setWidth((int) (1d*width));
        views.get("panel3").vw.setHeight((int) (1d*height));
        views.get("panel3").vw.setTop((int) (0d*height));
        // 0.05 + 0.9 and 0.25 + 0.5 leave equal margins on each side, so the image is centred in
        // the parent.
        views.get("imgsostegnograzie").vw.setLeft((int) (0.05d*width));
        views.get("imgsostegnograzie").vw.setWidth((int) (0.9d*width));
        views.get("imgsostegnograzie").vw.setHeight((int) (0.5d*height));
        views.get("imgsostegnograzie").vw.setTop((int) (0.25d*height));
    }

    // Default layout variant; positions are fractions of the parent's width and height.
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map idMap, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        // The panels get the same geometry as in the 800x1280 variant; the two variants differ in
        // the button fractions.
        views.get("panel1").vw.setLeft((int) (0d*width));
        views.get("panel1").vw.setWidth((int) (1d*width));
        views.get("panel1").vw.setHeight((int) (1d*height));
        views.get("panel1").vw.setTop((int) (0d*height));
        views.get("panel2").vw.setLeft((int) (0.02d*width));
        views.get("panel2").vw.setWidth((int) (0.96d*width));
        views.get("panel2").vw.setHeight((int) (1d*height));
        views.get("panel2").vw.setTop((int) (0d*height));
        // Here logobutton is wider than in the other variant (0.6 against 0.54), and 0.2 + 0.6
        // still leaves equal 0.2 side margins.
        views.get("logobutton").vw.setLeft((int) (0.2d*width));
        views.get("logobutton").vw.setWidth((int) (0.6d*width));
        views.get("logobutton").vw.setHeight((int) (0.26d*height));
        // The top and the height are equal, so logobutton ends at 0.52 * height.
        views.get("logobutton").vw.setTop((int) (0.26d*height));
        views.get("appgitaliano").vw.setLeft((int) (0.07d*width));
        views.get("appgitaliano").vw.setWidth((int) (0.3d*width));
        views.get("appgitaliano").vw.setHeight((int) (0.15d*height));
        // This is read after logobutton's top is set, so the gap of 0.015 * height is measured
        // from the logo's final bottom edge.
        views.get("appgitaliano").vw.setTop((int) ((views.get("logobutton").vw.getTop() + views.get("logobutton").vw.getHeight()) + 0.015d*height));
        views.get("buttoncaffe").vw.setLeft((int) (0.56d*width));
        views.get("buttoncaffe").vw.setWidth((int) (0.28d*width));
        views.get("buttoncaffe").vw.setHeight((int) (0.07d*height));
        views.get("buttoncaffe").vw.setTop((int) (0.55d*height));
        // The columns are wider than in the 800x1280 variant: right 0.535 to 0.935, left 0.065 to
        // 0.465, keeping equal 0.065 outer margins.
        views.get("sostienibutton").vw.setLeft((int) (0.535d*width));
        views.get("sostienibutton").vw.setWidth((int) (0.4d*width));
        views.get("sostienibutton").vw.setHeight((int) (0.09d*height));
        views.get("sostienibutton").vw.setTop((int) (0.7d*height));
        views.get("btnoffertelampo").vw.setLeft((int) (0.065d*width));
        views.get("btnoffertelampo").vw.setWidth((int) (0.4d*width));
        views.get("btnoffertelampo").vw.setHeight((int) (0.09d*height));
        views.get("btnoffertelampo").vw.setTop((int) (0.7d*height));
        views.get("btnoffertelampo").vw.setLeft((int) (0.065d*width));
        views.get("btnoffertelampo").vw.setWidth((int) (0.4d*width));
        views.get("btnoffertelampo").vw.setHeight((int) (0.09d*height));
        views.get("btnoffertelampo").vw.setTop((int) (0.7d*height));
        views.get("sitobutton").vw.setLeft((int) (0.535d*width));
        views.get("sitobutton").vw.setWidth((int) (0.4d*width));
        views.get("sitobutton").vw.setHeight((int) (0.09d*height));
        // This depends on btnoffertelampo's top and height as set just above. Reordering so this
        // line runs first would read btnoffertelampo's geometry from scaling instead.
        views.get("sitobutton").vw.setTop((int) ((views.get("btnoffertelampo").vw.getTop() + views.get("btnoffertelampo").vw.getHeight()) + 0.006d*height));
        views.get("buttonaggiornaapp").vw.setLeft((int) (0.06d*width));
        views.get("buttonaggiornaapp").vw.setWidth((int) (0.26d*width));
        views.get("buttonaggiornaapp").vw.setHeight((int) (0.07d*height));
        views.get("buttonaggiornaapp").vw.setTop((int) (0.25d*height));
        views.get("buttonmail").vw.setLeft((int) (0.72d*width));
        views.get("buttonmail").vw.setWidth((int) (0.18d*width));
        views.get("buttonmail").vw.setHeight((int) (0.06d*height));
        views.get("buttonmail").vw.setTop((int) (0.25d*height));
        views.get("altreappbutton").vw.setLeft((int) (0.065d*width));
        views.get("altreappbutton").vw.setWidth((int) (0.4d*width));
        views.get("altreappbutton").vw.setHeight((int) (0.09d*height));
        // At 1280 high, this row's top is 896 + 115 + 7.68, truncated to 1018, the same as
        // sitobutton.
        views.get("altreappbutton").vw.setTop((int) ((views.get("btnoffertelampo").vw.getTop() + views.get("btnoffertelampo").vw.getHeight()) + 0.006d*height));
        views.get("mainbutton").vw.setLeft((int) (0.065d*width));
        views.get("mainbutton").vw.setWidth((int) (0.4d*width));
        views.get("mainbutton").vw.setHeight((int) (0.09d*height));
        // mainbutton and privacybutton both hang from altreappbutton's bottom, so altreappbutton
        // must be positioned before either of them.
        views.get("mainbutton").vw.setTop((int) ((views.get("altreappbutton").vw.getTop() + views.get("altreappbutton").vw.getHeight()) + 0.006d*height));
        views.get("privacybutton").vw.setLeft((int) (0.535d*width));
        views.get("privacybutton").vw.setWidth((int) (0.4d*width));
        views.get("privacybutton").vw.setHeight((int) (0.09d*height));
        views.get("privacybutton").vw.setTop((int) ((views.get("altreappbutton").vw.getTop() + views.get("altreappbutton").vw.getHeight()) + 0.006d*height));
        views.get("panel3").vw.setLeft((int) (0d*width));
        views.get("panel3").vw.setWidth((int) (1d*width));
        views.get("panel3").vw.setHeight((int) (1d*height));
        views.get("panel3").vw.setTop((int) (0d*height));
        // The closing panel and image repeat the 800x1280 geometry, so both variants centre the
        // image in the same way.
        views.get("imgsostegnograzie").vw.setLeft((int) (0.05d*width));
        views.get("imgsostegnograzie").vw.setWidth((int) (0.9d*width));
        views.get("imgsostegnograzie").vw.setHeight((int) (0.5d*height));
        views.get("imgsostegnograzie").vw.setTop((int) (0.25d*height));
    }
}
