package com.to.adsdk.view2;

public class NativeAd6View {
}
