package com.to.adsdk.provider.splash;

public class TaSplashAdapter {
}
