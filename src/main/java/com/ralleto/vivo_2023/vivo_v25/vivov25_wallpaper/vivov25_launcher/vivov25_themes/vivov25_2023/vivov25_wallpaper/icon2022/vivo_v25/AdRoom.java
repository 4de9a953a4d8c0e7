package com.ralleto.vivo_2023.vivo_v25.vivov25_wallpaper.vivov25_launcher.vivov25_themes.vivov25_2023.vivov25_wallpaper.icon2022.vivo_v25;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Full-screen ad: loads an interstitial and shows it once loaded. When the ad is closed, or fails
 * to load, the given Intent is started if it is not null.
 */
public class AdRoom {

	public static void AdRoomShowAd(final Activity _activity, final Intent _intent) {
		final InterstitialAd interstitialAd = new InterstitialAd(_activity, _activity.getString(R.string.interstitialfb));
		interstitialAd.setAdListener(new InterstitialAdListener() {
			@Override
			public void onAdLoaded(Ad _ad) {
				interstitialAd.show();
			}
			
			@Override
			public void onError(Ad _ad, AdError _adError) {
				_next(_activity, _intent);
			}
			
			@Override
			public void onInterstitialDismissed(Ad _ad) {
				_next(_activity, _intent);
			}
			
			@Override
			public void onInterstitialDisplayed(Ad _ad) {
			}
			
			@Override
			public void onAdClicked(Ad _ad) {
			}
			
			@Override
			public void onLoggingImpression(Ad _ad) {
			}
		});
		interstitialAd.loadAd();
	}
	
	private static void _next(Activity _activity, Intent _intent) {
		if (_intent != null) {
			_activity.startActivity(_intent);
		}
	}
}
