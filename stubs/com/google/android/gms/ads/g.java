// Stand-in for the ad SDK's interstitial ad class, which no registry here serves. Ads are not
// rebuilt: ChActivity only declares a field of this type and never assigns or calls it.
package com.google.android.gms.ads;

public class g {
}
