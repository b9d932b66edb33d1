/*
 * Supplies the splash page's settings: 0 as its background resource, the app's own icon as its
 * logo, and a startMainActivity that opens nothing.
 */
package com.to.tosdk.activity;

import com.to.ad.splash.ToLauncherSplashAdActivity;

/**
 * SDK 自带的开屏页：展示完开屏广告后回到原来的页面
 */
public class InternalSplashAdActivity extends ToLauncherSplashAdActivity {

    @Override
    public int getSplashBackgroundRes() {
        return 0;
    }

    @Override
    public int getLogoRes() {
        return getApplicationInfo().icon;
    }

    @Override
    public void startMainActivity() {
        // 结束后直接回到打开本页之前的页面
    }
}
