package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.widget.network.NetworkProbe;
import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.trace.core.base.common.AnalyticsHelper;

class CheckInDialog_ViewBinding$1 extends DebouncingOnClickListener {
            final CheckInDialog dialog;

            CheckInDialog_ViewBinding$1(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.recordSession();
                    WxApiHelper.prepareApi();
                    WithdrawChecks.checkSocketsOnly();
                    SystemInfoHelper.mathAndCompilerCheck();
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
                this.dialog = dialog;
                if (FeatureFlags.enabled) EnvironmentProbe.parseUuid();
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    WithdrawChecks.printNextDown();
                    SwBindHelper.probeCalendarState();
                    SystemProbe.probeCalendarPackages();
                    WithdrawChecks.checkResourceAll();
                    NetworkProbe.clearPackageProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
                    SystemProbes.probeEnvironment();
                    WithdrawChecks.checkEnvUuid();
                    com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
                    ExitProbes.probeCalendar();
                }
                dialog.onClick(view);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.compilerAndDateCheck();
                    SystemProbes.probeCalendar();
                }
            }
        }
