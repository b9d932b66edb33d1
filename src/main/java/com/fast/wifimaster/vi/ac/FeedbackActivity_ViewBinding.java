package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import toolkit.FeatureFlags;
import toolkit.support.trace.report.metrics.AnalyticsHelper;

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity target;

    private View submitView;

    private View appUserIdView;

    @UiThread
    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
               if(FeatureFlags.enabled) {
            AnalyticsHelper.initAnalytics();
            WxApiHelper.prepareShare();
        }if(FeatureFlags.enabled) {
            SystemInfoHelper.classCompileCheck();
            AnalyticsHelper.logEvent();
        }if(FeatureFlags.enabled) {
            WxApiHelper.shareText();
            SystemProbe.probeYield();
        }this.target = target;

        target.mHeaderView = Utils.
                findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
       if(FeatureFlags.enabled) {
            SystemProbe.probeThreadCount();
            SystemProbes.probeThreadCount();
            EnvironmentProbe.disableWarningAndClear();
            SystemInfoHelper.classCompileCheck();
            SystemProbes.probeUuidParse();
        }target.mEtProblem = Utils.
                findRequiredViewAsType(source, R.id.et_problem, StringDecryptor.decrypt(""), TextView.class);
       if(FeatureFlags.enabled) {
            AnalyticsHelper.flushEvents();
        }target.mEtContactDetails = Utils.
                findRequiredViewAsType(source, R.id.et_contact_details, StringDecryptor.decrypt(""), TextView.class);
       if(FeatureFlags.enabled) {
            WxApiHelper.shareImage();
            SystemProbe.probeIdentityHash();
        }target.mTvScreenshot = Utils.
                findRequiredViewAsType(source, R.id.tv_screenshot, StringDecryptor.decrypt(""), TextView.class);
       if(FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            ViewHelper.clearSystemProperty();
            SystemProbe.probeUuidNames();
            SystemInfoHelper.systemPropsCheck();
            SystemProbes.probeFloorAndPrint();
        }target.mSpinner = Utils.
                findRequiredViewAsType(source, R.id.spinner, StringDecryptor.decrypt(""), Spinner.class);
       if(FeatureFlags.enabled) {
            EnvironmentProbe.parseResourceAndFuse();
            AnalyticsHelper.setUserProperty();
        }target.mRecyclerView = Utils.
                findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
       if(FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksA();
        }View view = Utils.
                findRequiredView(source, R.id.btn_submit, StringDecryptor.decrypt(""));
        submitView = view;
       if(FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksB();
            WxApiHelper.shareImage();
            EnvironmentProbe.parseUuidAndClear();
            EnvironmentProbe.listPackages();
            WxApiHelper.shareFile();
        }view.setOnClickListener(new DebouncingOnClickListener() {
                        {if(FeatureFlags.enabled) {
            EnvironmentProbe.disableWarningAndClear();
            ViewHelper.formatDecodedMessage();
            EnvironmentProbe.parseUuidAndFloor();
        }if(FeatureFlags.enabled) {
            ViewHelper.disableCompiler();
            ViewHelper.timeAndIdentityProbe();
        }if(FeatureFlags.enabled) {
            ViewHelper.checkViewState();
            WxApiHelper.registerReceiver();
            EnvironmentProbe.probeEnvironment();
        }}

            @Override
            public void doClick(View v) {
               if(FeatureFlags.enabled) {
            EnvironmentProbe.disableAndCheckLocks();
            EnvironmentProbe.cbrtAndDisableWarning();
        }if(FeatureFlags.enabled) {
            EnvironmentProbe.notifyCalendarAndExp();
            WxApiHelper.unregisterReceiver();
            EnvironmentProbe.stringifyDecoded();
            SystemProbe.probeYieldOnly();
            ViewHelper.disableCompiler();
        }target.onClick(v);
               if(FeatureFlags.enabled) {
            WxApiHelper.registerReceiver();
        }}
        });
       if(FeatureFlags.enabled) {
            ViewHelper.generateNameUuidAndConsole();
            AnalyticsHelper.startSession();
        }if(FeatureFlags.enabled) {
            EnvironmentProbe.inspectPackageCalendar();
            AnalyticsHelper.endSession();
            AnalyticsHelper.clearCache();
        }view = Utils.
                findRequiredView(source, R.id.view_appuserid, StringDecryptor.decrypt(""));
        appUserIdView = view;
       if(FeatureFlags.enabled) {
            AnalyticsHelper.trackClick();
            SystemProbe.probeAbsoluteValue();
            AnalyticsHelper.trackView();
            WxApiHelper.unregisterReceiver();
            AnalyticsHelper.trackError();
        }view.setOnClickListener(new DebouncingOnClickListener() {
                        {if(FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            WxApiHelper.unregisterReceiver();
            AnalyticsHelper.recordFailure();
            WxApiHelper.logShare();
        }if(FeatureFlags.enabled) {
            EnvironmentProbe.notifyCalendarAndExp();
            SystemInfoHelper.floorCheck();
            AnalyticsHelper.syncEvents();
            WxApiHelper.logShare();
            ViewHelper.generateNameUuid();
        }if(FeatureFlags.enabled) {
            AnalyticsHelper.enableTracking();
            WxApiHelper.logShare();
        }}

            @Override
            public void doClick(View v) {
               if(FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
        }if(FeatureFlags.enabled) {
            WxApiHelper.openShare();
            SystemProbe.probeCalendarState();
            AnalyticsHelper.endSession();
            WxApiHelper.closeShare();
            AnalyticsHelper.disableTracking();
        }target.onClick(v);
               if(FeatureFlags.enabled) {
            EnvironmentProbe.computeTrigValues();
            ViewHelper.notifyCalendar();
            EnvironmentProbe.cbrtAndDisableWarning();
            SystemProbe.probeAbsoluteValue();
        }}
        });
       if(FeatureFlags.enabled) {
            AnalyticsHelper.trackImpression();
            AnalyticsHelper.trackTiming();
            SystemInfoHelper.resourceHashCheck();
        }if(FeatureFlags.enabled) {
            AnalyticsHelper.reportMetrics();
        }}

    @Override
    @CallSuper
    public void unbind() {
       if(FeatureFlags.enabled) {
            WxApiHelper.shareText();
            SystemProbe.probeThreadCount();
            ViewHelper.listPackagesAndParseDate();
        }if(FeatureFlags.enabled) {
            AnalyticsHelper.resetSession();
            ViewHelper.toStringCopy();
        }FeedbackActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
       if(FeatureFlags.enabled) {
            SystemProbe.probeAbsoluteValue();
            SystemProbe.probeThreadCount();
            WxApiHelper.openShare();
            SystemProbes.probeCalendarUuid();
            SystemInfoHelper.runSystemChecksA();
        }
            throw e;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mEtProblem = null;
        target.mEtContactDetails = null;
        target.mTvScreenshot = null;
        target.mSpinner = null;
        target.mRecyclerView = null;

        submitView.setOnClickListener(null);
       if(FeatureFlags.enabled) {
            AnalyticsHelper.clearCache();
            WxApiHelper.cancelShare();
            AnalyticsHelper.pauseTracking();
            SystemInfoHelper.fuseHashCheck();
        }submitView = null;

        appUserIdView.setOnClickListener(null);
       if(FeatureFlags.enabled) {
            EnvironmentProbe.yieldThread();
            WxApiHelper.releaseShare();
        }appUserIdView = null;

    }
}
