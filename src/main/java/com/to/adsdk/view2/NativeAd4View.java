package com.to.adsdk.view2;

public class NativeAd4View {
}
