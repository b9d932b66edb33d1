/*
 * Carries the two hint values of the idioms game as Gson-mapped ints: one for the current
 * character and one for the character being added. When Gson builds this object from JSON, it
 * calls the no-argument constructor and then writes both fields by reflection. As a result, the
 * constructor's helper calls run on every parse, while the setters' helper calls do not. Every
 * accessor runs static helper calls only while FeatureFlags.enabled holds, with each block
 * checking the flag again, and then does its single read or write.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class IdiomsAction {
    /**
     * The JSON key matches the field name, and a missing key leaves the field at its default of 0.
     * The fields are package-private, so other classes in this package can read or write them
     * directly and skip the accessors' helper calls.
     */
    @SerializedName("curAction")
    int curAction;//当前字的提示信息

    @SerializedName("addAction")
    int addAction;//这次要增加的字的 提示信息

    /**
     * Sets no fields, so curAction and addAction stay at 0 until Gson or a setter fills them.
     */
    public IdiomsAction() {
        if (FeatureFlags.enabled) {
            DeviceProbe.yieldThread();
            SystemProbes.probeDateFormat();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemResourceInfo();
            com.fast.wifimaster.function.antirub.AntirubProbe.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorDivCheck();
            com.fast.wifimaster.function.free.FreeProbeUtils.probeAtan();
            SystemProbeUtils.nonNullAndCosh();
            WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.antirub.AntirubProbe.listPackages();
            com.fast.wifimaster.sysutil.SysUtilProbe.fuseAndRandomId();
            SystemProbes.probeSystemProperties();
            com.fast.wifimaster.launch.LaunchProbe.hashUuidBytes();
        }
    }

    /**
     * Returns the stored value only after both helper blocks, so a helper that throws means no
     * value is returned.
     */
    public int getCurAction() {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeStrings();
            flags.trace.analytics.events.core.AnalyticsHelper.recordSession();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.formatRandomUuid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbes.checkDateState();
        }
        return curAction;
    }

    /**
     * Follows the same pattern as getCurAction, with a different helper series, for the hint of
     * the character being added.
     */
    public int getAddAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
            AdapterProbe.probeResourceFormat();
            com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole();
            DeepCleanProbe.checkCalendarState();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCompileOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.formatCurrentDate();
        }
        return addAction;
    }

    /**
     * No validation is done: any int, including a negative one, is stored after the helper blocks.
     */
    public void setCurAction(int curAction) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
        }
        this.curAction = curAction;
    }

    /**
     * As in setCurAction, the store comes last, so an exception in the helpers leaves the old
     * addAction in place.
     */
    public void setAddAction(int addAction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.LocationProbe.probePackagesAndCalendar();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
            flags.trace.analytics.events.core.AnalyticsHelper.recordEvent();
            com.fast.wifimaster.provider.ProviderProbeUtils.readEnvironmentVariable();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeAbsoluteValue();
        }
        this.addAction = addAction;
    }
}
