/*
 * Places a fixed set of named views by setting each one's left, top, width and height from the
 * width and height arguments, casting every coordinate to int. Two static methods do the same job
 * with slightly different numbers. Each one first calls LayoutBuilder.setScaleRate and scaleAll on
 * the whole views map, then sets the views one by one. Many tops are chained: a view's top is read
 * from an earlier view's getTop plus getHeight, so the statements must stay in order, with each
 * anchor placed before the views that read it. Square icons take both sides from width, while the
 * large tiles take their height from height.
 */
package it.melsanix.ilgiornaledellaRoma.designerscripts;

/**
 * The class holds no fields, so each call works only from its arguments and the views it is
 * handed. Calling again with a new width and height repositions the same views without leftover
 * state.
 */
public class LS_main {

// Positions and sizes are fractions of the available width and height.
public static void LS_800x1280_1(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map idMap, java.util.Map<java.lang.String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The scale rate and scaleAll run before any explicit placement. The setLeft, setWidth, setHeight
// and setTop calls below therefore set the final value of those four properties for every view
// they name.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each name must be a key in views. Map.get returns null for a missing key, and dereferencing vw
// then throws NullPointerException, which leaves the method through its throws clause with the
// later views unplaced. The int cast truncates toward zero, so a product like 0.57 * 100, which
// evaluates to 56.99999999999999, yields 56.
views.get("panel1").vw.setLeft(((int)(0 * width)));
views.get("panel1").vw.setWidth(((int)(1 * width)));
views.get("panel1").vw.setHeight(((int)(1 * height)));
views.get("panel1").vw.setTop(((int)(0 * height)));
// There are margins of 0.02 on both sides: with width 1000 the panel starts at 20 and is 960 wide,
// ending at 980.
views.get("panel2").vw.setLeft(((int)(0.02 * width)));
views.get("panel2").vw.setWidth(((int)(0.96 * width)));
views.get("panel2").vw.setHeight(((int)(1 * height)));
views.get("panel2").vw.setTop(((int)(0 * height)));
// Width and height both come from width, so the icon stays square at any aspect ratio. A left of
// 0.46 plus half of 0.08 puts its centre at 0.5: width 1000 gives left 460, size 80 and centre
// 500. The same centring holds for every icon placed between the two columns below.
views.get("buttonsostieniapp").vw.setLeft(((int)(0.46 * width)));
views.get("buttonsostieniapp").vw.setWidth(((int)(0.08 * width)));
views.get("buttonsostieniapp").vw.setHeight(((int)(0.08 * width)));
views.get("buttonsostieniapp").vw.setTop(((int)(0.01 * height)));
views.get("asromasitobutton").vw.setLeft(((int)(0.05 * width)));
views.get("asromasitobutton").vw.setWidth(((int)(0.38 * width)));
views.get("asromasitobutton").vw.setHeight(((int)(0.105 * height)));
views.get("asromasitobutton").vw.setTop(((int)(0.02 * height)));
views.get("buttonlegaseriea").vw.setLeft(((int)(0.44 * width)));
views.get("buttonlegaseriea").vw.setWidth(((int)(0.12 * width)));
views.get("buttonlegaseriea").vw.setHeight(((int)(0.12 * width)));
// The top is the tile's bottom minus 0.03 of height, so the icon overlaps the tile's lower edge.
// With height 2000 the tile runs from 40 to 250, and the icon's top is 250 - 60 = 190.
views.get("buttonlegaseriea").vw.setTop((int) (views.get("asromasitobutton").vw.getTop()+views.get("asromasitobutton").vw.getHeight()-0.03 * height));
views.get("dimarziopedullabutton").vw.setLeft(((int)(0.05 * width)));
views.get("dimarziopedullabutton").vw.setWidth(((int)(0.38 * width)));
views.get("dimarziopedullabutton").vw.setHeight(((int)(0.105 * height)));
// This reads the geometry of asromasitobutton set above; placed before those lines, it would read
// whatever values the view had earlier. With height 2000 the top is 40 + 210 + 40 = 290. All terms
// in the chain are fractions of height, so the column scales with height alone, apart from
// truncation.
views.get("dimarziopedullabutton").vw.setTop((int) (views.get("asromasitobutton").vw.getTop()+views.get("asromasitobutton").vw.getHeight()+0.02 * height));
views.get("buttonconferencel").vw.setLeft(((int)(0.44 * width)));
views.get("buttonconferencel").vw.setWidth(((int)(0.12 * width)));
views.get("buttonconferencel").vw.setHeight(((int)(0.12 * width)));
// The same overlap rule as buttonlegaseriea applies here, anchored one tile lower: 290 + 210 - 60
// = 440 with height 2000.
views.get("buttonconferencel").vw.setTop((int) (views.get("dimarziopedullabutton").vw.getTop()+views.get("dimarziopedullabutton").vw.getHeight()-0.03 * height));
views.get("forzaromainfobutton").vw.setLeft(((int)(0.05 * width)));
views.get("forzaromainfobutton").vw.setWidth(((int)(0.38 * width)));
views.get("forzaromainfobutton").vw.setHeight(((int)(0.105 * height)));
views.get("forzaromainfobutton").vw.setTop((int) (views.get("dimarziopedullabutton").vw.getTop()+views.get("dimarziopedullabutton").vw.getHeight()+0.02 * height));
views.get("twitterbutton").vw.setLeft(((int)(0.45 * width)));
views.get("twitterbutton").vw.setWidth(((int)(0.1 * width)));
views.get("twitterbutton").vw.setHeight(((int)(0.05 * height)));
// The overlap here is 0.02 of height rather than 0.03. This icon's height also comes from height,
// so unlike the other centre icons it is not square: width 1000 with height 2000 gives 100 by 100,
// but width 1000 with height 1280 gives 100 by 64.
views.get("twitterbutton").vw.setTop((int) (views.get("forzaromainfobutton").vw.getTop()+views.get("forzaromainfobutton").vw.getHeight()-0.02 * height));
views.get("buttonskymediacalcionews").vw.setLeft(((int)(0.05 * width)));
views.get("buttonskymediacalcionews").vw.setWidth(((int)(0.38 * width)));
views.get("buttonskymediacalcionews").vw.setHeight(((int)(0.105 * height)));
// This is the fourth tile of the left column: 540 + 210 + 40 = 790 with height 2000.
views.get("buttonskymediacalcionews").vw.setTop((int) (views.get("forzaromainfobutton").vw.getTop()+views.get("forzaromainfobutton").vw.getHeight()+0.02 * height));
views.get("infobutton").vw.setLeft(((int)(0.46 * width)));
views.get("infobutton").vw.setWidth(((int)(0.08 * width)));
views.get("infobutton").vw.setHeight(((int)(0.08 * width)));
// The icon hangs 0.02 of height over the bottom of buttonskymediacalcionews: 790 + 210 - 40 = 960.
views.get("infobutton").vw.setTop((int) (views.get("buttonskymediacalcionews").vw.getTop()+views.get("buttonskymediacalcionews").vw.getHeight()-0.02 * height));
views.get("buttonblog").vw.setLeft(((int)(0.05 * width)));
views.get("buttonblog").vw.setWidth(((int)(0.38 * width)));
views.get("buttonblog").vw.setHeight(((int)(0.105 * height)));
// The fifth tile is also anchored on buttonskymediacalcionews, so it sits at 1040 with height 2000
// regardless of where infobutton went.
views.get("buttonblog").vw.setTop((int) (views.get("buttonskymediacalcionews").vw.getTop()+views.get("buttonskymediacalcionews").vw.getHeight()+0.02 * height));
views.get("chiudibutton").vw.setLeft(((int)(0.45 * width)));
views.get("chiudibutton").vw.setWidth(((int)(0.1 * width)));
views.get("chiudibutton").vw.setHeight(((int)(0.1 * width)));
// The icon overlaps the bottom of buttonblog by 0.02 of height: 1040 + 210 - 40 = 1210, and its
// size is 0.1 of width.
views.get("chiudibutton").vw.setTop((int) (views.get("buttonblog").vw.getTop()+views.get("buttonblog").vw.getHeight()-0.02 * height));
views.get("dgbrowserbutton").vw.setLeft(((int)(0.41 * width)));
views.get("dgbrowserbutton").vw.setWidth(((int)(0.18 * width)));
views.get("dgbrowserbutton").vw.setHeight(((int)(0.18 * width)));
// The top adds chiudibutton's height, which comes from width, so this is the only view here whose
// top depends on width. The 0.02 terms cancel and the top equals buttonblog's bottom plus 0.1 of
// width: 1250 + 100 = 1350 for 1000 by 2000.
views.get("dgbrowserbutton").vw.setTop((int) (views.get("chiudibutton").vw.getTop()+views.get("chiudibutton").vw.getHeight()+0.02 * height));
views.get("buttongiornali").vw.setLeft(((int)(0.08 * width)));
views.get("buttongiornali").vw.setWidth(((int)(0.25 * width)));
views.get("buttongiornali").vw.setHeight(((int)(0.09 * height)));
// The gap here is 0.018 of height rather than 0.02. With height 2000 the top is 1040 + 210 + 36 =
// 1286, and the 180-high tile ends at 1466, above the fixed 0.76 row at 1520.
views.get("buttongiornali").vw.setTop((int) (views.get("buttonblog").vw.getTop()+views.get("buttonblog").vw.getHeight()+0.018000000000000002 * height));
// The right column mirrors the left: 0.57 + 0.38 leaves the same 0.05 margin on the right that the
// left column leaves on the left.
views.get("ilromanistabutton").vw.setLeft(((int)(0.57 * width)));
views.get("ilromanistabutton").vw.setWidth(((int)(0.38 * width)));
views.get("ilromanistabutton").vw.setHeight(((int)(0.105 * height)));
// The top is fixed at the same 0.02 of height as asromasitobutton, so the two columns start level.
// With equal heights and gaps they stay row-aligned down to risultatibutton.
views.get("ilromanistabutton").vw.setTop((int) (0.02 * height));
views.get("romalivebutton").vw.setLeft(((int)(0.57 * width)));
views.get("romalivebutton").vw.setWidth(((int)(0.38 * width)));
views.get("romalivebutton").vw.setHeight(((int)(0.105 * height)));
// Each right-column tile chains from the one above with the same 0.02 gap, e.g. 40 + 210 + 40 =
// 290 with height 2000.
views.get("romalivebutton").vw.setTop((int) (views.get("ilromanistabutton").vw.getTop()+views.get("ilromanistabutton").vw.getHeight()+0.02 * height));
views.get("vocegiallorossabutton").vw.setLeft(((int)(0.57 * width)));
views.get("vocegiallorossabutton").vw.setWidth(((int)(0.38 * width)));
views.get("vocegiallorossabutton").vw.setHeight(((int)(0.105 * height)));
views.get("vocegiallorossabutton").vw.setTop((int) (views.get("romalivebutton").vw.getTop()+views.get("romalivebutton").vw.getHeight()+0.02 * height));
views.get("laroma24itbutton").vw.setLeft(((int)(0.57 * width)));
views.get("laroma24itbutton").vw.setWidth(((int)(0.38 * width)));
views.get("laroma24itbutton").vw.setHeight(((int)(0.105 * height)));
views.get("laroma24itbutton").vw.setTop((int) (views.get("vocegiallorossabutton").vw.getTop()+views.get("vocegiallorossabutton").vw.getHeight()+0.02 * height));
views.get("risultatibutton").vw.setLeft(((int)(0.57 * width)));
views.get("risultatibutton").vw.setWidth(((int)(0.38 * width)));
views.get("risultatibutton").vw.setHeight(((int)(0.105 * height)));
views.get("risultatibutton").vw.setTop((int) (views.get("laroma24itbutton").vw.getTop()+views.get("laroma24itbutton").vw.getHeight()+0.02 * height));
views.get("radiosportbutton").vw.setLeft(((int)(0.69 * width)));
views.get("radiosportbutton").vw.setWidth(((int)(0.2 * width)));
views.get("radiosportbutton").vw.setHeight(((int)(0.085 * height)));
// The button follows risultatibutton at 1040 + 210 + 40 = 1290 with height 2000. It is 0.085 of
// height tall, so it ends at 1460.
views.get("radiosportbutton").vw.setTop((int) (views.get("risultatibutton").vw.getTop()+views.get("risultatibutton").vw.getHeight()+0.02 * height));
views.get("sportitaliabutton").vw.setLeft(((int)(0.72 * width)));
views.get("sportitaliabutton").vw.setWidth(((int)(0.22 * width)));
views.get("sportitaliabutton").vw.setHeight(((int)(0.09 * height)));
// The top is a fixed 0.76 of height rather than a chained value, so it does not move with the
// columns above.
views.get("sportitaliabutton").vw.setTop((int) (0.76 * height));
views.get("topcalciobutton").vw.setLeft(((int)(0.06 * width)));
views.get("topcalciobutton").vw.setWidth(((int)(0.22 * width)));
views.get("topcalciobutton").vw.setHeight(((int)(0.09 * height)));
// This mirrors sportitaliabutton: 0.06 to 0.28 of width against 0.72 to 0.94, with both at 1520
// for height 2000.
views.get("topcalciobutton").vw.setTop((int) (0.76 * height));
views.get("logobutton").vw.setLeft(((int)(0.42 * width)));
views.get("logobutton").vw.setWidth(((int)(0.16 * width)));
views.get("logobutton").vw.setHeight(((int)(0.08 * height)));
// The logo is centred like the icons (0.42 + 0.08 = 0.5) and placed at 0.81 of height, inside the
// span of the 0.76 row, which ends at 0.85.
views.get("logobutton").vw.setTop((int) (0.81 * height));
views.get("imageforzaroma").vw.setLeft(((int)(0.005 * width)));
views.get("imageforzaroma").vw.setWidth(((int)(0.99 * width)));
views.get("imageforzaroma").vw.setHeight(((int)(0.07 * height)));
// The image spans 0.005 to 0.995 of width, centred, starting at 0.94 of height.
views.get("imageforzaroma").vw.setTop((int) (0.94 * height));
views.get("panel5").vw.setLeft(((int)(0 * width)));
views.get("panel5").vw.setWidth(((int)(1 * width)));
views.get("panel5").vw.setHeight(((int)(1 * height)));
// This gets the same full-area geometry as panel1, and the views from here on use the same
// fractions of width and height as the main screen.
views.get("panel5").vw.setTop(((int)(0 * height)));
views.get("imgsostegnograzie").vw.setLeft(((int)(0.05 * width)));
views.get("imgsostegnograzie").vw.setWidth(((int)(0.9 * width)));
views.get("imgsostegnograzie").vw.setHeight(((int)(0.5 * height)));
// 0.05 + 0.45 and 0.25 + 0.25 put the image's centre at half the width and half the height: 1000
// by 2000 gives left 50, top 500 and a size of 900 by 1000.
views.get("imgsostegnograzie").vw.setTop(((int)(0.25 * height)));
views.get("panel3").vw.setLeft(((int)(0.05 * width)));
views.get("panel3").vw.setWidth(((int)(0.9 * width)));
views.get("panel3").vw.setHeight(((int)(0.7 * height)));
// The panel occupies 0.1 to 0.8 of height and 0.05 to 0.95 of width.
views.get("panel3").vw.setTop(((int)(0.1 * height)));
views.get("imageviewguardavideo").vw.setLeft(((int)(0.05 * width)));
views.get("imageviewguardavideo").vw.setWidth(((int)(0.8 * width)));
views.get("imageviewguardavideo").vw.setHeight(((int)(0.45 * height)));
// The image is 0.8 wide starting at 0.05, so it ends at 0.85 of width, and it runs from 0.02 to
// 0.47 of height.
views.get("imageviewguardavideo").vw.setTop((int) (0.02 * height));
views.get("buttonsiguardovideo").vw.setLeft(((int)(0.18 * width)));
views.get("buttonsiguardovideo").vw.setWidth(((int)(0.18 * width)));
views.get("buttonsiguardovideo").vw.setHeight(((int)(0.15 * width)));
// The zero offset puts both buttons exactly on the image's bottom edge: 40 + 900 = 940 with height
// 2000. Their height is 0.15 of width, which is 150 here.
views.get("buttonsiguardovideo").vw.setTop((int) (views.get("imageviewguardavideo").vw.getTop()+views.get("imageviewguardavideo").vw.getHeight()+0.0 * height));
views.get("buttonforsepiutardi").vw.setLeft(((int)(0.55 * width)));
views.get("buttonforsepiutardi").vw.setWidth(((int)(0.18 * width)));
views.get("buttonforsepiutardi").vw.setHeight(((int)(0.15 * width)));
// This has the same top as buttonsiguardovideo, so the two buttons sit in one row, at 0.18 and
// 0.55 of width.
views.get("buttonforsepiutardi").vw.setTop((int) (views.get("imageviewguardavideo").vw.getTop()+views.get("imageviewguardavideo").vw.getHeight()+0.0 * height));
views.get("imageviewnuvolasiforsedopo").vw.setLeft(((int)(0.1 * width)));
views.get("imageviewnuvolasiforsedopo").vw.setWidth(((int)(0.7 * width)));
views.get("imageviewnuvolasiforsedopo").vw.setHeight(((int)(0.35 * width)));
// The cloud starts 0.06 of height above the image's bottom: 940 - 120 = 820. Its height of 0.35 of
// width (350) takes it to 1170, covering the image's lower edge and the whole 940 to 1090 band of
// the two buttons.
views.get("imageviewnuvolasiforsedopo").vw.setTop((int) (views.get("imageviewguardavideo").vw.getTop()+views.get("imageviewguardavideo").vw.getHeight()-0.06 * height));
}
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map idMap, java.util.Map<java.lang.String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// This runs the same steps as the method above with the same scale rate. Here the tile columns are
// 0.4 wide, at 0.04 and 0.56, and several icons are larger.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft(((int)(0 * width)));
views.get("panel1").vw.setWidth(((int)(1 * width)));
views.get("panel1").vw.setHeight(((int)(1 * height)));
views.get("panel1").vw.setTop(((int)(0 * height)));
views.get("panel2").vw.setLeft(((int)(0.02 * width)));
views.get("panel2").vw.setWidth(((int)(0.96 * width)));
views.get("panel2").vw.setHeight(((int)(1 * height)));
views.get("panel2").vw.setTop(((int)(0 * height)));
views.get("buttonsostieniapp").vw.setLeft(((int)(0.46 * width)));
views.get("buttonsostieniapp").vw.setWidth(((int)(0.08 * width)));
views.get("buttonsostieniapp").vw.setHeight(((int)(0.08 * width)));
views.get("buttonsostieniapp").vw.setTop(((int)(0.01 * height)));
views.get("asromasitobutton").vw.setLeft(((int)(0.04 * width)));
views.get("asromasitobutton").vw.setWidth(((int)(0.4 * width)));
views.get("asromasitobutton").vw.setHeight(((int)(0.105 * height)));
views.get("asromasitobutton").vw.setTop(((int)(0.02 * height)));
// 0.43 + 0.07 keeps the icon centred at half the width while growing it to 0.14: 430 to 570 for
// width 1000.
views.get("buttonlegaseriea").vw.setLeft(((int)(0.43 * width)));
views.get("buttonlegaseriea").vw.setWidth(((int)(0.14 * width)));
views.get("buttonlegaseriea").vw.setHeight(((int)(0.14 * width)));
// The same 0.03 overlap applies: with height 2000 the top is 40 + 210 - 60 = 190.
views.get("buttonlegaseriea").vw.setTop((int) (views.get("asromasitobutton").vw.getTop()+views.get("asromasitobutton").vw.getHeight()-0.03 * height));
views.get("dimarziopedullabutton").vw.setLeft(((int)(0.04 * width)));
views.get("dimarziopedullabutton").vw.setWidth(((int)(0.4 * width)));
views.get("dimarziopedullabutton").vw.setHeight(((int)(0.105 * height)));
views.get("dimarziopedullabutton").vw.setTop((int) (views.get("asromasitobutton").vw.getTop()+views.get("asromasitobutton").vw.getHeight()+0.02 * height));
views.get("buttonconferencel").vw.setLeft(((int)(0.43 * width)));
views.get("buttonconferencel").vw.setWidth(((int)(0.14 * width)));
views.get("buttonconferencel").vw.setHeight(((int)(0.14 * width)));
views.get("buttonconferencel").vw.setTop((int) (views.get("dimarziopedullabutton").vw.getTop()+views.get("dimarziopedullabutton").vw.getHeight()-0.03 * height));
views.get("forzaromainfobutton").vw.setLeft(((int)(0.04 * width)));
views.get("forzaromainfobutton").vw.setWidth(((int)(0.4 * width)));
views.get("forzaromainfobutton").vw.setHeight(((int)(0.105 * height)));
views.get("forzaromainfobutton").vw.setTop((int) (views.get("dimarziopedullabutton").vw.getTop()+views.get("dimarziopedullabutton").vw.getHeight()+0.02 * height));
views.get("twitterbutton").vw.setLeft(((int)(0.45 * width)));
views.get("twitterbutton").vw.setWidth(((int)(0.1 * width)));
views.get("twitterbutton").vw.setHeight(((int)(0.05 * height)));
views.get("twitterbutton").vw.setTop((int) (views.get("forzaromainfobutton").vw.getTop()+views.get("forzaromainfobutton").vw.getHeight()-0.02 * height));
views.get("buttonskymediacalcionews").vw.setLeft(((int)(0.04 * width)));
views.get("buttonskymediacalcionews").vw.setWidth(((int)(0.4 * width)));
views.get("buttonskymediacalcionews").vw.setHeight(((int)(0.105 * height)));
views.get("buttonskymediacalcionews").vw.setTop((int) (views.get("forzaromainfobutton").vw.getTop()+views.get("forzaromainfobutton").vw.getHeight()+0.02 * height));
views.get("buttonblog").vw.setLeft(((int)(0.04 * width)));
views.get("buttonblog").vw.setWidth(((int)(0.4 * width)));
views.get("buttonblog").vw.setHeight(((int)(0.105 * height)));
views.get("buttonblog").vw.setTop((int) (views.get("buttonskymediacalcionews").vw.getTop()+views.get("buttonskymediacalcionews").vw.getHeight()+0.02 * height));
views.get("infobutton").vw.setLeft(((int)(0.45 * width)));
views.get("infobutton").vw.setWidth(((int)(0.1 * width)));
views.get("infobutton").vw.setHeight(((int)(0.1 * width)));
// The overlap here is 0.015 of height: 790 + 210 - 30 = 970 with height 2000. The icon is a square
// of 0.1 of width, centred by 0.45 + 0.05.
views.get("infobutton").vw.setTop((int) (views.get("buttonskymediacalcionews").vw.getTop()+views.get("buttonskymediacalcionews").vw.getHeight()-0.015 * height));
// 0.44 + 0.06 centres the larger 0.12 icon. Its top is buttonblog's bottom minus 0.02 of height,
// 1210 with height 2000.
views.get("chiudibutton").vw.setLeft(((int)(0.44 * width)));
views.get("chiudibutton").vw.setWidth(((int)(0.12 * width)));
views.get("chiudibutton").vw.setHeight(((int)(0.12 * width)));
views.get("chiudibutton").vw.setTop((int) (views.get("buttonblog").vw.getTop()+views.get("buttonblog").vw.getHeight()-0.02 * height));
views.get("dgbrowserbutton").vw.setLeft(((int)(0.41 * width)));
views.get("dgbrowserbutton").vw.setWidth(((int)(0.18 * width)));
views.get("dgbrowserbutton").vw.setHeight(((int)(0.18 * width)));
// As in the other method, the 0.02 terms cancel, so the top is buttonblog's bottom plus
// chiudibutton's width-based height: 1250 + 120 = 1370 for 1000 by 2000.
views.get("dgbrowserbutton").vw.setTop((int) (views.get("chiudibutton").vw.getTop()+views.get("chiudibutton").vw.getHeight()+0.02 * height));
views.get("buttonblog").vw.setLeft(((int)(0.04 * width)));
views.get("buttonblog").vw.setWidth(((int)(0.4 * width)));
views.get("buttonblog").vw.setHeight(((int)(0.105 * height)));
views.get("buttonblog").vw.setTop((int) (views.get("buttonskymediacalcionews").vw.getTop()+views.get("buttonskymediacalcionews").vw.getHeight()+0.02 * height));
views.get("buttongiornali").vw.setLeft(((int)(0.08 * width)));
views.get("buttongiornali").vw.setWidth(((int)(0.27 * width)));
views.get("buttongiornali").vw.setHeight(((int)(0.09 * height)));
// Here the gap is a full 0.02 of height: 1040 + 210 + 40 = 1290 with height 2000. The button ends
// at 1470, before the 0.76 row at 1520.
views.get("buttongiornali").vw.setTop((int) (views.get("buttonblog").vw.getTop()+views.get("buttonblog").vw.getHeight()+0.02 * height));
// 0.56 + 0.4 leaves 0.04 on the right, mirroring the left column's 0.04 margin.
views.get("ilromanistabutton").vw.setLeft(((int)(0.56 * width)));
views.get("ilromanistabutton").vw.setWidth(((int)(0.4 * width)));
views.get("ilromanistabutton").vw.setHeight(((int)(0.105 * height)));
views.get("ilromanistabutton").vw.setTop((int) (0.02 * height));
views.get("romalivebutton").vw.setLeft(((int)(0.56 * width)));
views.get("romalivebutton").vw.setWidth(((int)(0.4 * width)));
views.get("romalivebutton").vw.setHeight(((int)(0.105 * height)));
views.get("romalivebutton").vw.setTop((int) (views.get("ilromanistabutton").vw.getTop()+views.get("ilromanistabutton").vw.getHeight()+0.02 * height));
views.get("vocegiallorossabutton").vw.setLeft(((int)(0.56 * width)));
views.get("vocegiallorossabutton").vw.setWidth(((int)(0.4 * width)));
views.get("vocegiallorossabutton").vw.setHeight(((int)(0.105 * height)));
views.get("vocegiallorossabutton").vw.setTop((int) (views.get("romalivebutton").vw.getTop()+views.get("romalivebutton").vw.getHeight()+0.02 * height));
views.get("laroma24itbutton").vw.setLeft(((int)(0.56 * width)));
views.get("laroma24itbutton").vw.setWidth(((int)(0.4 * width)));
views.get("laroma24itbutton").vw.setHeight(((int)(0.105 * height)));
views.get("laroma24itbutton").vw.setTop((int) (views.get("vocegiallorossabutton").vw.getTop()+views.get("vocegiallorossabutton").vw.getHeight()+0.02 * height));
views.get("risultatibutton").vw.setLeft(((int)(0.56 * width)));
views.get("risultatibutton").vw.setWidth(((int)(0.4 * width)));
views.get("risultatibutton").vw.setHeight(((int)(0.105 * height)));
views.get("risultatibutton").vw.setTop((int) (views.get("laroma24itbutton").vw.getTop()+views.get("laroma24itbutton").vw.getHeight()+0.02 * height));
views.get("radiosportbutton").vw.setLeft(((int)(0.67 * width)));
views.get("radiosportbutton").vw.setWidth(((int)(0.22 * width)));
views.get("radiosportbutton").vw.setHeight(((int)(0.08 * height)));
// The top is 1290 with height 2000, and the button is 0.08 of height (160) tall, so it ends at
// 1450.
views.get("radiosportbutton").vw.setTop((int) (views.get("risultatibutton").vw.getTop()+views.get("risultatibutton").vw.getHeight()+0.02 * height));
views.get("sportitaliabutton").vw.setLeft(((int)(0.71 * width)));
views.get("sportitaliabutton").vw.setWidth(((int)(0.24 * width)));
views.get("sportitaliabutton").vw.setHeight(((int)(0.09 * height)));
// The top is a fixed 0.76 of height. With topcalciobutton it forms a mirrored pair, at 0.05 to
// 0.29 and 0.71 to 0.95 of width.
views.get("sportitaliabutton").vw.setTop((int) (0.76 * height));
views.get("topcalciobutton").vw.setLeft(((int)(0.05 * width)));
views.get("topcalciobutton").vw.setWidth(((int)(0.24 * width)));
views.get("topcalciobutton").vw.setHeight(((int)(0.09 * height)));
views.get("topcalciobutton").vw.setTop((int) (0.76 * height));
views.get("logobutton").vw.setLeft(((int)(0.4 * width)));
views.get("logobutton").vw.setWidth(((int)(0.2 * width)));
views.get("logobutton").vw.setHeight(((int)(0.08 * height)));
// 0.4 + 0.1 centres the 0.2-wide logo. Its top is 0.82 of height here rather than 0.81, which
// gives 1640 with height 2000.
views.get("logobutton").vw.setTop((int) (0.82 * height));
views.get("imageforzaroma").vw.setLeft(((int)(0.005 * width)));
views.get("imageforzaroma").vw.setWidth(((int)(0.99 * width)));
views.get("imageforzaroma").vw.setHeight(((int)(0.07 * height)));
views.get("imageforzaroma").vw.setTop((int) (0.94 * height));
// From here to the end, every value matches the corresponding lines of the other method.
views.get("panel5").vw.setLeft(((int)(0 * width)));
views.get("panel5").vw.setWidth(((int)(1 * width)));
views.get("panel5").vw.setHeight(((int)(1 * height)));
views.get("panel5").vw.setTop(((int)(0 * height)));
views.get("imgsostegnograzie").vw.setLeft(((int)(0.05 * width)));
views.get("imgsostegnograzie").vw.setWidth(((int)(0.9 * width)));
views.get("imgsostegnograzie").vw.setHeight(((int)(0.5 * height)));
views.get("imgsostegnograzie").vw.setTop(((int)(0.25 * height)));
views.get("panel3").vw.setLeft(((int)(0.05 * width)));
views.get("panel3").vw.setWidth(((int)(0.9 * width)));
views.get("panel3").vw.setHeight(((int)(0.7 * height)));
views.get("panel3").vw.setTop(((int)(0.1 * height)));
views.get("imageviewguardavideo").vw.setLeft(((int)(0.05 * width)));
views.get("imageviewguardavideo").vw.setWidth(((int)(0.8 * width)));
views.get("imageviewguardavideo").vw.setHeight(((int)(0.45 * height)));
views.get("imageviewguardavideo").vw.setTop((int) (0.02 * height));
views.get("buttonsiguardovideo").vw.setLeft(((int)(0.18 * width)));
views.get("buttonsiguardovideo").vw.setWidth(((int)(0.18 * width)));
views.get("buttonsiguardovideo").vw.setHeight(((int)(0.15 * width)));
// As above, the zero offset puts both buttons on the image's bottom edge. Their heights come from
// width, and the cloud image placed next overlaps them.
views.get("buttonsiguardovideo").vw.setTop((int) (views.get("imageviewguardavideo").vw.getTop()+views.get("imageviewguardavideo").vw.getHeight()+0.0 * height));
views.get("buttonforsepiutardi").vw.setLeft(((int)(0.55 * width)));
views.get("buttonforsepiutardi").vw.setWidth(((int)(0.18 * width)));
views.get("buttonforsepiutardi").vw.setHeight(((int)(0.15 * width)));
views.get("buttonforsepiutardi").vw.setTop((int) (views.get("imageviewguardavideo").vw.getTop()+views.get("imageviewguardavideo").vw.getHeight()+0.0 * height));
views.get("imageviewnuvolasiforsedopo").vw.setLeft(((int)(0.1 * width)));
views.get("imageviewnuvolasiforsedopo").vw.setWidth(((int)(0.7 * width)));
views.get("imageviewnuvolasiforsedopo").vw.setHeight(((int)(0.35 * width)));
views.get("imageviewnuvolasiforsedopo").vw.setTop((int) (views.get("imageviewguardavideo").vw.getTop()+views.get("imageviewguardavideo").vw.getHeight()-0.06 * height));
}
}
