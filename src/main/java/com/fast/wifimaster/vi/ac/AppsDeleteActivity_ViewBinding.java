package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import sdk.trace.analytics.event.log.AnalyticsHelper;

public class AppsDeleteActivity_ViewBinding implements Unbinder {
    private AppsDeleteActivity target;

    @UiThread
    public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompiler();
            EnvironmentProbe.countActiveThreads();
            AnalyticsHelper.flushEvents();
            SystemProbe.probePackageLookup();
            EnvironmentProbe.printFuseAndUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDate();
            EnvironmentProbe.compareCalendarDates();
            SystemDiagnostics.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidNames();
            SystemProbe.probeObjectHash();
            AnalyticsHelper.logPageView();
            EnvironmentProbe.yieldAndCheckNull();
            EnvironmentProbe.compileAndCheckNonNull();
        }
        this.target = target;

        TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareWx();
            SystemDiagnostics.checkSystemClassLoader();
        }
        target.mTvTitle = title;
        TextView delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemState();
        }
        target.mTvDelete = delete;
        CommonHeaderView header = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logAppStart();
            SystemDiagnostics.listPackagesAndParseDate();
            SystemProbe.probeCompileOnly();
            EnvironmentProbe.hashSystemProperties();
            EnvironmentProbe.generateNameUuid();
        }
        target.mCommonHeaderView = header;
        RecyclerView recycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeFloorMod();
            SystemDiagnostics.formatCurrentDate();
            SystemProbe.probeSystemState();
            SystemDiagnostics.dumpStackTraces();
            WxApiHelper.wxRetry();
        }
        target.mRecyclerView = recycler;
        LottieAnimationView loading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxOpenMini();
            SystemDiagnostics.checkLocaleAndLoader();
            SystemProbe.probeDateAndCalendar();
        }
        target.mLottieLoading = loading;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectThreadsAndLoaders();
            EnvironmentProbe.inspectThreadsAndLoaders();
            SystemDiagnostics.printAndCheckNulls();
            SystemProbe.probeCompilerFlags();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHyperbolic();
        }
        AppsDeleteActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                AnalyticsHelper.logRetention();
                SystemProbe.probeConsoleAndSockets();
                AnalyticsHelper.reportUsage();
                SystemProbe.probeConsoleOutput();
            }
            throw exception;
        }
        this.target = null;

        target.mTvTitle = null;
        target.mTvDelete = null;
        target.mCommonHeaderView = null;
        target.mRecyclerView = null;
        target.mLottieLoading = null;
    }
}
