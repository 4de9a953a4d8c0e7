/*
 * Shows a wallpaper preview in which a horizontally scrolling row of ten labels switches the
 * background of linear1 among ten drawables and marks the chosen label. onCreate sets the layout,
 * attaches and loads a banner ad, then calls initialize to bind views and click listeners, then
 * initializeLogic to paint the starting state with wallpaper 1 and the first label selected. Every
 * click handler restyles all ten labels through _gd, so at any moment exactly one label has the
 * filled #566FFD look and the other nine are white with a #566FFD border. The second and eighth
 * labels also call AdRoom.AdRoomShowAd when tapped.
 */
package com.ralleto.vivo_2023.vivo_v25.vivov25_wallpaper.vivov25_launcher.vivov25_themes.vivov25_2023.vivov25_wallpaper.icon2022.vivo_v25;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class WallspreviewActivity extends Activity {

	private final String TAG = WallspreviewActivity.class.getSimpleName();
	
	/**
	 * Container whose background is swapped to show the selected wallpaper; it is package-private,
	 * unlike the labels.
	 */
	LinearLayout linear1;
	/**
	 * Scroller holding the labels; it only gets styled once, in initializeLogic, with a grey
	 * rounded background.
	 */
	HorizontalScrollView hscroll1;
	LinearLayout linear2;
	/**
	 * Label N (textview1 to textview10) selects drawable vivov25_wallpaperN, so adding an eleventh
	 * wallpaper needs a new field, a lookup, a listener and an extra _gd line in every handler and
	 * in initializeLogic.
	 */
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	
	/**
	 * Banner created in onCreate and released in onDestroy; it stays null until onCreate runs.
	 */
	AdView adView;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.wallspreview);
		// The placement id comes from the bannerfb string resource, and BANNER_HEIGHT_50 asks for
		// a banner 50dp high.
		adView = new AdView(this, getString(R.string.bannerfb), AdSize.BANNER_HEIGHT_50);
        // The banner_container view must be a LinearLayout in the layout, or this line throws
        // ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The view is put into the container first and requested second, so whatever loadAd
        // delivers appears inside the visible layout.
        adView.loadAd();
		// Must run before initializeLogic, which reads linear1, hscroll1 and every label assigned
		// here; swapping the two calls would throw NullPointerException.
		initialize(_savedInstanceState);
		
		initializeLogic();
	}
	
	@Override
	protected void onDestroy() {
		// The banner is released before the superclass teardown; adView is never null here because
		// onCreate always assigns it.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * The bundle is ignored and nothing is restored, so after recreation the screen falls back to
	 * wallpaper 1 with the first label selected.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		hscroll1 = findViewById(R.id.hscroll1);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		
		// Each handler follows the same pattern: set the wallpaper first, then restyle all ten
		// labels. For example, tapping textview3 shows vivov25_wallpaper3, fills textview3 with
		// #566FFD, and resets the other nine to white with a #566FFD stroke, which clears
		// whichever label was selected before.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.vivov25_wallpaper1);
                _gd(textview1, "#566FFD", "#566FFD", 20);
                _gd(textview2, "#FFFFFF", "#566FFD", 20);
                _gd(textview3, "#FFFFFF", "#566FFD", 20);
                _gd(textview4, "#FFFFFF", "#566FFD", 20);
                _gd(textview5, "#FFFFFF", "#566FFD", 20);
                _gd(textview6, "#FFFFFF", "#566FFD", 20);
                _gd(textview7, "#FFFFFF", "#566FFD", 20);
                _gd(textview8, "#FFFFFF", "#566FFD", 20);
                _gd(textview9, "#FFFFFF", "#566FFD", 20);
                _gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

                // Unlike the other handlers, this one calls AdRoom with this activity and a null
                // second argument before switching the wallpaper.
                AdRoom.AdRoomShowAd(WallspreviewActivity.this, null);
                linear1.setBackgroundResource(R.drawable.vivov25_wallpaper2);
                _gd(textview1, "#FFFFFF", "#566FFD", 20);
                _gd(textview2, "#566FFD", "#566FFD", 20);
                _gd(textview3, "#FFFFFF", "#566FFD", 20);
                _gd(textview4, "#FFFFFF", "#566FFD", 20);
                _gd(textview5, "#FFFFFF", "#566FFD", 20);
                _gd(textview6, "#FFFFFF", "#566FFD", 20);
                _gd(textview7, "#FFFFFF", "#566FFD", 20);
                _gd(textview8, "#FFFFFF", "#566FFD", 20);
                _gd(textview9, "#FFFFFF", "#566FFD", 20);
                _gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.vivov25_wallpaper3);
                _gd(textview1, "#FFFFFF", "#566FFD", 20);
                _gd(textview2, "#FFFFFF", "#566FFD", 20);
                _gd(textview3, "#566FFD", "#566FFD", 20);
                _gd(textview4, "#FFFFFF", "#566FFD", 20);
                _gd(textview5, "#FFFFFF", "#566FFD", 20);
                _gd(textview6, "#FFFFFF", "#566FFD", 20);
                _gd(textview7, "#FFFFFF", "#566FFD", 20);
                _gd(textview8, "#FFFFFF", "#566FFD", 20);
                _gd(textview9, "#FFFFFF", "#566FFD", 20);
                _gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
                 
                // Label 4 shows wallpaper 4; the leading blank line is whitespace only and does
                // not change behaviour.
                linear1.setBackgroundResource(R.drawable.vivov25_wallpaper4);
                _gd(textview1, "#FFFFFF", "#566FFD", 20);
                _gd(textview2, "#FFFFFF", "#566FFD", 20);
                _gd(textview3, "#FFFFFF", "#566FFD", 20);
                _gd(textview4, "#566FFD", "#566FFD", 20);
                _gd(textview5, "#FFFFFF", "#566FFD", 20);
                _gd(textview6, "#FFFFFF", "#566FFD", 20);
                _gd(textview7, "#FFFFFF", "#566FFD", 20);
                _gd(textview8, "#FFFFFF", "#566FFD", 20);
                _gd(textview9, "#FFFFFF", "#566FFD", 20);
                _gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.vivov25_wallpaper5);
                _gd(textview1, "#FFFFFF", "#566FFD", 20);
                _gd(textview2, "#FFFFFF", "#566FFD", 20);
                _gd(textview3, "#FFFFFF", "#566FFD", 20);
                _gd(textview4, "#FFFFFF", "#566FFD", 20);
                _gd(textview5, "#566FFD", "#566FFD", 20);
                _gd(textview6, "#FFFFFF", "#566FFD", 20);
                _gd(textview7, "#FFFFFF", "#566FFD", 20);
                _gd(textview8, "#FFFFFF", "#566FFD", 20);
                _gd(textview9, "#FFFFFF", "#566FFD", 20);
                _gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.vivov25_wallpaper6);
                _gd(textview1, "#FFFFFF", "#566FFD", 20);
                _gd(textview2, "#FFFFFF", "#566FFD", 20);
                _gd(textview3, "#FFFFFF", "#566FFD", 20);
                _gd(textview4, "#FFFFFF", "#566FFD", 20);
                _gd(textview5, "#FFFFFF", "#566FFD", 20);
                _gd(textview6, "#566FFD", "#566FFD", 20);
                _gd(textview7, "#FFFFFF", "#566FFD", 20);
                _gd(textview8, "#FFFFFF", "#566FFD", 20);
                _gd(textview9, "#FFFFFF", "#566FFD", 20);
                _gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			// Same selection pattern for label 7, only indented differently.
			linear1.setBackgroundResource(R.drawable.vivov25_wallpaper7);
                _gd(textview1, "#FFFFFF", "#566FFD", 20);
                _gd(textview2, "#FFFFFF", "#566FFD", 20);
                _gd(textview3, "#FFFFFF", "#566FFD", 20);
                _gd(textview4, "#FFFFFF", "#566FFD", 20);
                _gd(textview5, "#FFFFFF", "#566FFD", 20);
                _gd(textview6, "#FFFFFF", "#566FFD", 20);
                _gd(textview7, "#566FFD", "#566FFD", 20);
                _gd(textview8, "#FFFFFF", "#566FFD", 20);
                _gd(textview9, "#FFFFFF", "#566FFD", 20);
                _gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.vivov25_wallpaper8);
                // Here AdRoom is called after the wallpaper has already changed, the reverse of
                // the order in the textview2 handler.
                AdRoom.AdRoomShowAd(WallspreviewActivity.this, null);
                _gd(textview1, "#FFFFFF", "#566FFD", 20);
                _gd(textview2, "#FFFFFF", "#566FFD", 20);
                _gd(textview3, "#FFFFFF", "#566FFD", 20);
                _gd(textview4, "#FFFFFF", "#566FFD", 20);
                _gd(textview5, "#FFFFFF", "#566FFD", 20);
                _gd(textview6, "#FFFFFF", "#566FFD", 20);
                _gd(textview7, "#FFFFFF", "#566FFD", 20);
                _gd(textview8, "#566FFD", "#566FFD", 20);
                _gd(textview9, "#FFFFFF", "#566FFD", 20);
                _gd(textview10, "#FFFFFF", "#566FFD", 20);
				
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
                // Label 9 shows wallpaper 9 and is the only label filled after this handler runs.
                linear1.setBackgroundResource(R.drawable.vivov25_wallpaper9);
                _gd(textview1, "#FFFFFF", "#566FFD", 20);
                _gd(textview2, "#FFFFFF", "#566FFD", 20);
                _gd(textview3, "#FFFFFF", "#566FFD", 20);
                _gd(textview4, "#FFFFFF", "#566FFD", 20);
                _gd(textview5, "#FFFFFF", "#566FFD", 20);
                _gd(textview6, "#FFFFFF", "#566FFD", 20);
                _gd(textview7, "#FFFFFF", "#566FFD", 20);
                _gd(textview8, "#FFFFFF", "#566FFD", 20);
                _gd(textview9, "#566FFD", "#566FFD", 20);
                _gd(textview10, "#FFFFFF", "#566FFD", 20);
			}
		});
		
		textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
                // The last label shows wallpaper 10, and its handler ends with textview10 filled.
                linear1.setBackgroundResource(R.drawable.vivov25_wallpaper10);
                _gd(textview1, "#FFFFFF", "#566FFD", 20);
                _gd(textview2, "#FFFFFF", "#566FFD", 20);
                _gd(textview3, "#FFFFFF", "#566FFD", 20);
                _gd(textview4, "#FFFFFF", "#566FFD", 20);
                _gd(textview5, "#FFFFFF", "#566FFD", 20);
                _gd(textview6, "#FFFFFF", "#566FFD", 20);
                _gd(textview7, "#FFFFFF", "#566FFD", 20);
                _gd(textview8, "#FFFFFF", "#566FFD", 20);
                _gd(textview9, "#FFFFFF", "#566FFD", 20);
                _gd(textview10, "#566FFD", "#566FFD", 20);
			}
		});
		
	}
	
	/**
	 * Reproduces the state that a tap on textview1 leaves behind, without any ad call, and
	 * additionally styles the scroller.
	 */
	private void initializeLogic() {
        linear1.setBackgroundResource(R.drawable.vivov25_wallpaper1);
        // Fill and stroke share #CBCEC8, so the border blends into the fill and only the rounded
        // grey shape is visible.
        _gd(hscroll1, "#CBCEC8", "#CBCEC8", 20);
        _gd(textview1, "#566FFD", "#566FFD", 20);
        _gd(textview2, "#FFFFFF", "#566FFD", 20);
        _gd(textview3, "#FFFFFF", "#566FFD", 20);
        _gd(textview4, "#FFFFFF", "#566FFD", 20);
        _gd(textview5, "#FFFFFF", "#566FFD", 20);
        _gd(textview6, "#FFFFFF", "#566FFD", 20);
        _gd(textview7, "#FFFFFF", "#566FFD", 20);
        _gd(textview8, "#FFFFFF", "#566FFD", 20);
        _gd(textview9, "#FFFFFF", "#566FFD", 20);
        _gd(textview10, "#FFFFFF", "#566FFD", 20);
	}
	
	/**
	 * Only forwards to the superclass; no request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Sets a rounded background with the given fill and stroke colours.
	private void _gd (final View _view, final String _color, final String _stroke, final double _cornerRadius) {
		// A new drawable is built on every call, so no two views share one background instance and
		// each call fully replaces the previous one.
		final GradientDrawable g = new GradientDrawable();
		// Color.parseColor throws IllegalArgumentException on text it cannot parse; every caller
		// here passes a literal #RRGGBB string.
		g.setColor(Color.parseColor(_color));
		// The radius is narrowed from double to float and applied in pixels; all callers pass 20,
		// so corners do not scale with screen density.
		g.setCornerRadius((float)_cornerRadius);
		// The stroke width is fixed at 3 pixels and is not a parameter, so callers can only choose
		// its colour.
		g.setStroke(3, Color.parseColor(_stroke));
		// setBackground replaces any existing background on the view, including one set from XML.
		_view.setBackground(g);
	}
	

}
