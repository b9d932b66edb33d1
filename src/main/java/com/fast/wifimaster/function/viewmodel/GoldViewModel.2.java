package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.function.network.UserInfo;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.lib.common.utils.CommonUtils;
import com.lib.common.holder.EventBusUtils;
import com.lib.common.holder.IndexedItem;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigListBean;
import com.to.withdraw.ScaleOffset;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import guard.FeatureFlags;

public class GoldViewModel extends AndroidViewModel {
    /**
     * Used only as the log tag in isHelperValid.
     */
    private static final String lookupKey = StringDecryptor.decrypt("fgRCEGUPU1B7fg==");
    /**
     * Static, so every GoldViewModel instance and isHelperValid read the same value.
     */
    private static UserInfo helper;

    public final MutableLiveData<Integer> goldLiveData;
    public final MutableLiveData<Integer> stepLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> coinLiveData;
    public final MutableLiveData<Integer> balanceLiveData;
    public final MutableLiveData<ItemListResponse> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<AppGoldList> userLiveData;
    public final MutableLiveData<Integer> codeLiveData;
    public final MutableLiveData<Integer> balanceLive;
    public final MutableLiveData<Integer> adStatus;
    public final MutableLiveData<AppGoldBean> rewardBeanLiveData;
    public final MutableLiveData<ScaleOffset> withdrawLiveData;
    public final MutableLiveData<ItemListResponse.Item> detailLiveData;
    public final MutableLiveData<AppGoldConfig> goldConfigLiveData;
    public final MutableLiveData<WithdrawConfigListBean> networkLiveData;
    private BroadcastReceiver receiver;
    private AppGoldConfig goldConfig;

