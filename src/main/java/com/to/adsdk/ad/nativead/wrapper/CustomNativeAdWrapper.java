package com.to.adsdk.ad.nativead.wrapper;

public class CustomNativeAdWrapper {
}
