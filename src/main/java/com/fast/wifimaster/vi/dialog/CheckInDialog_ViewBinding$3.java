package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;

class CheckInDialog_ViewBinding$3 extends DebouncingOnClickListener {
            final CheckInDialog dialog;

            CheckInDialog_ViewBinding$3(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkFuseState();
                    SystemProbe.probeCalendarPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
                    ViewSystemProbe.readEnvClearParse();
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.compileAndClassLoader();
                    SystemProbe.probeUuidFloor();
                    com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
                }
                this.dialog = dialog;
                if (FeatureFlags.enabled) {
                    SystemProbe.probeStrictMath();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
                    ViewSystemProbe.formatOnly();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatLocaleCommand();
                    CalendarHelper.cloneCalendar();
                }
                dialog.onClick(view);
                if (FeatureFlags.enabled) {
                    SwBindHelper.probeThreadAndDate();
                    WxApiHelper.checkCallbackState();
                }
            }
        }