    /**
     * Returns true only when helper is set and its isValid() reports true. A null helper gives
     * false.
     */
    public static boolean isHelperValid() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDeviceState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
        }
        // Logs the current helper, which may be null, before it is checked.
        CommonUtils.log(lookupKey, helper);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState();
            SystemDiagnostics.runDiagnostics();
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.probeExtraState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeMagnifierState();
        }
        // Reads the static field once into a local, so the null check and the isValid() call use
        // the same object even if helper is reassigned in between.
        UserInfo info = helper;
        if (info != null) {
            boolean valid = info.isValid();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbeHelper.probeHelperState();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
            }
            if (valid) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs once when the owning scope is destroyed. After this the model must no longer receive
     * bus events or broadcasts.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeClearedState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
        }
        // Called before the bus unregister and receiver release. None of the steps below depend on
        // the superclass state.
        super.onCleared();
        if (FeatureFlags.enabled) {
            SystemProbe.probeViewModelState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClearState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
        }
        // Without this the event bus would keep a reference to this cleared model and keep calling
        // onEventMsg on it.
        EventBusUtils.unregister(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeInfoState();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
        }
        releaseReceiver();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepState();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpChat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
            daily.walk.treasure.wxapi.WxApiHelper.release();
        }
    }

    /**
     * Delivered on the main thread, so anything started here may update LiveData with setValue.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(IndexedItem msg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            daily.walk.treasure.wxapi.WxApiHelper.warmUp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
        }
        // The item's position is used as a message code, not as a list index.
        int what = msg.getPosition();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
            com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
        }
        // Only code 270 triggers a reload of the withdraw state. Every other code is ignored.
        if (what == 270) {
            loadWithdrawState();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
            }
        }
    }

    /**
     * Returns the cached config field. It is null until something assigns goldConfig; callers must
     * handle null.
     */
    public AppGoldConfig getGoldConfig() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkSocketsAndThreads();
            guard.trace.util.core.base.AnalyticsHelper.flushEvents();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
            DiagnosticHelper.formatResourceStreams();
            SystemProbeUtils.sampleThreadAndMath();
        }
        return goldConfig;
    }

    /**
     * Fetches the gold amount and publishes it on goldLiveData. The call is asynchronous and this
     * method returns before any result arrives.
     */
    public void loadGoldConfig() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.formatAndDivide();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndSockets();
        }
        // The instance initializer runs once, when the callback is constructed, before the request
        // is sent.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
                    DiagnosticHelper.readResourceAndUuid();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
                }
            }

            // data is cast to String. Any other payload type throws ClassCastException here,
            // before handleGoldResult runs.
            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.localeSocketsDisable();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
                    com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
                }
                handleGoldResult(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
                    com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadResource();
                    SystemProbeUtils.sampleThreadAndMath();
                }
            }

            // Turns the response body into an int and publishes it. Observers get a new value even
            // when it equals the previous one.
            public void handleGoldResult(int code, String data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
                    com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
                    DeepCleanProbe.probeCalendarAndResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.guide.SystemProbe.clearAndStackTrace();
                }
                // The whole body is treated as a single integer value.
                int value = DeviceUtils.parseIntSafe(data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeValueState();
                }
                // setValue works only on the main thread, so this relies on ResponseCallback
                // delivering results there. Posting from a worker thread would need postValue
                // instead.
                goldLiveData.setValue(value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeResultState();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
            }

            // Failures are dropped: goldLiveData keeps its last value and observers are not told
            // about the error.
            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks();
            SystemProbeUtils.yieldAndAtan();
        }
        // The request is sent only after the callback is fully built, so its initializer has
        // already run.
        NetworkRequests.requestDetails(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
        }
    }

    /**
     * Fetches the item list and publishes it on configLiveData. Like loadGoldConfig, it returns
     * before the response arrives.
     */
    public void loadResult() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeNextDown();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleYieldPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateAndHash();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndFormat();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
                    com.fast.wifimaster.AppStateHelper.cacheAppInfo();
                }
            }

            // Same String cast as in loadGoldConfig. A non-String payload throws here.
            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
                    com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.download.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
                }
                handleConfigResult(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
                }
            }

            // Parses the item list. A null parse result leaves configLiveData untouched, so
            // observers keep the previous list instead of receiving null.
            public void handleConfigResult(int code, String data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                    com.fast.wifimaster.module.guide.SystemProbe.compileAndYield();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
                    DiagnosticHelper.readEnvAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
                }
                ItemListResponse response = ItemListResponse.parse(data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
                }
                // Guards against the case where parse returns null. A null value is never
                // published on configLiveData.
                if (response != null) {
                    configLiveData.setValue(response);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
                    }
                }
            }

            // Failure is ignored. configLiveData keeps whatever it held before.
            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate();
        }
        // Uses requestInit, not requestDetails, so this load is independent of loadGoldConfig and
        // the two may complete in either order.
        NetworkRequests.requestInit(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
        }
    }

    /**
     * Claims one reward from the config entry with id 22. It does nothing when that entry is
     * missing or has no remaining count.
     */
    public void claimGoldReward() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
            SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
        }
        // The entry may be absent, for example before the config is loaded, hence the null check
        // below.
        AppGoldConfig.ConfigBean bean = getConfigBean(22);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid();
            SystemProbe.computeExpAndThread();
        }
        if (bean == null) {
            return;
        }
        // The remaining count is read once here. It is lowered only after a successful response,
        // so calling this twice before the first reply sends two requests against the same count.
        int count = bean.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.reportStart();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
            SystemProbe.checkTimeAndFuse();
        }
        // A count of zero or less means nothing is left to claim, and no request is made.
        if (count > 0) {
            // Amount and id are captured now. The request uses these values even if the bean
            // changes before it is sent.
            int rewardGold = bean.getGoldByGranularity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
                com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState();
            }
            int id = bean.getId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();
            }
            // The callback captures bean, so the decrement on success applies to the same entry
            // that was checked above.
            ResponseCallback callback = new ResponseCallback() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
                        com.fast.wifimaster.AppStateHelper.initAppState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
                        daily.walk.treasure.wxapi.WxApiHelper.flushBuffer();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
                    }
                }

                @Override
                public void onSuccess(int code, Object data) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
                    }
                    // Same String cast as the other callbacks.
                    handleGoldBeanResult(code, (String) data);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                        com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
                    }
                }

                // Order matters here. The new balance is published first, then the local rest
                // count is lowered, then the withdraw state is refreshed, so the refresh sees the
                // server side after the claim.
                public void handleGoldBeanResult(int code, String data) {
                    if (FeatureFlags.enabled) {
                        DeepCleanProbe.parseUuid();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
                    }
                    AppGoldBean goldBean = AppGoldBean.fromJson(data);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
                        DiagnosticHelper.probeStringAndMath();
                        com.fast.wifimaster.vi.fragment.extra.SystemProbes.runMathChecks();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
                    }
                    // An unparseable body leaves the balance, the rest count and the withdraw
                    // state unchanged.
                    if (goldBean == null) {
                        return;
                    }
                    int goldValue = goldBean.getGoldValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
                        daily.walk.treasure.wxapi.WxApiHelper.syncState();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticHelper.compileAndParseDate();
                        SystemDiagnostics.checkFuseState();
                    }
                    // Publishes the gold value from the response as the new balance. setValue
                    // requires that this runs on the main thread.
                    balanceLive.setValue(goldValue);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                    }
                    // Lowered only on success. A failed claim leaves the count unchanged, so the
                    // same entry can be claimed again.
                    bean.decreaseRestCount();
                    if (FeatureFlags.enabled) {
                        daily.walk.treasure.wxapi.WxApiHelper.reportEnd();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
                    }
                    // Same reload that message code 270 triggers in onEventMsg.
                    loadWithdrawState();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.formatLocaleCommand();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeAsin();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
                    }
                }

                // Failure changes nothing: there is no balance update and no decrement, and the
                // caller is not notified.
                @Override
                public void onFailure(int code, String error) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
                        daily.walk.treasure.wxapi.WxApiHelper.release();
                        DeepCleanProbe.probeStrings();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
                        com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.clearPropertyAndCbrt();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
                com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
                DeepCleanProbe.probeNullChecks();
            }
            // Sends the captured gold amount and entry id. The third argument is always 0 on this
            // path.
            NetworkRequests.requestBasic(rewardGold, id, 0, callback);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
            }
        }
    }

}
