// Stand-in for AppLovin MAX (not served here).
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
