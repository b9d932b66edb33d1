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
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigListBean;
import com.to.withdraw.ScaleOffset;

import runtime.ProbeSwitch;

/**
 * AndroidViewModel holding the gold, reward and withdraw state as LiveData. Each claim method
 * looks up its config entry by a fixed id, sends one request, and publishes the parsed result.
 * Callbacks call setValue, which LiveData allows only on the main thread. So callers must make
 * sure NetworkRequests delivers results on that thread.
 */
public class GoldViewModel extends AndroidViewModel {
    /**
     * Decrypted once, when the class is initialised. The plain value is used as-is and is not
     * written anywhere else.
     */
    private static final String lookupKey = StringDecryptor.decrypt("fgRCEGUPU1B7fg==");

    /**
     * Static, so it is shared by every GoldViewModel instance and lives longer than any one of
     * them.
     */
    private static UserInfo helper = null;
    /**
     * Config that getConfigBean searches by id. While it is unset, each claim method gets no bean
     * and returns before sending a request.
     */
    private AppGoldConfig goldConfig;

    public final MutableLiveData<Integer> balanceLiveData;
    public final MutableLiveData<AppGoldList> userLiveData;
    public final MutableLiveData<ItemListResponse> configLiveData;
    public final MutableLiveData<ItemListResponse.Item> detailLiveData;

    public final MutableLiveData<AppGoldBean> rewardBeanLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<Integer> goldLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> stepLiveData;
    public final MutableLiveData<Integer> codeLiveData;
    public final MutableLiveData<Integer> coinLiveData;
    public final MutableLiveData<Integer> balanceLive;
    public final MutableLiveData<Integer> adStatus;
    public final MutableLiveData<WithdrawConfigListBean> networkLiveData;
    public final MutableLiveData<AppGoldConfig> goldConfigLiveData;
    public final MutableLiveData<ScaleOffset> withdrawLiveData;
    private BroadcastReceiver receiver;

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

}
