package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.UserInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.lib.common.rx.RxTransformer;
import com.to.base.network2.WithdrawConfigListBean;
import com.to.withdraw.ScaleOffset;
import com.to.withdraw.WithdrawListCallback;
import com.to.withdraw.WithdrawManager;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import app.FeatureFlags;
import app.config2.ConfigCallback;
import app.config2.ConfigResult;

public class GoldViewModel extends AndroidViewModel {

    /**
     * Decrypted once, when the class is first initialised, and shared by every instance.
     */
    private static final String lookupKey = StringDecryptor.decrypt("fgRCEGUPU1B7fg==");
    private static UserInfo helper;
    private AppGoldConfig goldConfig;


    private BroadcastReceiver receiver;


    public final MutableLiveData<Integer> balanceLiveData;

    public final MutableLiveData<Integer> goldLiveData;
    public final MutableLiveData<ScaleOffset> withdrawLiveData;

    public final MutableLiveData<AppGoldConfig> goldConfigLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;

    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> balanceLive;

    public final MutableLiveData<ItemListResponse> configLiveData;
    public final MutableLiveData<AppGoldBean> rewardBeanLiveData;

    public final MutableLiveData<ItemListResponse.Item> detailLiveData;

    public final MutableLiveData<WithdrawConfigListBean> networkLiveData;

    public final MutableLiveData<Integer> stepLiveData;
    public final MutableLiveData<Integer> coinLiveData;

    public final MutableLiveData<AppGoldList> userLiveData;
    public final MutableLiveData<Integer> statusLiveData;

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
                manager.loadWithdrawConfig(callback);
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
        Observable chained = upstream.궤(toWithdraw);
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
        Observable transformed = chained.궤(transformer);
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
}
