// Stand-in for Facebook Audience Network (not served here).
package com.facebook.ads;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
