/*
 * Starts the site activity by clicking its button on the main screen, then checks the layout
 * placement, the image colour, the start page, the home reload and the return to main.
 */
package it.melsanix.ilgiornaledellaRoma;

import static it.melsanix.ilgiornaledellaRoma.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import anywheresoftware.b4a.BALayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IlromanistaTest {
	@Test
	public void showsTheSiteAndItsButtonsWork() {
		main m = started(main.class);
		click(m, "ilromanistabutton");
		ilromanista r = start(ilromanista.class, nextStarted(m)).get();
		int w = r.layout.getWidth(), h = r.layout.getHeight();
		WebView web = (WebView) view(r, "webview1");
		// Robolectric's WebView keeps no frame of its own: its place is read from its layout params.
		BALayout.LayoutParams placed = (BALayout.LayoutParams) web.getLayoutParams();
		// Expected values are fractions of the layout size, cast down. For example, h = 1000 gives
		// top 75 and height 746.
		assertEquals((int) (0.075 * h), placed.top);
		assertEquals((int) (0.746 * h), placed.height);
		assertEquals((int) (0.55 * w), view(r, "homebutton").getLeft());
		assertEquals((int) (0.94 * h), view(r, "imageforzaroma").getTop());
		assertEquals(0xFFB71C1C, imageColour(view(r, "imageforzaroma")));
		assertEquals("https://www.ilromanista.eu", shadowOf(web).getLastLoadedUrl());
		// A different page is loaded first, so the home click is seen to restore the start page.
		web.loadUrl("https://www.ilromanista.eu/calcio");
		click(r, "homebutton");
		assertEquals("https://www.ilromanista.eu", shadowOf(web).getLastLoadedUrl());
		click(r, "mainbutton");
		// The main button is expected to start the main class by its full name.
		assertEquals("it.melsanix.ilgiornaledellaRoma.main", nextStarted(r).getComponent().getClassName());
	}
}
