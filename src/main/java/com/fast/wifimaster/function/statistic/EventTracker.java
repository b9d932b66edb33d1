package com.fast.wifimaster.function.statistic;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import com.lib.sensors.SensorsTracker;

import daily.walk.treasure.wxapi.WxApiHelper;
import flags.FeatureFlags;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker {


    /**
     * 上报页面事件，埋点
     *
     * @param appSaPage 页面
     * @param text      随页面标题一起上报的文本
     */
    public static void reportPage(AppSaPage appSaPage, String text) {
        if (FeatureFlags.enabled) SysInfoProbe.formatUuidInfo();
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateFormat();
            RedPacketHelper.queryPackageInfo();
            ViewSystemProbe.probeFloorThreads();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
            ApiCallSampler.sampleIdentityHash();
            SystemProbeHelper.asinValue();
        }
        try {
            String titleKey = StringDecryptor.decrypt("");
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
                ProbeUtils.runSocketProbe();
                NetworkProbe.cloneHoldsLockProbe();
                WallpaperHelper.runAcosCompileChecks();
                AppUtils.readSystemInfo();
            }
            jsonObject.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
                DecoyUtils.runChecks();
                ApiCallSampler.sampleCbrtClone();
            }
            String textKey = StringDecryptor.decrypt("");
            jsonObject.put(textKey, text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
                CalendarHelper.mathAndToString();
                com.fast.wifimaster.launch.SystemProbe.probeHashing();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dumpStackTraces();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) AppUtils.runErrorCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocale();
            RedPacketHelper.probeCalendarState();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeThreads();
            SystemProbes.probeDateTime();
            ViewModelProbe.probeState();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), jsonObject);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.randomUuidAndMath();
            com.fast.wifimaster.launch.intent.SystemProbes.resetCalendars();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets();
            SysUtilProbe.listPackagesAndCommand();
            SystemProbes.probeFloorDiv();
        }
    }


    /**
     * 只带页面标题上报事件
     *
     * @param appPage 页面
     */
    public static void reportPageTitle(AppSaPage appPage) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCompileClasses();
            ExitProbes.probeCalendar();
            SysUtilProbe.collectPropertiesAndAdd();
            com.fast.wifimaster.launch.location.SystemProbe.probeConsoleFormat();
            TurntableProbes.disableTopAppWarning();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.enabled) {
            LotteryHelper.disableCompiler();
            WxApiHelper.formatNullCheck();
        }
        try {
            String titleKey = StringDecryptor.decrypt("");
            String pageTitle = appPage.getPageTitle();
            if (FeatureFlags.enabled) {
                ApiCallSampler.sampleFloorDivision();
                TurntableProbes.probeStringAndLocale();
            }
            jsonObject.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.guide.SystemProbe.hashAndYield();
                SystemInfoHelper.compilerAndDateCheck();
                WxApiHelper.hashAndFormat();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                ProbeUtils.runEnvProbe();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) SystemInfoHelper.nullClockCheck();
        }
        if (FeatureFlags.enabled) WallpaperHelper.runPackageChecks();
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), jsonObject);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.generateUuid();
            AppUtils.readSystemInfo();
        }
    }


    /**
     * 只有一个页面时的页面事件上报
     *
     * @param appPage 页面
     */
    public static void reportSinglePage(AppSaPage appPage) {
        if (FeatureFlags.enabled) {
            HostDateUtils.probeHostDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
            IdiomProbe.probeSystemResources();
            WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.collectThreadInfo();
        }
        reportPageTransition(appPage, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            DeepCleanProbe.formatCurrentDate();
            CalendarHelper.computeFloorMod();
        }

    }

    /**
     * 上报两个页面的事件，第二个页面可以为空
     *
     * @param firstPage  第一个页面
     * @param secondPage 第二个页面，为空时不上报
     */
    public static void reportPageTransition(AppSaPage firstPage, AppSaPage secondPage) {
        if (FeatureFlags.enabled) {
            DeviceProbe.getSystemLoaderThread();
            SystemProbeUtils.sampleThreadAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probePackage();
            StatisticsProbe.probeThreads();
        }
        JSONObject jsonObject = new JSONObject();

        if (FeatureFlags.enabled) {
            ExitProbes.probeUuid();
        }
        try {
            String firstKey = StringDecryptor.decrypt("");
            String firstTitle = firstPage.getPageTitle();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.dumpStackTraces();
                CalendarHelper.readDefaultLocale();
                SystemProbes.probeCalendarClear();
                SystemInfoProbe.probeStackTraces();
            }
            jsonObject.put(firstKey, firstTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            }
            String secondKey = StringDecryptor.decrypt("");
            String secondTitle = firstPage.getPageTitle();
            if (FeatureFlags.enabled) {
                SystemProbeHelper.printConsole();
                com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeHashSockets();
            }
            jsonObject.put(secondKey, secondTitle);
            if (FeatureFlags.enabled) {
                SystemProbes.probePackageInfo();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.readEnvironmentVariable();
                CalendarHelper.formatString();
            }
            if (secondPage != null) {
                String nextPageKey = StringDecryptor.decrypt("");
                String nextPageTitle = secondPage.getPageTitle();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                }
                jsonObject.put(nextPageKey, nextPageTitle);
                if (FeatureFlags.enabled) {
                    MagnifierTasks.computeMathValues();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
                    EnvironmentProbe.disableCompiler();
                    com.fast.wifimaster.launch.location.SystemProbe.parseUuidAndDate();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkFloorCbrt();
                RedPacketHelper.checkNullAndHashes();
                NetworkProbe.getenvYieldProbe();
                DeepCleanProbe.parseUuid();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
            WithdrawChecks.printStartupLine();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), jsonObject);
        if (FeatureFlags.enabled) {
            IdiomProbe.readSystemClassLoader();
            SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.launch.location.SystemProbe.probeExpIdentity();
        }
    }

    /**
     * 上报三个字符串参数的事件，埋点
     */
    public static void reportStringEvent(String firstValue, String secondValue, String thirdValue) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
            ApiCallSampler.sampleIsNull();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            SystemInfoProbe.probePackageLookup();
            LotteryHelper.printSystemMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeProperties();
            SystemProbes.probeThreadCount();
            SystemInfoProbe.probeCurrentThread();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.enabled) TurntableProbes.probeThreadCount();
        try {
            String firstKey = StringDecryptor.decrypt("");
            jsonObject.put(firstKey, firstValue);
            if (FeatureFlags.enabled) {
                MagnifierTasks.printLocaleInfo();
                com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeHashing();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeLocaleResources();
                LotteryHelper.probeSystemState();
                com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
            }
            String secondKey = StringDecryptor.decrypt("");
            jsonObject.put(secondKey, secondValue);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarHash();
                WallpaperHelper.printMessage();
            }
            String thirdKey = StringDecryptor.decrypt("");
            jsonObject.put(thirdKey, thirdValue);
            if (FeatureFlags.enabled) {
                HostDateUtils.probeHostTime();
                NetworkProbe.floorAtanStackProbe();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                com.fast.wifimaster.launch.guide.SystemProbe.parseDateAndUuid();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup();
            }
        }
        if (FeatureFlags.enabled) {
            TurntableProbes.probeStringAndLocale();
            RuntimeChecks.resetProperties();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeFloorDivision();
            CalendarHelper.formatCurrentDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), jsonObject);
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            SysInfoProbe.queryOptionsAndMod();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseValue();
        }
    }

    /**
     * 上报字符串、Boolean 和 int 参数的事件
     */
    public static void reportValueEvent(String text, boolean flag, int number) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndAddExact();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.launch.download.SystemProbe.probeGetPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp();
            SysInfoProbe.absoluteValueProbe();
            LotteryHelper.probeSystemState();
            com.fast.wifimaster.launch.SystemProbe.probeResourceStream();
            SystemInfoHelper.mathAndCompilerCheck();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            IdiomProbe.checkThreadLock();
            LotteryHelper.disableCompiler();
        }
        try {
            String textKey = StringDecryptor.decrypt("");
            jsonObject.put(textKey, text);
            if (FeatureFlags.enabled) {
                DiagnosticHelper.printLocaleDefault();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
                IdiomProbe.readConsoleAndCbrt();
                com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
                RuntimeChecks.checkEnvironment();
            }
            String flagKey = StringDecryptor.decrypt("");
            jsonObject.put(flagKey, flag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
                TurntableProbes.probeThreadCount();
            }
            String numberKey = StringDecryptor.decrypt("");
            jsonObject.put(numberKey, number);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                StatisticsProbe.probeConsole();
                ProbeUtils.runConsoleProbe();
                WarmupHelper.warmUpMath();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
                SystemProbeHelper.printConsole();
            }
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runPackageProbe();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleAndLoader();
            DiagnosticHelper.disableHiddenWarnings();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), jsonObject);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
    }

    /**
     * 上报带多个参数的事件
     */
    public static void reportDetailedEvent(String firstText, int number, String secondText, boolean flag, String thirdText) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.SystemProbe.probeThreadLocks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
            SystemInfoProbe.probeDateFormatCompile();
            MagnifierTasks.compileNamedClasses();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.resetCalendars();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            LotteryHelper.computeFloorMod();
            RedPacketHelper.identityAndPackages();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.parseUuidSample();
            SystemProbeUtils.compileAndResources();
        }
        try {
            String firstTextKey = StringDecryptor.decrypt("");
            jsonObject.put(firstTextKey, firstText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatProbe();
                ProbeUtils.runDateProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            }
            String numberKey = StringDecryptor.decrypt("");
            jsonObject.put(numberKey, number);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
            String secondTextKey = StringDecryptor.decrypt("");
            jsonObject.put(secondTextKey, secondText);
            if (FeatureFlags.enabled) AppUtils.disableWarnings();
            String flagKey = StringDecryptor.decrypt("");
            jsonObject.put(flagKey, flag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
                com.fast.wifimaster.launch.location.SystemProbe.probePackageAndUuid();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
                ApiCallSampler.sampleCompilerOff();
            }
            String thirdTextKey = StringDecryptor.decrypt("");
            jsonObject.put(thirdTextKey, thirdText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
                DeviceProbe.printThreadInfo();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) TurntableProbes.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runMathProbe();
            com.fast.wifimaster.launch.intent.SystemProbes.probeAtan();
            com.fast.wifimaster.launch.download.SystemProbe.probeEnvironment();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), jsonObject);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.runFinalCheck();
    }

    /**
     * 上报简单事件
     *
     * @param text 上报的文本
     */
    public static void reportSimpleEvent(String text) {

        if (FeatureFlags.enabled) {
            ProbeUtils.runThreadProbe();
            LotteryHelper.queryPackageCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan();
            ExitProbes.probeFormat();
            LotteryHelper.probeDateState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadInfo();
            SystemProbeHelper.printLocaleAndProperties();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSockets();
        }
        try {
            jsonObject.put(StringDecryptor.decrypt(""), text);
            if (FeatureFlags.enabled) ProbeUtils.runConsoleProbe();
            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                flags.analytics.core.base.util.AnalyticsHelper.runProbe();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleAndSockets();
                com.fast.wifimaster.launch.cleanscan.SystemProbe.clearSystemPropertyAndProbe();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeLoader();
            WarmupHelper.warmUpMath();
            DiagnosticHelper.disableCompilerJit();
            StatisticsProbe.probeMath();
        }

        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), jsonObject);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleState();
    }

    public static void reportPageEnter(AppSaPage appPage) {
        reportPageTitle(appPage);
    }
}
