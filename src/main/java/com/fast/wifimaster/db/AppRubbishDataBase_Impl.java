package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  private volatile AppRubbishDao cachedDao;

  public AppRubbishDataBase_Impl() {
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.support.env.SystemProbe.asinAndDisable();
    }
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readTopAppFuse();
    }
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
        daily.walk.treasure.wxapi.WxApiHelper.registerWxApi();
    }
  }

  @Override
  public void clearAllTables() {
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.support.probe.SystemProbe.probeClassLoaderAndCalendar();
        com.fast.wifimaster.support.time.TimeProbe.formatDateAndLocale();
        com.fast.wifimaster.support.env.SystemProbe.envAndProperties();
        com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
    }
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.readProperties();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    super.assertNotMainThread();
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
        com.fast.wifimaster.wxapi.DecoyUtils.disableWarnings();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.sysutil.SysUtilProbe.readEnvAndPackage();
        com.fast.wifimaster.support.time.TimeProbe.resetCalendars();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
    }
    try {
      super.beginTransaction();
      if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.support.sys.SysProbe.dumpStackTraces();
          com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
          com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
      }
      _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeYield();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
          com.fast.wifimaster.support.env.SystemProbe.floorModAndProperties();
      }
      super.setTransactionSuccessful();
      if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
          com.fast.wifimaster.support.stack.SystemProbe.probeClearNotify();
          com.fast.wifimaster.vi.fragment.session.SystemProbes.probeEnvironment();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
          com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
      }
    } catch (Throwable e) {
      super.endTransaction();
      if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.utils.RuntimeProbe.asinValue();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
          com.fast.wifimaster.support.env.SystemProbe.hashAndCosh();
          com.fast.wifimaster.support.sys.thread.SystemProbe.probeThreadCompiler();
          com.fast.wifimaster.function.daemon.SystemProbes.probeSockets();
      }
      final Cursor _cursor = _db.query(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
          com.fast.wifimaster.support.sys.SysProbe.checkEnvironment();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
      }
      _cursor.close();
      if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
          com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeIdentityHash();
      }
      if (!_inTransaction) {
        _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
      }
      throw e;
    }
    super.endTransaction();
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.support.SystemProbe.probeCalendarAfter();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision();
        com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
        com.fast.wifimaster.wxapi.DecoyUtils.hashAndCosh();
    }
    final Cursor _cursor = _db.query(com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.probe.SwProbe.computeMathSamples();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
    }
    _cursor.close();
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId();
        com.fast.wifimaster.utils.RuntimeProbe.currentThreadAndMax();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
    }
    if (!_inTransaction) {
      _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.session.SystemProbes.runMathChecks();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler();
          com.fast.wifimaster.vi.fragment.common.SystemProbe.printSystemInfo();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
          com.fast.wifimaster.support.env.SystemProbe.commandAndCalendar();
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndPackages();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackagesChecks();
    }
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseResourcesAndPackages();
        com.fast.wifimaster.support.pkg.SystemProbe.probePackageAndUuid();
        com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeObjectHash();
    }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
        com.fast.wifimaster.support.sys.SysProbe.dumpStackTraces();
    }
    return _tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
        com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues();
        com.fast.wifimaster.function.network.ProbeUtils.runMathProbe();
        flags.trace.core.impl.internal.AnalyticsHelper.startTracing();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
    }
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
        com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeAbsoluteValue();
        com.fast.wifimaster.support.time.TimeProbe.formatDateAndLocale();
    }
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.RuntimeProbe.currentThreadAndMax();
            com.fast.wifimaster.support.sys.thread.SystemProbe.probeThreadGroup();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
            com.fast.wifimaster.sysutil.SysUtilProbe.probeUtilState();
            com.fast.wifimaster.support.pkg.SystemProbe.probePackageState();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyObjects();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runProbeEnvironment();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
            com.fast.wifimaster.probe.SwProbe.getCalendarClearValue();
            com.fast.wifimaster.sysinfo.SysInfoProbe.collectSystemLoad();
            flags.trace.core.impl.internal.AnalyticsHelper.beginSession();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.function.antirub.SystemProbe.warmUpMath();
            com.fast.wifimaster.AppUtils.logStartup();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeEnvironment();
        }
        _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.RuntimeProbe.checkSystemResource();
            com.fast.wifimaster.utils.RuntimeProbe.checkCalendarClone();
        }
        _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxValue();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            flags.trace.core.impl.internal.AnalyticsHelper.reportCrash();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.notifyCalendar();
            com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
        }
        _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
            com.fast.wifimaster.support.sys.thread.SystemProbe.probeIdentity();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
            com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
            com.fast.wifimaster.vi.fragment.session.SystemProbes.checkDateState();
        }
        _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.sys.thread.SystemProbe.compareBefore();
            flags.trace.core.impl.internal.AnalyticsHelper.clearEvents();
            com.fast.wifimaster.support.env.SystemProbe.stackTraceAndFloorMod();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.generateUuid();
            com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOf();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.env.SystemProbe.floorModAndProperties();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.stack.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
        }
        if (mCallbacks != null) {
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.support.stack.SystemProbe.probeActiveResource();
              com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
              com.fast.wifimaster.support.stack.SystemProbe.probeHashFloor();
              com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
              com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
          }
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
              com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadPropertyChecks();
              com.fast.wifimaster.support.stack.SystemProbe.probePackages();
          }
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
              com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
          }
          final int _size = mCallbacks.size();
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.support.stack.SystemProbe.probeClearNotify();
              com.fast.wifimaster.support.probe.SystemProbe.formatStringResource();
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
              com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
              com.fast.wifimaster.sysinfo.SysInfoProbe.collectClassLoaderStats();
          }
          for (int _i = 0; _i < _size; _i++) {
              if (flags.FeatureFlags.enabled) {
                  com.fast.wifimaster.function.daemon.SystemProbes.probeMaxCompile();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
              }
              if (flags.FeatureFlags.enabled) {
                  com.fast.wifimaster.utils.RuntimeProbe.countThreadsAndUuid();
                  com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadTraces();
                  com.fast.wifimaster.vi.fragment.common.SystemProbe.generateUuid();
              }
              if (flags.FeatureFlags.enabled) {
                  com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
                  com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
              }
              final RoomDatabase.Callback _callback = mCallbacks.get(_i);
              if (flags.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeCalendarFields();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkViewState();
                  com.fast.wifimaster.vi.fragment.FragmentProbe.formatLocale();
                  com.fast.wifimaster.function.network.ProbeUtils.runLocaleProbe();
              }
              _callback.onDestructiveMigration(_db);
              if (flags.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.FragmentProbe.listPackages();
                  com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarAndPackages();
                  com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
                  com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
              }
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.initialize();
            com.fast.wifimaster.vi.fragment.session.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpCompile();
            daily.walk.treasure.wxapi.WxApiHelper.initWxApi();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndConsole();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.sys.thread.SystemProbe.probeConsoleFloor();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.validateHostDate();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.inspectLocaleAndConsole();
            com.fast.wifimaster.vi.ac.ActivityProbe.lookupPackageAndEnv();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.probeProviderState();
            com.fast.wifimaster.support.pkg.SystemProbe.probePackageCount();
            com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeLocks();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeAbs();
        }
        if (mCallbacks != null) {
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCalendarClone();
              com.fast.wifimaster.vi.fragment.FragmentProbe.formatCurrentDate();
              com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe();
              com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorModChecks();
          }
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.common.SystemProbe.probeEnvironment();
              com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
              com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler();
              com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
          }
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndDate();
              com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndEnv();
          }
          final int _size = mCallbacks.size();
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();
          }
          for (int _i = 0; _i < _size; _i++) {
              if (flags.FeatureFlags.enabled) {
                  com.fast.wifimaster.support.pkg.SystemProbe.probeResourceNames();
                  com.fast.wifimaster.function.antirub.SystemProbe.probeHashCodes();
              }
              if (flags.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeThreadCount();
                  com.fast.wifimaster.probe.SwProbe.probeThreadPriority();
                  com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probePackageLookup();
                  com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCurrentTime();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewCache();
              }
              if (flags.FeatureFlags.enabled) {
                  com.fast.wifimaster.support.sys.SysProbe.resetProperties();
                  com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
                  com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                  com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
                  com.fast.wifimaster.probe.SwProbe.disableAndCheckLocks();
              }
              final RoomDatabase.Callback _callback = mCallbacks.get(_i);
              if (flags.FeatureFlags.enabled) {
                  flags.trace.core.impl.internal.AnalyticsHelper.markLoading();
                  flags.trace.core.impl.internal.AnalyticsHelper.recordEvent();
              }
              _callback.onCreate(_db);
              if (flags.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
              }
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
            com.fast.wifimaster.wxapi.DecoyUtils.exactMath();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
            com.fast.wifimaster.vi.widget.console.core.impl.ConsoleProbe.beforeResourceProbe();
            com.fast.wifimaster.support.sys.SysProbe.dumpStackTraces();
        }
        mDatabase = _db;
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId();
            com.fast.wifimaster.support.pkg.SystemProbe.probeResourceThreads();
            com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeAcos();
            com.fast.wifimaster.probe.SwProbe.clearCalendarField();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.AppUtils.prepareSystem();
            com.fast.wifimaster.vi.fragment.session.SystemProbes.hashResourceName();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
        }
        internalInitInvalidationTracker(_db);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.console.core.impl.ConsoleProbe.clearAbsConsoleProbe();
            flags.trace.core.impl.internal.AnalyticsHelper.stopTracing();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.initialize();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.env.SystemProbe.hashAndCosh();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
            com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        if (mCallbacks != null) {
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeResourceLoading();
                com.fast.wifimaster.support.SystemProbe.probeMathAndClock();
                com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
            }
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
                com.fast.wifimaster.probe.SwProbe.countActiveThreads();
            }
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.collectThreadInfo();
            }
            int _size = mCallbacks.size();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ActivityProbe.checkLocaleAndLoader();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
            }
            for (int _i = 0; _i < _size; _i++) {
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.sysinfo.SysInfoProbe.collectThreadStats();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
                    com.fast.wifimaster.function.antirub.network.HostDateUtils.validateHostDate();
                }
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
                }
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear();
                }
                final RoomDatabase.Callback _callback = mCallbacks.get(_i);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.SystemProbes.probeUuidFromString();
                }
                _callback.onOpen(_db);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.console.core.impl.ConsoleProbe.floorConsoleProbe();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                }
            }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeNullHash();
            com.fast.wifimaster.support.probe.SystemProbe.probeMaxAndConsole();
            flags.trace.core.impl.internal.AnalyticsHelper.logSession();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeTopAppFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
            com.fast.wifimaster.support.pkg.SystemProbe.probeAsin();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
            com.fast.wifimaster.support.probe.SystemProbe.probeAcosAndNull();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.repeatConsoleCheck();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeStackTracesAndAdd();
        }
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.support.SystemProbe.probeAtan();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
        }
        String _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
        TableInfo.Column _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.sysutil.SysUtilProbe.compileAndPrintUuid();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.verifyHostDate();
        }
        _columns.put(_columnName, _column);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.formatResourceStreams();
            com.fast.wifimaster.utils.RuntimeProbe.currentThreadAndMax();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate();
        }
        _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.verifyHostDate();
        }
        _columns.put(_columnName, _column);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
        }
        _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.RuntimeProbe.maxValues();
            flags.trace.core.impl.internal.AnalyticsHelper.logError();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages();
            com.fast.wifimaster.utils.RuntimeProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
        }
        _columns.put(_columnName, _column);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.env.SystemProbe.hashAndOptions();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.verifyHostDate();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
        }
        _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarEquals();
            com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadSystem();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCalendarClone();
        }
        _columns.put(_columnName, _column);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeResourceAndCalendar();
            com.fast.wifimaster.function.antirub.SystemProbe.generateIds();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
        }
        _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.RuntimeProbe.coshFloorAndUuid();
            com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
            com.fast.wifimaster.utils.RuntimeProbe.maxValues();
            com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probePackageLookup();
        }
        _columns.put(_columnName, _column);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
        }
        _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkSystemResource();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.wxapi.DecoyUtils.inspectPackages();
        }
        _columns.put(_columnName, _column);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeRandomAndDate();
        }
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.sampleFloorAndUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.compileClassesCheck();
        }
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
            com.fast.wifimaster.support.time.TimeProbe.clearSystemProperty();
        }
        final TableInfo _infoShadow = new TableInfo(com.fast.wifimaster.StringDecryptor.decrypt(""), _columns, _foreignKeys, _indices);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
            flags.trace.core.impl.internal.AnalyticsHelper.flushEvents();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
            com.fast.wifimaster.support.probe.SystemProbe.probeHyperbolicAgain();
        }
        final TableInfo _info = TableInfo.read(_db, com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeCompiler();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
        }
        final boolean _matches = _infoShadow.equals(_info);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.computeAcos();
            com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareDates();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdState();
        }
        if (!_matches) {
          final StringBuilder _message = new StringBuilder();
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.function.daemon.SystemProbes.probeSockets();
              com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
          }
          _message.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.support.pkg.SystemProbe.probeCalendarProperties();
          }
          _message.append(_infoShadow);
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
              com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();
              com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeIdentityHash();
          }
          _message.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
              com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
          }
          _message.append(_info);
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty();
          }
          final String _text = _message.toString();
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor();
              daily.walk.treasure.wxapi.WxApiHelper.unregisterWxApi();
          }
          final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeObjectHash();
              com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
          }
          return _result;
        }
        final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeSignalLevel();
            com.fast.wifimaster.utils.RuntimeProbe.probeFloatDivision();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
        }
        return _result;
      }
    };
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtils.probeAtan();
        com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeThreadCount();
        com.fast.wifimaster.support.sys.SysProbe.resetProperties();
    }
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate, com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.support.sys.SysProbe.checkEnvironment();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTimeZone();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
        com.fast.wifimaster.vi.widget.console.core.impl.ConsoleProbe.asinConsole();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeResources();
        com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
        com.fast.wifimaster.vi.fragment.session.SystemProbes.checkDateState();
        com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkSystemResource();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.support.time.TimeProbe.clearSystemProperty();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (flags.FeatureFlags.enabled) {
        daily.walk.treasure.wxapi.WxApiHelper.releaseWxApi();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
    }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
    }
    return _helper;
  }

  @Override
  public AppRubbishDao getRubbishDao() {
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
    }
    if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.session.SystemProbes.generateSessionId();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
        com.fast.wifimaster.vi.fragment.FragmentProbe.formatCurrentDate();
    }
    if (cachedDao != null) {
      return cachedDao;
    } else {
      synchronized(this) {
        if(cachedDao == null) {
          final RubbishDao _dao = new RubbishDao(this);
          if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.sysinfo.SysInfoProbe.collectStackAndFormat();
              com.fast.wifimaster.support.sys.thread.SystemProbe.readEnvironment();
              com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeAbs();
              com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
          }
          cachedDao = _dao;
        }
        return cachedDao;
      }
    }
  }
}
