package com.fast.wifimaster.location;

import android.text.TextUtils;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.wxapi.DecoyUtils;
import daily.walk.treasure.wxapi.WxApiHelper;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.PrefsStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SelectedCityManager {
    private static final String cacheKey = StringDecryptor.decrypt("");

    private List<SelectedCityInfo> selectedCities;
    private static SelectedCityManager instance;

    //获取热门城市
    public static List<HotCity> getHotCities() {
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
            AppUtils.warmUp();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            SystemProbeHelper.stackTraceAndExp();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
        }
        ArrayList<HotCity> hotCities = new ArrayList<>();
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
        }

        HotCity hotCity = new HotCity(0, StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            WithdrawChecks.checkResourceStream();
            MagnifierTasks.printMessage();
            MagnifierTasks.formatMessageWithCosh();
        }
        hotCities.add(hotCity);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeMathAndDate();
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.launch.SystemProbe.probeCompiler();
        }
        HotCity hotCity1 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadClassLoaderInfo();
            com.fast.wifimaster.launch.download.SystemProbe.probeAddExact();
        }
        hotCities.add(hotCity1);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadExpResource();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.launch.SystemProbe.probeCalendarEquals();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
        }
        HotCity hotCity2 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
        }
        hotCities.add(hotCity2);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.formatStringResource();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
            com.fast.wifimaster.launch.intent.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        }
        HotCity hotCity3 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeAddExact();
            WithdrawChecks.checkStringUuidPackages();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
        }
        hotCities.add(hotCity3);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
            MagnifierTasks.parseUuidString();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
        }
        HotCity hotCity4 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
            com.fast.wifimaster.launch.SystemProbe.probeCosh();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.lookupPackageAndEnv();
            com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint();
        }
        hotCities.add(hotCity4);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            SystemProbe.probePackageAndUuidPlaceholder();
        }
        HotCity hotCity5 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.convertToString();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
        }
        hotCities.add(hotCity5);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
            com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty();
            DeepCleanProbe.probeCalendarAndResource();
        }
        HotCity hotCity6 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            SystemProbe.probePackageAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
        }
        hotCities.add(hotCity6);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.tracking.TrackingProbe.yieldAndLoadResource();
        }
        HotCity hotCity7 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeYieldUuid();
            com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndCosh();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.collectThreadInfo();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
        }
        hotCities.add(hotCity7);
        if (AppFlags.FeatureFlags.enabled) {
            DecoyUtils.probeWxApi();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
            WxApiHelper.refresh();
        }
        HotCity hotCity8 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketTimeouts();
            com.fast.wifimaster.vi.dialog.DialogProbe.getFuseTop();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
        }
        hotCities.add(hotCity8);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor();
            com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
            DeepCleanProbe.checkCalendarState();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readEnvironmentVariable();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        }
        HotCity hotCity9 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
        }
        hotCities.add(hotCity9);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeEnvFloor();
            com.fast.wifimaster.launch.guide.SystemProbe.acosAndAddExact();
        }
        HotCity hotCity10 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            SystemProbeHelper.parseDateAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
        }
        hotCities.add(hotCity10);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
        }
        HotCity hotCity11 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResources();
            com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
        }
        hotCities.add(hotCity11);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeHash();
        }
        return hotCities;
    }


    public static synchronized SelectedCityManager getInstance() {
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
            SystemProbeHelper.checkCalendarAndProperties();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadExpResource();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
        }
        if (instance == null) {
            SelectedCityManager manager = new SelectedCityManager();
            if (AppFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                com.fast.wifimaster.function.daemon.SystemProbes.probeHoldsLock();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();
            }
            instance = manager;
        }
        return instance;
    }

    private SelectedCityManager() {
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.disableWarningAndHashEnv();
            com.fast.wifimaster.launch.download.SystemProbe.probeFuse();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
            com.fast.wifimaster.launch.guide.SystemProbe.randomUuidAndTrace();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
            WithdrawChecks.checkResourceAll();
            SystemInfoHelper.mathAndCompilerCheck();
            DeepCleanProbe.checkCalendarState();
        }
        PrefsStore prefsStore = PrefsStore.open(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.probeLocaleState();
            IdiomProbe.probeCalendarFields();
            LotteryHelper.probeUuidState();
            DeepCleanProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeDateState();
        }
        String json = prefsStore.getString(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.probeRuntimeInfo();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeTimeZone();
            com.fast.wifimaster.launch.intent.SystemProbes.probeIntentState();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
        }
        if (AppFlags.FeatureFlags.enabled) {
            SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLockState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
            LotteryHelper.probeThreadState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            DecoyUtils.probeWxState();
        }
        CommonUtils.logFormat(cacheKey, StringDecryptor.decrypt("") + json);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemInfo();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();
        }
        boolean isNull = TextUtils.isEmpty(json);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarRange();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
            SystemProbeHelper.checkCalendarAndProperties();
        }
        if (!isNull) {
            TypeToken<List<SelectedCityInfo>> typeToken = new TypeToken<List<SelectedCityInfo>>() {
                {
                    if (AppFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAcos();
                        ProbeUtils.runResourceLookup();
                        com.fast.wifimaster.launch.guide.SystemProbe.clearAndFuse();
                    }
                    if (AppFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
                    }
                    if (AppFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseDateAndLocale();
                    }
                }
            };
            if (AppFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragmentState();
                MagnifierTasks.formatMessageWithCosh();
            }
            selectedCities = JsonUtils.fromJson(json, typeToken);
            if (AppFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.SystemProbe.probeLaunchState();
            }
        } else {
            selectedCities = new ArrayList<>();
            if (AppFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
                DecoyUtils.inspectPackages();
                com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
                DeepCleanProbe.probeCalendarAndResource();
            }
        }
    }

    public List<SelectedCityInfo> getSelectedCities() {
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
            LotteryHelper.checkLockAndUuid();
            com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeLocaleResources();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
            WithdrawChecks.checkUuidAndObjects();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        }
        return selectedCities;
    }

    public SelectedCityInfo getDefaultCity() {
        if (AppFlags.FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.launch.download.SystemProbe.probeBefore();
            WarmupHelper.probeSockets();
            AppUtils.sync();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit();
            RedPacketHelper.computeCoshAndSockets();
        }
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuid();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
        }
        SelectedCityInfo info;
        do {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeIdentity();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler();
                com.fast.wifimaster.launch.intent.SystemProbes.probeConsole();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeExpCalendar();
            }
            if (!hasNext) {
                return null;
            }
            info = iterator.next();
            if (AppFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            }
        } while (!info.isDefault);
        return info;
    }

    public void saveCities() {
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeEnvAndFormatDate();
            IdiomProbe.checkConsoleCalendar();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        List<SelectedCityInfo> tempList = new ArrayList<>(selectedCities);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
            IdiomProbe.compileResourceHash();
            SystemProbe.probeResourceAndLocale();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState();
        }
        // the city found by location is not persisted
        SelectedCityInfo dingweiCity = null;
        Iterator<SelectedCityInfo> iterator = tempList.iterator();
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole();
                com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarResource();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (AppFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
                com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
            }
            if (city.isMyLocation) {
                dingweiCity = city;
                break;
            }
        }
        tempList.remove(dingweiCity);
        if (AppFlags.FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksA();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
        }
        JsonElement jsonElement = JsonUtils.toJsonTree(tempList);
        if (AppFlags.FeatureFlags.enabled) {
            DeepCleanProbe.probeStrings();
            AppUtils.flush();
            com.fast.wifimaster.sysutil.SysUtilProbe.disableAndCountThreads();
            WithdrawChecks.printNextDown();
        }
        String str = jsonElement.toString();
        if (AppFlags.FeatureFlags.enabled) {
            AppUtils.flush();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.tracking.TrackingProbe.probeTrackingState();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadInfo();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.probeProviderState();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printStackSummary();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeCleanState();
        }
        CommonUtils.logFormat(cacheKey, StringDecryptor.decrypt("") + str);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
        }
        PrefsStore prefsStore = PrefsStore.open(StringDecryptor.decrypt(""));
        if (AppFlags.FeatureFlags.enabled) {
            IdiomProbe.computeAcos();
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
        }
        prefsStore.putString(StringDecryptor.decrypt(""), str);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
        }
    }


    public boolean addCity(SelectedCityInfo addData) {
        if (AppFlags.FeatureFlags.enabled) {
            WxApiHelper.clearCache();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
            WxApiHelper.logStatus();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCompilerPackage();
            com.fast.wifimaster.provider.SystemProbeUtils.cloneCalendar();
            com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.launch.intent.SystemProbes.resetCalendars();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
        }
        if (addData == null) {
            return false;
        }
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.floorDivAndExp();
            com.fast.wifimaster.launch.ad.tracking.TrackingProbe.fetchFuseStatus();
            RedPacketHelper.formatAndAtan();
            SystemProbe.probeCommandAndAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
        }
        boolean repeat = false;

        // a city counts as added when both city name and sub-city name match
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndParseDate();
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (AppFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.guide.SystemProbe.clearAndStackTrace();
            }
            String id1 = city.cityName;
            boolean isIdEmpty = TextUtils.isEmpty(id1);
            if (AppFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment();
                com.fast.wifimaster.launch.ad.tracking.TrackingProbe.probeSocketOptions();
                DeepCleanProbe.probeLocale();
            }
            boolean sameCity = false;
            if (!isIdEmpty) {
                sameCity = id1.equals(addData.cityName);
                if (AppFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
                }
            }


            if (sameCity) {
                String sid = city.subCityName;
                boolean isSidEmpty = TextUtils.isEmpty(sid);
                if (AppFlags.FeatureFlags.enabled) {
                    SystemProbe.probeWarningCalendar();
                    com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
                }
                boolean isSubRepeat = false;
                if (isSidEmpty) {
                    boolean isSubEmpty = TextUtils.isEmpty(addData.subCityName);
                    if (AppFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
                    }
                    if (isSubEmpty) {
                        isSubRepeat = true;
                    }

                }
                if (!isSubRepeat) {
                    boolean isSidStillEmpty = TextUtils.isEmpty(sid);
                    if (AppFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeMathLimits();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
                    }
                    if (isSidStillEmpty) {
                        continue;
                    }
                    boolean sidRepeat = sid.equals(addData.subCityName);
                    if (AppFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
                    }
                    if (!sidRepeat) {
                        continue;
                    }
                }
                repeat = true;
            }
        }
        if (repeat) {
            return false;
        }
        selectedCities.add(addData);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
            AppUtils.commit();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
        }
        saveCities();
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
        }
        return true;
    }

    public boolean removeCity(SelectedCityInfo removeData) {
        if (AppFlags.FeatureFlags.enabled) {
            SystemProbeHelper.printConsole();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
        }
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeUuidParse();
            com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
        }
        boolean success = selectedCities.remove(removeData);
        if (AppFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
        }
        if (success) {
            saveCities();
            if (AppFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                IdiomProbe.fromStringAndPackages();
                MagnifierTasks.disableCompilerAndCheckLock();
                SystemProbe.probeFuseAndFloor();
            }
        }
        return success;
    }
}
