// Stand-in for Facebook Audience Network (not served here): what a load that got no ad reports.
package com.facebook.ads;

public class AdError {
}
