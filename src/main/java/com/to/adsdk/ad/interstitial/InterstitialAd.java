package com.to.adsdk.ad.interstitial;

public class InterstitialAd {
}
