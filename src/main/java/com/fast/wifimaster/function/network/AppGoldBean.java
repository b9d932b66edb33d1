package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.SystemProbeUtils;
import com.fast.wifimaster.runtime.RuntimeProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.runtime.checks.math.MathProbe;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.runtime.hash.HashProbe;
import com.fast.wifimaster.runtime.packages.PackageProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.env.EnvProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.system.FragmentSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import configswitches.GateSwitch;
import configswitches.analytics.event.core.internal.AnalyticsHelper;

import daily.walk.treasure.wxapi.WxApiHelper;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * APP金币类
 *
 */
public class AppGoldBean implements Serializable {

    public int addRestSecond;
    private int id;
    private int goldValue;
    private boolean isAdded;
    private String time;
    private int appDuration;//应用使用时长
    private String appPackName;
    public AppGoldBean() {
        if (GateSwitch.enabled) {
            SwBindHelper.probeCompilerState();
        }
        if (GateSwitch.enabled) {
            ActivityProbe.computeNextDown();
            ExitProbes.probeDate();
            RuntimeChecks.initLocaleState();
            WallpaperHelper.runAcosCompileChecks();
        }
        if (GateSwitch.enabled) {
            ExitProbes.probeFormat();
            MagnifierTasks.formatMessageWithCosh();
        }
    }

    public AppGoldBean(int id, int goldValue) {
        if (GateSwitch.enabled) {
            EnvProbes.probeEnvironment();
        }
        if (GateSwitch.enabled) {
            ApiCallSampler.sampleAcos();
            LotteryHelper.parseUuidAndCalendar();
            SystemProbeUtils.computeArcSine();
            IdiomProbe.notifyCalendar();
        }
        if (GateSwitch.enabled) {
            PackageProbe.probeEnvCommand();
            SysInfoProbe.checkFuseAndParseDate();
            NetworkProbe.beforeHashProbe();
            CalendarDataProbe.probeThreadIdentity();
        }
        this.id = id;
        this.goldValue = goldValue;
        isAdded = false;
    }

    private int configId;

    private int configType;

    private int cycleCount;

    private String appUserId;
    private boolean timeGoldSet;
    private int goldAddWay;
    private int currentGold;
    private int beforeGold;
    private String beforeBalance;
    private boolean balanceRefresh;

