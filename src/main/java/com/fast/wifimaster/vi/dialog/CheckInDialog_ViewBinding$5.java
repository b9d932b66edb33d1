package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.trace.core.base.common.AnalyticsHelper;

class CheckInDialog_ViewBinding$5 extends DebouncingOnClickListener {
            final CheckInDialog dialog;

            CheckInDialog_ViewBinding$5(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
                    WithdrawChecks.collectPackageInfo();
                    ExitProbes.checkEnvironment();
                    NetworkProbe.valueOfActiveCountProbe();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.readAppState();
                    AnalyticsHelper.recordClick();
                }
                this.dialog = dialog;
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.threadCheck();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
                    SystemDiagnostics.compileAndReadEnv();
                    ExitProbes.probeUuidEnv();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
                    NetworkProbe.beforeResourceProbe();
                    SystemProbe.probeIdentityHash();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.threadCheck();
                    AnalyticsHelper.recordMetric();
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeExpAndMod();
                    DialogHelper.generateUuidAndPackages();
                }
                dialog.onClick(view);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
            }
        }
