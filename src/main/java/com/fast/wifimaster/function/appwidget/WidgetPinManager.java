package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.lib.common.holder.IndexedItem;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.SystemChecks;
import com.to.base.common.Logger;

import sdk.FeatureFlags;
import app.analytics.EventBuilder;

public class WidgetPinManager {

    public static final WidgetPinManager INSTANCE;

    static {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe(); com.fast.wifimaster.support.guide.SystemProbe.disableAndParse(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole(); com.fast.wifimaster.AppUtils.initialize(); }
        if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); com.fast.wifimaster.support.launch.SystemProbes.formatDateAndLocale(); }
        WidgetPinManager manager = new WidgetPinManager();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarFloorChecks(); DeepCleanProbe.probeThreads(); com.fast.wifimaster.function.daemon.SystemProbes.probeTrig(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks(); }
        INSTANCE = manager;
    }

    private WidgetPinManager() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource(); DiagnosticHelper.computeAbsValue(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource(); com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls(); DeepCleanProbe.parseUuid(); SystemDiagnostics.collectThreadInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerState(); }
    }

    public static WidgetPinManager getInstance() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty(); com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState(); }
        return INSTANCE;
    }

    /**
     * 请求固定小部件
     *
     * @param context 上下文
     * @param isAddFirstTime 是否是首次添加小部件
     */
    public void requestPin(Context context, boolean isAddFirstTime) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.loadConfig(); com.fast.wifimaster.AppUtils.prepareState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.parseUuid(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe(); com.fast.wifimaster.sysinfo.SysInfoProbe.loadClassLoaderInfo(); com.fast.wifimaster.function.daemon.SystemProbes.probeUuidHash(); }
        boolean isEnabled = isWidgetEnabled();
        if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); }
        if (isEnabled) {
            Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount(); com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarEquals(); }
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            boolean isEasyProjectionScreen = SystemChecks.isBlocked();
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.launch.SystemProbes.initSystemState(); SystemProbeUtils.generateUuidAndPackages(); WarmupHelper.probeSockets(); }
            if (!isEasyProjectionScreen) {

                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.prepareState(); }
                if (appWidgetManager == null) {
                    return;
                }
                boolean isRequestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                if (FeatureFlags.enabled) { com.fast.wifimaster.support.sys.state.StateProbe.compareBefore(); com.fast.wifimaster.wxapi.DecoyUtils.randomIdentifiers(); }
                if (!isRequestPinAppWidgetSupported) {
                    return;
                }

                try {

                    ComponentName componentName = new ComponentName(context, CleanerAppWidget.class);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndPackages(); }
                    appWidgetManager.requestPinAppWidget(componentName, null, null);
                    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.logPinRequest(); SystemProbeUtils.dumpStackTraces(); com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe(); DeepCleanProbe.probeThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp(); }

                    boolean isPinned = isPinSupported(context);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod(); SystemProbe.readSystemResources(); com.fast.wifimaster.sysutil.SysUtilProbe.compileAndInspectLocale(); }
                    if (isPinned) { // 添加成功
                        //统计添加成功
                        EventBuilder addEvent = EventBuilder.create(StringDecryptor.decrypt(""));
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs(); com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues(); }
                        addEvent.sendEvent();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe(); com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime(); }
                        if (isAddFirstTime) {
                            //记录首次添加时间
                            PrefsStore prefs = PrefsStore.open(StringDecryptor.decrypt(""));
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe(); }
                            String key = StringDecryptor.decrypt("");
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.enabled) { DiagnosticHelper.readFuseAndPackages(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState(); com.fast.wifimaster.support.guide.SystemProbe.hashAndNullCheck(); com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages(); }
                            prefs.putLong(key, currentTimeMillis);
                            if (FeatureFlags.enabled) { SystemProbeUtils.addExactInts(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath(); }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA(); sdk.trace.core.base.impl.AnalyticsHelper.record(); SystemDiagnostics.disableCompiler(); }
                }
            }
        }
    }

    /**
     * 刷新，变为已添加
     */
    public void refreshWidget() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbe.probeBefore(); AdapterProbe.probeSystemResources(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile(); }
        PrefsStore prefs = PrefsStore.open(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { SystemDiagnostics.readRandomId(); com.fast.wifimaster.support.download.SystemProbe.probeRandomUuid(); com.fast.wifimaster.support.download.SystemProbe.probeEnvCommand(); com.fast.wifimaster.AppUtils.refresh(); }
        //保存本地已经添加
        prefs.putBoolean(StringDecryptor.decrypt(""), true);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.printFuseAndUuid(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor(); }

        //更新事件
        IndexedItem item = new IndexedItem<>(260);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath(); SystemDiagnostics.refreshCalendarState(); com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty(); com.fast.wifimaster.wxapi.DecoyUtils.parseAndAbs(); }
        ToastHelper.show(item);
        if (FeatureFlags.enabled) { DiagnosticHelper.hashObjectsAndCalendar(); }
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { SystemDiagnostics.hashValues(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings(); }
        event.sendEvent();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler(); }
    }

    /**
     * 取消，变为未添加
     */
    public void disableWidget() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar(); com.fast.wifimaster.function.free.SystemProbeUtils.probeUuidParsing(); com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource(); }
        if (FeatureFlags.enabled) { AdapterProbe.probeUuidFloor(); com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerState(); WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand(); }
        PrefsStore prefs = PrefsStore.open(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbe.clearAndStackTrace(); AdapterProbe.probeCalendarPackages(); com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate(); }
        //保存本地初状态
        prefs.putBoolean(StringDecryptor.decrypt(""), false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.clearAndCloneCalendar(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand(); }
        IndexedItem item = new IndexedItem<>(261);
        if (FeatureFlags.enabled) { ActivityProbe.computeNextDown(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings(); sdk.trace.core.base.impl.AnalyticsHelper.flush(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageNonNull(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState(); }
        ToastHelper.show(item);
        if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.flushPinState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe(); }
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe(); }
        event.sendEvent();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid(); com.fast.wifimaster.provider.SystemProbeUtils.parseUuid(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat(); }
    }

    /**
     * 变为已添加
     */
    public void enableWidget() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand(); com.fast.wifimaster.sysutil.SysUtilProbe.compileAndPrintUuid(); com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe(); }
        PrefsStore prefs = PrefsStore.open(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { AdapterProbe.probeAtan(); com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid(); }
        //保存本地已经添加
        prefs.putBoolean(StringDecryptor.decrypt(""), true);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageNonNull(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull(); }
        IndexedItem item = new IndexedItem<>(260);
        if (FeatureFlags.enabled) { SystemDiagnostics.disableWarnings(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo(); }
        ToastHelper.show(item);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck(); com.fast.wifimaster.support.launch.SystemProbes.compareCalendars(); }
    }

    public boolean isWidgetEnabled() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource(); }
        PrefsStore prefs = PrefsStore.open(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate(); sdk.trace.core.base.impl.AnalyticsHelper.track(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvironmentValue(); }
        boolean isEnableNotify = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe(); DiagnosticHelper.hashObjectsAndCalendar(); com.fast.wifimaster.support.guide.SystemProbe.probeState(); }
        return isEnableNotify;
    }

    public boolean isPinSupported(Context context) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbe.probeRandomUuid(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject(); com.fast.wifimaster.utils.SystemProbeHelper.hashNulls(); com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxValue(); }
        if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.readPinState(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream(); SystemDiagnostics.listPackages(); com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader(); }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale(); com.fast.wifimaster.sysinfo.SysInfoProbe.resetRuntimeState(); com.fast.wifimaster.wxapi.DecoyUtils.classLoaderUuid(); }
        if (Build.VERSION.SDK_INT >= 26) {
            boolean isBlock = SystemChecks.isSuppressed();
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify(); }
            if (!isBlock) {
                boolean isFallback = SystemChecks.isFallback();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndFormat(); ActivityProbe.compileAndReadEnv(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader(); }
                //Android 10 (Q)
                if (!isFallback || Build.VERSION.SDK_INT != Build.VERSION_CODES.Q || appWidgetManager == null) {
                    return false;
                }
                boolean isRequestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe(); }
                if (!isRequestPinAppWidgetSupported) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

}
