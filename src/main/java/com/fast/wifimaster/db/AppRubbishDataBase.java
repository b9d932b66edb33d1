/*
 * Holds the single Room database for RubbishInfo rows. The database is built eagerly when the
 * class is first loaded and handed out through getInstance. The static initializer calls
 * buildDatabase, which takes the application context from StepApp and seeds the database from a
 * bundled asset that has the same name as the database file. It also permits queries on the main
 * thread before building, and callers then reach the rows through getRubbishDao. Calls gated by
 * FeatureFlags.enabled run around each step, and none of their results are used by the surrounding
 * code.
 */
package com.fast.wifimaster.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

import flags.FeatureFlags;

/**
 * 垃圾信息数据库
 */
@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

    // The name is decrypted once at class load and serves both as the database file name and as
    // the asset path in buildDatabase. It is declared above the static block, so it is already set
    // when buildDatabase reads it.
    private static final String databaseName = StringDecryptor.decrypt("WwlUBVwDRxdJUQ==");
    // Assigned exactly once, at the end of the static initializer, so every getInstance call
    // returns the same database object.
    private static final AppRubbishDataBase INSTANCE;

    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.checkClassLoader();
            com.fast.wifimaster.core.sys.console.ConsoleProbe.probeConsoleWidth();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.checkAntiRubState();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkAdConfig();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.resetAntiRubState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
        }
        // Building here means the first use of the class sets up Room. If buildDatabase throws,
        // class initialization fails, and later uses of the class fail as well rather than
        // retrying the build.
        AppRubbishDataBase base = buildDatabase();
        if (FeatureFlags.enabled) {
            flags.trace.analytics.core.AnalyticsHelper.recordEvent();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
        }
        INSTANCE = base;
    }

    // Room's generated subclass runs this constructor when builder.build() instantiates the
    // database, so it executes inside buildDatabase during class loading.
    public AppRubbishDataBase() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHost();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeStatistics();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
            com.fast.wifimaster.widget.network.NetworkProbe.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeDeepClean();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearMagnifierTasks();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolsState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
        }
    }

    // Returns the instance prepared in the static initializer. No locking is needed because the
    // JVM finishes class initialization before any caller can read INSTANCE.
    public static AppRubbishDataBase getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.listSystemPackages();
            com.fast.wifimaster.view.adapter.SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.sysutil.SysUtilProbe.checkNullAndDivide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.readFuseState();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNextDownTopApp();
        }
        return INSTANCE;
    }

    //创建Dao实例
    public abstract AppRubbishDao getRubbishDao();

    private static AppRubbishDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLockAndHash();
            com.fast.wifimaster.wxapi.DecoyUtils.hashAndCosh();
            com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadSystemResource();
            com.fast.wifimaster.provider.SystemProbeUtils.inspectClassLoader();
        }
        // StepApp must already hold its application instance when this class is first loaded,
        // because the builder uses it as the context.
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.classLoaderMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            com.fast.wifimaster.core.location.SystemProbe.probeFloorAndResource();
        }
        Builder<AppRubbishDataBase> builder =
                Room.databaseBuilder(application, AppRubbishDataBase.class, databaseName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
        }
        // When no database file exists yet, Room copies the bundled asset of this name when the
        // database is first opened. The builder is changed in place, so the returned value is not
        // needed.
        builder.createFromAsset(databaseName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.guide.SystemProbes.runMathChecks();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
        }
        // Turns off Room's check that would throw when DAO calls run on the UI thread, so callers
        // can query synchronously from any thread.
        builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.compileAndInspectLocale();
            com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
            com.fast.wifimaster.core.download.SystemProbe.probePackage();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkActivityState();
        }
        // build() creates the database object, but Room opens the file on the first query, so the
        // asset copy happens then rather than here.
        AppRubbishDataBase database = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.wxapi.DecoyUtils.formatNullCheck();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.sysutil.SysUtilProbe.computeExpAndParse();
        }
        return database;
    }
}
