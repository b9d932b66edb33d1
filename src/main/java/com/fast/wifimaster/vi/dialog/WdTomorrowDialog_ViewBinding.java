/*
 * Connects WdTomorrowDialog to its views in the pattern of ButterKnife's generated bindings. The
 * constructor finds tv_tips, iv_close and btn_action in the source view and stores the text view
 * in the dialog's mTvTips. It attaches a DebouncingOnClickListener to each button, and each
 * listener calls target.onClick. The target and both button views stay in fields so unbind can
 * later detach the listeners and drop the references. The constructor must run first and unbind at
 * most once, since a second unbind throws. Calls guarded by FeatureFlags.ENABLED run only when
 * that flag is true, and their return values are not used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierManager;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.analytics.core.event.internal.AnalyticsHelper;

public class WdTomorrowDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind. A null value is how unbind detects that it has
     * already run.
     */
    private WdTomorrowDialog target;
    /**
     * Holds the view found for R.id.iv_close, so unbind can remove the listener attached to it.
     */
    private View view7f0902fa;
    /**
     * Holds the view found for R.id.btn_action, for the same cleanup in unbind.
     */
    private View view7f09015b;

    @UiThread
    public WdTomorrowDialog_ViewBinding(WdTomorrowDialog target, View source) {
        if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
        if (FeatureFlags.ENABLED) AnalyticsHelper.reportEvent();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
        if (FeatureFlags.ENABLED) AnalyticsHelper.reportOpen();
        if (FeatureFlags.ENABLED) ViewSystemProbe.printOnly();
        if (FeatureFlags.ENABLED) ExitProbes.probeLocale();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
        if (FeatureFlags.ENABLED) EnvironmentProbe.yieldAndDisable();
        if (FeatureFlags.ENABLED) ViewSystemProbe.readEnvClearParse();
        if (FeatureFlags.ENABLED) SystemInfoHelper.compilerAndDateCheck();
        this.target = target;
        // This one local is reused for both buttons. Each button must be copied into its field
        // before the next lookup overwrites it.
        View view;
        // The third argument is the description ButterKnife puts into its error message if the
        // lookup fails. It does not affect which view is found.
        TextView tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecryptor.decrypt("XgxUCFZGElR5RTEISV4T"), TextView.class);
        if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
        if (FeatureFlags.ENABLED) WxApiHelper.probeWxHash();
        target.mTvTips = tips;
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt("VQBFDF0CFR5CXSYNUE5fFQ=="));
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
        if (FeatureFlags.ENABLED) WxApiHelper.probeWxState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readProperties();
        if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
        view7f0902fa = view;
        // A DebouncingOnClickListener ignores further clicks until the main thread re-enables it.
        // A rapid double tap therefore calls onClick once, not twice.
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) AnalyticsHelper.reportOpen();
                if (FeatureFlags.ENABLED) NetworkProbe.floorAtanStackProbe();
                if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
                if (FeatureFlags.ENABLED) SystemInfoHelper.mathAndCompilerCheck();
                if (FeatureFlags.ENABLED) SystemProbes.probeEnvAndAcos();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
                if (FeatureFlags.ENABLED) EnvironmentProbe.parseUuidAndFloor();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
                if (FeatureFlags.ENABLED) EnvironmentProbe.nextDownAndThread();
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.ENABLED) NetworkProbe.valueOfNextDownProbe();
                if (FeatureFlags.ENABLED) SystemDiagnostics.readEnvironmentVariable();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
                if (FeatureFlags.ENABLED) EnvironmentProbe.compileAndCheckNonNull();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.probeSurfaceFormat();
                if (FeatureFlags.ENABLED) SystemProbes.probeSdk30UuidCompile();
                if (FeatureFlags.ENABLED) ViewSystemProbe.threadHashAsin();
                if (FeatureFlags.ENABLED) WxApiHelper.probeWxUuid();
                if (FeatureFlags.ENABLED) AnalyticsHelper.reportClose();
                // Forwards to the dialog's shared handler, which dismisses it. The listener
                // captures target, so it keeps the dialog reachable until unbind detaches it.
                target.onClick();
                if (FeatureFlags.ENABLED) EnvironmentProbe.inspectConsoleAndThreads();
                if (FeatureFlags.ENABLED) ViewSystemProbe.identityConsoleHold();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
            }
        };
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
        if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
        if (FeatureFlags.ENABLED) ExitProbes.probeLocale();
        if (FeatureFlags.ENABLED) SystemInfoHelper.nullClockCheck();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeAbsoluteValue();
        view.setOnClickListener(closeListener);
        if (FeatureFlags.ENABLED) SystemProbes.probeFloorDiv();
        if (FeatureFlags.ENABLED) SystemProbeUtils.compileAndClassLoader();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
        // The btn_action lookup passes the same description string as the iv_close lookup, so an
        // error message would look the same for either missing button.
        view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt("VQBFDF0CFR5CXSYNUE5fFQ=="));
        if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbes.probeNullChecks();
        if (FeatureFlags.ENABLED) ViewSystemProbe.hashThreadsProps();
        view7f09015b = view;
        // Behaves the same as the close listener: it also ends in target.onClick. The two buttons
        // differ only in the flag-guarded calls around that call.
        DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) SystemDiagnostics.checkNullAndToString();
                if (FeatureFlags.ENABLED) EnvironmentProbe.checkPackagesAndCalendar();
                if (FeatureFlags.ENABLED) NetworkProbe.packageGetProbe();
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
                if (FeatureFlags.ENABLED) SystemInfoHelper.clockFormatCheck();
                if (FeatureFlags.ENABLED) WithdrawChecks.checkAcosCompiler();
                if (FeatureFlags.ENABLED) WithdrawChecks.collectPackageInfo();
                if (FeatureFlags.ENABLED) AnalyticsHelper.reportSubmit();
                if (FeatureFlags.ENABLED) WxApiHelper.probeWxFormat();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
                if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
                target.onClick();
                if (FeatureFlags.ENABLED) WithdrawChecks.printStartupLine();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
                if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
            }
        };
        if (FeatureFlags.ENABLED) ExitProbes.probeLocale();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
        if (FeatureFlags.ENABLED) SystemProbeUtils.yieldAndAtan();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
        if (FeatureFlags.ENABLED) WithdrawChecks.checkUuidMath();
        view.setOnClickListener(actionListener);
        if (FeatureFlags.ENABLED) ViewSystemProbe.printOnly();
    }

    /**
     * Clears target first, so a repeated call fails at the null check instead of touching views
     * that have already been cleared. It then nulls mTvTips and detaches both listeners, so the
     * views no longer hold anonymous listeners that keep the dialog alive.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) SystemDiagnostics.checkTopAppFuse();
        if (FeatureFlags.ENABLED) SystemProbeUtils.nonNullAndCosh();
        if (FeatureFlags.ENABLED) SystemInfoHelper.floorCheck();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
        if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
        if (FeatureFlags.ENABLED) SystemProbes.printStatus();
        WdTomorrowDialog target = this.target;
        // A null target means unbind already ran, or the constructor never finished. Throwing here
        // makes a double unbind fail at once instead of failing later on a null view field.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
            if (FeatureFlags.ENABLED) EnvironmentProbe.runCompilerCommand();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
            if (FeatureFlags.ENABLED) ViewSystemProbe.disableAndFormat();
            if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
            if (FeatureFlags.ENABLED) AnalyticsHelper.reportDismiss();
            throw illegalStateException;
        }
        this.target = null;
        target.mTvTips = null;
        // Setting the listener to null releases the anonymous listener, and with it the captured
        // dialog. Nulling the field afterwards also drops this binding's own reference to the
        // view.
        this.view7f0902fa.setOnClickListener(null);
        if (FeatureFlags.ENABLED) ExitProbes.probeAcos();
        this.view7f0902fa = null;
        this.view7f09015b.setOnClickListener(null);
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) ViewSystemProbe.parseHashCalendar();
        if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        this.view7f09015b = null;
    }
}
