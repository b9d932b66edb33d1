/*
 * Builds one fixed, ordered list of ad-scene groups and hands it to a main-thread CycleHandler,
 * which walks the groups by index and calls back into dispatchAds for each non-empty group. The
 * single instance is created in the static initializer, so the groups are decided once, at class
 * initialization, from two persisted boolean flags. attach(Context) is the only call that starts a
 * pass: it records the Activity and its application context, which dispatchAds later reads, raises
 * attached, and posts message 0. Passes never overlap, because attach does nothing until the
 * handler clears attached after the last group.
 */
package com.fast.wifimaster.ad.scheduler;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdManager;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.utils.PrefsStore;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告调度器。
 * <p>
 * 调度周期：按 {@link AdScene} 分组依次触发，每组触发后间隔 11 秒再触发下一组，空组直接跳过。
 */
public final class AdScheduler {

    /**
     * Assigned exactly once in the static block below. This means the constructor, including its
     * preference reads, runs when the class is first initialized, not on the first getInstance
     * call.
     */
    private static final AdScheduler instance;

    static {
        // Each call guarded by FeatureFlags.enabled runs only while that flag is true and takes no
        // arguments. No field or local of this class flows into these calls, and none of their
        // results are assigned here.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
        ;if (FeatureFlags.enabled) app.trace.support.core.base.AnalyticsHelper.recordStart();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
        ;if (FeatureFlags.enabled) AppUtils.initAppContext();
        // A static final field must be assigned exactly once in this block. Any exception thrown
        // by the constructor would surface as ExceptionInInitializerError, and later uses of the
        // class would then fail to initialize it.
        instance = new AdScheduler();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.addAndDescribe();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
    }

    /**
     * Returns the same object on every call. No lazy creation or locking is needed, because Java
     * completes the static initializer before any static method of the class can run.
     */
    public static AdScheduler getInstance() {
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.cloneCalendarAndPrint();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
        return instance;
    }

    /**
     * 定时调度链中的 Activity 上下文引用。
     */
    private Activity activity;
    /**
     * Application context derived from the attached Activity. dispatchAds passes it to the banner,
     * native, reward-video and splash branches; the two interaction branches use activity instead.
     * It is replaced only when a new pass starts.
     */
    private Context appContext;
    /**
     * The CycleHandler created in the constructor, bound to the main looper. Every group is
     * therefore dispatched on the main thread, whichever thread calls attach.
     */
    private Handler handler;
    /**
     * 调用 {@link #attach(Context)} 后置为 true，一轮调度结束后复位。
     */
    boolean attached;
    /**
     * 将按 call 顺序轮询广告展示的场景队列。
     */
    List<List<AdScene>> adGroups;

    private AdScheduler() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.notifyCalendar();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.probeUuidParse();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndPackages();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
        // Filled further down with exactly five groups. Each group's position in this list is the
        // message code the handler uses for it, so reordering the add calls changes which group
        // fires first and how long it waits.
        adGroups = new ArrayList<>();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash();
        ;if (FeatureFlags.enabled) AppUtils.loadConfig();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.session.SystemProbes.generateSessionId();
        // Using the main looper means handleMessage, and therefore dispatchAds, always runs on the
        // UI thread.
        Looper looper = Looper.getMainLooper();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
        // Passing this gives the handler access to adGroups, attached and dispatchAds. No message
        // can reach the handler before attach is called, and attach needs the finished instance,
        // so the groups are complete before the handler first reads them.
        handler = new CycleHandler(this, looper);
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAcos();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.probeSocketOptions();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();

        // Opens the named preference store that holds the two boolean entries read just below.
        // Those two entries decide whether the first two groups receive any scenes.
        PrefsStore cache = PrefsStore.getPrefs(StringDecryptor.decrypt("WwlUBVwDR2ZOUgYJXA=="));
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeCosh();

        // When this entry reads true, group 0 gets no scenes. The handler then passes over group 0
        // immediately instead of dispatching it and waiting 11 seconds.
        boolean skipNewUserAd2 = cache.getBoolean(StringDecryptor.decrypt("SxVuD1cfalVCUgE+V0hDbUURSEtsRwRaWBRQ"));
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.session.SystemProbes.generateSessionId();

