package com.fast.wifimaster.db.wether;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.launch.intent.SystemProbes;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseApplication;

import config.FeatureFlags;
import config.analytics.core.internal.impl.AnalyticsHelper;
import daily.walk.treasure.wxapi.WxApiHelper;

@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {
    private static final String databaseName = StringDecoder.decrypt("");

    private static final CityDateBase instance ;

    static {
        if (FeatureFlags.enabled) {
            SwBindHelper.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.probeResourceAndMath();
            HostDateUtils.checkHost();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify();
        }
        CityDateBase base = buildDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.info.res.SystemProbe.compareBefore();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
            EnvironmentProbe.compareCalendarDates();
            ProbeUtils.runPropertyProbe();
        }
        instance = base;
    }
    public CityDateBase() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.SystemProbe.probeFuseAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
            CalendarHelper.cloneCalendar();
        }
    }

    public static CityDateBase getInstance(){
        if (FeatureFlags.enabled) {
            DiagnosticHelper.printLocaleDefault();
            MagnifierTasks.formatCurrentTime();
            WarmupHelper.probeSockets();
            WxApiHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.hashAndCheckNull();
            StatisticsProbe.probeActive();
            RuntimeChecks.cleanupRuntime();
            ViewHelper.printResourceLookup();
            HostDateUtils.checkDate();
        }
        return instance;
    }

    private static CityDateBase buildDatabase() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
            IdiomProbe.compileResourceHash();
            ProbeUtils.runConsoleProbe();
            SystemProbes.randomUuid();
        }
        if (FeatureFlags.enabled) {
            LotteryHelper.checkLocaleCalendar();
            EnvironmentProbe.loadResourceStream();
            SystemProbes.resetCalendars();
        }
        BaseApplication base = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            StatisticsProbe.probeThreads();
            com.fast.wifimaster.launch.SystemProbe.probeThreadProperties();
            NetworkProbe.nextDownYieldProbe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
        }
        Builder<CityDateBase> builder = Room.databaseBuilder(base,
                CityDateBase.class,
                databaseName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.formatStringResource();
        }
        builder = builder.createFromAsset(databaseName);
        if (FeatureFlags.enabled) {
            SystemProbes.checkNullAndPackages();
        }
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
            NetworkProbe.supportedOptionsProbe();
            com.fast.wifimaster.launch.info.res.SystemProbe.parseDate();
        }
        CityDateBase dataBase = builder.build();
        if (FeatureFlags.enabled) {
            LotteryHelper.computeFloorMod();
            AnalyticsHelper.flush();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
        }
        return dataBase;
    }

    public abstract ChinaCityDao getCityDao();
}
