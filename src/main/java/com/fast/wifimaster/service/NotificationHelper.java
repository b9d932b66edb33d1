package com.fast.wifimaster.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.StepCountBean;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.launch.cleanscan.SystemProbe;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;

import daily.walk.treasure.R;
import guard.FeatureFlags;

/**
 * Utility class for showing/updating the step counter notification.
 */
public class NotificationHelper {

    // Encrypted string constants
    private static final String reservedText = StringDecryptor.decrypt("");
    private static final String reservedTag = StringDecryptor.decrypt("");
    private static final String reservedName = StringDecryptor.decrypt("");

    public static void cancelNotification() {
if (FeatureFlags.enabled) { DiagnosticHelper.readCurrentThread(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeLocaleResources(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeEnvFloor(); }
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.intent.SystemProbes.loadLocaleInfo(); }
        Object systemService = application
                .getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput(); }
if (FeatureFlags.enabled) { SystemProbes.probeToString(); }
if (FeatureFlags.enabled) { SystemProbe.compileAndProbeUuid(); }
((NotificationManager) systemService).cancel(13691);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole(); }
if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.hashAndEqualsCheck(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe(); }
    }
    public static Notification buildNotification() {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); }
if (FeatureFlags.enabled) { guard.core.impl.internal.runtime.AnalyticsHelper.trackStart(); }
if (FeatureFlags.enabled) { guard.core.impl.internal.runtime.AnalyticsHelper.trackEnd(); }
        createChannel();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndPackages(); }
if (FeatureFlags.enabled) { SystemProbeUtils.yieldAndAtan(); }
        BaseApplication application = StepApp.getInstance();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp(); }
        if (application != null) {
            boolean isEnabled = GoldViewModel.isEnabled();
            String text;
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars(); }
            if (isEnabled) {
                text = StringDecryptor.decrypt("");
            } else {
                text = StringDecryptor.decrypt("");
            }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOf(); }