        // Works the same way for group 1: when this entry reads true, the sign scenes are left out
        // and group 1 is passed over with no delay.
        boolean ignoreSign = cache.getBoolean(StringDecryptor.decrypt("SxVuD1cfalVCUgE+V0hDbUURSEtsRghKVzlGBENQRAI="));
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
        // Group 0. It stays empty unless skipNewUserAd2 is false.
        List<AdScene> appRunTimeAds = new ArrayList<AdScene>();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
        // Adds five new-user scenes in a fixed order. dispatchAds visits them in list order, so
        // for example REWARD_VIDEO_NEW_USER is routed before NATIVE_NEW_USER, and
        // INTERACTION_PICTURE_NEW_USER_2 is routed last.
        if (!skipNewUserAd2) {
            appRunTimeAds.add(AdScene.REWARD_VIDEO_NEW_USER);
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.checkPackageState();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathState();
            appRunTimeAds.add(AdScene.REWARD_VIDEO_RED_PACKER);
            ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.probeDefaultCharset();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMinValue();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.dumpStackTraces();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readEnvironment();
            ;if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.formatCalendar();
            appRunTimeAds.add(AdScene.NATIVE_NEW_USER);
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadState();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
            appRunTimeAds.add(AdScene.NATIVE_NEW_USER_BOTTOM);
            ;if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.probeUuid();
            appRunTimeAds.add(AdScene.INTERACTION_PICTURE_NEW_USER_2);
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeZone();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeHashCodes();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarLock();
        }
        // Group 1. It stays empty unless ignoreSign is false.
        List<AdScene> appRunTimeSignAds = new ArrayList<AdScene>();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeLocaleHash();
        ;if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeLocale();
        // Adds three scenes in this order: REWARD_VIDEO_NEW_USER_SIGN, INTERACTION_VIDEO_NEW_USER,
        // then INTERACTION_PICTURE_NEW_USER.
        if (!ignoreSign) {
            appRunTimeSignAds.add(AdScene.REWARD_VIDEO_NEW_USER_SIGN);
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeDateFormat();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.socketOptionsProbe();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeResources();
            appRunTimeSignAds.add(AdScene.INTERACTION_VIDEO_NEW_USER);
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClassLoader();
            appRunTimeSignAds.add(AdScene.INTERACTION_PICTURE_NEW_USER);
            ;if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.probeMathState();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleState();
        }
        // Group 2 gets its three scenes regardless of either flag. This group therefore always
        // causes a dispatch followed by an 11-second wait.
        List<AdScene> backGroundAds = new ArrayList<AdScene>();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCloneMax();
        ;if (FeatureFlags.enabled) SystemProbe.disableWarnings();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks();
        backGroundAds.add(AdScene.REWARD_VIDEO_ALL);
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatWeekday();

        backGroundAds.add(AdScene.INTERACTION_VIDEO_INTERNAL);

        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseState();
        backGroundAds.add(AdScene.NATIVE_INTERNAL);
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbe.hashAndCosh();
        ;if (FeatureFlags.enabled) SystemProbe.parseDate();
        // Group 3. No scene is ever added to it, so the handler always moves from index 3 straight
        // to index 4 without delay.
        List<AdScene> openAd = new ArrayList<AdScene>();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
        // Group 4 always holds two interaction-picture scenes, so the last step of every pass
        // dispatches them. The reset then follows 11 seconds later.
        List<AdScene> imageIncitementAds = new ArrayList<>();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.probeCalendarClone();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
        imageIncitementAds.add(AdScene.INTERACTION_PICTURE_INTERNAL);
        ;if (FeatureFlags.enabled) app.trace.support.core.base.AnalyticsHelper.trackEvent();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
        imageIncitementAds.add(AdScene.INTERACTION_PICTURE_OPEN);
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();


