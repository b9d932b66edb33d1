/*
 * Keeps one process-wide Room database for SportRecord rows, created when the class is first
 * loaded and returned by getInstance. The static block runs buildDatabase, which takes the
 * application from StepApp, sets up a Room builder that allows queries on the main thread and
 * builds it. Room instantiates its generated subclass during that build, so the constructor also
 * runs within the initializer. The DAO from getDao is the only path to the data. Calls guarded by
 * FeatureFlags.enabled take no arguments, their results are discarded, and they run only when that
 * flag is true.
 */
package com.fast.wifimaster.db.sport;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.support.SupportProbe;
import com.fast.wifimaster.support.cache.CacheProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.support.host.device.DeviceInfoProbe;
import com.fast.wifimaster.support.host.display.DisplayProbe;
import com.fast.wifimaster.support.location.LocationProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.profile.ProfileProbes;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import daily.walk.treasure.wxapi.WxApiHelper;
import com.lib.common.base.BaseApplication;

import flags.FeatureFlags;

/**
 * Version 1 with exportSchema off and no migration on the builder, so any change to SportRecord's
 * table needs a version bump and a migration, or Room fails when opening an existing file.
 */
@Database(entities = {SportRecord.class}, exportSchema = false, version = 1)
public abstract class SportDataBase extends RoomDatabase {

    // Must stay above INSTANCE and the static block: static fields initialize in textual order,
    // and buildDatabase reads this name, which would still be null if it were declared later.
    private static final String DATABASE_NAME = StringDecryptor.decrypt("SxVeFkZIUVs=");
    // Assigned once, from the static block; a throw inside buildDatabase makes class
    // initialization fail, and later uses of SportDataBase then fail instead of getting null.
    private static final SportDataBase INSTANCE;

    static {
        if (FeatureFlags.enabled)  DeepCleanProbe.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        // The database is built at class load, so whichever thread first touches SportDataBase
        // blocks for the build, while the JVM's class-init lock keeps concurrent first callers
        // from building twice.
        SportDataBase base = buildDatabase();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) DisplayProbe.parseUuidString();
        if (FeatureFlags.enabled) LocationProbe.compileAndCheckNull();
        INSTANCE = base;
    }

    // Invoked by Room's generated implementation when builder.build() creates the instance, which
    // happens inside the static initializer above.
    public SportDataBase() {
        super();
        if (FeatureFlags.enabled) SysUtilProbe.computeMinAndCeil();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) SystemInfoHelper.probeAdState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.probeStorage();
        if (FeatureFlags.enabled) ViewSystemProbe.measureViews();
        if (FeatureFlags.enabled) StatisticsProbe.reportStatistics();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState();
        if (FeatureFlags.enabled) ProbeUtils.probeNetworkState();
        if (FeatureFlags.enabled) SupportProbe.probeSupport();
        if (FeatureFlags.enabled) ViewModelProbe.probeViewModels();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepCounter();
        if (FeatureFlags.enabled) ProfileProbes.probeAccount();
        if (FeatureFlags.enabled) StatisticsProbe.reportStatistics();
    }

    public abstract SportDao getDao();

    // Needs no synchronization or lazy check, since INSTANCE is fixed before any static method of
    // this class can run.
    public static SportDataBase getInstance() {
        if (FeatureFlags.enabled) DeviceInfoProbe.formatMessageWithCosh();
        if (FeatureFlags.enabled) CalendarHelper.readFuseValue();
        if (FeatureFlags.enabled) IdiomProbe.formatCurrentTime();
        if (FeatureFlags.enabled) MagnifierTasks.checkEnvironment();
        if (FeatureFlags.enabled) RuntimeChecks.checkRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeForecast();
        return INSTANCE;
    }

    private static SportDataBase buildDatabase() {
        if (FeatureFlags.enabled) CalendarHelper.mathAndToString();
        if (FeatureFlags.enabled) DeviceProbe.printThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults();
        if (FeatureFlags.enabled) AdapterProbe.probeTopAppState();
        if (FeatureFlags.enabled) DiagnosticHelper.disableHiddenWarnings();
        // The builder receives this as its context, so the application instance has to exist
        // before SportDataBase is loaded.
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.enabled) StatisticsProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
        if (FeatureFlags.enabled) SystemProbeUtils.checkPackagesAndFloor();
        if (FeatureFlags.enabled) DeviceInfoProbe.probeMathLimits();
        Builder<SportDataBase> sportDataBaseBuilder = Room.databaseBuilder(application, SportDataBase.class, DATABASE_NAME);
        if (FeatureFlags.enabled) ProbeUtils.disableCompiler();
        if (FeatureFlags.enabled) WxApiHelper.probeWxInstall();
        if (FeatureFlags.enabled) CacheProbe.probeMathAndWarnings();
        if (FeatureFlags.enabled) IdiomProbe.compileClassesDate();
        // Without this, Room throws IllegalStateException for any DAO query issued on the main
        // thread.
        Builder<SportDataBase> builder = sportDataBaseBuilder.allowMainThreadQueries();
        if (FeatureFlags.enabled) WithdrawChecks.checkLoaderProperty();
        if (FeatureFlags.enabled) HostDateUtils.checkHostDate();
        // Returns Room's generated subclass of this abstract class, whose getDao supplies the
        // SportDao implementation.
        SportDataBase sportDataBase = builder.build();
        if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
        return sportDataBase;
    }
}
