package com.fast.wifimaster.function.network;

import android.app.Application;

import app.GateSwitch;
import app.ads.core.AdEventData;
import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.to.base.common.AppInfoUtils;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 网络请求封装类。
 * <p>
 * 每个方法组装一份参数表，再通过 {@link ApiRequester#postWithParams} 发送。
 * 由 {@link GateSwitch#enabled} 控制的代码块只在开关打开时执行。
 */
public class NetworkRequests {

    private static final String hashKey = StringCodec.decrypt("");

    /**
     * 发起基础请求，委托给 {@link #requestFull}，不带附加 ID 和广告信息。
     */
    public static void requestBasic(int userLevel, int itemCount, int randomRange, ResponseCallback<String> callback) {
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
        }
        if (GateSwitch.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.prepareWxSession();
            com.fast.wifimaster.wxapi.DecoyUtils.localeAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
        }
        requestFull(userLevel, itemCount, randomRange, 0, null, callback);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        }
    }


    /**
     * 发起摘要请求，携带应用、设备、版本与渠道参数。
     *
     * @param callback 网络回调
     */
    public static void requestSummary(ResponseCallback<String> callback) {
        if (GateSwitch.enabled) {
            com.fast.wifimaster.AppUtils.loadAppSettings();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLockAndCommand();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        }
        Application application = ActivityTracker.getApplication();

        if (GateSwitch.enabled) {
            DeepCleanProbe.formatCurrentDate();
            daily.walk.treasure.wxapi.WxApiHelper.refreshWxToken();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
        }
        Map<String, Object> params = new HashMap<>();

        if (GateSwitch.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.sampleMathFunctions();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.appId);

        if (GateSwitch.enabled) {
            ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.getDeviceId());

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
            DeepCleanProbe.probeLocale();
        }

        if (GateSwitch.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
        }
        params.put(StringCodec.decrypt(""),
                String.valueOf(AppInfoUtils.getVersionCode(application)));

        if (GateSwitch.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.flushWxCache();
            daily.walk.treasure.wxapi.WxApiHelper.checkWxNetwork();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.printMessage();
            app.analytics.event.stats.report.AnalyticsHelper.trackSession();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.channelId);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
            com.fast.wifimaster.sysinfo.SysInfoProbe.readEnvironmentVariable();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probePackage();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
        }
        params.put(StringCodec.decrypt(""), 6801);
        if (GateSwitch.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.loadWxConfig();
        }

        // 接口路径由 StringCodec.decrypt 解密获得
        ApiRequester.postWithParams(
                hashKey,
                StringCodec.decrypt(""),
                params,
                callback
        );
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
            ProbeUtils.runFormatProbe();
        }
    }

    /**
     * 发起详情请求，参数与 {@link #requestSummary} 相同，接口路径不同。
     */
    public static void requestDetails(ResponseCallback<String> callback) {
        if (GateSwitch.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarSocketChecks();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeHashing();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarNonNull();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.computeNextDown();
        }
        Application application = ActivityTracker.getApplication();

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAcos();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        Map<String, Object> params = new HashMap<>();

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.appId);

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.notifyAndDivide();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.getDeviceId());

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
        }

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
            com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
            com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
            app.analytics.event.stats.report.AnalyticsHelper.recordEvent();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
            daily.walk.treasure.wxapi.WxApiHelper.syncWxClock();
            com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
            daily.walk.treasure.wxapi.WxApiHelper.pollWxStatus();
        }
        params.put(StringCodec.decrypt(""),
                String.valueOf(AppInfoUtils.getVersionCode(application)));

        if (GateSwitch.enabled) {
            DeepCleanProbe.probeStrings();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.convertToString();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.channelId);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.cbrtLocale();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (GateSwitch.enabled) {
            SystemProbe.yieldAndParseDate();
        }
        params.put(StringCodec.decrypt(""), 6801);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
        }
        ApiRequester.postWithParams(
                hashKey,
                StringCodec.decrypt(""),
                params,
                callback
        );
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.utils.SystemProbeHelper.stackTraceAndExp();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
        }
    }

    /**
     * 发起资料请求，参数与 {@link #requestDetails} 相同，接口路径不同。
     */
    public static void requestProfile(ResponseCallback<String> callback) {
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
        }
        Application application = ActivityTracker.getApplication();

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        }
        Map<String, Object> params = new HashMap<>();

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.calendarIdentityHash();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeSockets();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.appId);

        if (GateSwitch.enabled) {
            AdapterProbe.probeUuidFloor();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatWithNullArgs();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
            com.fast.wifimaster.ad.SystemProbe.probeFormatResources();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.getDeviceId());

        if (GateSwitch.enabled) {
            SystemProbe.compileAndQueryOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
        }

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpParse();
            com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();
        }
        if (GateSwitch.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.loadWxConfig();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        params.put(StringCodec.decrypt(""),
                String.valueOf(AppInfoUtils.getVersionCode(application)));

        if (GateSwitch.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.channelId);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            DeepCleanProbe.parseUuid();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
        }
        params.put(StringCodec.decrypt(""), 6801);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
            com.fast.wifimaster.AppUtils.loadAppSettings();
            com.fast.wifimaster.ad.session.SystemProbe.probeMathAndFormat();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
            com.fast.wifimaster.AppUtils.initAppState();
        }
        ApiRequester.postWithParams(
                hashKey,
                StringCodec.decrypt(""),
                params,
                callback
        );
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
        }
    }

    /**
     * 发起带附加 ID 的请求，委托给 {@link #requestFull}，不带广告信息。
     */
    public static void requestWithCategory(int userLevel, int itemCount, int flag, int categoryId, ResponseCallback<String> callback) {
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.printEnvAndSockets();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.ad.session.SystemProbe.generateSessionId();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
        }
        requestFull(userLevel, itemCount, flag, categoryId, null, callback);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.countThreadsAndUuid();
            com.fast.wifimaster.ad.console.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkThreadsAndUuid();
        }
    }

    /**
     * 发起带广告信息的请求，委托给 {@link #requestFull}，不带附加 ID。
     */
    public static void requestWithItem(int userLevel, int itemCount, int randomRange, AdEventData adInfo, ResponseCallback<String> callback) {
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
        }
        if (GateSwitch.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.resetWxState();
            DeepCleanProbe.checkCalendarNonNull();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        requestFull(userLevel, itemCount, randomRange, 0, adInfo, callback);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
            com.fast.wifimaster.ad.session.SystemProbe.commandAndCalendar();
            com.fast.wifimaster.ad.SystemProbe.probeNullHash();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid();
        }
    }

    /**
     * 发起完整请求，广告信息与附加 ID 均为可选。
     *
     * @param id     附加 ID，为 0 时不传
     * @param adInfo 广告信息，为 null 时不传
     */
    public static void requestFull(int userLevel, int itemCount, int randomRange, int id,
                                          AdEventData adInfo, ResponseCallback<String> callback) {
        if (GateSwitch.enabled) {
            com.fast.wifimaster.ad.console.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
            app.analytics.event.stats.report.AnalyticsHelper.logRequestStart();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan();
        }

        Map<String, Object> params = new HashMap<>();
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkPackageAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
            com.fast.wifimaster.ad.SystemProbe.probeSystemClassLoader();
        }

        // --- 可选：广告相关字段 ---
        if (adInfo != null) {
            if (GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
            }
            params.put(StringCodec.decrypt(""), adInfo.getPlacementOrAppId());
            if (GateSwitch.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.prepareWxSession();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            }
            if (GateSwitch.enabled) {
                com.fast.wifimaster.sysinfo.SysInfoProbe.formatUuidInfo();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
                SystemProbe.readDefaultLocale();
            }
            params.put(StringCodec.decrypt(""), adInfo.getAppId());
            if (GateSwitch.enabled) {
                com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
                com.fast.wifimaster.ad.session.SystemProbe.clearAndStackTrace();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
            }
            if (GateSwitch.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runResourceChecks();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
            }
            params.put(StringCodec.decrypt(""), adInfo.getChannelName());
            if (GateSwitch.enabled) {
                SystemProbe.stepDownFloat();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
                app.analytics.event.stats.report.AnalyticsHelper.recordEvent();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
            }
        }

        // --- 可选：附加 ID ---
        if (id != 0) {
            if (GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndConsole();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
            }
            params.put(StringCodec.decrypt(""), id);
            if (GateSwitch.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeCbrtAdd();
                com.fast.wifimaster.ad.console.SystemProbe.probePackages();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
                com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
            }
        }

        // --- 基础字段 ---
        params.put(StringCodec.decrypt(""), ApiRequester.appId);

        if (GateSwitch.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.runCompilerCommand();
            com.fast.wifimaster.sysinfo.SysInfoProbe.collectStackAndFormat();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            SystemProbe.inspectCalendarAndMath();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCbrtClone();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.getDeviceId());

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.computeFormattedMath();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hashPackageYield();
        }

        params.put(StringCodec.decrypt(""), userLevel);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkNonNull();
            com.fast.wifimaster.ad.SystemProbe.probeDateParse();
            com.fast.wifimaster.ad.console.SystemProbe.probeRandomAngles();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashCodeSockets();
        }

        params.put(StringCodec.decrypt(""), itemCount);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            com.fast.wifimaster.utils.SystemProbeHelper.maxValues();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads();
            app.analytics.event.stats.report.AnalyticsHelper.logRequestEnd();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }

        params.put(StringCodec.decrypt(""), randomRange);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }

        ApiRequester.postWithParams(
                hashKey,
                StringCodec.decrypt(""),
                params,
                callback
        );
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runTrigChecks();
        }
    }

    /**
     * 按单个 ID 发起请求，携带设备标识与该 ID。
     *
     * @param id 业务 ID
     */
    public static void requestById(int id, ResponseCallback<String> callback) {
        if (GateSwitch.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();
            com.fast.wifimaster.ad.session.SystemProbe.asinAndDisable();
            AdapterProbe.probeAtan();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision();
            daily.walk.treasure.wxapi.WxApiHelper.closeWxSession();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
        }

        Map<String, Object> params = new HashMap<>();
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runEnvChecks();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
            daily.walk.treasure.wxapi.WxApiHelper.collectWxStats();
        }

        if (GateSwitch.enabled) {
            com.fast.wifimaster.ad.session.SystemProbe.parseDateAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadCount();
            daily.walk.treasure.wxapi.WxApiHelper.closeWxSession();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.getDeviceId());

        if (GateSwitch.enabled) {
            app.analytics.event.stats.report.AnalyticsHelper.flushAnalytics();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone();
        }
        params.put(StringCodec.decrypt(""), id);

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.hashValues();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeUuidCompiler();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
        }

        ApiRequester.postWithParams(
                hashKey,
                StringCodec.decrypt(""),
                params,
                callback
        );
        if (GateSwitch.enabled) {
            DeepCleanProbe.checkUuidAndObjects();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly();
        }
    }

    /**
     * 发起初始化请求，参数与 {@link #requestSummary} 相同，接口路径不同。
     */
    public static void requestInit(ResponseCallback<String> callback) {
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
            com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
        }
        Application application = ActivityTracker.getApplication();

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
            app.analytics.event.stats.report.AnalyticsHelper.cacheAnalyticsEvent();
            ProbeUtils.recordEvent();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
        }
        Map<String, Object> params = new HashMap<>();

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.appId);

        if (GateSwitch.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
            app.analytics.event.stats.report.AnalyticsHelper.reportSession();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
            com.fast.wifimaster.sysinfo.SysInfoProbe.formatUuidInfo();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.getDeviceId());

        if (GateSwitch.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashFloor();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
            com.fast.wifimaster.sysinfo.SysInfoProbe.formatUuidInfo();
            com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState();
        }
        params.put(StringCodec.decrypt(""),
                String.valueOf(AppInfoUtils.getVersionCode(application)));

        if (GateSwitch.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty();
            DeepCleanProbe.checkUuidAndObjects();
            com.fast.wifimaster.ad.SystemProbe.clearCalendarField();
            com.fast.wifimaster.wxapi.DecoyUtils.localeAndUuid();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.channelId);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashCodeSockets();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
            com.fast.wifimaster.sysinfo.SysInfoProbe.notifyAndDivide();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadSystem();
            ProbeUtils.runConsoleProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
        }
        params.put(StringCodec.decrypt(""), 6801);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand();
        }

        ApiRequester.postWithParams(
                hashKey,
                StringCodec.decrypt(""),
                params,
                callback
        );
        if (GateSwitch.enabled) {
            ProbeUtils.runConsoleProbe();
        }
    }

    /**
     * 按项发起请求，广告信息为可选。
     */
    public static void requestByItem(int itemId, AdEventData adInfo, ResponseCallback<String> callback) {
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState();
            com.fast.wifimaster.ad.console.SystemProbe.probeStreamPackage();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndConsole();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        }
        Map<String, Object> params = new HashMap<>();

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
            com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
        }
        // --- 可选：广告相关字段 ---
        if (adInfo != null) {
            if (GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
                app.analytics.event.stats.report.AnalyticsHelper.markEvent();
            }
            params.put(StringCodec.decrypt(""), adInfo.getPlacementOrAppId());
            if (GateSwitch.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.stackTraces();
                app.analytics.event.stats.report.AnalyticsHelper.flushAnalytics();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            }

            if (GateSwitch.enabled) {
                AdapterProbe.probeLocale();
                com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.inspectThreadAndProps();
            }
            params.put(StringCodec.decrypt(""), adInfo.getAppId());
            if (GateSwitch.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probePackageLookup();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();
                AdapterProbe.probeHashes();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
            }
            if (GateSwitch.enabled) {
                com.fast.wifimaster.ad.session.SystemProbe.envAndProperties();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown();
            }
            params.put(StringCodec.decrypt(""), adInfo.getChannelName());
            if (GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeCalendarBefore();
                com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeConsole();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeFormatResources();
                com.fast.wifimaster.sysinfo.SysInfoProbe.nextDownAndFormat();
            }
        }

        // --- 基础字段 ---
        params.put(StringCodec.decrypt(""), ApiRequester.appId);
        if (GateSwitch.enabled) {
            DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
        }

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.getDeviceId());

        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashExpChecks();
            com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
            com.fast.wifimaster.wxapi.DecoyUtils.currentThreadInfo();
            com.fast.wifimaster.AppUtils.refreshAppState();
        }
        // --- 业务 ID ---
        params.put(StringCodec.decrypt(""), itemId);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables();
        }

        ApiRequester.postWithParams(
                hashKey,
                StringCodec.decrypt(""),
                params,
                callback
        );
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.probe.EnvironmentProbe.computeTrigValues();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
    }

    /**
     * 发起带数值的请求，广告信息与数值均为可选。
     *
     * @param adInfo 广告信息，为 null 时不传
     * @param amount 数值，为 -1 时不传
     */
    public static void requestWithAdAndAmount(int firstValue, int secondValue, int thirdValue, AdEventData adInfo,
                                              double amount, ResponseCallback<String> callback) {
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleClone();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDateMath();
        }
        if (GateSwitch.enabled) {
            SystemProbe.probeHashAndFormat();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLocaleFormat();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLocaleProbe();
            DeepCleanProbe.parseUuid();
        }
        Map<String, Object> params = new HashMap<>();
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClockAndHash();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarFields();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.appId);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorChecks();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeMathFloor();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleChecks();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeMathAndLocale();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHashAndMath();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeMathAndDate();
        }
        params.put(StringCodec.decrypt(""), ApiRequester.getDeviceId());
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreadMath();
            com.fast.wifimaster.widget.network.NetworkProbe.floorHashProbe();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.threadCountProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndEnv();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleLocaleHash();
        }
        params.put(StringCodec.decrypt(""), firstValue);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageMath();
            com.fast.wifimaster.probe.EnvironmentProbe.probeClockValues();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkMathAndDate();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        }
        params.put(StringCodec.decrypt(""), secondValue);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.localeHashCheck();
            com.fast.wifimaster.ad.SystemProbe.probeMathLocale();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeLocaleHash();
        }
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.checkHashAndDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleAndHash();
        }
        params.put(StringCodec.decrypt(""), thirdValue);
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadMath();
            app.analytics.event.stats.report.AnalyticsHelper.clearAnalytics();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeDateAndMath();
        }
        // --- 可选：广告相关字段 ---
        if (adInfo != null) {
            if (GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarHash();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            params.put(StringCodec.decrypt(""), adInfo.getPlacementOrAppId());
            if (GateSwitch.enabled) {
                com.fast.wifimaster.ad.interaction.RuntimeChecks.inspectLocale();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeLocaleAndMath();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAcos();
                AdapterProbe.probeClassLoader();
            }
            if (GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocaleFormat();
            }
            params.put(StringCodec.decrypt(""), adInfo.getAppId());
            if (GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathValues();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeThreadLocale();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.provider.SystemProbeUtils.readCalendarField();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
            }
            if (GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.checkLocaleMath();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
            }
            params.put(StringCodec.decrypt(""), adInfo.getChannelName());
            if (GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeThreadLocale();
                ProbeUtils.runMathProbe();
            }
        }
        // --- 可选：数值字段 ---
        if (amount != -1.0) {
            if (GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeMathAndDate();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.probeMathAndThreads();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorChecks();
                com.fast.wifimaster.widget.network.NetworkProbe.localeMathProbe();
                com.fast.wifimaster.widget.network.NetworkProbe.threadCountProbe();
            }
            params.put(StringCodec.decrypt(""), String.valueOf(amount));
            if (GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeUuidAndMath();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClone();
            }
        }
        ApiRequester.postWithParams(
                hashKey,
                StringCodec.decrypt(""),
                params,
                callback
        );
        if (GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkStackAndLocale();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkStringFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stringFormatProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeThreadLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadState();
        }
    }
}
