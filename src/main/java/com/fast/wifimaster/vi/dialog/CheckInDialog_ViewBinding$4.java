package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.widget.SystemProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.trace.core.base.common.AnalyticsHelper;

class CheckInDialog_ViewBinding$4 extends DebouncingOnClickListener {
            final CheckInDialog dialog;

            CheckInDialog_ViewBinding$4(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
                if (FeatureFlags.enabled) WithdrawChecks.checkUuidAndObjects();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
                }
                this.dialog = dialog;
                if (FeatureFlags.enabled) {
                    SystemProbes.printStatus();
                    SwBindHelper.probeLocaleAndUuid();
                    EnvironmentProbe.yieldAndDisable();
                    SystemInfoHelper.runSystemChecks();
                    EnvironmentProbe.loadResourceStream();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbe.validateUuid();
                    AnalyticsHelper.flushEvents();
                    DialogHelper.checkPackagesAndFloor();
                    DialogHelper.checkPackageAndSockets();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkSupportState();
                    AnalyticsHelper.recordError();
                    DialogHelper.maxAndCbrt();
                }
                dialog.onClick(view);
                if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
            }
        }
