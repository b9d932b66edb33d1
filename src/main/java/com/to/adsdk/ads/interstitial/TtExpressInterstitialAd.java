package com.to.adsdk.ads.interstitial;

public class TtExpressInterstitialAd {
}
