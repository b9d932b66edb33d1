package com.fast.wifimaster.function.network;

import android.app.Application;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.lib.common.base.BaseApplication;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 组装公共请求参数并通过 {@link ApiRequester} 提交到各接口
 */
public class AppInfoReporter {

    private static final String endpoint = StringDecryptor.decrypt("");

    public static void reportDeviceInfo(ResponseCallback<String> callback) {
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.commandAndHash();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
        }
        Map<String, Object> childPostParams = new HashMap<>();
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCompilerPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage();
            com.fast.wifimaster.wxapi.DecoyUtils.socketAndClearProperty();
            com.fast.wifimaster.utils.SystemProbeHelper.disableCompiler();
            AdapterProbe.probeLocaleDate();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
        }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = ApiRequester.getDeviceId();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.describeValue();
        }
        childPostParams.put(deviceIdKey, deviceId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleAndSockets();
            DeepCleanProbe.formatCurrentDate();
        }
        String versionCodeKey = StringDecryptor.decrypt("");
        BaseApplication versionApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
        }
        int versionCode = DeviceUtils.getVersionCode(versionApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
        }
        childPostParams.put(versionCodeKey, versionCodeText);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadCount();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
            AdapterProbe.probeLocaleDate();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate();
            com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
        }
        String imeiKey = StringDecryptor.decrypt("");
        BaseApplication imeiApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            AdapterProbe.probeViewCount();
            com.fast.wifimaster.wxapi.DecoyUtils.socketTimeout();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.measureTextWidth();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
        }
        String imei = DeviceUtils.getImei(imeiApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor();
            DeepCleanProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
        }
        childPostParams.put(imeiKey, imei);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeLocks();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAndFormat();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads();
            SystemProbe.readSystemResources();
        }
        String macKey = StringDecryptor.decrypt("");
        BaseApplication macApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNotify();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.notifyCalendar();
        }
        String mac = DeviceUtils.getDeviceMac(macApplication);
        if (core.Guard.enabled) {
            core.trace.support.internal.impl.TraceProbe.traceStart();
        }
        childPostParams.put(macKey, mac);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkCommandAndLocale();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.oaid);
        if (core.Guard.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.absoluteValueProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        childPostParams.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
        }
        String codeKey = StringDecryptor.decrypt("");
        Integer codeValue = 6801;
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
        }
        childPostParams.put(codeKey, codeValue);
        if (core.Guard.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.resetRuntimeState();
            daily.walk.treasure.wxapi.WxApiHelper.prepareLaunch();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
        }
        ApiRequester.postWithParams(endpoint, StringDecryptor.decrypt(""), childPostParams, callback);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.SystemProbe.probeCalendarOrder();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
        }
    }

    /**
     * 在公共参数之外附带整型 id 提交
     */
    public static void reportWithId(int id, ResponseCallback<String> callback) {
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadState();
        }
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
        }
        Map<String, Object> childPostParams = new HashMap<>();
        if (core.Guard.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.clearSession();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
            ProbeUtils.runPackageLookup();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
        }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = ApiRequester.getDeviceId();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
        }
        childPostParams.put(deviceIdKey, deviceId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
        }
        String versionCodeKey = StringDecryptor.decrypt("");
        BaseApplication versionApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
        }
        int versionCode = DeviceUtils.getVersionCode(versionApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
            com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadResource();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (core.Guard.enabled) {
            AdapterProbe.probeThreadDate();
            com.fast.wifimaster.ad.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitCode();
        }
        childPostParams.put(versionCodeKey, versionCodeText);
        if (core.Guard.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState();
            com.fast.wifimaster.ad.download.SystemProbe.probeUuidParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.computeCellSize();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            com.fast.wifimaster.ad.guide.SystemProbe.probeNullHash();
        }
        String imeiKey = StringDecryptor.decrypt("");
        BaseApplication imeiApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
        }
        String imei = DeviceUtils.getImei(imeiApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.SystemProbe.probeAcos();
        }
        childPostParams.put(imeiKey, imei);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader();
            com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
        }
        String macKey = StringDecryptor.decrypt("");
        BaseApplication macApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
            DeepCleanProbe.checkCalendarState();
        }
        String mac = DeviceUtils.getDeviceMac(macApplication);
        if (core.Guard.enabled) {
            DeepCleanProbe.checkCalendarState();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        childPostParams.put(macKey, mac);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
            AdapterProbe.probeUuidFloor();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.resetCalendarState();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.oaid);
        if (core.Guard.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
            ProbeUtils.runPackageProbe();
        }
        childPostParams.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        }
        String codeKey = StringDecryptor.decrypt("");
        Integer codeValue = 6801;
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
            SystemProbe.compileAndQueryOptions();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
        }
        childPostParams.put(codeKey, codeValue);
        if (core.Guard.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
        }
        String idKey = StringDecryptor.decrypt("");
        Integer idValue = id;
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
            com.fast.wifimaster.ad.SystemProbe.probeEnvironment();
        }
        childPostParams.put(idKey, idValue);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
            com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader();
        }
        ApiRequester.postWithParams(endpoint, StringDecryptor.decrypt(""), childPostParams, callback);
        if (core.Guard.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.loadResourceAndMax();
        }
    }

    public static void reportUserInfo(ResponseCallback<String> callback) {
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStackDepth();
            com.fast.wifimaster.sysinfo.SysInfoProbe.readBuildModel();
        }
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks();
        }
        Map<String, Object> childPostParams = new HashMap<>();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupService();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.SystemProbe.probeCalendarOrder();
        }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = ApiRequester.getDeviceId();
        if (core.Guard.enabled) {
            com.fast.wifimaster.AppUtils.initialize();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
            DeepCleanProbe.checkCalendarState();
            com.fast.wifimaster.sysinfo.SysInfoProbe.readBuildBrand();
        }
        childPostParams.put(deviceIdKey, deviceId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            com.fast.wifimaster.provider.SystemProbeUtils.readLocaleInfo();
        }
        String versionCodeKey = StringDecryptor.decrypt("");
        BaseApplication versionApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readDisplayDensity();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.computeArcTangent();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateNameUuid();
        }
        int versionCode = DeviceUtils.getVersionCode(versionApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (core.Guard.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.printClassLoader();
            com.fast.wifimaster.ad.guide.SystemProbe.probeClassName();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.clearPropertyAndYield();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
        }
        childPostParams.put(versionCodeKey, versionCodeText);
        if (core.Guard.enabled) {
            DeepCleanProbe.checkCacheState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarOffset();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
            com.fast.wifimaster.ad.guide.SystemProbe.probeCalendarAfter();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.checkLocaleAndPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            com.fast.wifimaster.widget.network.NetworkProbe.loopbackProbe();
        }
        String imeiKey = StringDecryptor.decrypt("");
        BaseApplication imeiApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeHashCode();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeDrawOrder();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeServiceName();
        }
        String imei = DeviceUtils.getImei(imeiApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.readJavaVersion();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkLocaleAndHypot();
            com.fast.wifimaster.ad.SystemProbe.probeAdSlot();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
        }
        childPostParams.put(imeiKey, imei);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.probeFileSeparator();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readNetworkProperty();
        }
        String macKey = StringDecryptor.decrypt("");
        BaseApplication macApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.readOsName();
        }
        String mac = DeviceUtils.getDeviceMac(macApplication);
        if (core.Guard.enabled) {
            ProbeUtils.runLocaleProbe();
            com.fast.wifimaster.ad.SystemProbe.probeSockets();
            com.fast.wifimaster.ad.download.SystemProbe.probeProgress();
            com.fast.wifimaster.probe.EnvironmentProbe.probeTimeZoneOffset();
        }
        childPostParams.put(macKey, mac);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.probeRandomSeed();
            com.fast.wifimaster.vi.fragment.main.MainProbe.readTabIndex();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.oaid);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTimeZone();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readActivityCount();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.grantStateProbe();
        }
        childPostParams.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.home.HomeProbe.readCardCount();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.computeScrollOffset();
            com.fast.wifimaster.utils.SystemProbeHelper.readOsArch();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        String codeKey = StringDecryptor.decrypt("");
        Integer codeValue = 6801;
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeZoomRatio();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharCount();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.ad.SystemProbe.probeEnvironment();
        }
        childPostParams.put(codeKey, codeValue);
        if (core.Guard.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.readVmName();
        }
        ApiRequester.postWithParams(endpoint, StringDecryptor.decrypt(""), childPostParams, callback);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTimeZone();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readFirstDayOfWeek();
            ProbeUtils.runPackageLookup();
            DeepCleanProbe.checkCalendarState();
            ProbeUtils.runTimeProbe();
        }
    }

    public static void fetchSettings(ResponseCallback<String> callback) {
        if (core.Guard.enabled) {
            com.fast.wifimaster.AppUtils.readProcessName();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.checkLocaleAndPackage();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readThreadGroup();
        }
        if (core.Guard.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadPriority();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readLevelIndex();
        }
        Map<String, Object> childPostParams = new HashMap<>();
        if (core.Guard.enabled) {
            AdapterProbe.probeItemHash();
            com.fast.wifimaster.vi.fragment.main.MainProbe.readBadgeCount();
            com.fast.wifimaster.provider.SystemProbeUtils.readUriScheme();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeTimerState();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readIdiomCount();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleRemainder();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeRewardRange();
            com.fast.wifimaster.utils.SystemProbeHelper.readVmVendor();
        }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = ApiRequester.getDeviceId();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        childPostParams.put(deviceIdKey, deviceId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeWindowState();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readTaskState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readHintCount();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
        }
        String versionCodeKey = StringDecryptor.decrypt("");
        BaseApplication versionApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.bufferSize();
            com.fast.wifimaster.vi.widget.SystemProbe.readTouchSlop();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCeiling();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
        }
        int versionCode = DeviceUtils.getVersionCode(versionApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.checkLoopback();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAmountRange();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readAnswerState();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            daily.walk.treasure.wxapi.WxApiHelper.readAppState();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (core.Guard.enabled) {
            ProbeUtils.runMathProbe();
            com.fast.wifimaster.provider.SystemProbeUtils.readAuthority();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCompilerPackage();
            daily.walk.treasure.wxapi.WxApiHelper.checkTokenExpiry();
        }
        childPostParams.put(versionCodeKey, versionCodeText);
        if (core.Guard.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkScope();
            AdapterProbe.probeListSize();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWordLength();
            com.fast.wifimaster.probe.EnvironmentProbe.probeLocaleCountry();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeDaemonState();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.home.HomeProbe.readSectionOrder();
            SystemProbe.readSystemResources();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readWindowFlags();
        }
        String imeiKey = StringDecryptor.decrypt("");
        BaseApplication imeiApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        }
        String imei = DeviceUtils.getImei(imeiApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkMemoryState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readPlayerState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readTimeZoneId();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        childPostParams.put(imeiKey, imei);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadName();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.utils.SystemProbeHelper.readTempDir();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readPinyinState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.readSlotState();
        }
        String macKey = StringDecryptor.decrypt("");
        BaseApplication macApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeUptime();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.readEntryState();
            com.fast.wifimaster.ad.guide.SystemProbe.commandAndHash();
            com.fast.wifimaster.ad.download.SystemProbe.probeRetryDelay();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeExecutor();
        }
        String mac = DeviceUtils.getDeviceMac(macApplication);
        if (core.Guard.enabled) {
            DeepCleanProbe.checkCacheState();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkMemoryState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readCountdown();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
        }
        childPostParams.put(macKey, mac);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.readPageState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPickerState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.oaid);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
        }
        childPostParams.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.denyCountProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
        }
        String codeKey = StringDecryptor.decrypt("");
        Integer codeValue = 6801;
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeAlpha();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSensorCount();
        }
        childPostParams.put(codeKey, codeValue);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkThreadState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMonthDays();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeInterruptState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.computeItemHeight();
        }
        ApiRequester.postWithParams(endpoint, StringDecryptor.decrypt(""), childPostParams, callback);
        if (core.Guard.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocaleFormat();
        }
    }

    public static void fetchStatus(ResponseCallback<String> callback) {
        if (core.Guard.enabled) {
            com.fast.wifimaster.AppUtils.readPackageState();
        }
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
            com.fast.wifimaster.AppUtils.readInstallTime();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeIdleTime();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateNameUuid();
        }
        Map<String, Object> childPostParams = new HashMap<>();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.readShowCount();
            com.fast.wifimaster.vi.ac.ad.AdProbe.readCloseState();
            com.fast.wifimaster.wxapi.DecoyUtils.resolveLocalAddress();
            com.fast.wifimaster.ad.download.SystemProbe.probeTaskCount();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
            DeepCleanProbe.checkStorageState();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeFocusDistance();
            com.fast.wifimaster.vi.widget.SystemProbe.measureLayout();
            SystemProbe.readSystemResources();
        }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = ApiRequester.getDeviceId();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readBatteryHint();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringHash();
        }
        childPostParams.put(deviceIdKey, deviceId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkStepCounter();
            com.fast.wifimaster.utils.SystemProbeHelper.readOsName();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readIntentExtras();
            com.fast.wifimaster.widget.network.NetworkProbe.interfaceCountProbe();
        }
        String versionCodeKey = StringDecryptor.decrypt("");
        BaseApplication versionApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeTimeFormat();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readMaxMemory();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepRate();
        }
        int versionCode = DeviceUtils.getVersionCode(versionApplication);
        if (core.Guard.enabled) {
            ProbeUtils.runHashProbe();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.readRewardFlag();
        }
        childPostParams.put(versionCodeKey, versionCodeText);
        if (core.Guard.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkResponseCode();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.readExposure();
            core.trace.support.internal.impl.TraceProbe.traceEnd();
            daily.walk.treasure.wxapi.WxApiHelper.readAppState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.AppUtils.readPackageState();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadId();
            DeepCleanProbe.formatCurrentDate();
        }
        String imeiKey = StringDecryptor.decrypt("");
        BaseApplication imeiApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.readUserDir();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readGridSize();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
        }
        String imei = DeviceUtils.getImei(imeiApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.readFlashMode();
            daily.walk.treasure.wxapi.WxApiHelper.readTransaction();
            com.fast.wifimaster.vi.ac.ad.AdProbe.readShowCount();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.requestCodeProbe();
            com.fast.wifimaster.sysinfo.SysInfoProbe.readBuildTime();
        }
        childPostParams.put(imeiKey, imei);
        if (core.Guard.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCurrentThread();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeShutdownHooks();
            core.trace.support.internal.impl.TraceProbe.traceMark();
            com.fast.wifimaster.vi.widget.SystemProbe.computeCornerRadius();
        }
        String macKey = StringDecryptor.decrypt("");
        BaseApplication macApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomIndex();
            daily.walk.treasure.wxapi.WxApiHelper.prepareLaunch();
        }
        String mac = DeviceUtils.getDeviceMac(macApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.rationaleProbe();
            com.fast.wifimaster.vi.ac.ad.AdProbe.readVideoState();
            com.fast.wifimaster.sysinfo.SysInfoProbe.readSdkLevel();
            com.fast.wifimaster.ad.download.SystemProbe.probeSpeed();
        }
        childPostParams.put(macKey, mac);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSpinAngle();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeQueueSize();
            com.fast.wifimaster.utils.SystemProbeHelper.readPathSeparator();
            com.fast.wifimaster.ad.SystemProbe.probeLoadTime();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.oaid);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDailyGoal();
        }
        childPostParams.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeThreadPriority();
            com.fast.wifimaster.ad.download.SystemProbe.probeSpeed();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHoldsLock();
        }
        String codeKey = StringDecryptor.decrypt("");
        Integer codeValue = 6801;
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYearRange();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.readCameraState();
        }
        childPostParams.put(codeKey, codeValue);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readLaunchMode();
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            DeepCleanProbe.countEntries();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeExpAndLog();
            core.trace.support.internal.impl.TraceProbe.traceCount();
        }
        ApiRequester.postWithParams(endpoint, StringDecryptor.decrypt(""), childPostParams, callback);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeStrokeWidth();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarFields();
        }
    }

    public static void reportAction(int value, ResponseCallback<String> callback) {
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRandomPick();
            com.fast.wifimaster.wxapi.DecoyUtils.readTcpNoDelay();
        }
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFinishState();
        }
        Map<String, Object> childPostParams = new HashMap<>();
        if (core.Guard.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.readWallpaperSize();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePower();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeSinAndCos();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeHyperbolicSine();
        }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = ApiRequester.getDeviceId();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClassLoader();
            com.fast.wifimaster.probe.EnvironmentProbe.probeUserLanguage();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeBonusRatio();
        }
        childPostParams.put(deviceIdKey, deviceId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.SystemProbe.probeCacheSize();
            SystemProbe.readLiveDataState();
            com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironmentSize();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSensorDelay();
        }
        String versionCodeKey = StringDecryptor.decrypt("");
        BaseApplication versionApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readTicketCount();
            com.fast.wifimaster.AppUtils.readProcessName();
            com.fast.wifimaster.wxapi.DecoyUtils.readKeepAlive();
            com.fast.wifimaster.wxapi.DecoyUtils.readReuseAddress();
        }
        int versionCode = DeviceUtils.getVersionCode(versionApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (core.Guard.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.readFreeMemory();
        }
        childPostParams.put(versionCodeKey, versionCodeText);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readProxyProperty();
            com.fast.wifimaster.probe.EnvironmentProbe.probeVariant();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLevelCount();
            SystemProbe.readObserverCount();
            com.fast.wifimaster.AppUtils.initialize();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.probeStringBuilder();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSquareRoot();
        }
        String imeiKey = StringDecryptor.decrypt("");
        BaseApplication imeiApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readTimeOffset();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readRandomValue();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveGroup();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkOpenState();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBinderCount();
        }
        String imei = DeviceUtils.getImei(imeiApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHintState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readFrameRate();
        }
        childPostParams.put(imeiKey, imei);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.SystemProbe.probeRetryCount();
            com.fast.wifimaster.ad.SystemProbe.probeShowInterval();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleRandom();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAnswerOrder();
            DeepCleanProbe.countEntries();
        }
        String macKey = StringDecryptor.decrypt("");
        BaseApplication macApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readBufferLevel();
            com.fast.wifimaster.ad.SystemProbe.probeRenderState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.readSkipTime();
            com.fast.wifimaster.vi.ac.ad.AdProbe.readLoadState();
        }
        String mac = DeviceUtils.getDeviceMac(macApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSectorCount();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDefaultCharset();
            com.fast.wifimaster.probe.EnvironmentProbe.probeDisplayName();
        }
        childPostParams.put(macKey, mac);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readAnimationScale();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.oaid);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readOrientation();
        }
        childPostParams.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.home.HomeProbe.readEntryState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readPacketCount();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeBackPress();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLimitState();
        }
        String codeKey = StringDecryptor.decrypt("");
        Integer codeValue = 6801;
        if (core.Guard.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readVideoRatio();
            ProbeUtils.runArrayProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.requestCodeProbe();
            DeepCleanProbe.checkCalendarState();
        }
        childPostParams.put(codeKey, codeValue);
        if (core.Guard.enabled) {
            core.trace.support.internal.impl.TraceProbe.traceDepth();
            DeepCleanProbe.checkStorageState();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
        }
        String valueKey = StringDecryptor.decrypt("");
        String valueText = String.valueOf(value);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeWakeup();
            com.fast.wifimaster.vi.ac.ad.AdProbe.readClickState();
            com.fast.wifimaster.wxapi.DecoyUtils.readTrafficClass();
            com.fast.wifimaster.vi.ac.ad.AdProbe.readLoadState();
        }
        childPostParams.put(valueKey, valueText);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemClock();
            com.fast.wifimaster.sysinfo.SysInfoProbe.absoluteValueProbe();
        }
        ApiRequester.postWithParams(endpoint, StringDecryptor.decrypt(""), childPostParams, callback);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemClock();
            com.fast.wifimaster.provider.SystemProbeUtils.readCursorCount();
            com.fast.wifimaster.vi.fragment.main.MainProbe.readBannerIndex();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.readSensorOrientation();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readRewardState();
        }
    }

    public static void fetchRecords(ResponseCallback<String> callback) {
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeCeilAndRound();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMinimum();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeLogarithm();
        }
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeFocusDistance();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIntentFlags();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareDates();
        }
        Map<String, Object> childPostParams = new HashMap<>();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computePreviewSize();
            com.fast.wifimaster.wxapi.DecoyUtils.readLinger();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeDelay();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeRunnable();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = ApiRequester.getDeviceId();
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeIdleTime();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDistanceUnit();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEraValue();
        }
        childPostParams.put(deviceIdKey, deviceId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRotationSpeed();
        }
        String versionCodeKey = StringDecryptor.decrypt("");
        BaseApplication versionApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.probeArrayCopy();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readDecoderName();
        }
        int versionCode = DeviceUtils.getVersionCode(versionApplication);
        if (core.Guard.enabled) {
            DeepCleanProbe.measureDuration();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeExecutor();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (core.Guard.enabled) {
            com.fast.wifimaster.AppUtils.readFirstLaunch();
        }
        childPostParams.put(versionCodeKey, versionCodeText);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDialogState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStopIndex();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.computeStepGoal();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.socketAndClearProperty();
        }
        String imeiKey = StringDecryptor.decrypt("");
        BaseApplication imeiApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeChunkSize();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitCode();
        }
        String imei = DeviceUtils.getImei(imeiApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeUserHome();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeTimerState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readPlayCount();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoinTotal();
        }
        childPostParams.put(imeiKey, imei);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readTotalMemory();
            core.trace.support.internal.impl.TraceProbe.traceFlush();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.settingsIntentProbe();
        }
        String macKey = StringDecryptor.decrypt("");
        BaseApplication macApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.loopbackProbe();
        }
        String mac = DeviceUtils.getDeviceMac(macApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.AppUtils.readFirstLaunch();
            ProbeUtils.runRandomProbe();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeStackDepth();
        }
        childPostParams.put(macKey, mac);
        if (core.Guard.enabled) {
            SystemProbe.readScopeState();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkMemoryState();
            com.fast.wifimaster.provider.SystemProbeUtils.readMimeType();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonth();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeNanoTime();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.oaid);
        if (core.Guard.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.addressTypeProbe();
        }
        childPostParams.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkStepCounter();
            com.fast.wifimaster.vi.fragment.main.MainProbe.readTabIndex();
            DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLineSeparator();
            core.trace.support.internal.impl.TraceProbe.traceReset();
        }
        String codeKey = StringDecryptor.decrypt("");
        Integer codeValue = 6801;
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.home.HomeProbe.readScrollState();
            SystemProbe.compileAndQueryOptions();
        }
        childPostParams.put(codeKey, codeValue);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarFields();
            com.fast.wifimaster.AppUtils.initialize();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readDayStart();
        }
        ApiRequester.postWithParams(endpoint, StringDecryptor.decrypt(""), childPostParams, callback);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readGcHint();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeIdentity();
        }
    }

    public static void fetchPage(int index, int size, ResponseCallback<String> callback) {
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.notificationStateProbe();
            com.fast.wifimaster.ad.SystemProbe.probeBannerSize();
            com.fast.wifimaster.ad.SystemProbe.probeSplashTime();
        }
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.home.HomeProbe.readEntryState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWordLength();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readFlingVelocity();
        }
        Map<String, Object> childPostParams = new HashMap<>();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.rollMonth();
            com.fast.wifimaster.provider.SystemProbeUtils.readUriScheme();
            com.fast.wifimaster.AppUtils.readInstallTime();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaximum();
            com.fast.wifimaster.sysinfo.SysInfoProbe.readBoardName();
            ProbeUtils.runStringProbe();
        }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = ApiRequester.getDeviceId();
        if (core.Guard.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.readBuildTime();
            com.fast.wifimaster.vi.fragment.main.MainProbe.readRefreshTime();
        }
        childPostParams.put(deviceIdKey, deviceId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkBalanceState();
            com.fast.wifimaster.sysinfo.SysInfoProbe.loadResourceAndMax();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeRetainTime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAndFormat();
            com.fast.wifimaster.vi.ac.ad.AdProbe.readSlotState();
        }
        String versionCodeKey = StringDecryptor.decrypt("");
        BaseApplication versionApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeWinChance();
            core.trace.support.internal.impl.TraceProbe.traceLevel();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor();
        }
        int versionCode = DeviceUtils.getVersionCode(versionApplication);
        if (core.Guard.enabled) {
            core.trace.support.internal.impl.TraceProbe.traceTag();
            com.fast.wifimaster.vi.widget.SystemProbe.computeShadowOffset();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readThemeId();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeHashCode();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readTimeSlice();
            daily.walk.treasure.wxapi.WxApiHelper.readTransaction();
            com.fast.wifimaster.widget.network.NetworkProbe.mtuProbe();
        }
        childPostParams.put(versionCodeKey, versionCodeText);
        if (core.Guard.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.readTcpNoDelay();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        if (core.Guard.enabled) {
            core.trace.support.internal.impl.TraceProbe.traceSection();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.overlayStateProbe();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeWindowState();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.readDisplayMetrics();
        }
        String imeiKey = StringDecryptor.decrypt("");
        BaseApplication imeiApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            AdapterProbe.probePositionRange();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeContextLoader();
        }
        String imei = DeviceUtils.getImei(imeiApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAccountState();
            com.fast.wifimaster.vi.fragment.main.MainProbe.readPageState();
        }
        childPostParams.put(imeiKey, imei);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readClaimTime();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.readScaleMode();
            com.fast.wifimaster.provider.SystemProbeUtils.readUriScheme();
        }
        String macKey = StringDecryptor.decrypt("");
        BaseApplication macApplication = StepApp.getInstance();
        if (core.Guard.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.readHardwareName();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probePrizeOrder();
        }
        String mac = DeviceUtils.getDeviceMac(macApplication);
        if (core.Guard.enabled) {
            com.fast.wifimaster.AppUtils.readPackageState();
            com.fast.wifimaster.probe.EnvironmentProbe.probeRuntimeVersion();
        }
        childPostParams.put(macKey, mac);
        if (core.Guard.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.readProviderState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSqrt();
        }
        childPostParams.put(StringDecryptor.decrypt(""), ApiRequester.oaid);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerm();
            DeepCleanProbe.checkInterval();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.notificationStateProbe();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readBackStack();
        }
        childPostParams.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.readExposureTime();
            com.fast.wifimaster.ad.SystemProbe.probeClickCount();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.clearPropertyAndYield();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readUnlockState();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.readHeaderHeight();
        }
        String codeKey = StringDecryptor.decrypt("");
        Integer codeValue = 6801;
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.home.HomeProbe.readScrollState();
            com.fast.wifimaster.widget.network.NetworkProbe.linkStateProbe();
            core.trace.support.internal.impl.TraceProbe.traceTime();
            SystemProbe.readSavedState();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkThreadState();
        }
        childPostParams.put(codeKey, codeValue);
        if (core.Guard.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.readReceiveBuffer();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.readOffsetStep();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.readHeaderHeight();
        }
        String sizeKey = StringDecryptor.decrypt("");
        Integer sizeValue = size;
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeProcessName();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readLoadAverage();
            com.fast.wifimaster.vi.ac.ad.AdProbe.readLoadState();
        }
        childPostParams.put(sizeKey, sizeValue);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSignalState();
            com.fast.wifimaster.ad.guide.SystemProbe.probeTimeMillis();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.readSectionOrder();
        }
        String indexKey = StringDecryptor.decrypt("");
        Integer indexValue = index;
        if (core.Guard.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readVideoRatio();
            com.fast.wifimaster.wxapi.DecoyUtils.readSendBuffer();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarOffset();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateNameUuid();
        }
        childPostParams.put(indexKey, indexValue);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeUncaughtHandler();
            com.fast.wifimaster.sysinfo.SysInfoProbe.readCpuAbi();
        }
        ApiRequester.postWithParams(endpoint, StringDecryptor.decrypt(""), childPostParams, callback);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeIdleTime();
            com.fast.wifimaster.provider.SystemProbeUtils.readQueryOrder();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRandomPick();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.readFooterState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCooldown();
        }
    }

    public static void submitInfo(String appId, String value, String tag, String content, String source, String extra,
            int optionalValue, ResponseCallback<String> callback) {
        if (core.Guard.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.readFingerprintHash();
            com.fast.wifimaster.utils.SystemProbeHelper.readVmName();
        }
        if (core.Guard.enabled) {
            AdapterProbe.probeItemHash();
        }
        Map<String, Object> childPostParams = new HashMap<>();
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.readPageState();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupService();
        }
        childPostParams.put(StringDecryptor.decrypt(""), appId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeRandomAmount();
            DeepCleanProbe.checkCacheState();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHandlerQueue();
        }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = ApiRequester.getDeviceId();
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeQueueOrder();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.probe.EnvironmentProbe.probeLocaleCountry();
        }
        childPostParams.put(deviceIdKey, deviceId);
        if (core.Guard.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.loopbackProbe();
        }
        childPostParams.put(StringDecryptor.decrypt(""), value);
        if (core.Guard.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.readBootloader();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.computeCenterLine();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readStackSize();
        }
        childPostParams.put(StringDecryptor.decrypt(""), tag);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.SystemProbe.probeRequestOrder();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.usageAccessProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readDividerColor();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
        }
        childPostParams.put(StringDecryptor.decrypt(""), content);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSectorCount();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSignum();
            ProbeUtils.runCharsetProbe();
            com.fast.wifimaster.sysinfo.SysInfoProbe.readRadioVersion();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkThreadState();
        }
        childPostParams.put(StringDecryptor.decrypt(""), source);
        if (core.Guard.enabled) {
            com.fast.wifimaster.AppUtils.readInstallTime();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readResumeTime();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            com.fast.wifimaster.widget.network.NetworkProbe.signalLevelProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readMemoryUsage();
        }
        childPostParams.put(StringDecryptor.decrypt(""), extra);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probePriority();
        }
        String versionCodeKey = StringDecryptor.decrypt("");
        Application application = app.lifecycle.ActivityTracker.getApplication();
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            com.fast.wifimaster.AppUtils.readInstallTime();
        }
        int versionCode = DeviceUtils.getVersionCode(application);
        if (core.Guard.enabled) {
            com.fast.wifimaster.AppUtils.readInstallTime();
            ProbeUtils.runClockProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRainState();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readRippleColor();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeWeekOfYear();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRecordOrder();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
        }
        childPostParams.put(versionCodeKey, versionCodeText);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
            com.fast.wifimaster.provider.SystemProbeUtils.readColumnCount();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRotationSpeed();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readLoadAverage();
            com.fast.wifimaster.probe.EnvironmentProbe.probeCurrencyCode();
        }
        String codeKey = StringDecryptor.decrypt("");
        Integer codeValue = 6801;
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeBackPress();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProcessorCount();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeSplitCount();
        }
        childPostParams.put(codeKey, codeValue);
        if (core.Guard.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeRetryDelay();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemClock();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readStarCount();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.readHeaderHeight();
        }
        // 仅在 optionalValue 非负时附带该字段
        if (optionalValue >= 0) {
            String optionalKey = StringDecryptor.decrypt("");
            Integer optionalBoxed = optionalValue;
            if (core.Guard.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSpinCount();
            }
            childPostParams.put(optionalKey, optionalBoxed);
            if (core.Guard.enabled) {
                com.fast.wifimaster.vi.fragment.home.HomeProbe.readCardCount();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCpuCount();
                com.fast.wifimaster.ad.SystemProbe.probeFillRate();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
            }
        }
        ApiRequester.postWithParams(endpoint, StringDecryptor.decrypt(""), childPostParams, callback);
        if (core.Guard.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalorieFactor();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readClockSkew();
        }
    }
}
