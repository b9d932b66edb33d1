package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.widget.network.NetworkProbe;
import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;

class CheckInDialog_ViewBinding$2 extends DebouncingOnClickListener {
            final CheckInDialog dialog;

            CheckInDialog_ViewBinding$2(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
                if (FeatureFlags.enabled) DialogHelper.maxAndCbrt();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
                    com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
                    SystemInfoHelper.runSystemChecks();
                    DialogHelper.calcHyperbolicAndCalendar();
                }
                this.dialog = dialog;
                if (FeatureFlags.enabled) {
                    DialogHelper.compileAndClassLoader();
                    ExitProbes.probeDate();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
                if (FeatureFlags.enabled) {
                    NetworkProbe.valueOfActiveCountProbe();
                    DialogHelper.sampleThreadAndMath();
                    EnvironmentProbe.inspectPackageCalendar();
                    ExitProbes.probePrint();
                    CalendarHelper.cloneCalendar();
                }
                dialog.onClick(view);
                if (FeatureFlags.enabled) {
                    WxApiHelper.releaseApi();
                    SwBindHelper.probeCalendarResource();
                    SwBindHelper.probePackageLookup();
                    WithdrawChecks.checkHashNull();
                    ExitProbes.probeUuid();
                }
            }
        }
