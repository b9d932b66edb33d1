/*
 * Countdown timer for a withdraw prompt on StepTopFragment. On each tick it passes the remaining
 * time back to the fragment through startCountDown, then shows it as whole seconds in the
 * mWxWithDrawTime label. When time runs out it hides both the withdraw image and its time label.
 * Every callback reads the views from the fragment when it runs and null-checks them, so a tick
 * after the views are released only reaches startCountDown.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.lib.common.utils.TimeFormatter;

import app.FeatureFlags;

class StepTopFragment$12 extends CountDownTimer {
    /**
     * Fragment that owns the withdraw views and startCountDown. It is kept for as long as the
     * timer runs.
     */
    final StepTopFragment outer;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer and set the total length
     * and the tick spacing.
     */
    StepTopFragment$12(StepTopFragment stepTopFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            app.analytics.core.internal.impl.AnalyticsHelper.logCountdownStart();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeRandomEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.util.SwProbe.probeHyperbolic();
            SystemDiagnostics.computeArcTangent();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
            SystemProbeUtils.yieldAndAtan();
            WidgetProbe.formatAndValidateStrings();
        }
        this.outer = stepTopFragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probePackageLookup();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkPackagesAndCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.probeState();
            IdiomsProbe.probeHashAndResource();
            app.analytics.core.internal.impl.AnalyticsHelper.logCountdownSetup();
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCompilerState();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.describeObject();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        // The image and the label are null-checked separately, so a missing image does not stop
        // the label from being hidden.
        ImageView wxWithDraw = this.outer.mWxWithDraw;
        if (wxWithDraw != null) {
            // 8 is View.GONE, which removes the view from layout as well as hiding it.
            wxWithDraw.setVisibility(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.fragment.probe.FragmentProbe.compareCalendar();
            }
        }
        TextView wxWithDrawTime = this.outer.mWxWithDrawTime;
        if (wxWithDrawTime != null) {
            wxWithDrawTime.setVisibility(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                DiagnosticHelper.checkCalendarAndHolds();
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.mathAndToString();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkAvailability();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        }
        // Called before the label update on every tick, whether or not the label still exists. The
        // fragment receives the same millisecond value that the label will show.
        this.outer.startCountDown(millisUntilFinished);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.randomUuid();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeNextDownHash();
            SystemProbeUtils.nonNullAndCosh();
        }
        // Re-read here rather than reused from onFinish logic, because each callback must see the
        // fragment's current field.
        TextView wxWithDrawTime = this.outer.mWxWithDrawTime;
        if (wxWithDrawTime != null) {
            // Integer division truncates toward zero. For example, 61999 ms becomes 61 s, so the
            // shown value only drops once a full second has passed. formatMinutesSeconds receives
            // whole seconds, not milliseconds.
            String formatTime = TimeFormatter.formatMinutesSeconds(millisUntilFinished / 1000);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            }
            wxWithDrawTime.setText(formatTime);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.isNullProbe();
            }
        }
    }
}
