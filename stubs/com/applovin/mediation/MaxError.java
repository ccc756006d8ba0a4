// Stand-in for AppLovin MAX (not served here): what a load that got no ad reports.
package com.applovin.mediation;

public interface MaxError {
}
