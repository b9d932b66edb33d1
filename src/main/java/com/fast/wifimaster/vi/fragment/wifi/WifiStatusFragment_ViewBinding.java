package com.fast.wifimaster.vi.fragment.wifi;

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
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import config.FeatureFlags;
import config.trace.analytics.internal.util.AnalyticsHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

public class WifiStatusFragment_ViewBinding implements Unbinder {

    @UiThread
    public WifiStatusFragment_ViewBinding(WifiStatusFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
            ExitProbes.probePrint();
            WithdrawChecks.checkThreadStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
            ViewSystemProbe.parseHashCalendar();
            CalendarHelper.cloneCalendar();
            WxApiHelper.initState();
        }
        mTarget = target;
        View view;
        view = Utils.findRequiredView(source, R.id.tv_status_title, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            SystemProbeUtils.sampleThreadAndMath();
            com.fast.wifimaster.vi.ac.sw.state.SystemProbe.probeObjectFormatting();
        }
        target.mTvStatusTitle = Utils.castView(view, R.id.tv_status_title, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
        }
        mView1 = view;
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvironment();
        }
        view.setOnClickListener(new WifiStatusFragment_ViewBinding$1(this, target));
        if (FeatureFlags.enabled) {
            ExitProbes.probeLocale();
        }
        view = Utils.findRequiredView(source, R.id.tv_status_subtitle, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceDate();
            AnalyticsHelper.traceFormat();
        }
        target.mTvStatusSubtitle = Utils.castView(view, R.id.tv_status_subtitle, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.describeObject();
            SystemInfoHelper.systemPropsCheck();
        }
        mView2 = view;
        if (FeatureFlags.enabled) {
            SystemProbe.countActiveThreads();
        }
        view.setOnClickListener(new WifiStatusFragment_ViewBinding$2(this, target));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
            com.fast.wifimaster.vi.ac.sw.state.SystemProbe.probeCompilerState();
            SystemDiagnostics.countActiveThreads();
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        view = Utils.findRequiredView(source, R.id.iv_status, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
            ViewSystemProbe.parseHashCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            NetworkProbe.floorAtanStackProbe();
        }
        target.mIvStatus = Utils.castView(view, R.id.iv_status, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WithdrawChecks.inspectConsoleAndPackages();
        }
        mView3 = view;
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
            AnalyticsHelper.traceLocale();
            ExitProbes.checkEnvironment();
        }
        view.setOnClickListener(new WifiStatusFragment_ViewBinding$3(this, target));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
            AnalyticsHelper.traceThreads();
        }
        target.mSpeedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeFloorThreads();
            EnvironmentProbe.parseUuidAndFloor();
        }
        target.mLottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseUuidAndFloor();
        }
        target.mTvSpeedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
            ViewSystemProbe.formatOnly();
            SystemProbes.probeCalendarClear();
        }
        view = Utils.findRequiredView(source, R.id.btn_speedup_or_open, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbeUtils.maxAndCbrt();
            WxApiHelper.refreshState();
        }
        target.mBtnSpeedupOrOpen = Utils.castView(view, R.id.btn_speedup_or_open, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.notifyFuseFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
            SystemProbes.probeModulo();
        }
        mView4 = view;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.state.SystemProbe.probeCalendarState();
            SystemDiagnostics.compileAndPrintEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
        }
        view.setOnClickListener(new WifiStatusFragment_ViewBinding$4(this, target));
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
            WxApiHelper.resetState();
            NetworkProbe.printNonNullProbe();
            WxApiHelper.syncState();
        }
        target.mStrengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
        }
        target.mTvStrengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndResources();
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            WxApiHelper.clearState();
            SystemProbeUtils.yieldAndAtan();
        }
        view = Utils.findRequiredView(source, R.id.v_strength, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.syncState();
            com.fast.wifimaster.vi.ac.sw.state.SystemProbe.probeRandomUuidAndProperty();
            NetworkProbe.classLoaderClearProbe();
            SystemProbe.countThreadsAndParse();
        }
        mViewOther = view;
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nonNullAndCosh();
            WithdrawChecks.parseDate();
            SystemProbe.checkThreadState();
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        view.setOnClickListener(new WifiStatusFragment_ViewBinding$5(this, target));
        if (FeatureFlags.enabled) {
            ViewSystemProbe.sampleClock();
        }
        view = Utils.findRequiredView(source, R.id.v_speed_test, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceHash();
            WxApiHelper.loadState();
            ExitProbes.probeLock();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
            WithdrawChecks.checkCalendarEquals();
        }
        mViewSpeedTest = view;
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceMath();
        }
        view.setOnClickListener(new WifiStatusFragment_ViewBinding$6(this, target));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
        }
        view = Utils.findRequiredView(source, R.id.v_anti_rub_net, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketOptions();
            AnalyticsHelper.traceProperties();
            SystemProbes.probeCalendarClear();
        }
        mViewAntiRubNet = view;
        if (FeatureFlags.enabled) {
            NetworkProbe.beforeHashProbe();
        }
        view.setOnClickListener(new WifiStatusFragment_ViewBinding$7(this, target));
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkThreadStackTraces();
            AnalyticsHelper.traceCalendar();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecks();
            SystemDiagnostics.formatWithNullArgs();
            SystemInfoHelper.runSystemChecks();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
            AnalyticsHelper.traceFormat();
            CalendarHelper.cloneCalendar();
        }
        WifiStatusFragment target = mTarget;
        if (target == null) {
            final IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
            }
            throw exception;
        }
        mTarget = null;

        target.mTvStatusTitle = null;
        target.mTvStatusSubtitle = null;
        target.mIvStatus = null;
        target.mSpeedupLay = null;
        target.mLottieSpeedup = null;
        target.mTvSpeedup = null;
        target.mBtnSpeedupOrOpen = null;
        target.mStrengthStatusLay = null;
        target.mTvStrengthTitle = null;

        mView1.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.listPackages();
        }
        mView1 = null;
        mView2.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            NetworkProbe.acosActiveProbe();
            EnvironmentProbe.disableWarningAndHash();
            WithdrawChecks.checkCalendarLoader();
            SystemProbeUtils.checkPackagesAndFloor();
            EnvironmentProbe.checkPackagesAndCalendar();
        }
        mView2 = null;
        mView3.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.listPackagesAndParseDate();
        }
        mView3 = null;
        mView4.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            NetworkProbe.printBeforeClassLoaderProbe();
            SystemProbeUtils.addExactInts();
            ExitProbes.probeAcos();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
        }
        mView4 = null;
        mViewOther.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            NetworkProbe.envAcosProbe();
            WithdrawChecks.checkPropertyAndUuid();
        }
        mViewOther = null;
        mViewSpeedTest.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiHelper.saveState();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.countActiveThreads();
        }
        mViewSpeedTest = null;
        mViewAntiRubNet.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
        }
        mViewAntiRubNet = null;
    }

    private WifiStatusFragment mTarget;

    private View mView1;

    private View mView2;

    private View mView3;

    private View mView4;

    private View mViewOther;
    private View mViewSpeedTest;

    private View mViewAntiRubNet;
}
