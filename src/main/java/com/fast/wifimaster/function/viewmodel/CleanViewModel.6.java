package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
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
import com.fast.wifimaster.vi.widget.SystemProbe;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import java.util.Iterator;
import java.util.List;

import guard.FeatureFlags;

// View model that holds the cleaning state and the file lists.
public class CleanViewModel extends AndroidViewModel  {
    private static final String[] PRIMARY_STRINGS;
    private static final String[] SECONDARY_STRINGS;
    private static final String[] EXTRA_STRINGS;
    // Published state
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups2;
    public final MutableLiveData<List<CleanFileInfo>> scannedFiles;
    public final MutableLiveData<List<CleanFileInfo>> checkedFiles;
    public final MutableLiveData<List<CleanFileInfo>> pendingFiles;
    public final MutableLiveData<List<CleanFileInfo>> extraFiles;
    public final MutableLiveData<Integer> progressValue;
    public final MutableLiveData<Integer> countValue;
    public final MutableLiveData<Long> totalSize;
    public final MutableLiveData<String> currentPath;
    public final MutableLiveData<Object> eventData;
    public final MutableLiveData<Integer> cleanState;
    public final List<com.lib.common.base.task.queue.TaskItem> taskItems;
    private long accumulatedSize;

    /**
     * Runs the cleaning action for one category code. Codes 1, 3, 6, 7, 8 and 9 delete the checked
     * files of that group, 4 reloads the data and 5 cleans everything. Any other code, including
     * 2, does nothing.
     */
    public void cleanCategory(int type) {
        if (FeatureFlags.enabled) {
            guard.trace.session.event.analytics.AnalyticsHelper.trackStart();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.computeFloorMod();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackageAndSockets();
            com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkCompilerAndFuse();
        }
        switch (type) {
            case 1:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
                {
                    // The list returned for the group is handed on as it is. deleteCheckedFiles
                    // removes entries from this same list, so afterwards it holds only the files
                    // that were not checked.
                    List<CleanFileInfo> selected = getFilesOfGroup(type);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeUuidNames();
                        com.fast.wifimaster.vi.fragment.FragmentProbe.compileAndCloneCalendar();
                        com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
                        CalendarHelper.cloneCalendar();
                    }
                    deleteCheckedFiles(type, selected);
                    if (FeatureFlags.enabled) {
                        SystemProbe.compileAndCompareDates();
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    }
                    break;
                }
            case 4:
                loadData();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.wxapi.DecoyUtils.readProperties();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
                }
                break;
            case 5:
                cleanAll();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
                }
                break;
            default:
                break;
        }
    }

    /**
     * The Disposable returned by subscribe is discarded. The deletion therefore keeps running even
     * if the screen or this view model goes away in the meantime.
     */
    @SuppressLint("CheckResult")
    private void deleteCheckedFiles(int type, List<CleanFileInfo> files) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
        }
        // The source emits exactly one Long and then completes. A null or empty list emits 0 and
        // leaves everything unchanged.
        ObservableOnSubscribe source = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.valueOfInt();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatIdiomCheck();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.consoleRandomUuid();
                    com.fast.wifimaster.provider.SystemProbeUtils.validateCalendar();
                    DeepCleanProbe.probeLoader();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.disableCompiler();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.formatAndHashProbe();
                    com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendarAndPrint();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeNextDown();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbe.yieldAndParseDate();
                    SystemProbe.logThreadAndDate();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkLockAndUuid();
                }
                // The running total is a field, not a local, and is reset at the start of each
                // subscription. Without the reset, sizes from an earlier clean would be added into
                // this result.
                accumulatedSize = 0L;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.disableCompilerAndResource();
                }
                boolean hasFiles = false;
                // A null list is treated as empty, so the iterator is never taken from null.
                if (files != null) {
                    boolean empty = files.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
                    }
                    hasFiles = !empty;
                }
                if (hasFiles) {
                    Iterator<CleanFileInfo> iterator = files.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.FragmentProbe.readCurrentThread();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
                        DeepCleanProbe.probeNullChecks();
                        DeepCleanProbe.probeCalendarAndResource();
                    }
                    // This is a plain iterator walk, written so the loop exits only through the
                    // hasNext check. next() is never called once the list is exhausted.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCompilerAndEnv();
                            com.fast.wifimaster.vi.fragment.misc.MiscProbe.asinFuseProbe();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceCompiler();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseAsinProbe();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CleanFileInfo info = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.FragmentProbe.formatCurrentDate();
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                        }
                        boolean checked = info.isChecked();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeLeapYear();
                            com.fast.wifimaster.provider.SystemProbeUtils.validateCalendar();
                            com.fast.wifimaster.vi.widget.permission.PermissionProbe.parseDateProbe();
                        }
                        // Unchecked entries are skipped entirely. They are not deleted, not
                        // counted and not removed from the list.
                        if (checked) {
                            String path = info.getFilePath();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
                                SystemProbe.validateUuid();
                                com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
                            }
                            // The file is deleted before the entry is marked and removed. The
                            // shown code does not check the result of the delete, so the size
                            // below is counted for every checked entry either way.
                            com.lib.common.utils.FileSizeFormatter.deleteFile(path);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                            }
                            info.setDeleted(true);
                            if (FeatureFlags.enabled) {
                                SystemProbeUtils.compileAndResources();
                                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
                                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
                            }
                            // Removal goes through the iterator so the list can change while it is
                            // being walked. Calling remove on the list directly here would cause a
                            // ConcurrentModificationException. The caller's list must support
                            // iterator removal. If it does not, the exception ends the stream and
                            // reaches onError, and entries handled before that point stay deleted.
                            iterator.remove();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
                                CalendarHelper.cloneCalendar();
                                com.fast.wifimaster.provider.SystemProbeUtils.compareCalendar();
                                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
                            }
                            // postValue is used because this code may run off the main thread, and
                            // setValue would throw there. Rapid posts can be merged, so observers
                            // may only see the latest path rather than every path.
                            currentPath.postValue(path);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
                            }
                            long freedSoFar = accumulatedSize;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown();
                                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
                            }
                            long fileSize = info.getFileSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.FragmentProbe.readCurrentThread();
                                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash();
                                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
                                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendarClone();
                                AppUtils.recordCleanStep();
                            }
                            // Adds this file's size to the running total. Since the size is read
                            // as a long, it cannot realistically overflow for file sizes.
                            accumulatedSize = freedSoFar + fileSize;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                                com.fast.wifimaster.vi.fragment.FragmentProbe.printMathSummary();
                                DeepCleanProbe.probeSockets();
                                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
                            }
                        }
                    }
                    long totalFreed = accumulatedSize;
                    if (FeatureFlags.enabled) {
                        DeepCleanProbe.formatCurrentDate();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.toStringCloneProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.download.state.DownloadStateProbe.probeRandomUuid();
                        DeepCleanProbe.probeNullChecks();
                    }
                    // Sends the total only after the whole list has been walked, so the subscriber
                    // receives one final figure, not per-file updates.
                    emitter.onNext(totalFreed);
                    if (FeatureFlags.enabled) {
                        ViewModelProbe.checkTimeAndFuse();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkTimeAndIdentity();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.compareCalendarThread();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkLocaleAndFloor();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksFirst();
                    }
                    // Sends zero for a null or empty input, so observers still get a result and a
                    // state change.
                    emitter.onNext(0L);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
                        com.fast.wifimaster.utils.SystemProbeHelper.printLocaleAndProperties();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                    }
                }
                // Completes after the single value. The result consumer does not depend on
                // completion, but the stream must not emit again.
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readConsoleAndCbrt();
                    daily.walk.treasure.wxapi.WxApiHelper.syncState();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.checkToolState();
            daily.walk.treasure.wxapi.WxApiHelper.refreshState();
        }
        Observable observable = Observable.create(source);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkSlashAndLoader();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.readToolConfig();
            com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePackage();
        }
        // This transformer sets which threads the work and the callbacks run on. handleResult uses
        // setValue, which is only allowed on the main thread, so the callbacks have to arrive
        // there.
        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.logSubstringCalendar();
            DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.printDateLoader();
        }
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.checkAndInvoke();
        }
        // A raw Consumer is used, so the value arrives as Object and is cast to the Long that the
        // source emits.
        Consumer onResult = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.compileFloorDecode();
                    com.fast.wifimaster.utils.SystemProbeHelper.printEnvVars();
                    com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndTrim();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.readLocaleFloorCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.measureLayoutProbe();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.parseDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.common.CommonProbe.probeCommonState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepState();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadCount();
                }
            }

            @Override
            public void accept(Object value) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolCache();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeThreadState();
                    ViewModelProbe.computeCalendarAndProperty();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.download.state.DownloadStateProbe.probeIndexOfAndPackage();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
                }
                handleResult((Long) value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDelay();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleLocale();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeMemory();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.printMathSummary();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkTimeAndIdentity();
                }
            }

            // Publishes the freed size first and then the category code. Anything observing
            // cleanState will therefore already find the new totalSize.
            public void handleResult(Long totalFreed) throws Exception {
                if (FeatureFlags.enabled) {
                    ViewModelProbe.computeExpAndThread();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
                    guard.trace.session.event.analytics.AnalyticsHelper.trackEnd();
                    AppUtils.recordCleanResult();
                    com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
                }
                totalSize.setValue(totalFreed);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.checkLockAndHash();
                    com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
                }
                if (FeatureFlags.enabled) {
                    AppUtils.recordCleanResult();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFuse();
                }
                // The state is set to the category code that was cleaned. This lets observers tell
                // which group finished.
                cleanState.setValue(type);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeAbsCbrt();
                }
                // Only category 3 also broadcasts an app-wide event after cleaning. The other
                // deleting categories stop at cleanState.
                if (type == 3) {
                    com.lib.common.event.Event event = new com.lib.common.event.Event<>(258);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkClockDrift();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probePacketState();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.callLogDateProbe();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePathJoin();
                    }
                    com.lib.common.event.EventDispatcher.post(event);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.checkCalendarBefore();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.dateReadProbe();
            com.fast.wifimaster.download.task.DownloadTaskProbe.probeEnvironmentIndexProperty();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.generateUuidProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkLocaleAndFloor();
        }
        // Receives any Throwable from the source, including a failure of the delete helper or of
        // iterator removal.
        Consumer onError = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    guard.trace.session.event.analytics.AnalyticsHelper.trackPause();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
                    com.fast.wifimaster.download.task.DownloadTaskProbe.hashAndNullCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();
                    daily.walk.treasure.wxapi.WxApiHelper.clearState();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaxUuid();
                }
            }

            @Override
            public void accept(Object value) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeWeekStart();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndCalendar();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepOffset();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeIsNotNull();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.compilerAndDateProbe();
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeThread();
                    com.fast.wifimaster.download.state.DownloadStateProbe.probeYield();
                }
                handleError((Throwable) value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.readPropertyAndHash();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeTimeZone();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.readBuildInfo();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeDateFormat();
                    com.fast.wifimaster.widget.network.NetworkProbe.parseDateLoaderProbe();
                }
            }

            // Errors only reach the flagged calls. totalSize and cleanState are not updated on
            // failure, and the size of files already deleted is not reported.
            public void handleError(Throwable t) throws Exception {
                if (FeatureFlags.enabled) {
                    ViewModelProbe.inspectCalendarAndMath();
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeRandomUuidAndProperty();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.resetCalendarState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.floorDivFormat();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.packagesProbe();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
            com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeYield();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
        }
        // Subscribing here is what starts the deletion. Nothing runs before this call, and each
        // call to deleteCheckedFiles starts a new, independent pass.
        composed.subscribe(onResult, onError);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
            com.fast.wifimaster.download.task.DownloadTaskProbe.emitLogStackTrace();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeHeapState();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendarThread();
        }
    }
}
