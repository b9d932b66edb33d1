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
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import java.util.Iterator;
import java.util.List;

import runtime.FeatureFlags;

/**
 * View model behind the clean screens. It holds the scan results and selection state as LiveData,
 * and removes the checked files from the groups in cleanGroups2.
 */
public class CleanViewModel extends AndroidViewModel {

    // 监听器
    public final List<com.lib.common.base.adapter.listener.ItemListener> listeners;
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups2;
    public final MutableLiveData<Integer> selectedIndex;
    public final MutableLiveData<Integer> checkedCountLiveData;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;
    public final MutableLiveData<Long> totalSize;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<List<CleanFileInfo>> scannedFiles;
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFilesLiveData;
    // 当前路径
    public final MutableLiveData<String> currentPath;
    public final MutableLiveData<Object> cleanResult;
    public final MutableLiveData<Integer> cleanState;
    // 累积大小
    private long accumulatedSize;

    private static final String[] cleanKeysA;
    private static final String[] cleanKeysB;
    private static final String[] cleanKeysC;
    private static final String[] cleanKeysD;

    /**
     * The subscription returned by subscribe is not kept, so this deletion cannot be cancelled
     * from here and keeps running even if the view model is cleared.
     */
    @SuppressLint("CheckResult")
    public void deleteSelectedFiles() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeSystemState();
            com.fast.wifimaster.feature.guide.SystemProbe.valueOfAndClear();
            com.fast.wifimaster.feature.download.SystemProbe.probeGetPackage();
            com.fast.wifimaster.utils.SystemProbeHelper.generateUuidAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompilerState();
        }
        // 创建一个Observable，用于删除选定的文件
        ObservableOnSubscribe<Long> deleteSource = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.countSteps();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissions();
                    com.fast.wifimaster.probe.EnvironmentProbe.checkLocale();
                    com.fast.wifimaster.view.adapter.AdapterProbe.countItems();
                    com.fast.wifimaster.wxapi.WxProbe.checkInstalled();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeDay();
                    com.fast.wifimaster.feature.download.SystemProbe.probeStorage();
                    com.fast.wifimaster.probe.EnvironmentProbe.checkTimeZone();
                    com.fast.wifimaster.provider.ProviderProbe.queryAuthority();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkBalance();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computeAngle();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.resetSteps();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.scanCache();
                    SystemDiagnostics.checkCpu();
                    com.fast.wifimaster.vi.fragment.feature.FeatureProbe.loadFeatures();
                    com.fast.wifimaster.utils.SystemProbeHelper.computeChecksum();
                }
                // 重置累积大小
                accumulatedSize = 0L;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.feature.download.SystemProbe.probeNetwork();
                    com.fast.wifimaster.vi.widget.picker.core.view.PickerProbe.measurePicker();
                    AppUtils.checkAppState();
                    com.fast.wifimaster.wxapi.WxProbe.checkVersion();
                }
                // The groups are read and changed in place. The lists held in cleanGroups2 must be
                // mutable, because both iterators below call remove().
                List<CleanGroupData> list = cleanGroups2.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPlayer();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitState();
                }
                // A null or empty group list falls through to the branch that emits 0.
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.enabled) {
                        DeepCleanProbe.scanLogs();
                        com.fast.wifimaster.view.adapter.AdapterProbe.checkPositions();
                        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.scanNetworks();
                        AppUtils.checkAppState();
                    }
                    if (!empty) {
                        Iterator<CleanGroupData> groups = list.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.feature.download.SystemProbe.probeThreads();
                            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkSignal();
                            SystemDiagnostics.checkRam();
                            MainProbe.checkTabs();
                            ViewModelProbe.checkLiveData();
                        }
                        while (true) {
                            boolean hasNextGroup = groups.hasNext();
                            if (FeatureFlags.enabled) {
                                ViewModelProbe.checkObservers();
                                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkCache();
                                com.fast.wifimaster.probe.EnvironmentProbe.checkMemory();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeWeek();
                                com.fast.wifimaster.probe.EnvironmentProbe.checkBattery();
                            }
                            if (!hasNextGroup) {
                                break;
                            }
                            CleanGroupData group = groups.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.provider.ProviderProbe.queryUri();
                                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkSensor();
                            }
                            // Each group is expected to return a non-null file list; a null list
                            // would throw here and end the stream in onError.
                            List<CleanFileInfo> fileInfoList = group.getFileInfoList();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.feature.guide.SystemProbe.formatNumbers();
                            }
                            Iterator<CleanFileInfo> fileInfos = fileInfoList.iterator();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.checkTools();
                                com.fast.wifimaster.probe.EnvironmentProbe.checkMemory();
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.checkTasks();
                            }
                            // 删除已勾选的文件，并累计释放的大小
                            while (true) {
                                boolean hasNextFile = fileInfos.hasNext();
                                if (FeatureFlags.enabled) {
                                    SystemProbeUtils.checkDialogs();
                                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkMessages();
                                }
                                if (!hasNextFile) {
                                    break;
                                }
                                CleanFileInfo fileInfo = fileInfos.next();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkFeed();
                                }
                                // Only checked entries are deleted. Unchecked entries stay in the
                                // list and on disk.
                                boolean checked = fileInfo.isChecked();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.sortTools();
                                }
                                if (checked) {
                                    String path = fileInfo.getFilePath();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computeAngle();
                                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkPackets();
                                    }
                                    // The result of the delete is not looked at. The entry is
                                    // still marked deleted, removed and counted even if nothing
                                    // was removed from disk.
                                    com.lib.common.utils.FileUtils.deleteFile(path);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.wxapi.WxProbe.checkToken();
                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureView();
                                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkCodec();
                                    }
                                    // The flag is set before the entry leaves the list, so any
                                    // other holder of this CleanFileInfo sees it as deleted.
                                    fileInfo.setDeleted(true);
                                    if (FeatureFlags.enabled) {
                                        DeepCleanProbe.scanTemp();
                                    }
                                    // The entry is removed through the iterator rather than the
                                    // list, so the loop does not fail with
                                    // ConcurrentModificationException.
                                    fileInfos.remove();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkSecurity();
                                        com.fast.wifimaster.vi.fragment.extra.ExtraProbe.loadExtras();
                                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computeSpeed();
                                        DeepCleanProbe.scanLogs();
                                    }
                                    // postValue is used because this can run off the main thread.
                                    // Rapid posts may coalesce, so observers may see only some of
                                    // the paths, and always the latest one.
                                    currentPath.postValue(path);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkZoom();
                                        SystemDiagnostics.checkStorage();
                                    }
                                    // The size is accumulated across all groups in bytes. For
                                    // example, deleting files of 1024 and 2048 bytes gives
                                    // accumulatedSize = 0 + 1024 + 2048 = 3072.
                                    long deletedSoFar = accumulatedSize;
                                    if (FeatureFlags.enabled) {
                                        SystemDiagnostics.checkUptime();
                                        com.fast.wifimaster.feature.guide.SystemProbe.compareValues();
                                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdioms();
                                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkOverlay();
                                    }
                                    long fileSize = fileInfo.getFileSize();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeUptime();
                                        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.checkForecast();
                                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkFocus();
                                    }
                                    accumulatedSize = deletedSoFar + fileSize;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.wxapi.WxProbe.checkSession();
                                        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkSpeed();
                                    }
                                }
                            }
                            // This is the list left after the checked files were removed, not the
                            // original list.
                            boolean isEmpty = fileInfoList.isEmpty();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.filterTools();
                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkAmount();
                                AppUtils.checkAppState();
                                com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeClock();
                            }
                            // 组内文件为空或只剩一个时移除该组
                            if (!isEmpty) {
                                int size = fileInfoList.size();
                                if (FeatureFlags.enabled) {
                                    DeepCleanProbe.scanApks();
                                }
                                if (size != 1) {
                                    continue;
                                }
                            }
                            // This removes through the outer iterator for the same reason as the
                            // file removal above.
                            groups.remove();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.picker.core.view.PickerProbe.layoutPicker();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeMonth();
                                CalendarHelper.refresh();
                                com.fast.wifimaster.wxapi.WxProbe.checkToken();
                            }
                        }
                        // The total is emitted once, after every group has been processed, not per
                        // file.
                        long deletedSize = accumulatedSize;
                        if (FeatureFlags.enabled) {
                            CalendarHelper.refresh();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdioms();
                            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkSurface();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeDay();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkLevels();
                        }
                        Long totalDeleted = deletedSize;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkAnswers();
                            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkLocation();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkExpiry();
                            ViewModelProbe.checkValues();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkHints();
                        }
                        // onNext must come before onComplete. Once onComplete is called, later
                        // emissions are dropped.
                        emitter.onNext(totalDeleted);
                        if (FeatureFlags.enabled) {
                            runtime.support.core.base.util.RuntimeProbe.checkClasses();
                            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.countTools();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.layoutView();
                            com.fast.wifimaster.utils.SystemProbeHelper.formatTimestamp();
                            SystemDiagnostics.checkBattery();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            runtime.support.core.base.util.RuntimeProbe.checkLoader();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkLimit();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeYear();
                            com.fast.wifimaster.feature.guide.SystemProbe.compareValues();
                        }
                        // The return is needed so this path does not also emit the 0 below.
                        return;
                    }
                }
                // 如果列表为空或者不存在，则发送0并完成
                Long nothingDeleted = 0L;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitState();
                    SystemDiagnostics.checkCpu();
                    DeepCleanProbe.scanThumbnails();
                }
                emitter.onNext(nothingDeleted);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkChannel();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkTickets();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computePrize();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.checkDisplay();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkScore();
                    runtime.support.core.base.util.RuntimeProbe.checkStack();
                    runtime.support.core.base.util.RuntimeProbe.checkHeap();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkPuzzles();
            daily.walk.treasure.wxapi.TreasureWxProbe.checkLogin();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.loadTools();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkGateway();
        }
        // Nothing runs until subscribe is called at the end of this method. Each subscription runs
        // the whole deletion again.
        Observable<Long> deleteObservable = Observable.create(deleteSource);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computeSectors();
            DeepCleanProbe.scanApks();
            com.fast.wifimaster.probe.EnvironmentProbe.checkStorage();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdioms();
        }
        com.lib.common.rx.RxTransformer transformer = new com.lib.common.rx.RxTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeLocale();
            com.fast.wifimaster.probe.EnvironmentProbe.checkNetwork();
            SystemDiagnostics.checkNetwork();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkDns();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computeDuration();
        }
        // The scheduling of the work and of the callbacks comes from RxTransformer. The success
        // consumer uses setValue, which Android allows only on the main thread, so the composed
        // stream has to deliver results there.
        Observable composed = deleteObservable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkHints();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkTimers();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkDraws();
        }
        Consumer<Long> onSuccess = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkProxy();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkStepCounter();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.refresh();
                    MainProbe.checkBanner();
                    com.fast.wifimaster.view.adapter.AdapterProbe.checkViewTypes();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.refreshTools();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkMessages();
                    com.fast.wifimaster.feature.guide.SystemProbe.buildStrings();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeMonth();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeHoliday();
                    AppUtils.checkAppState();
                }
            }

            @Override
            public void accept(Long size) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxProbe.formatRequest();
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.sortExtras();
                    com.fast.wifimaster.probe.EnvironmentProbe.checkThreads();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkLight();
                    com.fast.wifimaster.view.adapter.AdapterProbe.measureItems();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.feature.FeatureProbe.sortFeatures();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkFrequency();
                    com.fast.wifimaster.utils.SystemProbeHelper.parseNumbers();
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.filterExtras();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.sortTools();
                }
                onDeleted(size);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.formatSteps();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdState();
                    com.fast.wifimaster.vi.fragment.guide.GuideProbe.checkGuide();
                    MainProbe.checkMenu();
                    ViewModelProbe.checkScope();
                }
            }

            // Publishes the result. setValue, not postValue, is used here, so this has to run on
            // the main thread.
            public void onDeleted(Long size) throws Exception {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.scanEmptyFolders();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkReceivers();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkPackets();
                    com.fast.wifimaster.feature.download.SystemProbe.probeMemory();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeProcess();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeLunar();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkFeed();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.checkAirQuality();
                    runtime.support.core.base.util.RuntimeProbe.checkThreads();
                }
                // 更新总大小
                CleanViewModel.this.totalSize.setValue(size);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.resetTools();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkRounds();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkBssid();
                    WidgetProbe.checkWidgets();
                }
                // The state value 5 is set only on the success path. After an error the state
                // keeps its previous value.
                cleanState.setValue(5);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkUptime();
                    com.fast.wifimaster.feature.download.SystemProbe.probeClock();
                    daily.walk.treasure.wxapi.TreasureWxProbe.checkShare();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeHeap();
        }
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkAccount();
                    com.fast.wifimaster.feature.guide.SystemProbe.hashValues();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkStorage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.queryColumns();
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.countExtras();
                    com.fast.wifimaster.feature.download.SystemProbe.probeBattery();
                    com.fast.wifimaster.vi.fragment.feature.FeatureProbe.filterFeatures();
                    DeepCleanProbe.scanApks();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.measureWidgets();
                    WidgetProbe.layoutWidgets();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.feature.download.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.resetExtras();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkTimer();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.drawView();
                    MainProbe.checkBadges();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeTerm();
                    com.fast.wifimaster.provider.ProviderProbe.queryCount();
                    com.fast.wifimaster.utils.SystemProbeHelper.buildRandomString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkData();
                }
                onDeleteError(throwable);
                if (FeatureFlags.enabled) {
                    WidgetProbe.drawWidgets();
                    CalendarHelper.refresh();
                    com.fast.wifimaster.vi.fragment.feature.FeatureProbe.countFeatures();
                    WidgetProbe.checkWidgets();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.checkFragments();
                }
            }

            // On failure nothing is published: totalSize and cleanState are left unchanged. Any
            // files deleted before the error stay deleted, and their entries are already gone from
            // the groups.
            public void onDeleteError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkProgress();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.invalidateView();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DeepCleanProbe.scanLargeFiles();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkSsid();
        }
        // The error consumer is passed so that a failure during deletion reaches onDeleteError and
        // is not rethrown as an unhandled error.
        composed.subscribe(onSuccess, onError);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.parseResponse();
            com.fast.wifimaster.view.adapter.AdapterProbe.bindItems();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkRewards();
        }
    }
}
