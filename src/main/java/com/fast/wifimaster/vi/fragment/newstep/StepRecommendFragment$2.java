/*
 * Countdown timer that shows the time left on a StepRecommendFragment and hides its tomorrow-tip
 * row when time runs out. Each tick formats the remaining milliseconds with
 * TimeFormatter.formatDuration and writes the result into the fragment's mCountDownTv. onFinish
 * sets mTomorrowTip to GONE. Both callbacks read the view from the fragment on every call and skip
 * the update when it is null, so a tick that arrives after the views are released does nothing.
 * The total length and the tick spacing come from whoever builds the timer.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.os.CountDownTimer;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.lib.common.utils.TimeFormatter;

import app.FeatureFlags;

class StepRecommendFragment$2 extends CountDownTimer {
    /**
     * Fragment whose views the timer updates. Holding it keeps the fragment reachable while the
     * timer is still scheduled.
     */
    final StepRecommendFragment outer;

    /**
     * Per CountDownTimer, millisInFuture is the total run time and countDownInterval is the gap
     * between onTick calls, both in milliseconds.
     */
    StepRecommendFragment$2(StepRecommendFragment stepRecommendFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            SystemProbes.addExactCheck();
            com.fast.wifimaster.vi.ac.sw.util.SwProbe.probeYield();
            WidgetProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkSocketOptions();
            DiagnosticHelper.disableAndNullCheck();
        }
        this.outer = stepRecommendFragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.describeValue();
        }
        // Read fresh from the fragment rather than cached, because the field may have been nulled
        // since the timer started.
        LinearLayout tomorrowTip = this.outer.mTomorrowTip;
        if (tomorrowTip != null) {
            // 8 is View.GONE, so the tip row also gives up its layout space rather than just
            // turning invisible.
            tomorrowTip.setVisibility(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
                AdapterProbe.probeLocaleDate();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkPackageAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
        }
        // A null label means the fragment's views are gone, and the tick is skipped without error.
        TextView countDownTv = this.outer.mCountDownTv;
        if (countDownTv != null) {
            // Passes the raw millisecond count. Turning it into displayed units is left entirely
            // to formatDuration, unlike StepTopFragment$12, which divides by 1000 first.
            String formatted = TimeFormatter.formatDuration(millisUntilFinished);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.toStringCloneProbe();
                AdapterProbe.probeResourceFormat();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.absMath();
                SystemProbeUtils.floorModAndCalendar();
            }
            countDownTv.setText(formatted);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.computeCbrt();
            }
        }
    }
}
