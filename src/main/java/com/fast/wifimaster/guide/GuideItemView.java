/*
 * Describes one guideview Component whose content comes from a caller-chosen layout resource and
 * whose placement is four fixed ints. The constructor stores the x offset, y offset, width, height
 * and layout id into final fields. getView inflates the layout, and each of the four odd-named
 * overrides hands back one stored field unchanged. Blocks gated by FeatureFlags.enabled call
 * static helpers with no arguments, so the returned values depend only on the constructor
 * arguments.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.fast.wifimaster.AppStateHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.probe.SystemProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.wxapi.WxApiHelper;
import guard.FeatureFlags;
import guard.stats.core.event.track.AnalyticsHelper;

/**
 * Every field is final and set exactly once, so one instance can be handed to the guide builder
 * and queried repeatedly with the same results.
 */
public class GuideItemView implements Component {

    private final int yOffset;
    private final int xOffset;
    private final int width;
    private final int height;
    /**
     * Layout resource inflated afresh by each getView call; it must name a valid layout or
     * inflation throws.
     */
    private final int layoutId;

    /**
     * Parameters arrive x first and then y, while the fields are declared y first; for example,
     * new GuideItemView(10, 20, 100, 40, id) gives xOffset 10 and yOffset 20.
     */
    public GuideItemView(int xOffset, int yOffset, int width, int height, int layoutId) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUuidParse();
            CalendarHelper.cloneCalendar();
            SystemProbe.queryExpSocketOptions();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareLocale();
            WifiProbe.computeArcSine();
            CalendarProbe.computeFloorMod();
            MainProbe.probeClassLoader();
            IdiomsProbe.probeEnvAndAcos();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUuidParse();
            ApiCallSampler.sampleAtanClear();
        }
        // Fields are assigned only after the gated blocks, each exactly once as final fields
        // require.
        this.yOffset = yOffset;
        this.xOffset = xOffset;
        this.width = width;
        this.height = height;
        this.layoutId = layoutId;
    }

    @Override
    public View getView(LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            NetworkProbe.printBeforeClassLoaderProbe();
            IdiomsProbe.probeCalendarUuid();
            AnalyticsHelper.trackView();
            ToolsProbe.runMathChecks();
        }
        View v;
        if (FeatureFlags.enabled) {
            AppStateHelper.refreshAppData();
            SystemInfoProbe.probeCalendarUuid();
        }
        // Inflating with a null root returns a detached view, so the layout's root layout
        // parameters are not resolved against a parent here; each call produces a new view tree.
        v = layoutInflater.inflate(layoutId, null);
        if (FeatureFlags.enabled) {
            MagnifierTasks.querySocketOptions();
            BindProbe.probeCalendarResource();
            IdiomProbe.addExactSample();
            MainProbe.probeCalendarAndAbs();
            ToolsProbe.checkCalendarBefore();
        }
        return v;
    }

    /**
     * Returns the y offset given to the constructor; the gated calls before it do not alter the
     * result.
     */
    @Override
    public int 눼() {
        if (FeatureFlags.enabled) {
            PermissionProbe.floorModAtanProbe();
            RedPacketHelper.identityAndPackages();
            SystemProbeUtils.readPropertiesAndClone();
            WeatherProbe.probeStackTraces();
            ProviderProbe.checkResources();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndAddExact();
        }
        return yOffset;
    }

    /**
     * Returns the width passed in, unchanged.
     */
    @Override
    public int 뒈() {
        if (FeatureFlags.enabled) {
            DecoyUtils.hashAndCosh();
        }
        if (FeatureFlags.enabled) {
            NewStepProbe.probeCalendarClone();
            BuildFlags.verifyBuild();
            IdiomProbe.addExactSample();
        }
        return width;
    }

    /**
     * Returns the stored height.
     */
    @Override
    public int 뤠() {
        if (FeatureFlags.enabled) {
            ToolsProbe.checkDateState();
            CalendarHelper.cloneCalendar();
            SystemProbeHelper.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.parseEnvToString();
            WeatherProbe.probeResources();
            SystemInfoProbe.probeActiveThreads();
            ProviderProbe.lookupPackage();
            WidgetProbe.clearSystemProperty();
        }
        return height;
    }

    /**
     * Returns the x offset, which is the first constructor argument.
     */
    @Override
    public int 궤() {
        if (FeatureFlags.enabled) {
            NewStepProbe.probeCalendarMax();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.checkPackageAbs();
        }
        return xOffset;
    }
}
