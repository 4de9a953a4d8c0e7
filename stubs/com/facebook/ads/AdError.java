// Stand-in for Facebook Audience Network's AdError, the type of InterstitialAdListener.onError's
// error. The stand-in ads never fail, so nothing makes one.
package com.facebook.ads;

public class AdError {
}
