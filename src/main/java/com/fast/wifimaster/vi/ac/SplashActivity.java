package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import com.fast.wifimaster.launch.intent.TabIntentHelper;
import com.fast.wifimaster.vi.widget.SplashProgressView;
import com.to.ad.splash.ToLauncherSplashAdActivity;
import com.to.adsdk.view.SplashProgressStyle;

import daily.walk.treasure.R;

/**
 * The launcher: the statement and the splash ad of ToLauncherSplashAdActivity, then the main
 * screen, which gets the tab index and the flag this screen was started with.
 */
public class SplashActivity extends ToLauncherSplashAdActivity {

    /**
     * @param tabIndex the tab index (entry code) handed on to MainActivity, -1 for none
     * @param flag     MainActivity.EXTRA_FLAG_KEY, handed on to MainActivity
     */
    public static Intent newIntent(Context context, int tabIndex, boolean flag) {
        Intent intent = new Intent(context, SplashActivity.class);
        TabIntentHelper.putTabIndex(intent, tabIndex);
        intent.putExtra(MainActivity.EXTRA_FLAG_KEY, flag);
        return intent;
    }

    @Override
    public int getSplashBackgroundRes() {
        return R.drawable.splash_bg;
    }

    @Override
    public int getLogoRes() {
        return R.drawable.splash_logo;
    }

    @Override
    public SplashProgressStyle createAdView() {
        return new SplashProgressView();
    }

    @Override
    public void startMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
    }
}
