package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringDecryptor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import guard.FeatureFlags;

public final class IdiomsDataBase_Impl extends IdiomsDataBase {

    private volatile IdiomDao idiomDao;

    public IdiomsDataBase_Impl() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.probeClock();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.sysinfo.SysInfoProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.init();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.AppUtils.warmUp();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeLocale();
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.yieldThread();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.clearCache();
        }
        final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readConsoleAndCbrt();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
                    com.fast.wifimaster.AppUtils.setupLogging();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment();
                    com.fast.wifimaster.launch.platform.SystemProbe.probeDisplay();
                    com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters();
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.probeLocaleAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.probeResourceFormat();
                    com.fast.wifimaster.launch.env.SystemProbe.probeStrings();
                }
                _db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.intent.SystemProbes.probeLocale();
                    com.fast.wifimaster.provider.SystemProbeUtils.probeSocketOptions();
                    com.fast.wifimaster.launch.diagnostics.SystemProbe.probeUptime();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
                }
                _db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCompileClasses();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeLocale();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClock();
                }
                _db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.widget.extra.base.core.CoreProbe.cloneHoldsLockProbe();
                    com.fast.wifimaster.launch.SystemProbe.probeRandomUuid();
                    com.fast.wifimaster.utils.SystemProbeHelper.printConsoleAndUuid();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHashSockets();
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.SystemProbe.probeThreadProperties();
                    com.fast.wifimaster.launch.env.SystemProbe.probeRandomUuid();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
                    com.fast.wifimaster.sysutil.SysUtilProbe.probeLocale();
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
                    com.fast.wifimaster.launch.SystemProbe.probeRandomAndDate();
                }
                _db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.start.SystemProbe.checkSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.scanCache();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeSystemResource();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.probeMathLimits();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
                    com.fast.wifimaster.launch.diagnostics.SystemProbe.probeRandomAndDate();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
                    com.fast.wifimaster.view.adapter.AdapterProbe.probeCalendarDate();
                }
                if (mCallbacks != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.launch.platform.SystemProbe.probeBuild();
                        com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
                        com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
                        com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeCompileClasses();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
                        com.fast.wifimaster.AppUtils.loadConfig();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.AppUtils.clearCache();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeClock();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeLocale();
                    }
                    final int _size = mCallbacks.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClock();
                        com.fast.wifimaster.launch.intent.SystemProbes.probeClock();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.launch.platform.SystemProbe.probeAbi();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeLocale();
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeSignal();
                            com.fast.wifimaster.AppUtils.warmUp();
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStorage();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeLocale();
                            com.fast.wifimaster.launch.env.SystemProbe.probeStrings();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                        }
                        final RoomDatabase.Callback _callback = mCallbacks.get(_i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
                        }
                        _callback.onDestructiveMigration(_db);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
                            com.fast.wifimaster.vi.widget.extra.base.core.CoreProbe.probeLocale();
                        }
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeStringAndMath();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks();
                    daily.walk.treasure.wxapi.WxApiHelper.printLocaleDefault();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runNextDownChecks();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkSystemResource();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.printClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.SystemProbes.checkTopAppFuse();
                    com.fast.wifimaster.view.adapter.AdapterProbe.probeResourceFormat();
                }
                if (mCallbacks != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeLocale();
                        com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompilerState();
                        com.fast.wifimaster.sysutil.SysUtilProbe.dumpStackTraces();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
                        com.fast.wifimaster.view.adapter.AdapterProbe.probeStrictMath();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.sysinfo.SysInfoProbe.probeSocketOptions();
                        com.fast.wifimaster.launch.SystemProbe.probeSockets();
                        com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
                    }
                    final int _size = mCallbacks.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.start.SystemProbe.checkResource();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.sysinfo.SysInfoProbe.probeResources();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarState();
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNullOnly();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.checkState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.sysinfo.SysInfoProbe.readSystemResourceStream();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStreamMath();
                            com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeFloorAndPrint();
                            com.fast.wifimaster.function.antirub.SystemProbe.checkTimeAndFuse();
                        }
                        final RoomDatabase.Callback _callback = mCallbacks.get(_i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.daemon.SystemProbes.probeLocale();
                            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompilerState();
                            com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
                        }
                        _callback.onCreate(_db);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.launch.diagnostics.SystemProbe.probeFormat();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
                            com.fast.wifimaster.function.antirub.network.HostDateUtils.cloneCalendar();
                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
                        }
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.checkCalendarBefore();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSockets();
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeClock();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysutil.SysUtilProbe.clearPropertyAndLoad();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeSystemResource();
                    com.fast.wifimaster.wxapi.DecoyUtils.checkClock();
                    com.fast.wifimaster.function.daemon.SystemProbes.probeUuidHash();
                    com.fast.wifimaster.launch.intent.SystemProbes.probeCalendarState();
                }
                mDatabase = _db;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
                    guard.trace.tools.util.analytics.AnalyticsHelper.track();
                    com.fast.wifimaster.launch.diagnostics.SystemProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.SystemProbe.probeCompileClasses();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.checkClock();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
                }
                internalInitInvalidationTracker(_db);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysinfo.SysInfoProbe.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysutil.SysUtilProbe.computeExpAndParse();
                    com.fast.wifimaster.launch.support.SupportProbe.probeState();
                    com.fast.wifimaster.wxapi.DecoyUtils.checkThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.diagnostics.SystemProbe.probeCalendarTrig();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResources();
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysinfo.SysInfoProbe.computeAtanAndDivide();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
                }
                if (mCallbacks != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.start.SystemProbe.printSystemInfo();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.SystemProbes.checkCalendarState();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeFiles();
                        com.fast.wifimaster.function.antirub.SystemProbe.probeLocale();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeSystemResource();
                        com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkMemory();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
                        com.fast.wifimaster.utils.SystemProbeHelper.printAbsAndNextDown();
                    }
                    final int _size = mCallbacks.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
                            com.fast.wifimaster.launch.env.SystemProbe.probeCalendarWait();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
                            guard.trace.tools.util.analytics.AnalyticsHelper.flush();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.printLocaleDefault();
                        }
                        final RoomDatabase.Callback _callback = mCallbacks.get(_i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.sysutil.SysUtilProbe.probeClock();
                            guard.trace.tools.util.analytics.AnalyticsHelper.reset();
                            com.fast.wifimaster.function.free.SystemProbeUtils.probeHash();
                        }
                        _callback.onOpen(_db);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.localeProbe();
                            com.fast.wifimaster.vi.widget.extra.base.core.CoreProbe.probeClock();
                            com.fast.wifimaster.sysinfo.SysInfoProbe.probeUptime();
                        }
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeRoutes();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
                }
                DBUtil.dropFtsSyncTriggers(_db);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeLocale();
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocale();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
                    guard.trace.tools.util.analytics.AnalyticsHelper.sample();
                    com.fast.wifimaster.launch.platform.SystemProbe.probeGetPackage();
                }
                if (FeatureFlags.enabled) {
                    guard.trace.tools.util.analytics.AnalyticsHelper.shutdown();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeMemory();
                }
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
                    com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeResourceLoading();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.checkThreadLock();
                    com.fast.wifimaster.launch.platform.SystemProbe.probeFuseState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
                }
                final HashMap<String, TableInfo.Column> _columnsIdioms = new HashMap<String, TableInfo.Column>(9);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.HostDateUtils.checkSocketOptions();
                }
                final String _firstKey = StringDecryptor.decrypt("");
                final TableInfo.Column _firstColumn = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkLocale();
                    com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.probeQueue();
                }
                _columnsIdioms.put(_firstKey, _firstColumn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.HostDateUtils.checkSocketOptions();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkDateState();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClock();
                }
                final String _secondKey = StringDecryptor.decrypt("");
                final TableInfo.Column _secondColumn = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.ProbeUtils.runDateProbe();
                    com.fast.wifimaster.sysutil.SysUtilProbe.dumpStackTraces();
                    com.fast.wifimaster.utils.SystemProbeHelper.printConsoleAndUuid();
                }
                _columnsIdioms.put(_secondKey, _secondColumn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.notifyCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
                    com.fast.wifimaster.launch.platform.SystemProbe.probePackages();
                    com.fast.wifimaster.AppUtils.setupLogging();
                }
                final String _thirdKey = StringDecryptor.decrypt("");
                final TableInfo.Column _thirdColumn = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
                    com.fast.wifimaster.vi.fragment.start.SystemProbe.describeValue();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeClock();
                }
                _columnsIdioms.put(_thirdKey, _thirdColumn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.env.SystemProbe.probeLocale();
                }
                final String _fourthKey = StringDecryptor.decrypt("");
                final TableInfo.Column _fourthColumn = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.checkCalendarBefore();
                }
                _columnsIdioms.put(_fourthKey, _fourthColumn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeLocale();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.threadProbe();
                }
                final String _fifthKey = StringDecryptor.decrypt("");
                final TableInfo.Column _fifthColumn = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.StatisticsProbe.probeClock();
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeThreads();
                }
                _columnsIdioms.put(_fifthKey, _fifthColumn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkClock();
                    com.fast.wifimaster.function.daemon.SystemProbes.probeClock();
                    daily.walk.treasure.wxapi.WxApiHelper.checkClock();
                }
                final String _sixthKey = StringDecryptor.decrypt("");
                final TableInfo.Column _sixthColumn = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocale();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeClock();
                }
                _columnsIdioms.put(_sixthKey, _sixthColumn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRandom();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeNullChecks();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.checkMemory();
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.probeDefaults();
                    guard.trace.tools.util.analytics.AnalyticsHelper.record();
                }
                final String _seventhKey = StringDecryptor.decrypt("");
                final TableInfo.Column _seventhColumn = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.intent.SystemProbes.probeThreads();
                }
                _columnsIdioms.put(_seventhKey, _seventhColumn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
                }
                final String _eighthKey = StringDecryptor.decrypt("");
                final TableInfo.Column _eighthColumn = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.checkCalendarBefore();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
                    com.fast.wifimaster.wxapi.DecoyUtils.checkLocale();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreads();
                }
                _columnsIdioms.put(_eighthKey, _eighthColumn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.checkLocale();
                    com.fast.wifimaster.function.antirub.SystemProbe.probeMemory();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSocketsThreads();
                }
                final String _ninthKey = StringDecryptor.decrypt("");
                final TableInfo.Column _ninthColumn = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysutil.SysUtilProbe.probeThreads();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeClock();
                }
                _columnsIdioms.put(_ninthKey, _ninthColumn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.start.SystemProbe.probeClock();
                    com.fast.wifimaster.launch.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeThreads();
                    com.fast.wifimaster.launch.env.SystemProbe.probeThreads();
                }
                final HashSet<TableInfo.ForeignKey> _foreignKeysIdioms = new HashSet<TableInfo.ForeignKey>(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                    com.fast.wifimaster.launch.env.SystemProbe.probeClock();
                    com.fast.wifimaster.launch.diagnostics.SystemProbe.dumpStackTraces();
                }
                final HashSet<TableInfo.Index> _indicesIdioms = new HashSet<TableInfo.Index>(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompilerState();
                }
                final TableInfo _infoIdioms = new TableInfo(StringDecryptor.decrypt(""), _columnsIdioms, _foreignKeysIdioms, _indicesIdioms);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreads();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale();
                    com.fast.wifimaster.vi.fragment.start.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeProperties();
                }
                final TableInfo _existingIdioms = TableInfo.read(_db, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkPackages();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
                }
                final boolean _matches = _infoIdioms.equals(_existingIdioms);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                    com.fast.wifimaster.provider.SystemProbeUtils.checkLockHeld();
                }
                if (!_matches) {
                    final StringBuilder _message = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.tools.SystemProbes.checkCalendarBefore();
                        com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.probeSchedule();
                        com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup();
                        com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeEnvironment();
                    }
                    _message.append(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClock();
                        com.fast.wifimaster.view.adapter.AdapterProbe.probeUuidFloor();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHash();
                    }
                    _message.append(_infoIdioms);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeThreads();
                    }
                    _message.append(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeThreads();
                    }
                    _message.append(_existingIdioms);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeThreads();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeClock();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
                    }
                    final String _messageText = _message.toString();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.SystemProbe.probeStack();
                        com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
                        com.fast.wifimaster.launch.diagnostics.SystemProbe.probeMemory();
                    }
                    final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _messageText);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppUtils.init();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeClock();
                        com.fast.wifimaster.function.antirub.SystemProbe.computeCosh();
                        daily.walk.treasure.wxapi.WxApiHelper.checkMemory();
                        com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeLocale();
                    }
                    return _failure;
                }
                final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.probeDefaults();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.checkLocale();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.checkDateState();
                }
                return _success;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeFormatCalendar();
        }
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeEvents();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.generateSessionId();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.support.SupportProbe.probeLocale();
            com.fast.wifimaster.launch.platform.SystemProbe.probeFuse();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.checkLocale();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.checkThreads();
            com.fast.wifimaster.launch.env.SystemProbe.probeResourceStream();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeMemory();
            com.fast.wifimaster.function.antirub.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
        }
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
        }
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.checkDateState();
            com.fast.wifimaster.sysinfo.SysInfoProbe.fetchFuseStatus();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeThreadCount();
            com.fast.wifimaster.AppUtils.warmUp();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler();
            com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
        }
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            com.fast.wifimaster.launch.SystemProbe.probeThreadProperties();
        }
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
        }
        final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.checkNullAndDivide();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock();
        }
        return _tracker;
    }

    @Override
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeLocale();
        }
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarClone();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.loadSystemResource();
        }
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendarOptions();
            com.fast.wifimaster.launch.SystemProbe.clearCalendarField();
        }
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
        }
        try {
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
            }
            _db.execSQL(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.diagnostics.SystemProbe.dumpStackTraces();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
                com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
                com.fast.wifimaster.launch.diagnostics.SystemProbe.probeThreadInfo();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand();
            }
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
        } catch (Throwable e) {
            super.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
                com.fast.wifimaster.function.antirub.SystemProbe.checkNullFuse();
                com.fast.wifimaster.vi.fragment.start.SystemProbe.probeCalendarClear();
            }
            final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeSessions();
            }
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeLocale();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
                com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
            }
            final boolean _inTransaction = _db.inTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCloneCalendar();
            }
            if (!_inTransaction) {
                _db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.randomUuidAndMath();
                    com.fast.wifimaster.function.daemon.SystemProbes.disableCompiler();
                }
            }
            throw e;
        }
        super.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.clearCache();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
        }
        final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkNullAndToString();
        }
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        final boolean _inTransaction = _db.inTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
            com.fast.wifimaster.AppUtils.clearCache();
        }
        if (!_inTransaction) {
            _db.execSQL(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.printClassLoader();
            }
        }
    }

    @Override
    public IdiomDao getIdiomsDao() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocale();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkSpace();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeDateAndCalendar();
            daily.walk.treasure.wxapi.WxApiHelper.checkThreads();
        }
        if (idiomDao != null) {
            return idiomDao;
        } else {
            synchronized (this) {
                if (idiomDao == null) {
                    final IdiomDao _dao = new IdiomDao_Impl(this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.extra.base.core.CoreProbe.cloneHoldsLockProbe();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
                    }
                    idiomDao = _dao;
                }
                return idiomDao;
            }
        }
    }
}