        // Final index order is 0 new-user, 1 sign, 2 background, 3 open, 4 image. With both flags
        // false, groups 0, 1, 2 and 4 are dispatched at about 0, 11, 22 and 33 seconds after
        // attach, and attached resets near 44 seconds. With both flags true, groups 0 and 1 pass
        // instantly, group 2 runs at 0 seconds, group 3 passes, group 4 runs at about 11 seconds,
        // and the reset comes near 22 seconds.
        adGroups.add(appRunTimeAds);
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
        adGroups.add(appRunTimeSignAds);
        ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        ;if (FeatureFlags.enabled) app.trace.support.core.base.AnalyticsHelper.flushEvents();
        adGroups.add(backGroundAds);
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
        adGroups.add(openAd);
        ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.nameUuidFromNull();
        adGroups.add(imageIncitementAds);
        ;if (FeatureFlags.enabled) SystemProbe.probeRandomUuid();
    }

    /**
     * Starts one pass over the groups. Only a call made while no pass is running has any effect;
     * calls made during a pass return without touching activity, appContext or the handler.
     */
    public void attach(Context context) {
        ;if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.compareCalendar();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.cbrtLocale();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.disableWarnings();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        // A null context is ignored, and while attached is true the stored references are left as
        // they are. This keeps dispatchAds using the same Activity and application context for the
        // whole pass.
        if (context != null && !attached) {
            // The cast requires the context to be an Activity; any other Context type throws
            // ClassCastException here. Because this happens before attached is set, a later call
            // with an Activity can still start a pass.
            activity = (Activity) context;
            // This local shadows the field of the same name and is copied into it a few lines
            // later.
            Context appContext = context.getApplicationContext();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.probeGetPackage();
            ;if (FeatureFlags.enabled) SystemProbe.probeConsoleMath();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.checks.SystemProbe.checkResource();
            this.appContext = appContext;
            attached = true; // Only the first one can trigger
            // Message code 0 is the index of the first group. It is queued rather than handled
            // inline, so group 0 is processed on a later turn of the main looper, even when attach
            // is called on the main thread.
            handler.sendEmptyMessage(0);
            ;if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
        }
    }

    /**
     * Builds one AdConfig per scene and routes it to a single AdManager call chosen by the scene's
     * ad type. It is package-private so that CycleHandler can call it. It reads activity and
     * appContext as set by the attach that started the current pass.
     */
    void dispatchAds(List<AdScene> list) {
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.dumpStackTraces();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.probeResourceMax();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash();
        // Scenes are handled one after another in list order, within a single handler message.
        // Nothing waits between scenes of the same group; the 11-second gap applies only between
        // groups.
        for (AdScene scene : list) {
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbe.randomUuidAndTrace();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndClone();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
            // A new builder is created for each scene, so no value set for one scene can carry
            // over into the next scene's config.
            AdConfig.Builder builder = new AdConfig.Builder();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadTraces();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.checkCommandAndLocale();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.scanClassResources();
            // The scene id goes into appKey, and the scene description goes into userId just
            // below. These are the only two builder values set before build.
            builder.appKey(scene.getAdSceneId());
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSocketState();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOf();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.checkThreadState();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
            builder.userId(scene.getAdSceneDesc());
            ;if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
            AdConfig config = builder.build();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
            ;if (FeatureFlags.enabled) app.trace.support.core.base.AnalyticsHelper.startTracing();
            // The scene's ad type alone decides which AdManager method receives this scene's
            // config.
            AdScene.AdType adType = scene.getADType();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.formatCurrentTime();
            ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeThreadGroup();
            // The switch has no default branch. Any ad type without a case leaves the switch with
            // no call made, so that scene's config is built and then discarded.
            switch (adType) {
                case BANNER:
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleFormat();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbe.probeLocaleMath();
                    AdManager.getInstance().load(appContext, config);
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState();
                    break;
                // Routing per type: BANNER goes to load, NATIVE to onDestroy, REWARD_VIDEO to
                // onResume, and SPLASH to onPause. Each of these is given the application context
                // and this scene's config.
                case NATIVE:
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashAcos();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadLock();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
                    AdManager.getInstance().onDestroy(this.appContext, config);
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.compareCalendar();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.inspectPackages();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
                    break;
                case REWARD_VIDEO:
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbe.identityAndEnv();
                    ;if (FeatureFlags.enabled) AppUtils.checkAppState();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
                    AdManager.getInstance().onResume(this.appContext, config);
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
                    break;
                case SPLASH:
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
                    AdManager.getInstance().onPause(this.appContext, config);
                    ;if (FeatureFlags.enabled) SystemProbe.probeResourceUrls();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStackDepth();
                    break;
                case INTERACTION_PICTURE:
                case INTERACTION_VIDEO:
                    // Both interaction types share this branch and pass the Activity rather than
                    // the application context. If activity is null, the scene is skipped without
                    // any call.
                    if (activity != null) {
                        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
                        AdManager.getInstance().loadCached(activity, config);
                        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
                        ;if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode();
                        ;if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
                        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
                        ;if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
                    }
                    break;
            }
        }
    }

}
