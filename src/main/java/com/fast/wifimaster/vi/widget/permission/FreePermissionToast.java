/*
 * Shows a small overlay whose text counts down seconds from 3. The text is formatted from a string
 * resource and rendered as HTML. The two-argument constructor sets the counter and builds the tick
 * task, then calls initView. initView inflates the layout, shows the first text and schedules the
 * tick 900 ms later. Each tick lowers the counter, redraws the text and re-posts itself on the
 * tips view. Blocks guarded by FeatureFlags.FeatureFlags.enabled run only when that flag is true;
 * they call static helpers with no arguments and discard any results.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import FeatureFlags.analytics.trace.core.impl.AnalyticsHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.checks.ResourceProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.WidgetChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

public class FreePermissionToast extends FrameLayout {

    /**
     * Assigned by initView from R.id.tv_tips. updateTips writes to it and the tick posts on it, so
     * it must be non-null before either runs. The constructor's order of steps ensures that.
     */
    private TextView tipsView;

    /**
     * Count shown in the tip. It starts at 3 in the constructor and is lowered by one on each run
     * of tickRunnable; updateTips only reads it.
     */
    private int secondsLeft;
    /**
     * Self-rescheduling tick task. It is built in the constructor before initView runs, because
     * initView posts it straight away.
     */
    private Runnable tickRunnable;

    /**
     * Delegates to the two-argument constructor with null attributes. The counter, tick and
     * inflated layout therefore all exist before the flag-guarded blocks below run.
     */
    public FreePermissionToast(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.randomUuidAndClock();
            SystemProbes.probeFloorAndPrint();
            WithdrawChecks.checkTimeZone();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
            WithdrawChecks.checkLocaleFormat();
            WxApiHelper.checkWxState();
            SystemProbes.probeNonNull();
            SystemProbe.checkObjectNull();
        }
    }

    /**
     * Holds the only real setup. The counter must be set first, then the tick task built, and
     * initView must come after both, since it reads secondsLeft and posts tickRunnable.
     */
    public FreePermissionToast(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.FeatureFlags.enabled) {
            WidgetChecks.checkPackageAndCalendar();
            SystemProbes.probeExpAndMod();
            PermissionProbe.uuidLocaleProbe();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            NetworkProbe.disableHashProbe();
            SystemProbe.probeFormatHash();
            WithdrawChecks.checkMathBounds();
            AnalyticsHelper.traceNextDown();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            NetworkProbe.printBeforeClassLoaderProbe();
        }
        // Must be assigned before initView, whose first updateTips call formats this value, so the
        // first text shows 3.
        secondsLeft = 3;

        // The braces below the class header are an instance initializer. Its flag-guarded block
        // runs once, when this Runnable is constructed, and not on each tick.
        tickRunnable = new Runnable() {

            {
                if (FeatureFlags.FeatureFlags.enabled) {
                    AnalyticsHelper.traceCount();
                    SystemInfoHelper.checkNullAndExp();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    AnalyticsHelper.traceFormat();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    WithdrawChecks.checkThreadState();
                    WithdrawChecks.checkRandomSeed();
                    ExitProbes.probePrint();
                    WxApiHelper.wxRegister();
                }
            }

            // Runs on the handler behind tipsView. Each run lowers the counter, redraws, then
            // schedules the next run 900 ms later.
            @Override
            public void run() {
                if (FeatureFlags.FeatureFlags.enabled) {
                    SystemDiagnostics.notifyCalendar();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    WithdrawChecks.checkClockDrift();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    SystemInfoHelper.formatDateCheck();
                    WidgetChecks.inspectRuntimeEnvironment();
                    SystemDiagnostics.computeNextDown();
                    SystemProbe.probeYieldOnly();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    WxApiHelper.logWxStatus();
                    WxApiHelper.wxLoadToken();
                }

                // Decrementing before updateTips makes each tick show the new value. The text
                // reads 3 when inflated, 2 at about 900 ms, 1 at about 1800 ms and 0 at about 2700
                // ms.
                secondsLeft--;
                if (FeatureFlags.FeatureFlags.enabled) {
                    EnvironmentProbe.parseUuidAndFloor();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    WidgetChecks.computeMax();
                    WxApiHelper.wxCheckAuth();
                    SystemProbe.probeStackUuid();
                    NetworkProbe.acosActiveProbe();
                    WidgetChecks.checkResourceAndTime();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    WithdrawChecks.cloneCalendarCompiler();
                    SystemProbe.parseUuidString();
                    ExitProbes.probeCompiler();
                }
                // Reads the counter just lowered above and writes the formatted text to tipsView.
                updateTips();

                if (FeatureFlags.FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.wxShareInfo();
                    EnvironmentProbe.nextDownAndThread();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    ExitProbes.probeRuntime();
                    SystemDiagnostics.checkConsoleState();
                    WxApiHelper.wxQueryState();
                    WithdrawChecks.checkThreadState();
                    ResourceProbe.probeStackTrace();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    PermissionProbe.valueOfProbe();
                    NetworkProbe.acosActiveProbe();
                    PermissionProbe.maxValueProbe();
                    PermissionProbe.disableWarningsAndCompile();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    NetworkProbe.supportedOptionsProbe();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    WidgetChecks.checkSortOrder();
                    WithdrawChecks.checkStackDepth();
                }
                // Posts this same Runnable again through tipsView. The next tick comes 900 ms
                // after this one has done its work, so the interval is at least 900 ms and not a
                // fixed clock.
                tipsView.postDelayed(this, 900);
                if (FeatureFlags.FeatureFlags.enabled) {
                    ResourceProbe.probeSystemState();
                    CalendarHelper.cloneCalendar();
                    NetworkProbe.signumTimeProbe();
                    EnvironmentProbe.compareCalendarDates();
                }
            }
        };
        if (FeatureFlags.FeatureFlags.enabled) {
            WithdrawChecks.checkSystemLoad();
            WxApiHelper.wxInit();
            SystemDiagnostics.yieldAndCheckConsole();
            WidgetChecks.listPackages();
            ExitProbes.probeAcos();
        }
        // Comes after secondsLeft and tickRunnable are assigned. Swapping the order would format
        // an unset counter and post a null task.
        initView();
        if (FeatureFlags.FeatureFlags.enabled) {
            PermissionProbe.packagesProbe();
        }
    }

    /**
     * Inflates the layout into this FrameLayout and looks up the tips TextView. It then paints the
     * initial text and starts the tick, in that order, because both later steps need tipsView.
     */
    private void initView() {
        if (FeatureFlags.FeatureFlags.enabled) {
            ResourceProbe.probeHyperbolic();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            ExitProbes.probeUuidEnv();
            ResourceProbe.probeResourceLoading();
            NetworkProbe.cloneHoldsLockProbe();
        }
        Context context = getContext();
        if (FeatureFlags.FeatureFlags.enabled) {
            NetworkProbe.hashLocaleProbe();
            NetworkProbe.supportedOptionsProbe();
        }
        // Passing this as the root makes View.inflate attach the inflated children to this layout.
        // That is why findViewById below can find tv_tips within them.
        inflate(context, R.layout.view_free_permission_toast, this);
        if (FeatureFlags.FeatureFlags.enabled) {
            WxApiHelper.logWxStatus();
            SystemInfoHelper.classCompileCheck();
            SystemInfoHelper.classCompileCheck();
            WidgetChecks.compileAndCompareDates();
            SystemProbes.probeResources();
        }

        // Must come before updateTips and postDelayed, which both dereference tipsView.
        tipsView = findViewById(R.id.tv_tips);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
            ViewProbe.probeLayoutBounds();
        }
        // Shows the starting value right away, so there is no blank text before the first tick 900
        // ms later.
        updateTips();
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemDiagnostics.checkTopAppFuse();
            ViewProbe.probeMeasureSpec();
            AnalyticsHelper.traceResource();
        }
        // The first tick uses the same 900 ms delay that the tick uses when it re-posts itself, so
        // the spacing stays even from the start.
        tipsView.postDelayed(tickRunnable, 900);
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.listPackagesOnly();
            WxApiHelper.wxSendRequest();
            SystemProbe.compileClassesProbe();
        }
    }

    /**
     * Formats the current secondsLeft into R.string.free_guide_toast_tips and sets the HTML-parsed
     * result on tipsView. It is called from initView during construction and from each tick.
     */
    private void updateTips() {
        if (FeatureFlags.FeatureFlags.enabled) {
            WidgetChecks.computeHashAndLocale();
            EnvironmentProbe.computeExactMath();
            ViewProbe.probeTextMetrics();
            SystemProbe.probeMathAbs();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            PermissionProbe.valueOfProbe();
            WxApiHelper.wxRegister();
            SystemDiagnostics.checkLockAndCommand();
            SystemDiagnostics.checkCalendarBefore();
        }
        // Copies the field into a local only; later writes to tipsView would not affect this call.
        TextView view = tipsView;
        Context context = getContext();
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemDiagnostics.formatCurrentTime();
            NetworkProbe.xorReflectionProbe();
        }
        // Boxed so it can be passed as the varargs format argument of Context.getString.
        Integer seconds = secondsLeft;
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.probeStringLength();
            SystemInfoHelper.randomUuidAndClock();
        }
        // Substitutes the seconds value into the resource's format placeholder. With secondsLeft
        // at 2, the resource is formatted with the argument 2.
        String tips = context.getString(R.string.free_guide_toast_tips, seconds);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.probeArrayCopy();
            ExitProbes.probeFormatter();
            CalendarHelper.cloneCalendar();
        }
        // Parses the formatted string as HTML, so markup in the resource becomes styled spans on
        // the TextView. The single-argument fromHtml overload is used.
        Spanned spanned = Html.fromHtml(tips);
        if (FeatureFlags.FeatureFlags.enabled) {
            WidgetChecks.checkStringFormat();
            PermissionProbe.stringFormatProbe();
        }
        view.setText(spanned);
        if (FeatureFlags.FeatureFlags.enabled) {
            WidgetChecks.probeDefaultCharset();
            AnalyticsHelper.traceLocale();
            WxApiHelper.wxReleaseSession();
            ViewProbe.probeDrawOrder();
        }
    }
}
