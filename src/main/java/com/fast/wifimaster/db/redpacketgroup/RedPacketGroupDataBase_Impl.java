package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringDecoder;

import featureflags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class RedPacketGroupDataBase_Impl extends RedPacketGroupDataBase {
    private volatile RedPacketGroupDao redPacketGroupDao;

    public RedPacketGroupDataBase_Impl() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCalendarFuse();
            com.fast.wifimaster.sysutil.SysUtilProbe.clearAndCloneCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeMathAndDate();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.core.intent.SystemProbes.loadLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
        }
    }

    @Override
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId();
            com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        }
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
            com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
        }
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
            com.fast.wifimaster.utils.SystemProbeHelper.countThreadsAndUuid();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables();
        }
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeEnvironment();
            com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
        }
        try {
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvAndSockets();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            }
            _db.execSQL(StringDecoder.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.printClassLoader();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.computeNextDown();
                com.fast.wifimaster.sysinfo.SysInfoProbe.formatCubeRootInfo();
                featureflags.trace.util.step.detail.AnalyticsHelper.flushEvents();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
            }
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
                com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
                com.fast.wifimaster.core.location.SystemProbe.probeMathAndWarnings();
            }
        } catch (Throwable e) {
            super.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.cleanscan.SystemProbe.probeAsinAndFuse();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                com.fast.wifimaster.sysinfo.SysInfoProbe.checkConsoleAndCalendar();
            }
            Cursor _cursor = _db.query(StringDecoder.decrypt(""));
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.tearDownWxApi();
                com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            }
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorAddHash();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeAtan();
            }
            final boolean _inTransaction = _db.inTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning();
                com.fast.wifimaster.core.location.SystemProbe.probeConsoleFormat();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
            }
            if (!_inTransaction) {
                _db.execSQL(StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostTime();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
                }
            }
            throw e;
        }
        super.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath();
        }
        Cursor _cursor = _db.query(StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
        }
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
        }
        final boolean _inTransaction = _db.inTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.compileAndProbeUuid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples();
        }
        if (!_inTransaction) {
            _db.execSQL(StringDecoder.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.initWxApi();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages();
            featureflags.trace.util.step.detail.AnalyticsHelper.trackSession();
        }
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndReadEnv();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarCommand();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatCalendarFloor();
        }
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.core.guide.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.core.download.SystemProbe.probeLoader();
        }
        final InvalidationTracker tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.inspectThreads();
        }
        return tracker;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.readLocaleInfo();
            com.fast.wifimaster.function.network.ProbeUtils.runUuidMathProbe();
            com.fast.wifimaster.core.LaunchProbe.probeNextDown();
            com.fast.wifimaster.wxapi.DecoyUtils.floorMath();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.core.guide.SystemProbe.acosAndAddExact();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
        }
        final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOf();
                    com.fast.wifimaster.core.guide.SystemProbe.hashAndOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
                    com.fast.wifimaster.utils.SystemProbeHelper.disableCompiler();
                    com.fast.wifimaster.utils.SystemProbeHelper.expParseAndEquals();
                    com.fast.wifimaster.core.LaunchProbe.stringifyObject();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.printAndCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject();
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.classLoaderMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.readResourceAndUuid();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
                    com.fast.wifimaster.sysutil.SysUtilProbe.readEnvAndPackage();
                }
                _db.execSQL(StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
                    com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath();
                }
                _db.execSQL(StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples();
                }
                _db.execSQL(StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
                    com.fast.wifimaster.core.intent.SystemProbes.probeResourceStream();
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
                    com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.disableAndNotify();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
                    com.fast.wifimaster.core.guide.SystemProbe.acosAndAddExact();
                    com.fast.wifimaster.core.intent.SystemProbes.formatDateAndLocale();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
                }
                _db.execSQL(StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
                    com.fast.wifimaster.core.intent.SystemProbes.initSystemState();
                }
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (FeatureFlags.enabled) {
                    featureflags.trace.util.step.detail.AnalyticsHelper.endSession();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeFloorValues();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (_callbacks != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stringifyValues();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage();
                    }
                    final List<? extends RoomDatabase.Callback> _callbacksForSize = mCallbacks;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                        com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
                    }
                    final int _size = _callbacksForSize.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringCopy();
                        com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
                        daily.walk.treasure.wxapi.WxApiHelper.logWxApi();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.LaunchProbe.probeIntentFlags();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemDiagnostics.probeCharArrays();
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeThreadGroups();
                            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeSinhValue();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepCounter();
                        }
                        final List<? extends RoomDatabase.Callback> _loopCallbacks = mCallbacks;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();
                        }
                        final RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
                        }
                        _callback.onDestructiveMigration(_db);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.sysinfo.SysInfoProbe.formatCurrentTime();
                            com.fast.wifimaster.utils.SystemProbeHelper.parseUuidFromEnv();
                        }
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeEnvironmentMod();
                    com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
                    com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.yieldThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
                    com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe();
                    com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
                    com.fast.wifimaster.core.intent.SystemProbes.probeResourceStream();
                    com.fast.wifimaster.core.location.SystemProbe.probeMathAndWarnings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleCheck();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
                }
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (FeatureFlags.enabled) {
                    featureflags.trace.util.step.detail.AnalyticsHelper.startSession();
                }
                if (_callbacks != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.sysinfo.SysInfoProbe.generateRandomId();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
                    }
                    final List<? extends RoomDatabase.Callback> _callbacksForSize = mCallbacks;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRotationMath();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
                        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
                    }
                    final int _size = _callbacksForSize.size();
                    if (FeatureFlags.enabled) {
                        featureflags.trace.util.step.detail.AnalyticsHelper.logSetup();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
                        }
                        if (FeatureFlags.enabled) {
                            daily.walk.treasure.wxapi.WxApiHelper.warmUpWxApi();
                        }
                        final List<? extends RoomDatabase.Callback> _loopCallbacks = mCallbacks;
                        if (FeatureFlags.enabled) {
                            featureflags.trace.util.step.detail.AnalyticsHelper.logCreation();
                            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
                        }
                        final RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream();
                            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
                            com.fast.wifimaster.core.LaunchProbe.probePackages();
                            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                            com.fast.wifimaster.core.location.SystemProbe.probeCalendarTrig();
                        }
                        _callback.onCreate(_db);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
                            daily.walk.treasure.wxapi.WxApiHelper.reportWxApi();
                            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostTime();
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseState();
                            com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
                        }
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectsAndCalendar();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
                }
                mDatabase = _db;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
                }
                internalInitInvalidationTracker(_db);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.SystemProbe.checkFuseAndCompile();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.SystemProbe.checkFuseAndCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.formatCurrentDate();
                }
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.core.intent.SystemProbes.probeCalendarFields();
                    com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostTime();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeForecastMath();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeCacheState();
                }
                if (_callbacks != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
                        com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty();
                        com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.LaunchProbe.probeRandomAndDate();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
                        com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
                    }
                    final List<? extends RoomDatabase.Callback> _callbacksForSize = mCallbacks;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
                        com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeEnvironmentMod();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
                    }
                    final int _size = _callbacksForSize.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.describeValue();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
                            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
                            featureflags.trace.util.step.detail.AnalyticsHelper.recordEvent();
                        }
                        final List<? extends RoomDatabase.Callback> _loopCallbacks = mCallbacks;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning();
                            com.fast.wifimaster.core.intent.SystemProbes.compareCalendars();
                            com.fast.wifimaster.vi.dialog.SystemProbeUtils.formatDateAndLocale();
                            com.fast.wifimaster.wxapi.DecoyUtils.flushPending();
                            com.fast.wifimaster.sysinfo.SysInfoProbe.disableCompilerArithmetic();
                        }
                        final RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeRandomSeed();
                            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeHashCodes();
                            featureflags.trace.util.step.detail.AnalyticsHelper.logOpen();
                        }
                        _callback.onOpen(_db);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
                            com.fast.wifimaster.core.guide.SystemProbe.floorModAndProperties();
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();
                        }
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
                    com.fast.wifimaster.function.network.ProbeUtils.runUuidMathProbe();
                    com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackages();
                }
                DBUtil.dropFtsSyncTriggers(_db);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.printAbsAndNextDown();
                    com.fast.wifimaster.wxapi.DecoyUtils.formatAndDivide();
                }
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.intent.SystemProbes.initSystemState();
                }
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(9);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
                    com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();
                }
                final TableInfo.Column _column0 = new TableInfo.Column(StringDecoder.decrypt(""), StringDecoder.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeResources();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
                }
                _columns.put(StringDecoder.decrypt(""), _column0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeLocaleAndUuid();
                }
                final TableInfo.Column _column1 = new TableInfo.Column(StringDecoder.decrypt(""), StringDecoder.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbe.compareCalendarBefore();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndConsole();
                }
                _columns.put(StringDecoder.decrypt(""), _column1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.SystemProbeUtils.clearCalendarField();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
                }
                final TableInfo.Column _column2 = new TableInfo.Column(StringDecoder.decrypt(""), StringDecoder.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloatBits();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendarOptions();
                    com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
                }
                _columns.put(StringDecoder.decrypt(""), _column2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysutil.SysUtilProbe.countThreadsAndAbs();
                }
                final TableInfo.Column _column3 = new TableInfo.Column(StringDecoder.decrypt(""), StringDecoder.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
                    com.fast.wifimaster.sysutil.SysUtilProbe.countThreadsAndAbs();
                    com.fast.wifimaster.widget.network.NetworkProbe.querySocketOptions();
                }
                _columns.put(StringDecoder.decrypt(""), _column3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbe.hashAndYield();
                }
                final TableInfo.Column _column4 = new TableInfo.Column(StringDecoder.decrypt(""), StringDecoder.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.checkTopAppFuse();
                    com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                }
                _columns.put(StringDecoder.decrypt(""), _column4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath();
                }
                final TableInfo.Column _column5 = new TableInfo.Column(StringDecoder.decrypt(""), StringDecoder.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.cleanscan.SystemProbe.probeSocketsAndCompile();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
                }
                _columns.put(StringDecoder.decrypt(""), _column5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysutil.SysUtilProbe.readLocaleAndTime();
                }
                final TableInfo.Column _column6 = new TableInfo.Column(StringDecoder.decrypt(""), StringDecoder.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharsetNames();
                    com.fast.wifimaster.core.download.SystemProbe.probeGetPackage();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleList();
                    com.fast.wifimaster.core.download.SystemProbe.probeStreamPackage();
                }
                _columns.put(StringDecoder.decrypt(""), _column6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
                }
                final TableInfo.Column _column7 = new TableInfo.Column(StringDecoder.decrypt(""), StringDecoder.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
                }
                _columns.put(StringDecoder.decrypt(""), _column7);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.location.SystemProbe.probeTimeZones();
                }
                final TableInfo.Column _column8 = new TableInfo.Column(StringDecoder.decrypt(""), StringDecoder.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysutil.SysUtilProbe.probeSystemLoader();
                    com.fast.wifimaster.core.guide.SystemProbe.probeSystemProps();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringPool();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.probeHexFormat();
                }
                _columns.put(StringDecoder.decrypt(""), _column8);
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.checkWxApi();
                    com.fast.wifimaster.core.location.SystemProbe.probeSystemClock();
                    com.fast.wifimaster.utils.SystemProbeHelper.countThreadsAndUuid();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeTimeZone();
                    daily.walk.treasure.wxapi.WxApiHelper.flushWxApi();
                }
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeStackDepth();
                    com.fast.wifimaster.core.guide.SystemProbe.probeHashSeeds();
                    com.fast.wifimaster.sysinfo.SysInfoProbe.probeMemoryInfo();
                }
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSpinTiming();
                    com.fast.wifimaster.core.guide.SystemProbe.acosAndAddExact();
                    com.fast.wifimaster.core.cleanscan.SystemProbe.probeRuntimeMemory();
                    com.fast.wifimaster.core.guide.SystemProbe.probeLoaderCache();
                }
                final TableInfo _infoMessage = new TableInfo(StringDecoder.decrypt(""), _columns, _foreignKeys, _indices);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();
                    com.fast.wifimaster.ConfigHelper.loadAppConfig();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
                }
                final TableInfo _existingMessage = TableInfo.read(_db, StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.probeLoaderMath();
                }
                final boolean _equals = _infoMessage.equals(_existingMessage);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkResultHash();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
                }
                if (!_equals) {
                    final StringBuilder _builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTemperatureMath();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeBuilderState();
                    }
                    _builder.append(StringDecoder.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.download.SystemProbe.probeStreamMath();
                        featureflags.trace.util.step.detail.AnalyticsHelper.logValidation();
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMessageFormat();
                    }
                    _builder.append(_infoMessage);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHashValues();
                        com.fast.wifimaster.ad.interaction.RuntimeChecks.checkRuntimeVersion();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printViewState();
                        com.fast.wifimaster.core.guide.SystemProbe.hashAndCosh();
                    }
                    _builder.append(StringDecoder.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters();
                        com.fast.wifimaster.ad.interaction.RuntimeChecks.checkHeapSize();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                        com.fast.wifimaster.function.free.SystemProbeUtils.probeStringLengths();
                    }
                    _builder.append(_existingMessage);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
                        com.fast.wifimaster.wxapi.DecoyUtils.formatAndDivide();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeStringHash();
                        com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
                    }
                    final String _message = _builder.toString();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleStringBuilder();
                        com.fast.wifimaster.core.LaunchProbe.probeUriParsing();
                        com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeStringFormat();
                        com.fast.wifimaster.core.location.SystemProbe.probeCalendarTrig();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkArrayCopy();
                    }
                    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _message);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.probeSocketTimeout();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNotifyState();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadState();
                        com.fast.wifimaster.sysutil.SysUtilProbe.probeUuidHash();
                    }
                    return _result;
                }
                final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runDisplayCheck();
                }
                return _result;
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeStringAndMath();
                    com.fast.wifimaster.ConfigHelper.loadSyncState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.runConsoleCommand();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleMath();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeHashCodes();
        }
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, _delegate, StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeCalendarTrig();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openHelper);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
        }
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
            com.fast.wifimaster.core.intent.SystemProbes.hashUuidAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks();
        }
        return _helper;
    }

    @Override
    public RedPacketGroupDao getDao() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.utils.SystemProbeHelper.printConsole();
            com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
        }
        if (redPacketGroupDao != null) {
            return redPacketGroupDao;
        } else {
            synchronized(this) {
                if(redPacketGroupDao == null) {
                    final MessageDaoImpl _dao = new MessageDaoImpl(this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.readEnvironment();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.probeDeviceState();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeRuntimeInfo();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
                    }
                    redPacketGroupDao = _dao;
                }
                return redPacketGroupDao;
            }
        }
    }
}
