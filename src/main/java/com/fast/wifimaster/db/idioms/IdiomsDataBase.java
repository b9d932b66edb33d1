/*
 * Provides the single Room database of InterestIdioms rows. It is built in the static initializer
 * and returned by getInstance, and getIdiomsDao gives IdiomsRepository its DAO. buildDatabase
 * creates a database file under a decrypted name from the entity schema alone, with no prepackaged
 * asset, and allows main-thread queries. After the instance is stored, the static block also
 * constructs an anonymous version 1 to 2 Migration whose migrate method runs one decrypted SQL
 * statement. Calls gated by FeatureFlags.enabled are interleaved throughout, and their results are
 * not used.
 */
package com.fast.wifimaster.db.idioms;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.InterestIdioms;
import com.lib.common.base.BaseApplication;

import flags.FeatureFlags;

/**
 * 成语数据库
 */
@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)

public abstract class IdiomsDataBase extends RoomDatabase {
    // Decrypted once when the class loads. Its position above the static block guarantees it is
    // set before buildDatabase passes it to Room as the file name.
    private static final String databaseName = StringDecryptor.decrypt("UQFYC18VG11P");
    // Final and set once in the static block, so all callers share one database.
    private static final IdiomsDataBase INSTANCE;

    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeNewStepState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkRedPacketState();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogLayout();
            com.fast.wifimaster.utils.DeviceUtils.probeDeviceState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbe.probeLaunchState();
            com.fast.wifimaster.vi.fragment.guide.SystemProbes.runGuideChecks();
            com.fast.wifimaster.widget.network.NetworkProbe.clearNetworkProbe();
            com.fast.wifimaster.sysinfo.SysInfoProbe.inspectBuildInfo();
        }
        // If this throws, class initialization fails and the class stays unusable for the rest of
        // the process.
        IdiomsDataBase base = buildDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.resetAntiRubState();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.checkToolsState();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.resetAntiRubState();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkRuntimeState();
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeCleanTargets();
        }
        INSTANCE = base;
        // 1 -> 2 的迁移，只创建，未加入 builder
        new Migration(1, 2) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkAdCache();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
                    com.fast.wifimaster.probe.SwBindHelper.probeBindState();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeFreeState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyMagnifierTasks();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.checkAntiRubState();
                    com.fast.wifimaster.core.location.SystemProbe.probeLocationState();
                    com.fast.wifimaster.vi.fragment.guide.SystemProbes.runGuideChecks();
                }
            }

            @Override
            public void migrate(@NonNull SupportSQLiteDatabase database) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppUtils.clearCache();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarSocketChecks();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysutil.SysUtilProbe.captureStackTraces();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                }
                database.execSQL(StringDecryptor.decrypt("ezd0JWYjFW1scSkkGV5EXUIWBVBXFShjbSNzJGYReClsEnlmdCkRNGAveHh/akUqfHQUc2U2YnB9djNodCN6NRgRRRZXQENnURVCRGYjbW0BEwEAQA1gd2g2ARlEVA1GbQ9ZBBR4eDJ9dXJhFEVDEVwyXFRIEywvbWhzd2JODU1cQQBBeglBD0ARfyhsd3B2akkRAlsIXEpFcAoUV1kUe342aH52Z0g="));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
            com.fast.wifimaster.core.sys.console.ConsoleProbe.printAndClearProps();
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeResourceAndCalendar();
            com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
        }
    }

    // Called by Room's generated subclass when build() instantiates the database, so it runs
    // inside the static initializer.
    public IdiomsDataBase() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runUuidMathProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
        }
    }

    // Returns the eagerly built instance. Class initialization completes before this can run, so
    // callers never see INSTANCE unset.
    public static IdiomsDataBase getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.clearHoldProps();
        }
        return INSTANCE;
    }

    public abstract IdiomDao getIdiomsDao();

    private static IdiomsDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashExpChecks();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeMaxAndConsole();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.formatConsoleOutput();
        }
        // StepApp must already have its application instance when this class loads, since that
        // object becomes the builder's context.
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            flags.trace.analytics.core.AnalyticsHelper.recordLaunch();
        }
        // No createFromAsset is applied to this builder, so Room creates empty tables from the
        // InterestIdioms schema the first time the file is opened.
        Builder<IdiomsDataBase> builder = Room.databaseBuilder(application, IdiomsDataBase.class, databaseName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.cloneCalendarCompiler();
            com.fast.wifimaster.core.sys.console.ConsoleProbe.probeConsoleFloor();
            com.fast.wifimaster.sysinfo.SysInfoProbe.inspectSystemProperties();
        }
        // Turns off Room's main-thread check, which IdiomsRepository depends on because its
        // methods call the DAO directly on whatever thread invokes them.
        builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
            com.fast.wifimaster.AppUtils.initAppUtils();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.listPackages();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
        }
        // The static block stores the returned object. The file itself is opened on the first DAO
        // query.
        IdiomsDataBase database = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.releaseCache();
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeStorageState();
        }
        return database;
    }
}
