package com.fast.wifimaster.function.viewmodel;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.lib.common.base.adapter.item.OrderedItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import android.annotation.SuppressLint;
import com.fast.wifimaster.core.download.DownloadProbe;
import com.fast.wifimaster.rubbish.scan.RubbishScanner2;
import com.fast.wifimaster.rubbish.scan.ApkRubbishScanner;
import com.fast.wifimaster.cleanscan.StorageScanner;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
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
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.holder.IndexedItem;
import com.lib.common.holder.ToastHelper;
import com.lib.common.rx.RxTransformer;
import java.util.Iterator;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.data.home.HomeDataSupport;
import com.fast.wifimaster.data.sync.SyncDataSupport;
import com.fast.wifimaster.provider.ProviderSupport;
import com.fast.wifimaster.utils.CommonUtils;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.AdSupport;
import com.fast.wifimaster.vi.ac.exit.ExitSupport;
import com.fast.wifimaster.vi.ac.idioms.IdiomsSupport;
import com.fast.wifimaster.probe.SwSupport;
import com.fast.wifimaster.vi.ac.sw.step.StepSupport;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSupport;
import com.fast.wifimaster.view.adapter.AdapterSupport;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentSupport;
import com.fast.wifimaster.vi.fragment.calendar.CalendarSupport;
import com.fast.wifimaster.vi.fragment.chat.ChatSupport;
import com.fast.wifimaster.vi.fragment.data.DataFragmentSupport;
import com.fast.wifimaster.vi.fragment.guide.GuideSupport;
import com.fast.wifimaster.vi.fragment.home.HomeSupport;
import com.fast.wifimaster.vi.fragment.idiom.IdiomSupport;
import com.fast.wifimaster.vi.fragment.lottery.LotterySupport;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierSupport;
import com.fast.wifimaster.vi.fragment.main.MainSupport;
import com.fast.wifimaster.vi.fragment.newstep.NewStepSupport;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketSupport;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoSupport;
import com.fast.wifimaster.vi.fragment.tools.ToolsSupport;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSupport;
import com.fast.wifimaster.vi.fragment.weather.WeatherSupport;
import com.fast.wifimaster.vi.fragment.wifi.WifiSupport;
import com.fast.wifimaster.vi.widget.WidgetSupport;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataSupport;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewSupport;
import com.fast.wifimaster.vi.widget.permission.PermissionSupport;
import com.fast.wifimaster.vi.widget.wheel.core.base.WheelSupport;
import com.fast.wifimaster.wxapi.WxSupport;
import com.lib.common.rx.SchedulerTransformer;
import daily.walk.treasure.wxapi.WxEntrySupport;
import java.io.File;
import guard.trace.core.base.impl.TraceSupport;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;
import io.reactivex.ObservableEmitter;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import FeatureFlags.FeatureFlags;
import FeatureFlags.support.core.base.shared.SupportHooks;


/**
 * Holds the scan results for the clean screen; the view observes these LiveData fields, and
 * refreshFiles publishes into appRubbish. accumulatedSize is read through getTotalSize.
 */
/**
 * 清理页ViewModel
 */
/**
 * Holds the scan results, one LiveData per cleanup category. getFilesOfGroup and getGroupSize read
 * them by integer group type: 1 is cleanFiles, 3 is cleanGroups, 4 is appRubbish, 5 is
 * cleanGroups2, 6 is scannedFiles, 7 is cacheFiles, 8 is apkFilesLiveData and 9 is junkFiles.
 */
// View model that holds the cleaning state and the file lists.
/**
 * View model behind the clean screens. It holds the scan results and selection state as LiveData,
 * and removes the checked files from the groups in cleanGroups2.
 */
// Checks, selects and counts the files shown on the clean screens.
public class CleanViewModel extends AndroidViewModel {

