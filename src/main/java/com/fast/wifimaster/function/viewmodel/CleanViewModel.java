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

import guard.FeatureFlags;

public class CleanViewModel extends AndroidViewModel {

    static {
        if (FeatureFlags.initOnLoad) {
            AppUtils.prepare();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
        }

        if (FeatureFlags.initOnLoad) {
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
    public final MutableLiveData<List<CleanGroupData>> cleanGroups2;
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<List<CleanFileInfo>> scannedFiles;

    public final MutableLiveData<List<CleanFileInfo>> apkFilesLiveData;
    public final MutableLiveData<Integer> selectedIndex;
    public final MutableLiveData<Integer> checkedCountLiveData;
    public final MutableLiveData<Long> totalSize;
    public final MutableLiveData<String> currentPath;
    public final MutableLiveData<Object> cleanResult;
    public final MutableLiveData<Integer> cleanState;

    public final List<OrderedItem> listeners;

    private long accumulatedSize;

    public CleanViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
            daily.walk.treasure.wxapi.WxApiHelper.syncState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
        }

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.support.guide.SystemProbe.parseUuidSample();
            com.fast.wifimaster.wxapi.DecoyUtils.socketAndClearProperty();
            SystemProbe.nextDownValue();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeYield();
        }

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
        }

        cleanFiles = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
            SystemProbe.hashEmptyObjects();
        }

        cleanGroups = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        }

        appRubbish = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            DeepCleanProbe.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
        }

        cleanGroups2 = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            DeepCleanProbe.probeCalendarAndResource();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeRandomUuidCommand();
        }

        junkFiles = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
            guard.analytics.core.internal.impl.AnalyticsHelper.recordStart();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
            AppUtils.refresh();
        }

        cacheFiles = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.probe.EnvironmentProbe.hashSystemProperties();
            daily.walk.treasure.wxapi.WxApiHelper.resetState();
            com.fast.wifimaster.support.download.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
            guard.analytics.core.internal.impl.AnalyticsHelper.recordEnd();
        }

        scannedFiles = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            daily.walk.treasure.wxapi.WxApiHelper.syncState();
            com.fast.wifimaster.support.download.SystemProbe.probeResourceProperty();
        }

        apkFilesLiveData = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            guard.analytics.core.internal.impl.AnalyticsHelper.recordShow();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
        }

        selectedIndex = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
        }

        checkedCountLiveData = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            SystemProbeUtils.compileAndClassLoader();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
        }

        totalSize = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            SystemDiagnostics.compileAndAddExact();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse();
        }

        currentPath = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseValue();
            SystemProbeUtils.generateUuidAndPackages();
            SystemDiagnostics.generateNameUuid();
            SystemProbe.yieldAndParseDate();
        }

        cleanResult = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            com.fast.wifimaster.provider.ProviderProbe.generateRandomId();
        }

        cleanState = new MutableLiveData<>();

        if (FeatureFlags.initOnLoad) {
            SystemDiagnostics.computeNextDown();
            com.fast.wifimaster.provider.ProviderProbe.countActiveThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
            guard.analytics.core.internal.impl.AnalyticsHelper.recordClick();
        }

        listeners = new ArrayList<>();

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndHolds();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
        }

        accumulatedSize = 0L;
    }

    /**
     * 描述：按条目 getOrder() 的整数值升序排列 listeners
     */
    private void resetCounters() {
        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.support.download.SystemProbe.probeConsole();
            daily.walk.treasure.wxapi.WxApiHelper.flushState();
            com.fast.wifimaster.vi.fragment.guide.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
        }

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.provider.ProviderProbe.cloneCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compareCalendarEquals();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        }

        Comparator comparator = new Comparator() {
            {
                if (FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                }

                if (FeatureFlags.initOnLoad) {
                    guard.analytics.core.internal.impl.AnalyticsHelper.recordIdle();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
                    DeepCleanProbe.probeLocale();
                }

                if (FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
                    SystemDiagnostics.printEnvAndSockets();
                    com.fast.wifimaster.provider.ProviderProbe.compareCalendar();
                    CalendarHelper.cloneCalendar();
                }
            }

            @Override
            public int compare(Object first, Object second) {
                if (FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
                    SystemProbeUtils.checkPackageAndSockets();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
                }

                if (FeatureFlags.initOnLoad) {
                    SystemProbe.nextDownValue();
                }

                int result = this.compareCount((OrderedItem) first, (OrderedItem) second);

                if (FeatureFlags.initOnLoad) {
                    DeepCleanProbe.probeThreads();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
                }

                return result;
            }

            public int compareCount(OrderedItem first, OrderedItem second) {
                if (FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.provider.ProviderProbe.checkFloatMath();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                    DeepCleanProbe.probeCalendarAndResource();
                }

                if (FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidPrint();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
                }

                Object firstOrder = first.getOrder();

                if (FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probePackageLookup();
                    com.fast.wifimaster.support.guide.SystemProbe.compareCalendar();
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCalendarState();
                }

                int firstValue = ((Integer) firstOrder).intValue();

                if (FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveResourceAndCompile();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
                }

                Object secondOrder = second.getOrder();

                if (FeatureFlags.initOnLoad) {
                    SystemDiagnostics.disableWarningsAndClear();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeToString();
                }

                int secondValue = ((Integer) secondOrder).intValue();

                if (FeatureFlags.initOnLoad) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
                    AppUtils.refresh();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
                }

                return firstValue - secondValue;
            }
        };

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.support.download.SystemProbe.probePackage();
        }

        Collections.sort(listeners, comparator);

        if (FeatureFlags.initOnLoad) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        }
    }

}
