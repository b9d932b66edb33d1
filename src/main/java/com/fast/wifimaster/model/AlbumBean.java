package com.fast.wifimaster.model;

import com.fast.wifimaster.common.base.BaseProbe;
import com.fast.wifimaster.common.config.ConfigProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sw.probe.SwitchProbe;
import com.fast.wifimaster.view.adapter.ResourceHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.analytics.core.event.tracking.AnalyticsHelper;

/**
 * Holds an album item's path and date. Every accessor runs FeatureFlags-gated probes before
 * touching a field.
 */
public class AlbumBean {
    private String path;
    private long   date;

    /**
     * Leaves path null and date 0. The probe blocks run only when FeatureFlags.enabled is set.
     */
    public AlbumBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.runRedPacketCheck();
            SwitchProbe.runSwitchCheck();
            ConfigProbe.runConfigCheck();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runOfficialStepCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.runWidgetCheck();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.runMainCheck();
            CalendarHelper.runCalendarCheck();
            NetworkProbe.runNetworkCheck();
            ShortVideoProbe.runShortVideoCheck();
        }
        if (FeatureFlags.enabled) {
            BaseProbe.runBaseCheck();
            com.fast.wifimaster.function.daemon.SystemProbes.runDaemonCheck();
            SystemProbeHelper.runHelperCheck();
            SystemInfoHelper.runAdCheck();
            com.fast.wifimaster.function.antirub.SystemProbe.runAntiRubCheck();
        }
    }

    /**
     * The probe calls run before the read and cannot change date. If a probe throws, no value is
     * returned.
     */
    public long getDate() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcHyperbolicAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
        }
        if (FeatureFlags.enabled) {
            WallpaperHelper.runClassLoaderChecks();
            com.fast.wifimaster.common.cache.SystemProbes.randomUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        }
        return date;
    }

    public String getPath() {
        if (FeatureFlags.enabled) {
            IdiomProbe.randomUuidCosh();
            WallpaperHelper.runThreadChecks();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.runChecks();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
        }
        return path;
    }

    /**
     * The field is assigned only after both probe blocks finish, so a throwing probe leaves the
     * old date in place.
     */
    public void setDate(long date) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.hashValues();
            com.fast.wifimaster.common.storage.SystemProbe.disableWarningAndHashEnv();
            com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.common.net.SystemProbe.probeResourceMax();
        }
        this.date = date;
    }

    /**
     * As in setDate, path stays unchanged if any gated probe throws first.
     */
    public void setPath(String path) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            ResourceHelper.probeUuidFloor();
            SystemInfoHelper.systemPropsCheck();
            HostDateUtils.syncHostDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
            MagnifierTasks.formatMessageWithCosh();
        }
        this.path = path;
    }

    /**
     * Sets only date, so path stays null for objects built this way.
     */
    public AlbumBean(long date) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.reportStart();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.hashIdentityAndDisable();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread();
            SystemInfoHelper.compilerAndDateCheck();
            DecoyUtils.inspectPackages();
            SystemDiagnostics.compileAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.checkClassLoaderAndCalendar();
            IdiomProbe.supportedSockets();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.checkCalendarBefore();
            MagnifierTasks.formatDateAndString();
            WallpaperHelper.runCalendarResourceChecks();
        }
        this.date = date;
    }
}
