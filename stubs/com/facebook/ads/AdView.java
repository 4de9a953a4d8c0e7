// Stand-in for Facebook Audience Network's banner AdView: a strip of the size's height that shows a
// plain label once loaded. It reaches no network and shows no real ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AdView extends RelativeLayout {

	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
		setMinimumHeight(Math.round(adSize.getHeight() * context.getResources().getDisplayMetrics().density));
	}

	public void loadAd() {
		TextView label = new TextView(getContext());
		label.setText("Ad (stand-in banner)");
		addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}

	public void destroy() {
		removeAllViews();
	}
}
