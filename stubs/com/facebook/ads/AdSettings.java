// Stand-in for Facebook Audience Network (not served here).
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
    }
}
