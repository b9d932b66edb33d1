package com.fast.wifimaster.ad.interaction;

import android.app.Activity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.PrefsStore;

import core.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.splash.AdDisplayer;
import app.config.ConfigManager;
import app.analytics.EventBuilder;

/**
 * 穿插视频广告管理器
 * 包括：次数上限、与上次广告关闭间隔超过N分钟才能发起下个视频请求
 */
public class InteractionAdManager {

    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * 当前活动
     */
    final Activity activity;
    /**
     * 偏好存储
     */
    private final PrefsStore preferences;
    /**
     * 是否正在加载广告
     */
    boolean adLoading;
    /**
     * 调用计数器（用于记录调用次数）
     */
    private int callCount;

    /**
     * 构造函数
     *
     * @param activity 当前活动，用于广告加载和展示
     */
    public InteractionAdManager(Activity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseAndParseDate();
            com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.identityAndCubeRoot();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndConsole();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
            com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
        }
        this.activity = activity;
        this.preferences = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.cloneCalendarState();
            com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
        }
    }

    /**
     * 获取上次穿插视频广告关闭的时间
     */
    private long getLastRunTime() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeAsin();
        }
        long lastRun = preferences.getLong(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeFloorAndFuse();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
        }
        return lastRun;
    }

    /**
     * 返回已记录的穿插视频广告次数；标识与保存的不同时清零并保存新标识
     *
     * @return 已记录的次数
     */
    private int updateDailyCounter() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkThreadsAndUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
        }
        String sessionId = EventTracker.getSessionKey();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.refreshState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        String storedId = preferences.getString(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
        }
        boolean sameSession = sessionId.equalsIgnoreCase(storedId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
        }
        if (sameSession) {
            int count = preferences.getInt(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringValue();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompilerAndLookupResource();
            }
            return count;
        }
        preferences.putInt(StringDecryptor.decrypt(""), 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
        }
        preferences.putString(StringDecryptor.decrypt(""), sessionId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbe.resetCalendarState();
        }
        return 0;
    }

    /**
     * 上报一次穿插广告请求事件
     *
     * @param count 随事件上报的值
     */
    private void saveCounter(int count) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.readEnvironment();
            com.fast.wifimaster.AppUtils.checkEnvironment();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
        }
        EventBuilder eventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
            com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
        }
        String key = StringDecryptor.decrypt("");
        String value = String.valueOf(count);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
            com.fast.wifimaster.vi.widget.WidgetProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
        }
        eventBuilder.addParam(key, value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
        }
        eventBuilder.sendEvent();
        if (FeatureFlags.enabled) {
            core.trace.utils.probes.impl.AnalyticsHelper.trackAppLaunch();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
        }
    }

    /**
     * 尝试显示穿插视频广告
     * 逻辑：次数未达到上限，且距离上次广告关闭间隔大于N分钟，才可以发起下个视频请求
     *
     * @param adSlot 随上报事件一起发送的值
     * @return true表示已发起广告加载，false表示本次不加载
     */
    public boolean tryShowInteractionAd(int adSlot) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
            core.trace.utils.probes.impl.AnalyticsHelper.trackScreenView();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
        }
        Object[] logArgs = new Object[3];
        StringBuilder riskBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeTangent();
            com.fast.wifimaster.provider.SystemProbeUtils.computeChecksum();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readArch();
            com.fast.wifimaster.provider.SystemProbeUtils.computeSignum();
        }
        riskBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.readTimeZoneId();
        }
        boolean riskEnabled = ConfigManager.isRiskEnabled();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewMetrics();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkNumberFormat();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readUserHome();
        }
        riskBuilder.append(riskEnabled);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.readSystemLocale();
            RuntimeChecks.checkHeapUsage();
        }
        String riskText = riskBuilder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeArrayCopy();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readLineSeparator();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatTimestamp();
            com.fast.wifimaster.probe.EnvironmentProbe.probeClockDrift();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateRange();
        }
        logArgs[0] = riskText;
        StringBuilder limitBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeTempDir();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkThreadPriority();
            com.fast.wifimaster.utils.SystemProbeHelper.formatUuid();
            com.fast.wifimaster.probe.EnvironmentProbe.checkUptime();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        limitBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkProcessors();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
        }
        int dailyLimit = ConfigManager.getRetryInterval();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRandom();
        }
        limitBuilder.append(dailyLimit);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.localeProbe();
        }
        String limitText = limitBuilder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.refreshState();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMemory();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkUuidVersion();
            com.fast.wifimaster.ad.download.SystemProbe.probeSeparator();
        }
        logArgs[1] = limitText;
        StringBuilder intervalBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeLog();
            RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNanoTime();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareTimestamps();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readOsName();
        }
        intervalBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            core.trace.utils.probes.impl.AnalyticsHelper.trackPageLeave();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readJavaVendor();
        }
        int interval = ConfigManager.getMaxRetry();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeNullOrder();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeDayOfYear();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeAvailableProcessors();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeItemCount();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMemory();
        }
        intervalBuilder.append(interval);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeLocaleNames();
            com.fast.wifimaster.probe.EnvironmentProbe.compareProperties();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLockAndCommand();
            com.fast.wifimaster.wxapi.DecoyUtils.formatAndMultiply();
        }
        String intervalText = intervalBuilder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readFileSeparator();
        }
        logArgs[2] = intervalText;
        CommonUtils.log(TAG, logArgs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
            com.fast.wifimaster.wxapi.DecoyUtils.compileAndHash();
        }
        // 每调用三次才继续检查一次
        if (++callCount % 3 != 0) {
            StringBuilder skipBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeCeil();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEra();
                com.fast.wifimaster.provider.SystemProbeUtils.computeModulo();
            }
            skipBuilder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.SystemProbe.probeClassPath();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkRandomSeed();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
                com.fast.wifimaster.function.viewmodel.SystemProbe.checkDateOrder();
            }
            skipBuilder.append(callCount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.SystemProbe.readEnvironment();
            }
            String skipText = skipBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.probeMillis();
            }
            CommonUtils.log(TAG, skipText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeLeapYear();
            }
            return false;
        }

        // 检查开关是否开启
        boolean riskControlEnabled = ConfigManager.isRiskEnabled();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.compileAndYield();
        }
        if (!riskControlEnabled) {
            CommonUtils.log(TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.hashAndCosh();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            }
            return false;
        }

        // 检查次数是否已达到上限
        int dailyCount = updateDailyCounter();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeThreadCount();
        }
        int maxDailyCount = ConfigManager.getRetryInterval();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            daily.walk.treasure.wxapi.WxApiHelper.logEvent();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (dailyCount >= maxDailyCount) {
            CommonUtils.log(TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
                com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit();
                com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
            }
            return false;
        }

        // 检查距离上次广告关闭是否已超过N分钟
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAcos();
        }
        long lastRunTime = getLastRunTime();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
        }
        long timeSinceLastRun = currentTime - lastRunTime;
        int intervalMinutes = ConfigManager.getMaxRetry();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeNextDown();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.disableWarningsAndClear();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
        }
        if (timeSinceLastRun <= intervalMinutes * 60 * 1000) {
            CommonUtils.log(TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
            }
            return false;
        }

        // 检查广告是否正在加载中
        if (adLoading) {
            CommonUtils.log(TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
                daily.walk.treasure.wxapi.WxApiHelper.showFallbackHint();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
                RuntimeChecks.sampleFloorAndClear();
            }
            return false;
        }

        // 开始加载广告
        CommonUtils.log(TAG, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.logThreadAndDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        adLoading = true;

        // 构建广告配置（穿插视频场景）
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLockAndCommand();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
        }
        String adKey = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            core.trace.utils.probes.impl.AnalyticsHelper.trackAdRequest();
        }
        builder.appKey(adKey);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
        }
        String userId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
        }
        builder.userId(userId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvAndSockets();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.hashValues();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
            com.fast.wifimaster.wxapi.DecoyUtils.classLoaderUuid();
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkSocketOptions();
        }
        Activity currentActivity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringValue();
            daily.walk.treasure.wxapi.WxApiHelper.initSession();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
        }
        AdListenerBase adListener = new AdListenerBase(config) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkMonthLength();
                    com.fast.wifimaster.probe.EnvironmentProbe.probeTimeZone();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeExponent();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDaylightTime();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.readCurrencyCode();
                }
            }

            /**
             * 广告加载成功回调
             * 广告加载成功后自动显示
             */
            @Override
            public void onAdLoaded(AdDisplayer displayer, AdEventData data, boolean isPreload) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale();
                    core.trace.utils.probes.impl.AnalyticsHelper.trackAdDisplay();
                    daily.walk.treasure.wxapi.WxApiHelper.releaseResources();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.guide.SystemProbe.parseDateAndUuid();
                    com.fast.wifimaster.probe.EnvironmentProbe.clearCalendarField();
                    com.fast.wifimaster.ad.download.SystemProbe.probeNonNull();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCalendarResource();
                }
                super.onAdLoaded(displayer, data, isPreload);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
                    daily.walk.treasure.wxapi.WxApiHelper.refreshConfig();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
                }
                Activity hostActivity = InteractionAdManager.this.activity;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysinfo.SysInfoProbe.probeLocaleState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCollator();
                }
                // Activity为空时不展示
                if (hostActivity != null) {
                    Activity safeActivity = InteractionAdManager.this.activity;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    }
                    displayer.show(safeActivity);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
                    }
                }
                InteractionAdManager.this.adLoading = false;
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.clearCache();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeRounding();
                    com.fast.wifimaster.vi.widget.WidgetProbe.checkThreadGroup();
                    com.fast.wifimaster.widget.network.NetworkProbe.resetProbeState();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeRemainder();
                }
            }

            /**
             * 广告关闭回调
             * 广告关闭后记录时间戳并累加次数
             */
            @Override
            public void onAdClosed(AdEventData data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.guide.SystemProbe.compileAndYield();
                    com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
                    daily.walk.treasure.wxapi.WxApiHelper.flushLogs();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
                }
                super.onAdClosed(data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
                }
                recordRunTime();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.guide.SystemProbe.describeValue();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAcosProperties();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
                    RuntimeChecks.cleanupRuntime();
                }
            }

            /**
             * 广告加载失败回调，清除加载中状态
             */
            @Override
            public void onAdError(AdErrorInfo error, AdEventData data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.formatAndDivide();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
                }
                super.onAdError(error, data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readStringAndCompile();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
                    com.fast.wifimaster.vi.widget.WidgetProbe.checkUuidAndThreads();
                    com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.inspectThreadAndProps();
                }
                InteractionAdManager.this.adLoading = false;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleLocale();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDefaultCharset();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.probeViewTypes();
            core.trace.utils.probes.impl.AnalyticsHelper.trackSessionEnd();
            daily.walk.treasure.wxapi.WxApiHelper.resetSession();
            com.fast.wifimaster.probe.EnvironmentProbe.formatUptime();
        }
        adManager.loadAd(currentActivity, config, adListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleYieldPackages();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
        }
        saveCounter(adSlot);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndLocale();
            com.fast.wifimaster.wxapi.DecoyUtils.stackTraces();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
        }
        return true;
    }

    /**
     * 记录广告关闭的时间戳并累加次数
     * 用于控制请求间隔和次数上限
     */
    public void recordRunTime() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatDecodedMessage();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeUuidNames();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
            daily.walk.treasure.wxapi.WxApiHelper.saveTimestamps();
        }
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            core.trace.utils.probes.impl.AnalyticsHelper.trackSessionStart();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
        }
        preferences.putLong(StringDecryptor.decrypt(""), now);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashCode();
            com.fast.wifimaster.utils.SystemProbeHelper.generateUuidAndFormat();
        }
        int currentCount = preferences.getInt(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
        }
        preferences.putInt(StringDecryptor.decrypt(""), currentCount + 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.formatAndDivide();
            com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }
    }
}
