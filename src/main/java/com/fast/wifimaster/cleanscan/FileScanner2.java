package com.fast.wifimaster.cleanscan;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import config.FeatureFlags;

/**
 * 文件扫描器
 */
public class FileScanner2 {

    private static final String tag = StringDecryptor.decrypt("");
    private String rootPath;
    private Map<Integer, List<String>> categories;
    private AtomicInteger completedCount;

    public FileScanner2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.probe.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.formatMessageWithCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.reset();
            daily.walk.treasure.wxapi.WxApiHelper.ensureReady();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
            daily.walk.treasure.wxapi.WxApiHelper.flushQueue();
        }
        this.categories = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
        }
        this.completedCount = new AtomicInteger();
        if (FeatureFlags.enabled) {
            MagnifierTasks.clearCalendarAndParseUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment();
        }
        initCategories();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            config.trace.core.base.util.AnalyticsHelper.ping();
        }
    }

    /**
     * 拼接根目录与相对路径
     */
    private String resolvePath(String path) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.core.common.probe.SystemProbe.clearProperties();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.SystemProbe.probeCbrtAdd();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
            com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.generateNameUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
            MagnifierTasks.notifyCalendarAndClear();
        }
        String root = getRootPath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
        }
        StringBuilder withRoot = builder.append(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
            SystemDiagnostics.checkLockAndCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
            DeepCleanProbe.formatCurrentDate();
        }
        StringBuilder withSuffix = withRoot.append(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            DeepCleanProbe.probeThreads();
        }
        String result = withSuffix.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
        }
        return result;
    }

    private String getRootPath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.prepare();
            com.fast.wifimaster.AppUtils.refresh();
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            CleanProbe.compileClassesOnly();
            MagnifierTasks.notifyCalendarAndClear();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCompilerState();
        }
        if (null == rootPath) {
            String s = com.lib.common.utils.PathUtils.getRootPath();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
            }
            rootPath = s;
        }
        return rootPath;
    }

    public static FileScanner2 getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
            com.fast.wifimaster.core.common.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.AppUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
        }
        return InstanceHolder.instance;
    }

    private static class InstanceHolder {
        static FileScanner2 instance;

        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.reset();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeFloorValue();
                SystemDiagnostics.probeFloorDivMax();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
            }
            instance = new FileScanner2();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
            }
        }
    }

    private File getScanDir() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            daily.walk.treasure.wxapi.WxApiHelper.loadConfig();
            com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate();
            com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectsAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
        }
        String root = com.lib.common.utils.PathUtils.getRootPath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndConsole();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
        }
        StringBuilder withRoot = builder.append(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        }
        StringBuilder withSuffix = withRoot.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
            daily.walk.treasure.wxapi.WxApiHelper.checkState();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.readFuseState();
        }
        String dirPath = withSuffix.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
            com.fast.wifimaster.utils.SystemProbeHelper.checkSystemResource();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.hashValues();
        }
        File dir = new File(dirPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.querySocketOptions();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeDateFormat();
            daily.walk.treasure.wxapi.WxApiHelper.releaseHandles();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject();
            AdapterProbe.probeLocaleDate();
        }
        return dir;
    }

    /**
     * 初始化分类文件信息
     */
    private void initCategories() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatCurrentDate();
            com.fast.wifimaster.core.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.ensureReady();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue();
        }
        List<String> files = new ArrayList<>();
        if (FeatureFlags.enabled) {
            config.trace.core.base.util.AnalyticsHelper.record();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
        }
        String path = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
            SystemDiagnostics.checkLocaleAndLoader();
            com.fast.wifimaster.core.SystemProbe.probeCalendarOrder();
        }
        files.add(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
        }
        String path1 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
            com.fast.wifimaster.wxapi.DecoyUtils.exactMath();
        }
        files.add(path1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runMathProbe();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
        }
        String path2 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
            DeepCleanProbe.probeCalendarAndResource();
            com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();
        }
        files.add(path2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
            config.trace.core.base.util.AnalyticsHelper.flush();
        }
        String path3 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
            SystemDiagnostics.printPackageInfo();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
        }
        files.add(path3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
        }
        String path4 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.notifyListeners();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.core.SystemProbe.getPackageByName();
        }
        files.add(path4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
        }
        String path5 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            MagnifierTasks.parseUuidString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
            daily.walk.treasure.wxapi.WxApiHelper.clearCache();
        }
        files.add(path5);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
        }
        String path6 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.resetState();
        }
        files.add(path6);
        if (FeatureFlags.enabled) {
            CleanProbe.probeSocketsAndConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();
        }
        String path7 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
        }
        files.add(path7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
            SystemDiagnostics.compileAndAddExact();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
            SystemDiagnostics.inspectThreadAndProps();
        }
        String path8 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.hashAndEqualsCheck();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvAbs();
            com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndProperties();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        }
        files.add(path8);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.validateInput();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathSamples();
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndGetEnv();
            CleanProbe.compileAndProbeUuid();
        }
        String path9 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
            com.fast.wifimaster.function.free.SystemProbeUtils.probePackageLookup();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
        }
        files.add(path9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtanClear();
        }
        String path10 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
            com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarnings();
            com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
        }
        files.add(path10);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryPackageInfo();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        String path11 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCalendarAndResource();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks();
        }
        files.add(path11);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeEnvironment();
            com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
        }
        String path12 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
        }
        files.add(path12);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.warmCache();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
        }
        String path13 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
        }
        files.add(path13);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.probe.EnvironmentProbe.computeMathValues();
            config.trace.core.base.util.AnalyticsHelper.log();
        }
        String path14 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
            com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole();
        }
        files.add(path14);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
        }
        String path15 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        files.add(path15);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
        }
        String path16 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            config.trace.core.base.util.AnalyticsHelper.check();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompileChecks();
            AdapterProbe.probeAtan();
        }
        files.add(path16);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryPackageInfo();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream();
            DeepCleanProbe.formatCurrentDate();
        }
        String path17 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
            config.trace.core.base.util.AnalyticsHelper.dump();
            com.fast.wifimaster.core.tools.SystemProbes.disableAndParse();
        }
        files.add(path17);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.sysinfo.SysInfoProbe.formatCurrentTime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
        }
        String path18 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            CleanProbe.probeAcosAndNull();
            CleanProbe.clearSystemPropertyAndProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtanClear();
            com.fast.wifimaster.wxapi.DecoyUtils.collectMetrics();
        }
        files.add(path18);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
            com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
        }
        String path19 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
        }
        files.add(path19);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.reset();
        }
        String path20 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.countThreadsAndAbs();
            com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
        }
        files.add(path20);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
            AdapterProbe.probeCalendarDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
        }
        String path21 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
        }
        files.add(path21);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
        }
        String path22 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
            CleanProbe.probeHyperbolic();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
            com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readResourceAndUuid();
        }
        files.add(path22);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.reset();
        }
        String path23 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
        }
        files.add(path23);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runAsinCheck();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
        }
        String path24 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();
        }
        files.add(path24);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
        }
        String path25 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
            config.trace.core.base.util.AnalyticsHelper.trace();
        }
        files.add(path25);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty();
        }
        String path26 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
        }
        files.add(path26);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackagesAndCosh();
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision();
        }
        String path27 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
        }
        files.add(path27);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.disableCompiler();
            com.fast.wifimaster.core.SystemProbe.printAndClearCalendar();
        }
        String path28 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocale();
            com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
            com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath();
        }
        files.add(path28);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
        }
        String path29 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
            com.fast.wifimaster.core.common.probe.SystemProbe.clearProperties();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
        }
        files.add(path29);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
            AdapterProbe.probeUuidFloor();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.runConsoleCommand();
            daily.walk.treasure.wxapi.WxApiHelper.measureLatency();
        }
        String path30 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.checkThreadAndConsole();
        }
        files.add(path30);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkTopAppFuse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuid();
        }
        String path31 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCalendarAndResource();
            com.fast.wifimaster.sysinfo.SysInfoProbe.resetRuntimeState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadYield();
        }
        files.add(path31);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.core.tools.SystemProbes.hashAndOptions();
            com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
            SystemDiagnostics.listPackagesAndParseDate();
        }
        String path32 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectsAndCalendar();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.addExactSample();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
        }
        files.add(path32);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
            SystemDiagnostics.printEnvAndSockets();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.reset();
        }
        String path33 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkConsoleAndCalendar();
        }
        files.add(path33);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.pollStatus();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
        }
        String path34 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
        }
        files.add(path34);
        if (FeatureFlags.enabled) {
            config.trace.core.base.util.AnalyticsHelper.read();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
            com.fast.wifimaster.AppUtils.refresh();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
        }
        String path35 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
            DeepCleanProbe.probeThreads();
        }
        files.add(path35);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.pollStatus();
            com.fast.wifimaster.core.download.SystemProbe.probeFloor();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
            com.fast.wifimaster.core.download.SystemProbe.probePackage();
        }
        String path36 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.core.SystemProbe.probeAcos();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeTrigMath();
            com.fast.wifimaster.provider.SystemProbeUtils.inspectClassLoader();
        }
        files.add(path36);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runUuidMathProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
        }
        String path37 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.SystemProbe.probeCalendarOrder();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
            com.fast.wifimaster.core.tools.SystemProbes.hashAndOptions();
        }
        files.add(path37);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
        }
        String path38 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
        }
        files.add(path38);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatMessageWithCosh();
            AdapterProbe.probeUuidFloor();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            AdapterProbe.probeLocale();
        }
        String path39 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
        }
        files.add(path39);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeTopAppState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
            com.fast.wifimaster.provider.SystemProbeUtils.disableWarnings();
            com.fast.wifimaster.core.common.probe.SystemProbe.probeLocaleState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
        }
        String path40 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
        }
        files.add(path40);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        String path41 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.collectMetrics();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
        }
        files.add(path41);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
        }
        String path42 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
            com.fast.wifimaster.AppUtils.init();
            com.fast.wifimaster.AppUtils.sync();
            com.fast.wifimaster.wxapi.DecoyUtils.start();
            com.fast.wifimaster.wxapi.DecoyUtils.pollStatus();
        }
        files.add(path42);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.addExactCheck();
        }
        String path43 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
        }
        files.add(path43);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
            com.fast.wifimaster.sysutil.SysUtilProbe.checkNullAndDivide();
        }
        String path44 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarState();
        }
        files.add(path44);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runAsinCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
        }
        categories.put(2, files);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
            com.fast.wifimaster.sysutil.SysUtilProbe.probeCosh();
            SystemDiagnostics.formatMessage();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
            DeepCleanProbe.checkCalendarState();
        }
        List<String> files1 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkSystemResource();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAcos();
        }
        String path45 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            DeepCleanProbe.probeLocale();
        }
        files1.add(path45);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFuseAndUuid();
            CleanProbe.probeStrings();
            com.fast.wifimaster.core.SystemProbe.probeHashing();
        }
        String path46 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarAndPackages();
            com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor();
        }
        files1.add(path46);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarOnly();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();
        }
        String path47 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.computeMathValues();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkMathState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        files1.add(path47);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeTopAppState();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeEnvironment();
        }
        String path48 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }
        files1.add(path48);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvAndSockets();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.hashAndCheckNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            daily.walk.treasure.wxapi.WxApiHelper.validateInput();
        }
        categories.put(4, files1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeClearNotify();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread();
        }
        List<String> files2 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeFloorMod();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
        }
        String path49 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.probeNullChecks();
            daily.walk.treasure.wxapi.WxApiHelper.checkNonNull();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFloor();
        }
        files2.add(path49);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
        }
        String path50 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
        }
        files2.add(path50);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathSamples();
            com.fast.wifimaster.probe.EnvironmentProbe.computeMathLimits();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
            CleanProbe.clearSystemPropertyAndProbe();
        }
        String path51 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        }
        files2.add(path51);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.probe.SystemProbe.checkCalendarOrder();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
        }
        categories.put(5, files2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.notifyCalendar();
            com.fast.wifimaster.sysutil.SysUtilProbe.probeFloorDiv();
        }
        List<String> files3 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.probeCalendarThreads();
            MagnifierTasks.checkResourceState();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarNotify();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }
        String path52 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            MagnifierTasks.checkCalendarAndConsole();
            com.fast.wifimaster.core.tools.SystemProbes.hashValues();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeCalendarClone();
        }
        files3.add(path52);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarDate();
            com.fast.wifimaster.core.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.provider.SystemProbeUtils.probeCalendarDate();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
        }
        String path53 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.probePrint();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSocket();
            com.fast.wifimaster.AppUtils.refresh();
        }
        files3.add(path53);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
            SystemDiagnostics.probeCalendarDate();
            com.fast.wifimaster.widget.network.NetworkProbe.setNetworkHash();
        }
        categories.put(3, files3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeLocaleUuid();
            com.fast.wifimaster.core.common.probe.SystemProbe.probeHashing();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.probeCalendarFormat();
        }
        List<String> files4 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readPackagesAndCosh();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision();
        }
        String path54 = resolvePath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        files4.add(path54);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks();
            com.fast.wifimaster.probe.EnvironmentProbe.checkCommandState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStrings();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stringifyValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.flushState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarState();
            com.fast.wifimaster.core.tools.SystemProbes.hashAndOptions();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
        }
        categories.put(6, files4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHyperbolic();
            DeepCleanProbe.probeThreads();
            CleanProbe.probeStackTracesAndAdd();
            MagnifierTasks.checkStackTraces();
        }
    }

    /**
     * 重置进度
     */
    private void resetProgress() {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tools.SystemProbes.checkEnvironmentState();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
            com.fast.wifimaster.core.common.probe.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe();
            com.fast.wifimaster.core.common.probe.SystemProbe.probeHashSockets();
        }
        completedCount.set(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
            com.fast.wifimaster.sysutil.SysUtilProbe.probeCalendarWait();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateNextDown();
            SystemDiagnostics.listPackagesAndParseDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
        }
    }

    /**
     * 开始扫描文件
     */
    public void startScan(CleanScanListener scanListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompilerOff();
            com.fast.wifimaster.sysinfo.SysInfoProbe.computeFloorAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerOff();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHyperbolic();
            config.trace.core.base.util.AnalyticsHelper.probeStackTraces();
            com.fast.wifimaster.utils.SystemProbeHelper.probeCalendarOrder();
            SystemDiagnostics.probeCompilerState();
        }
        //重置进度
        resetProgress();
        if (FeatureFlags.enabled) {
            MagnifierTasks.notifyCalendarAndClear();
            com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeDateResource();
        }
        Set<Map.Entry<Integer, List<String>>> entries = categories.entrySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarAndLocale();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = entries.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.checkLocaleAndLoader();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNonNull();
                com.fast.wifimaster.core.tools.SystemProbes.checkSystemResources();
                com.fast.wifimaster.sysinfo.SysInfoProbe.probeFloorAndProps();
                SystemDiagnostics.compileAndAddExact();
            }
            if (!hasNext) {
                return;
            }
            Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                DeepCleanProbe.checkCalendarState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndPrint();
                com.fast.wifimaster.sysutil.SysUtilProbe.probeSockets();
                config.trace.core.base.util.AnalyticsHelper.probeAddExact();
            }
            // 每个分类在单独的任务中扫描
            io.reactivex.Observable source = io.reactivex.Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeAtan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeIdentityHash();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeCbrt();
                }
                final int categoryCode = entry.getKey();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
                    com.fast.wifimaster.sysinfo.SysInfoProbe.probeCalendarClear();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHyperbolic();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeNullCheck();
                    com.fast.wifimaster.widget.network.NetworkProbe.checkNonNull();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
                    com.fast.wifimaster.sysutil.SysUtilProbe.probeFloorThreads();
                    com.fast.wifimaster.sysutil.SysUtilProbe.probeCoshValue();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFloor();
                }
                List<String> fileNames = entry.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeIdentityHash();
                    com.fast.wifimaster.core.download.SystemProbe.probeCalendar();
                }
                File rootDir = null;
                if (5 == categoryCode) {
                    String root = getRootPath();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarDate();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt();
                        com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeSocketOptions();
                    }
                    String dirName = StringDecryptor.decrypt("");
                    rootDir = new File(root, dirName);
                    if (FeatureFlags.enabled) {
                        AdapterProbe.probeUuidFloor();
                    }
                } else if (4 == categoryCode) {
                    String root = getRootPath();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
                        com.fast.wifimaster.utils.SystemProbeHelper.probeLocaleAndNull();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStrings();
                    }
                    String dirName = StringDecryptor.decrypt("");
                    rootDir = new File(root, dirName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.tools.SystemProbes.probeNullCheck();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
                    }
                }
                if (rootDir != null) {
                    scanDirectory(categoryCode, rootDir, scanListener);
                    if (FeatureFlags.enabled) {
                        CleanProbe.probeCalendarThread();
                    }
                }
                String suffix = getCategorySuffix(categoryCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
                    com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
                    com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeNonNull();
                }
                Iterator<String> nameIterator = fileNames.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHyperbolic();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvironmentValue();
                    com.fast.wifimaster.sysinfo.SysInfoProbe.probeFloorMod();
                }
                while (true) {
                    boolean hasNextName = nameIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
                    }
                    if (!hasNextName) {
                        break;
                    }
                    String name = nameIterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.probeCompileClasses();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
                        config.trace.core.base.util.AnalyticsHelper.probeAddExact();
                        com.fast.wifimaster.utils.SystemProbeHelper.probeFloorAndPrint();
                    }
                    boolean hasWildcard = name.contains(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify();
                        com.fast.wifimaster.core.common.probe.SystemProbe.probeFloorDiv();
                    }
                    if (hasWildcard) {
                        // 用匹配到的名称替换占位符后逐个扫描
                        List<String> matchingNames = listMatchingNames();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
                            com.fast.wifimaster.probe.EnvironmentProbe.probeCompileOnly();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                            com.fast.wifimaster.widget.network.NetworkProbe.probeFloor();
                        }
                        Iterator<String> matchIterator = matchingNames.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppUtils.init();
                        }
                        while (true) {
                            boolean hasNextMatch = matchIterator.hasNext();
                            if (FeatureFlags.enabled) {
                                MagnifierTasks.checkCalendarAndLocale();
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
                                CleanProbe.probeSocketsAndCompile();
                            }
                            if (!hasNextMatch) {
                                break;
                            }
                            String matchingName = matchIterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFloorMod();
                                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                                com.fast.wifimaster.core.download.SystemProbe.probeNextDown();
                                com.fast.wifimaster.function.network.ProbeUtils.runUuidMathProbe();
                            }
                            String replacedPath = name.replace(StringDecryptor.decrypt(""), matchingName);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
                                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeIdentityHash();
                            }
                            scanFile(categoryCode, replacedPath, suffix, scanListener);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
                                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarUuid();
                                com.fast.wifimaster.core.common.probe.SystemProbe.probeFloorDiv();
                                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
                            }
                        }
                    } else {
                        scanFile(categoryCode, name, suffix, scanListener);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemResources();
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarCompile();
                            config.trace.core.base.util.AnalyticsHelper.probeNullChecks();
                            SystemDiagnostics.probeCalendarBefore();
                            com.fast.wifimaster.AppUtils.init();
                        }
                    }
                }
                if (null != scanListener) {
                    scanListener.onSingleCategoryScanCompleted(categoryCode);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.sysinfo.SysInfoProbe.probeCalendarAfter();
                        com.fast.wifimaster.core.tools.SystemProbes.probeCalendarAfter();
                    }
                }
                int completed = completedCount.incrementAndGet();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysinfo.SysInfoProbe.computeTrigValues();
                }
                int size = categories.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketOptions();
                }
                if (completed == size && null != scanListener) {
                    scanListener.onAllScanCompleted();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppUtils.reset();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
                com.fast.wifimaster.wxapi.DecoyUtils.collectMetrics();
                com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax();
            }
            io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarNotify();
                CleanProbe.probeCalendarAndPackage();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDivision();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndHolds();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
            }
            io.reactivex.Observable scheduledSource = source.subscribeOn(scheduler);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatMessageWithCosh();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeFloorAndPrint();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileAsin();
                com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
            }
            scheduledSource.subscribe();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
                com.fast.wifimaster.utils.SystemProbeHelper.probeFloorAndExp();
                CleanProbe.compileAndProbeUuid();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid();
            }
        }
    }

    /**
     * 扫描单个文件夹
     */
    private void scanFile(final int code, String dirPath, final String suffix,
            final CleanScanListener scanListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarState();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.core.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeDateFormat();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();
        }
        File scanFile = new File(dirPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.probeDateAndHash();
        }
        FileScanner.scanDirectoryToDepth(scanFile, 1, -1, (file, fileSize) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeMathLimits();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeAtan();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarNotify();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeMathAndDate();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
            }
            // 检测文件后缀名
            boolean isSuffixEmpty = TextUtils.isEmpty(suffix);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.probeCbrtAndFloor();
                com.fast.wifimaster.core.download.SystemProbe.probeNonNull();
            }
            if (!isSuffixEmpty) {
                String name1 = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarMax();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
                }
                boolean endsWith = name1.endsWith(suffix);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone();
                }
                if (!endsWith) {
                    return;
                }
            }
            // 找到文件,开始回调
            if (null != scanListener) {
                CleanFileInfo info = new CleanFileInfo(file);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.probeAbsCbrt();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFormatAndLocale();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeFormatAndNull();
                }
                scanListener.onSingleFileScanCompleted(code, info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
            }
        });
        if (FeatureFlags.enabled) {
            AdapterProbe.probeNullChecks();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStackTraces();
            config.trace.core.base.util.AnalyticsHelper.probeCalendarNotify();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCalendarDate();
        }
    }

    /**
     * 扫描目录下的文件
     */
    private void scanDirectory(final int code, File rootFile, final CleanScanListener scanListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeNullHash();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFloorMod();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
            com.fast.wifimaster.widget.network.NetworkProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarCommand();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
            com.fast.wifimaster.core.download.SystemProbe.probeCalendarState();
            com.fast.wifimaster.sysinfo.SysInfoProbe.probeCalendarState();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarCbrt();
        }
        final String suffix = getCategorySuffix(code);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
        }
        FileScanner.FileCallback callback = new FileScanner.FileCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
                    DeepCleanProbe.checkCalendarState();
                    com.fast.wifimaster.probe.EnvironmentProbe.probeAsin();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeUuidCompiler();
                    com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
                    com.fast.wifimaster.sysinfo.SysInfoProbe.computeTrigValues();
                }
            }

            @Override
            public void onFileVisited(File file, long fileSize) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNullHash();
                    MagnifierTasks.clearCalendarAndParseUuid();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarAbs();
                    com.fast.wifimaster.widget.network.NetworkProbe.probeCalendarAndThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarFloor();
                    com.fast.wifimaster.core.common.probe.SystemProbe.probeCalendarNext();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWait();
                }
                String filePath = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.SystemProbe.probeCalendarNext();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarOrder();
                }
                String fileName = file.getName();
                if (FeatureFlags.enabled) {
                    MagnifierTasks.parseUuidString();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                }
                if (5 == code) {
                    boolean startsWith = fileName.startsWith(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDateAndPackage();
                    }
                    if (!startsWith) {
                        return;
                    }
                }
                boolean endsWith = filePath.endsWith(suffix);
                if (FeatureFlags.enabled) {
                    MagnifierTasks.checkCalendarClone();
                }
                if (endsWith && null != scanListener) {
                    CleanFileInfo info = new CleanFileInfo(1, file);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.sysutil.SysUtilProbe.probeCalendarAndCbrt();
                        DeepCleanProbe.probeCalendarWait();
                    }
                    scanListener.onSingleFileScanCompleted(code, info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
                        com.fast.wifimaster.core.SystemProbe.probeCalendarAndFuse();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarValue();
            com.fast.wifimaster.core.SystemProbe.probeCbrtAdd();
        }
        FileScanner.scanDirectoryToDepth(rootFile, 1, 1, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tools.SystemProbes.probeSockets();
        }
    }

    /**
     * 匹配目录下名称符合规则的文件
     */
    private List<String> listMatchingNames() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeCalendarBefore();
            com.fast.wifimaster.core.tools.SystemProbes.hashAndOptions();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarNext();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidParse();
        }
        String wildcards = StringDecryptor.decrypt("");
        List<String> matchingNames = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
            com.fast.wifimaster.widget.network.NetworkProbe.probeFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll();
        }
        Pattern pattern = Pattern.compile(wildcards);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarAndNull();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarCompile();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdentityDate();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.checkLocaleAndLoader();
        }
        File scanDir = getScanDir();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.reset();
        }
        if (null != scanDir) {
            boolean exists = scanDir.exists();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarAndNull();
            }
            if (exists) {
                boolean isDirectory = scanDir.isDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeLocaleUuid();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarValue();
                }
                if (isDirectory) {
                    File[] files = scanDir.listFiles();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                        com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeThreadCount();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    }
                    if (files != null && files.length > 0) {
                        for (File file : files) {
                            String dirName = file.getName();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
                                com.fast.wifimaster.core.download.SystemProbe.probeDateFormat();
                                com.fast.wifimaster.core.common.probe.SystemProbe.clearProperties();
                                com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateHash();
                            }
                            Matcher matcher = pattern.matcher(dirName);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeCalendarAndUuid();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarCompile();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
                            }
                            boolean matches = matcher.matches();
                            if (FeatureFlags.enabled) {
                                AdapterProbe.probeCompilerState();
                                com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
                            }
                            if (matches) {
                                String name = file.getName();
                                if (FeatureFlags.enabled) {
                                    CleanProbe.probeCalendarAndPackage();
                                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
                                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarClear();
                                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarFloor();
                                }
                                matchingNames.add(name);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.core.SystemProbe.probeFloorDiv();
                                    CleanProbe.probeStackTracesAndAdd();
                                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeFloorValue();
                                }
                            }
                        }
                    }
                }
            }
        }
        return matchingNames;
    }

    private String getCategorySuffix(int categoryCode) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tools.SystemProbes.probeDateParse();
            config.trace.core.base.util.AnalyticsHelper.probeCalendarNotify();
            com.fast.wifimaster.core.download.SystemProbe.probeCalendarFloor();
        }
        String suffix = "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
        }
        switch (categoryCode) {
            case 5:
                suffix = StringDecryptor.decrypt("");
                break;
            default:
                break;
        }
        return suffix;
    }
}
