package com.fast.wifimaster.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.lib.common.rx.ResultHolder;
import com.lib.common.utils.CommonUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.Call;

import sdk.FeatureFlags;
import app.config.ConfigManager;

/**
 * Download: times a file download and reports the speed in bytes per second.
 * Probe: runs a command and reports the number parsed from its output.
 */
public class Downloader implements DownloadTask {

    private static final String logTag = StringDecryptor.decrypt("");
    private static final String fallbackUrl = StringDecryptor.decrypt("");
    private static String lastResult;

    private Call activeCall;

    public Downloader() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            sdk.trace.core.event.log.AnalyticsHelper.recordLaunch();
        }
    }

    @Override
    public void cancel() {
        if (FeatureFlags.enabled) {
            sdk.trace.core.event.log.AnalyticsHelper.recordCancel();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
        }
        if (activeCall != null) {
            activeCall.cancel();
            if (FeatureFlags.enabled) {
                sdk.trace.core.event.log.AnalyticsHelper.flushEvents();
                com.fast.wifimaster.wxapi.DecoyUtils.classLoaderMath();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            }
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void download(final Callback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
            com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
        }
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.guide.SystemProbes.compareCalendars();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
                    com.fast.wifimaster.wxapi.DecoyUtils.currentThreadInfo();
                    SystemProbe.listPackages();
                    SystemProbes.probePackageInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
                    com.fast.wifimaster.vi.fragment.boost.SystemProbe.readEnvironment();
                    DeepCleanProbe.probeCalendarState();
                }
            }

            @Override
            public void subscribe(final ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
                    SystemProbes.probeThreadCount();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
                    com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces();
                }
                Context context = StepApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
                    com.fast.wifimaster.wxapi.DecoyUtils.parseAccountV2();
                    sdk.trace.core.event.log.AnalyticsHelper.recordProgress();
                    SystemProbeUtils.computeCbrt();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread();
                }
                File externalStorage = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
                }
                String savePath = externalStorage.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable();
                    com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
                    com.fast.wifimaster.net.download.SystemProbe.probeHoldsLock();
                    SystemProbeUtils.maxAndCbrt();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkFuseState();
                }
                File obbDir = context.getObbDir();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.fetchFuse();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
                }
                // The OBB directory is preferred over external storage when available
                if (obbDir != null) {
                    File currentObbDir = context.getObbDir();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndSockets();
                        SystemDiagnostics.disableCompiler();
                        daily.walk.treasure.wxapi.WxApiHelper.trackResult();
                    }
                    savePath = currentObbDir.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkNonNull();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.AppUtils.clearCache();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown();
                    SystemProbeUtils.checkSocketsAndThreads();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
                    DeepCleanProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
                    com.fast.wifimaster.net.download.SystemProbe.probeAddExact();
                    com.fast.wifimaster.net.download.SystemProbe.probePackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.hashAndEqualsCheck();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
                    com.fast.wifimaster.vi.fragment.guide.SystemProbes.checkDateState();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
                    DeepCleanProbe.parseUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateCosh();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFuse();
                    SystemProbe.probeOsState();
                    com.fast.wifimaster.AppUtils.checkState();
                }
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.trackEntry();
                }
                CommonUtils.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + lastResult,
                        StringDecryptor.decrypt("") + ConfigManager.getAccountId());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndConsole();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.assertSystemClass();
                }
                boolean empty = TextUtils.isEmpty(lastResult);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
                }
                // URL: stored result, else the configured value, else the built-in fallback
                String url;
                if (!empty) {
                    url = lastResult;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
                        com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole();
                    }
                } else {
                    String accountId = ConfigManager.getAccountId();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.net.monitor.SystemProbe.parseUuidSample();
                    }
                    boolean noAccountId = TextUtils.isEmpty(accountId);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidString();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
                    }
                    if (!noAccountId) {
                        url = ConfigManager.getAccountId();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
                            com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
                        }
                    } else {
                        url = StringDecryptor.decrypt("");
                    }
                }
                final long startTime = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
                    SystemProbe.probeRuntimeInfo();
                    SystemDiagnostics.compileNamedClasses();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
                    com.fast.wifimaster.wxapi.DecoyUtils.inspectLocale();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
                }
                CommonUtils.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + url);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.cloneCalendarState();
                    com.fast.wifimaster.net.download.SystemProbe.probeExpUuid();
                    daily.walk.treasure.wxapi.WxApiHelper.trackResult();
                }
                FileDownloader fileDownloader = FileDownloader.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
                    sdk.trace.core.event.log.AnalyticsHelper.flushEvents();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
                }
                FileDownloader.DownloadCallback downloadCallback = new FileDownloader.DownloadCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbeHelper.runCompilerCommand();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeKotlinVersion();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentDate();
                            com.fast.wifimaster.vi.fragment.boost.SystemProbe.clearPropertyAndYield();
                            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
                            DeepCleanProbe.formatCurrentDate();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeDisplayState();
                            com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
                            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
                            com.fast.wifimaster.AppUtils.refreshState();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.net.monitor.SystemProbe.cosineAndTimestamp();
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
                            DeepCleanProbe.checkCalendarState();
                        }
                        CommonUtils.log(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""), progress);
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.clearSystemProperty();
                        }
                    }

                    @Override
                    public void onComplete(File file) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                            com.fast.wifimaster.vi.fragment.guide.SystemProbes.hashResourceName();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
                        }
                        long endTime = System.currentTimeMillis();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocale();
                            daily.walk.treasure.wxapi.WxApiHelper.trackLoad();
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
                        }
                        long duration = endTime - startTime;
                        long size = file.length();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole();
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
                            com.fast.wifimaster.net.download.SystemProbe.probeGetPackage();
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
                        }
                        // Bytes per second
                        long speed = 1000L * size / duration;
                        com.lib.common.utils.FileSizeFormatter.cleanup(file);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeFloorDiv();
                            SystemProbes.probeExpAndMod();
                            com.fast.wifimaster.wxapi.DecoyUtils.currentThreadInfo();
                            com.fast.wifimaster.net.monitor.SystemProbe.parseUuidAndConsole();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue();
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                            DeepCleanProbe.probeThreads();
                            com.fast.wifimaster.vi.fragment.boost.SystemProbe.hashValues();
                        }
                        emitter.onNext(speed);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit();
                            com.fast.wifimaster.vi.fragment.boost.SystemProbe.hashValues();
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                            SystemProbes.probeCalendarFormat();
                            sdk.trace.core.event.log.AnalyticsHelper.recordComplete();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
                            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
                            SystemProbes.probeThreadCount();
                            SystemProbeUtils.yieldAndResourceLookup();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
                            com.fast.wifimaster.vi.fragment.boost.SystemProbe.checkCalendarBefore();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.sampleThreadAndMath();
                        }
                        if (FeatureFlags.enabled) {
                            daily.walk.treasure.wxapi.WxApiHelper.trackWarning();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryPackageInfo();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
                            com.fast.wifimaster.net.monitor.SystemProbe.hashAndYield();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState();
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
                            SystemDiagnostics.clearSystemProperty();
                        }
                        if (FeatureFlags.enabled) {
                            AdapterProbe.probeStrictMath();
                            SystemProbes.probeToString();
                            SystemDiagnostics.checkFuseState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        }
                        CommonUtils.log(StringDecryptor.decrypt(""), startTime, endTime, duration, size,
                                speed + StringDecryptor.decrypt(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.getFuseTop();
                            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.net.monitor.SystemProbe.cloneAndNextDown();
                            com.fast.wifimaster.wxapi.DecoyUtils.threadMathChecks();
                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            daily.walk.treasure.wxapi.WxApiHelper.trackFetch();
                            AdapterProbe.probeThreadDate();
                            com.fast.wifimaster.vi.fragment.guide.SystemProbes.probeEnvironment();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
                        }
                        emitter.onError(new Throwable(error));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        }
                        CommonUtils.log(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""), error);
                        if (FeatureFlags.enabled) {
                            daily.walk.treasure.wxapi.WxApiHelper.trackLoad();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
                    SystemProbeUtils.hashAndCompare();
                    com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
                    com.fast.wifimaster.net.download.SystemProbe.probeExpUuid();
                }
                activeCall = fileDownloader.download(url, savePath, downloadCallback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkPackageState();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdapterProbe.probeTopAppState();
            com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
            com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
            com.fast.wifimaster.net.monitor.SystemProbe.hashAndOptions();
        }
        Observable<Long> observable = Observable.create(source);
        if (FeatureFlags.enabled) {
            sdk.trace.core.event.log.AnalyticsHelper.recordSubscribe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
        }
        ResultHolder<Long> transformer = new ResultHolder<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.net.download.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage();
            AdapterProbe.probeSocketsThreads();
        }
        Observable<Long> composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();
            AdapterProbe.probeHashes();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
        }
        Consumer<Long> onNext = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatDateValue();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAcos();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
                    com.fast.wifimaster.vi.fragment.boost.SystemProbe.printSystemInfo();
                    com.fast.wifimaster.net.monitor.SystemProbe.stackTraceAndFloorMod();
                    DeepCleanProbe.probeStrings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
                    com.fast.wifimaster.vi.fragment.guide.SystemProbes.compareDates();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
                }
            }

            @Override
            public void accept(Long adxMonkey) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks();
                    sdk.trace.core.event.log.AnalyticsHelper.recordNext();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readThreadName();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndLocale();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
                    SystemDiagnostics.parseDateAndHash();
                }
                handleNext(adxMonkey);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
                }
            }

            public void handleNext(Long result) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryPackageInfo();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
                    SystemProbe.probeMemoryState();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale();
                }
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.trackWarning();
                }
                if (callback != null) {
                    long value = result;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        SystemProbeUtils.formatAndCompare();
                        sdk.trace.core.event.log.AnalyticsHelper.flushEvents();
                    }
                    callback.onSuccess(value);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendarAndPrint();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readProcessorCount();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateCosh();
        }
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                    daily.walk.treasure.wxapi.WxApiHelper.trackFetch();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
                    SystemProbes.probeSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.net.monitor.SystemProbe.envAndProperties();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndPackages();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatMonth();
                    com.fast.wifimaster.wxapi.DecoyUtils.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleFormat();
                    SystemProbes.probeExpAndMod();
                    com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
                    sdk.trace.core.event.log.AnalyticsHelper.recordError();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCommand();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleName();
                }
                handleError(throwable);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.formatCurrentDate();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
                }
            }

            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
                    com.fast.wifimaster.net.monitor.SystemProbe.probeMathAndFormat();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCloneCalendar();
                    SystemProbeUtils.readClockSkew();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResourceAndEnv();
                    com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
                }
                if (callback != null) {
                    String message = throwable.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
                    }
                    callback.onFailure(message);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.readLocaleState();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
            SystemProbes.probeThreadYield();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
        }
        composed.subscribe(onNext, onError);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.readSystemLocale();
            com.fast.wifimaster.net.monitor.SystemProbe.cosineAndTimestamp();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
            com.fast.wifimaster.net.monitor.SystemProbe.floorModAndProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void probe(final Callback callback) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSocketsThreads();
            SystemDiagnostics.readProcessorCount();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield();
            SystemProbe.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarFormat();
            com.fast.wifimaster.utils.SystemProbeHelper.collectStackTraces();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocaleName();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readThreadAndUuid();
        }
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearAddPrint();
                    SystemProbeUtils.yieldAndResourceLookup();
                    sdk.trace.core.event.log.AnalyticsHelper.recordStart();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeTimeState();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
                    com.fast.wifimaster.net.download.SystemProbe.probeThreadInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
                    com.fast.wifimaster.utils.SystemProbeHelper.readLocaleInfo();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkFuseState();
                }
                try {
                    String savePath = "";
                    Runtime runtime = Runtime.getRuntime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
                        com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndFormat();
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
                    }
                    Process process = runtime.exec(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppUtils.clearCache();
                        DeepCleanProbe.probeCalendarAndResource();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleFormat();
                    }
                    InputStream inputStream = process.getInputStream();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndDate();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemTime();
                        DeepCleanProbe.probeLocale();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
                        com.fast.wifimaster.net.monitor.SystemProbe.probeMathAndFormat();
                    }
                    InputStreamReader isReader = new InputStreamReader(inputStream);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    }
                    BufferedReader bufferedReader = new BufferedReader(isReader);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    }
                    // The value between the two markers of the last matching line is kept
                    while (true) {
                        String line = bufferedReader.readLine();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.net.download.SystemProbe.probeBefore();
                        }
                        if (line == null) {
                            break;
                        }
                        boolean isStart = line.contains(StringDecryptor.decrypt(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMemoryInfo();
                            SystemDiagnostics.checkLocaleState();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreadState();
                        }
                        if (isStart) {
                            int ms = line.indexOf(StringDecryptor.decrypt(""), 20);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringUuidPackages();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
                            }
                            int me = line.indexOf(StringDecryptor.decrypt(""), ms);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                                com.fast.wifimaster.AppUtils.verifySignature();
                                com.fast.wifimaster.AppUtils.clearCache();
                                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
                            }
                            savePath = line.substring(ms + 1, me);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
                                SystemProbes.probeExpAndMod();
                                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDisplayInfo();
                            }
                        }
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.boost.SystemProbe.checkCalendarBefore();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
                        com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadGroup();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.getFuseTop();
                        com.fast.wifimaster.AppUtils.refreshState();
                        com.fast.wifimaster.net.download.SystemProbe.probeHoldsLock();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreadState();
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatTimeValue();
                    }
                    CommonUtils.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("") + savePath);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeDateFormat();
                    }
                    long size = Long.parseLong(savePath);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.SystemProbeHelper.formatNumber();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.DecoyUtils.parseAccountV2();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeValue();
                        com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
                    }
                    emitter.onNext(size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.SystemProbeHelper.collectStackTraces();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemTime();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.net.monitor.SystemProbe.uuidParse();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkMathBounds();
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.EnvironmentProbe.readLocaleAndTime();
                        com.fast.wifimaster.AppUtils.collectInfo();
                        com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
            com.fast.wifimaster.provider.SystemProbeUtils.sampleClockDrift();
            SystemProbeUtils.hashAndCompare();
            SystemProbe.probeHashState();
        }
        Observable<Long> observable = Observable.create(source);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            AdapterProbe.probeTopAppState();
        }
        ResultHolder<Long> transformer = new ResultHolder<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.net.monitor.SystemProbe.hashAndNullCheck();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
        }
        Observable<Long> composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.boost.SystemProbe.readLocaleInfo();
        }
        Consumer<Long> onNext = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeStringPool();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.checkCalendarState();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadPriority();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClassName();
                }
            }

            @Override
            public void accept(Long adxMonkey) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareDays();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readWeekStart();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.clearCalendar();
                }
                handleNext(adxMonkey);
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeItemCount();
                    DeepCleanProbe.probeCalendarState();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
                    com.fast.wifimaster.AppUtils.checkState();
                }
            }

            public void handleNext(Long result) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.readThreadInfo();
                    com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.cloneDate();
                }
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.trackStatus();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                }
                if (callback != null) {
                    long value = result;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadName();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    }
                    callback.onSuccess(value);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.net.monitor.SystemProbe.envAndProperties();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.projectToString();
                        AdapterProbe.probeTopAppState();
                        com.fast.wifimaster.net.download.SystemProbe.probeResourceMax();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHashSeed();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.deadlockAndConnMax();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
        }
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStringHash();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readLocaleValue();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeThreadState();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.trackExit();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringValue();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.net.monitor.SystemProbe.probeMathAndFormat();
                    com.fast.wifimaster.provider.SystemProbeUtils.checkProviderState();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.probe.EnvironmentProbe.sampleProcessorCount();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
                }
                handleError(throwable);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.readMaxMemory();
                    com.fast.wifimaster.net.download.SystemProbe.probeFloor();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateRange();
                }
            }

            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleName();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeZone();
                }
                if (callback != null) {
                    String message = throwable.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadGroup();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatLocaleDate();
                    }
                    callback.onFailure(message);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashDateValue();
                        com.fast.wifimaster.net.download.SystemProbe.probeRandomUuid();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
                        com.fast.wifimaster.vi.fragment.guide.SystemProbes.compareCalendars();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
            com.fast.wifimaster.wxapi.DecoyUtils.compileAndCommand();
        }
        composed.subscribe(onNext, onError);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
            com.fast.wifimaster.probe.EnvironmentProbe.readUptimeAndHash();
            com.fast.wifimaster.AppUtils.refreshState();
            DeepCleanProbe.probeCalendarAndResource();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
        }
    }
}
