/*
 * Stores and reads RubbishInfo records through the singleton AppRubbishDataBase and its
 * AppRubbishDao, rewriting record fields on the way in and out. saveRubbish rewrites each record's
 * garbage type, file path, app name, package name and non-empty root path, then writes all records
 * in one batch insert. Each read method passes every fetched row through encryptRubbishInfo before
 * filtering or returning it. The three package-based reads differ in where their rows come from (a
 * fixed-key lookup or all rows) and in whether a row is kept when its converted package name is,
 * or is not, in the caller's list. Calls guarded by BuildFlags.ENABLED produce no value the
 * surrounding code uses, so the data path is the same whether the flag is on or off.
 */
package com.fast.wifimaster.db;

import android.text.TextUtils;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.CoreProbe;
import com.fast.wifimaster.core.common.SystemProbes;
import com.fast.wifimaster.core.core.InnerCoreProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.core.data.cache.CacheProbe;
import com.fast.wifimaster.core.data.panel.PanelProbe;
import com.fast.wifimaster.core.extra.ExtraSupport;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.store.StoreProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.db.test.CipherHelper;
import com.fast.wifimaster.function.antirub.AntiRubSupport;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.support.SwSupportProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.core.CoreFragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.guard.GuardFragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsSupport;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.fast.wifimaster.vi.widget.panel.base.base.WidgetPanelProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;
import com.lib.common.utils.CryptoUtil;
import com.lib.common.utils.KeyCipherUtil;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import daily.walk.treasure.wxapi.WxApiHelper;
import guard.BuildFlags;
import guard.extra.base.base.base.NestedProbe;

/**
 * 提供批量操作垃圾的数据库方法类
 * <p>
 */
public class RubbishManager {
    /**
     * 清空所有垃圾
     */
    public static void initRubbishDb() {
        // None of the guarded calls here or elsewhere in the class feed a value into the database
        // calls around them; only the unguarded lines decide what is read, written or returned.
        if (BuildFlags.ENABLED) {
            MagnifierTasks.disableCompilerAndCheckLock();
            AntiRubProbe.probeMath();
        }
        if (BuildFlags.ENABLED) SwSupportProbe.probeConsoleOutput();
        // Nothing is cached in a static field: each public method fetches the database and DAO
        // again, so the methods carry no state between calls and can be called in any order.
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (BuildFlags.ENABLED) {
            WarmupHelper.probeSockets();
            WidgetProbe.disableCompiler();
            ProbeUtils.runMathProbe();
            TurntableProbes.probeThreadCount();
        }
        AppRubbishDao dao = database.getRubbishDao();
        if (BuildFlags.ENABLED) {
            PermissionProbe.uuidLocaleProbe();
            DeepCleanProbe.probeLocale();
        }
        // Despite the init name, this removes every stored row through deleteAll. The read methods
        // find nothing until rows are inserted again, for example by saveRubbish.
        dao.deleteAll();
        if (BuildFlags.ENABLED) {
            SystemDiagnostics.computeNextDown();
            EnvironmentProbe.checkLocksAndHashes();
            PermissionProbe.printAndClassLoaderProbe();
        }
    }