    static {
        if (guard.FeatureFlags.initOnLoad) {
            AppUtils.prepare();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
        }

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.wxapi.DecoyUtils.hashAndEqualsCheck();
            com.fast.wifimaster.utils.SystemProbeHelper.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareCalendar();
        }
    }

    private static final String[] cleanKeysA = new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
    };

    private static final String[] cleanKeysB = new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
    };

    private static final String[] cleanKeysC = new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
    };

    private static final String[] cleanKeysD = new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
    };

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;
    /**
     * Files are read by index within each group: the first file of a group is handled apart from
     * the rest by countChecked(listener) and getGroupItemCount(5).
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroups2;

    // Published state
    /**
     * Each list below is read through getValue(), so a null value (nothing posted yet) is treated
     * by every method here the same as an empty list.
     */
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<List<CleanFileInfo>> scannedFiles;

    public final MutableLiveData<List<CleanFileInfo>> apkFilesLiveData;

    public final MutableLiveData<Integer> selectedIndex;
    public final MutableLiveData<Integer> checkedCountLiveData;
    public final MutableLiveData<Long> totalSize;
    // 当前路径
    public final MutableLiveData<String> currentPath;
    public final MutableLiveData<Object> cleanResult;
    public final MutableLiveData<Integer> cleanState;
    // 监听器
    public final List<ItemAdapter.Item> listeners;

    // 累积大小
    private long accumulatedSize;

    private static final String[] PATH_TABLE = {};
    private static final String[] NAME_TABLE = {};
    private static final String[] TYPE_TABLE = {};
    private static final String[] KEY_TABLE = {};
    public final MutableLiveData<List<CleanGroupData>> detailGroups;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<Object> refreshEvent;
    // The four suffix tables of cleanSelectedFiles, by the list each one fills and the deep
    // function card that shows it: scannedFiles is music (type 6), cacheFiles video (type 7),
    // apkFilesLiveData documents (type 8) and junkFiles pictures (type 9).
    private static final String[] CLEAN_FILE_EXTENSIONS = {".mp3", ".wav", ".flac", ".aac", ".ogg", ".m4a", ".amr", ".wma"};
    private static final String[] CACHE_FILE_EXTENSIONS = {".mp4", ".3gp", ".avi", ".mkv", ".mov", ".flv", ".wmv", ".rmvb"};
    private static final String[] APK_FILE_EXTENSIONS = {".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf", ".txt"};
    private static final String[] JUNK_FILE_EXTENSIONS = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp"};
    public final MutableLiveData<List<CleanFileInfo>> cacheList;
    private static final String[] PRIMARY_STRINGS = {};
    private static final String[] SECONDARY_STRINGS = {};
    private static final String[] EXTRA_STRINGS = {};
    public final MutableLiveData<List<CleanFileInfo>> checkedFiles;
    public final MutableLiveData<List<CleanFileInfo>> pendingFiles;
    public final MutableLiveData<List<CleanFileInfo>> extraFiles;
    public final MutableLiveData<Integer> progressValue;
    public final MutableLiveData<Integer> countValue;
    public final MutableLiveData<Object> eventData;
    public final List<com.lib.common.base.task.queue.TaskItem> taskItems;

    public CleanViewModel(@NonNull Application application) {
        super(application);
        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
            daily.walk.treasure.wxapi.WxApiHelper.syncState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
        }

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.support.guide.SystemProbe.parseUuidSample();
            com.fast.wifimaster.wxapi.DecoyUtils.socketAndClearProperty();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeYield();
        }

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
        }

        cleanFiles = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
        }

        cleanGroups = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        }

        appRubbish = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            DeepCleanProbe.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
        }

        cleanGroups2 = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            DeepCleanProbe.probeCalendarAndResource();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeRandomUuidCommand();
        }

        junkFiles = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
            guard.analytics.core.internal.impl.AnalyticsHelper.recordStart();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
            AppUtils.refresh();
        }

        cacheFiles = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.probe.EnvironmentProbe.hashSystemProperties();
            daily.walk.treasure.wxapi.WxApiHelper.resetState();
            com.fast.wifimaster.support.download.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
            guard.analytics.core.internal.impl.AnalyticsHelper.recordEnd();
        }

        scannedFiles = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            daily.walk.treasure.wxapi.WxApiHelper.syncState();
            com.fast.wifimaster.support.download.SystemProbe.probeResourceProperty();
        }

        apkFilesLiveData = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            guard.analytics.core.internal.impl.AnalyticsHelper.recordShow();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
        }

        selectedIndex = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
        }

        checkedCountLiveData = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            SystemProbeUtils.compileAndClassLoader();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
        }

        totalSize = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            SystemDiagnostics.compileAndAddExact();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse();
        }

        currentPath = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseValue();
            SystemProbeUtils.generateUuidAndPackages();
            SystemDiagnostics.generateNameUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
        }

        cleanResult = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            com.fast.wifimaster.provider.ProviderProbe.generateRandomId();
        }

        cleanState = new MutableLiveData<>();

        if (guard.FeatureFlags.initOnLoad) {
            SystemDiagnostics.computeNextDown();
            com.fast.wifimaster.provider.ProviderProbe.countActiveThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
            guard.analytics.core.internal.impl.AnalyticsHelper.recordClick();
        }

        listeners = new ArrayList<>();

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndHolds();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
        }

        accumulatedSize = 0L;
        detailGroups = new MutableLiveData<>();
        apkFiles = new MutableLiveData<>();
        refreshEvent = new MutableLiveData<>();
        cacheList = new MutableLiveData<>();
        checkedFiles = new MutableLiveData<>();
        pendingFiles = new MutableLiveData<>();
        extraFiles = new MutableLiveData<>();
        progressValue = new MutableLiveData<>();
        countValue = new MutableLiveData<>();
        eventData = new MutableLiveData<>();
        taskItems = new ArrayList<>();
    }

    /**
     * 描述：按条目 getOrder() 的整数值升序排列 listeners
     */
    private void resetCounters() {
        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.support.download.SystemProbe.probeConsole();
            daily.walk.treasure.wxapi.WxApiHelper.flushState();
            com.fast.wifimaster.vi.fragment.guide.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
        }

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.provider.ProviderProbe.cloneCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compareCalendarEquals();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        }

        Comparator comparator = new Comparator() {
            {
                if (guard.FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                }

                if (guard.FeatureFlags.initOnLoad) {
                    guard.analytics.core.internal.impl.AnalyticsHelper.recordIdle();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
                    DeepCleanProbe.probeLocale();
                }

                if (guard.FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
                    SystemDiagnostics.printEnvAndSockets();
                    com.fast.wifimaster.provider.ProviderProbe.compareCalendar();
                    CalendarHelper.cloneCalendar();
                }
            }

            @Override
            public int compare(Object first, Object second) {
                if (guard.FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
                    SystemProbeUtils.checkPackageAndSockets();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
                }

                if (guard.FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
                }

                int result = this.compareCount((OrderedItem) first, (OrderedItem) second);

                if (guard.FeatureFlags.initOnLoad) {
                    DeepCleanProbe.probeThreads();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
                }

                return result;
            }

            public int compareCount(OrderedItem first, OrderedItem second) {
                if (guard.FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.provider.ProviderProbe.checkFloatMath();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                    DeepCleanProbe.probeCalendarAndResource();
                }

                if (guard.FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidPrint();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
                }

                Object firstOrder = first.getOrder();

                if (guard.FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probePackageLookup();
                    com.fast.wifimaster.support.guide.SystemProbe.compareCalendar();
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCalendarState();
                }

                int firstValue = ((Integer) firstOrder).intValue();

                if (guard.FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveResourceAndCompile();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
                }

                Object secondOrder = second.getOrder();

                if (guard.FeatureFlags.initOnLoad) {
                    SystemDiagnostics.disableWarningsAndClear();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeToString();
                }

                int secondValue = ((Integer) secondOrder).intValue();

                if (guard.FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
                    AppUtils.refresh();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
                }

                return firstValue - secondValue;
            }
        };

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.support.download.SystemProbe.probePackage();
        }

        Collections.sort(listeners, comparator);

        if (guard.FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        }
    }

    /**
     * The Disposable returned by subscribe is not kept, so this subscription is never cancelled
     * from here.
     */
    @SuppressLint("CheckResult")
    public void refreshFiles() {
        // None of the FeatureFlags-gated calls in this class take arguments or have their results
        // used, so the values published and returned here do not depend on them.
        if (flags.FeatureFlags.enabled) {
            DecoyUtils.cloneCalendarAndPrint();
            ActivityChecks.formatDecodedMessage();
            ActivityChecks.checkTopAppFuse();
        }
        if (flags.FeatureFlags.enabled) {
            WithdrawChecks.checkIdentityDateNull();
            SwBindHelper.SystemProbe.probeConsoleOutput();
        }

        // The scan runs only when the composed Observable is subscribed below; creating it does no
        // scanning.
        Observable<Object> observableRubbish = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbeUtils.checkLockHeld();
                RedPacketHelper.compareCalendarEquals();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
                IdiomProbe.checkConsoleCalendar();
            }
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads();
                DialogProbe.checkCalendarDate();
                DialogProbe.computeCbrt();
                com.fast.wifimaster.core.guide.SystemProbe.floorModAndProperties();
            }
            RubbishScanner2 scanner = new RubbishScanner2();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDefault();
                WxApiHelper.probeCalendarZone();
                DiagnosticHelper.probeRuntimeMemory();
                LotteryHelper.readSystemProperties();
            }
            // The emitter is handed to RubbishGroupEmitter, so what reaches the result consumer is
            // whatever that class emits while scanRubbish runs.
            RubbishGroupEmitter groupEmitter = new RubbishGroupEmitter(this, emitter);
            if (flags.FeatureFlags.enabled) {
                ApiCallSampler.sampleResourceExp();
                DeviceProbe.checkCalendarBefore();
                MagnifierTasks.querySocketOptions();
                SwBindHelper.SystemProbe.probeRandomUuid();
                DecoyUtils.compileNextDown();
            }
            scanner.scanRubbish(groupEmitter);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
            }
        });

        if (flags.FeatureFlags.enabled) {
            RedPacketHelper.computeCbrtAndConsole();
        }
        RxSubscriber subscriber = new RxSubscriber<>();
        if (flags.FeatureFlags.enabled) {
            NetworkProbe.getenvYieldProbe();
        }
        // The raw Observable type lets the consumer below take a List without a compile-time
        // element check; the values must still be AppRubbishInfo lists for appRubbish to hold what
        // it declares.
        Observable composed = observableRubbish.compose(subscriber);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
        }

        // setValue must run on the main thread, so this consumer relies on the scheduling applied
        // by compose(subscriber).
        composed.subscribe((Consumer<List>) result -> {
            if (flags.FeatureFlags.enabled) {
                DateCoshLibrary.probeDateCosh();
                TurntableProbes.probeStackTraces();
                NetworkProbe.probeEnvProperty();
            }
            if (flags.FeatureFlags.enabled) {
                SystemInfoProbe.probeSystemProperties();
                PermissionProbe.formatAndHashProbe();
            }
            appRubbish.setValue(result);
            if (flags.FeatureFlags.enabled) {
                ViewSystemProbe.probeSocketOptions();
                EnvironmentProbe.computeMathSamples();
            }
            // The event is built as Event(2, 4) with rubbishType 4; the same pair must match what
            // the listeners for this event expect.
            int rubbishType = 4;
            if (flags.FeatureFlags.enabled) {
                DateCoshLibrary.probeMathAbs();
            }
            EventCenter.Event cleanInfoShow = new EventCenter.Event(2, rubbishType);
            if (flags.FeatureFlags.enabled) {
                DeviceProbe.checkCalendarBefore();
                com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
            }
            addIfAbsent(cleanInfoShow);
            if (flags.FeatureFlags.enabled) {
                DeepCleanProbe.probeStrings();
                IdiomProbe.computeAcos();
            }
        }, (Consumer<Throwable>) error -> {
            if (flags.FeatureFlags.enabled) {
                DecoyUtils.compileAndLoadResource();
                MagnifierHelper.cloneCalendar();
                WithdrawChecks.checkSocketsConsole();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax();
                IdiomProbe.currentThreadHash();
            }
            if (flags.FeatureFlags.enabled) {
                MagnifierTasks.notifyCalendarAndClear();
                com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
                AppUtils.logError();
            }
        });
        if (flags.FeatureFlags.enabled) {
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
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
            EnvironmentProbe.parseUuid();
            ViewSystemProbe.readEnvClearParse();
            NetworkProbe.beforeResourceProbe();
        }
        if (flags.FeatureFlags.enabled) {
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
        if (flags.FeatureFlags.enabled) {
            WidgetProbe.checkLocaleAndPackage();
            MagnifierTasks.computeMathValues();
            ApiCallSampler.sampleHashCodeSockets();
            DeviceProbe.readResourceStream();
            ApiCallSampler.sampleCoshStack();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
        }
        loadCleanData();
        if (flags.FeatureFlags.enabled) {
            ActivityChecks.compileAndPrintEnv();
            SystemInfoHelper.randomUuidAndClock();
            com.fast.wifimaster.core.guide.SystemProbe.identityAndEnv();
        }
        clearSelection();
        if (flags.FeatureFlags.enabled) {
            IdiomProbe.logDateAndCommand();
            DownloadProbe.probeConsole();
            DateCoshLibrary.probeMaxAndCalendar();
        }
        loadRubbish();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
        }
        // refreshFiles only subscribes and returns, so appRubbish may still hold the old list when
        // cleanSelectedFiles runs.
        refreshFiles();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
            NetworkProbe.disableHashProbe();
            AppUtils.purgeCache();
        }
        cleanSelectedFiles();
        if (flags.FeatureFlags.enabled) {
            WeatherProbe.probeNextDown();
            LotteryHelper.printSystemMessage();
        }
    }

    // Returns a copy of the list sorted by modification time, newest first.
    public List<CleanFileInfo> filterChecked(List<CleanFileInfo> items) {
        if (flags.FeatureFlags.enabled) {
            MagnifierTasks.clearCalendarAndParseUuid();
            ActivityChecks.clearSystemProperty();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad();
            DiagnosticHelper.compileAndParseDate();
        }
        // The sort works on a copy, so the caller's list keeps its order, and an empty list
        // returns an empty copy.
        List<CleanFileInfo> sortedItems = new ArrayList<>(items);
        if (flags.FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
        }
        Collections.sort(sortedItems, (a, b) -> {
            if (flags.FeatureFlags.enabled) {
                TurntableProbes.probeStringAndLocale();
                LotteryHelper.computeFloorMod();
                NetworkProbe.cloneHoldsLockProbe();
            }
            if (flags.FeatureFlags.enabled) {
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
                if (flags.FeatureFlags.enabled) {
                    EnvironmentProbe.sampleMathFunctions();
                    LotteryHelper.checkLockAndUuid();
                    WidgetProbe.inspectRuntimeEnvironment();
                    DeepCleanProbe.parseUuid();
                }
                long timeB = b.getModifyTime();
                if (flags.FeatureFlags.enabled) {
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
        if (flags.FeatureFlags.enabled) {
            ExitProbes.probeCalendar();
            MagnifierTasks.formatDateAndString();
            PermissionProbe.formatAndLocaleProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages();
        }
        return sortedItems;
    }

    /**
     * Walks the selected app rubbish, adds up the sizes of deletable files, and then publishes the
     * total and the finished state. The subscription returned at the end is not kept, which is why
     * the lint result check is suppressed. Once started, the run cannot be disposed from here.
     */
    @SuppressLint("CheckResult")
    public void loadData() {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
        }
        if (config.FeatureFlags.enabled) {
            AppUtils.init();
            com.fast.wifimaster.vi.ac.AdHelper.load();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
            com.fast.wifimaster.vi.fragment.shared.SharedHelper.init();
        }
        // 遍历选中的应用垃圾：累计文件大小、发出文件路径，并把该应用移出列表
        Observable observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shared.SharedHelper.refresh();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.init();
                MagnifierHelper.refresh();
                SystemDiagnostics.check();
            }
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.init();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.init();
                com.fast.wifimaster.probe.SwHelper.init();
            }
            // The total lives in a field, not a local, and is zeroed at the start of every run.
            // Two runs of loadData at the same time would share and corrupt the same counter.
            accumulatedSize = 0;
            List<AppRubbishInfo> rubbishList = appRubbish.getValue();
            if (config.FeatureFlags.enabled) {
                WidgetHelper.refresh();
                com.fast.wifimaster.vi.fragment.FragmentHelper.init();
            }
            // If no app list has been set, nothing is emitted and the stream never completes. The
            // result consumer never runs, so totalSize and cleanState keep their old values.
            if (rubbishList != null) {
                Iterator<AppRubbishInfo> it = rubbishList.iterator();
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.ToolsHelper.refresh();
                    com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
                    MainHelper.init();
                }
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxHelper.init();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AppRubbishInfo item = it.next();
                    if (config.FeatureFlags.enabled) {
                        SystemDiagnostics.collect();
                    }
                    boolean selected = item.isSelected();
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.support.worker.WorkerHelper.start();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.init();
                        com.fast.wifimaster.probe.SwHelper.refresh();
                        com.fast.wifimaster.view.adapter.AdapterHelper.refresh();
                    }
                    if (selected) {
                        List<RubbishInfo> items = item.getRubbishInfoList();
                        if (config.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
                            SystemProbeUtils.check();
                        }
                        // A selected app must carry a non-null rubbish list, or iterator() throws
                        // inside the emitter and the error consumer receives it.
                        Iterator<RubbishInfo> itt = items.iterator();
                        if (config.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.shared.SharedHelper.reset();
                            SystemDiagnostics.report();
                            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
                        }
                        while (true) {
                            boolean hasNextFile = itt.hasNext();
                            if (config.FeatureFlags.enabled) {
                                com.fast.wifimaster.utils.CommonUtils.refresh();
                            }
                            if (!hasNextFile) {
                                break;
                            }
                            RubbishInfo fileInfo = itt.next();
                            if (config.FeatureFlags.enabled) {
                                AppUtils.refresh();
                                MagnifierHelper.refresh();
                            }
                            boolean deletable = com.lib.common.utils.FileSizeFormatter.isDeletable(fileInfo.mFilePath);
                            if (config.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
                            }
                            if (deletable) {
                                // Only files that pass isDeletable add to the total. For example,
                                // files of 10, 20 and 5 bytes, where the 20-byte one is not
                                // deletable, give 15.
                                accumulatedSize += fileInfo.rubbishSize;
                                // postValue is used because the emitter body may run off the main
                                // thread. LiveData posts are merged, so observers may see only the
                                // latest path, not every path in turn.
                                currentPath.postValue(fileInfo.mFilePath);
                                if (config.FeatureFlags.enabled) {
                                    com.fast.wifimaster.probe.SwHelper.update();
                                }
                            }
                        }
                        // Every selected app is removed from the list after its files are walked,
                        // even if none of its files were deletable. Removal goes through the
                        // iterator, so the loop does not fail with a
                        // ConcurrentModificationException. The change happens in place on the list
                        // held by appRubbish, and no setValue is issued, so observers of
                        // appRubbish are not told the list shrank.
                        it.remove();
                        if (config.FeatureFlags.enabled) {
                            MagnifierHelper.refresh();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
                        }
                    }
                }
                Long totalSizeResult = accumulatedSize;
                if (config.FeatureFlags.enabled) {
                    MagnifierHelper.refresh();
                    com.fast.wifimaster.vi.ac.sw.detail.SwDetailHelper.refresh();
                    WidgetHelper.update();
                }
                // The total is emitted exactly once, as a Long, after every app has been visited.
                // The cast in the result consumer depends on this type.
                emitter.onNext(totalSizeResult);
                if (config.FeatureFlags.enabled) {
                    SystemProbeUtils.collect();
                    com.fast.wifimaster.support.runtime.RuntimeHelper.start();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
                    com.fast.wifimaster.support.worker.WorkerHelper.stop();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.reset();
                }
                // Completion is signalled only after the single total value.
                emitter.onComplete();
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.extra.ExtraHelper.refresh();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
                    com.fast.wifimaster.wxapi.WxHelper.refresh();
                    DeepCleanProbe.refresh();
                    com.fast.wifimaster.vi.fragment.misc.MiscHelper.refresh();
                }
            }
        });
        if (config.FeatureFlags.enabled) {
            DeepCleanProbe.refresh();
            com.fast.wifimaster.vi.widget.layout.core.internal.LayoutHelper.refresh();
            com.fast.wifimaster.wxapi.WxHelper.update();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
        }
        RxTransformer transformer = new RxTransformer<>();
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwHelper.reset();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
        }
        Observable composed = observable.compose(transformer);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxHelper.refresh();
            MainHelper.refresh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.update();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.update();
        }
        Consumer<Object> resultConsumer = new Consumer<Object>() {
            {
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.update();
                    MainHelper.update();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
                }
                if (config.FeatureFlags.enabled) {
                    DeepCleanProbe.update();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
                }
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.update();
                    SystemDiagnostics.reset();
                    com.fast.wifimaster.support.runtime.RuntimeHelper.stop();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxHelper.reset();
                }
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderHelper.refresh();
                }
                // The emitted value must be the Long total, or this cast throws a
                // ClassCastException.
                onResult((Long) o);
                if (config.FeatureFlags.enabled) {
                    ViewModelHelper.refresh();
                    com.fast.wifimaster.vi.ac.sw.detail.SwDetailHelper.update();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.refresh();
                    com.fast.wifimaster.wxapi.WxHelper.clear();
                }
            }

            // Runs once per load with the summed size of the deletable files.
            public void onResult(Long result) throws Exception {
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.support.runtime.RuntimeHelper.refresh();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset();
                }
                if (config.FeatureFlags.enabled) {
                    MainHelper.reset();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clear();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.update();
                    ViewModelHelper.refresh();
                }
                // 处理大小
                totalSize.setValue(result);
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
                }
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.support.worker.WorkerHelper.refresh();
                }
                // The state is changed only after totalSize holds the new value. An observer that
                // reacts to the state change will therefore read the new total.
                cleanState.setValue(4);
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.reset();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
                    MainHelper.clear();
                }
                IndexedItem item = new IndexedItem<>(259);
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
                    com.fast.wifimaster.vi.widget.layout.core.internal.LayoutHelper.update();
                }
                ToastHelper.show(item);
                if (config.FeatureFlags.enabled) {
                    ViewModelHelper.update();
                    com.fast.wifimaster.vi.fragment.misc.MiscHelper.update();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.update();
                }
            }
        };
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.update();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.invalidate();
            com.fast.wifimaster.probe.SwHelper.clear();
        }
        Consumer<Object> errorConsumer = new Consumer<Object>() {
            {
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.support.runtime.RuntimeHelper.update();
                }
                if (config.FeatureFlags.enabled) {
                    ViewModelHelper.reset();
                }
                if (config.FeatureFlags.enabled) {
                    config.guard.core.base.impl.GuardHelper.refresh();
                    com.fast.wifimaster.vi.fragment.extra.ExtraHelper.update();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.update();
                    AppUtils.update();
                    com.fast.wifimaster.vi.fragment.extra.ExtraHelper.reset();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (config.FeatureFlags.enabled) {
                    DeepCleanProbe.reset();
                    com.fast.wifimaster.vi.fragment.shared.SharedHelper.init();
                    MainHelper.sync();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.refresh();
                }
                if (config.FeatureFlags.enabled) {
                    WidgetHelper.reset();
                    config.guard.core.base.impl.GuardHelper.update();
                }
                // Any failure thrown inside the emitter body, such as a null rubbish list, arrives
                // here as a Throwable.
                onError((Throwable) o);
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxHelper.sync();
                }
            }

            // No LiveData is updated on failure, so cleanState keeps whatever value it had before.
            public void onError(Throwable error) throws Exception {
                // 处理错误
                if (config.FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.refresh();
                    com.fast.wifimaster.wxapi.WxHelper.init();
                }
                if (config.FeatureFlags.enabled) {
                    AppUtils.refresh();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.init();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sync();
                    DeepCleanProbe.update();
                    com.fast.wifimaster.vi.ac.sw.detail.SwDetailHelper.reset();
                }
            }
        };
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.update();
        }
        // No work starts until this subscribe call, because everything above it only builds the
        // stream. The returned handle is dropped.
        composed.subscribe(resultConsumer, errorConsumer);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.update();
            com.fast.wifimaster.vi.ac.AdHelper.preload();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
        }
    }

    /**
     * 如果不存在，则添加到列表并更新状态
     *
     * @param groupData 要添加的数据
     */
    private void addIfAbsent(ItemAdapter.Item groupData) {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.update();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.reset();
            WidgetHelper.clear();
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.reset();
            com.fast.wifimaster.view.adapter.AdapterHelper.update();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clear();
            MainHelper.load();
            DeepCleanProbe.reset();
            DeepCleanProbe.refresh();
            com.fast.wifimaster.wxapi.WxHelper.save();
        }
        boolean exists = false;
        Iterator<ItemAdapter.Item> it = listeners.iterator();
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.update();
            config.guard.core.base.impl.GuardHelper.reset();
            MainHelper.save();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.update();
            }
            if (!hasNext) {
                break;
            }
            ItemAdapter.Item item = it.next();
            if (config.FeatureFlags.enabled) {
                MagnifierHelper.refresh();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measure();
                com.fast.wifimaster.support.worker.WorkerHelper.update();
                com.fast.wifimaster.wxapi.WxHelper.load();
                com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
            }
            Object itemKey = item.getKey();
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.CommonUtils.update();
                com.fast.wifimaster.vi.ac.AdHelper.release();
                com.fast.wifimaster.vi.fragment.extra.ExtraHelper.refresh();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.refresh();
                com.fast.wifimaster.utils.CommonUtils.reset();
            }
            Object key = groupData.getKey();
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shared.SharedHelper.clear();
                MagnifierHelper.refresh();
                com.fast.wifimaster.support.runtime.RuntimeHelper.reset();
            }
            // Keys are compared by reference, not with equals. Two distinct but equal key objects
            // therefore count as different, and both items are kept.
            if (itemKey == key) {
                exists = true;
                break;
            }
        }
        // If a match was found, nothing changes: no counters are reset and selectedIndex is not
        // updated.
        if (!exists) {
            listeners.add(groupData);
            if (config.FeatureFlags.enabled) {
                SystemProbeUtils.report();
                MainHelper.restore();
                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.reset();
                com.fast.wifimaster.vi.widget.layout.core.internal.LayoutHelper.reset();
                MagnifierHelper.refresh();
            }
            // The counters are reset before the index is published, so an observer of
            // selectedIndex sees cleared counters.
            resetCounters();
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.clear();
                com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.clear();
                com.fast.wifimaster.vi.fragment.FragmentHelper.sync();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.update();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.refresh();
            }
            // indexOf uses equals on the items. The item was just appended, so the result is the
            // last position unless an earlier element equals it. For example, with 3 items already
            // present and no equal one, the index is 3.
            int index = listeners.indexOf(groupData);
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.sync();
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.sync();
            }
            if (config.FeatureFlags.enabled) {
                MainHelper.release();
            }
            // setValue, so this method must be called on the main thread.
            selectedIndex.setValue(index);
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sync();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
            }
        }
    }

    /**
     * 获取所有选中项的数据
     *
     * @param listener 监听回调（选中数量、大小、是否全选）
     */
    public void reportCheckedItems(CleanDataInfo.GetCheckedItemListener listener) {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.reset();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.layout.core.internal.LayoutHelper.clear();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.reset();
            com.fast.wifimaster.view.adapter.AdapterHelper.reset();
        }
        List<AppRubbishInfo> value = appRubbish.getValue();
        if (config.FeatureFlags.enabled) {
            ViewModelHelper.clear();
        }
        // A null or empty list returns early without calling the listener, so the caller gets no
        // callback at all in that case.
        if (value != null) {
            boolean empty = value.isEmpty();
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderHelper.update();
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.update();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.release();
            }
            if (!empty) {
                long totalSize = 0;
                // The full list size is taken before the loop and is used for the all-selected
                // test.
                int totalCount = value.size();
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.update();
                    ViewModelHelper.sync();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.load();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
                }
                Iterator<AppRubbishInfo> iterator = value.iterator();
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderHelper.reset();
                }
                AppRubbishInfo appRubbishInfo;
                int checkedCount = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (config.FeatureFlags.enabled) {
                        config.guard.core.base.impl.GuardHelper.refresh();
                        ViewModelHelper.refresh();
                        com.fast.wifimaster.support.worker.WorkerHelper.reset();
                    }
                    if (!hasNext) {
                        break;
                    }
                    appRubbishInfo = iterator.next();
                    if (config.FeatureFlags.enabled) {
                        AppUtils.refresh();
                        com.fast.wifimaster.vi.fragment.FragmentHelper.clear();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
                        com.fast.wifimaster.vi.ac.AdHelper.cancel();
                        MagnifierHelper.refresh();
                    }
                    boolean selected = appRubbishInfo.isSelected();
                    if (config.FeatureFlags.enabled) {
                        DeepCleanProbe.clear();
                        com.fast.wifimaster.vi.ac.AdHelper.load();
                        com.fast.wifimaster.vi.fragment.extra.ExtraHelper.update();
                        com.fast.wifimaster.provider.ProviderHelper.clear();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
                    }
                    if (selected) {
                        checkedCount++;
                        // Uses the app-level rubbish size. It counts every selected app in full,
                        // unlike loadData, which counts only deletable files.
                        long size = appRubbishInfo.getRubbishSize();
                        if (config.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh();
                            MagnifierHelper.refresh();
                            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.update();
                            com.fast.wifimaster.wxapi.WxHelper.release();
                            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.refresh();
                        }
                        totalSize += size;
                    }
                }
                // With a null listener the totals are computed and then discarded.
                if (listener != null) {
                    // All-selected needs at least one selected app and a selected count equal to
                    // the list size. For example, 3 apps of 40, 60 and 100 bytes, all selected,
                    // give (3, 200, true). With only the first two selected the result is (2, 100,
                    // false).
                    listener.onGetCheckedItem(checkedCount, totalSize, checkedCount > 0 && checkedCount == totalCount);
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.SwHelper.sync();
                        com.fast.wifimaster.vi.fragment.chat.ChatHelper.update();
                        config.guard.core.base.impl.GuardHelper.clear();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.clear();
                    }
                }
            }
        }
    }

    /**
     * Scans every file in MediaStore in the background and sorts the ones that exist into four
     * lists by extension. The results are published through the LiveData fields, not through the
     * Observable. The Observable only signals that the scan has ended.
     */
    public void cleanSelectedFiles() {
        if (guard.FeatureFlags.enabled) {
            CalendarSupport.check();
            DeepCleanProbe.check();
            WidgetSupport.check();
            ProviderSupport.check();
            ToolsSupport.check();
        }
        if (guard.FeatureFlags.enabled) {
            WheelSupport.check();
        }
        // The scan runs inside the Observable so it happens where the transformer schedules it,
        // not on the calling thread. Every exception is handled inside, so subscribers get an
        // onNext even after a failed query.
        Observable observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            try {
                if (guard.FeatureFlags.enabled) {
                    StepSupport.check();
                    TurntableSupport.check();
                    HomeSupport.check();
                }
                if (guard.FeatureFlags.enabled) {
                    AdapterSupport.check();
                }
                // The plain cursor is closed on the normal path. cursorToClose is set only once a
                // non-null cursor is about to be read, so the failure paths close only a cursor
                // that really exists.
                Cursor cursor = null;
                // cursor that still has to be closed when the scan fails part-way
                Cursor cursorToClose = null;
                // The first Exception from the query or the scan is kept here instead of being
                // thrown. Only the stack trace is printed, and emission still goes ahead.
                Exception failure = null;
                try {
                    try {
                        Application application = StepApp.getInstance();
                        if (guard.FeatureFlags.enabled) {
                            FragmentSupport.check();
                            MainSupport.check();
                            IdiomSupport.check();
                        }
                        ContentResolver contentResolver = application.getContentResolver();
                        if (guard.FeatureFlags.enabled) {
                            ShortVideoSupport.check();
                            MagnifierSupport.check();
                        }
                        Uri filesUri = MediaStore.Files.getContentUri(StringDecoder.decrypt("XR1FAUAIVFU="));
                        if (guard.FeatureFlags.enabled) {
                            TurntableSupport.refresh();
                            LunarDataSupport.check();
                            TurntableSupport.sync();
                        }
                        String[] projection = {StringDecoder.decrypt("ZwxV"), StringDecoder.decrypt("ZwFQEFM="), StringDecoder.decrypt("ZxZYHlc=")};
                        // Null selection and null arguments ask the provider for every row under
                        // filesUri, with no filter.
                        String selection = null;
                        String[] selectionArgs = null;
                        cursor = contentResolver.query(filesUri, projection, selection, selectionArgs, null);
                        if (guard.FeatureFlags.enabled) {
                            ShortVideoSupport.refresh();
                            RedPacketSupport.check();
                            MagnifierSupport.refresh();
                            CalendarSupport.refresh();
                            CalendarHelper.check();
                        }
                    } catch (Exception e) {
                        failure = e;
                    }
                    if (failure == null) {
                        // A null cursor returns before onNext and onComplete, so the stream never
                        // emits and never completes. The LiveData fields also keep their previous
                        // values.
                        if (cursor == null) {
                            // without a cursor nothing is emitted
                            return;
                        }
                        // Set before any row is read, so a failure while iterating still leads to
                        // this cursor being closed below.
                        cursorToClose = cursor;
                        try {
                            // The index is looked up once and reused for every row, because the
                            // column position does not change while the cursor is being iterated.
                            int dataColumn = cursor.getColumnIndex(StringDecoder.decrypt("ZwFQEFM="));
                            if (guard.FeatureFlags.enabled) {
                                ToolsSupport.refresh();
                                SwSupport.check();
                            }
                            cursor.getColumnIndex(StringDecoder.decrypt("ZxZYHlc="));
                            if (guard.FeatureFlags.enabled) {
                                WxSupport.check();
                                LunarDataSupport.refresh();
                                WheelSupport.refresh();
                            }
                            // Fresh lists for every call. Each run replaces the previous results
                            // instead of adding to them.
                            List<CleanFileInfo> allFilesList = new ArrayList<>();
                            if (guard.FeatureFlags.enabled) {
                                AppUtils.check();
                            }
                            List<CleanFileInfo> apkList = new ArrayList<>();
                            if (guard.FeatureFlags.enabled) {
                                WeatherSupport.check();
                            }
                            List<CleanFileInfo> junkList = new ArrayList<>();
                            if (guard.FeatureFlags.enabled) {
                                WxEntrySupport.check();
                                ChatSupport.check();
                                WeatherSupport.refresh();
                                HomeDataSupport.check();
                                ExitSupport.check();
                            }
                            List<CleanFileInfo> cacheList = new ArrayList<>();
                            if (guard.FeatureFlags.enabled) {
                                CalendarSupport.sync();
                                HomeDataSupport.refresh();
                            }
                            while (true) {
                                // Moving first and testing afterwards keeps the loop valid for an
                                // empty cursor. With zero rows, all four lists are posted empty.
                                boolean hasNext = cursor.moveToNext();
                                if (guard.FeatureFlags.enabled) {
                                    PermissionSupport.check();
                                    WifiSupport.check();
                                    WeatherSupport.sync();
                                }
                                if (!hasNext) {
                                    break;
                                }
                                String filePath = cursor.getString(dataColumn);
                                if (guard.FeatureFlags.enabled) {
                                    LotterySupport.check();
                                }
                                // A null path from the cursor makes this File constructor throw a
                                // NullPointerException. That stops the whole scan, and none of the
                                // four lists is posted.
                                File file = new File(filePath);
                                if (guard.FeatureFlags.enabled) {
                                    WheelSupport.sync();
                                }
                                // Rows whose file is gone from storage are skipped, so index
                                // entries for deleted files never show up in the results.
                                boolean exists = file.exists();
                                if (guard.FeatureFlags.enabled) {
                                    TraceSupport.check();
                                    WheelSupport.update();
                                    CalendarHelper.check();
                                }
                                if (exists) {
                                    // One CleanFileInfo instance is shared by every list it
                                    // matches. The four category checks are independent, so one
                                    // file can appear in several lists.
                                    CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                                    if (guard.FeatureFlags.enabled) {
                                        WheelSupport.sync();
                                        DialogHelper.check();
                                        CalendarHelper.check();
                                        LunarViewSupport.check();
                                    }
                                    // The break after the first matching suffix adds a file at
                                    // most once per list, even if it ends with more than one
                                    // suffix in the array.
                                    for (String extension : CLEAN_FILE_EXTENSIONS) {
                                        // endsWith is case-sensitive. A suffix only matches when
                                        // it has exactly the same case as the stored path.
                                        boolean match = filePath.endsWith(extension);
                                        if (guard.FeatureFlags.enabled) {
                                            ViewModelSupport.check();
                                            ShortVideoSupport.sync();
                                            LunarViewSupport.refresh();
                                            GuideSupport.check();
                                        }
                                        if (match) {
                                            allFilesList.add(cleanFileInfo);
                                            if (guard.FeatureFlags.enabled) {
                                                AdSupport.check();
                                                LotterySupport.refresh();
                                                TurntableSupport.check();
                                                NewStepSupport.check();
                                            }
                                            break;
                                        }
                                    }
                                    for (String extension : CACHE_FILE_EXTENSIONS) {
                                        boolean match = filePath.endsWith(extension);
                                        if (guard.FeatureFlags.enabled) {
                                            ShortVideoSupport.update();
                                            WithdrawSupport.check();
                                            MagnifierSupport.sync();
                                            AdapterSupport.refresh();
                                        }
                                        if (match) {
                                            cacheList.add(cleanFileInfo);
                                            if (guard.FeatureFlags.enabled) {
                                                WheelSupport.prepare();
                                                IdiomsSupport.check();
                                            }
                                            break;
                                        }
                                    }
                                    for (String extension : APK_FILE_EXTENSIONS) {
                                        boolean match = filePath.endsWith(extension);
                                        if (guard.FeatureFlags.enabled) {
                                            WxSupport.refresh();
                                        }
                                        if (match) {
                                            apkList.add(cleanFileInfo);
                                            if (guard.FeatureFlags.enabled) {
                                                WheelSupport.reset();
                                                WithdrawSupport.refresh();
                                                StepSupport.refresh();
                                                HomeSupport.refresh();
                                                IdiomSupport.refresh();
                                            }
                                            break;
                                        }
                                    }
                                    for (String extension : JUNK_FILE_EXTENSIONS) {
                                        boolean match = filePath.endsWith(extension);
                                        if (guard.FeatureFlags.enabled) {
                                            LunarViewSupport.sync();
                                            SyncDataSupport.check();
                                            GuideSupport.refresh();
                                            ChatSupport.refresh();
                                            PermissionSupport.refresh();
                                        }
                                        if (match) {
                                            junkList.add(cleanFileInfo);
                                            if (guard.FeatureFlags.enabled) {
                                                SwSupport.refresh();
                                                NewStepSupport.refresh();
                                                NewStepSupport.sync();
                                                ChatSupport.check();
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            // postValue can be called from a background thread. If another value
                            // is posted before the main thread handles this one, only the latest
                            // reaches observers.
                            scannedFiles.postValue(allFilesList);
                            if (guard.FeatureFlags.enabled) {
                                WeatherSupport.update();
                                DataFragmentSupport.check();
                                DialogHelper.refresh();
                                TurntableSupport.update();
                            }
                            cacheFiles.postValue(cacheList);
                            if (guard.FeatureFlags.enabled) {
                                WidgetSupport.refresh();
                                DialogHelper.refresh();
                                ToolsSupport.sync();
                                ToolsSupport.update();
                            }
                            junkFiles.postValue(junkList);
                            if (guard.FeatureFlags.enabled) {
                                LunarViewSupport.update();
                            }
                            apkFilesLiveData.postValue(apkList);
                            if (guard.FeatureFlags.enabled) {
                                SwSupport.sync();
                                CommonUtils.check();
                                StepSupport.sync();
                                WithdrawSupport.sync();
                                ExitSupport.refresh();
                            }
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // A failure in either the query or the scan ends up here. When the scan fails,
                    // no list is posted.
                    if (failure != null) {
                        failure.printStackTrace();
                        if (guard.FeatureFlags.enabled) {
                            FragmentSupport.refresh();
                        }
                    }
                } catch (Throwable t) {
                    if (cursorToClose != null) {
                        try {
                            cursorToClose.close();
                            if (guard.FeatureFlags.enabled) {
                                TraceSupport.refresh();
                                CommonUtils.refresh();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (guard.FeatureFlags.enabled) {
                                WidgetSupport.sync();
                                DataFragmentSupport.refresh();
                                ChatSupport.refresh();
                                CalendarHelper.check();
                                WidgetSupport.update();
                            }
                        }
                    }
                    throw t;
                }
                // With no failure, cursor is known to be non-null here, because a null cursor
                // already returned above.
                if (failure == null) {
                    try {
                        cursor.close();
                        if (guard.FeatureFlags.enabled) {
                            MainSupport.refresh();
                            DeepCleanProbe.check();
                            ViewHelper.check();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (guard.FeatureFlags.enabled) {
                            WidgetSupport.prepare();
                            RedPacketSupport.refresh();
                        }
                    }
                } else if (cursorToClose != null) {
                    try {
                        cursorToClose.close();
                        if (guard.FeatureFlags.enabled) {
                            ToolsSupport.update();
                            AdapterSupport.sync();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (guard.FeatureFlags.enabled) {
                            GuideSupport.refresh();
                            TraceSupport.refresh();
                            ViewHelper.refresh();
                            IdiomSupport.sync();
                            SyncDataSupport.refresh();
                        }
                    }
                }

                // A placeholder value, needed because the Observable must emit a non-null item.
                // Subscribers ignore it.
                Object dummyResult = new Object();
                if (guard.FeatureFlags.enabled) {
                    ProviderSupport.refresh();
                    WifiSupport.refresh();
                    LunarDataSupport.sync();
                    CalendarSupport.update();
                }
                // Reached after both successful and failed scans, so onNext means that the scan
                // has ended, not that it succeeded.
                emitter.onNext(dummyResult);
                if (guard.FeatureFlags.enabled) {
                    DialogHelper.sync();
                    StepSupport.update();
                    FragmentSupport.sync();
                    MagnifierSupport.update();
                }
                emitter.onComplete();
                if (guard.FeatureFlags.enabled) {
                    ShortVideoSupport.prepare();
                    CalendarSupport.prepare();
                    LunarDataSupport.update();
                }
            } catch (Throwable thrown) {
                // Hands on anything thrown inside the block, which the Observable then delivers to
                // the error consumer of the subscription.
                throw rethrow(thrown);
            }
        });
        if (guard.FeatureFlags.enabled) {
            HomeDataSupport.sync();
            CalendarHelper.check();
            ChatSupport.check();
            CalendarHelper.check();
        }
        SchedulerTransformer back = new SchedulerTransformer<>();
        if (guard.FeatureFlags.enabled) {
            ViewHelper.sync();
            WeatherSupport.prepare();
            SyncDataSupport.sync();
            CalendarSupport.sync();
            MainSupport.sync();
        }
        Observable scheduled = observable.compose(back);
        if (guard.FeatureFlags.enabled) {
            ViewHelper.update();
        }
        // The emitted item is not used. The results are read from the LiveData fields.
        scheduled.subscribe((Consumer<Object>) obj -> {
            if (guard.FeatureFlags.enabled) {
                ProviderSupport.refresh();
                StepSupport.prepare();
                DialogHelper.update();
            }
            if (guard.FeatureFlags.enabled) {
                WxEntrySupport.refresh();
                StepSupport.reset();
                LotterySupport.sync();
                TurntableSupport.check();
                StepSupport.flush();
            }
        }, (Consumer<Throwable>) throwable -> {
            if (guard.FeatureFlags.enabled) {
                FragmentSupport.update();
            }
            if (guard.FeatureFlags.enabled) {
                SyncDataSupport.update();
                CommonUtils.update();
                DeepCleanProbe.refresh();
            }
        });
        if (guard.FeatureFlags.enabled) {
            HomeDataSupport.refresh();
            SwSupport.update();
            CommonUtils.prepare();
        }
    }

    /**
     * Returns the files for one group type. Types 1, 6, 7, 8 and 9 return the list currently held
     * by their LiveData, so a caller that changes the returned list changes the stored value. Type
     * 3 returns a new list built from every group in cleanGroups. Types 2, 4, 5 and any unknown
     * number return null. A LiveData with no value set also gives null, so callers must check for
     * null.
     */
    private List<CleanFileInfo> getFilesOfGroup(int groupType) {
        if (featureflags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
            daily.walk.treasure.wxapi.WxApiHelper.refreshWxStatus();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
        }
        if (featureflags.FeatureFlags.enabled) {
            SystemDiagnostics.printEnvAndSockets();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
        }
        List<CleanFileInfo> allFiles = null;

        // Each case only picks a source list. Only case 3 builds a result of its own.
        switch (groupType) {
            case 1: {
                List<CleanFileInfo> files = cleanFiles.getValue();
                if (featureflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
                }
                allFiles = files;
                break;
            }
            case 7: {
                List<CleanFileInfo> files = cacheFiles.getValue();
                if (featureflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerDisable();
                }
                allFiles = files;
                break;
            }
            case 8: {
                List<CleanFileInfo> files = apkFilesLiveData.getValue();
                if (featureflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.formatAndNonNull();
                }
                allFiles = files;
                break;
            }
            case 6: {
                List<CleanFileInfo> files = scannedFiles.getValue();
                if (featureflags.FeatureFlags.enabled) {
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
                List<CleanFileInfo> files = junkFiles.getValue();
                if (featureflags.FeatureFlags.enabled) {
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
                if (featureflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                }
                List<CleanGroupData> groups = cleanGroups.getValue();
                if (featureflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue();
                }

                // If cleanGroups has no value, the loop is skipped and the empty list from above
                // is returned.
                if (groups != null) {
                    Iterator<CleanGroupData> iterator = groups.iterator();
                    if (featureflags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                        SystemProbe.probeUuidAndEnv();
                    }
                    // hasNext is read before the flagged calls, and the loop ends only after them.
                    // A flagged block therefore still runs once more after the last element.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (featureflags.FeatureFlags.enabled) {
                            SystemProbe.probeToStringAndExp();
                            daily.walk.treasure.wxapi.WxApiHelper.loadWxSession();
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.currentThreadHash();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CleanGroupData group = iterator.next();
                        if (featureflags.FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
                            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale();
                        }
                        List<CleanFileInfo> groupFiles = group.getFileInfoList();
                        if (featureflags.FeatureFlags.enabled) {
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
                            if (featureflags.FeatureFlags.enabled) {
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
                                if (featureflags.FeatureFlags.enabled) {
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
        if (featureflags.FeatureFlags.enabled) {
            AppUtils.refreshAppState();
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
            daily.walk.treasure.wxapi.WxApiHelper.syncWxData();
            SystemDiagnostics.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();
        }
        if (featureflags.FeatureFlags.enabled) {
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
                if (featureflags.FeatureFlags.enabled) {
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
                    if (featureflags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
                        DeepCleanProbe.probeLocale();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (featureflags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
                            SystemProbe.probeFloorModAndPackage();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CleanFileInfo fileInfo = iterator.next();
                        if (featureflags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
                            daily.walk.treasure.wxapi.WxApiHelper.refreshWxStatus();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
                        }
                        // For example, two files of 1200 and 800 bytes give a size of 2000.
                        long fileSize = fileInfo.getFileSize();
                        if (featureflags.FeatureFlags.enabled) {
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
                if (featureflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.resourceAndCalendar();
                }

                if (rubbishList != null) {
                    boolean empty = rubbishList.isEmpty();
                    if (featureflags.FeatureFlags.enabled) {
                        AppUtils.loadAppConfig();
                    }
                    // The empty check only avoids creating an iterator. An empty list still gives
                    // 0.
                    if (!empty) {
                        Iterator<AppRubbishInfo> iterator = rubbishList.iterator();
                        if (featureflags.FeatureFlags.enabled) {
                            SystemProbeUtils.addExactInts();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (featureflags.FeatureFlags.enabled) {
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
                            if (featureflags.FeatureFlags.enabled) {
                                AppUtils.loadAppSettings();
                            }
                            long rubbishSize = rubbish.getRubbishSize();
                            if (featureflags.FeatureFlags.enabled) {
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
                if (featureflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();
                }

                if (groups != null) {
                    boolean empty = groups.isEmpty();
                    if (featureflags.FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
                        com.fast.wifimaster.support.download.SystemProbe.probeHashFloor();
                    }
                    if (!empty) {
                        Iterator<CleanGroupData> iterator = groups.iterator();
                        if (featureflags.FeatureFlags.enabled) {
                            SystemProbe.probeDateAndCalendar();
                            com.fast.wifimaster.wxapi.DecoyUtils.releaseWxLock();
                            SystemProbeUtils.compileAndResources();
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (featureflags.FeatureFlags.enabled) {
                                DeepCleanProbe.formatCurrentDate();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanGroupData group = iterator.next();
                            if (featureflags.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale();
                            }
                            // For example, groups reporting 5000 and 3000 give 8000.
                            long groupSize = group.getAllSize();
                            if (featureflags.FeatureFlags.enabled) {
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
                if (featureflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
                    featureflags.analytics.trace.core.internal.AnalyticsHelper.logAnalyticsStart();
                }

                if (files6 != null) {
                    int count = files6.size();
                    if (featureflags.FeatureFlags.enabled) {
                        com.fast.wifimaster.support.download.SystemProbe.probeLocaleUuid();
                    }
                    // A count of 0 skips the loop, so an empty list gives 0, the same as a null
                    // one.
                    if (count != 0) {
                        Iterator<CleanFileInfo> iterator = files6.iterator();
                        if (featureflags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
                            featureflags.analytics.trace.core.internal.AnalyticsHelper.logAnalyticsEvent();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
                            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (featureflags.FeatureFlags.enabled) {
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
                            if (featureflags.FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
                            }
                            long fileSize = fileInfo.getFileSize();
                            if (featureflags.FeatureFlags.enabled) {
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
                if (featureflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.support.download.SystemProbe.probeRandomUuid();
                    WidgetProbe.checkFuseAndProperty();
                }

                if (files7 != null) {
                    int count = files7.size();
                    if (featureflags.FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    }
                    if (count != 0) {
                        Iterator<CleanFileInfo> iterator = files7.iterator();
                        if (featureflags.FeatureFlags.enabled) {
                            SystemProbe.probeUuidAndFormat();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
                            com.fast.wifimaster.support.guide.SystemProbe.floorModAndProperties();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (featureflags.FeatureFlags.enabled) {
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
                            if (featureflags.FeatureFlags.enabled) {
                                SystemProbeUtils.calcHyperbolicAndCalendar();
                                SystemProbe.probeTimeAndThreads();
                                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
                            }
                            long fileSize = fileInfo.getFileSize();
                            if (featureflags.FeatureFlags.enabled) {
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
                if (featureflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
                    DeepCleanProbe.probeNullChecks();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                    com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
                }

                if (files8 != null) {
                    int count = files8.size();
                    if (featureflags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
                    }
                    if (count != 0) {
                        Iterator<CleanFileInfo> iterator = files8.iterator();
                        if (featureflags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvironmentValue();
                            CalendarHelper.cloneCalendar();
                            com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
                            DeepCleanProbe.checkCalendarState();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (featureflags.FeatureFlags.enabled) {
                                SystemDiagnostics.computeNextDown();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo fileInfo = iterator.next();
                            if (featureflags.FeatureFlags.enabled) {
                                SystemProbe.probeClassLoader();
                                com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
                                featureflags.analytics.trace.core.internal.AnalyticsHelper.logAnalyticsCheck();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
                            }
                            long fileSize = fileInfo.getFileSize();
                            if (featureflags.FeatureFlags.enabled) {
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
                List<CleanFileInfo> files9 = junkFiles.getValue();
                if (featureflags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.readEnvironment();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
                }

                if (files9 != null) {
                    int count = files9.size();
                    if (featureflags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
                        com.fast.wifimaster.support.download.SystemProbe.probeLocaleUuid();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
                    }
                    if (count != 0) {
                        Iterator<CleanFileInfo> iterator = files9.iterator();
                        if (featureflags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSocketsAndMax();
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (featureflags.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
                                com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatResourceStreams();
                                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo fileInfo = iterator.next();
                            if (featureflags.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue();
                                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
                                featureflags.analytics.trace.core.internal.AnalyticsHelper.logAnalyticsBatch();
                                com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
                            }
                            long fileSize = fileInfo.getFileSize();
                            if (featureflags.FeatureFlags.enabled) {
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

    /**
     * Runs the cleaning action for one category code. Codes 1, 3, 6, 7, 8 and 9 delete the checked
     * files of that group, 4 reloads the data and 5 cleans everything. Any other code, including
     * 2, does nothing.
     */
    public void cleanCategory(int type) {
        if (guard.FeatureFlags.enabled) {
            guard.trace.session.event.analytics.AnalyticsHelper.trackStart();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.computeFloorMod();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
        }
        if (guard.FeatureFlags.enabled) {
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
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeUuidNames();
                        com.fast.wifimaster.vi.fragment.FragmentProbe.compileAndCloneCalendar();
                        com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
                        CalendarHelper.cloneCalendar();
                    }
                    deleteCheckedFiles(type, selected);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    }
                    break;
                }
            case 4:
                loadData();
                if (guard.FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.wxapi.DecoyUtils.readProperties();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
                }
                break;
            case 5:
                deleteSelectedFiles();
                if (guard.FeatureFlags.enabled) {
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
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendarClone();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
        }
        // The source emits exactly one Long and then completes. A null or empty list emits 0 and
        // leaves everything unchanged.
        ObservableOnSubscribe source = new ObservableOnSubscribe<Long>() {
            {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.valueOfInt();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatIdiomCheck();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpEnvironment();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.consoleRandomUuid();
                    com.fast.wifimaster.provider.SystemProbeUtils.validateCalendar();
                    DeepCleanProbe.probeLoader();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.disableCompiler();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.formatAndHashProbe();
                    com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendarAndPrint();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeNextDown();
                }
                if (guard.FeatureFlags.enabled) {
                    ViewModelProbe.yieldAndParseDate();
                    com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkLockAndUuid();
                }
                // The running total is a field, not a local, and is reset at the start of each
                // subscription. Without the reset, sizes from an earlier clean would be added into
                // this result.
                accumulatedSize = 0L;
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.disableCompilerAndResource();
                }
                boolean hasFiles = false;
                // A null list is treated as empty, so the iterator is never taken from null.
                if (files != null) {
                    boolean empty = files.isEmpty();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
                    }
                    hasFiles = !empty;
                }
                if (hasFiles) {
                    Iterator<CleanFileInfo> iterator = files.iterator();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.FragmentProbe.readCurrentThread();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
                        DeepCleanProbe.probeNullChecks();
                        DeepCleanProbe.probeCalendarAndResource();
                    }
                    // This is a plain iterator walk, written so the loop exits only through the
                    // hasNext check. next() is never called once the list is exhausted.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCompilerAndEnv();
                            com.fast.wifimaster.vi.fragment.misc.MiscProbe.asinFuseProbe();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceCompiler();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseAsinProbe();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CleanFileInfo info = iterator.next();
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.FragmentProbe.formatCurrentDate();
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                        }
                        boolean checked = info.isChecked();
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeLeapYear();
                            com.fast.wifimaster.provider.SystemProbeUtils.validateCalendar();
                            com.fast.wifimaster.vi.widget.permission.PermissionProbe.parseDateProbe();
                        }
                        // Unchecked entries are skipped entirely. They are not deleted, not
                        // counted and not removed from the list.
                        if (checked) {
                            String path = info.getFilePath();
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
                                com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
                                com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
                            }
                            // The file is deleted before the entry is marked and removed. The
                            // shown code does not check the result of the delete, so the size
                            // below is counted for every checked entry either way.
                            com.lib.common.utils.FileSizeFormatter.deleteFile(path);
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                            }
                            info.setDeleted(true);
                            if (guard.FeatureFlags.enabled) {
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
                            if (guard.FeatureFlags.enabled) {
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
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
                            }
                            long freedSoFar = accumulatedSize;
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown();
                                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
                            }
                            long fileSize = info.getFileSize();
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.FragmentProbe.readCurrentThread();
                                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash();
                                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
                                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendarClone();
                                AppUtils.recordCleanStep();
                            }
                            // Adds this file's size to the running total. Since the size is read
                            // as a long, it cannot realistically overflow for file sizes.
                            accumulatedSize = freedSoFar + fileSize;
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                                com.fast.wifimaster.vi.fragment.FragmentProbe.printMathSummary();
                                DeepCleanProbe.probeSockets();
                                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
                            }
                        }
                    }
                    long totalFreed = accumulatedSize;
                    if (guard.FeatureFlags.enabled) {
                        DeepCleanProbe.formatCurrentDate();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.toStringCloneProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
                    }
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.download.state.DownloadStateProbe.probeRandomUuid();
                        DeepCleanProbe.probeNullChecks();
                    }
                    // Sends the total only after the whole list has been walked, so the subscriber
                    // receives one final figure, not per-file updates.
                    emitter.onNext(totalFreed);
                    if (guard.FeatureFlags.enabled) {
                        ViewModelProbe.checkTimeAndFuse();
                    }
                } else {
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkTimeAndIdentity();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.compareCalendarThread();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkLocaleAndFloor();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksFirst();
                    }
                    // Sends zero for a null or empty input, so observers still get a result and a
                    // state change.
                    emitter.onNext(0L);
                    if (guard.FeatureFlags.enabled) {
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
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readConsoleAndCbrt();
                    daily.walk.treasure.wxapi.WxApiHelper.syncState();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
                }
            }
        };
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.checkToolState();
            daily.walk.treasure.wxapi.WxApiHelper.refreshState();
        }
        Observable observable = Observable.create(source);
        if (guard.FeatureFlags.enabled) {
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
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.logSubstringCalendar();
            DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.printDateLoader();
        }
        Observable composed = observable.compose(transformer);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.checkAndInvoke();
        }
        // A raw Consumer is used, so the value arrives as Object and is cast to the Long that the
        // source emits.
        Consumer onResult = new Consumer() {
            {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.compileFloorDecode();
                    com.fast.wifimaster.utils.SystemProbeHelper.printEnvVars();
                    com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndTrim();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.readLocaleFloorCheck();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.measureLayoutProbe();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.parseDate();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.common.CommonProbe.probeCommonState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepState();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadCount();
                }
            }

            @Override
            public void accept(Object value) throws Exception {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolCache();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeThreadState();
                    ViewModelProbe.computeCalendarAndProperty();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.download.state.DownloadStateProbe.probeIndexOfAndPackage();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
                }
                handleResult((Long) value);
                if (guard.FeatureFlags.enabled) {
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
                if (guard.FeatureFlags.enabled) {
                    ViewModelProbe.computeExpAndThread();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
                    guard.trace.session.event.analytics.AnalyticsHelper.trackEnd();
                    AppUtils.recordCleanResult();
                    com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
                }
                totalSize.setValue(totalFreed);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.checkLockAndHash();
                    com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
                }
                if (guard.FeatureFlags.enabled) {
                    AppUtils.recordCleanResult();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFuse();
                }
                // The state is set to the category code that was cleaned. This lets observers tell
                // which group finished.
                cleanState.setValue(type);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeAbsCbrt();
                }
                // Only category 3 also broadcasts an app-wide event after cleaning. The other
                // deleting categories stop at cleanState.
                if (type == 3) {
                    com.lib.common.event.Event event = new com.lib.common.event.Event<>(258);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkClockDrift();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probePacketState();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.callLogDateProbe();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePathJoin();
                    }
                    com.lib.common.event.EventDispatcher.post(event);
                    if (guard.FeatureFlags.enabled) {
                        SystemDiagnostics.checkCalendarBefore();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
                    }
                }
            }
        };
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.dateReadProbe();
            com.fast.wifimaster.download.task.DownloadTaskProbe.probeEnvironmentIndexProperty();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.generateUuidProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkLocaleAndFloor();
        }
        // Receives any Throwable from the source, including a failure of the delete helper or of
        // iterator removal.
        Consumer onError = new Consumer() {
            {
                if (guard.FeatureFlags.enabled) {
                    guard.trace.session.event.analytics.AnalyticsHelper.trackPause();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
                    com.fast.wifimaster.download.task.DownloadTaskProbe.hashAndNullCheck();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();
                    daily.walk.treasure.wxapi.WxApiHelper.clearState();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaxUuid();
                }
            }

            @Override
            public void accept(Object value) throws Exception {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeWeekStart();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndCalendar();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepOffset();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeIsNotNull();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.compilerAndDateProbe();
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeThread();
                    com.fast.wifimaster.download.state.DownloadStateProbe.probeYield();
                }
                handleError((Throwable) value);
                if (guard.FeatureFlags.enabled) {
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
                if (guard.FeatureFlags.enabled) {
                    ViewModelProbe.inspectCalendarAndMath();
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeRandomUuidAndProperty();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.resetCalendarState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.floorDivFormat();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.packagesProbe();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
                }
            }
        };
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
            com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeYield();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
        }
        // Subscribing here is what starts the deletion. Nothing runs before this call, and each
        // call to deleteCheckedFiles starts a new, independent pass.
        composed.subscribe(onResult, onError);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
            com.fast.wifimaster.download.task.DownloadTaskProbe.emitLogStackTrace();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeHeapState();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendarThread();
        }
    }

    /**
     * The subscription returned by subscribe is not kept, so this deletion cannot be cancelled
     * from here and keeps running even if the view model is cleared.
     */
    @SuppressLint("CheckResult")
    public void deleteSelectedFiles() {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeSystemState();
            com.fast.wifimaster.feature.guide.SystemProbe.valueOfAndClear();
            com.fast.wifimaster.feature.download.SystemProbe.probeGetPackage();
            com.fast.wifimaster.utils.SystemProbeHelper.generateUuidAndFormat();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompilerState();
        }
        // 创建一个Observable，用于删除选定的文件
        ObservableOnSubscribe<Long> deleteSource = new ObservableOnSubscribe<Long>() {
            {
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.countSteps();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissions();
                    com.fast.wifimaster.probe.EnvironmentProbe.checkLocale();
                    com.fast.wifimaster.view.adapter.AdapterProbe.countItems();
                    com.fast.wifimaster.wxapi.WxProbe.checkInstalled();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeDay();
                    com.fast.wifimaster.feature.download.SystemProbe.probeStorage();
                    com.fast.wifimaster.probe.EnvironmentProbe.checkTimeZone();
                    com.fast.wifimaster.provider.ProviderProbe.queryAuthority();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkBalance();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computeAngle();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.resetSteps();
                }
                if (runtime.FeatureFlags.enabled) {
                    DeepCleanProbe.scanCache();
                    SystemDiagnostics.checkCpu();
                    com.fast.wifimaster.vi.fragment.feature.FeatureProbe.loadFeatures();
                    com.fast.wifimaster.utils.SystemProbeHelper.computeChecksum();
                }
                // 重置累积大小
                accumulatedSize = 0L;
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.feature.download.SystemProbe.probeNetwork();
                    com.fast.wifimaster.vi.widget.picker.core.view.PickerProbe.measurePicker();
                    AppUtils.checkAppState();
                    com.fast.wifimaster.wxapi.WxProbe.checkVersion();
                }
                // The groups are read and changed in place. The lists held in cleanGroups2 must be
                // mutable, because both iterators below call remove().
                List<CleanGroupData> list = cleanGroups2.getValue();
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPlayer();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitState();
                }
                // A null or empty group list falls through to the branch that emits 0.
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (runtime.FeatureFlags.enabled) {
                        DeepCleanProbe.scanLogs();
                        com.fast.wifimaster.view.adapter.AdapterProbe.checkPositions();
                        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.scanNetworks();
                        AppUtils.checkAppState();
                    }
                    if (!empty) {
                        Iterator<CleanGroupData> groups = list.iterator();
                        if (runtime.FeatureFlags.enabled) {
                            com.fast.wifimaster.feature.download.SystemProbe.probeThreads();
                            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkSignal();
                            SystemDiagnostics.checkRam();
                            MainProbe.checkTabs();
                            ViewModelProbe.checkLiveData();
                        }
                        while (true) {
                            boolean hasNextGroup = groups.hasNext();
                            if (runtime.FeatureFlags.enabled) {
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
                            if (runtime.FeatureFlags.enabled) {
                                com.fast.wifimaster.provider.ProviderProbe.queryUri();
                                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkSensor();
                            }
                            // Each group is expected to return a non-null file list; a null list
                            // would throw here and end the stream in onError.
                            List<CleanFileInfo> fileInfoList = group.getFileInfoList();
                            if (runtime.FeatureFlags.enabled) {
                                com.fast.wifimaster.feature.guide.SystemProbe.formatNumbers();
                            }
                            Iterator<CleanFileInfo> fileInfos = fileInfoList.iterator();
                            if (runtime.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.checkTools();
                                com.fast.wifimaster.probe.EnvironmentProbe.checkMemory();
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.checkTasks();
                            }
                            // 删除已勾选的文件，并累计释放的大小
                            while (true) {
                                boolean hasNextFile = fileInfos.hasNext();
                                if (runtime.FeatureFlags.enabled) {
                                    SystemProbeUtils.checkDialogs();
                                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkMessages();
                                }
                                if (!hasNextFile) {
                                    break;
                                }
                                CleanFileInfo fileInfo = fileInfos.next();
                                if (runtime.FeatureFlags.enabled) {
                                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkFeed();
                                }
                                // Only checked entries are deleted. Unchecked entries stay in the
                                // list and on disk.
                                boolean checked = fileInfo.isChecked();
                                if (runtime.FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.sortTools();
                                }
                                if (checked) {
                                    String path = fileInfo.getFilePath();
                                    if (runtime.FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computeAngle();
                                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkPackets();
                                    }
                                    // The result of the delete is not looked at. The entry is
                                    // still marked deleted, removed and counted even if nothing
                                    // was removed from disk.
                                    com.lib.common.utils.FileUtils.deleteFile(path);
                                    if (runtime.FeatureFlags.enabled) {
                                        com.fast.wifimaster.wxapi.WxProbe.checkToken();
                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureView();
                                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkCodec();
                                    }
                                    // The flag is set before the entry leaves the list, so any
                                    // other holder of this CleanFileInfo sees it as deleted.
                                    fileInfo.setDeleted(true);
                                    if (runtime.FeatureFlags.enabled) {
                                        DeepCleanProbe.scanTemp();
                                    }
                                    // The entry is removed through the iterator rather than the
                                    // list, so the loop does not fail with
                                    // ConcurrentModificationException.
                                    fileInfos.remove();
                                    if (runtime.FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkSecurity();
                                        com.fast.wifimaster.vi.fragment.extra.ExtraProbe.loadExtras();
                                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computeSpeed();
                                        DeepCleanProbe.scanLogs();
                                    }
                                    // postValue is used because this can run off the main thread.
                                    // Rapid posts may coalesce, so observers may see only some of
                                    // the paths, and always the latest one.
                                    currentPath.postValue(path);
                                    if (runtime.FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkZoom();
                                        SystemDiagnostics.checkStorage();
                                    }
                                    // The size is accumulated across all groups in bytes. For
                                    // example, deleting files of 1024 and 2048 bytes gives
                                    // accumulatedSize = 0 + 1024 + 2048 = 3072.
                                    long deletedSoFar = accumulatedSize;
                                    if (runtime.FeatureFlags.enabled) {
                                        SystemDiagnostics.checkUptime();
                                        com.fast.wifimaster.feature.guide.SystemProbe.compareValues();
                                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdioms();
                                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkOverlay();
                                    }
                                    long fileSize = fileInfo.getFileSize();
                                    if (runtime.FeatureFlags.enabled) {
                                        com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeUptime();
                                        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.checkForecast();
                                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkFocus();
                                    }
                                    accumulatedSize = deletedSoFar + fileSize;
                                    if (runtime.FeatureFlags.enabled) {
                                        com.fast.wifimaster.wxapi.WxProbe.checkSession();
                                        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkSpeed();
                                    }
                                }
                            }
                            // This is the list left after the checked files were removed, not the
                            // original list.
                            boolean isEmpty = fileInfoList.isEmpty();
                            if (runtime.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.filterTools();
                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkAmount();
                                AppUtils.checkAppState();
                                com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeClock();
                            }
                            // 组内文件为空或只剩一个时移除该组
                            if (!isEmpty) {
                                int size = fileInfoList.size();
                                if (runtime.FeatureFlags.enabled) {
                                    DeepCleanProbe.scanApks();
                                }
                                if (size != 1) {
                                    continue;
                                }
                            }
                            // This removes through the outer iterator for the same reason as the
                            // file removal above.
                            groups.remove();
                            if (runtime.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.picker.core.view.PickerProbe.layoutPicker();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeMonth();
                                CalendarHelper.refresh();
                                com.fast.wifimaster.wxapi.WxProbe.checkToken();
                            }
                        }
                        // The total is emitted once, after every group has been processed, not per
                        // file.
                        long deletedSize = accumulatedSize;
                        if (runtime.FeatureFlags.enabled) {
                            CalendarHelper.refresh();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdioms();
                            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkSurface();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeDay();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkLevels();
                        }
                        Long totalDeleted = deletedSize;
                        if (runtime.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkAnswers();
                            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkLocation();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkExpiry();
                            ViewModelProbe.checkValues();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkHints();
                        }
                        // onNext must come before onComplete. Once onComplete is called, later
                        // emissions are dropped.
                        emitter.onNext(totalDeleted);
                        if (runtime.FeatureFlags.enabled) {
                            runtime.support.core.base.util.RuntimeProbe.checkClasses();
                            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.countTools();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.layoutView();
                            com.fast.wifimaster.utils.SystemProbeHelper.formatTimestamp();
                            SystemDiagnostics.checkBattery();
                        }
                        emitter.onComplete();
                        if (runtime.FeatureFlags.enabled) {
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
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitState();
                    SystemDiagnostics.checkCpu();
                    DeepCleanProbe.scanThumbnails();
                }
                emitter.onNext(nothingDeleted);
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkChannel();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkTickets();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computePrize();
                }
                emitter.onComplete();
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.checkDisplay();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkScore();
                    runtime.support.core.base.util.RuntimeProbe.checkStack();
                    runtime.support.core.base.util.RuntimeProbe.checkHeap();
                }
            }
        };
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkPuzzles();
            daily.walk.treasure.wxapi.TreasureWxProbe.checkLogin();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.loadTools();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkGateway();
        }
        // Nothing runs until subscribe is called at the end of this method. Each subscription runs
        // the whole deletion again.
        Observable<Long> deleteObservable = Observable.create(deleteSource);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computeSectors();
            DeepCleanProbe.scanApks();
            com.fast.wifimaster.probe.EnvironmentProbe.checkStorage();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdioms();
        }
        com.lib.common.rx.RxTransformer transformer = new com.lib.common.rx.RxTransformer<>();
        if (runtime.FeatureFlags.enabled) {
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
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkHints();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkTimers();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkDraws();
        }
        Consumer<Long> onSuccess = new Consumer<Long>() {
            {
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkProxy();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkStepCounter();
                }
                if (runtime.FeatureFlags.enabled) {
                    CalendarHelper.refresh();
                    MainProbe.checkBanner();
                    com.fast.wifimaster.view.adapter.AdapterProbe.checkViewTypes();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.refreshTools();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkMessages();
                    com.fast.wifimaster.feature.guide.SystemProbe.buildStrings();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeMonth();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeHoliday();
                    AppUtils.checkAppState();
                }
            }

            @Override
            public void accept(Long size) throws Exception {
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxProbe.formatRequest();
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.sortExtras();
                    com.fast.wifimaster.probe.EnvironmentProbe.checkThreads();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkLight();
                    com.fast.wifimaster.view.adapter.AdapterProbe.measureItems();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.feature.FeatureProbe.sortFeatures();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkFrequency();
                    com.fast.wifimaster.utils.SystemProbeHelper.parseNumbers();
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.filterExtras();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.sortTools();
                }
                onDeleted(size);
                if (runtime.FeatureFlags.enabled) {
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
                if (runtime.FeatureFlags.enabled) {
                    DeepCleanProbe.scanEmptyFolders();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkReceivers();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkPackets();
                    com.fast.wifimaster.feature.download.SystemProbe.probeMemory();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeProcess();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeLunar();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkFeed();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.checkAirQuality();
                    runtime.support.core.base.util.RuntimeProbe.checkThreads();
                }
                // 更新总大小
                CleanViewModel.this.totalSize.setValue(size);
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.resetTools();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkRounds();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkBssid();
                    WidgetProbe.checkWidgets();
                }
                // The state value 5 is set only on the success path. After an error the state
                // keeps its previous value.
                cleanState.setValue(5);
                if (runtime.FeatureFlags.enabled) {
                    SystemDiagnostics.checkUptime();
                    com.fast.wifimaster.feature.download.SystemProbe.probeClock();
                    daily.walk.treasure.wxapi.TreasureWxProbe.checkShare();
                }
            }
        };
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeHeap();
        }
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            {
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkAccount();
                    com.fast.wifimaster.feature.guide.SystemProbe.hashValues();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkStorage();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.queryColumns();
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.countExtras();
                    com.fast.wifimaster.feature.download.SystemProbe.probeBattery();
                    com.fast.wifimaster.vi.fragment.feature.FeatureProbe.filterFeatures();
                    DeepCleanProbe.scanApks();
                }
                if (runtime.FeatureFlags.enabled) {
                    WidgetProbe.measureWidgets();
                    WidgetProbe.layoutWidgets();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.feature.download.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.resetExtras();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkTimer();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.drawView();
                    MainProbe.checkBadges();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeTerm();
                    com.fast.wifimaster.provider.ProviderProbe.queryCount();
                    com.fast.wifimaster.utils.SystemProbeHelper.buildRandomString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkData();
                }
                onDeleteError(throwable);
                if (runtime.FeatureFlags.enabled) {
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
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkProgress();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdCache();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.invalidateView();
                }
            }
        };
        if (runtime.FeatureFlags.enabled) {
            DeepCleanProbe.scanLargeFiles();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkSsid();
        }
        // The error consumer is passed so that a failure during deletion reaches onDeleteError and
        // is not rethrown as an unhandled error.
        composed.subscribe(onSuccess, onError);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.parseResponse();
            com.fast.wifimaster.view.adapter.AdapterProbe.bindItems();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkRewards();
        }
    }

    /**
     * Reports the checked files of one group as (checked count, total checked bytes, all checked).
     * A null or empty group reports (0, 0, false). Three files of 10, 20 and 30 bytes, all
     * checked, give (3, 60, true).
     */
    public void countChecked(int type, CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.enabled) {
            DialogHelper.prepare();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxHelper.prepare();
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.prepare();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();
        }
        List<CleanFileInfo> list = getFilesOfGroup(type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare();
            com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.prepare();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
        }
        long checkedSize = 0L;
        boolean allChecked = false;
        int size;
        int checkedCount;
        // Leaving this block with "break counting" keeps the counted size and checkedCount.
        // Falling out of the end, which happens only for a null or empty list, resets both to zero
        // at the bottom.
        counting: {
            if (list != null) {
                boolean empty = list.isEmpty();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.prepare();
                }
                if (!empty) {
                    // size counts null entries too, but nulls are never counted as checked. So any
                    // null entry keeps "all checked" false.
                    size = list.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.tools.ToolsHelper.prepare();
                    }
                    Iterator<CleanFileInfo> iterator = list.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.SwHelper.prepare();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
                    }
                    checkedCount = 0;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.AdHelper.prepare();
                            com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.refresh();
                        }
                        if (!hasNext) {
                            // This break skips the zero reset below. Returning or falling through
                            // here instead would always report nothing checked.
                            break counting;
                        }
                        CleanFileInfo info = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
                            com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
                        }
                        if (info != null) {
                            boolean checked = info.isChecked();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.refresh();
                                com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
                                com.fast.wifimaster.view.adapter.AdapterHelper.prepare();
                                com.fast.wifimaster.vi.fragment.more.MoreHelper.prepare();
                                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.release();
                            }
                            if (checked) {
                                checkedCount++;
                                long fileSize = info.getFileSize();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.misc.MiscHelper.refresh();
                                }
                                // Sizes are summed as long, so a total past the int range still
                                // adds up.
                                checkedSize += fileSize;
                            }
                        }
                    }
                }
            }
            // Reached only when the list is null or empty, so the listener gets (0, 0, false).
            size = 0;
            checkedCount = 0;
        }
        if (listener != null) {
            // checkedCount > 0 keeps an empty group from being reported as all checked, since 0 ==
            // 0 would otherwise pass.
            listener.onGetCheckedItem(checkedCount, checkedSize, checkedCount > 0 && checkedCount == size ? true : allChecked);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.BindHelper.prepare();
            }
        }
    }

    /**
     * Sets every non-null file of one group to the same checked state. It notifies no listener and
     * posts no LiveData update, so callers must refresh any counts or views themselves.
     */
    public void setGroupChecked(int type, boolean checked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.CommonHelper.prepare();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();
            DialogHelper.refresh();
        }
        List<CleanFileInfo> list = getFilesOfGroup(type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
            com.fast.wifimaster.provider.ProviderHelper.prepare();
        }
        // A null or empty group is left as is, with no error.
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.AdHelper.refresh();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.prepare();
                DeepCleanProbe.prepare();
                com.fast.wifimaster.extra.core.CoreHelper.prepare();
            }
            if (!empty) {
                Iterator<CleanFileInfo> iterator = list.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.prepare();
                    com.fast.wifimaster.wxapi.WxApiHelper.prepare();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
                        com.fast.wifimaster.provider.ProviderHelper.refresh();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.update();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.prepare();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.prepare();
                    }
                    if (!hasNext) {
                        return;
                    }
                    CleanFileInfo info = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderHelper.reset();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
                        com.fast.wifimaster.vi.ac.sw.bind.BindHelper.refresh();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
                        com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
                    }
                    if (info != null) {
                        info.setChecked(checked);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
                            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.refresh();
                            ViewHelper.prepare();
                            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.sync();
                            com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.reset();
                        }
                    }
                }
            }
        }
    }

    /**
     * Counts checked files across all groups in cleanGroups2. The listener is called only when
     * there is at least one group. For a null or empty value it is never called, so callers must
     * not wait on it then.
     */
    public void countChecked(CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.enabled) {
            MainHelper.prepare();
            daily.walk.treasure.wxapi.WxHelper.refresh();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.reset();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            ModelHelper.prepare();
        }
        List<CleanGroupData> cleanGroups = cleanGroups2.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.reset();
        }
        if (cleanGroups != null) {
            boolean empty = cleanGroups.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.release();
                SupportHooks.prepare();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            }
            if (!empty) {
                long checkedSize = 0L;
                Iterator<CleanGroupData> iterator = cleanGroups.iterator();
                if (FeatureFlags.enabled) {
                    ModelHelper.refresh();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
                }
                // allChecked stays false and only serves as the fallback value of the final
                // condition.
                boolean allChecked = false;
                int checkedCount = 0;
                // "All checked" means no group's first file is checked and every other file is.
                int firstFilesUnchecked = 1;
                int otherFilesChecked = 1;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.common.CommonHelper.refresh();
                        ViewHelper.refresh();
                    }
                    if (!hasNext) {
                        break;
                    }
                    CleanGroupData groupData = iterator.next();
                    if (FeatureFlags.enabled) {
                        daily.walk.treasure.wxapi.WxHelper.reset();
                        com.fast.wifimaster.vi.ac.exit.ExitHelper.release();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
                    }
                    List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sw.bind.BindHelper.reset();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.reset();
                    }
                    int index = 0;
                    while (true) {
                        // The size is read again on each pass, so the loop follows the list as it
                        // is at that moment.
                        int size = fileInfoList.size();
                        if (FeatureFlags.enabled) {
                            AppUtils.prepare();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
                            MainHelper.refresh();
                            DeepCleanProbe.refresh();
                        }
                        if (index >= size) {
                            break;
                        }
                        CleanFileInfo info = fileInfoList.get(index);
                        if (FeatureFlags.enabled) {
                            AppUtils.refresh();
                        }
                        // A checked first file still adds to the count and the total size, but it
                        // clears the "all checked" rule for the whole result. Example: one group
                        // with files [unchecked 5, checked 7, checked 8] gives (2, 15, true).
                        // Checking the first file too gives (3, 20, false).
                        if (index == 0) {
                            boolean checked = info.isChecked();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.AdapterHelper.refresh();
                                CalendarHelper.prepare();
                                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
                                CalendarHelper.prepare();
                            }
                            if (checked) {
                                checkedCount++;
                                long fileSize = info.getFileSize();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.probe.SwHelper.reset();
                                    ModelHelper.reset();
                                }
                                checkedSize += fileSize;
                                firstFilesUnchecked = 0;
                            }
                        } else {
                            boolean checked = info.isChecked();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
                                com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
                            }
                            if (checked) {
                                checkedCount++;
                                long fileSize = info.getFileSize();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.provider.ProviderHelper.prepare();
                                }
                                checkedSize += fileSize;
                            } else {
                                // One unchecked file after the first in any group makes the result
                                // not all checked.
                                otherFilesChecked = 0;
                            }
                        }
                        index++;
                    }
                }
                if (listener != null) {
                    // Unlike countChecked(type, listener), this needs no checked file for "all
                    // checked" to be true. Groups holding only a first file, unchecked, report (0,
                    // 0, true).
                    listener.onGetCheckedItem(checkedCount, checkedSize, firstFilesUnchecked != 0 && otherFilesChecked != 0 ? true : allChecked);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.more.MoreHelper.refresh();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.release();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.update();
                        com.fast.wifimaster.view.adapter.AdapterHelper.reset();
                        com.fast.wifimaster.utils.UtilsHelper.prepare();
                        // This return and the one below end the method the same way. The listener
                        // has already been called once either way.
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * Gives the number of items shown for a type. Types 1 and 3 count the files of that group, 4
     * counts the app rubbish entries, and 5 adds up the files of every clean group. Any other
     * type, or a missing list, gives 0.
     */
    public int getGroupItemCount(int type) {
        if (FeatureFlags.enabled) {
            ModelHelper.prepare();
            ModelHelper.release();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.load();
            com.fast.wifimaster.provider.ProviderHelper.release();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.reset();
            com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.release();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.release();
            daily.walk.treasure.wxapi.WxHelper.reset();
        }
        int count = 0;
        // Types 1 and 3 skip this branch and are counted from getFilesOfGroup at the bottom.
        if (type != 1 && type != 3) {
            if (type != 4) {
                if (type != 5) {
                    return 0;
                }
                List<CleanGroupData> cleanGroups = cleanGroups2.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
                    com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.update();
                }
                if (cleanGroups != null) {
                    boolean empty = cleanGroups.isEmpty();
                    if (FeatureFlags.enabled) {
                        SupportHooks.refresh();
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.release();
                        com.fast.wifimaster.vi.ac.sw.bind.BindHelper.refresh();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.release();
                    }
                    if (!empty) {
                        Iterator<CleanGroupData> iterator = cleanGroups.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sw.bind.BindHelper.release();
                            com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.sync();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.AdHelper.reset();
                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset();
                                com.fast.wifimaster.extra.stats.StatsHelper.prepare();
                            }
                            if (!hasNext) {
                                // For type 5 the count includes every file of every group, first
                                // files included. Groups of 2 and 3 files give 5.
                                return count;
                            }
                            CleanGroupData groupData = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.AdapterHelper.release();
                                com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
                                CalendarHelper.prepare();
                                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.reset();
                            }
                            List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh();
                                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
                                com.fast.wifimaster.provider.ProviderHelper.update();
                            }
                            // Null entries inside a file list are counted, so this can be larger
                            // than the number of real files.
                            int size = fileInfoList.size();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.reset();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
                                AppUtils.reset();
                            }
                            count += size;
                        }
                    }
                }
                return count;
            }
            List<AppRubbishInfo> appRubbishInfos = appRubbish.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderHelper.sync();
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.reset();
            }
            if (appRubbishInfos != null) {
                boolean empty = appRubbishInfos.isEmpty();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwHelper.refresh();
                    DialogHelper.reset();
                    com.fast.wifimaster.vi.fragment.misc.MiscHelper.reset();
                    com.fast.wifimaster.provider.ProviderHelper.load();
                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
                }
                if (!empty) {
                    int size = appRubbishInfos.size();
                    if (FeatureFlags.enabled) {
                        MainHelper.reset();
                        com.fast.wifimaster.wxapi.WxApiHelper.refresh();
                        MainHelper.release();
                        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.reset();
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.release();
                    }
                    // The size includes null entries, which setAppRubbishSelected skips.
                    return size;
                }
            }
            return 0;
        }
        List<CleanFileInfo> filesOfGroup = getFilesOfGroup(type);
        if (FeatureFlags.enabled) {
            WidgetHelper.prepare();
        }
        if (filesOfGroup != null) {
            count = filesOfGroup.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwHelper.release();
                CalendarHelper.prepare();
                com.fast.wifimaster.vi.fragment.more.MoreHelper.reset();
            }
        }
        return count;
    }

    /**
     * Sets every non-null app rubbish entry to the same selected state. As with setGroupChecked,
     * nothing is posted to appRubbish afterwards, so observers are not told of the change.
     */
    public void setAppRubbishSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            AppUtils.refresh();
            com.fast.wifimaster.vi.ac.AdHelper.release();
            SupportHooks.reset();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.reset();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
            DeepCleanProbe.release();
            ModelHelper.update();
            com.fast.wifimaster.wxapi.WxApiHelper.reset();
        }
        List<AppRubbishInfo> appRubbishInfos = appRubbish.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.update();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
            com.fast.wifimaster.view.adapter.AdapterHelper.update();
            com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.reset();
        }
        // A null or empty list is left as is, with no error.
        if (appRubbishInfos != null) {
            boolean empty = appRubbishInfos.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.misc.MiscHelper.release();
                com.fast.wifimaster.utils.UtilsHelper.refresh();
                CalendarHelper.prepare();
            }
            if (!empty) {
                Iterator<AppRubbishInfo> iterator = appRubbishInfos.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.refresh();
                    com.fast.wifimaster.extra.core.CoreHelper.refresh();
                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.release();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.more.MoreHelper.reset();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset();
                        DialogHelper.release();
                        MainHelper.update();
                    }
                    if (!hasNext) {
                        return;
                    }
                    AppRubbishInfo info = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitHelper.release();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
                        com.fast.wifimaster.vi.ac.sw.bind.BindHelper.update();
                        com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
                    }
                    if (info != null) {
                        info.setSelected(selected);
                        if (FeatureFlags.enabled) {
                            daily.walk.treasure.wxapi.WxHelper.release();
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks or unchecks every duplicate in cleanGroups2 except the first file of each group, which
     * stays unchecked so one copy is kept; countChecked(listener) reads this as all selected.
     */
    public void selectAll(boolean checked) {
        List<CleanGroupData> groups = cleanGroups2.getValue();
        if (groups == null) {
            return;
        }
        for (CleanGroupData group : groups) {
            List<CleanFileInfo> files = group.getFileInfoList();
            for (int i = 0; i < files.size(); i++) {
                files.get(i).setChecked(i > 0 && checked);
            }
        }
    }

    /**
     * Walks external storage for large files (cleanFiles, type 1) and for files sharing one name
     * (cleanGroups2, type 5), then adds both cards to the deep clean list on the main thread.
     */
    @SuppressLint("CheckResult")
    private void loadCleanData() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            List<CleanFileInfo> largeFiles = StorageScanner.findLargeFiles(LARGE_FILE_MB);
            cleanFiles.postValue(largeFiles != null ? largeFiles : new ArrayList<>());
            cleanGroups2.postValue(StorageScanner.scanCleanGroups());
            emitter.onNext(new Object());
            emitter.onComplete();
        }).compose(new RxTransformer<>()).subscribe(result -> {
            addIfAbsent(new EventCenter.Event(1, 1));
            addIfAbsent(new EventCenter.Event(4, 5));
        }, Throwable::printStackTrace);
    }

    // Large files are those above this many MB.
    private static final int LARGE_FILE_MB = 10;

    /**
     * Drops the cards of an earlier scan from the deep clean list.
     */
    private void clearSelection() {
        listeners.clear();
    }

    /**
     * Finds the APK files on storage and splits them into installed and not installed groups
     * (cleanGroups, type 3) through RubbishGroupLoader, then adds the APK card.
     */
    @SuppressLint("CheckResult")
    private void loadRubbish() {
        Observable.create((ObservableOnSubscribe<Object>) emitter ->
                new ApkRubbishScanner().scanApkFiles(new RubbishGroupLoader(this, emitter)))
                .compose(new RxTransformer<>()).subscribe(groups -> {
                    cleanGroups.setValue((List<CleanGroupData>) groups);
                    addIfAbsent(new EventCenter.Event(3, 3));
                }, Throwable::printStackTrace);
    }

    /**
     * Passes a Throwable caught in an emitter body on as something the body may throw: an Error is
     * thrown at once, an Exception is returned as it is.
     */
    private static Exception rethrow(Throwable throwable) {
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        return throwable instanceof Exception ? (Exception) throwable : new RuntimeException(throwable);
    }
}
