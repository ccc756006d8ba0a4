// Stand-in for Google Mobile Ads (not served here): what a load that got no ad reports.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
