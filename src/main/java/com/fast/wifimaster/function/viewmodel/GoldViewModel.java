package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.AppInfoReporter;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.UserInfo;
import com.google.gson.Gson;
import com.lib.common.holder.ToastHelper;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigListBean;
import com.to.withdraw.ScaleOffset;

import app.config.ConfigManager;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.lib.common.utils.CommonUtils;
import com.lib.common.holder.EventBusUtils;
import com.lib.common.holder.IndexedItem;
import com.to.base.common.DeviceUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import runtime.ProbeSwitch;
import com.to.base.network2.ApiRequester;
import app.FeatureFlags;
import app.ads.core.AdEventData;
import app.analytics.core.track.event.AnalyticsHelper;
import com.to.withdraw.WithdrawManager;
import com.fast.wifimaster.AppUtils;
import com.lib.common.utils.ClipboardUtils;
import app.user.UserAccount;
import android.annotation.SuppressLint;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.lib.common.rx.RxTransformer;
import com.to.withdraw.WithdrawListCallback;
import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import app.config2.ConfigCallback;
import app.config2.ConfigResult;
import app.RuntimeFlags;

/**
 * AndroidViewModel holding the gold, reward and withdraw state as LiveData. Each claim method
 * looks up its config entry by a fixed id, sends one request, and publishes the parsed result.
 * Callbacks call setValue, which LiveData allows only on the main thread. So callers must make
 * sure NetworkRequests delivers results on that thread.
 */
// Gold view model: requests gold rewards, the gold configuration and the withdrawal configuration list,
// and publishes the results through its live data fields.
/**
 * Holds the gold, reward and withdraw state for the screens that observe it. Every call guarded by
 * FeatureFlags.enabled runs only when that flag is set, and none of those calls reads or writes
 * any field here, so the data flow is the same with the flag on or off.
 */
/**
 * View model for the gold and reward screens, which exposes each server result through its own
 * LiveData field for observers.
 */
/**
 * ViewModel for managing gold-related operations
 */
public class GoldViewModel extends AndroidViewModel {

    /**
     * Static, so every GoldViewModel instance and isHelperValid read the same value.
     */
    /**
     * Static, so it is shared by every GoldViewModel instance and lives longer than any one of
     * them.
     */
    /**
     * This is static, so every GoldViewModel instance shares one value. requestTask reads it, and
     * a successful requestTask response replaces it. While it is null, requestTask does nothing.
     */
    // User info from the last successful device info request
    private static UserInfo helper;
    /**
     * Decrypted once, when the class is initialised. The plain value is used as-is and is not
     * written anywhere else.
     */
    /**
     * Decrypted once, when the class is first initialised, and shared by every instance.
     */
    /**
     * Used only as the log tag in isHelperValid.
     */
    private static final String lookupKey = StringDecryptor.decrypt("fgRCEGUPU1B7fg==");
    /**
     * Config that getConfigBean searches by id. While it is unset, each claim method gets no bean
     * and returns before sending a request.
     */
    /**
     * getConfigBean reads this. While it is null, every lookup returns null, and
     * requestGoldReward2 then returns without sending a request.
     */
    private AppGoldConfig goldConfig;


    private BroadcastReceiver receiver;

    public final MutableLiveData<Integer> goldLiveData = new MutableLiveData<>(0);
    public final MutableLiveData<AppGoldConfig> goldConfigLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> goldBeanLiveData = new MutableLiveData<>();
    public final MutableLiveData<ItemListResponse> configLiveData = new MutableLiveData<>();
    public final MutableLiveData<ItemListResponse.Item> detailLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> rewardBeanLiveData = new MutableLiveData<>();
    public final MutableLiveData<ScaleOffset> withdrawLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> adStatus = new MutableLiveData<>();
    public final MutableLiveData<Integer> balanceLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> coinLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> rewardStateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> taskCountLiveData = new MutableLiveData<>();
    public final MutableLiveData<WithdrawConfigListBean> networkLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldList> goldListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> refreshLiveData = new MutableLiveData<>();

    public final MutableLiveData<Integer> stepLiveData;

    public final MutableLiveData<AppGoldList> userLiveData;//用户信息

    public final MutableLiveData<Integer> codeLiveData;

    public final MutableLiveData<Integer> balanceLive;
    public final MutableLiveData<Integer> stateLiveData;

    private static final String decodedValue = StringDecryptor.decrypt("fgRCEGUPU1B7fg==");
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<Integer> statusLiveData;
    private BroadcastReceiver broadcastReceiver;
    public final MutableLiveData<ItemListResponse> itemListLiveData;
    public final MutableLiveData<ItemListResponse.Item> itemLiveData;
    public final MutableLiveData<ScaleOffset> scaleOffsetLiveData;
    public final MutableLiveData<Integer> eventLiveData;
    public final MutableLiveData<Integer> progressLiveData;
    public final MutableLiveData<Integer> timesLiveData;
    public final MutableLiveData<WithdrawConfigListBean> withdrawConfigListLiveData;
    public final MutableLiveData<Integer> resultLiveData;

    public GoldViewModel(@NonNull Application application) {
        super(application);
        stepLiveData = new MutableLiveData<>();
        userLiveData = new MutableLiveData<>();
        codeLiveData = new MutableLiveData<>();
        balanceLive = new MutableLiveData<>();
        stateLiveData = new MutableLiveData<>();
        countLiveData2 = new MutableLiveData<>();
        statusLiveData = new MutableLiveData<>();
        itemListLiveData = new MutableLiveData<>();
        itemLiveData = new MutableLiveData<>();
        scaleOffsetLiveData = new MutableLiveData<>();
        eventLiveData = new MutableLiveData<>();
        progressLiveData = new MutableLiveData<>();
        timesLiveData = new MutableLiveData<>();
        withdrawConfigListLiveData = new MutableLiveData<>();
        resultLiveData = new MutableLiveData<>();
        ToastHelper.register(this);
        registerGoldReceiver();
        loadGoldConfig2();
        loadWithdrawState();
    }

    public static boolean isEnabled() {
        return ConfigManager.isEnabled();
    }

