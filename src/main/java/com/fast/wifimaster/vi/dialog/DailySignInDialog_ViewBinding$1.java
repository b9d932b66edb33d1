package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;

import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.extra.core.base.impl.NestedProbe;

class DailySignInDialog_ViewBinding$1 extends DebouncingOnClickListener {
    final /* synthetic */ DailySignInDialog val$dialog;

    @Override
    public void doClick(View v) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeMathSamples();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndClassLoader();
            SystemDiagnostics.formatDecodedMessage();
            com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
            WxApiHelper.checkSession();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
        }
        this.val$dialog.onClick();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeNextDown();
            WithdrawChecks.checkUuidMath();
            CalendarHelper.cloneCalendar();
            SystemProbeUtils.computeCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
        }
    }

    DailySignInDialog_ViewBinding$1(DailySignInDialog_ViewBinding this$0, DailySignInDialog val) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.probeTopAppWarning();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.printStatus();
            WxApiHelper.checkRegistration();
        }
        this.val$dialog = val;
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();
            WithdrawChecks.inspectConsoleAndPackages();
            NestedProbe.probeDisplay();
        }
    }
}
