package com.to.adsdk.provider.interstitial;

public class FallbackInterstitialAdapter {
}