    public static AppGoldBean fromJson(String json) {
        if (GateSwitch.enabled) {
            NetworkProbe.disableHashProbe();
            SystemInfoProbe.probeSocketOptions();
        }
        if (GateSwitch.enabled) {
            RuntimeChecks.checkEnvironment();
            SystemProbeUtils.formatCurrentDate();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (GateSwitch.enabled) {
            RuntimeProbe.probeFormatResources();
            SwBindHelper.probeUuidNames();
        }
        if (empty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (GateSwitch.enabled) {
                DecoyUtils.formatNullCheck();
                SysInfoProbe.querySocketOptions();
                DeepCleanProbe.probeNullChecks();
                EnvironmentProbe.checkLocaleAndCalendar();
                ActivityProbe.hashAndCheckNull();
            }
            AppGoldBean bean = fromJson(jsonObject);
            if (GateSwitch.enabled) {
                SystemProbeUtils.compareCalendars();
                WeatherProbe.probeMaxExp();
                RuntimeChecks.resetProperties();
            }
            return bean;
        } catch (JSONException e) {
        }
        return null;
    }
    
    public static AppGoldBean fromJson(JSONObject jsonObject) {
        if (GateSwitch.enabled) {
            WeatherProbe.probeResources();
            OfficialStepProbe.probeSocketsUuid();
            DiagnosticHelper.parseDate();
            SystemProbes.inspectThreads();
        }
        if (GateSwitch.enabled) {
            SystemInfoProbe.probeActiveThreads();
            WithdrawChecks.checkPropertyParse();
            CalendarHelper.cloneCalendar();
            SystemProbes.inspectThreads();
        }
        if (jsonObject == null) {
            return null;
        }
        AppGoldBean bean = new AppGoldBean();
        if (GateSwitch.enabled) {
            ApiCallSampler.sampleExpCompile();
            SystemProbes.addExactCheck();
            WallpaperHelper.runFloorChecks();
        }
        String appUserId = jsonObject.optString(StringDecryptor.decrypt(""));
        if (GateSwitch.enabled) {
            DialogProbe.clearPropertyAndCbrt();
            AppUtils.updateAppState();
            DecoyUtils.readEnvironment();
            MagnifierTasks.parseDateString();
            ActivityProbe.toStringCopy();
        }
        bean.appUserId = appUserId;
        int configId = jsonObject.optInt(StringDecryptor.decrypt(""));
        if (GateSwitch.enabled) {
            ActivityProbe.computeFloorMod();
            EnvProbes.probeEnvironment();
            DialogProbe.addExactInts();
            ApiCallSampler.sampleCompileAsin();
        }
        bean.configId = configId;
        int configType = jsonObject.optInt(StringDecryptor.decrypt(""));
        if (GateSwitch.enabled) {
            OfficialStepProbe.probeCalendarProperties();
            DiagnosticHelper.disableCompilerJit();
            WithdrawChecks.printFloorLine();
        }
        bean.configType = configType;
        int cycleCount = jsonObject.optInt(StringDecryptor.decrypt(""));
        if (GateSwitch.enabled) {
            WallpaperHelper.runUuidNameChecks();
        }
        bean.cycleCount = cycleCount;
        int goldValue = jsonObject.optInt(StringDecryptor.decrypt(""));
        if (GateSwitch.enabled) {
            ProbeUtils.runResourceProbe();
            RuntimeChecks.resetProperties();
            DeepCleanProbe.probeStrings();
            WeatherProbe.probeCompilerCommand();
            LotteryHelper.runCompilerCommand();
        }
        bean.goldValue = goldValue;
        int id = jsonObject.optInt(StringDecryptor.decrypt(""));
        if (GateSwitch.enabled) {
            WallpaperHelper.runCalendarChecks();
            DialogProbe.compileAndClassLoader();
            CalendarDataProbe.probeTrigMath();
            AppUtils.updateAppState();
        }
        bean.id = id;
        boolean isAdded = jsonObject.optBoolean(StringDecryptor.decrypt(""));
        if (GateSwitch.enabled) {
            FragmentSystemProbe.computeArcTangent();
            DeviceProbe.printEnvChecks();
            DeviceProbe.generateRandomUuid();
            PackageProbe.probePackages();
            SysInfoProbe.floorAndFormatDate();
        }
        bean.isAdded = isAdded;
        String time = jsonObject.optString(StringDecryptor.decrypt(""));
        if (GateSwitch.enabled) {
            WifiProbe.runConsoleCommand();
            SwBindHelper.compileAndGetEnv();
            LotteryHelper.probeSystemState();
        }
        bean.time = time;
        int appDuration = jsonObject.optInt(StringDecryptor.decrypt(""));
        if (GateSwitch.enabled) {
            MathProbe.probeAsin();
            OfficialStepProbe.probeAcosLoader();
            SystemProbes.checkSocketOptions();
        }
        bean.appDuration = appDuration;
        String appPackName = jsonObject.optString(StringDecryptor.decrypt(""));
        if (GateSwitch.enabled) {
            WallpaperHelper.runAsinCheck();
            FreeProbe.probeCompilerState();
            SystemProbeUtils.cloneCalendar();
            ApiCallSampler.sampleIsNullOnly();
        }
        bean.appPackName = appPackName;
        int addRestSecond = jsonObject.optInt(StringDecryptor.decrypt(""));
        if (GateSwitch.enabled) {
            HashProbe.commandAndHash();
        }
        bean.addRestSecond = addRestSecond;
        return bean;
    }

    /**
     * 获取应用使用时长
     */
    public int getAppDuration() {
        if (GateSwitch.enabled) {
            RuntimeChecks.initLocaleState();
            HashProbe.valueOfAndClear();
            FreeProbe.probeActiveThreads();
            EnvProbes.runMathChecks();
            SystemProbes.generateUuid();
        }
        if (GateSwitch.enabled) {
            ViewModelProbe.readDefaultLocale();
            EnvProbes.checkDateState();
            WxApiHelper.readDuration();
            RuntimeChecks.initLocaleState();
            SwBindHelper.disableAndCheckLocks();
        }
        return appDuration;
    }

    public String getAppPackName() {
        if (GateSwitch.enabled) {
            IdiomProbe.disableHiddenWarning();
            SystemProbeUtils.compareCalendar();
            WxApiHelper.fetchPackName();
            SystemProbes.hashUuidResource();
        }
        if (GateSwitch.enabled) {
            PackageProbe.probeClearNotify();
            WallpaperHelper.runLocaleCheck();
        }
        return appPackName;
    }

    public String getAppUserId() {
        if (GateSwitch.enabled) {
            WifiProbe.computeNextDownAdd();
            MagnifierTasks.disableCompilerAndCheckLock();
            MagnifierTasks.printMessage();
            FragmentSystemProbe.formatAndLoad();
        }
        if (GateSwitch.enabled) {
            OfficialStepProbe.probeSocketsUuid();
        }
        return appUserId;
    }

    public int getConfigId() {
        if (GateSwitch.enabled) {
            FragmentSystemProbe.probeEnvironment();
            SystemProbe.probeCompilerState();
            AnalyticsHelper.recordEvent();
            ViewSystemProbe.computeHashAndLocale();
            FreeProbe.probeSystemEnvironment();
        }
        if (GateSwitch.enabled) {
            WallpaperHelper.runAcosCompileChecks();
        }
        return configId;
    }

    public int getConfigType() {
        if (GateSwitch.enabled) {
            LotteryHelper.printSystemMessage();
            RuntimeChecks.sampleFloorAndClear();
            SystemProbeUtils.formatCurrentDate();
            MainProbe.probeCalendarLock();
        }
        if (GateSwitch.enabled) {
            RuntimeProbe.probeCalendarEquals();
            DecoyUtils.cbrtLocale();
        }
        return configType;
    }

    public int getCycleCount() {
        if (GateSwitch.enabled) {
            MathProbe.probeLocks();
        }
        if (GateSwitch.enabled) {
            EnvProbes.checkCalendarBefore();
        }
        return cycleCount;
    }

    public int getGoldValue() {
        if (GateSwitch.enabled) {
            DeviceProbe.yieldThread();
        }
        if (GateSwitch.enabled) {
            CalendarViewProbe.disableAndFormat();
        }
        return goldValue;
    }

    public int getId() {
        if (GateSwitch.enabled) {
            DeviceProbe.generateRandomUuid();
            DeviceProbe.readResourceStream();
            WithdrawChecks.printMessage();
            ApiCallSampler.samplePackagesCbrt();
            ProbeUtils.runEnvProbe();
        }
        if (GateSwitch.enabled) {
            ApiCallSampler.sampleDateNextDown();
            RuntimeChecks.cleanupRuntime();
            PackageProbe.probeCalendarClone();
            WithdrawChecks.checkCalendarEquals();
        }
        return id;
    }

    public String getTime() {
        if (GateSwitch.enabled) {
            SystemProbes.probeAbs();
            ApiCallSampler.sampleCompileFloor();
            ViewSystemProbe.computeHashAndLocale();
            AppUtils.clearAppState();
        }
        if (GateSwitch.enabled) {
            WxApiHelper.fetchTime();
            RedPacketHelper.computeMathAndEnv();
            AnalyticsHelper.flushEvents();
            ApiCallSampler.sampleEnvAbs();
            ActivityProbe.toStringCopy();
        }
        return time;
    }

    public boolean isIsAdded() {
        if (GateSwitch.enabled) {
            FragmentSystemProbe.inspectPackages();
            WithdrawChecks.logCalendarAndThread();
        }
        if (GateSwitch.enabled) {
            SystemProbe.probeAtan();
            WeatherProbe.probeCompileClasses();
            WallpaperHelper.runConsoleChecks();
            SystemProbeUtils.generateRandomId();
        }
        return isAdded;
    }

    public void setAppPackName(String appPackName) {
        if (GateSwitch.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
            WallpaperHelper.runCalendarSocketChecks();
            RedPacketHelper.checkIdentityAndBefore();
            ViewModelProbe.readDefaultLocale();
            DeviceProbe.yieldAndNotify();
        }
        if (GateSwitch.enabled) {
            NetworkProbe.acosActiveProbe();
            AppUtils.clearAppState();
        }
        this.appPackName = appPackName;
    }

    public void setTimeGoldSet(boolean timeGoldSet) {
        this.timeGoldSet = timeGoldSet;
    }

    public void setGoldAddWay(int goldAddWay) {
        this.goldAddWay = goldAddWay;
    }

    public void setCurrentGold(int currentGold) {
        this.currentGold = currentGold;
    }

    public void setBeforeGold(int beforeGold) {
        this.beforeGold = beforeGold;
    }

    public void setBeforeBalance(String beforeBalance) {
        this.beforeBalance = beforeBalance;
    }

    public void setBalanceRefresh(boolean balanceRefresh) {
        this.balanceRefresh = balanceRefresh;
    }
}
