/*
 * Gives static access to the Message table of the shared red-packet database. Each method fetches
 * RedPacketGroupDataBase.getInstance, takes its DAO, makes one synchronous DAO call on the
 * caller's thread and returns that call's result unchanged. No state is kept here, and the first
 * call of any method triggers the database's class initialization and thus its build. Calls
 * guarded by FeatureFlags.enabled take no arguments and their results are dropped.
 */
package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.daemon.SystemProbes;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.support.launch.LaunchProbes;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.wxapi.WxApiHelper;
import flags.FeatureFlags;
import flags.trace.core.inner.impl.TraceProbe;

import java.util.List;

public class RedPacketGroupRepository {

    /**
     * Passes the message straight to the DAO's insert and returns the long it yields; null
     * handling and conflict behaviour are whatever that DAO method defines.
     */
    public static long insert(Message message) {
        if (FeatureFlags.enabled) MagnifierTasks.computeMathValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
        RedPacketGroupDataBase base = RedPacketGroupDataBase.getInstance();
        if (FeatureFlags.enabled)  TurntableProbes.probeSystemProperties();
        if (FeatureFlags.enabled)  com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
        if (FeatureFlags.enabled)  SysUtilProbe.computeMaxAndFloor();
        if (FeatureFlags.enabled)  com.fast.wifimaster.support.download.SystemProbe.probeFloor();
        if (FeatureFlags.enabled)  LaunchProbes.runCompilerCommand();
        RedPacketGroupDao groupDao = base.getDao();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
        // Runs on the caller's thread and is allowed on the main thread only because the database
        // enables main-thread queries.
        long insert = groupDao.insert(message);
        if (FeatureFlags.enabled)  TraceProbe.recordAction();
        return insert;
    }

    /**
     * Returns the DAO's getAllMessages result as is, so its order and whether it can be empty
     * follow the DAO's query; this method neither copies nor filters it.
     */
    public static List<Message> getAll() {
        if (FeatureFlags.enabled) TurntableProbes.probeExpAndThread();
        if (FeatureFlags.enabled) CalendarHelper.computeFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCompilerAndNulls();
        if (FeatureFlags.enabled) ViewSystemProbe.compileConsole();
        RedPacketGroupDataBase base = RedPacketGroupDataBase.getInstance();
        if (FeatureFlags.enabled) IdiomProbe.cbrtCalendarCompile();
        if (FeatureFlags.enabled) SystemDiagnostics.checkClockAndThreads();
        RedPacketGroupDao groupDao = base.getDao();
        if (FeatureFlags.enabled)  com.fast.wifimaster.support.download.SystemProbe.probePackage();
        if (FeatureFlags.enabled)  HostDateUtils.checkHostDate();
        List<Message> all = groupDao.getAllMessages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeClock();
        if (FeatureFlags.enabled) RuntimeChecks.cleanupRuntime();
        if (FeatureFlags.enabled)  com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        return all;
    }

    /**
     * Hands timestamp and senderId to the DAO's deleteMessage and returns the int it gives back,
     * so calling this method modifies the table rather than only reading it; the meaning of that
     * count and of the timestamp bound come from the DAO's query.
     */
    public static int getCountSince(long timestamp, int senderId) {
        if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
        if (FeatureFlags.enabled) EnvironmentProbe.runCompilerCommand();
        if (FeatureFlags.enabled) IdiomProbe.readSystemClassLoader();
        if (FeatureFlags.enabled) SwBindProbe.probeRandomUuidAndProperty();
        RedPacketGroupDataBase base = RedPacketGroupDataBase.getInstance();
        if (FeatureFlags.enabled) DeviceProbe.dumpStacksSecond();
        if (FeatureFlags.enabled) NetworkProbe.envAcosProbe();
        RedPacketGroupDao groupDao = base.getDao();
        if (FeatureFlags.enabled)  CalendarHelper.mathAndToString();
        int result = groupDao.deleteMessage(timestamp, senderId);
        if (FeatureFlags.enabled) SystemProbes.probePackages();
        if (FeatureFlags.enabled)  WxApiHelper.checkWxState();
        return result;
    }
}
