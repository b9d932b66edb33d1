/*
 * Holds one process-wide Room database for Message rows, built eagerly when the class is first
 * loaded and handed out through getInstance. The static initializer calls buildDatabase, which
 * takes the application from StepApp, configures a Room builder that permits main-thread queries
 * and builds it. During that build Room instantiates its generated subclass, so the public
 * constructor also runs inside the same initializer. Calls guarded by FeatureFlags.enabled take no
 * arguments, their results are dropped, and they run only while that flag is set.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.daemon.SystemProbes;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.support.host.device.DeviceInfoProbe;
import com.fast.wifimaster.support.launch.LaunchProbes;
import com.fast.wifimaster.support.location.LocationProbe;
import com.fast.wifimaster.utils.TraceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.home.HomeProbe;
import com.fast.wifimaster.vi.fragment.profile.ProfileProbes;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.lib.common.base.BaseApplication;

import flags.FeatureFlags;
import flags.trace.core.inner.impl.TraceProbe;

/**
 * Version 1 with exportSchema off and no migrations on the builder, so changing the Message table
 * needs a higher version and a migration, or Room fails when it opens an existing file.
 */
@Database(entities = {Message.class}, exportSchema = false, version = 1)
public abstract class RedPacketGroupDataBase extends RoomDatabase {

    // Must stay above INSTANCE and the static block: static fields initialize in textual order,
    // and buildDatabase reads this name, which would still be null if it were declared later.
    private static final String DATABASE_NAME = StringDecryptor.decrypt("SgBVO0IHVlJIRzoGS0JBQh4GTw==");
    // Final and set once in the static block, so getInstance returns the same object each time; if
    // buildDatabase throws, class initialization fails and later uses of the class fail too
    // instead of seeing null.
    private static final RedPacketGroupDataBase INSTANCE;

    static {
        if (FeatureFlags.enabled) TraceProbe.collectTrace();
        if (FeatureFlags.enabled) AdapterProbe.probeLayoutCache();
        if (FeatureFlags.enabled) WidgetProbe.probeWidgetState();
        if (FeatureFlags.enabled) AppUtils.checkAppState();
        if (FeatureFlags.enabled) DeepCleanProbe.probeCacheSize();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.probeFiles();
        // Built here at class load rather than on first getInstance, so the first thread to touch
        // this class pays for the build, and the JVM's class-init lock stops concurrent first
        // callers from building twice.
        RedPacketGroupDataBase base = buildDatabase();
        if (FeatureFlags.enabled) ExitProbes.probeExitState();
        if (FeatureFlags.enabled) MagnifierProbe.probeResourcesAndPackages();
        if (FeatureFlags.enabled) ProfileProbes.probeProfile();
        if (FeatureFlags.enabled) DeviceInfoProbe.probeDeviceInfo();
        INSTANCE = base;
    }

    // Called by Room's generated implementation when builder.build() creates the instance, which
    // happens within the static initializer.
    public RedPacketGroupDataBase() {
        super();
        if (FeatureFlags.enabled) HomeProbe.probeHomeState();
        if (FeatureFlags.enabled) SwBindProbe.probeRandomUuidAndProperty();
        if (FeatureFlags.enabled) WallpaperHelper.probeWallpaper();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherCache();
        if (FeatureFlags.enabled) EnvironmentProbe.probeEnvironment();
        if (FeatureFlags.enabled) SystemDiagnostics.checkWidgets();
        if (FeatureFlags.enabled) DeviceInfoProbe.probeBuildInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) TraceProbe.flushTrace();
        if (FeatureFlags.enabled) HomeProbe.refreshHomeCache();
        if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
        if (FeatureFlags.enabled) WarmupHelper.warmUpStrings();
    }

    public abstract RedPacketGroupDao getDao();

    // Needs no locking or null check, because INSTANCE is fixed by class initialization before
    // this method can run.
    public static RedPacketGroupDataBase getInstance() {
        if (FeatureFlags.enabled) SystemProbes.probeMaxCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
        return INSTANCE;
    }

    private static RedPacketGroupDataBase buildDatabase() {
        if (FeatureFlags.enabled)  WithdrawChecks.checkLoaderProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
        if (FeatureFlags.enabled) SystemProbes.probeUuidHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.acosAndAddExact();
        if (FeatureFlags.enabled) DiagnosticHelper.readFuseAndPackages();
        if (FeatureFlags.enabled) CalendarHelper.getTopAppFuse();
        if (FeatureFlags.enabled) LaunchProbes.checkSocketOptions();
        if (FeatureFlags.enabled) EnvironmentProbe.printFuseAndUuid();
        if (FeatureFlags.enabled) MagnifierProbe.probeResourcesAndPackages();
        // The builder receives this as its context, so the application instance must already exist
        // when this class is first loaded.
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.enabled)  com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
        if (FeatureFlags.enabled)  com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        if (FeatureFlags.enabled)  LocationProbe.runCalendarSocketChecks();
        Builder<RedPacketGroupDataBase> redPacketGroupDataBaseBuilder = Room.databaseBuilder(application, RedPacketGroupDataBase.class, DATABASE_NAME);
        if (FeatureFlags.enabled)  WallpaperHelper.probeResourceFormat();
        if (FeatureFlags.enabled)  AdapterProbe.disableWarningsAndCompile();
        if (FeatureFlags.enabled)  com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAcosAndNull();
        // Without this, Room throws IllegalStateException for any DAO query issued on the main
        // thread, which the synchronous repository methods would do if called there.
        Builder<RedPacketGroupDataBase> builder = redPacketGroupDataBaseBuilder.allowMainThreadQueries();
        if (FeatureFlags.enabled)  com.fast.wifimaster.support.guide.SystemProbe.compileAndYield();
        if (FeatureFlags.enabled)  com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        RedPacketGroupDataBase redPacketGroupDataBase = builder.build();
        if (FeatureFlags.enabled)  TraceUtils.maxValues();
        return redPacketGroupDataBase;
    }
}
