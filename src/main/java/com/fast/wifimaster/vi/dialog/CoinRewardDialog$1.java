/*
 * Drives the countdown on the coin reward dialog's close button. While the timer runs, each tick
 * writes the remaining whole seconds onto the button as text. When it finishes, the button is
 * enabled, its text is cleared and a close icon is set as its background. The timer works only
 * through the close button held by the enclosing dialog. onTick skips the update when that button
 * is null, but onFinish expects it to be non-null by the time the countdown ends. The static calls
 * inside FeatureFlags.enabled checks return nothing this class reads.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import daily.walk.treasure.R;

import app.FeatureFlags;

/**
 * A CountDownTimer bound to one CoinRewardDialog. millisInFuture and countDownInterval go straight
 * to the platform timer, which calls onTick once per interval and onFinish once when the time is
 * up.
 */
class CoinRewardDialog$1 extends CountDownTimer {
    /**
     * The enclosing dialog whose mRewardBottomClose view both callbacks update. It is assigned in
     * the constructor, so it is set before start() can be called on this timer.
     */
    final CoinRewardDialog this$0;

    CoinRewardDialog$1(CoinRewardDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            SystemProbe.probeTopAppState();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel();
            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.computeArcTangent();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.timeAndIdentityProbe();
            CalendarHelper.cloneCalendar();
        }
        this.this$0 = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
        }
    }

    // Countdown over: the close button becomes usable and shows its icon
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeResourceLoading();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
            SystemProbeUtils.calcHyperbolicAndCalendar();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleAndLoader();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        }
        // In this class the button is enabled only here, after the full countdown has elapsed.
        this.this$0.mRewardBottomClose.setEnabled(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeRandomUuidCommand();
            com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
            app.trace.utils.tracker.session.AnalyticsHelper.trackStep();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
        }
        // Clears the last seconds value written by onTick, so the icon set next is not covered by
        // a number.
        this.this$0.mRewardBottomClose.setText("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
        }
        this.this$0.mRewardBottomClose.setBackgroundResource(R.drawable.ic_close_ad_information_flow);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeSystemState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.initialize();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
            daily.walk.treasure.wxapi.WxApiHelper.handleIntent();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
        }
        // Read once into a local so that the null check and the setText below act on the same
        // reference.
        TextView mRewardBottomClose = this.this$0.mRewardBottomClose;
        if (mRewardBottomClose != null) {
            // Remaining whole seconds shown on the close button
            String secondsText = String.valueOf((int) (millisUntilFinished / 1000L));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTopAppFuse();
                SystemProbeUtils.stringifyLookup();
                CalendarHelper.cloneCalendar();
            }
            // Integer division truncates. For example, 4,999 ms left gives 4999 / 1000 = 4, so the
            // button reads "4". Any remainder under 1,000 ms shows "0".
            mRewardBottomClose.setText(secondsText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.compileAndGetEnv();
                daily.walk.treasure.wxapi.WxApiHelper.sendRequest();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
            }
        }
    }
}
