package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.wxapi.WxApiHelper;

import app.FeatureFlags;
import app.tracking.core.internal.impl.AnalyticsHelper;

class DeepCleanFragment$1 extends RecyclerView.OnScrollListener {
    final DeepCleanFragment this$0;
    int scrollOffset;

    DeepCleanFragment$1(DeepCleanFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkProperties();
            SystemProbe.checkMemory();
            WxApiHelper.checkProcesses();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkLocale();
            EnvironmentProbe.checkSignatures();
        }
        this$0 = fragment;
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkEnvironment();
            AnalyticsHelper.checkThreads();
        }
        scrollOffset = 0;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCache();
            SystemInfoHelper.checkNetwork();
            SystemProbe.checkClock();
            AnalyticsHelper.checkNotifications();
            SystemProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkClock();
        }
        super.onScrollStateChanged(recyclerView, newState);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkCpu();
            EnvironmentProbe.checkNetwork();
            SystemProbe.checkPower();
            SystemInfoHelper.checkAudio();
            SystemDiagnostics.checkResources();
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkBattery();
            AnalyticsHelper.checkSecurity();
            SystemProbe.checkClock();
            AnalyticsHelper.checkStorage();
            SystemDiagnostics.checkHeap();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkRandom();
            AnalyticsHelper.checkEnvironment();
        }
        super.onScrolled(recyclerView, dx, dy);
        if (FeatureFlags.enabled) {
            WxApiHelper.checkAudio();
            SystemInfoHelper.checkPower();
        }
        int curScrollOffset = recyclerView.computeVerticalScrollOffset();
        if (FeatureFlags.enabled) {
            SystemProbe.checkCpu();
        }
        scrollOffset = curScrollOffset;
        int alphaRefScrollOffset = DimenUtils.dpToPx(50.0F);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendar();
            SystemProbe.checkProcesses();
        }
        if (curScrollOffset < alphaRefScrollOffset) {
            this$0.mDeepFuncView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                WxApiHelper.checkCalendar();
            }
            FrameLayout frameLayout = this$0.mDeepFuncView;
            int fadeRange = DimenUtils.dpToPx(50.0F);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.checkProcesses();
            }
            float remaining = (float) fadeRange - scrollOffset;
            int fadeRangeDivisor = DimenUtils.dpToPx(50.0F);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.checkKernel();
                SystemInfoHelper.checkBattery();
                WxApiHelper.checkClock();
                AnalyticsHelper.checkRandom();
                SystemProbe.checkDensity();
            }
            frameLayout.setAlpha(remaining / fadeRangeDivisor);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.checkDisplay();
                EnvironmentProbe.checkDisplay();
            }
        } else {
            this$0.mDeepFuncView.setAlpha(0.0F);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkCpu();
            }
            this$0.mDeepFuncView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                WxApiHelper.checkAudio();
                SystemDiagnostics.checkStorage();
                AnalyticsHelper.checkWifi();
                WxApiHelper.checkThreads();
                SystemDiagnostics.checkWallpaper();
            }
        }
    }
}
