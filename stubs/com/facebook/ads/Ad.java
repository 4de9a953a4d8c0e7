// Stand-in for Facebook Audience Network's Ad type, handed to listeners. No network.
package com.facebook.ads;

public interface Ad {
}
