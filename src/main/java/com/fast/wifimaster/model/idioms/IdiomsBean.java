/*
 * Describes one round of the idioms puzzle as read from JSON by Gson: the row and column character
 * lists, the candidate answers, a guess grid of integers and the answer's column. Gson creates it
 * through the no-argument constructor and then fills the private fields by reflection. The setters
 * are therefore bypassed during parsing, and any key missing from the JSON leaves its list null or
 * answerLocation at 0. Each getter and setter runs its static helper calls, gated on
 * FeatureFlags.enabled, before it returns or stores the field. Lists are handed out and taken in
 * by reference, without copying.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.Utils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbes;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import flags.FeatureFlags;

//一局成语的信息
public class IdiomsBean {
    // 行内容
    @SerializedName("row")
    private List<String> row;

    // 列内容
    @SerializedName("column")
    private List<String> column;

    // 可选答案
    @SerializedName("answerList")
    private List<String> answerList;

    /**
     * Holds integers rather than strings, and this class checks no relation between its length or
     * values and the row, column or answerList lists.
     */
    @SerializedName("guessGrid")
    private List<Integer> guessGrid;

    /**
     * 答案所在列数
     */
    @SerializedName("answerLocation")
    private int answerLocation;

    /**
     * Initializes no fields, so until Gson or the setters run, every list is null and
     * answerLocation is 0.
     */
    public IdiomsBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            LotteryHelper.disableCompiler();
            WithdrawChecks.yieldAndCountThreads();
            com.fast.wifimaster.launch.guide.GuideProbe.disableAndParse();
        }
    }

    /**
     * Returns the live list, so a caller that adds or removes strings changes this bean's row. The
     * result is null if the JSON had no row key and setRow was never called.
     */
    public List<String> getRow() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeNonNull();
            ApiCallSampler.sampleEnvAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stringifyLookup();
            RedPacketHelper.resolveResourceAndCompile();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeLocale();
        }
        return row;
    }

    /**
     * Same contract as getRow, for the column list: the reference is shared and may be null.
     */
    public List<String> getColumn() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadAndAdd();
        }
        if (FeatureFlags.enabled) {
            WallpaperHelper.runPackageEnvChecks();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            SystemProbes.probeFormatAndNull();
            SystemProbes.probeSystemProperties();
            flags.trace.analytics.events.core.AnalyticsHelper.recordMetric();
        }
        return column;
    }

    /**
     * Returns the candidate answers unchanged; callers comparing a choice against them should
     * handle null for the case where the key was absent.
     */
    public List<String> getAnswerList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
            WallpaperHelper.runStackTraceChecks();
            daily.walk.treasure.wxapi.WxApiHelper.runWxCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSocketOptions();
        }
        return answerList;
    }

    /**
     * The grid comes back as boxed Integers, so unboxing an element that the JSON gave as null
     * throws NullPointerException.
     */
    public List<Integer> getGuessGrid() {
        if (FeatureFlags.enabled) {
            WeatherProbe.probeCompilerCommand();
            HostDateUtils.syncHostDate();
            RuntimeChecks.initLocaleState();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.loadSystemResources();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.checkFuseAndCompile();
            DaemonProbes.probeStackTraces();
        }
        return guessGrid;
    }

    /**
     * Returns the stored int. Since 0 is both the default for a missing key and a possible real
     * value, the two cases cannot be told apart here.
     */
    public int getAnswerLocation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            WallpaperHelper.runStackTraceChecks();
            com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.checkCalendarAndConsole();
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            com.fast.wifimaster.launch.location.LocationProbe.probePackagesAndCalendar();
            flags.trace.analytics.events.core.AnalyticsHelper.recordOpen();
        }
        return answerLocation;
    }

    /**
     * Stores the reference after the helper blocks. Null is accepted, and getRow then returns
     * null.
     */
    public void setRow(List<String> row) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.checkAppState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeHashes();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.lookupPackage();
        }
        this.row = row;
    }

    /**
     * Same as setRow, for the column list; its length is not checked against row.
     */
    public void setColumn(List<String> column) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.loadAppConfig();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource();
            com.fast.wifimaster.function.network.ProbeUtils.runDateProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
        }
        this.column = column;
    }

    /**
     * Replaces the candidate list wholesale; the previous list object is not modified.
     */
    public void setAnswerList(List<String> answerList) {
        if (FeatureFlags.enabled) {
            Utils.probeMath();
            com.fast.wifimaster.launch.ad.scheduler.SchedulerProbe.probeThreadCompiler();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeUuidFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.CleanScanProbe.probeResourceAndCalendar();
        }
        this.answerList = answerList;
    }

    /**
     * Accepts any list, including one with null elements, with no check against the sizes of row
     * or column.
     */
    public void setGuessGrid(List<Integer> guessGrid) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.DownloadProbe.probeClearProperty();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
            com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.LocationProbe.probeThreadLocks();
            com.fast.wifimaster.launch.intent.IntentProbes.hashUuidAndCalendar();
            com.fast.wifimaster.launch.guide.GuideProbe.hashAndCosh();
            WeatherProbe.probeCompiler();
        }
        this.guessGrid = guessGrid;
    }

    /**
     * Stores any int, including negative or out-of-range values; nothing here checks it against
     * the size of the column list.
     */
    public void setAnswerLocation(int answerLocation) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
            com.fast.wifimaster.vi.widget.WidgetProbe.computeFormattedMath();
            SystemInfoProbe.probeFloorDivision();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.computeCosh();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.IntentProbes.checkSocketOptions();
        }
        this.answerLocation = answerLocation;
    }
}
