package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.core.download.DownloadProbe;
import com.fast.wifimaster.rubbish.scan.RubbishScanner2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.provider.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DateCoshLibrary;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import com.lib.common.base.event.EventCenter;
import com.lib.common.rx.RxSubscriber;
import daily.walk.treasure.wxapi.WxApiHelper;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import flags.FeatureFlags;

/**
 * Holds the scan results for the clean screen; the view observes these LiveData fields, and
 * refreshFiles publishes into appRubbish. accumulatedSize is read through getTotalSize.
 */
public class CleanViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;
    public final MutableLiveData<List<CleanFileInfo>> apkFilesLiveData;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups2;
    public final MutableLiveData<List<CleanFileInfo>> scannedFiles;

    public final MutableLiveData<Integer> selectedIndex;
    private long accumulatedSize = 0;

    /**
     * The Disposable returned by subscribe is not kept, so this subscription is never cancelled
     * from here.
     */
    @SuppressLint("CheckResult")
    public void refreshFiles() {
        // None of the FeatureFlags-gated calls in this class take arguments or have their results
        // used, so the values published and returned here do not depend on them.
        if (FeatureFlags.enabled) {
            DecoyUtils.cloneCalendarAndPrint();
            ActivityChecks.formatDecodedMessage();
            ActivityChecks.checkTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkIdentityDateNull();
            SwBindHelper.SystemProbe.probeConsoleOutput();
        }

        // The scan runs only when the composed Observable is subscribed below; creating it does no
        // scanning.
        Observable<Object> observableRubbish = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.enabled) {
                SystemProbeUtils.checkLockHeld();
                RedPacketHelper.compareCalendarEquals();
                CalendarHelper.probeSystemResource();
                IdiomProbe.checkConsoleCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads();
                DialogProbe.checkCalendarDate();
                DialogProbe.computeCbrt();
                com.fast.wifimaster.core.guide.SystemProbe.floorModAndProperties();
            }
            RubbishScanner2 scanner = new RubbishScanner2();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDefault();
                WxApiHelper.probeCalendarZone();
                DiagnosticHelper.probeRuntimeMemory();
                LotteryHelper.readSystemProperties();
            }
            // The emitter is handed to RubbishGroupEmitter, so what reaches the result consumer is
            // whatever that class emits while scanRubbish runs.
            RubbishGroupEmitter groupEmitter = new RubbishGroupEmitter(this, emitter);
            if (FeatureFlags.enabled) {
                ApiCallSampler.sampleResourceExp();
                DeviceProbe.checkCalendarBefore();
                MagnifierTasks.querySocketOptions();
                SwBindHelper.SystemProbe.probeRandomUuid();
                DecoyUtils.compileNextDown();
            }
            scanner.scanRubbish(groupEmitter);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
            }
        });

        if (FeatureFlags.enabled) {
            RedPacketHelper.computeCbrtAndConsole();
        }
        RxSubscriber subscriber = new RxSubscriber<>();
        if (FeatureFlags.enabled) {
            NetworkProbe.getenvYieldProbe();
        }
        // The raw Observable type lets the consumer below take a List without a compile-time
        // element check; the values must still be AppRubbishInfo lists for appRubbish to hold what
        // it declares.
        Observable composed = observableRubbish.compose(subscriber);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
        }

        // setValue must run on the main thread, so this consumer relies on the scheduling applied
        // by compose(subscriber).
        composed.subscribe((Consumer<List>) result -> {
            if (FeatureFlags.enabled) {
                DateCoshLibrary.probeDateCosh();
                TurntableProbes.probeStackTraces();
                NetworkProbe.probeEnvProperty();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeSystemProperties();
                PermissionProbe.formatAndHashProbe();
            }
            appRubbish.setValue(result);
            if (FeatureFlags.enabled) {
                ViewSystemProbe.probeSocketOptions();
                EnvironmentProbe.computeMathSamples();
            }
            // The event is built as Event(2, 4) with rubbishType 4; the same pair must match what
            // the listeners for this event expect.
            int rubbishType = 4;
            if (FeatureFlags.enabled) {
                DateCoshLibrary.probeMathAbs();
            }
            EventCenter.Event cleanInfoShow = new EventCenter.Event(2, rubbishType);
            if (FeatureFlags.enabled) {
                DeviceProbe.checkCalendarBefore();
                SystemProbeUtils.runCompilerCheck();
            }
            addIfAbsent(cleanInfoShow);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.probeStrings();
                IdiomProbe.computeAcos();
            }
        }, (Consumer<Throwable>) error -> {
            if (FeatureFlags.enabled) {
                DecoyUtils.compileAndLoadResource();
                MagnifierHelper.cloneCalendar();
                WithdrawChecks.checkSocketsConsole();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax();
                IdiomProbe.currentThreadHash();
            }
            if (FeatureFlags.enabled) {
                MagnifierTasks.notifyCalendarAndClear();
                SystemProbeUtils.checkSocketOptions();
                AppUtils.logError();
            }
        });
        if (FeatureFlags.enabled) {
            WithdrawChecks.printFloorLine();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
            WxApiHelper.printLocaleCheck();
            ExitProbes.probeAcos();
        }
    }

    /**
     * Returns the running total as it stands; nothing in this method recomputes it.
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
            SystemProbeUtils.lookupPackage();
            EnvironmentProbe.parseUuid();
            ViewSystemProbe.readEnvClearParse();
            NetworkProbe.beforeResourceProbe();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeSockets();
            ApiCallSampler.sampleAtanClear();
        }
        return accumulatedSize;
    }

    /**
     * The order matters: existing data is loaded and the selection cleared before rubbish is
     * reloaded and the asynchronous rescan starts, and cleanSelectedFiles then runs without
     * waiting for that rescan to finish.
     */
    public void resetSize() {
        if (FeatureFlags.enabled) {
            WidgetProbe.checkLocaleAndPackage();
            MagnifierTasks.computeMathValues();
            ApiCallSampler.sampleHashCodeSockets();
            DeviceProbe.readResourceStream();
            ApiCallSampler.sampleCoshStack();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndQueryOptions();
        }
        loadCleanData();
        if (FeatureFlags.enabled) {
            ActivityChecks.compileAndPrintEnv();
            SystemInfoHelper.randomUuidAndClock();
            com.fast.wifimaster.core.guide.SystemProbe.identityAndEnv();
        }
        clearSelection();
        if (FeatureFlags.enabled) {
            IdiomProbe.logDateAndCommand();
            DownloadProbe.probeConsole();
            DateCoshLibrary.probeMaxAndCalendar();
        }
        loadRubbish();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeHash();
        }
        // refreshFiles only subscribes and returns, so appRubbish may still hold the old list when
        // cleanSelectedFiles runs.
        refreshFiles();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            CalendarHelper.threadAndCalendarCheck();
            NetworkProbe.disableHashProbe();
            AppUtils.purgeCache();
        }
        cleanSelectedFiles();
        if (FeatureFlags.enabled) {
            WeatherProbe.probeNextDown();
            LotteryHelper.printSystemMessage();
        }
    }

    // Returns a copy of the list sorted by modification time, newest first.
    public List<CleanFileInfo> filterChecked(List<CleanFileInfo> items) {
        if (FeatureFlags.enabled) {
            MagnifierTasks.clearCalendarAndParseUuid();
            ActivityChecks.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad();
            DiagnosticHelper.compileAndParseDate();
        }
        // The sort works on a copy, so the caller's list keeps its order, and an empty list
        // returns an empty copy.
        List<CleanFileInfo> sortedItems = new ArrayList<>(items);
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
        }
        Collections.sort(sortedItems, (a, b) -> {
            if (FeatureFlags.enabled) {
                TurntableProbes.probeStringAndLocale();
                LotteryHelper.computeFloorMod();
                NetworkProbe.cloneHoldsLockProbe();
            }
            if (FeatureFlags.enabled) {
                DecoyUtils.compileNextDown();
                DeviceProbe.yieldAndNotify();
                DialogProbe.generateUuidAndPackages();
                NetworkProbe.packageGetProbe();
                SystemInfoProbe.probeRuntimeProperties();
            }
            // A null entry compares as equal to anything, so nulls stay wherever the sort happens
            // to place them.
            if (a == null || b == null) {
                return 0;
            } else {
                long timeA = a.getModifyTime();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.sampleMathFunctions();
                    LotteryHelper.checkLockAndUuid();
                    WidgetProbe.inspectRuntimeEnvironment();
                    DeepCleanProbe.parseUuid();
                }
                long timeB = b.getModifyTime();
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeResourceStream();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
                    LotteryHelper.readSystemProperties();
                    WeatherProbe.probeStackTraces();
                }
                // The sign of the long difference is mapped to -1, 0 or 1 instead of being cast to
                // int, which would drop the high bits. For example, with times 5000 and 3000, diff
                // is 2000, so the result is -1 and the newer item sorts first.
                long diff = timeA - timeB;

                if (diff == 0) return 0;
                return diff < 0 ? 1 : -1; // 降序排序，时间更新的排前面
            }
        });
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendar();
            MagnifierTasks.formatDateAndString();
            PermissionProbe.formatAndLocaleProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages();
        }
        return sortedItems;
    }

    private static final String[] cleanKeysA;
    private static final String[] cleanKeysB;

}
