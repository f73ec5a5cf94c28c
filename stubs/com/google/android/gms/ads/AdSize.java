/*
 * Stand-in for Google Mobile Ads' AdSize (stubs/): a banner size in dp, read back in pixels. The
 * adaptive banner takes the standard banner height that fits the width.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
	private final int width, height;

	public AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
		// The context is ignored here, unlike the real SDK, which sizes from the screen.
		return new AdSize(width, width < 468 ? 50 : width < 728 ? 60 : 90);
	}

	public int getWidthInPixels(Context context) {
		return Math.round(width * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return Math.round(height * context.getResources().getDisplayMetrics().density);
	}
}
