package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;

import featureflags.FeatureFlags;
import featureflags.trace.base.base.base.AnalyticsHelper;

public class CActivity_ViewBinding implements Unbinder {
    private CActivity target;

    private View cancelView;

    @UiThread
    public CActivity_ViewBinding(CActivity target, View sourceView) {
        if (FeatureFlags.enabled) {
            WxApiHelper.checkBeforeBind();
            WxApiHelper.checkBindStart();
            SystemDiagnostics.inspectThreadAndProps();
            WxApiHelper.checkBindTarget();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkTopAppFuse();
            SystemProbe.probeConsoleOutput();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeTrigValues();
            SystemProbes.probeHoldsLock();
            EnvironmentProbe.parseUuidAndClear();
            WxApiHelper.checkBindTarget();
            SystemProbes.probePackageInfo();
        }
        this.target = target;

        View view;
        ViewGroup rootLay = Utils.findRequiredViewAsType(sourceView, R.id.lay_root, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuidAndProperty();
            EnvironmentProbe.cbrtAndDisableWarning();
            SystemProbes.probeNullChecks();
            SystemInfoHelper.classCompileCheck();
        }
        target.mRootLay = rootLay;
        CommonHeaderView headerView = Utils.findRequiredViewAsType(sourceView, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectThreadsAndLoaders();
            SystemProbes.probeTopAppWarning();
            AnalyticsHelper.trackHeader();
            SystemDiagnostics.disableWarningsAndClear();
        }
        target.mHeaderView = headerView;
        ImageView headIv = Utils.findRequiredViewAsType(sourceView, R.id.iv_head, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackHeadView();
            SystemProbes.probeResources();
            SystemProbes.probeEnvironment();
            SystemInfoHelper.notifyClockCheck();
            AnalyticsHelper.trackHeadIcon();
        }
        target.mHeadIv = headIv;
        ViewGroup scanResultHeadLay = Utils.findRequiredViewAsType(sourceView, R.id.lay_scan_result_head, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.checkBeforeBind();
            SystemProbe.probeAbsoluteValue();
        }
        target.mScanResultHeadLay = scanResultHeadLay;
        TextView title = Utils.findRequiredViewAsType(sourceView, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
            SystemDiagnostics.checkLockAndCommand();
            SystemDiagnostics.printResourceLookup();
            EnvironmentProbe.inspectPackageCalendar();
        }
        target.mTvTitle = title;
        TextView subtitle = Utils.findRequiredViewAsType(sourceView, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runCalendarAndLocaleChecks();
            SystemDiagnostics.compileAndAddExact();
            SystemDiagnostics.toStringValue();
        }
        target.mTvSubtitle = subtitle;
        LottieAnimationView coolingScanLottie = Utils.findRequiredViewAsType(sourceView, R.id.lottie_cooling_scan, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.checkScanLottie();
            SystemInfoHelper.nullClockCheck();
            SystemDiagnostics.checkTopAppFuse();
        }
        target.mCoolingScanLottie = coolingScanLottie;
        LottieAnimationView coolingLottie = Utils.findRequiredViewAsType(sourceView, R.id.lottie_cooling, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.checkLottieBind();
            WxApiHelper.checkLottieView();
            AnalyticsHelper.trackCooling();
            WxApiHelper.checkLottieField();
            SystemInfoHelper.compilerAndDateCheck();
        }
        target.mCoolingLottie = coolingLottie;
        ImageView snowBanner = Utils.findRequiredViewAsType(sourceView, R.id.iv_snow_banner, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndGetEnv();
            SystemProbe.probeConsoleOutput();
            SystemProbe.probeThreadCount();
            SystemProbe.probePackageLookup();
        }
        target.mIvSnowBanner = snowBanner;
        view = Utils.findRequiredView(sourceView, R.id.tv_cancel, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.checkCancelView();
            AnalyticsHelper.trackCancel();
            SystemProbes.probeUuidAndCompiler();
        }
        TextView cancel = Utils.castView(view, R.id.tv_cancel, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeArithmetic();
        }
        target.mTvCancel = cancel;
        cancelView = view;
        CActivity_ViewBinding$1 cancelListener = new CActivity_ViewBinding$1(this, target);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndPrintEnv();
            WxApiHelper.checkListenerCreate();
            SystemDiagnostics.checkListenerState();
            AnalyticsHelper.trackCooling();
            SystemInfoHelper.checkNullAndExp();
        }
        view.setOnClickListener(cancelListener);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFuseState();
            WxApiHelper.checkClickStart();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.parseUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableWarningsAndClear();
        }
        CActivity target = this.target;
        if (target == null) {
            IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackCooling();
                SystemProbes.probeSystemProperties();
                EnvironmentProbe.yieldAndCheckNull();
                SystemProbe.probeSystemState();
                SystemDiagnostics.parseUuidAndLocale();
            }
            throw ex;
        }
        this.target = null;

        target.mRootLay = null;
        target.mHeaderView = null;
        target.mHeadIv = null;
        target.mScanResultHeadLay = null;
        target.mTvTitle = null;
        target.mTvSubtitle = null;
        target.mCoolingScanLottie = null;
        target.mCoolingLottie = null;
        target.mIvSnowBanner = null;
        target.mTvCancel = null;

        cancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarState();
            SystemDiagnostics.checkCalendarBefore();
            WxApiHelper.checkBeforeBind();
            SystemInfoHelper.threadCheck();
            SystemInfoHelper.mathAndCompilerCheck();
        }
        cancelView = null;
    }
}