    /**
     * @return 指定应用的垃圾
     */
    public static List<RubbishInfo> queryRubbishByPackages(List<String> runningApps) {
        if (BuildFlags.ENABLED) {
            AntiRubSupport.yieldThread();
            ProbeUtils.runConsoleProbe();
            SystemProbes.warmUpDateFormat();
            WarmupHelper.warmUpMath();
        }
        if (BuildFlags.ENABLED) {
            DeviceProbe.parseDateAndEnv();
            MiscProbe.floorModAndProperties();
            AntiRubSupport.inspectThreads();
            SystemInfoHelper.formatDateCheck();
        }
        // The result starts empty and is returned as is when no row matches, so callers get an
        // empty list, never null.
        List<RubbishInfo> needCleanRubbish = new ArrayList<>();
        if (BuildFlags.ENABLED) {
            AppUtils.initApp();
            EnvironmentProbe.yieldAndDisable();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (BuildFlags.ENABLED) {
            OfficialStepProbe.probeCalendarProperties();
            SystemProbeUtils.generateUuidAndPackages();
            DeviceProbe.parseDateAndEnv();
            AppUtils.refreshApp();
        }
        AppRubbishDao dao = database.getRubbishDao();
        if (BuildFlags.ENABLED) {
            RedPacketHelper.loadSystemResourceStream();
            OfficialStepProbe.countActiveThreads();
            DiagnosticHelper.nextDownAndClone();
        }
        // The lookup key is an encrypted literal turned into text at run time. Only rows the DAO
        // returns for that key are considered, whereas filterRubbishByPackages starts from every
        // stored row.
        List<RubbishInfo> rubbishInfoList = dao.getByPackageName(StringDecryptor.decrypt("bDxhIW0ncQ=="));
        if (BuildFlags.ENABLED) ExitProbes.probeUuid();
        Iterator<RubbishInfo> iterator = rubbishInfoList.iterator();
        if (BuildFlags.ENABLED) {
            SystemProbeUtils.clearPropertyAndCbrt();
            WxApiHelper.runWarmup();
            WithdrawChecks.collectPackageInfo();
            AppWidgetProbe.readEnvironment();
        }
        while (true) {
            // hasNext is read before the guarded calls, so those calls do not affect when the loop
            // stops. The return below is the loop's only exit.
            boolean hasNext = iterator.hasNext();
            if (BuildFlags.ENABLED) {
                StatisticsProbe.probeTimestamp();
                MainProbe.probeClock();
                CalendarProbe.checkPackageAndDates();
            }
            if (!hasNext) {
                return needCleanRubbish;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (BuildFlags.ENABLED) {
                CoreFragmentProbe.probeCoreState();
                SystemProbeUtils.getFuseTop();
                DiagnosticHelper.probeCloneState();
                DeepCleanProbe.probeHashCodes();
                MagnifierTasks.checkNamedLocks();
            }
            // Conversion must come before the membership test. The test compares runningApps with
            // the package name after encryptRubbishInfo has rewritten it, so entries in
            // runningApps only match if they are in that converted form. Rows are changed in
            // place, so the returned objects carry the converted fields.
            encryptRubbishInfo(rubbishInfo);
            if (BuildFlags.ENABLED) {
                RedPacketHelper.disableCompilerAndMax();
                CalendarHelper.cloneCalendar();
                MagnifierTasks.compileNamedClasses();
                SystemInfoHelper.floorCheck();
                DiagnosticHelper.clearPropertyAndHidden();
            }
            // List.contains uses equals, so a String match is exact and case-sensitive, and
            // duplicate entries in runningApps change nothing. A null runningApps throws
            // NullPointerException here on the first row. Example: with runningApps = [a, b] and
            // converted rows named a, c, a, the result holds the two a rows in the DAO's order.
            boolean contains = runningApps.contains(rubbishInfo.mPackageName);
            if (BuildFlags.ENABLED) RedPacketHelper.disableWarningAndAtanCheck();
            if (!contains) {
                continue;
            }
            needCleanRubbish.add(rubbishInfo);
            if (BuildFlags.ENABLED) SystemProbeHelper.checkClassLoaderHash();
        }
    }

    /**
     * @return 指定应用的垃圾
     */
    public static List<RubbishInfo> filterRubbishByPackages(List<String> runningApps) {
        if (BuildFlags.ENABLED) {
            AntiRubProbe.probeMath();
            MainProbe.probeTimeAndThreads();
            SystemProbeUtils.generateUuidAndPackages();
        }
        if (BuildFlags.ENABLED) {
            AntiRubSupport.checkPackage();
            WifiProbe.lookupNextDownPackage();
            StoreProbe.probeAddExact();
            ViewModelProbe.notifyAndParseUuid();
        }
        // Same building pattern as queryRubbishByPackages: a fresh list that stays empty when
        // nothing matches.
        List<RubbishInfo> needCleanRubbish = new ArrayList<>();
        if (BuildFlags.ENABLED) {
            WidgetProbe.inspectRuntimeEnvironment();
            RedPacketHelper.readSystemResourceAndEnv();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (BuildFlags.ENABLED) {
            TurntableProbes.probeClassLoaderResource();
            LotteryHelper.queryPackageCalendar();
            LotteryHelper.readSystemProperties();
        }
        AppRubbishDao dao = database.getRubbishDao();
        if (BuildFlags.ENABLED) {
            DeviceProbe.checkCalendarBefore();
            AntiRubProbe.probeMath();
        }
        // Starts from every stored row rather than a keyed lookup. The rest of the method follows
        // queryRubbishByPackages step for step, so the two differ only in which rows are scanned.
        List<RubbishInfo> rubbishInfoList = dao.getAll();
        if (BuildFlags.ENABLED) {
            ToolsProbe.probeSocketsAndCompile();
            CoreProbe.probeYieldUuid();
            CalendarHelper.cloneCalendar();
        }
        Iterator<RubbishInfo> iterator = rubbishInfoList.iterator();
        if (BuildFlags.ENABLED) {
            WxApiHelper.loadSettings();
            AntiRubProbe.probeThreads();
            HostDateUtils.checkHostDate();
            AdapterProbe.probeUuidFloor();
            DeepCleanProbe.probeThreads();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (BuildFlags.ENABLED) HostDateUtils.refreshHostDate();
            if (!hasNext) {
                return needCleanRubbish;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (BuildFlags.ENABLED) {
                MiscFragmentProbe.checkSystemState();
                InnerCoreProbe.computeMaxAndFloor();
                LunarViewProbe.identityPackagesNextDown();
                ProviderProbe.parseDateString();
            }
            // The row is converted before the contains test for the same reason as in
            // queryRubbishByPackages: matching uses the converted package name.
            encryptRubbishInfo(rubbishInfo);
            if (BuildFlags.ENABLED) WxApiHelper.flushBuffer();
            // A row is kept when its converted package name equals an entry in runningApps.
            // Example: runningApps = [x] and stored rows x, y, x give a result of two x rows. An
            // empty runningApps gives an empty result.
            boolean contains = runningApps.contains(rubbishInfo.mPackageName);
            if (BuildFlags.ENABLED) {
                WithdrawChecks.checkCalendarLoader();
                SystemDiagnostics.listPackagesAndParseDate();
                IdiomProbe.readResourceAndUuid();
                AntiRubProbe.probeMath();
                SystemDiagnostics.computeArcTangent();
            }
            if (!contains) {
                continue;
            }
            needCleanRubbish.add(rubbishInfo);
            if (BuildFlags.ENABLED) {
                CalendarProbe.checkPackageAndDates();
                CacheProbe.probeRandomUuid();
                PermissionProbe.toStringCloneProbe();
                SystemProbes.computeAsin();
                WithdrawChecks.inspectConsoleAndPackages();
            }
        }
    }

    /**
     * @return 非指定应用的垃圾
     */
    public static List<RubbishInfo> excludeRubbishByPackages(List<String> runningApps) {
        if (BuildFlags.ENABLED) {
            ExtraSupport.probeEnvironment();
            NewStepProbe.addExactCheck();
            WithdrawChecks.checkExpIdentity();
            AntiRubProbe.probeThreads();
        }
        if (BuildFlags.ENABLED) HostDateUtils.pingHostDate();
        List<RubbishInfo> needCleanRubbish = new ArrayList<>();
        if (BuildFlags.ENABLED) {
            PanelProbe.formatUuidInfo();
            SystemProbeHelper.compileClassesByName();
            PermissionProbe.formatAndHashProbe();
            WarmupHelper.probeSockets();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (BuildFlags.ENABLED) {
            WidgetPanelProbe.beforeResourceProbe();
            ToolsProbe.probeThreadLockAndString();
            PermissionProbe.parseDateProbe();
            ToolsProbe.getPackageByResource();
        }
        AppRubbishDao dao = database.getRubbishDao();
        if (BuildFlags.ENABLED) AppWidgetProbe.disableWarnings();
        // This key differs from the one in queryRubbishByPackages, so the two methods scan
        // different row sets before their opposite filters are applied.
        List<RubbishInfo> rubbishInfoList = dao.getByPackageName(StringDecryptor.decrypt("bDxhIW00cGpkdzAk"));
        if (BuildFlags.ENABLED) {
            DeepCleanProbe.probeStrings();
            HostDateUtils.refreshHostDate();
            ProbeUtils.runConsoleMathProbe();
        }
        Iterator<RubbishInfo> iterator = rubbishInfoList.iterator();
        if (BuildFlags.ENABLED) {
            NestedProbe.track();
            CalendarHelper.cloneCalendar();
            MiscFragmentProbe.generateSessionId();
            CoreFragmentProbe.loadClassLoaderInfo();
            PermissionProbe.expProbe();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (BuildFlags.ENABLED) {
                WallpaperHelper.runHashExpChecks();
                SystemDiagnostics.dumpStackTraces();
                SystemProbes.checkNullAndPackages();
                WxApiProbe.currentThreadInfo();
                ProviderProbe.countActiveThreads();
            }
            if (!hasNext) {
                return needCleanRubbish;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (BuildFlags.ENABLED) {
                TurntableProbes.probeSystemProperties();
                WeatherProbe.probeAbsCbrt();
                ExitProbes.probeUuid();
            }
            encryptRubbishInfo(rubbishInfo);
            if (BuildFlags.ENABLED) {
                DeviceProbe.printThreadInfo();
                LunarDataProbe.probeMathAbs();
            }
            boolean contains = runningApps.contains(rubbishInfo.mPackageName);
            if (BuildFlags.ENABLED) {
                WxApiProbe.floorMath();
                IdiomsProbe.probeNonNull();
                ViewModelProbe.readDefaultLocale();
                LunarViewProbe.printOnly();
            }
            // The test is inverted here: rows whose converted package name is in runningApps are
            // skipped, and all others are kept. Example: runningApps = [a] and rows a, b, c give
            // [b, c]. An empty runningApps keeps every fetched row.
            if (contains) {
                continue;
            }
            needCleanRubbish.add(rubbishInfo);
            if (BuildFlags.ENABLED) {
                LotteryHelper.getSystemClassLoaderInfo();
                WallpaperHelper.runHashExpChecks();
                ExitProbes.probePrint();
                WarmupHelper.probeSockets();
            }
        }
    }

    /**
     * 保存垃圾，写入前对各字段做编码
     */
    public static void saveRubbish(List<RubbishInfo> needSaveRubbishList) {
        if (BuildFlags.ENABLED) {
            MainProbe.probeFloorModAndPackage();
        }
        if (BuildFlags.ENABLED) {
            WxApiHelper.runWarmup();
            MainProbe.probeLocaleAndClone();
            TurntableProbes.probeThreadYield();
            SystemProbes.initSystemState();
            CalendarProbe.checkClassLoaderAndCalendar();
        }
        // The new list holds the same RubbishInfo references as the input, not copies. The
        // caller's objects are therefore rewritten in place and hold the encoded values once this
        // method returns.
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (BuildFlags.ENABLED) {
            SystemProbeHelper.printLocaleAndProperties();
            IdiomProbe.localeSocketsDisable();
            WithdrawChecks.printStartupLine();
        }
        Iterator<RubbishInfo> iterator = needSaveRubbishList.iterator();
        if (BuildFlags.ENABLED) {
            RuntimeChecks.resetProperties();
            ProviderProbe.cloneCalendar();
            IdiomProbe.readSystemClassLoader();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (BuildFlags.ENABLED) SwSupportProbe.probeThreadState();
            if (!hasNext) {
                break;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (BuildFlags.ENABLED) {
                PanelProbe.probeFormatState();
                DeepCleanProbe.probeSockets();
            }
            // Every saved record gets the same garbage type, replacing whatever the caller set. It
            // is the same encrypted literal that getAllRubbish later passes to
            // dao.getByPackageName.
            rubbishInfo.mGarbageType = StringDecryptor.decrypt("bDxhIW0wfH1ofA==");
            // The file path goes through CipherHelper.cipher, while app name, package name and
            // root path go through CryptoUtil.encodeBytes. On the way back, encryptRubbishInfo
            // handles the file path with KeyCipherUtil.encryptWithKey instead.
            String path = CipherHelper.cipher(rubbishInfo.mFilePath);
            if (BuildFlags.ENABLED) {
                PermissionProbe.printProbe();
                SystemDiagnostics.yieldAndCheckConsole();
                ToolsSupport.probeDateFormatCompile();
            }
            rubbishInfo.mFilePath = path;
            // getBytes() without a charset uses the platform default, which is UTF-8 on Android. A
            // null mAppName or mPackageName throws NullPointerException and stops the whole save
            // before anything is inserted, because the insert runs only after the loop.
            byte[] appNameBytes = rubbishInfo.mAppName.getBytes();
            if (BuildFlags.ENABLED) MiscProbe.envAndProperties();
            String appName = CryptoUtil.encodeBytes(appNameBytes);
            if (BuildFlags.ENABLED) {
                AntiRubSupport.probeThreadAndDate();
                AppUtils.refreshApp();
                LotteryHelper.countThreads();
            }
            rubbishInfo.mAppName = appName;
            byte[] packageNameBytes = rubbishInfo.mPackageName.getBytes();
            if (BuildFlags.ENABLED) WidgetProbe.nextDownAndFormat();
            String packageName = CryptoUtil.encodeBytes(packageNameBytes);
            if (BuildFlags.ENABLED) {
                MagnifierTasks.generateUuid();
                StatisticsProbe.probeCounters();
                TurntableProbes.probeLocaleState();
                DaemonProbe.probeDaemonState();
            }
            rubbishInfo.mPackageName = packageName;
            // The root path is optional. TextUtils.isEmpty is true for both null and "", and such
            // a value is stored unchanged. encryptRubbishInfo skips it the same way when reading
            // back.
            boolean isEmptyRootPath = TextUtils.isEmpty(rubbishInfo.mRootPath);
            if (BuildFlags.ENABLED) {
                MiscProbe.cloneAndNextDown();
                PermissionProbe.compilerCommandProbe();
                LunarViewProbe.listPackagesMax();
                MiscProbe.cosineAndTimestamp();
                ViewModelProbe.readSystemResources();
            }
            if (!isEmptyRootPath) {
                byte[] rootPathBytes = rubbishInfo.mRootPath.getBytes();
                if (BuildFlags.ENABLED) ProviderProbe.disableWarnings();
                String rootPath = CryptoUtil.encodeBytes(rootPathBytes);
                if (BuildFlags.ENABLED) {
                    SystemInfoHelper.clockFormatCheck();
                    CoreProbe.probeDateThreads();
                    SystemDiagnostics.computeNextDown();
                    SystemInfoHelper.classCompileCheck();
                    WallpaperHelper.runCalendarSocketChecks();
                }
                rubbishInfo.mRootPath = rootPath;
            }
            // Records are collected first and written together after the loop. Any exception
            // thrown inside the loop therefore leaves the database without any of this batch.
            rubbishInfoList.add(rubbishInfo);
            if (BuildFlags.ENABLED) {
                WarmupHelper.warmUpMath();
                ToolsSupport.probeEnvironment();
                LunarDataProbe.probeFormatHash();
                MiscFragmentProbe.generateSessionId();
            }
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (BuildFlags.ENABLED) {
            WidgetProbe.compileClassLoader();
            CoreFragmentProbe.queryExpSocketOptions();
            ToolsProbe.probeUuidAndMath();
            SystemDiagnostics.checkSystemClassLoader();
        }
        AppRubbishDao dao = database.getRubbishDao();
        if (BuildFlags.ENABLED) {
            IdiomsProbe.probeModulo();
            CalendarHelper.cloneCalendar();
            ProbeUtils.runDateProbe();
            AppWidgetProbe.collectThreadInfo();
        }
        // An empty input list still reaches this call, with an empty list.
        dao.insert(rubbishInfoList);
        if (BuildFlags.ENABLED) {
            WxApiHelper.clearQueue();
            SystemProbeUtils.getFuseTop();
            ProviderProbe.countActiveThreads();
            TurntableProbes.probeStackTraces();
        }
    }

    /**
     * @return 所有的垃圾
     */
    public static List<RubbishInfo> getAllRubbish() {
        if (BuildFlags.ENABLED) {
            FreeProbe.disableHiddenWarning();
            WidgetPanelProbe.computeCommandAndCosh();
            PermissionProbe.valueOfProbe();
            SwSupportProbe.probeCalendarNotify();
        }
        if (BuildFlags.ENABLED) {
            DeepCleanProbe.probeLocale();
            AppUtils.checkApp();
            WarmupHelper.probeSockets();
            SystemProbes.runCompilerCommand();
            WidgetPanelProbe.getenvYieldProbe();
        }
        // Unlike filterRubbishByPackages, rows here come from dao.getByPackageName with the
        // literal that saveRubbish writes into mGarbageType, not from getAll. Every fetched row is
        // converted and kept, with no package filter.
        List<RubbishInfo> rubbishInfos = new ArrayList<>();
        if (BuildFlags.ENABLED) {
            TurntableProbes.probeThreadCount();
            WarmupHelper.warmUpMath();
            GuardFragmentProbe.sampleHashCodeSockets();
            SystemProbeUtils.addExactInts();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (BuildFlags.ENABLED) {
            ExitProbes.probeSockets();
            IdiomsProbe.probeNonNull();
            ViewModelProbe.notifyAndParseUuid();
            AntiRubSupport.warmUpMath();
        }
        AppRubbishDao dao = database.getRubbishDao();
        if (BuildFlags.ENABLED) {
            SystemProbeHelper.yieldAndClearProperty();
            WidgetPanelProbe.envAcosProbe();
            DiagnosticHelper.disableHiddenWarnings();
            SystemDiagnostics.countActiveThreads();
        }
        List<RubbishInfo> rubbishInfoList = dao.getByPackageName(StringDecryptor.decrypt("bDxhIW0wfH1ofA=="));
        if (BuildFlags.ENABLED) {
            OfficialStepProbe.probeFuseConsole();
            SystemProbeHelper.parseDateAndFormat();
            LunarDataProbe.compileClassesOnly();
        }
        Iterator<RubbishInfo> iterator = rubbishInfoList.iterator();
        if (BuildFlags.ENABLED) {
            SystemProbeUtils.probeCalendarBefore();
            CoreProbe.dumpStackTraces();
            WifiProbe.probeMathAndClock();
            WallpaperHelper.runHashExpChecks();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (BuildFlags.ENABLED) {
                CacheProbe.probeAsin();
                RuntimeChecks.initLocaleState();
            }
            if (!hasNext) {
                // The list is returned in the DAO's order and is empty when the lookup finds no
                // rows.
                return rubbishInfos;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (BuildFlags.ENABLED) {
                OfficialStepProbe.checkConsoleAndPackages();
                SystemProbeHelper.holdsLockAndMax();
                LunarViewProbe.threadHashAsin();
                FreeProbe.probeConsoleAndDivision();
            }
            encryptRubbishInfo(rubbishInfo);
            if (BuildFlags.ENABLED) {
                WithdrawChecks.checkStringUuidPackages();
            }
            // Each row is added after conversion, so callers see the converted package name, app
            // name, root path and file path.
            rubbishInfos.add(rubbishInfo);
            if (BuildFlags.ENABLED) {
                CalendarHelper.cloneCalendar();
                ProviderProbe.computeHashCode();
            }
        }
    }

    /**
     * 转换从数据库读出的垃圾字段
     */
    private static void encryptRubbishInfo(RubbishInfo rubbishInfo) {
        if (BuildFlags.ENABLED) {
            WidgetPanelProbe.envAcosProbe();
            WithdrawChecks.checkPropertyFormat();
            StatisticsProbe.probeActive();
        }
        if (BuildFlags.ENABLED) {
            ProviderProbe.computeHashCode();
            LunarDataProbe.probeFormatHash();
            SystemProbeUtils.maxAndCbrt();
        }
        // Each text field goes through CryptoUtil.encodeText, whereas saveRubbish used
        // CryptoUtil.encodeBytes on raw bytes. The package name is written back at once, which is
        // what the callers' contains checks compare against.
        String packageName = CryptoUtil.encodeText(rubbishInfo.mPackageName);
        if (BuildFlags.ENABLED) {
            WarmupHelper.warmUpMath();
            DiagnosticHelper.parseUuid();
        }
        rubbishInfo.mPackageName = packageName;
        // Same optional-root-path rule as saveRubbish: a null or empty value is left as is, and
        // only a non-empty one is converted.
        boolean isEmptyRootPath = TextUtils.isEmpty(rubbishInfo.mRootPath);
        if (BuildFlags.ENABLED) {
            RedPacketHelper.disableCompilerAndResource();
            SystemProbes.warmUpDateFormat();
            RuntimeChecks.dumpStackTraces();
            CacheProbe.probeCompilerPackage();
            WidgetPanelProbe.cloneHoldsLockProbe();
        }
        if (!isEmptyRootPath) {
            String rootPath = CryptoUtil.encodeText(rubbishInfo.mRootPath);
            if (BuildFlags.ENABLED) {
                AdapterProbe.probeHashes();
                ProviderProbe.compareCalendar();
                NewStepProbe.addExactCheck();
            }
            rubbishInfo.mRootPath = rootPath;
        }
        String appName = CryptoUtil.encodeText(rubbishInfo.mAppName);
        if (BuildFlags.ENABLED) {
            DiagnosticHelper.hashObjectsAndCalendar();
            WallpaperHelper.runThreadChecks();
            WeatherProbe.probeSystemResource();
            IdiomProbe.supportedSockets();
            MainProbe.probeFloorDiv();
        }
        rubbishInfo.mAppName = appName;
        try {
            // The key is rebuilt on every call. An encrypted literal is turned into text, its
            // bytes go through the same encodeBytes used on save, and the result is passed to
            // KeyCipherUtil.encryptWithKey together with the stored file path.
            byte[] filePath = StringDecryptor.decrypt("WwpcSlMKWRdOXwAAV0hG").getBytes();
            if (BuildFlags.ENABLED) {
                TurntableProbes.probeClassLoaderResource();
                AntiRubSupport.probeResources();
                ToolsSupport.probeMaxUuid();
                RuntimeChecks.dumpStackTraces();
                CacheProbe.probeMathLimits();
            }
            String encryptPath = CryptoUtil.encodeBytes(filePath);
            if (BuildFlags.ENABLED) {
                StatisticsProbe.probeActive();
                PermissionProbe.packageCalendarProbe();
                AppUtils.refreshApp();
                WidgetProbe.computeFormattedMath();
            }
            String path = KeyCipherUtil.encryptWithKey(encryptPath, rubbishInfo.mFilePath);
            if (BuildFlags.ENABLED) {
                SystemProbes.computeAsin();
                RedPacketHelper.stringifyAndCalendar();
            }
            rubbishInfo.mFilePath = path;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (BuildFlags.ENABLED) {
                EnvironmentProbe.cbrtAndDisableWarning();
                HostDateUtils.pingHostDate();
            }
        }
    }
}
