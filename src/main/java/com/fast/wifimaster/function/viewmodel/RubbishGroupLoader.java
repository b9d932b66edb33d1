/*
 * Turns a finished rubbish scan into two display groups for a clean screen and emits them through
 * an RxJava emitter. For each scanned app it looks at the first recorded rubbish file and keeps it
 * only if that file still exists on disk. A kept file goes under a group labelled with
 * R.string.installed when the app's package is in the device's installed-package list, and under
 * R.string.uninstalled otherwise. Both groups are marked expanded and emitted together, installed
 * first, as one List<CleanGroupData>, followed by completion. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true, and nothing they return is used.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.RubbishScanCallback;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;

import daily.walk.treasure.R;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import config.FeatureFlags;

/**
 * Holds only the emitter; each onGroupScanned call builds its lists locally, so repeated calls do
 * not carry over earlier results.
 */
class RubbishGroupLoader implements RubbishScanCallback {
    /**
     * A raw ObservableEmitter supplied by the enclosing Observable.create; the subscriber receives
     * one List<CleanGroupData> through it.
     */
    final ObservableEmitter emitter;

    RubbishGroupLoader(CleanViewModel cleanViewModel, ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            daily.walk.treasure.wxapi.WxApiHelper.probeStartup();
        }this.emitter = emitter;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndLocale();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
        }}

    /**
     * The result shape never varies: two groups in fixed order, even when the group or its list is
     * null, in which case both groups are empty. Example: app A (package installed, first file
     * present), app B (package not installed, first file present) and app C (first file deleted)
     * give an installed group holding A's file and an uninstalled group holding B's file, while C
     * appears in neither.
     */
    @Override
    public void onGroupScanned(RubbishGroupData rubbishGroupData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceExp();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
        }List<CleanGroupData> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
            com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
            com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
        }List<CleanFileInfo> appRubbishInfoList = new ArrayList<>();
        // Two accumulators: appRubbishInfoList collects files of installed apps and
        // sysRubbishInfoList files of apps that are not installed; they become the contents of the
        // two groups.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
        }List<CleanFileInfo> sysRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan();
        }if (rubbishGroupData != null) {
            // A null list skips the whole scan loop, leaving both accumulators empty while both
            // groups are still produced below.
            List<AppRubbishInfo> dataList = rubbishGroupData.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
                com.fast.wifimaster.wxapi.WxEntryChecks.consoleCheck();
            }if (dataList != null) {
                // The installed-package list is fetched once per group callback, before the loop,
                // not once per app; each app is then checked with List.contains, a linear search.
                BaseApplication context = StepApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
                }List<String> supportPackageList = AppUtils.listInstalledPackages(context);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
                }Iterator iterator = dataList.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.guide.SystemProbe.packagesAndEnv();
                }
                // Files of apps that are still installed go into the first group, the rest into the second.
                while (true) {
                    // The loop ends only when the iterator is exhausted; an app with no rubbish
                    // entries, a null first entry or a missing file is passed over without ending
                    // the loop.
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate();
                    }if (!hasNext) {
                        break;
                    }
                    // The raw Iterator returns Object, hence the cast to AppRubbishInfo; the list
                    // is declared with that element type, so the cast matches its contents.
                    Object next = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
                        com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
                    }AppRubbishInfo appRubbishInfo = (AppRubbishInfo) next;
                    List<RubbishInfo> rubbishInfos = appRubbishInfo.getRubbishInfoList();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
                        com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
                    }if (rubbishInfos != null) {
                        // An app with a null or empty rubbish list adds nothing to either group.
                        int length = rubbishInfos.size();
                        if (FeatureFlags.enabled) {
                            config.analytics.core.session.events.AnalyticsHelper.trackEvent();
                            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
                        }if (length > 0) {
                            // Only the first rubbish entry of each app is examined, so one app
                            // adds at most one CleanFileInfo even when it reported several files.
                            Object firstItem = rubbishInfos.get(0);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                                com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
                            }RubbishInfo rubbishInfo = (RubbishInfo) firstItem;
                            // A null first entry drops the app instead of falling back to a later
                            // entry.
                            if (rubbishInfo != null) {
                                String databasePath = rubbishInfo.mFilePath;
                                // The path comes from the entry's mFilePath field, and existence
                                // is checked on disk at this moment, so files removed since the
                                // scan are left out.
                                File file = new File(databasePath);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.rubbish.download.SystemProbe.probeAsin();
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
                                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
                                }boolean exists = file.exists();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
                                    com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
                                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
                                    com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuid();
                                }if (!exists) {
                                    // Moves on to the next app; no CleanFileInfo is built for a
                                    // path that no longer exists.
                                    continue;
                                }
                                // Wraps the existing file; the app's package name then decides
                                // which of the two groups receives it.
                                CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                                }String host = appRubbishInfo.getAppPkg();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.SystemDiagnostics.timeAndIdentityProbe();
                                    com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
                                }boolean installed = supportPackageList.contains(host);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
                                    com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole();
                                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
                                    com.fast.wifimaster.vi.ac.SystemDiagnostics.notifyCalendar();
                                }if (installed) {
                                    // The package is among the installed packages, so the file
                                    // joins the group shown under the installed label.
                                    appRubbishInfoList.add(cleanFileInfo);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
                                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
                                        com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
                                        com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks();
                                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
                                    }
                                } else {
                                    // The package is absent from the installed list, so the file
                                    // joins the uninstalled group.
                                    sysRubbishInfoList.add(cleanFileInfo);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
                                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
                                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                                        com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on every call, including a null group or list; both labels come from the
        // application's string resources, so they follow the current locale.
        Application content = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
            com.fast.wifimaster.AppUtils.refreshState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid();
        }String data = content.getString(R.string.installed);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFormatAndYield();
        }CleanGroupData dashboardItemData = new CleanGroupData(data, appRubbishInfoList);
        // Both groups are marked expanded before they are added to the result.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.rubbish.download.SystemProbe.probeParsing();
        }dashboardItemData.setExpanded(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }result.add(dashboardItemData);
        // The installed group is added first, so it is element 0 of the emitted list and the
        // uninstalled group is element 1.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
            config.analytics.core.session.events.AnalyticsHelper.trackResume();
            com.fast.wifimaster.rubbish.download.SystemProbe.probeAsin();
            com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
        }Application context2 = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeAbsoluteValue();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
        }String data2 = context2.getString(R.string.uninstalled);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.refreshCaches();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
            config.analytics.core.session.events.AnalyticsHelper.trackEndSession();
        }CleanGroupData sysCleanGroupItemData = new CleanGroupData(data2, sysRubbishInfoList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            daily.walk.treasure.wxapi.WxApiHelper.readEnvironment();
            daily.walk.treasure.wxapi.WxApiHelper.inspectPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
        }sysCleanGroupItemData.setExpanded(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler();
        }result.add(sysCleanGroupItemData);
        // The list is sent once with onNext and the stream is then completed, so a subscriber gets
        // exactly one grouped result per subscription.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
            com.fast.wifimaster.AppUtils.refreshAppState();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCbrtClone();
        }this.emitter.onNext(result);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
            com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
        }this.emitter.onComplete();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
        }}

    /**
     * Per-app callbacks are ignored here; grouping waits for the complete scan delivered to
     * onGroupScanned.
     */
    @Override
    public void onAppScanned(AppRubbishInfo appInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeCosh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndSockets();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        }}
}
