/*
 * Holds one idioms game configuration parsed by Gson. It carries the current stage, the two hint
 * values also carried by IdiomsAction, the list of IdiomsBean rounds, the current and next rank
 * names, and how many stages remain until the next rank. Gson calls the no-argument constructor,
 * whose only work is helper calls, then fills the private fields by reflection, building each
 * IdiomsBean element the same way. Every getter and setter first runs static helper calls gated on
 * FeatureFlags.enabled, with each block checking the flag again, and then does one plain read or
 * write. No method here derives one field from another.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.utils.Utils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbes;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import flags.FeatureFlags;

//一份成语配置的数据结构
public class IdiomsConfig {
    @SerializedName("curStage")
    private int curStage; //当前的成语阶段

    /**
     * curAction and addAction repeat the two hint fields of IdiomsAction under the same keys. This
     * class keeps its own copies and has no link to any IdiomsAction instance.
     */
    @SerializedName("curAction")
    private int curAction;//当前字的提示信息

    @SerializedName("addAction")
    private int addAction;//这次要增加的字的 提示信息

    /**
     * Each element is an IdiomsBean built by Gson. The list is null if the key is absent and empty
     * if the JSON array is empty.
     */
    @SerializedName("phraseList")
    private List<IdiomsBean> phraseList; //一局成语的信息

    @SerializedName("curRankName")
    private String curRankName;//当前段位名字

    @SerializedName("nextRankName")
    private String nextRankName; //下一个段位名字

    /**
     * Stored as sent and not recomputed from curStage, so the two can disagree if only one of them
     * is updated.
     */
    @SerializedName("nextRankRestStage")
    private int nextRankRestStage; //距离下一个段位还有多少

    /**
     * Leaves every field at its default: 0 for the ints, and null for the strings and the list.
     */
    public IdiomsConfig() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.probeLocaleDate();
            SystemProbes.probeResources();
            SystemProbeUtils.sampleThreadAndMath();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.yieldAndParseDate();
        }
        if (FeatureFlags.enabled) {
            AntirubProbe.noOp();
            AntirubProbe.logTimestamp();
            com.fast.wifimaster.sysinfo.SysInfoProbe.absoluteValueProbe();
            StatisticsProbe.probeRuntimeB();
            com.fast.wifimaster.launch.download.DownloadProbe.probeClearNotify();
        }
    }

    /**
     * Returns the raw stage number, with no bounds applied.
     */
    public int getCurStage() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.cleanupRuntime();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeDateAndThreads();
            com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndCosh();
            ViewSystemProbe.printOnly();
            flags.trace.analytics.events.core.AnalyticsHelper.recordMetric();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.clearSystemProperty();
        }
        return curStage;
    }

    /**
     * Returns this config's own copy of the current hint value.
     */
    public int getCurAction() {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.hashNulls();
            com.fast.wifimaster.launch.cleanscan.CleanScanProbe.probeAtanAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateFormat();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        return curAction;
    }

    /**
     * Returns the add hint after two helper blocks, or 0 if the JSON lacked addAction.
     */
    public int getAddAction() {
        if (FeatureFlags.enabled) {
            DaemonProbes.printAndThread();
            Utils.probeThreads();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
            com.fast.wifimaster.provider.ProviderProbeUtils.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeToStringAndExp();
            com.fast.wifimaster.launch.cleanscan.CleanScanProbe.notifyCalendar();
        }
        return addAction;
    }

    /**
     * Returns the live list, so changes a caller makes to it, or to the IdiomsBean objects inside
     * it, change this config.
     */
    public List<IdiomsBean> getPhraseList() {
        if (FeatureFlags.enabled) {
            Utils.probeThreads();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.listPackagesAndCalendar();
            com.fast.wifimaster.launch.cleanscan.CleanScanProbe.probeStackTracesAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbes.probeEnvironment();
            DiagnosticHelper.compileAndCloneCalendar();
            DeepCleanProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.disableCompilerOptions();
        }
        return phraseList;
    }

    /**
     * May return null when the key was missing, so callers that show the name should handle that.
     */
    public String getCurRankName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbeUtils.probeDateResource();
            com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbes.probeCalendarClone();
            com.fast.wifimaster.launch.intent.IntentProbes.formatDateAndLocale();
            AntirubProbe.computeAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.collectPropertiesAndAdd();
            SystemProbes.probeThreadAndAdd();
            AntirubProbe.hashProbe();
            DiagnosticHelper.readSystemResourceInfo();
        }
        return curRankName;
    }

    /**
     * Behaves the same as getCurRankName, for the next rank's name.
     */
    public String getNextRankName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.GuideProbe.clearAndFuse();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.checkSystemResource();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
        }
        return nextRankName;
    }

    /**
     * Returns the count as stored; a value of 0 is also what a missing key produces.
     */
    public int getNextRankRestStage() {
        if (FeatureFlags.enabled) {
            StatisticsProbe.probeRuntimeB();
        }
        if (FeatureFlags.enabled) {
            AntirubProbe.probeResources();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
            com.fast.wifimaster.launch.cleanscan.CleanScanProbe.compileAndProbeUuid();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCompiler();
        }
        return nextRankRestStage;
    }

    /**
     * Stores the new stage without touching nextRankRestStage or the rank names, so changing the
     * stage alone leaves those values as they were.
     */
    public void setCurStage(int curStage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
            com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
            com.fast.wifimaster.sysutil.SysUtilProbe.collectPropertiesAndAdd();
        }
        this.curStage = curStage;
    }

    /**
     * Overwrites only this config's curAction; no IdiomsAction object is updated.
     */
    public void setCurAction(int curAction) {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeFloorThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.nextDownProbe();
            AppWidgetProbe.checkClockAndThreads();
            AppWidgetProbe.gatherSystemSamples();
            WallpaperHelper.runCompileChecks();
        }
        this.curAction = curAction;
    }

    /**
     * As in every setter here, the field is written after both helper blocks, so an exception in
     * them leaves the old value.
     */
    public void setAddAction(int addAction) {
        if (FeatureFlags.enabled) {
            Utils.probeThreads();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCalendarNotify();
            com.fast.wifimaster.provider.ProviderProbeUtils.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            AntirubProbe.generateIds();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDateState();
            WarmupHelper.warmUpMath();
        }
        this.addAction = addAction;
    }

    /**
     * Keeps the given list by reference, and null is accepted.
     */
    public void setPhraseList(List<IdiomsBean> phraseList) {
        if (FeatureFlags.enabled) {
            flags.trace.analytics.events.core.AnalyticsHelper.recordLaunch();
            com.fast.wifimaster.AppUtils.checkAppState();
            com.fast.wifimaster.sysutil.SysUtilProbe.readEnvAndPackage();
            com.fast.wifimaster.launch.ad.scheduler.SchedulerProbe.probeThreadCount();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSystemResource();
            com.fast.wifimaster.function.daemon.DaemonProbes.disableCompilerAndProbe();
        }
        this.phraseList = phraseList;
    }

    /**
     * Any string, including null or an empty string, is stored unchanged.
     */
    public void setCurRankName(String curRankName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.queryExpSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.computeAsin();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDateState();
            com.fast.wifimaster.launch.ad.scheduler.SchedulerProbe.probeMathLimits();
            com.fast.wifimaster.provider.ProviderProbeUtils.checkFloatMath();
        }
        this.curRankName = curRankName;
    }

    /**
     * Same as setCurRankName, for the next rank; the two names are not compared.
     */
    public void setNextRankName(String nextRankName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.clearSystemProperty();
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties();
            flags.trace.analytics.events.core.AnalyticsHelper.recordFlag();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.resetProperties();
        }
        this.nextRankName = nextRankName;
    }

    /**
     * Stores the count with no check for negative values or for agreement with curStage.
     */
    public void setNextRankRestStage(int nextRankRestStage) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readResourceAndUuid();
            com.fast.wifimaster.AppUtils.checkAppStatus();
            com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbes.hashResourceName();
            com.fast.wifimaster.provider.ProviderProbeUtils.listPackages();
        }
        if (FeatureFlags.enabled) {
            flags.trace.analytics.events.core.AnalyticsHelper.recordUsage();
        }
        this.nextRankRestStage = nextRankRestStage;
    }
}
