/*
 * Describes a guideview Component that shows a caller-supplied text string inside a fixed tips
 * layout, placed by four ints fixed at construction. The constructor stores the offsets, size and
 * text in final fields. getView inflates the layout, finds the tv_tips TextView and writes the
 * text into it, and the four odd-named overrides return the stored ints. Gated
 * FeatureFlags.enabled blocks take no arguments, so the outputs rest only on the constructor
 * arguments.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.fast.wifimaster.AppStateHelper;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;
import guard.FeatureFlags;
import guard.stats.core.event.track.AnalyticsHelper;

/**
 * Unlike GuideItemView, the layout here is fixed and only the text varies per instance.
 */
public class GuideTipsView implements Component {
    private final int yOffset;
    /**
     * Text is set into the tips TextView on each getView call; showing different content needs a
     * new instance because the field is final.
     */
    private final String tips;
    private final int xOffset;
    private final int width;
    private final int height;

    /**
     * Argument order is x, y, width, height, text; for example, new GuideTipsView(0, 300, 200, 80,
     * s) yields xOffset 0 and yOffset 300.
     */
    public GuideTipsView(int xOffset, int yOffset, int width, int height, String tips) {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.printConsoleAndUuid();
            EnvironmentProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            LotteryHelper.queryPackageAndLocale();
            BindProbe.probeCompileOnly();
            WeatherProbe.probeHashExp();
            ApiCallSampler.sampleUuidIdentity();
        }
        if (FeatureFlags.enabled) {
            AdHelper.notifyClockCheck();
            SystemProbeUtils.sampleThreadAndMath();
        }
        // Fields are assigned only after the gated blocks and exactly once each, as final fields
        // require.
        this.yOffset = yOffset;
        this.xOffset = xOffset;
        this.width = width;
        this.height = height;
        this.tips = tips;
    }

    @Override
    public View getView(LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            MagnifierTasks.querySocketOptions();
        }
        View v;
        if (FeatureFlags.enabled) {
            BindProbe.probePackageLookup();
            ApiCallSampler.sampleCoshStack();
            AppStateHelper.prepareAppState();
            BuildFlags.logBuildInfo();
            WidgetProbe.printThreadInfo();
        }
        // A null root yields a detached tree whose root layout parameters are not resolved against
        // a parent; every call builds a fresh view.
        v = layoutInflater.inflate(R.layout.layout_guide_wd_tips, null);
        if (FeatureFlags.enabled) {
            OfficialStepProbe.dumpThreadTraces();
            SystemInfoProbe.probeActiveThreads();
            ExitProbes.probeDate();
            AnalyticsHelper.recordClick();
            WeatherProbe.probeDateParse();
        }
        // Precondition: layout_guide_wd_tips must hold a TextView with id tv_tips, otherwise
        // findViewById returns null and setText below throws a NullPointerException.
        TextView tvTips = v.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeActiveThreads();
            DiagnosticHelper.probeStringAndMath();
        }
        // Text is applied to the freshly inflated view, so each returned view already carries the
        // tips string.
        tvTips.setText(tips);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeMaxExp();
            WidgetProbe.checkThreadsAndUuid();
            ApiCallSampler.sampleUuidPrint();
            LotteryHelper.compileClassesAndMath();
            NetworkProbe.supportedOptionsProbe();
        }
        // The view is returned only after the text is set, so callers receive it ready to attach.
        return v;
    }

    /**
     * Returns the stored y offset, which is the second constructor argument.
     */
    @Override
    public int 눼() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeCalendarBefore();
            BindProbe.probeObjectHash();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkEnvUuid();
            WeatherProbe.probeCompilerCommand();
            AnalyticsHelper.logImpression();
            MainProbe.probeDateAndPackages();
            IdiomsProbe.probeFormatAndNull();
        }
        return yOffset;
    }

    /**
     * Returns the stored width; the gated calls do not affect it.
     */
    @Override
    public int 뒈() {
        if (FeatureFlags.enabled) {
            MagnifierTasks.parseDateFromThread();
        }
        if (FeatureFlags.enabled) {
            TurntableProbes.probeNullChecks();
            SystemProbeHelper.checkCalendarAndProperties();
        }
        return width;
    }

    /**
     * Returns the stored height unchanged.
     */
    @Override
    public int 뤠() {
        if (FeatureFlags.enabled) {
            DecoyUtils.compileYieldResource();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.parseResourcesAndPackages();
            WidgetProbe.inspectRuntimeEnvironment();
            TurntableProbes.probeStringAndLocale();
            NewStepProbe.listPackagesAndCalendar();
        }
        return height;
    }

    /**
     * Returns the stored x offset, which is the first constructor argument.
     */
    @Override
    public int 궤() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.inspectConsoleAndPackages();
            BuildFlags.resetBuildState();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.addExactInts();
            CalendarProbe.checkPackageAndDates();
            ToolsProbe.generateSessionId();
            NewStepProbe.formatString();
            PermissionProbe.nextDownProbe();
        }
        return xOffset;
    }
}
