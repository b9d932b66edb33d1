/*
 * Scans installed applications for reclaimable storage and reports what it finds through a
 * RubbishScanCallback. The constructor caches the application's PackageManager, and scanRubbish
 * then makes two passes over the installed package list. The first pass measures every path that
 * stored rubbish rules give for an installed package, and removes each such package from the list.
 * The second pass measures the data directory of each remaining non-system package other than this
 * app itself. Packages with a positive size are marked selected and collected into one
 * RubbishGroupData, which goes to onGroupScanned after both passes, all on the calling thread.
 */
package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.RubbishManager;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flags.FeatureFlags;

/**
 * Keeps a cached PackageManager and the callback of the most recent scan; nothing else carries
 * over between scans.
 */
public class RubbishScanTask {

    /**
     * Obtained once in the constructor and used only by the second pass of scanRubbish, to read
     * application flags.
     */
    private PackageManager packageManager;

    /**
     * Replaced at the start of every scanRubbish call and read back before each report; when it is
     * null the scan still runs but reports nothing.
     */
    private RubbishScanCallback callback;

    /**
     * StepApp.getInstance() must already return the application when this runs, because its
     * PackageManager is read here and kept for every later scan by this instance.
     */
    public RubbishScanTask() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
            com.fast.wifimaster.sysutil.SysUtilProbe.sampleFloorAndUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.maxValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
        }
        Application application = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.guide.SystemProbe.envAndProperties();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.checkWallpaperState();
            com.fast.wifimaster.utils.SystemProbeHelper.disableCompilerAndGetEnv();
            com.fast.wifimaster.rubbish.cleanscan.SystemProbe.listSystemPackages();
        }
        PackageManager packageManager = application.getPackageManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseResourcesAndPackages();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
        }
        this.packageManager = packageManager;
    }

    /**
     * Runs the whole scan synchronously and returns only after onGroupScanned. For example, with
     * installed packages [a, b, c, this app] and rules only for a and b, the first pass measures
     * the rule paths of a and b and leaves [c, this app] in the list. The second pass then
     * measures c's data directory if c is not a system app, and skips this app. onAppScanned fires
     * for a and b whatever their size, for c only when its size is positive, and onGroupScanned
     * fires last.
     */
    public void scanRubbish(RubbishScanCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.cleanscan.SystemProbe.probeAcosAndNull();
        }
        // Group title, obtained from StringDecryptor and given to the group constructor below.
        String rubbishGroup = StringDecryptor.decrypt("3d+lg6bO0oW+1sj5");
        ArrayList<AppRubbishInfo> appRubbishInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples();
        }
        // The group starts with an empty list, and packages join it only through addAppRubbishInfo
        // below, each time after a positive size was measured.
        RubbishGroupData rubbishGroupData = new RubbishGroupData(rubbishGroup, appRubbishInfos);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
        }
        // Stored on the instance so that every reporting step below reads the callback from the
        // field.
        this.callback = callback;

        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.cleanscan.SystemProbe.probeAtanAndFormat();
        }
        // This list is changed during the scan: the first pass removes each package it handles, so
        // whatever remains afterwards drives the second pass.
        List<String> pkgList = AppUtils.getInstalledPackages(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
        }
        // Stored rules are looked up for the installed packages; each returned RubbishInfo carries
        // a package name and a path that buildKey later prefixes with the storage root.
        List<RubbishInfo> rubbishInfos = RubbishManager.filterRubbishByPackages(pkgList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.probeWallpaperCache();
        }
        // Groups the rules so that each package is measured once with all of its paths; every key
        // maps to a non-empty list.
        Map<String, List<RubbishInfo>> pkgInfoMap = RubbishUtils.groupByPackage(rubbishInfos);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.LaunchProbe.probeCalendarOrder();
            com.fast.wifimaster.utils.SystemProbeHelper.checkSystemResource();
        }
        Set<String> pkgInfoSet = pkgInfoMap.keySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
        }
        // First pass: one iteration per package that has at least one rule.
        Iterator<String> infoSetIterator = pkgInfoSet.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.clean.CleanProbe.probeFloorDiv();
        }
        while (true) {
            boolean hasNextPkg = infoSetIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
                com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
                com.fast.wifimaster.AppProbes.probeRuntime();
            }
            if (!hasNextPkg) {
                break;
            }
            String pkgName = infoSetIterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
                com.fast.wifimaster.rubbish.LaunchProbe.probeResourceStream();
                com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
            }
            // Never null, because pkgName comes from the map's own key set.
            List<RubbishInfo> paths = pkgInfoMap.get(pkgName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.ad.scheduler.SystemProbe.probeCalendarDate();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarSocketChecks();
            }

            BaseApplication appContext = StepApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
                com.fast.wifimaster.utils.SystemProbeHelper.disableCompilerAndGetEnv();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
            }
            String appName = AppUtils.getAppName(appContext, pkgName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
            }
            // One AppRubbishInfo per package collects the records and sizes of all its rule paths.
            AppRubbishInfo appRubbishInfo =
                new AppRubbishInfo(pkgName, appName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
                com.fast.wifimaster.rubbish.download.SystemProbe.probeActiveResource();
            }
            Iterator<RubbishInfo> pathIterator = paths.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
            }
            // Inner loop over this package's rule paths; each path is completed, measured and
            // attached to appRubbishInfo.
            while (true) {
                boolean hasNextPath = pathIterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
                    com.fast.wifimaster.sysinfo.SysInfoProbe.notifyAndDivide();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.lookupPackageAndEnv();
                }
                if (!hasNextPath) {
                    break;
                }
                RubbishInfo rubbishInfo = pathIterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
                }
                // buildKey prefixes the storage root, and the result overwrites mFilePath on the
                // RubbishInfo object itself, so the record passed on holds the full path that was
                // measured.
                String dbKey = RubbishUtils.buildKey(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
                }
                rubbishInfo.mFilePath = dbKey;
                String pathKey = rubbishInfo.mFilePath;
                File file = new File(pathKey);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                // Each path's size is kept on its own record and also handed to addRubbishInfo
                // together with that record.
                long size = FileSizeFormatter.getFileSize(file);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                }
                rubbishInfo.rubbishSize = size;
                appRubbishInfo.addRubbishInfo(rubbishInfo, size);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.location.SystemProbe.compileAndNextDown();
                }
            }
            // Reported for every package that has rules, even when all of its paths measured zero,
            // and before the selected flag is set below.
            RubbishScanCallback scanCallback = this.callback;
            if (scanCallback != null) {
                scanCallback.onAppScanned(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
                }
            }
            long rubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            }
            // Only packages whose size from getRubbishSize is positive are pre-selected and added
            // to the group; zero-size packages are reported but left out.
            if (rubbishSize > 0) {
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.cbrtLocale();
                    com.fast.wifimaster.rubbish.intent.SystemProbes.checkSocketOptions();
                }
            }
            // List.remove(Object) drops the first occurrence of the handled package, so pkgList
            // ends up holding only packages without rules for the second pass.
            pkgList.remove(pkgName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.printSystemInfo();
            }
        }
        // Second pass: packages with no rules fall back to measuring their whole data directory.
        Iterator<String> pkgIterator = pkgList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
            com.fast.wifimaster.rubbish.cleanscan.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
        }
        while (true) {
            boolean hasNextPkg = pkgIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbes.probeThreads();
                com.fast.wifimaster.rubbish.guide.SystemProbe.parseUuidSample();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
            }
            if (!hasNextPkg) {
                break;
            }
            String nextPkgName = pkgIterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkConsoleCalendar();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
                com.fast.wifimaster.vi.fragment.clean.CleanProbe.probeEnvironment();
            }
            // System applications are skipped. If the package is no longer found, the exception is
            // logged and the package is still processed as a non-system app.
            try {
                ApplicationInfo pkgInfo = packageManager.getApplicationInfo(nextPkgName, 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
                }
                if ((pkgInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) { // 系统应用
                    continue;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
                    com.fast.wifimaster.function.network.ProbeUtils.runMathProbe();
                }
            }
            Application app = StepApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads();
            }
            String currentPkgName = app.getPackageName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
                com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
            }
            // This app's own package is never measured in the second pass.
            boolean skip = nextPkgName.equals(currentPkgName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.HostDateUtils.resolveHostDate();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearAddPrint();
            }
            if (skip) {
                continue;
            }
            BaseApplication appContext = StepApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            }
            String nameText = AppUtils.getAppName(appContext, nextPkgName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.location.SystemProbe.probePackagesAndCalendar();
                com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
            }
            // A fresh AppRubbishInfo is built for each remaining package, but it reaches the group
            // or the callback only if its directory size turns out positive.
            AppRubbishInfo info = new AppRubbishInfo(nextPkgName, nameText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream();
                com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndResources();
            }
            // A single RubbishInfo stands for the package's data directory; unlike in the first
            // pass, its path comes from getPackageDataPath and is not passed through buildKey.
            RubbishInfo rubbishInfo = new RubbishInfo();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.guide.SystemProbe.hashAndOptions();
                com.fast.wifimaster.sysinfo.SysInfoProbe.generateRandomId();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
            }
            rubbishInfo.mPackageName = nextPkgName;
            String filePath = FileSizeFormatter.getPackageDataPath(nextPkgName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
            }
            rubbishInfo.mFilePath = filePath;
            String pathName = rubbishInfo.mFilePath;
            File file = new File(pathName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
            }
            // The directory size is stored on the record whether or not it is positive, but only a
            // positive size makes the package count.
            long dirSize = FileSizeFormatter.getFileSize(file);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.computeMathValues();
            }
            rubbishInfo.rubbishSize = dirSize;
            // Zero-size directories are dropped without any trace: no selection, no group entry
            // and no onAppScanned call, unlike in the first pass.
            if (dirSize > 0) {
                info.addRubbishInfo(rubbishInfo, dirSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadState();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
                }
                rubbishGroupData.addAppRubbishInfo(info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.LaunchProbe.probeAtan();
                    com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath();
                    com.fast.wifimaster.rubbish.intent.SystemProbes.warmUpDateFormat();
                }
                // Here the selected flag is set before the callback, so the receiver already sees
                // info selected and present in the group.
                info.setSelected(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.commandAndCosh();
                    com.fast.wifimaster.rubbish.location.SystemProbe.runCompilerCommand();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
                }
                RubbishScanCallback scanCallback = this.callback;
                if (scanCallback != null) {
                    scanCallback.onAppScanned(info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.sysinfo.SysInfoProbe.loadClassLoaderInfo();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages();
                    }
                }
            }
        }
        // Fires once for each scanRubbish call that completes, after both passes, with a group
        // holding every positive-size package from either pass; it is skipped when the callback is
        // null.
        RubbishScanCallback scanCallback = this.callback;
        if (scanCallback != null) {
            scanCallback.onGroupScanned(rubbishGroupData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.probeRandomUuid();
                com.fast.wifimaster.rubbish.location.SystemProbe.probeWarningCalendar();
            }
        }
    }
}
