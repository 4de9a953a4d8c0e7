// Stand-in for Facebook Audience Network's InterstitialAd: loading succeeds at once, and show() puts
// up a plain full-screen dialog saying that an ad stands there. It reaches no network.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

public class InterstitialAd implements Ad {

	private final Context context;
	private InterstitialAdListener listener;

	public InterstitialAd(Context context, String placementId) {
		this.context = context;
	}

	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		listener.onAdLoaded(this);
	}

	public boolean show() {
		Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		TextView label = new TextView(context);
		label.setText("Ad (stand-in full-screen ad): press Back to close");
		dialog.setContentView(label);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				listener.onInterstitialDismissed(InterstitialAd.this);
			}
		});
		dialog.show();
		listener.onInterstitialDisplayed(this);
		return true;
	}
}
