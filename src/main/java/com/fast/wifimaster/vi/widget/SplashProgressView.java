/*
 * Supplies the splash screen's progress display to the SplashProgressStyle base class: a view
 * holding a text label and a progress bar, fixed margins and a wrap-content height. createView
 * inflates the layout and stores the two child views in fields. onProgress later writes the
 * percentage into both, so createView must run before onProgress or the fields are still null. The
 * left and right margins are 58 dp and the bottom margin is 120 dp, each converted by
 * ScreenUtils.dpToPx when it is asked for. Blocks guarded by FeatureFlags.enabled call static
 * helpers whose results are discarded and which do not touch the fields or the returned values.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.to.adsdk.view.SplashProgressStyle;
import com.to.base.common.ScreenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;
import runtime.FeatureFlags;
import runtime.stats.core.event.tracker.AnalyticsHelper;

public class SplashProgressView extends SplashProgressStyle {
    /**
     * Set by createView and written on every onProgress call.
     */
    private TextView progressText;
    private ProgressBar progressBar;

    /**
     * Holds no state of its own until createView runs; both fields stay null until then.
     */
    public SplashProgressView() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.computeExactMath();
            SystemProbe.formatAndValidateStrings();
            SystemProbe.formatAndValidateStrings();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackOffsets();
            WithdrawChecks.checkFloorDiv();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackInit();
            ExitProbes.probeLock();
            ExitProbes.probeDate();
            com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
        }
    }

    /**
     * Builds a new view on every call and overwrites both fields, so onProgress always updates the
     * most recently created view.
     */
    @Override
    public View createView(Context context) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkDateObjects();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeThreadCount();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeHyperbolic();
            WithdrawChecks.checkThreadFormat();
            ExitProbes.probeLock();
        }
        // With a null parent, the root of the inflated layout gets no LayoutParams from its XML
        // layout_ attributes.
        View view = LayoutInflater.from(context).inflate(R.layout.view_walk_splash_progress, null);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketOptions();
            AnalyticsHelper.trackInflate();
        }
        // These ids must exist in view_walk_splash_progress; if findViewById returns null,
        // onProgress fails when it writes to the missing view.
        progressText = view.findViewById(R.id.to_progress_tv);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        progressBar = view.findViewById(R.id.to_progress_bar);
        if (FeatureFlags.enabled) {
            WxApiHelper.bindText();
            SystemProbe.formatAndValidateStrings();
            SystemProbe.getDefaultLocale();
            SystemInfoHelper.systemPropsCheck();
        }
        return view;
    }

    /**
     * Recomputed on each call instead of cached, so the pixel value follows whatever
     * ScreenUtils.dpToPx returns at that moment.
     */
    @Override
    public int getLeftMargin() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkIdentityDateNull();
            com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
            WithdrawChecks.disableCompiler();
            ExitProbes.probeLock();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.printStatus();
            SystemProbes.probeModulo();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeRandomUuid();
            SystemDiagnostics.countActiveThreads();
        }
        int i = ScreenUtils.dpToPx(58f);
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAndMod();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
            SystemInfoHelper.nullClockCheck();
            CalendarHelper.cloneCalendar();
        }
        return i;
    }

    @Override
    public int getRightMargin() {
        if (FeatureFlags.enabled) {
            ExitProbes.probeLock();
            AnalyticsHelper.trackStatus();
            com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
        }
        int i = ScreenUtils.dpToPx(58f);
        if (FeatureFlags.enabled) {
            SystemProbes.probeToString();
            ExitProbes.probeUuidEnv();
            SystemDiagnostics.parseDateAndSockets();
            WxApiHelper.releaseView();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeArithmetic();
        }
        return i;
    }

    /**
     * The bottom margin is wider than the side margins: 120 dp against 58 dp.
     */
    @Override
    public int getBottomMargin() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackTextSize();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadInfo();
        }
        int i = ScreenUtils.dpToPx(120f);
        if (FeatureFlags.enabled) {
            ExitProbes.probeLock();
            SystemDiagnostics.toStringValue();
            CalendarHelper.cloneCalendar();
        }
        return i;
    }

    /**
     * Expects progress as a fraction. The same whole-number percent goes to both the label and the
     * bar, so the two always agree.
     */
    @Override
    public void onProgress(float progress) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackAdapter();
            SystemDiagnostics.printAndCheckNulls();
            SystemInfoHelper.checkNullAndExp();
            AnalyticsHelper.trackDispatch();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.bindText();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.checkStateFlags();
            SystemInfoHelper.runSystemChecksA();
            ExitProbes.probeFormat();
        }
        // The cast truncates toward zero: 0.456 becomes 45.6, which becomes 45, and 0.999 becomes
        // 99. The value reaches 100 only when progress is 1.0 or more, and a value above 1.0 gives
        // a percent above 100.
        int percent = (int) (progress * 100);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.resourceHashCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.formatArgsCheck();
        }
        // The label is the decrypted format pattern applied to percent, followed by a second
        // decrypted suffix. Both strings are decrypted again on every progress update.
        progressText.setText(new StringBuilder().append(String.format(StringDecryptor.decrypt("3siSga7O3ZeM1Mv234CR1KXS747xgqOaHBU="), percent)).append(StringDecryptor.decrypt("HQ==")).toString());
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.lookupPackageAndEnv();
            com.fast.wifimaster.probe.EnvironmentProbe.computeTrigValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeCompileClasses();
            ExitProbes.probeFormat();
            SystemProbes.probeCalendarUuid();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeCalendarResource();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.saveView();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFuseAndProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printThreadInfo();
            SystemProbe.checkResourceAndTime();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeObjectHash();
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
        }
        // ProgressBar.setProgress clamps to the bar's 0 to max range, so an out-of-range percent
        // is not shown beyond the bar's ends.
        progressBar.setProgress(percent);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkSystemClassLoader();
            com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole();
            SystemInfoHelper.clockFormatCheck();
            SystemInfoHelper.runSystemChecksB();
        }
    }

    /**
     * WRAP_CONTENT lets the inflated layout set its own height rather than a fixed pixel value.
     */
    @Override
    public int getHeight() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackProgress();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.restoreView();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeCalendarNotify();
            SystemInfoHelper.resourceHashCheck();
            SystemProbes.probeModulo();
            ExitProbes.probeLocale();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
