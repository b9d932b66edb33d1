package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppInfoReporter;
import com.fast.wifimaster.function.network.StepCountBean;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.PrefsStore;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import com.to.base.network2.ResponseCallback;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import flags.FeatureFlags;

public class PollingViewModel extends AndroidViewModel {
    public final MutableLiveData<Integer> valueLiveData;
    private Disposable timerDisposable;
    private int counter;

    public PollingViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.describeValue();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
            com.fast.wifimaster.wxapi.DecoyUtils.hashAndEqualsCheck();
        }
        valueLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.prepareWxApi();
        }
        fetchData(); // 初始化时，先获取一次数据
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
        }
        startPolling();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
        }
    }

    // --- 计数器与保存数据的访问辅助方法 ---
    static void storeResponse(PollingViewModel viewModel, String data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate();
            com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
            com.fast.wifimaster.vi.ac.AdHelper.runExtraSystemChecks();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvironment();
        }
        viewModel.saveResponse(data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
            AppUtils.warmUp();
        }
    }

    static int incrementCounter(PollingViewModel viewModel) {
        if (FeatureFlags.enabled) {
            flags.tracing.analytics.events.helper.AnalyticsHelper.trackLaunch();
            SystemProbe.notifyAndParseUuid();
            com.fast.wifimaster.support.guide.SystemProbe.compareCalendar();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileNamedClasses();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidConsole();
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
        }
        return viewModel.counter++;
    }

    static int readCounter(PollingViewModel viewModel) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            SystemProbe.compileAndQueryOptions();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        return viewModel.counter;
    }

    static int writeCounter(PollingViewModel viewModel, int value) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndFormat();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt();
        }
        viewModel.counter = value;
        return value;
    }

    // --- 保存数据的方法 ---
    private void saveResponse(String data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
            com.fast.wifimaster.support.guide.SystemProbe.randomUuidAndTrace();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeHypot();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSinh();
        }
        PrefsStore prefsStore = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
            AppUtils.clearState();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            SystemProbe.readDefaultLocale();
            flags.tracing.analytics.events.helper.AnalyticsHelper.trackSave();
        }
        prefsStore.put(StringDecryptor.decrypt(""), data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkThreadState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
        }
    }

    @Override
    protected void onCleared() {
        // ViewModel销毁时的清理工作
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
            AppUtils.warmUp();
        }
        // 停止定时任务，防止内存泄漏
        if (timerDisposable != null) {
            timerDisposable.dispose();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid();
                com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
            }
        }
    }

    /**
     * 开始一个每4秒执行一次的定时任务
     */
    @SuppressLint("CheckResult")
    private void startPolling() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
        }
        if (FeatureFlags.enabled) {
            AppUtils.refreshState();
        }
        if (timerDisposable != null) {
            return;
        }
        Observable<Long> interval = Observable.interval(0L, 4, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
            com.fast.wifimaster.wxapi.DecoyUtils.probeIdentity();
            com.fast.wifimaster.provider.SystemProbeUtils.probeAuthority();
            com.fast.wifimaster.probe.EnvironmentProbe.probeLocaleList();
        }
        Scheduler subscribeScheduler = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState();
        }
        Observable<Long> subscribed = interval.subscribeOn(subscribeScheduler);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.probeFileSeparator();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeTimeDiff();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeFreeSpace();
        }
        Scheduler observeScheduler = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCharsetDefault();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeTanh();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
        }
        Observable<Long> observed = subscribed.observeOn(observeScheduler);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.widget.SystemProbe.probeDefaultTimeZone();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone();
        }
        Consumer tickConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.lookupPackageAndEnv();
                }
            }

            @Override
            public void accept(Object tick) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
                    SystemProbe.nextDownValue();
                }
                onTick((Long) tick);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseValue();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.computeNextDown();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
                    AppUtils.refreshState();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
                }
            }

            /**
             * @param tick 每4秒触发一次
             */
            public void onTick(Long tick) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.nextDownValue();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                }

                PollingViewModel.incrementCounter(PollingViewModel.this);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
                    com.fast.wifimaster.wxapi.DecoyUtils.disableWarnings();
                }
                int count = PollingViewModel.readCounter(PollingViewModel.this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStackDepth();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeHashSeed();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFloatBits();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeNetworkTime();
                }

                // 每5次计时上报一次当前计数
                if (count % 5 == 0) {
                    PollingViewModel viewModel = PollingViewModel.this;
                    int totalStepsForNow = PollingViewModel.readCounter(viewModel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.describeValue();
                    }
                    viewModel.fetchDataUntil(totalStepsForNow, false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp();
                        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.describeObject();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.computeCosh();
            com.fast.wifimaster.wxapi.DecoyUtils.hashAndEqualsCheck();
        }
        Disposable disposable = observed.subscribe(tickConsumer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.computeExpCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
        }
        timerDisposable = disposable;
    }

    public void fetchData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            com.fast.wifimaster.support.download.SystemProbe.probeResourceUrl();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull();
        }
        ResponseCallback cloudCallback = new ResponseCallback() {
            // 构造代码块
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.download.SystemProbe.probeAddExact();
                    com.fast.wifimaster.vi.ac.AdHelper.threadCheck();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeEnvironment();
                    com.fast.wifimaster.utils.SystemProbeHelper.printConsole();
                    flags.tracing.analytics.events.helper.AnalyticsHelper.trackInit();
                }
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.refreshWxApi();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
                }
            }

            @Override
            public void onSuccess(int requestCode, Object response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwBindHelper.probePackageLookup();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.clearAndFuse();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.addExactSample();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndSockets();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
                }
                parseResponse(requestCode, (String) response);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
                }
            }

            @Override
            public void onFailure(int requestCode, String responseBody) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
                    com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.probe.SwBindHelper.probePackageLookup();
                }
            }

            public void parseResponse(int requestCode, String responseBody) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerProbe();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment();
                }
                Object datas = JsonParser.parseObject(responseBody, StepCountBean.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
                    flags.tracing.analytics.events.helper.AnalyticsHelper.trackResult();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
                }
                StepCountBean bean = (StepCountBean) datas;
                if (bean == null) return;
                PollingViewModel.storeResponse(PollingViewModel.this, responseBody);
                if (FeatureFlags.enabled) {
                    SystemProbe.readDefaultLocale();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream();
                }
                int sr = bean.stepCount;
                if (sr < 2000) {
                    Random loopStepsProduct = new Random();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
                        com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
                    }
                    int randomStep = 2000 + loopStepsProduct.nextInt(1000);
                    fetchDataUntil(randomStep, true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
                        SystemProbe.computeExpAndThread();
                        com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
                        daily.walk.treasure.wxapi.WxApiHelper.releaseWxApi();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
                        daily.walk.treasure.wxapi.WxApiHelper.checkWxApi();
                    }
                    valueLiveData.setValue(sr);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.logPackageAndDate();
                        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.formatAndHash();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
        }
        AppInfoReporter.fetchSettings(cloudCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
            flags.tracing.analytics.events.helper.AnalyticsHelper.trackEnd();
            com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarNonNull();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
        }
    }

    /**
     * 根据传入的步数, 验证并更新修改成最终的数值
     */
    public void fetchDataUntil(int stepNumber, boolean fetchInLoop) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.probeLoader();
            daily.walk.treasure.wxapi.WxApiHelper.loadWxApi();
        }
        ResponseCallback cloudCallback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringCopy();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    flags.tracing.analytics.events.helper.AnalyticsHelper.trackStart();
                }
            }

            @Override
            public void onSuccess(int requestCode, Object response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.lookupNextDownPackage();
                }
                parseResponse(requestCode, (String) response);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                    com.fast.wifimaster.probe.SwBindHelper.probeCompileClasses();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
                    com.fast.wifimaster.support.guide.SystemProbe.resourceAndCalendar();
                }
            }

            @Override
            public void onFailure(int requestCode, String responseBody) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compareCalendarEquals();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
                    daily.walk.treasure.wxapi.WxApiHelper.closeWxApi();
                    com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
                }
            }

            public void parseResponse(int requestCode, String responseBody) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                    com.fast.wifimaster.wxapi.DecoyUtils.clearPropertiesAndPrint();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
                }
                Object datas = JsonParser.parseObject(responseBody, StepCountBean.class);
                if (FeatureFlags.enabled) {
                    AppUtils.clearState();
                    com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndMax();
                }
                StepCountBean bean = (StepCountBean) datas;
                if (bean == null) return;
                PollingViewModel.storeResponse(PollingViewModel.this, responseBody);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndParseDate();
                }
                if (fetchInLoop) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runExtraMathChecks();
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readSystemClassLoader();
                        com.fast.wifimaster.support.download.SystemProbe.probeDateFormat();
                    }
                    valueLiveData.setValue(bean.stepCount);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
                    }
                }
                int totalStepsCount = PollingViewModel.readCounter(PollingViewModel.this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
                    com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                }
                if (totalStepsCount >= stepNumber) {
                    PollingViewModel viewModel = PollingViewModel.this;
                    int totalStepsForNow = PollingViewModel.readCounter(viewModel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
                    }
                    PollingViewModel.writeCounter(viewModel, totalStepsForNow - stepNumber);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
                        com.fast.wifimaster.wxapi.DecoyUtils.formatNullCheck();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
        }
        AppInfoReporter.reportWithId(stepNumber, cloudCallback);
        if (FeatureFlags.enabled) {
            AppUtils.logState();
            flags.tracing.analytics.events.helper.AnalyticsHelper.trackFinish();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
        }
    }
}
