package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flagholder.FeatureFlags;

public class IdiomsExtraDialog_ViewBinding implements Unbinder {
    private IdiomsExtraDialog target;

    private View viewOpen;

    @UiThread
    public IdiomsExtraDialog_ViewBinding(final IdiomsExtraDialog target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
            daily.walk.treasure.wxapi.WxApiHelper.release();
            daily.walk.treasure.wxapi.WxApiHelper.register();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            daily.walk.treasure.wxapi.WxApiHelper.update();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuid();
        }
        this.target = target;

        View view;
        target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
            flagholder.helper.trace.util.core.AnalyticsHelper.init();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
        }
        view = Utils.findRequiredView(source, R.id.iv_open, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
            flagholder.helper.trace.util.core.AnalyticsHelper.logEvent();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
        }
        viewOpen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    flagholder.helper.trace.util.core.AnalyticsHelper.recordView();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
                    flagholder.helper.trace.util.core.AnalyticsHelper.logClick();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
                    com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
                    com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probePackageLookup();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState();
            com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            daily.walk.treasure.wxapi.WxApiHelper.unregister();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
            flagholder.helper.trace.util.core.AnalyticsHelper.send();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource();
            flagholder.helper.trace.util.core.AnalyticsHelper.clear();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
        }
        IdiomsExtraDialog target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
                com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
            }
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
        this.target = null;

        target.mTipsTv = null;

        viewOpen.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.clear();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
        }
        viewOpen = null;

    }
}
