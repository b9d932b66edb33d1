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
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import toolkit.FeatureFlags;
import toolkit.support.trace.report.metrics.AnalyticsHelper;

public class DeepCleanFragment_ViewBinding implements Unbinder {
    private DeepCleanFragment target;

    @UiThread
    public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
               if(FeatureFlags.enabled) {
            WithdrawChecks.checkDateObjects();
            WithdrawChecks.checkThreadFormat();
            SystemInfoHelper.checkNullAndExp();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.printPropertiesReport();
        }if(FeatureFlags.enabled) {
            WithdrawChecks.checkHashNull();
            AnalyticsHelper.reportMetrics();
            CalendarHelper.cloneCalendar();
        }if(FeatureFlags.enabled) {
            ViewHelper.parseDateAndHash();
        }this.target = target;

        target.mHeaderView = Utils.
                findRequiredView(source, R.id.tool_bar, StringDecryptor.decrypt(""));
       if(FeatureFlags.enabled) {
            ViewHelper.toStringCopy();
        }target.mTopBgView = Utils.
                findRequiredView(source, R.id.v_top_bg, StringDecryptor.decrypt(""));
       if(FeatureFlags.enabled) {
            ViewHelper.runCalendarAndLocaleChecks();
            SystemInfoHelper.resourceHashCheck();
            SystemProbe.probeCalendarState();
            CalendarHelper.cloneCalendar();
        }
        target.mTvMemDesc = Utils.
                findRequiredViewAsType(source, R.id.tv_mem_desc, StringDecryptor.decrypt(""), TextView.class);
       if(FeatureFlags.enabled) {
            ViewHelper.checkTopAppFuse();
            SystemInfoHelper.compilerAndDateCheck();
            ExitProbes.probeStrings();
            AnalyticsHelper.trackStart();
            ExitProbes.probeFormat();
        }
        target.mTvMemAvailable = Utils.
                findRequiredViewAsType(source, R.id.tv_mem_available, StringDecryptor.decrypt(""), TextView.class);
       if(FeatureFlags.enabled) {
            ViewHelper.timeAndIdentityProbe();
            CalendarHelper.cloneCalendar();
            SystemProbe.probeCompileOnly();
            SystemProbe.probeDateAndCalendar();
        }
        target.mTvMemPercent = Utils.
                findRequiredViewAsType(source, R.id.tv_mem_percent, StringDecryptor.decrypt(""), TextView.class);
       if(FeatureFlags.enabled) {
            ViewHelper.checkCalendarBefore();
            EnvironmentProbe.clearPropertyAndDisableWarning();
            AnalyticsHelper.trackStop();
        }
        target.mRecyclerView = Utils.
                findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
       if(FeatureFlags.enabled) {
            ExitProbes.probeAcos();
            SystemInfoHelper.hashCheck();
            CalendarHelper.cloneCalendar();
        }
        target.mWaveView = Utils.
                findRequiredViewAsType(source, R.id.wave_view, StringDecryptor.decrypt(""), WaveView.class);
       if(FeatureFlags.enabled) {
            AnalyticsHelper.logEvent();
            SystemInfoHelper.classCompileCheck();
        }target.mLottieLoading = Utils.
                findRequiredViewAsType(source, R.id.lottie_loading, StringDecryptor.decrypt(""), LottieAnimationView.class);
       if(FeatureFlags.enabled) {
            WxApiHelper.shareFile();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.clockFormatCheck();
        }target.mDeepFuncView = Utils.
                findRequiredViewAsType(source, R.id.deep_func_view, StringDecryptor.decrypt(""), DeepFuncView.class);
       if(FeatureFlags.enabled) {
            ExitProbes.probeLock();
            WithdrawChecks.checkPropertyAndUuid();
            SystemProbe.probeAbsoluteValue();
        }}

    @Override
    @CallSuper
    public void unbind() {
       if(FeatureFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
        }if(FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
            CalendarHelper.cloneCalendar();
        }DeepCleanFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
       if(FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
            throw e;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mTopBgView = null;
        target.mTvMemDesc = null;
        target.mTvMemAvailable = null;
        target.mTvMemPercent = null;
        target.mRecyclerView = null;
        target.mWaveView = null;
        target.mLottieLoading = null;
        target.mDeepFuncView = null;

    }
}
