package com.fast.wifimaster.function.viewmodel;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import featureflags.FeatureFlags;

/**
 * Holds the scan results, one LiveData per cleanup category. getFilesOfGroup and getGroupSize read
 * them by integer group type: 1 is junkFiles, 3 is cleanGroups, 4 is appRubbish, 5 is
 * cleanGroups2, 6 is scannedFiles, 7 is cacheFiles, 8 is apkFilesLiveData and 9 is cacheList.
 */
public class CleanViewModel extends AndroidViewModel {
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups2;
    public final MutableLiveData<List<CleanFileInfo>> cacheList;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<List<CleanFileInfo>> scannedFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFilesLiveData;

    /**
     * Returns the files for one group type. Types 1, 6, 7, 8 and 9 return the list currently held
     * by their LiveData, so a caller that changes the returned list changes the stored value. Type
     * 3 returns a new list built from every group in cleanGroups. Types 2, 4, 5 and any unknown
     * number return null. A LiveData with no value set also gives null, so callers must check for
     * null.
     */
    private List<CleanFileInfo> getFilesOfGroup(int groupType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
            daily.walk.treasure.wxapi.WxApiHelper.refreshWxStatus();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printEnvAndSockets();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
        }
        List<CleanFileInfo> allFiles = null;

        // Each case only picks a source list. Only case 3 builds a result of its own.
        switch (groupType) {
            case 1: {
                List<CleanFileInfo> files = junkFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
                }
                allFiles = files;
                break;
            }
            case 7: {
                List<CleanFileInfo> files = cacheFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerDisable();
                }
                allFiles = files;
                break;
            }
            case 8: {
                List<CleanFileInfo> files = apkFilesLiveData.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.formatAndNonNull();
                }
                allFiles = files;
                break;
            }
            case 6: {
                List<CleanFileInfo> files = scannedFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
                    com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown();
                    com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNotify();
                }
                allFiles = files;
                break;
            }
            case 9: {
                List<CleanFileInfo> files = cacheList.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                }
                allFiles = files;
                break;
            }
            // Type 3 flattens the groups in their stored order. With groups of 2, 0 and 3 files,
            // the result holds 5 files. The list is created before the null check, so a missing
            // cleanGroups value gives an empty list rather than null.
            case 3: {
                allFiles = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                }
                List<CleanGroupData> groups = cleanGroups.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue();
                }

                // If cleanGroups has no value, the loop is skipped and the empty list from above
                // is returned.
                if (groups != null) {
                    Iterator<CleanGroupData> iterator = groups.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                        SystemProbe.probeUuidAndEnv();
                    }
                    // hasNext is read before the flagged calls, and the loop ends only after them.
                    // A flagged block therefore still runs once more after the last element.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeToStringAndExp();
                            daily.walk.treasure.wxapi.WxApiHelper.loadWxSession();
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.currentThreadHash();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CleanGroupData group = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
                            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale();
                        }
                        List<CleanFileInfo> groupFiles = group.getFileInfoList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource();
                            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
                        }
                        // Groups with a null or empty file list add nothing. They are skipped
                        // instead of causing an error.
                        if (groupFiles != null) {
                            boolean empty = groupFiles.isEmpty();
                            if (FeatureFlags.enabled) {
                                SystemProbeUtils.computeCbrt();
                                featureflags.analytics.trace.core.internal.AnalyticsHelper.logAnalyticsFlush();
                                SystemDiagnostics.checkLocaleAndLoader();
                                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
                            }
                            if (!empty) {
                                // Files are added by reference, not copied. Duplicates across
                                // groups are kept, so a file that appears in two groups is listed
                                // twice.
                                allFiles.addAll(groupFiles);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
                                }
                            }
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
        return allFiles;
    }

    /**
     * Returns the total size of one group type as a long. Types 1 and 3 sum getFileSize over
     * getFilesOfGroup. Type 4 sums getRubbishSize over appRubbish. Type 5 sums getAllSize over
     * cleanGroups2. Types 6 to 9 sum getFileSize over their own lists. A missing or empty list
     * gives 0, and so does an unknown type such as 2. Sizes are added without any overflow check.
     */
    public long getGroupSize(int groupType) {
        if (FeatureFlags.enabled) {
            AppUtils.refreshAppState();
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
            daily.walk.treasure.wxapi.WxApiHelper.syncWxData();
            SystemDiagnostics.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
        }
        long size = 0L;

        // Types 1 and 3 go through getFilesOfGroup, so that the flattening rule for type 3 stays
        // in one place. The other types read their LiveData directly and apply the same summing
        // steps.
        switch (groupType) {
            case 1:
            case 3: {
                // For type 3 this is a fresh list on every call, so the cost grows with the total
                // number of files in all groups.
                List<CleanFileInfo> allFiles = getFilesOfGroup(groupType);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarAndLoader();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
                }

                // Only type 1 can reach this with null, when junkFiles has no value. Type 3 always
                // gets a list here, which may be empty.
                if (allFiles != null) {
                    Iterator<CleanFileInfo> iterator = allFiles.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
                        DeepCleanProbe.probeLocale();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
                            SystemProbe.probeFloorModAndPackage();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CleanFileInfo fileInfo = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
                            daily.walk.treasure.wxapi.WxApiHelper.refreshWxStatus();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
                        }
                        // For example, two files of 1200 and 800 bytes give a size of 2000.
                        long fileSize = fileInfo.getFileSize();
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.checkNullAndToString();
                            com.fast.wifimaster.utils.SystemProbeHelper.countThreadsAndUuid();
                        }
                        size += fileSize;
                    }
                }
                // Types 1 and 3 return from inside the case. The other cases break and return size
                // at the end of the method.
                return size;
            }

            // App rubbish is sized by getRubbishSize per entry, not by file size.
            case 4: {
                List<AppRubbishInfo> rubbishList = appRubbish.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.resourceAndCalendar();
                }

                if (rubbishList != null) {
                    boolean empty = rubbishList.isEmpty();
                    if (FeatureFlags.enabled) {
                        AppUtils.loadAppConfig();
                    }
                    // The empty check only avoids creating an iterator. An empty list still gives
                    // 0.
                    if (!empty) {
                        Iterator<AppRubbishInfo> iterator = rubbishList.iterator();
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.addExactInts();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathSummary();
                                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                                com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
                                com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
                            }
                            if (!hasNext) {
                                break;
                            }
                            AppRubbishInfo rubbish = iterator.next();
                            if (FeatureFlags.enabled) {
                                AppUtils.loadAppSettings();
                            }
                            long rubbishSize = rubbish.getRubbishSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
                            }
                            size += rubbishSize;
                        }
                    }
                }
                break;
            }

            // The size of type 5 comes from the groups' own getAllSize totals. The files inside
            // those groups are not summed here, so the result is only as correct as each group's
            // total.
            case 5: {
                List<CleanGroupData> groups = cleanGroups2.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();
                }

                if (groups != null) {
                    boolean empty = groups.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
                        com.fast.wifimaster.support.download.SystemProbe.probeHashFloor();
                    }
                    if (!empty) {
                        Iterator<CleanGroupData> iterator = groups.iterator();
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeDateAndCalendar();
                            com.fast.wifimaster.wxapi.DecoyUtils.releaseWxLock();
                            SystemProbeUtils.compileAndResources();
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                DeepCleanProbe.formatCurrentDate();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanGroupData group = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale();
                            }
                            // For example, groups reporting 5000 and 3000 give 8000.
                            long groupSize = group.getAllSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
                                com.fast.wifimaster.support.download.SystemProbe.probeClearNotify();
                                com.fast.wifimaster.utils.SystemProbeHelper.checkSystemResource();
                                com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
                                DeepCleanProbe.probeLocale();
                            }
                            size += groupSize;
                        }
                    }
                }
                break;
            }

            // Cases 6 to 9 repeat the same steps on different lists. A change to how file sizes
            // are summed has to be made in each of them and in the case 1/3 path.
            case 6: {
                List<CleanFileInfo> files6 = scannedFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
                    featureflags.analytics.trace.core.internal.AnalyticsHelper.logAnalyticsStart();
                }

                if (files6 != null) {
                    int count = files6.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.download.SystemProbe.probeLocaleUuid();
                    }
                    // A count of 0 skips the loop, so an empty list gives 0, the same as a null
                    // one.
                    if (count != 0) {
                        Iterator<CleanFileInfo> iterator = files6.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
                            featureflags.analytics.trace.core.internal.AnalyticsHelper.logAnalyticsEvent();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
                            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
                                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                                com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
                                SystemDiagnostics.parseUuidAndPackage();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo fileInfo = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
                            }
                            long fileSize = fileInfo.getFileSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
                                SystemDiagnostics.checkSystemClassLoader();
                                daily.walk.treasure.wxapi.WxApiHelper.flushWxCache();
                            }
                            size += fileSize;
                        }
                    }
                }
                break;
            }

            case 7: {
                List<CleanFileInfo> files7 = cacheFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.download.SystemProbe.probeRandomUuid();
                    WidgetProbe.checkFuseAndProperty();
                }

                if (files7 != null) {
                    int count = files7.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    }
                    if (count != 0) {
                        Iterator<CleanFileInfo> iterator = files7.iterator();
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeUuidAndFormat();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
                            com.fast.wifimaster.support.guide.SystemProbe.floorModAndProperties();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler();
                                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
                                CalendarHelper.cloneCalendar();
                                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
                                WidgetProbe.logThreadAndDate();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo fileInfo = iterator.next();
                            if (FeatureFlags.enabled) {
                                SystemProbeUtils.calcHyperbolicAndCalendar();
                                SystemProbe.probeTimeAndThreads();
                                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
                            }
                            long fileSize = fileInfo.getFileSize();
                            if (FeatureFlags.enabled) {
                                WidgetProbe.computeFormattedMath();
                                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaxUuid();
                            }
                            size += fileSize;
                        }
                    }
                }
                break;
            }

            case 8: {
                List<CleanFileInfo> files8 = apkFilesLiveData.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
                    DeepCleanProbe.probeNullChecks();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                    com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
                }

                if (files8 != null) {
                    int count = files8.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
                    }
                    if (count != 0) {
                        Iterator<CleanFileInfo> iterator = files8.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvironmentValue();
                            CalendarHelper.cloneCalendar();
                            com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
                            DeepCleanProbe.checkCalendarState();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.computeNextDown();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo fileInfo = iterator.next();
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeClassLoader();
                                com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
                                featureflags.analytics.trace.core.internal.AnalyticsHelper.logAnalyticsCheck();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
                            }
                            long fileSize = fileInfo.getFileSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
                                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
                            }
                            size += fileSize;
                        }
                    }
                }
                break;
            }

            case 9: {
                List<CleanFileInfo> files9 = cacheList.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.readEnvironment();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
                }

                if (files9 != null) {
                    int count = files9.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
                        com.fast.wifimaster.support.download.SystemProbe.probeLocaleUuid();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
                    }
                    if (count != 0) {
                        Iterator<CleanFileInfo> iterator = files9.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSocketsAndMax();
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
                                com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatResourceStreams();
                                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo fileInfo = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue();
                                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
                                featureflags.analytics.trace.core.internal.AnalyticsHelper.logAnalyticsBatch();
                                com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
                            }
                            long fileSize = fileInfo.getFileSize();
                            if (FeatureFlags.enabled) {
                                daily.walk.treasure.wxapi.WxApiHelper.checkWxState();
                                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
                                com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
                            }
                            size += fileSize;
                        }
                    }
                }
                break;
            }

            // Unknown types, including 2, return 0 directly instead of breaking to the final
            // return.
            default:
                return 0L;
        }
        return size;
    }


}
