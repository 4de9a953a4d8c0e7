/*
 * Robolectric tests that drive WallspreviewActivity through its ten tabs and check what each tap
 * changes. A fresh activity is built before every test. assertSelected confirms that linear1 shows
 * the matching wallpaper resource and that only that tab's fill is blue. tap clicks the tab's
 * view, so the activity's own listeners run. The ad test uses ShadowDialog's latest dialog to tell
 * whether a tap opened a new full-screen ad.
 */
package com.ralleto.vivo_2023.vivo_v25.vivov25_wallpaper.vivov25_launcher.vivov25_themes.vivov25_2023.vivov25_wallpaper.icon2022.vivo_v25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WallspreviewActivityTest {

	/**
	 * Tab N's view id is at index N-1, in step with WALLPAPERS, so tab 3 is TABS[2] and pairs with
	 * WALLPAPERS[2].
	 */
	private static final int[] TABS = {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4,
			R.id.textview5, R.id.textview6, R.id.textview7, R.id.textview8, R.id.textview9, R.id.textview10};
	private static final int[] WALLPAPERS = {R.drawable.vivov25_wallpaper1, R.drawable.vivov25_wallpaper2,
			R.drawable.vivov25_wallpaper3, R.drawable.vivov25_wallpaper4, R.drawable.vivov25_wallpaper5,
			R.drawable.vivov25_wallpaper6, R.drawable.vivov25_wallpaper7, R.drawable.vivov25_wallpaper8,
			R.drawable.vivov25_wallpaper9, R.drawable.vivov25_wallpaper10};
	private static final int BLUE = Color.parseColor("#566FFD");

	private WallspreviewActivity activity;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(WallspreviewActivity.class).setup().get();
	}

	private int fill(int id) {
		// The cast assumes the view's background is a GradientDrawable; any other drawable type
		// throws ClassCastException.
		return ((GradientDrawable) activity.findViewById(id).getBackground()).getColor().getDefaultColor();
	}

	/** Wallpaper N behind linear1, tab N filled blue and the other nine white. */
	private void assertSelected(int n) {
		assertEquals(WALLPAPERS[n - 1], shadowOf(activity.findViewById(R.id.linear1).getBackground()).getCreatedFromResId());
		for (int i = 1; i <= 10; i++) {
			// For n = 2, tab 2 must be BLUE and tabs 1 and 3 to 10 must be white.
			assertEquals("tab " + i, i == n ? BLUE : Color.WHITE, fill(TABS[i - 1]));
		}
	}

	private void tap(int n) {
		activity.findViewById(TABS[n - 1]).performClick();
	}

	@Test
	public void opensOnWallpaper1WithBannerLoaded() {
		assertSelected(1);
		assertEquals(Color.parseColor("#CBCEC8"), fill(R.id.hscroll1));
		LinearLayout banner = activity.findViewById(R.id.banner_container);
		assertEquals(1, banner.getChildCount());
		AdView adView = (AdView) banner.getChildAt(0);
		assertTrue("loadAd() shows the banner's content", adView.getChildCount() > 0);
	}

	@Test
	public void tappingEachTabShowsItsWallpaperAndResetsThePreviousTab() {
		// Starting at 3 and ending back on 1 checks both leaving and returning to a tab, so a tab
		// that stayed blue would fail.
		for (int n : new int[] {3, 1, 2, 4, 5, 6, 7, 8, 9, 10, 1}) {
			tap(n);
			assertSelected(n);
		}
	}

	@Test
	public void onlyTabs2And8ShowTheFullScreenAd() {
		tap(2);
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		assertSelected(2);
		ad.dismiss();
		assertNull("no Intent is given, so none starts", shadowOf(activity).getNextStartedActivity());

		tap(3);
		// The latest dialog is still the one from tab 2, so tab 3 opened no new ad.
		assertEquals(ad, ShadowDialog.getLatestDialog());
		assertSelected(3);

		tap(8);
		// A different dialog object means tab 8 put up its own ad.
		assertFalse(ad == ShadowDialog.getLatestDialog());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertSelected(8);
	}
}