if (FeatureFlags.enabled) { SystemDiagnostics.compileAndPrintUuid(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.clearAndCloneCalendar(); }
            String encryptedChannelId = StringDecryptor.decrypt("");
            NotificationCompat.Builder builder = new NotificationCompat.Builder(
                    StepApp.getInstance(), encryptedChannelId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar(); }
            NotificationCompat.Builder ongoingBuilder = builder
                    .setSmallIcon(R.drawable.ic_launcher_s)
                    .setOngoing(true);
            if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.probeTopApp(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.yieldAndNotify(); }
            if (FeatureFlags.enabled) { DeepCleanProbe.parseUuid(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint(); }
            StringBuilder sb = new StringBuilder();
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.printAndYield(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeFormatWidth(); }
if (FeatureFlags.enabled) { DiagnosticHelper.readEnvironment(); }
            Application appForResources = StepApp.getInstance();
if (FeatureFlags.enabled) { SystemDiagnostics.checkThreadState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeResourceAndCalendar(); }
if (FeatureFlags.enabled) { WarmupHelper.warmupResources(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeHashAndLocale(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeLocaleList(); }
            Resources resources = appForResources.getResources();
if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.probeSocketOptions(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState(); }
if (FeatureFlags.enabled) { SystemProbes.probeDateThreads(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceStream(); }
            String appNameStr = resources.getString(com.qq.e.R.string.app_name);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.SystemProbe.loadResourcePackage(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.probeLocaleDefault(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString(); }
            sb.append(appNameStr);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndMax(); }
if (FeatureFlags.enabled) { SystemProbeUtils.holdsLockAndMax(); }
if (FeatureFlags.enabled) { guard.core.impl.internal.runtime.AnalyticsHelper.trackLaunch(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties(); }
            String encryptedSuffix = StringDecryptor.decrypt("");
            sb.append(encryptedSuffix);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runHashProbe(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning(); }
            sb.append(text);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment(); }
            String ticker = sb.toString();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.config.SystemProbe.probeConfigHash(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt(); }
if (FeatureFlags.enabled) { DeepCleanProbe.probeStringPool(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFields(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeAppState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeFormat(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeCalendarState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.probeWallpaperState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeHashExp(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeAsin(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.probeCalendarFloor(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate(); }
if (FeatureFlags.enabled) { SystemProbes.probeFloorChecks(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeSortState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.wheel.base.view.WheelProbe.probeWheelState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.task.SystemProbe.probeTaskQueue(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.probeLocaleDefault(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDeviceState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage(); }
if (FeatureFlags.enabled) { ViewModelProbe.probeThreads(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeStatisticState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacketState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.probeNonNull(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.config.SystemProbe.probeConfigLocale(); }
            NotificationCompat.Builder alertBuilder = ongoingBuilder
                    .setTicker(ticker).setContentTitle(buildTitle())
                    .setContentText(
                            GoldViewModel.isEnabled() ? StringDecryptor.decrypt("")
                                    : StringDecryptor.decrypt(""))
                    .setSubText(text)
                    .setVibrate(new long[]{0L})
                    .setSound(null)
                    .setOnlyAlertOnce(true);
if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxEntryProbe.probeAcos(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeLocaleList(); }
            NotificationCompat.Builder autoCancelBuilder = alertBuilder
                    .setAutoCancel(false);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeDateFormat(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAbsCbrt(); }
if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxEntryProbe.probeDate(); }
            BaseApplication intentContext = StepApp.getInstance();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeServiceNames(); }
            Intent launchIntent = new Intent(intentContext,
                    SplashActivity.class);
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.intent.SystemProbes.probeClearNotify(); }
if (FeatureFlags.enabled) { SystemDiagnostics.probeDateFormat(); }
if (FeatureFlags.enabled) { DiagnosticHelper.computeArcSine(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarBefore(); }
            launchIntent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
if (FeatureFlags.enabled) { SystemProbe.probeCalendarUuid(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.listPackagesOnly(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printStackState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompilerState(); }
            launchIntent.putExtra(
                    StringDecryptor.decrypt(""), true);
if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeFloorDiv(); }
if (FeatureFlags.enabled) { SystemProbes.probeTimeZone(); }
            launchIntent.putExtra(StringDecryptor.decrypt(""), 18);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataOrder(); }
            launchIntent.addCategory(StringDecryptor.decrypt(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeCalendarClone(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeStrings(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.countActiveThreads(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup(); }
            launchIntent.setAction(StringDecryptor.decrypt(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.parseDateAbs(); }
            BaseApplication pendingContext = StepApp.getInstance();
            if (FeatureFlags.enabled) { ViewModelProbe.probeViewModelState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.cache.SystemProbe.probeNonNull(); }
            PendingIntent pendingLaunch = PendingIntent.getActivity(
                    pendingContext, 0, launchIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.probeLocaleDefault(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.config.SystemProbe.probeConfigStrings(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeCalendarBefore(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeCalendarOrder(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCalendarWait(); }
            NotificationCompat.Builder contentBuilder = autoCancelBuilder
                    .setContentIntent(pendingLaunch);
if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.probeCompileCalendar(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.probeFloor(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
if (FeatureFlags.enabled) { DiagnosticHelper.randomUuid(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses(); }
            BuildFlags.logBuildInfo();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.disableCompiler(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.probeCalendarFloor(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread(); }
            Notification builtNotification = contentBuilder.build();
if (FeatureFlags.enabled) { SystemProbeUtils.probeStackTraces(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.printConsole(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive(); }
            return builtNotification;
        }
        return null;
    }

    private static void createChannel() {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSocketOptions(); }
        if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxEntryProbe.probeCalendarOrder(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeStrings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock(); }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    3);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeEnvFloor(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeMathLimits(); }
            notificationChannel.enableLights(false);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.convertToString(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties(); }
            notificationChannel.enableVibration(false);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse(); }
            notificationChannel.setVibrationPattern(new long[]{0L});
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.parseDateAbs(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.clearProperties(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.printFloorLine(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.cache.SystemProbe.probeCacheLocale(); }
            notificationChannel.setSound(null, null);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport(); }
            notificationChannel.setLockscreenVisibility(-1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.reward.RewardProbe.probeRewardState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeCalendarOrder(); }
            BaseApplication application = StepApp.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeThreadState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.clearCalendarFuseProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeRounding(); }
            if (application != null) {
                Application serviceContext = StepApp.getInstance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.probeTopApp(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
if (FeatureFlags.enabled) { DiagnosticHelper.probeCalendarOrder(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.probeStackTraces(); }
                Object systemService = serviceContext
                        .getSystemService(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.wheel.base.view.WheelProbe.probeCalendarClear(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat(); }
if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxEntryProbe.probeNonNull(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
                NotificationManager notificationManager = (NotificationManager) systemService;
                if (notificationManager != null) {
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(
                            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemClassLoader(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarBefore(); }
                    notificationManager
                            .createNotificationChannelGroup(notificationChannelGroup);
if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeAbsCbrt(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.probeCalendarAfter(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals(); }
                    String groupId = notificationChannelGroup.getId();
                    if (FeatureFlags.enabled) { SystemDiagnostics.countActiveThreads(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeSocketsAndLocale(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIndexOf(); }
                    notificationChannel
                            .setGroup(groupId);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.generateUuid(); }
if (FeatureFlags.enabled) { SystemProbe.probeSocketsState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSortOrder(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh(); }
                    notificationManager.createNotificationChannel(notificationChannel);
                    if (FeatureFlags.enabled) { SystemProbe.probeLockState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore(); }
                }
            }
        }
    }

    private static int readStoredCount() {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeConsoleAndCalendarCheck(); }
if (FeatureFlags.enabled) { ViewModelProbe.probeViewModelHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarTrig(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataFloor(); }
        if (FeatureFlags.enabled) { SystemProbe.probeHashState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.intent.SystemProbes.probeCalendarProperties(); }
        PrefStore prefs = PrefStore.forName(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning(); }
        String json = prefs
                .getString(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarWait(); }
        Logger.logDebug(StringDecryptor.decrypt(""), json);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeCalendarState(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.checkNonNull(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.cache.SystemProbe.probeEnvironment(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse(); }
        boolean isEmpty = TextUtils.isEmpty(json);
if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxEntryProbe.probeCalendarOrder(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); }
        if (!isEmpty) {
            Gson gson = new Gson();
            if (FeatureFlags.enabled) { DiagnosticHelper.probeTimeAndThreads(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup(); }
            StepCountBean stepCountBean = gson.fromJson(json, StepCountBean.class);
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.reward.RewardProbe.probeRewardHash(); }
            return stepCountBean.stepCount;
        }
        return 0;
    }

    public static SpannableStringBuilder buildTitle() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.probeFloorAndNull(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.checkCalendarAndHolds(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.probeCalendarMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFormatAndNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.probeLocaleDefault(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeCalendarLock(); }
        if (FeatureFlags.enabled) { SystemProbes.probeDateFormat(); }
        String encryptedTitle = StringDecryptor.decrypt("");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(encryptedTitle);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.probeFloor(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.probeNonNull(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeCalendarTrig(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.probeConsoleAndProperties(); }
        int storedCount = readStoredCount();
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeThreadCount(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadCount(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeMillis(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.compute(); }
        String countText = String.valueOf(storedCount);
if (FeatureFlags.enabled) { SystemDiagnostics.printEnvAndSockets(); }
        int highlightColor = Color.parseColor(StringDecryptor.decrypt(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks(); }
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(highlightColor);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.compute(); }
        spannableStringBuilder.append(countText, foregroundColorSpan, 17);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.checkNonNullCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeHashCode(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.probeCalendarAfter(); }
        spannableStringBuilder.append(StringDecryptor.decrypt(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs(); }
        return spannableStringBuilder;
    }

    public static void showNotification() {
if (FeatureFlags.enabled) { SystemProbe.probeHashState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe.probeThreadGroup(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.checkNonNull(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState(); }
        Notification notification = buildNotification();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.countThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.probeCalendarState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.config.SystemProbe.probeCalendarBefore(); }
        Context mainContext = StepApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFloor(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeCalendarState(); }
        Object systemService = mainContext
                .getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeCalendarDate(); }
        ((NotificationManager) systemService).notify(13691, notification);
if (FeatureFlags.enabled) { com.fast.wifimaster.launch.intent.SystemProbes.traceState(); }
    }
}
