package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;

import daily.walk.treasure.R;

import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.trace.analytics.core.impl.AnalyticsHelper;

public class InterestIdiomsActivity_ViewBinding implements Unbinder {
    private InterestIdiomsActivity target;

    private View backView;

    @UiThread
    public InterestIdiomsActivity_ViewBinding(InterestIdiomsActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.reportError();
            SystemProbes.probeFormatAndNull();
            SystemInfoHelper.nullClockCheck();
            SystemDiagnostics.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logResume();
            SystemInfoHelper.parseUuidAndPackage();
            SystemProbes.probeDateFormat();
            AnalyticsHelper.logPause();
            SwBindHelper.SystemProbe.probeArithmetic();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.rv_idioms, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            SystemInfoHelper.mathAndCompilerCheck();
            SystemProbes.probeSystemProperties();
        }
        target.mRvIdioms = (RecyclerView) view;
        view = Utils.findRequiredView(source, R.id.iv_idioms_back, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.resumeSync();
            SwBindHelper.SystemProbe.probeRandomUuidAndProperty();
        }
        backView = view;
        DebouncingOnClickListener loadCallback0;
        loadCallback0 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.compileAndPrintEnv();
                    WxApiHelper.trackEvent();
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.nextDownAndThread();
                }

                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logEnter();
                    SystemDiagnostics.dumpStackTraces();
                    SystemInfoHelper.mathAndCompilerCheck();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.nullClockCheck();
                    SystemInfoHelper.systemPropsCheck();
                    EnvironmentProbe.checkLocaleAndCalendar();
                    SystemDiagnostics.generateNameUuidAndConsole();
                }

                if (FeatureFlags.enabled) {
                    SystemInfoHelper.clockFormatCheck();
                    SwBindHelper.SystemProbe.probeCompileClasses();
                }

                                target.onClick(view);

                if (FeatureFlags.enabled) {
                    SystemProbes.probeUuidAndCompiler();
                    SystemInfoHelper.resourceHashCheck();
                    AnalyticsHelper.logStop();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logNext();
            SystemDiagnostics.checkFuseState();
            SwBindHelper.SystemProbe.probeObjectHash();
            SystemInfoHelper.resourceHashCheck();
        }
        view.setOnClickListener(loadCallback0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeExactMath();
            SystemInfoHelper.mathAndCompilerCheck();
            SystemProbes.probeFloorDiv();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.generateNameUuid();
            SystemInfoHelper.uuidAndClockCheck();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseDateAndHash();
            SystemInfoHelper.notifyClockCheck();
            WxApiHelper.closeDialog();
            SystemProbes.printStatus();
            SystemDiagnostics.printEnvAndSockets();
        }
        InterestIdiomsActivity target = this.target;
        if (target == null) {
            IllegalStateException ae = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeThreadLock();
            }
            throw ae;
        }
        this.target = null;

        target.mRvIdioms = null;

        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeCalendarState();
            SwBindHelper.SystemProbe.probeObjectFormatting();
        }
        backView = null;
    }
}
