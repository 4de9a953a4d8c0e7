// Stand-in for Facebook Audience Network's InterstitialAdListener, with the callbacks of the real
// one (there, partly inherited from AdListener). No network.
package com.facebook.ads;

public interface InterstitialAdListener {

	void onError(Ad ad, AdError adError);

	void onAdLoaded(Ad ad);

	void onAdClicked(Ad ad);

	void onLoggingImpression(Ad ad);

	void onInterstitialDisplayed(Ad ad);

	void onInterstitialDismissed(Ad ad);
}
