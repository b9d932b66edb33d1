package com.fast.wifimaster.vi.ac;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ActivityHealthKnowledgeTestBinding;
import com.lib.common.base.BaseVBActivity;

import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.analytics.trace.event.util.AnalyticsHelper;

public class HealthKnowledgeTestActivity extends BaseVBActivity<ActivityHealthKnowledgeTestBinding> {
    public HealthKnowledgeTestActivity() {
        if (FeatureFlags.enabled) {
            WxApiHelper.recordVisit();
        }

        if (FeatureFlags.enabled) {
            ViewHelper.disableCompiler();
            AnalyticsHelper.trackYield();
            AnalyticsHelper.trackFormat();
            AnalyticsHelper.trackLaunch();
        }

        if (FeatureFlags.enabled) {
            ViewHelper.checkLocaleAndLoader();
            ViewHelper.checkCalendarBefore();
            WxApiHelper.flushQueue();
            WxApiHelper.markShown();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEvent();
            ViewHelper.checkLockAndCommand();
            WxApiHelper.prepareLayout();
            ViewHelper.checkFuseState();
            AnalyticsHelper.trackDate();
        }

        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackNotify();
            WxApiHelper.logEvent();
            ViewHelper.clearPropertyAndCompare();
            ViewHelper.toStringCopy();
        }
    }
}
