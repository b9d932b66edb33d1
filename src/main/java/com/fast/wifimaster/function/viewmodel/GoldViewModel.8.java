package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.function.network.UserInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.lib.common.utils.ClipboardUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigListBean;
import com.to.withdraw.ScaleOffset;

import app.RuntimeFlags;
import app.ads.core.AdEventData;

/**
 * ViewModel for managing gold-related operations
 */
public class GoldViewModel extends AndroidViewModel {
    private static UserInfo helper;
    private static final String lookupKey =  StringDecryptor.decrypt("fgRCEGUPU1B7fg==");
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<AppGoldConfig> goldConfigLiveData;
    public final MutableLiveData<Integer> coinLiveData;
    private AppGoldConfig goldConfig;
    private BroadcastReceiver broadcastReceiver;
    public final MutableLiveData<Integer> statusLiveData;
    public final MutableLiveData<ItemListResponse> itemListLiveData;
    public final MutableLiveData<ItemListResponse.Item> itemLiveData;
    public final MutableLiveData<AppGoldBean> rewardBeanLiveData;
    public final MutableLiveData<ScaleOffset> scaleOffsetLiveData;
    public final MutableLiveData<Integer> eventLiveData;
    public final MutableLiveData<Integer> progressLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> timesLiveData;
    public final MutableLiveData<Integer> stepLiveData;
    public final MutableLiveData<WithdrawConfigListBean> withdrawConfigListLiveData;
    public final MutableLiveData<AppGoldList> goldListLiveData;
    public final MutableLiveData<Integer> resultLiveData;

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
