package com.fast.wifimaster;

import android.content.pm.ApplicationInfo;

import com.fast.wifimaster.ad.interaction.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.to.stepcounter.step.utils.DatabaseUtils;
import com.to.tosdk.AdSlot2;
import com.to.tosdk.ChannelManager;
import com.to.tosdk.ToSdk;
import com.to.tosdk.notice.StatementListener;
import com.to.withdraw.WithdrawManager;

import app.ads.core.AdManager;
import app.analytics.Analytics;
import app.services.LifecycleHooks;

/**
 * The application. getInstance() is BaseApplication's. Start-up: the step database, the SDK with
 * its statement (the modules that go online start only once the user has agreed to it), the
 * server notice and the hot-start splash ad on the activity lifecycle.
 */
public class StepApp extends BaseApplication {
    /** Set when the app is a debuggable build; the settings screen then lists the withdraw page. */
    public static boolean debugMode;

    @Override
    public void onCreate() {
        super.onCreate();
        debugMode = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        DatabaseUtils.init(this, "step");
        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                .setLabel(getPackageName())
                .build();
        ToSdk.init(this, adSlot, new StatementListener() {
            @Override
            public void onShow() {
            }

            @Override
            public void onAgree(boolean isPersonalizedRecommendation) {
                Analytics.init(StepApp.this, StringDecryptor.decrypt(""), ChannelManager.getChannel(StepApp.this));
                AdManager.getInstance().init();
                WithdrawManager.getInstance().init(null, -1, WithdrawManager.coinRate);
            }

            @Override
            public void onDisagree() {
            }

            @Override
            public void onCancel() {
            }
        });
        LifecycleHooks.registerLifecycle(this);
        new AppBootstrap(this);
    }
}
