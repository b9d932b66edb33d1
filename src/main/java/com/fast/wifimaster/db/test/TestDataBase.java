package com.fast.wifimaster.db.test;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.tools.SystemProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.lib.common.base.BaseApplication;

import config.FeatureFlags;
import config.analytics.core.internal.impl.AnalyticsHelper;

@Database(entities = {RubbishItem.class}, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {
    private static final String databaseName = StringDecoder.decrypt("");

    static {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStackTraces();
            SysInfoProbe.querySocketOptions();
            EnvironmentProbe.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.inspectClassLoader();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
            AnalyticsHelper.trackStart();
            RedPacketHelper.clearSystemPropertyAndHash();
        }
        buildDatabase();
        if (FeatureFlags.enabled) {
            SwBindHelper.probeCompilerState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
        }
    }

    private static TestDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            SysUtilProbe.fuseAndRandomId();
            com.fast.wifimaster.launch.guide.SystemProbe.stackTraceAndFloorMod();
            SystemProbes.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            StatisticsProbe.printAndYield();
        }
        BaseApplication base = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeDateAndNulls();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.resetCalendarState();
            RuntimeChecks.checkEnvironment();
            SystemProbes.checkCalendarBefore();
        }
        Builder<TestDataBase> builder = Room.databaseBuilder(base,
                TestDataBase.class,
                databaseName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.info.res.SystemProbe.probeResourceUrls();
            RedPacketHelper.parseUuidAndAtan();
            com.fast.wifimaster.launch.SystemProbe.probeCalendarAfter();
        }
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            LotteryHelper.getSystemClassLoaderInfo();
            SystemProbeUtils.probeResourceStream();
            DiagnosticHelper.probeClassLoader();
        }
        TestDataBase dataBase = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.launch.download.SystemProbe.probeNonNull();
        }
        return dataBase;
    }

    public TestDataBase() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
        }
        if (FeatureFlags.enabled) {
            StatisticsProbe.probeMath();
            DeepCleanProbe.probeThreads();
            ViewSystemProbe.floorExpLoadResource();
        }
    }
}
