package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import core.FeatureFlags;
import core.analytics.internal.event.util.AnalyticsHelper;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
    private WifiAntiRubNetActivity target;

    @UiThread
    public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
        if (FeatureFlags.enabled) WxApiHelper.initSdk();

        if (FeatureFlags.enabled) WxApiHelper.bindData();
        if (FeatureFlags.enabled) SystemDiagnostics.printEnvAndSockets();
        if (FeatureFlags.enabled) AnalyticsHelper.trackLoad();

        if (FeatureFlags.enabled) EnvironmentProbe.yieldAndDisable();
        if (FeatureFlags.enabled) ExitProbes.probeCalendarClear();
        if (FeatureFlags.enabled) SystemDiagnostics.hashAndCheckNull();
        if (FeatureFlags.enabled) ExitProbes.probeUuidEnv();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();

        this.target = target;

        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WxApiHelper.setupListeners();
        if (FeatureFlags.enabled) WxApiHelper.attachViews();
        if (FeatureFlags.enabled) SystemProbes.probeNonNull();

        target.mHeaderView = headerView;
        ViewGroup scanningLay = Utils.findRequiredViewAsType(source, R.id.lay_scanning, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) WxApiHelper.prepareRequest();
        if (FeatureFlags.enabled) WxApiHelper.refreshState();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeNotifyAndExp();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();

        target.mScanningLay = scanningLay;
        LottieAnimationView lottieAntiRub = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksB();

        target.mLottieAntiRub = lottieAntiRub;
        TextView scannedDevices = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) SystemInfoHelper.hashCheck();

        target.mTvScannedDevices = scannedDevices;
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeRandomUuidAndProperty();
        if (FeatureFlags.enabled) AnalyticsHelper.trackInit();
        if (FeatureFlags.enabled) EnvironmentProbe.printPropertiesReport();
        if (FeatureFlags.enabled) SystemInfoHelper.mathAndCompilerCheck();

        target.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();

        if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (FeatureFlags.enabled) SystemProbes.probeSystemProperties();
        if (FeatureFlags.enabled) SystemProbe.probeConsoleOutput();
        if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();

        WifiAntiRubNetActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
            if (FeatureFlags.enabled) ExitProbes.probeLocale();
            if (FeatureFlags.enabled) EnvironmentProbe.disableWarningAndClear();
            if (FeatureFlags.enabled) SystemInfoHelper.nullClockCheck();

            throw exception;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mScanningLay = null;
        target.mLottieAntiRub = null;
        target.mTvScannedDevices = null;
        target.mRecyclerView = null;
    }
}