    private void registerGoldReceiver() {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                int gold = intent.getIntExtra(StringDecryptor.decrypt(""), 0);
                int beforeGold = intent.getIntExtra(StringDecryptor.decrypt(""), 0);
                String beforeBalance = intent.getStringExtra(StringDecryptor.decrypt(""));
                boolean update = intent.getBooleanExtra(StringDecryptor.decrypt(""), false);

                AppGoldBean goldBean = new AppGoldBean();
                goldBean.setTimeGoldSet(false);
                goldBean.setGoldAddWay(0);
                goldBean.setCurrentGold(gold);
                goldBean.setBeforeGold(beforeGold);
                goldBean.setBeforeBalance(beforeBalance);
                goldBean.setBalanceRefresh(update);

                goldBeanLiveData.postValue(goldBean);
            }
        };
        getApplication().registerReceiver(receiver, new IntentFilter(StringDecryptor.decrypt("")), Context.RECEIVER_NOT_EXPORTED);
    }

    private void unregisterGoldReceiver() {
        if (receiver != null) {
            getApplication().unregisterReceiver(receiver);
        }
    }

    public static void requestGoldConfig() {
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object response) {
                handleGoldBeanResult(code, (String) response);
            }

            public void handleGoldBeanResult(int code, String response) {
                Gson gson = new Gson();
                helper = gson.fromJson(response, UserInfo.class);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        };
        AppInfoReporter.reportDeviceInfo(callback);
    }

    /**
     * Returns true only when helper is set and its isValid() reports true. A null helper gives
     * false.
     */
    public static boolean isHelperValid() {
        if (guard.FeatureFlags.enabled) {
            SystemProbeUtils.probeState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDeviceState();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
        }
        // Logs the current helper, which may be null, before it is checked.
        CommonUtils.log(lookupKey, helper);
        if (guard.FeatureFlags.enabled) {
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
            boolean valid = info.isVip();
            if (guard.FeatureFlags.enabled) {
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
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeClearedState();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
        }
        // Called before the bus unregister and receiver release. None of the steps below depend on
        // the superclass state.
        super.onCleared();
        if (guard.FeatureFlags.enabled) {
            SystemProbe.probeViewModelState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClearState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
        }
        // Without this the event bus would keep a reference to this cleared model and keep calling
        // onEventMsg on it.
        EventBusUtils.unregister(this);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeInfoState();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
        }
        unregisterGoldReceiver();
        if (guard.FeatureFlags.enabled) {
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
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            daily.walk.treasure.wxapi.WxApiHelper.warmUp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
        }
        // The item's position is used as a message code, not as a list index.
        int what = msg.getPosition();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
            com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
        }
        // Only code 270 triggers a reload of the withdraw state. Every other code is ignored.
        if (what == 270) {
            loadWithdrawState();
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
            }
        }
    }

    /**
     * Returns the cached config field. It is null until something assigns goldConfig; callers must
     * handle null.
     */
    public AppGoldConfig getGoldConfig() {
        if (guard.FeatureFlags.enabled) {
            SystemProbeUtils.checkSocketsAndThreads();
            guard.trace.util.core.base.AnalyticsHelper.flushEvents();
        }
        if (guard.FeatureFlags.enabled) {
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
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.formatAndDivide();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndSockets();
        }
        // The instance initializer runs once, when the callback is constructed, before the request
        // is sent.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
                    DiagnosticHelper.readResourceAndUuid();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
                }
            }

            // data is cast to String. Any other payload type throws ClassCastException here,
            // before handleGoldResult runs.
            @Override
            public void onSuccess(int code, Object data) {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.localeSocketsDisable();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
                    com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
                }
                handleGoldResult(code, (String) data);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
                    com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadResource();
                    SystemProbeUtils.sampleThreadAndMath();
                }
            }

            // Turns the response body into an int and publishes it. Observers get a new value even
            // when it equals the previous one.
            public void handleGoldResult(int code, String data) {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
                    com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
                    DeepCleanProbe.probeCalendarAndResource();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.module.guide.SystemProbe.clearAndStackTrace();
                }
                // The whole body is treated as a single integer value.
                int value = DeviceUtils.parseIntSafe(data);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeValueState();
                }
                // setValue works only on the main thread, so this relies on ResponseCallback
                // delivering results there. Posting from a worker thread would need postValue
                // instead.
                goldLiveData.setValue(value);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeResultState();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
            }

            // Failures are dropped: goldLiveData keeps its last value and observers are not told
            // about the error.
            @Override
            public void onFailure(int code, String error) {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
                }
            }
        };
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks();
            SystemProbeUtils.yieldAndAtan();
        }
        // The request is sent only after the callback is fully built, so its initializer has
        // already run.
        NetworkRequests.requestDetails(callback);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
        }
    }

    /**
     * Fetches the item list and publishes it on configLiveData. Like loadGoldConfig, it returns
     * before the response arrives.
     */
    public void loadResult() {
        if (guard.FeatureFlags.enabled) {
            SystemDiagnostics.computeNextDown();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleYieldPackages();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateAndHash();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
                }
                if (guard.FeatureFlags.enabled) {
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
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
                    com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.module.download.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
                }
                handleConfigResult(code, (String) data);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
                }
            }

            // Parses the item list. A null parse result leaves configLiveData untouched, so
            // observers keep the previous list instead of receiving null.
            public void handleConfigResult(int code, String data) {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                    com.fast.wifimaster.module.guide.SystemProbe.compileAndYield();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
                    DiagnosticHelper.readEnvAndSockets();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
                }
                ItemListResponse response = ItemListResponse.parse(data);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
                }
                // Guards against the case where parse returns null. A null value is never
                // published on configLiveData.
                if (response != null) {
                    configLiveData.setValue(response);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
                    }
                }
            }

            // Failure is ignored. configLiveData keeps whatever it held before.
            @Override
            public void onFailure(int code, String error) {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
                }
            }
        };
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate();
        }
        // Uses requestInit, not requestDetails, so this load is independent of loadGoldConfig and
        // the two may complete in either order.
        NetworkRequests.requestInit(callback);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
        }
    }

    /**
     * Claims one reward from the config entry with id 22. It does nothing when that entry is
     * missing or has no remaining count.
     */
    public void claimGoldReward() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
            SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
        }
        // The entry may be absent, for example before the config is loaded, hence the null check
        // below.
        AppGoldConfig.ConfigBean bean = getConfigBean(22);
        if (guard.FeatureFlags.enabled) {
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
        if (guard.FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.reportStart();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
            SystemProbe.checkTimeAndFuse();
        }
        // A count of zero or less means nothing is left to claim, and no request is made.
        if (count > 0) {
            // Amount and id are captured now. The request uses these values even if the bean
            // changes before it is sent.
            int rewardGold = bean.getGoldByGranularity();
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
                com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState();
            }
            int id = bean.getId();
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();
            }
            // The callback captures bean, so the decrement on success applies to the same entry
            // that was checked above.
            ResponseCallback callback = new ResponseCallback() {
                {
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
                        com.fast.wifimaster.AppStateHelper.initAppState();
                    }
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
                        daily.walk.treasure.wxapi.WxApiHelper.flushBuffer();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
                    }
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
                    }
                }

                @Override
                public void onSuccess(int code, Object data) {
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
                    }
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
                    }
                    // Same String cast as the other callbacks.
                    handleGoldBeanResult(code, (String) data);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                        com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
                    }
                }

                // Order matters here. The new balance is published first, then the local rest
                // count is lowered, then the withdraw state is refreshed, so the refresh sees the
                // server side after the claim.
                public void handleGoldBeanResult(int code, String data) {
                    if (guard.FeatureFlags.enabled) {
                        DeepCleanProbe.parseUuid();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                    }
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
                    }
                    AppGoldBean goldBean = AppGoldBean.fromJson(data);
                    if (guard.FeatureFlags.enabled) {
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
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
                        daily.walk.treasure.wxapi.WxApiHelper.syncState();
                    }
                    if (guard.FeatureFlags.enabled) {
                        DiagnosticHelper.compileAndParseDate();
                        SystemDiagnostics.checkFuseState();
                    }
                    // Publishes the gold value from the response as the new balance. setValue
                    // requires that this runs on the main thread.
                    balanceLive.setValue(goldValue);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                    }
                    // Lowered only on success. A failed claim leaves the count unchanged, so the
                    // same entry can be claimed again.
                    bean.decreaseRestCount();
                    if (guard.FeatureFlags.enabled) {
                        daily.walk.treasure.wxapi.WxApiHelper.reportEnd();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
                    }
                    // Same reload that message code 270 triggers in onEventMsg.
                    loadWithdrawState();
                    if (guard.FeatureFlags.enabled) {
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
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
                        daily.walk.treasure.wxapi.WxApiHelper.release();
                        DeepCleanProbe.probeStrings();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
                        com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();
                    }
                    if (guard.FeatureFlags.enabled) {
                        SystemProbeUtils.clearPropertyAndCbrt();
                    }
                }
            };
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
                com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
                DeepCleanProbe.probeNullChecks();
            }
            // Sends the captured gold amount and entry id. The third argument is always 0 on this
            // path.
            NetworkRequests.requestBasic(rewardGold, id, 0, callback);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
            }
        }
    }

    /**
     * Claims the granularity reward for config entry 8. Nothing is sent when that entry is
     * missing. On success the reward bean is published and the withdraw state is reloaded. On
     * failure an empty bean is published and the server message is shown.
     */
    public void claimGranularityReward() {
        // Every ProbeSwitch.enabled block here and below runs only when the switch is on. No value
        // from these blocks feeds the reward flow, so removing or reordering them leaves the
        // requests and LiveData updates unchanged.
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeService();
            com.fast.wifimaster.widget.network.NetworkProbe.probeDns();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDecoder();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdConfig();
        }
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeSensor();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCollator();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeMemory();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
        }
        // The id 8 selects which config entry this claim uses. The reward amount and the entry id
        // sent to the server both come from this bean.
        AppGoldConfig.ConfigBean cbf = getConfigBean(8);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeScreenOn();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarFields();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdFrequency();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeRecentTasks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeLayoutDirection();
        }
        // A null bean means the entry is absent from the loaded config. The method returns
        // quietly, with no callback and no LiveData change.
        if (cbf == null) return;
        int goldValue = cbf.getGoldGranularityValue();
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTimeOffset();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeChannel();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeFrequency();
        }
        int alert = cbf.getId();
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeProcessState();
            DiagnosticHelper.probeBootTime();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdLoader();
        }
        // The instance initialiser below runs once, when the callback is created, before the
        // request is sent.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeAngle();
                    com.fast.wifimaster.wxapi.DecoyUtils.probeScheme();
                    daily.walk.treasure.wxapi.WxApiHelper.probeShare();
                    SystemProbeUtils.probeClipboard();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeHeapSize();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeRecycler();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdConfig();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probePlayer();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeZodiac();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeRandomSeed();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeZoom();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFestival();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.coolDown();
                    daily.walk.treasure.wxapi.WxApiHelper.probeAuth();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeShutdownHooks();
                    com.fast.wifimaster.probe.EnvironmentProbe.probeKeyguard();
                }
                // A fresh, unfilled bean is still published on failure. Observers always get one
                // reward event per attempt, and must treat an empty bean as the failure case.
                AppGoldBean bean = new AppGoldBean();
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomAmount();
                    SystemProbeUtils.probeWindowFlags();
                    DeepCleanProbe.probeFileCount();
                }
                // This is published before the message is shown. An observer that reacts to the
                // bean sees it before the message is displayed.
                rewardBeanLiveData.setValue(bean);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeWinner();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRationale();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeGateway();
                }
                com.lib.common.utils.ClipboardUtils.show(message);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.probeFlash();
                    com.fast.wifimaster.wxapi.DecoyUtils.probeCallback();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSettingsIntent();
                    com.fast.wifimaster.widget.network.NetworkProbe.probeDns();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleLatency();
                    runtime.analytics.internal.core.impl.AnalyticsHelper.trackReward();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRotation();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeLog();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeMemory();
                    com.fast.wifimaster.support.download.SystemProbe.probeProgress();
                    SystemDiagnostics.probeUptime();
                    com.fast.wifimaster.support.download.SystemProbe.probeChecksum();
                }
                // Unchecked cast: a non-String payload throws ClassCastException here, and
                // onHandleRewardBeanSuccess is never reached.
                String result = (String) data;
                onHandleRewardBeanSuccess(code, result);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeTimezone();
                    com.fast.wifimaster.utils.SystemProbeHelper.probeGcCount();
                    com.fast.wifimaster.probe.SwBindHelper.probeUnbind();
                    com.fast.wifimaster.utils.SystemProbeHelper.probeThreadPriority();
                }
            }

            // Parses the reward response. Only a bean that parses is published, and only then is
            // the withdraw state refreshed.
            public void onHandleRewardBeanSuccess(int code, String result) {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleStack();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeTicketCount();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.AppUtils.probeChannelName();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepDate();
                }
                AppGoldBean bean = AppGoldBean.fromJson(result);
                if (ProbeSwitch.enabled) {
                    runtime.analytics.internal.core.impl.AnalyticsHelper.trackGold();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdView();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeMeasureSpec();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUp();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFinishing();
                }
                // A response that does not parse is dropped silently. No LiveData is set, the
                // withdraw state is not reloaded, and no message is shown.
                if (bean == null) return;
                rewardBeanLiveData.setValue(bean);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.probeInvalidate();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.coolDown();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocaleDigits();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeOpenState();
                }
                // Runs only after the reward is published, so withdraw-related observers refresh
                // after the new reward value is visible.
                loadWithdrawState();
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.AppUtils.probeVersionName();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCharset();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeLinkSpeed();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeTicketCount();
                    com.fast.wifimaster.provider.SystemProbeUtils.probeUriMatcher();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeScanResults();
        }
        // Sends the reward amount, the config entry id and the fixed values 0 and 1. The call
        // order of this ViewModel's arguments must match the parameter order of
        // requestWithCategory.
        NetworkRequests.requestWithCategory(goldValue, alert, 0, 1, callback);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.probeUptimeMillis();
        }
    }

    /**
     * Loads the gold list for config entry 27 and publishes it to userLiveData. On failure nothing
     * is published and no message is shown, unlike the two claim methods.
     */
    public void loadTaskInfo() {
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeBinding();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepGoal();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probePrizeList();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLevel();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerm();
        }
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeTicketCount();
            com.fast.wifimaster.support.download.SystemProbe.probeQueue();
            daily.walk.treasure.wxapi.WxApiHelper.probeSupport();
        }
        // The id 27 selects the entry whose id is passed to requestById.
        AppGoldConfig.ConfigBean cbf = getConfigBean(27);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.probeSignature();
            com.fast.wifimaster.wxapi.DecoyUtils.probePackageState();
            SystemDiagnostics.probeClassLoader();
        }
        // A missing entry means no request is sent and userLiveData keeps its previous value.
        if (cbf == null) return;
        int alert = cbf.getId();
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeOrientation();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRotation();
            com.fast.wifimaster.view.adapter.SystemProbe.probeViewType();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUp();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeSinh();
                    ViewModelProbe.probeArchitecture();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeOdds();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeScreen();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAccount();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeZoom();
                    SystemProbeUtils.clearPropertyAndCbrt();
                    com.fast.wifimaster.support.guide.SystemProbe.probeSqrt();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeDiffUtil();
                    com.fast.wifimaster.support.guide.SystemProbe.probeHypot();
                    com.fast.wifimaster.utils.SystemProbeHelper.probeUptimeMillis();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCodec();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateFormat();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDrawState();
                    com.fast.wifimaster.provider.SystemProbeUtils.probeAuthority();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeDisplay();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCountdown();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeBattery();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUp();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSound();
                }
                // Same unchecked cast as the reward callback: a non-String payload throws here.
                String result = (String) data;
                onHandleUserSuccess(code, result);
                if (ProbeSwitch.enabled) {
                    runtime.analytics.internal.core.impl.AnalyticsHelper.trackSuccess();
                    DeepCleanProbe.probeCacheSize();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonth();
                }
            }

            public void onHandleUserSuccess(int code, String result) {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitCode();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSensorDelay();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepHistory();
                    com.fast.wifimaster.probe.EnvironmentProbe.probeWakeLock();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.probeShareState();
                    com.fast.wifimaster.AppUtils.probeVersionName();
                }
                // AppGoldList.parseJson can yield null for unparseable input. That case is dropped
                // silently below.
                AppGoldList user = AppGoldList.parseJson(result);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLimit();
                    DiagnosticHelper.probeAbiList();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeGrantState();
                }
                if (user == null) return;
                userLiveData.setValue(user);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeDisplay();
                }
            }

            // Failure leaves every LiveData unchanged and shows nothing to the user. Observers get
            // no signal that this load failed.
            @Override
            public void onFailure(int code, String msg) {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeProcessState();
                }
                if (ProbeSwitch.enabled) {
                    ViewModelProbe.probeRuntime();
                    DiagnosticHelper.probeAbiList();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeFirstDayOfWeek();
                    runtime.analytics.internal.core.impl.AnalyticsHelper.trackFailure();
                    com.fast.wifimaster.support.download.SystemProbe.probeDiskSpace();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSpinCount();
            SystemProbeUtils.probeInputMethod();
        }
        // Only the entry id is sent. All other parameters are left to requestById.
        NetworkRequests.requestById(alert, callback);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDrawTime();
        }
    }

    //定时领取金币
    public void collectTimeGold() {
        if (ProbeSwitch.enabled) {
            SystemDiagnostics.disableCompiler();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeToStringAndExp();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread();
        }
        if (ProbeSwitch.enabled) {
            runtime.analytics.internal.core.impl.AnalyticsHelper.trackLaunch();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
        }
        // The id 35 selects the timed-gold entry. Its rest count decides whether a claim is
        // allowed at all.
        AppGoldConfig.ConfigBean configBean = getConfigBean(35);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            DiagnosticHelper.readFuseAndProperties();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
        }
        // A missing entry means no claim and no feedback to the user.
        if (configBean == null) return;
        int restCount = configBean.getTimeGranularityRestCount();
        if (ProbeSwitch.enabled) {
            DeepCleanProbe.probeCalendarAndResource();
            DiagnosticHelper.compileAndCommand();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
        }
        // The request goes out only while the local rest count is above zero. Zero or a negative
        // count makes the method a silent no-op. The count is decreased only after a successful,
        // parsed response (see decreaseRestCount below). So calling twice before the first
        // response arrives sends two requests with the same count.
        if (restCount > 0) {
            // The amount sent comes from the local config, not from the server.
            int gold = configBean.getGoldByGranularity();
            if (ProbeSwitch.enabled) {
                SystemProbeUtils.clearPropertyAndCbrt();
                com.fast.wifimaster.support.guide.SystemProbe.cosineAndTimestamp();
                com.fast.wifimaster.support.guide.SystemProbe.hashAndCosh();
            }
            int alert = configBean.getId();
            if (ProbeSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
            }
            ResponseCallback callback = new ResponseCallback() {
                {
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.support.guide.SystemProbe.probeNanoTime();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeAnimation();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarYear();
                        com.fast.wifimaster.widget.network.NetworkProbe.probeConnectivity();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTaskStack();
                    }
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeCamera();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeSignal();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeDictionary();
                    }
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.wxapi.DecoyUtils.probeWxVersion();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeDensity();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdSlot();
                        DiagnosticHelper.probeBuildTags();
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUp();
                    }
                }

                @Override
                public void onSuccess(int code, Object data) {
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCoshSample();
                    }
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.support.guide.SystemProbe.hashAndYield();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
                    }
                    // Unchecked cast: a non-String payload throws here, and the rest count is not
                    // decreased.
                    String response = (String) data;
                    onHandleGoldBeanSuccess(code, response);
                    if (ProbeSwitch.enabled) {
                        ViewModelProbe.readDefaultLocale();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepCounter();
                        SystemProbeUtils.probeLooper();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRotation();
                    }
                }

                public void onHandleGoldBeanSuccess(int code, String response) {
                    if (ProbeSwitch.enabled) {
                        DeepCleanProbe.probeStorage();
                        ViewModelProbe.checkTimeAndFuse();
                        SystemProbeUtils.probeHandler();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomIndex();
                    }
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTemperatureUnit();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePinyin();
                    }
                    // A response that does not parse returns below, before the rest count changes.
                    // That claim still counts as available locally.
                    AppGoldBean bean = AppGoldBean.fromJson(response);
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSector();
                        com.fast.wifimaster.widget.network.NetworkProbe.probeProxy();
                        com.fast.wifimaster.probe.EnvironmentProbe.probeSwitchState();
                        runtime.analytics.internal.core.impl.AnalyticsHelper.trackParse();
                    }
                    if (bean == null) return;
                    // Decreases the captured configBean in place, so later calls see the lower
                    // count, provided getConfigBean returns this same object for id 35.
                    configBean.decreaseRestCount();
                    if (ProbeSwitch.enabled) {
                        daily.walk.treasure.wxapi.WxApiHelper.probeInstall();
                    }
                    // The bean's gold value is published straight to balanceLiveData. Observers
                    // treat it as the new balance, not as an amount to add to it.
                    int goldValue = bean.getGoldValue();
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdState();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeItemCount();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeSurface();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDrawState();
                        DeepCleanProbe.probeStorage();
                    }
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFinishing();
                        DiagnosticHelper.probeKernelVersion();
                    }
                    //直接刷新金币数
                    balanceLiveData.setValue(goldValue);
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdTimer();
                        com.fast.wifimaster.utils.SystemProbeHelper.probeClockDrift();
                        com.fast.wifimaster.wxapi.DecoyUtils.probeLoginState();
                    }
                    // Runs after the balance is published, in the same order as in
                    // claimGranularityReward.
                    loadWithdrawState();
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.AppUtils.probeVersionCode();
                    }
                }

                // On failure the rest count is unchanged and only the server message is shown, so
                // the user can retry.
                @Override
                public void onFailure(int code, String msg) {
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.AppUtils.probeVersionCode();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCodec();
                        com.fast.wifimaster.support.download.SystemProbe.probeDownloadDir();
                    }
                    if (ProbeSwitch.enabled) {
                        daily.walk.treasure.wxapi.WxApiHelper.probeInstall();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash();
                    }
                    com.lib.common.utils.ClipboardUtils.show(msg);
                    if (ProbeSwitch.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
                    }
                }
            };
            if (ProbeSwitch.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdCache();
            }
            // Sends the amount, the entry id and a fixed 0. The argument order must match
            // requestBasic's parameters.
            NetworkRequests.requestBasic(gold, alert, 0, callback);
            if (ProbeSwitch.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFontScale();
                com.fast.wifimaster.wxapi.DecoyUtils.probeRegistration();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCpuCount();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeBackPress();
            }
        }
    }


    //请求一次金币奖励
    public void requestGoldReward() {
        // Only proceeds when a config entry exists for task 25 and it still has uses left in the
        // current time window; otherwise no request is sent.
        AppGoldConfig.ConfigBean configBean = getConfigBean(25);
        if (configBean == null) {
            return;
        }
        int clickLefCount = configBean.getTimeGranularityRestCount();
        if (clickLefCount > 0) {
            int configValue = configBean.getGoldByGranularity();
            int taskId = configBean.getId();
            // The request carries the entry's per-window gold amount and task id. The local rest
            // count is untouched until a parsable reply arrives.
            NetworkRequests.requestBasic(configValue, taskId, 0, new com.to.base.network2.ResponseCallback() {

                @Override
                public void onSuccess(int code, Object obj) {
                    handleGoldBeanResult(code, (String) obj);
                }

                // An unparsable reply returns before the rest count is decreased, so a bad
                // response leaves the remaining count as it was.
                public void handleGoldBeanResult(int code, String message) {
                    AppGoldBean bean = AppGoldBean.fromJson(message);
                    if (bean == null) {
                        return;
                    }
                    // Keeps the local count in step with the server so repeated taps stop once the
                    // count reaches zero without another config fetch.
                    configBean.decreaseRestCount();

                    stepLiveData.setValue(bean.getGoldValue());
                    // The withdrawal state is refreshed after every granted reward, since the new
                    // gold changes it.
                    loadWithdrawState();
                }

                @Override
                public void onFailure(int code, String msg) {
                    // 失败时不做处理
                }
            });
        }
    }

    //请求提现配置列表
    public void loadUserInfo() {
        String appId = ApiRequester.appId;


        ApiRequester.postWithType(appId, null, new ResponseCallback() {

            @Override
            public void onSuccess(int code, Object obj) {
                handleWithdrawResult(code, (String) obj);
            }

            public void handleWithdrawResult(int code, String message) {
                // The parse result is published unchecked, so observers may receive null when the
                // reply cannot be parsed.
                WithdrawConfigListBean ubb = WithdrawConfigListBean.parse(message);

                networkLiveData.setValue(ubb);
            }

            @Override
            public void onFailure(int code, String msg) {
                // 失败时不做处理
            }
        });
    }

    //加载配置
    public void loadGoldConfig2() {
        NetworkRequests.requestSummary(new ResponseCallback() {

            @Override
            public void onSuccess(int code, Object obj) {
                handleConfigResult(code, (String) obj);
            }

            public void handleConfigResult(int code, String message) {
                AppGoldConfig config = AppGoldConfig.parse(message);
                // The field is overwritten even when parsing fails, so a bad reply clears any
                // earlier config and later getConfigBean lookups see null.
                goldConfig = config;
                AppGoldConfig data = goldConfig;
                if (data == null) {
                    return;
                }
                // The config is published before the follow-up loads so observers already hold it
                // when their results arrive.
                goldConfigLiveData.setValue(goldConfig);

                // These follow-up loads run only after a config has been parsed, since they depend
                // on it.
                loadResult();

                loadGoldConfig();
                loadTaskInfo();
            }

            @Override
            public void onFailure(int code, String msg) {
                // 失败时不做处理
            }
        });
    }

    /**
     * Asks WithdrawManager to load the withdraw config. Progress goes to codeLiveData, and each
     * progress event also triggers refreshWithdrawProgress. handleRewardResult calls this again
     * after each reward it posts, so the withdraw view follows the new balance.
     */
    public void loadWithdrawState() {
        if (FeatureFlags.enabled) AnalyticsHelper.trackScreen();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
        if (FeatureFlags.enabled) DiagnosticHelper.computeAtan();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbes.probeUuidAndConsole();
        WithdrawManager withdrawManager = WithdrawManager.getInstance();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeFuseCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeMaxAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();

        // The listener keeps an implicit reference to this view model until WithdrawManager drops
        // it.
        com.to.withdraw.WithdrawListener listener = new com.to.withdraw.WithdrawListener() {

            {
                if (FeatureFlags.enabled) com.fast.wifimaster.support.notify.NotifyProbes.probeClearNotify();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeDateParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeSocketsThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.threadCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.disableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
                if (FeatureFlags.enabled) SystemProbeUtils.yieldAndResourceLookup();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeUuidFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbes.warmUpMath();
                if (FeatureFlags.enabled) AnalyticsHelper.trackClick();
            }

            @Override
            public void onProgress(float progress) {
                if (FeatureFlags.enabled) SystemDiagnostics.inspectThreadAndProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.yieldAndDisable();
                if (FeatureFlags.enabled) ViewModelProbes.probeViewModelState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeEnvAndPrint();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.getSystemClassLoaderInfo();
                if (FeatureFlags.enabled) SystemProbeUtils.compileAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbes.listPackages();
                // The cast truncates toward zero, so 42.9 is published as 42 and 0.99 as 0.
                // setValue must run on the main thread, otherwise LiveData throws. That means
                // WithdrawManager must deliver onProgress on the main thread, unlike the postValue
                // calls used elsewhere in this class.
                codeLiveData.setValue((int) progress);
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeThreadDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.disableCompilerAndMax();
                // This runs after codeLiveData has been updated, so the refresh sees the new
                // progress value.
                loadData();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeAdapterState();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.notify.NotifyProbes.probeNotifyState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.adStateCheck();
            }

            @Override
            public void onError(String errorMsg) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.probeSwitchState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeToolState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkLunarData();
                if (FeatureFlags.enabled) DeepCleanProbe.probeCleanState();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.checkSwitchEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeLotteryState();
            }

        };

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.generateUuids();
        if (FeatureFlags.enabled) SystemProbeUtils.compileAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.initialize();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.probeHyperbolic();
        // Register the listener before anything else, because loadWithdrawConfig delivers results
        // only to it.
        withdrawManager.loadWithdrawConfig(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbes.clearPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.parseDateResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbes.expProbe();
    }

    /**
     * Reports a session for taskId and refreshes the shared helper from the response. It does
     * nothing if there is no helper yet, or if helper.isNormal() is false.
     */
    public static void requestTask(int taskId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.TaskProbes.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbes.clearPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.probeConsoleOutput();

        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeThreadInfo();
        if (FeatureFlags.enabled) AnalyticsHelper.trackExposure();

        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeLocaleDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbes.hashPackageYield();
        // Without an existing helper, no request is sent.
        if (helper == null) {
            return;
        }
        boolean normal = helper.isNormal();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeAbsAndAdd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbes.parseDateProbe();
        // For a user that is not normal, the report is skipped and helper keeps its current value.
        if (!normal) {
            return;
        }
        ResponseCallback callback = new ResponseCallback() {

            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbes.computeCloneMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
                if (FeatureFlags.enabled) SystemProbeUtils.sampleThreadAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.platform.PlatformProbes.floorDivAndExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.compareCalendarDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.clearSystemProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.platform.PlatformProbes.floorDivAndExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.checkDrawState();
            }

            @Override
            public void onSuccess(int statusCode, Object data) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.notifyFuseFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.cbrtLocale();
                if (FeatureFlags.enabled) DeepCleanProbe.probeLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid();
                // The cast throws ClassCastException if the callback delivers anything other than
                // a String. A null data value passes the cast.
                handleGoldBeanResult(statusCode, (String) data);

                if (FeatureFlags.enabled) SystemDiagnostics.inspectRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeSocketsUuid();
            }

            // Replaces the shared helper with the parsed response. statusCode is not checked here.
            public void handleGoldBeanResult(int statusCode, String response) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.compilerAndDateCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.yieldAndNotify();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.parseUuidAndAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.TaskProbes.readFuseValue();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.hashUuidResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeModulo();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.threadMathChecks();
                Gson gson = new Gson();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbes.sdfFormatProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.hashAndCosh();
                // Gson returns null for a null or empty response, so helper can become null here.
                // Once that happens, later requestTask calls return early.
                UserInfo userInfo = gson.fromJson(response, UserInfo.class);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.compileResourceHash();
                // This write happens on whatever thread delivers the callback. Readers in
                // requestTask get no synchronization with it.
                helper = userInfo;
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.yieldAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbes.stringifyValues();
            }

            @Override
            public void onFailure(int statusCode, String response) {
                if (FeatureFlags.enabled) DiagnosticHelper.disableAndNullCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.getDefaultLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.compileClassesOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeUuidParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.parseDateFromThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.nameUuidFromNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.queryPackageCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.parseDateString();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.TaskProbes.cloneCalendarCommand();
        // This call only starts the request. Its outcome arrives through callback.
        AppInfoReporter.reportWithId(taskId, callback);
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.probeSwitchRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.platform.PlatformProbes.probePlatformState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.probeDetailState();

    }

    /**
     * Returns the config entry for bhvId, or null when goldConfig has not been set. A non-null
     * goldConfig hands back whatever findBean returns for that id.
     */
    public AppGoldConfig.ConfigBean getConfigBean(int bhvId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeFuseCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf();
        // Read goldConfig once into the check and the lookup only. The reference is not copied, so
        // a concurrent reassignment between the two is possible.
        if (goldConfig != null) {
            AppGoldConfig.ConfigBean bean = goldConfig.findBean(bhvId);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.queryPackageCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeFormatAndNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.checkLocaleCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbes.floorConsoleProbe();
            return bean;
        }
        return null;
    }

    /**
     * Requests the reward for behavior id 29. When it succeeds, the granted amount is posted to
     * countLiveData and the withdraw state is reloaded. Nothing is sent when there is no config
     * entry for id 29.
     */
    public void requestGoldReward2(AdEventData adEventData) {
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.inspectPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.clearSystemPropertyAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbes.formatCloneProbe();
        if (FeatureFlags.enabled) AnalyticsHelper.trackLaunch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbes.probeThreadTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.platform.PlatformProbes.clearAndStackTrace();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
        // 29 is the behavior id this reward is keyed to. The config must contain an entry for it,
        // or the request is dropped.
        AppGoldConfig.ConfigBean configBean = getConfigBean(29);
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbes.checkResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.printClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
        // A missing entry ends the method quietly, and no LiveData is updated.
        if (configBean == null) {
            return;
        }
        // This is the amount sent with the request. The amount shown to the user comes from the
        // response instead, in handleRewardResult.
        int value2 = configBean.getGoldByGranularity();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
        // The id comes from the bean rather than being the literal 29, so whatever id the config
        // entry carries is what the server receives.
        int bhvId = configBean.getId();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.resourceHashCheck();
        ResponseCallback callback = new ResponseCallback() {

            {
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbes.computeArcSine();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.consoleCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkAcosCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeSockets();
                if (FeatureFlags.enabled) DeepCleanProbe.probeStrings();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.home.HomeProbes.sampleFloorClearProperty();
            }

            @Override
            public void onSuccess(int statusCode, Object data) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.TaskProbes.checkLockAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.home.HomeProbes.sampleConsoleThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.parseUuidAndPackage();
                // The same String cast rule applies here as in requestTask: a non-String data
                // value throws ClassCastException.
                handleRewardResult(statusCode, (String) data);

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.runCompilerCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbes.clearAbsConsoleProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.clear();
            }

            // Parses the reward response, publishes the granted gold, then reloads withdraw state.
            // If the response cannot be parsed into a bean, nothing is published and no reload
            // happens.
            public void handleRewardResult(int statusCode, String response) {
                if (FeatureFlags.enabled) ViewModelProbes.computeExpAndThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeCalendarPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.printCalendarCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbes.clearPackageProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeCompilerCalls();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeCommandObject();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.parseUuidAndFloor();
                AppGoldBean resultBean = AppGoldBean.fromJson(response);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
                // A null bean stops here, before countLiveData or the withdraw reload is touched.
                if (resultBean == null) {
                    return;
                }
                int value = resultBean.getGoldValue();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.platform.PlatformProbes.uuidParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeNonNullThreads();
                if (FeatureFlags.enabled) daily.walk.treasure.wxapi.TreasureWxProbes.refreshWxApi();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.parseUuidPackage();
                // postValue is used because this may run off the main thread. If several values
                // are posted before the main thread runs, observers see only the last one.
                countLiveData.postValue(value);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.mine.MineProbes.checkCalendarBefore();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
                if (FeatureFlags.enabled) DeepCleanProbe.probeCalendarAndResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.randomUuidAndClock();
                // This is called from the callback thread. Its progress callbacks use setValue, so
                // they rely on WithdrawManager delivering them on the main thread.
                loadWithdrawState();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbes.inspectClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.TaskProbes.cloneCalendarCommand();
                if (FeatureFlags.enabled) SystemDiagnostics.disableWarningsAndClear();
            }

            @Override
            public void onFailure(int statusCode, String response) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.probeIdentityHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbes.logPackageAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.computeMathValues();
                if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.clear();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeCurrentThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.platform.PlatformProbes.hashAndCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbes.probeUuidAndEnv();
        if (FeatureFlags.enabled) ViewModelProbes.nextDownValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.parseUuidsAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeFloorDiv();
        // The third argument is always 0 from this caller. adEventData is passed through
        // unchanged, including null.
        NetworkRequests.requestWithItem(value2, bhvId, 0, adEventData, callback);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.mine.MineProbes.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.systemPropsCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.socketAndClearProperty();
        if (FeatureFlags.enabled) SystemDiagnostics.printEnvAndSockets();
    }

    /**
     * This convenience overload forwards to the four-argument requestReward with null and -1.0.
     * Callers that need those two parameters must call that overload directly.
     */
    public void requestReward(ItemListResponse.Item item, int count) {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeThreadInfo();
        if (FeatureFlags.enabled) ViewModelProbes.computeExpAndThread();
        if (FeatureFlags.enabled) AnalyticsHelper.trackEnd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.probeAbsoluteValue();
        // null and -1.0 are passed as the defaults for the last two parameters.
        requestReward(item, count, null, -1.0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeCompilerCalls();
        if (FeatureFlags.enabled) SystemDiagnostics.checkTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndProperties();
        if (FeatureFlags.enabled) AnalyticsHelper.trackPause();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbes.compileAndHashProbe();
    }

    /**
     * Requests the reward for one item. On success it publishes the parsed item through
     * detailLiveData; on failure it clears detailLiveData to null.
     */
    public void requestReward(ItemListResponse.Item item, int prize, AdEventData data, double sumPrice) {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject();
        if(FeatureFlags.enabled) SystemDiagnostics.countActiveThreads();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
        // The item's level and id are read here, before the request is sent. Later changes to the
        // item do not affect what this call sends.
        int level = item.getLevel();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
        int id = item.getId();
        if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
        // The callback runs once the network call finishes. It uses setValue, so it must be
        // delivered on the main thread, because LiveData.setValue throws on any other thread.
        ResponseCallback callback = new ResponseCallback() {
            {
                if(FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeResourceAndMath();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                if(FeatureFlags.enabled) DeepCleanProbe.probeStrings();
                if(FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                if(FeatureFlags.enabled) AppUtils.checkState();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNextDownTopApp();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
            }

            @Override
            public void onFailure(int code, String msg) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
                if(FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.parseDateAndUuid();
                if(FeatureFlags.enabled) DiagnosticHelper.computeAtan();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                // Only the message is passed on; the failure code is not used in this path.
                ClipboardUtils.log(msg);
                if(FeatureFlags.enabled) DiagnosticHelper.computeNextDown();
                if(FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream();
                if(FeatureFlags.enabled) SystemDiagnostics.checkFuseAndProps();
                // Setting null, rather than leaving the old value, gives observers a definite
                // failure signal. Observers of detailLiveData must handle a null item.
                detailLiveData.setValue(null);
                if(FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeThreadCount();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
                if(FeatureFlags.enabled) app.analytics.report.event.queue.AnalyticsHelper.report();
                if(FeatureFlags.enabled) SystemProbeUtils.generateUuidAndPackages();
                if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
            }

            @Override
            public void onSuccess(int code, Object dataObj) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
                if(FeatureFlags.enabled) DeepCleanProbe.probeStrings();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
                // The success payload is cast to String. Any other payload type throws a
                // ClassCastException here, before any LiveData is updated.
                handleGoldBeanResult(code, (String) dataObj);
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
            }

            public void handleGoldBeanResult(int code, final String response) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
                if(FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.cosineAndTimestamp();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndFloor();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                if(FeatureFlags.enabled) SystemProbe.inspectCalendarAndMath();
                if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
                // If parsing yields null, nothing is published. Observers then get neither a
                // success value nor the null failure signal.
                final ItemListResponse.Item item = ItemListResponse.Item.parse(response);
                if(FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.runCompilerCommand();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                if (item == null) {
                    return;
                }
                int rank = item.getRank();
                if(FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.countThreadsAndUuid();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
                // Items of rank 2 also add their price to the account's stored score.
                if (rank == 2) {
                    UserAccount account = UserAccount.getInstance();
                    if(FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.probeMathAndFormat();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
                    if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.runProbe();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
                    // The score is kept as a float. Adding the double price and casting back can
                    // round. For example, 10.5 plus 0.25 stores 10.75, but large scores lose
                    // fractional cents.
                    float score = account.getScore();
                    if(FeatureFlags.enabled) DeepCleanProbe.probeStrings();
                    // The score is read from one getInstance call and written through another. The
                    // update only lands on the value read if both calls return the same account.
                    UserAccount updatedAccount = UserAccount.getInstance();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stringifyValues();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
                    if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.currentThreadInfo();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    double price = item.getPrice();
                    if(FeatureFlags.enabled) DiagnosticHelper.runDiagnostics();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvironment();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    // This is a read-then-write update with no locking. Two overlapping successes
                    // for rank-2 items could each read the same score, and one increment would be
                    // lost.
                    updatedAccount.setScore((float) (score + price));
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeState();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
                    if(FeatureFlags.enabled) AppUtils.checkState();
                }
                // The prize passed to requestReward is stored on the parsed item. Observers
                // therefore see the caller's prize index, not any value the server may have sent.
                item.setIndex(prize);
                if(FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
                // The item is published before loadWithdrawState is called. Observers see the
                // reward before any refreshed withdraw state arrives.
                detailLiveData.setValue(item);
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                if(FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.track();
                if(FeatureFlags.enabled) SystemProbe.stepDownFloat();
                // After a successful reward the withdraw state is reloaded, because the balance
                // may have changed.
                loadWithdrawState();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
                if(FeatureFlags.enabled) SystemDiagnostics.runCalendarAndLocaleChecks();
                if(FeatureFlags.enabled) SystemProbe.readSystemResources();
            }
        };
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
        if(FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.probeCalendarClone();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemProperties();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject();
        // Only the level and id are sent from the item, together with the prize, the ad event data
        // and sumPrice. The response arrives later through the callback.
        NetworkRequests.requestWithAdAndAmount(level, id, prize, data, sumPrice, callback);
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
        if(FeatureFlags.enabled) SystemDiagnostics.printAndCheckNulls();
        if(FeatureFlags.enabled) DeepCleanProbe.probeSockets();
    }


    /**
     * Requests the gold bean for the given code. A parsed result is published to goldBeanLiveData,
     * and the withdraw state is then reloaded.
     */
    public void requestGoldBean(int code, AdEventData data) {
        if(FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.parseDateAndUuid();
        if(FeatureFlags.enabled) AppUtils.checkState();
        if(FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.disableCompilerAndGetEnv();
        if(FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.probeGetPackage();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        if(FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYieldOnly();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
        if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
        if(FeatureFlags.enabled) SystemProbeUtils.maxAndCbrt();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
        ResponseCallback callback = new ResponseCallback() {
            {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                if(FeatureFlags.enabled) SystemDiagnostics.checkTopAppFuse();
                if(FeatureFlags.enabled) app.analytics.report.event.queue.AnalyticsHelper.record();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stringifyValues();
                if(FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
                if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.classLoaderUuid();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvAbs();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hashPackageYield();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
            }

            // Failures are not surfaced here. goldBeanLiveData keeps its previous value, so
            // observers cannot tell a failure from no reply.
            @Override
            public void onFailure(int code, String msg) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
                if(FeatureFlags.enabled) DiagnosticHelper.formatResourceStreams();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
                if(FeatureFlags.enabled) app.analytics.report.event.queue.AnalyticsHelper.sendEvent();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
                if(FeatureFlags.enabled) SystemProbeUtils.nonNullAndCosh();
            }

            @Override
            public void onSuccess(int code, Object dataObj) {
                if(FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndConsole();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
                if(FeatureFlags.enabled) DiagnosticHelper.checkCalendarNonNull();
                handleGoldBeanResult(code, (String) dataObj);
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
            }

            public void handleGoldBeanResult(int code, final String response) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.parseUuid();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                if(FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
                if(FeatureFlags.enabled) AppUtils.prepare();
                // fromJson may yield null for a response it cannot read. The check below stops
                // that null from reaching goldBeanLiveData.
                final AppGoldBean viewBean = AppGoldBean.fromJson(response);
                if(FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.commandAndCalendar();
                // A null bean returns early. This skips both the publish and the withdraw reload,
                // so the withdraw state stays as it was.
                if (viewBean == null) {
                    return;
                }
                // goldBeanLiveData is set on the callback's thread, so this callback must also run
                // on the main thread.
                goldBeanLiveData.setValue(viewBean);
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
                if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.stackTraces();
                if(FeatureFlags.enabled) app.analytics.report.event.queue.AnalyticsHelper.flush();
                // The reload happens only after a valid bean has been published, which keeps the
                // two updates in that order for observers.
                loadWithdrawState();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.floorModAndProperties();
            }
        };
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dumpStackTraces();
        // The code passed to requestGoldBean is forwarded as the request key. The callback's own
        // code parameter shadows it inside the anonymous class.
        NetworkRequests.requestByItem(code, data, callback);
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.floorModAndProperties();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
    }

    /**
     * Loads the withdraw config, then the withdraw list, and posts the list to {@link #withdrawLiveData}.
     */
    @SuppressLint("CheckResult")
    public void loadData() {
        // Each FeatureFlags.enabled block in this method runs only while the flag is set. None of
        // them read or write the values used by the load chain, so removing or reordering them
        // leaves the emitted data unchanged.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.addExactProbe(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.yieldAndNotify(); com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty(); SystemProbeUtils.stopTracking(); }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
        }

        // The probe call sits on the same line but is a separate statement. canLoad is computed
        // before it either way.
        boolean canLoad = isEnabled(); if (FeatureFlags.enabled) DeepCleanProbe.probeThreads();
        // When isEnabled() is false, nothing is requested and withdrawLiveData keeps whatever
        // value it already held.
        if (!canLoad) return;

        // The initializer block of this anonymous class runs when loadData() builds it, not on
        // subscription. The subscribe body runs only once the chain is subscribed at the end of
        // loadData().
        ObservableOnSubscribe<ConfigResult> loadConfigEmitter = new ObservableOnSubscribe<ConfigResult>() {
            {
                if (FeatureFlags.enabled) {
                    ViewModelProbe.stepDownFloat();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
                    DeepCleanProbe.probeStringAndLocale();
                    com.fast.wifimaster.provider.ProviderProbe.countActiveThreads();
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCompileOnly();
                }
            }

            @Override
            public void subscribe(final ObservableEmitter<ConfigResult> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeYield();
                    SystemProbeUtils.probeCompileResource();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkConsoleState();
                    com.fast.wifimaster.support.env.EnvProbe.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeMaxExp();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.absCbrtProbe();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.loadSystemResources();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
                }
                // The config request starts here, inside subscribe. Every new subscription to
                // upstream issues a new request.
                WithdrawManager manager = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.AdapterProbe.probeViewTypes();
                    daily.walk.treasure.wxapi.WxApiHelper.printTimeZone();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeBackStack();
                }
                // The callback is built inside subscribe so it can capture this emitter. Each
                // emitter belongs to one subscription, so it must not be cached across calls.
                ConfigCallback callback = new ConfigCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeRound();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeFormat();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
                            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCeil();
                            com.fast.wifimaster.support.env.EnvProbe.probeVersion();
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkTimeZone();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppStateProbe.initialize();
                            com.fast.wifimaster.utils.SystemProbeHelper.probeCharsets();
                            com.fast.wifimaster.AppStateProbe.initialize();
                            com.fast.wifimaster.vi.fragment.main.MainProbe.probeNanoTime();
                        }
                    }

                    @Override
                    public void onSuccess(ConfigResult configResult) {
                        if (FeatureFlags.enabled) {
                            daily.walk.treasure.wxapi.WxApiHelper.printLocaleDefault();
                            com.fast.wifimaster.utils.SystemProbeHelper.prepareLocale();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeNonNull();
                            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.StepProbe.countThreads();
                        }
                        // Exactly one config result is emitted per successful callback, followed
                        // by completion.
                        emitter.onNext(configResult);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.readDefaultLocale();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
                            com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
                        }
                        // Completion comes after onNext. Reversing the two would make the emitter
                        // drop the value, and the withdraw list would never be requested.
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppStateProbe.stop();
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.network.NetworkProbe.disableWarningAndAtanCheck();
                            com.fast.wifimaster.support.device.DeviceStateProbe.probeEnvironment();
                        }
                        // The failure path only reports an error. No value is emitted, so the
                        // later withdraw-list step never runs.
                        Emitter target = emitter;
                        // Only the text of msg is carried. A null msg yields a Throwable with a
                        // null message.
                        Throwable error = new Throwable(msg);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppStateProbe.start();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAndFormat();
                            com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
                            com.fast.wifimaster.view.adapter.AdapterProbe.probeCompilerState();
                        }
                        // Terminates the upstream with an error, which is delivered to onError at
                        // the end of the chain.
                        target.onError(error);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();

                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.MainProbe.probeUuidAndConsole();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
                }
                // Results arrive through the callback, on whatever thread WithdrawManager chooses.
                // The emitter forwards them as they arrive.
                manager.loadConfig(callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.StepProbe.checkTimestamp();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeLineSeparator();
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeBinding();
                }
            }
        };
        if (FeatureFlags.enabled) DeepCleanProbe.probeCalendarState();
        // Observable.create is cold. Building it starts no work until something subscribes.
        Observable upstream = Observable.create(loadConfigEmitter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwProbe.probeSystemState();
            com.fast.wifimaster.vi.fragment.newstep.StepProbe.checkSystemResource();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }

        // This second source mirrors the config source, but its subscribe loads the withdraw list
        // instead of the config.
        ObservableOnSubscribe<ScaleOffset> withdrawSource = new ObservableOnSubscribe<ScaleOffset>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.device.DeviceStateProbe.probeStreamPackage();
                    com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos();
                }
            }

            @Override
            public void subscribe(final ObservableEmitter<ScaleOffset> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.wxapi.DecoyUtils.probeStrings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeBuildInfo();
                    com.fast.wifimaster.AppStateProbe.refresh();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeRound();
                    WidgetProbe.measureText();
                }
                // The list request starts here, once per subscription to withdrawObservable.
                WithdrawManager manager = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeAbs();
                    app.trace.core.impl.inner.AnalyticsHelper.flush();
                }
                WithdrawListCallback callback = new WithdrawListCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeHypot();
                        }
                        if (FeatureFlags.enabled) {
                            DeepCleanProbe.probeThreads();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFinish();
                            com.fast.wifimaster.utils.SystemProbeHelper.probeRuntime();
                            com.fast.wifimaster.probe.SwProbe.probeSwitchState();
                            WidgetProbe.measureWidth();
                        }
                    }

                    @Override
                    public void onSuccess(ScaleOffset withdrawList) {
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.probeThreadGroup();
                            com.fast.wifimaster.vi.fragment.newstep.StepProbe.checkDayOfWeek();
                            com.fast.wifimaster.vi.fragment.newstep.StepProbe.checkMemory();
                            com.fast.wifimaster.view.adapter.AdapterProbe.probeItemCount();
                        }
                        if (FeatureFlags.enabled) {
                            DeepCleanProbe.probeFileSeparators();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeSignum();
                        }
                        // One list per successful load: the value first, then completion.
                        emitter.onNext(withdrawList);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeIntent();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.readTimeZone();
                            com.fast.wifimaster.support.env.EnvProbe.probeUserDir();
                        }
                        // Completion after onNext, in the same order as in the config callback, so
                        // the list value is delivered before the stream ends.
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeDateFormat();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeRound();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocales();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.probe.SwProbe.probeToggle();
                            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeArch();
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkLocale();
                            ViewModelProbe.probeLocale();
                        }
                        Emitter target = emitter;
                        // As with the config failure, only the message text survives into the
                        // error.
                        Throwable error = new Throwable(msg);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDisplay();
                            com.fast.wifimaster.utils.SystemProbeHelper.probeMemory();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.probeTables();
                        }
                        // This error ends the whole chain, and onError receives it.
                        target.onError(error);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTimer();
                            WidgetProbe.measureHeight();
                            ViewModelProbe.stepDownFloat();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeMaxExp();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                manager.loadWithdrawList(callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwProbe.probeSchedule();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeHashCodes();
                    com.fast.wifimaster.utils.SystemProbeHelper.probeUptime();
                    com.fast.wifimaster.provider.ProviderProbe.probeUris();
                    ViewModelProbe.probeUptime();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeOsName();
            com.fast.wifimaster.wxapi.DecoyUtils.probeLocale();
        }
        // Created once per loadData() call. toWithdraw hands back this same instance, so each
        // subscription to it runs withdrawSource.subscribe again.
        final Observable withdrawObservable = Observable.create(withdrawSource);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceStateProbe.probeCpuCount();
        }
        // Raw Function type: apply takes and returns Object, and the casts inside depend on the
        // upstream emitting ConfigResult.
        Function toWithdraw = new Function() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.AdapterProbe.probePayloads();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadPriority();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeNumberFormat();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeCeil();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseHex();
                }
                if (FeatureFlags.enabled) {
                    app.trace.core.impl.inner.AnalyticsHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeTimeZone();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeHandler();
                    ViewModelProbe.probeMath();
                    com.fast.wifimaster.AppStateProbe.initialize();
                    DeepCleanProbe.probeCalendarState();
                }
            }

            @Override
            public Object apply(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseOctal();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseHex();
                    daily.walk.treasure.wxapi.WxApiHelper.printVersion();
                }
                // The cast throws ClassCastException if the upstream ever emits something other
                // than a ConfigResult.
                ObservableSource<ScaleOffset> source = switchToWithdrawList((ConfigResult) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleTimeZone();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseBinary();
                    com.fast.wifimaster.support.device.DeviceStateProbe.probeMemoryLimit();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSystemResource();
                }
                return source;
            }

            // The configResult argument is ignored. Whatever config arrived, the same
            // withdrawObservable is returned, so the config step only decides whether and when the
            // list is requested.
            public ObservableSource<ScaleOffset> switchToWithdrawList(ConfigResult configResult) throws Exception {
                if (FeatureFlags.enabled) {
                    ViewModelProbe.probeHash();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeArrays();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDecimal();
                    ViewModelProbe.probeRandom();
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCollections();
                }
                // The config's content never changes the list request. Only a successful config
                // emission leads here.
                return withdrawObservable;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeRint();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeTextLength();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeSortOrder();
        }
        // toWithdraw maps each config result to withdrawObservable, so the withdraw list is
        // requested only from within that mapping, after the config has emitted.
        Observable chained = upstream.flatMap(toWithdraw);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeRefs();
            com.fast.wifimaster.AppStateProbe.start();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSqrt();
            daily.walk.treasure.wxapi.WxApiHelper.printCharset();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvVars();
        }
        // Raw generic instance. Its type argument is inferred as Object, matching the raw
        // observables in this chain.
        RxTransformer transformer = new RxTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCharset();
            SystemProbeUtils.probeClock();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeDiff();
            daily.walk.treasure.wxapi.WxApiHelper.printUptime();
            WidgetProbe.measureText();
        }
        // The transformer is applied after the config-to-list step, so it covers the combined
        // chain rather than each request on its own.
        Observable transformed = chained.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeAuthority();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLooper();
            DeepCleanProbe.probeFileSeparators();
            daily.walk.treasure.wxapi.WxApiHelper.printRandom();
        }

        // Raw Consumer: accept receives Object, and the value is cast to ScaleOffset before use.
        Consumer onNext = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.StepProbe.checkTimestamp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.probeQuery();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeMinExp();
                    com.fast.wifimaster.widget.network.NetworkProbe.ulpProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.probeProperties();
                    WidgetProbe.measureAlpha();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeParse();
                }
            }

            @Override
            public void accept(Object withdrawOption) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppStateProbe.refresh();
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeEnvironment();
                    SystemDiagnostics.probeCalendarAndMath();
                    com.fast.wifimaster.AppStateProbe.initialize();
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeEnvironment();
                }
                // Values reaching this point come from withdrawSource, which emits ScaleOffset.
                // Any other type would throw ClassCastException here.
                ScaleOffset data = (ScaleOffset)withdrawOption;
                onScale(data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax();
                    com.fast.wifimaster.support.device.DeviceStateProbe.probeRandomAngles();
                    app.trace.core.impl.inner.AnalyticsHelper.track();
                }
            }

            // This is the only place in the chain that writes to withdrawLiveData.
            public void onScale(ScaleOffset withdrawList) throws Exception {
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.loadCalendar();
                    daily.walk.treasure.wxapi.WxApiHelper.printDateOnly();
                    com.fast.wifimaster.AppStateProbe.initialize();
                    DiagnosticHelper.readDefaultLocale();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.stopTracking();
                }
                // LiveData.setValue must be called on the main thread and throws otherwise. This
                // line therefore relies on the chain delivering values on the main thread.
                withdrawLiveData.setValue(withdrawList);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
                    com.fast.wifimaster.provider.ProviderProbe.probeFloorDiv();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeSocketOptions();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendarUuid();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSystemResource();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvAbs();
        }
        // The error consumer is passed to subscribe explicitly. Without it, an error from either
        // request would go to RxJava's global error handler.
        Consumer onError = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.provider.ProviderProbe.probeDivision();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeSocketsAndMax();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeCompilerState();
                    com.fast.wifimaster.support.env.EnvProbe.probeStackTraces();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeNullChecks();
                    com.fast.wifimaster.support.env.EnvProbe.probeLocaleFloor();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeHashAndResource();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeFloorDiv();
                    SystemProbeUtils.stopTracking();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeCompileResource();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeSockets();
                    DiagnosticHelper.readCurrentThread();
                }
            }

            @Override
            public void accept(Object throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeBuffers();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdle();
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeCalendarMax();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeConsoleOutput();
                    daily.walk.treasure.wxapi.WxApiHelper.probeUuidParse();
                }
                // The cast matches RxJava, which always passes a Throwable to the error consumer.
                onError((Throwable) throwable);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeRandom();
                    com.fast.wifimaster.utils.SystemProbeHelper.collectStackTraces();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseExponent();
                }
            }

            // Apart from the flag-gated probes, errors are swallowed here. No LiveData is updated,
            // so observers keep the last posted withdraw list.
            public void onError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.MainProbe.probeSystemClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.collectStackTraces();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeObjectsEquals();
                    WidgetProbe.probeFuseState();
                }
            }

        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
        // Subscribing is what finally runs the config request and then the list request. The
        // returned Disposable is not kept, which the CheckResult suppression on loadData covers,
        // so the chain runs to completion or error on its own.
        transformed.subscribe(onNext, onError);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull();
        }
    }

    /**
     * Requests the reward for config 36 and, on success, publishes the awarded gold to
     * coinLiveData and refreshes the withdraw state. It does nothing when no config bean exists
     * for that id.
     */
    public void requestGoldReward(AdEventData adEventData) {
        AppGoldConfig.ConfigBean configBean;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.cbrtLocale();
            com.fast.wifimaster.AppUtils.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticHelper.checkCalendarAndConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
            SystemProbeUtils.yieldAndResourceLookup();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
        }
        // The id here is fixed, unlike the other request methods, which take the config id from
        // the caller.
        configBean = this.getConfigBean(36);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarCommand();
        }
        // No request is sent and no LiveData changes when the config has not been loaded or has no
        // entry for this id.
        if (configBean == null) {
            return;
        }
        // The amount and id are read before the callback is built, so the request carries the
        // config values from the moment of the call.
        int goldAmount = configBean.getGoldByGranularity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        int configId = configBean.getId();
        if (RuntimeFlags.enabled) {
            app.analytics.internal.data.util.AnalyticsHelper.probeHash();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport();
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
                }
                // On failure only the server message is passed to ClipboardUtils.show.
                // coinLiveData is left unchanged, so observers keep the last coin value.
                ClipboardUtils.show(s);
                if (RuntimeFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.probeClockDrift();
                    com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
                    SystemDiagnostics.timeAndIdentityProbe();
                }
            }

            @Override
            public void onSuccess(int code, Object s) {
                if (RuntimeFlags.enabled) {
                    SystemProbeUtils.readPropertiesAndClone();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringUuidPackages();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                }
                if (RuntimeFlags.enabled) {
                    SystemDiagnostics.computeArcTangent();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
                }
                // The payload is cast to String without a check. A non-String payload throws
                // ClassCastException inside the callback.
                handleGoldBeanResult(code, (String) s);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.clearPropertiesAndPrint();
                }
            }

            // Parses the response into an AppGoldBean. An unparsable response returns early, so
            // neither the coin value nor the withdraw state is updated.
            public void handleGoldBeanResult(int i, String s2) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
                }
                AppGoldBean goldBean = AppGoldBean.fromJson(s2);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
                }
                if (goldBean == null) {
                    return;
                }
                if (RuntimeFlags.enabled) {
                    DeepCleanProbe.parseUuid();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerDisable();
                    SystemDiagnostics.compileAndPrintEnv();
                }
                if (RuntimeFlags.enabled) {
                    SystemProbe.notifyAndParseUuid();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
                    com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();
                }
                // postValue is used here rather than setValue, so this line is safe even if the
                // callback runs off the main thread. Observers receive the value on a later
                // main-thread pass.
                GoldViewModel.this.coinLiveData.postValue(goldBean.getGoldValue());
                if (RuntimeFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.probeLocaleState();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
                    SystemProbe.computeExpAndThread();
                }
                // The withdraw state is reloaded only after a parsed reward, so a failed or empty
                // response never triggers it.
                GoldViewModel.this.loadWithdrawState();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
            SystemProbe.hashEmptyObjects();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
        }
        // The third argument is always 0 in every request made by this class.
        NetworkRequests.requestWithItem(goldAmount, configId, 0, adEventData, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
            com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndFormat();
            com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
            app.analytics.internal.data.util.AnalyticsHelper.probeTrace();
        }
    }

    /**
     * Sends a reward request for the given config id without ad event data. A missing config bean
     * makes this a no-op.
     */
    public void requestGoldForConfig(int configId) {
        AppGoldConfig.ConfigBean configBean;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
        }
        if (RuntimeFlags.enabled) {
            app.analytics.internal.data.util.AnalyticsHelper.probeQueue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
        }
        configBean = this.getConfigBean(configId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
        }
        if (configBean == null) {
            return;
        }
        int goldAmount = configBean.getGoldByGranularity();
        if (RuntimeFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.probeThreadCount();
        }
        int configId2 = configBean.getId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.uuidParse();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                    com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
                }
                if (RuntimeFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                }
                if (RuntimeFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.probeMathState();
                    com.fast.wifimaster.AppUtils.probeMemoryState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
                }
            }

            // The same unchecked String cast as in the other callbacks applies here.
            @Override
            public void onSuccess(int i, Object s) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
                    app.analytics.internal.data.util.AnalyticsHelper.probeBuffer();
                    com.fast.wifimaster.AppUtils.probeFlags();
                }
                if (RuntimeFlags.enabled) {
                    DeepCleanProbe.probeSockets();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
                    SystemDiagnostics.checkFuseAndProps();
                }
                handleGoldBeanResult(i, (String) s);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileOnly();
                }
            }

            // Failures are not shown to the user here and publish no LiveData value. Callers get
            // no signal that the request failed.
            @Override
            public void onFailure(int i, String s) {
                if (RuntimeFlags.enabled) {
                    DeepCleanProbe.probeThreads();
                    SystemProbeUtils.nonNullAndCosh();
                }
                if (RuntimeFlags.enabled) {
                    DeepCleanProbe.checkCalendarState();
                    SystemDiagnostics.parseUuidAndLocale();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
                }
            }

            // Unlike the other handlers, this one does not parse the response or publish to any
            // LiveData.
            public void handleGoldBeanResult(int code, String s2) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
                    com.fast.wifimaster.support.tools.SystemProbe.probeClearProperty();
                    SystemProbeUtils.readPropertiesAndClone();
                }
                if (RuntimeFlags.enabled) {
                    SystemDiagnostics.disableCompilerAndLookupResource();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                    com.fast.wifimaster.utils.SystemProbeHelper.checkSystemResource();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.floorMath();
            daily.walk.treasure.wxapi.WxApiHelper.probeSystemProperties();
        }
        // requestBasic is the variant that carries no AdEventData.
        NetworkRequests.requestBasic(goldAmount, configId2, 0, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
            SystemProbe.checkTimeAndFuse();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
        }
    }

    /**
     * Request ECPM gold reward
     */
    public void requestEcpmGold(int configId, AdEventData adEventData) {
        // Requests a reward for the given config. Ad event data is attached only when the config
        // computes its reward from eCPM.
        AppGoldConfig.ConfigBean configBean;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.readSystemResources();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        configBean = getConfigBean(configId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
        }
        // A missing config bean returns before adEventData is touched, so no request goes out.
        if (configBean == null) {
            return;
        }
        int goldAmount = configBean.getGoldByGranularity();
        if (RuntimeFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.probeResourceState();
            com.fast.wifimaster.AppUtils.probeTimeState();
            app.analytics.internal.data.util.AnalyticsHelper.probeHash();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
        }
        int beanId = configBean.getId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty();
            SystemProbe.notifyAndParseUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
        }
        boolean ecpmCal = configBean.isEcpmCal();
        if (RuntimeFlags.enabled) {
            SystemProbeUtils.readPropertiesAndClone();
            daily.walk.treasure.wxapi.WxApiHelper.parseUuid();
        }
        // ad data is only sent when the reward is calculated from eCPM
        if (!ecpmCal) {
            // The parameter is reassigned here, so the request below sees null for non-eCPM
            // configs. This null must stay after the ecpmCal read and before the request is built.
            adEventData = null;
        }
        // configBean is captured by the callback. The same instance is decremented on success, so
        // it must be the object held by the config published in goldConfigLiveData for the refresh
        // below to show the change.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
                    com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
                    com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
                    SystemDiagnostics.toStringValue();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
                    SystemProbe.computeExpAndThread();
                }
            }

            @Override
            public void onSuccess(int i, Object s) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
                    SystemProbe.checkTimeAndFuse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
                    app.analytics.internal.data.util.AnalyticsHelper.probeWeight();
                }
                // The same unchecked String cast as in the other callbacks applies here.
                handleGoldBeanResult(i, (String) s);
                if (RuntimeFlags.enabled) {
                    SystemProbeUtils.compileAndResources();
                    SystemDiagnostics.readEnvironmentVariable();
                    com.fast.wifimaster.support.tools.SystemProbe.probeActiveCount();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (RuntimeFlags.enabled) {
                    DeepCleanProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvAbs();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
                }
                // After the message is shown, an empty AppGoldBean is emitted so observers waiting
                // on goldBeanLiveData still get a result and can tell it apart from a real reward.
                ClipboardUtils.show(message);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
                    SystemProbe.readSystemResources();
                    DiagnosticHelper.computeAtan();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeThreadPriority();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeNetworkState();
                }
                // setValue must run on the main thread, so this callback is assumed to be
                // delivered there. Otherwise LiveData throws.
                GoldViewModel.this.goldBeanLiveData.setValue(new AppGoldBean());
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
                    com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
                    com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
                    com.fast.wifimaster.AppUtils.probeRuntimeState();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
                }
            }

            // Parses the reward. On success it decrements the config's remaining count, re-emits
            // the config, publishes the reward and reloads the withdraw state, in that order.
            public void handleGoldBeanResult(int i, String s2) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAndFormat();
                }
                AppGoldBean goldBean = AppGoldBean.fromJson(s2);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.support.guide.SystemProbe.hashAndOptions();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                // A null parse leaves the remaining count untouched. goldBeanLiveData also gets no
                // value in that case, unlike the failure path.
                if (goldBean == null) {
                    return;
                }
                // The count is lowered only after a parsed reward, so failed or unparsable
                // responses never consume a use.
                configBean.decreaseRestCount();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppUtils.probeClassState();
                    DeepCleanProbe.probeStrings();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
                    com.fast.wifimaster.wxapi.DecoyUtils.disableWarnings();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
                    com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
                    DiagnosticHelper.readFuseAndPackages();
                }
                // This re-sets the same object so observers are notified that its contents (the
                // rest count) changed. LiveData does not notify on in-place mutation. This also
                // requires the main thread.
                GoldViewModel.this.goldConfigLiveData.setValue(GoldViewModel.this.goldConfigLiveData.getValue());
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
                    daily.walk.treasure.wxapi.WxApiHelper.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCalendarExp();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
                }
                // The reward is published after the config refresh, so an observer reading the
                // config when the reward arrives already sees the decremented count.
                GoldViewModel.this.goldBeanLiveData.setValue(goldBean);
                if (RuntimeFlags.enabled) {
                    SystemProbeUtils.yieldAndAtan();
                    com.fast.wifimaster.wxapi.DecoyUtils.printClassLoader();
                }
                // The withdraw state is reloaded last, after both the config and the reward have
                // been published.
                GoldViewModel.this.loadWithdrawState();
                if (RuntimeFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.probeStackState();
                    SystemDiagnostics.dumpStackTraces();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.inspectThreadAndProps();
            com.fast.wifimaster.utils.SystemProbeHelper.uuidFromStringAndAbs();
        }
        // adEventData is null here unless the config is eCPM-calculated.
        NetworkRequests.requestWithItem(goldAmount, beanId, 0, adEventData, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
        }
    }
}
