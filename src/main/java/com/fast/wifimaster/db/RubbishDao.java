/*
 * Stores and loads RubbishInfo rows through Room. The constructor builds two reusable statement
 * holders: an insertion adapter that binds six fields of each entity, and a shared delete
 * statement that clears the table. insert and deleteAll each run inside one transaction, which is
 * ended on both the success and failure paths. getAll and getByPackageName acquire a pooled
 * RoomSQLiteQuery, run it through DBUtil.query and copy each cursor row into a new RubbishInfo; on
 * both paths they close the cursor and then release the query. All four public methods call
 * assertNotSuspendingTransaction first. SQL text and column names come from
 * StringDecryptor.decrypt at run time, and blocks gated by FeatureFlags.enabled call static
 * no-argument methods between the steps.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements AppRubbishDao. The three fields are final and set once in the constructor, so every
 * call shares the same database and the same two statement holders.
 */
public final class RubbishDao implements AppRubbishDao {
  /**
   * Used by every method to assert the calling context, open and end transactions, and run
   * queries. The constructor passes its parameter, not this field, to both statement holders.
   */
  private final RoomDatabase __db;

  /**
   * Room's EntityInsertionAdapter compiles the text from createQuery when it needs a statement.
   * For each entity it calls bind and then executes the insert, so one holder serves every insert
   * call.
   */
  private final EntityInsertionAdapter<RubbishInfo> __insertionAdapterOfRubbishInfo;

  /**
   * Held for deleteAll, which must pair each acquire with a release. Otherwise the holder cannot
   * hand out its cached compiled statement again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the insertion adapter first and the delete statement second. Each helper call sits in
   * the superclass constructor argument, so its gated calls run before that superclass
   * constructor, and the anonymous class's initializer block runs after it.
   */
  public RubbishDao(RoomDatabase __db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCommandObject();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemClock();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeAbs();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleConsoleThreads();
      com.fast.wifimaster.probe.SwBindHelper.probeFloorAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeTrigAndAdd();
      com.fast.wifimaster.core.tools.ToolsProbe.compileAndProbeUuid();
    }
    this.__db = __db;
    // beforeInsertionAdapter is evaluated as the argument to EntityInsertionAdapter's constructor
    // and returns the same database it was given, so the adapter is tied to this DAO's database.
    this.__insertionAdapterOfRubbishInfo = new EntityInsertionAdapter<RubbishInfo>(beforeInsertionAdapter(__db)) {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
          com.fast.wifimaster.function.daemon.DaemonProbes.probeDaemonState();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        }
      }
      @Override
      public String createQuery() {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.DaemonProbes.probeSockets();
          com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
          com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
          com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeRoundingSamples();
        }
        // The returned insert text must have its placeholders in the order bindEntity fills them:
        // id at 1, app name at 2, package name at 3, garbage type at 4, file path at 5 and root
        // path at 6. Any conflict clause in this text also decides what happens when an id already
        // exists.
        return StringDecryptor.decrypt("cStiIWAyFXZ/EzckaWF1cXVCZHdnekFNSxNWA11CXjlMU1VfXQURTFIPUVkBUwQPWQFUQl4CAVlUQQEBWQBEARhRRBZYGxdleSlkIWFGHVdYXwkIXwULHhBSBBUMGV4BBkoLTQsY");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RubbishInfo value) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
          com.fast.wifimaster.core.env.EnvProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
          com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
        }
        // Fills all six placeholders of the statement for this entity; the gated blocks before and
        // after it cannot reach stmt or value, as they take no arguments.
        bindEntity(stmt, value);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.EnvironmentProbe.readSystemPropertyValues();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierCalendarProbe.cloneCalendar();
          com.fast.wifimaster.core.system.SystemProbes.probeEnvironmentSize();
          com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeCalendarClone();
          com.fast.wifimaster.core.CoreProbe.probeMathAndClock();
        }
      }

      // Binds indices 1 to 6 in a fixed order. Each String field is bound as SQL NULL when null
      // and as text otherwise, because SupportSQLiteStatement's bindString does not accept a null
      // value.
      public void bindEntity(SupportSQLiteStatement stmt, RubbishInfo value) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
          com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeThreads();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
          com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeStringAndMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
        }
        // The id is bound at index 1 with no null branch, unlike the five String fields that
        // follow.
        stmt.bindLong(1, value.mId);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
          com.fast.wifimaster.function.free.FreeProbeUtils.probeFloorDivision();
        }
        // Example: with mAppName null and mPackageName "x", index 2 gets NULL and index 3 gets the
        // text "x". A later read with getString returns null for index 2's column, so nulls
        // round-trip.
        if (value.mAppName == null) {
          stmt.bindNull(2);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
            com.fast.wifimaster.vi.fragment.main.MainProbe.printOnly();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeNullChecks();
          }
        } else {
          stmt.bindString(2, value.mAppName);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeCalendarCopy();
          }
        }
        // Index 3 holds the package name, the same column that getByPackageName later reads back
        // through its package-name column index.
        if (value.mPackageName == null) {
          stmt.bindNull(3);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.stack.StackProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierCalendarProbe.cloneCalendar();
            com.fast.wifimaster.probe.SwBindHelper.probeObjectHash();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
            flags.trace.utils.inner.deep.AnalyticsHelper.printTimeZone();
          }
        } else {
          stmt.bindString(3, value.mPackageName);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.env.EnvProbe.probeCommand();
          }
        }
        // Same null-or-text rule for the garbage type at index 4.
        if (value.mGarbageType == null) {
          stmt.bindNull(4);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeActiveCount();
          }
        } else {
          stmt.bindString(4, value.mGarbageType);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.loadSystemResource();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadFormat();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeObjectHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.readProperties();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeMathAndDecode();
          }
        }
        // Same rule for the file path at index 5.
        if (value.mFilePath == null) {
          stmt.bindNull(5);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbes.probeStackTraces();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeMath();
          }
        } else {
          stmt.bindString(5, value.mFilePath);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessageLine();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
          }
        }
        // Same rule for the root path at index 6, the last placeholder. A statement text with
        // fewer placeholders would make this bind fail.
        if (value.mRootPath == null) {
          stmt.bindNull(6);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.probeFormatHash();
            com.fast.wifimaster.core.threads.ThreadProbe.probeThreadPriority();
            com.fast.wifimaster.widget.network.NetworkProbe.nonNullHashProbe();
          }
        } else {
          stmt.bindString(6, value.mRootPath);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeHyperbolic();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.valueOfProbe();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCommandHash();
          }
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.runFormatProbe();
    }
    // beforeDeleteAllStatement runs inside the superclass constructor argument in the same way as
    // beforeInsertionAdapter, and returns the database unchanged.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(beforeDeleteAllStatement(__db)) {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
          com.fast.wifimaster.utils.SystemProbeHelper.printConsole();
        }
      }
      @Override
      public String createQuery() {
        if (FeatureFlags.enabled) {
          daily.walk.treasure.wxapi.WxApiHelper.parseDateResource();
          com.fast.wifimaster.function.antirub.AntiRubChecks.computeArcTangent();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.system.SystemProbes.probeEnvironmentValues();
        }
        StringDecryptor.decrypt("XABdAUYDFV9fXAhBS1hWUFkRRWZHVANBXEZDCVFDU0ZfRhcOGEJlPWIjanh9eEI=");
        // SharedSQLiteStatement compiles this text when it needs a statement. deleteAll binds
        // nothing before executing, so the text must have no placeholders.
        return StringDecryptor.decrypt("XABdAUYDFV9fXAhBS1hWUFkRRWZHVANBXEZDCVFDU0ZfRhcOGEJlPWIjanh9eEI=");
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.probeSystemResources();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
    }
  }

  // Checks that run before the insertion adapter's superclass constructor.
  private static RoomDatabase beforeInsertionAdapter(RoomDatabase database) {
    // Static, so it can run before any instance field exists, as required for an expression inside
    // a superclass constructor call.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeMath();
      com.fast.wifimaster.core.tools.ToolsProbe.probeEnvAndFormatDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeMathAndDecode();
      com.fast.wifimaster.wxapi.DecoyUtils.floorMath();
    }
    // Returns its argument unchanged. The caller relies on this to pass the same database on to
    // EntityInsertionAdapter.
    return database;
  }

  // Checks that run before the delete statement's superclass constructor.
  private static RoomDatabase beforeDeleteAllStatement(RoomDatabase database) {
    // Same pattern as beforeInsertionAdapter: static work done before SharedSQLiteStatement's
    // constructor runs.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.getDefaultLocale();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeMath();
      daily.walk.treasure.wxapi.WxApiHelper.parseDateResource();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeActiveCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.getDisplayLocale();
      com.fast.wifimaster.vi.widget.WidgetProbe.computeMax();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.absCbrtProbe();
    }
    // Returns the database it was given, so the delete statement is bound to this DAO's database.
    return database;
  }

  /**
   * Inserts the whole list in one transaction. Either every row is committed, or, on an exception
   * raised before the transaction is marked successful, none of them is.
   */
  @Override
  public void insert(List<RubbishInfo> rubbishInfoList) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
      com.fast.wifimaster.probe.EnvironmentProbe.probeSystemState();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
      com.fast.wifimaster.core.threads.ThreadProbe.probeFloorAndResource();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
    }
    // Room's check for a blocking call made inside a suspending transaction. It runs before
    // beginTransaction, so a misuse fails without leaving a transaction open.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
      com.fast.wifimaster.AppUtils.probeCalendarUuid();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
      flags.trace.utils.inner.deep.AnalyticsHelper.printDateAndPackages();
    }
    // Opens the transaction before the try, so the catch only ends a transaction that was actually
    // begun.
    __db.beginTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkPackageLocale();
    }
    try {
      // The adapter acquires its statement, binds and executes it once for each list element, then
      // releases it. An empty list inserts nothing and still commits.
      __insertionAdapterOfRubbishInfo.insert(rubbishInfoList);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.calendar.CalendarResetProbe.resetCalendars();
      }
      // Marks the transaction for commit; endTransaction commits only when this was reached. If a
      // gated call after this line throws, the catch still ends the transaction with the inserts
      // committed, and the exception then propagates.
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.env.FragmentEnvProbe.probeEnvironment();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackages();
      }
    } catch (Throwable _exception) {
      // Ends the transaction before rethrowing. Without this call a failed insert would leave the
      // transaction open on this thread.
      __db.endTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.WidgetProbe.checkResourceAndTime();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
      }
      throw _exception;
    }
    // Success path; the transaction was marked successful above, so ending it commits every
    // inserted row.
    __db.endTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeEnvironment();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkFuseAndProperty();
      com.fast.wifimaster.probe.SwBindHelper.probeUuidNames();
      daily.walk.treasure.wxapi.WxApiHelper.printClassLoader();
    }
  }

  /**
   * Deletes all rows through the shared statement inside one transaction. The statement is
   * acquired once and released on both the success and failure paths.
   */
  @Override
  public void deleteAll() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.calendar.CalendarResetProbe.probeSystemResource();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSocketsUuid();
      com.fast.wifimaster.core.env.EnvProbe.probeAddExact();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.CoreProbe.probeMathAndClock();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeFuseCalendar();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendarClone();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarResource();
    }
    // Same guard as in insert, placed before the statement is acquired, so a misuse does not take
    // the shared statement.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.probeCompilerState();
    }
    // Acquired before the transaction begins and released only after it ends, on both paths, so
    // the holder gets its statement back even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads();
    }
    __db.beginTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
    }
    try {
      // Returns the number of rows removed, which is discarded here. An already empty table
      // removes zero rows and still commits.
      _stmt.executeUpdateDelete();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResources();
      }
      // Without this mark, endTransaction would roll the delete back.
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppUtils.probeCalendarLocale();
        com.fast.wifimaster.core.runtime.locale.LocaleProbe.probeLocaleAndUuid();
        com.fast.wifimaster.vi.dialog.DialogProbe.checkPackagesAndFloor();
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.uuidLocaleProbe();
        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.collectStackTraces();
      }
    } catch (Throwable _exception) {
      // Ends the transaction first and releases the statement next, matching the order of the
      // success path.
      __db.endTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
      }
      // Returns the statement to its holder before the exception propagates, so a later deleteAll
      // can reuse it.
      __preparedStmtOfDeleteAll.release(_stmt);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.SwBindHelper.probeCompileOnly();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
      }
      throw _exception;
    }
    // Commits the delete, since the transaction was marked successful.
    __db.endTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA();
      com.fast.wifimaster.core.runtime.locale.LocaleProbe.probeLocks();
      com.fast.wifimaster.sysutil.SysUtilProbe.inspectLocaleAndConsole();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.checkTopAppFuse();
    }
    // Release is the last step; after it, the holder may hand the same compiled statement to the
    // next caller.
    __preparedStmtOfDeleteAll.release(_stmt);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
      com.fast.wifimaster.core.calendar.CalendarResetProbe.checkNullAndPackages();
    }
  }

  /**
   * Reads every row the query returns into a new list. The result is empty, never null, when there
   * are no rows.
   */
  @Override
  public List<RubbishInfo> getAll() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogProbe.calcHyperbolicAndCalendar();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathSummary();
      com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResourceNames();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeMath();
    }
    StringDecryptor.decrypt("SwBdAVESFRMNVRcOVA1GR1IAREpbahVMWwpRQUNZUxRdElBHGFgRQ9f4ttyxjYD6h8q9tRdCQksTUhUNBEYThoii08ug16yN3+y2QxIJRxlKR0VcGQpga2AncnpydiloHkZbExRWQkYFEhDbhcrV34SAoInLvstG");
    // The query text comes from StringDecryptor.decrypt; acquire is given zero arguments, so it
    // must have no placeholders.
    final String _sql = StringDecryptor.decrypt("SwBdAVESFRMNVRcOVA1GR1IAREpbahVMWwpRQUNZUxRdElBHGFgRQ9f4ttyxjYD6h8q9tRdCQksTUhUNBEYThoii08ug16yN3+y2QxIJRxlKR0VcGQpga2AncnpydiloHkZbExRWQkYFEhDbhcrV34SAoInLvstG");
    // RoomSQLiteQuery.acquire takes an instance from Room's pool. The release calls on both exit
    // paths return it there.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.tools.ToolsProbe.probeMathAndDate();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId();
    }
    // false turns off the optional in-memory copy of the cursor, and null means no cancellation
    // signal. The cursor stays open until one of the close calls below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readSystemClassLoader();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeSystemResources();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
      com.fast.wifimaster.AppUtils.probeCalendarZone();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.packageCalendarProbe();
    }
    List<RubbishInfo> _result;
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing, and the catch then closes the cursor and
      // releases the query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("UQE="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.stack.StackProbe.probeResourceAndCalendar();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.listSystemPackages();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("WQs="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeThreads();
        com.fast.wifimaster.function.daemon.DaemonProbes.probeThreadState();
        com.fast.wifimaster.utils.SystemProbeHelper.printAbsAndNextDown();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("SAs="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbes.probeMathAbs();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runTrigChecks();
        com.fast.wifimaster.vi.fragment.env.FragmentEnvProbe.probeEnvironmentVars();
        com.fast.wifimaster.utils.SystemProbeHelper.printConsoleAndUuid();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("XxE="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.FreeProbeUtils.disableHiddenWarning();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("XhU="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.stack.StackProbe.probeStackTraces();
        com.fast.wifimaster.core.threads.ThreadProbe.probeThreadCount();
        com.fast.wifimaster.core.env.EnvProbe.probeAtan();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("ShU="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
        com.fast.wifimaster.function.daemon.DaemonProbes.probeThreadHold();
        com.fast.wifimaster.probe.SwBindHelper.probeObjectFormatting();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
      }
      // Sizes the list to the row count so adding rows never grows it. Zero rows gives an empty
      // list of capacity zero.
      final int _resultCount = _cursor.getCount();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
        com.fast.wifimaster.vi.fragment.env.FragmentEnvProbe.probeEnvironmentVars();
      }
      _result = new ArrayList<RubbishInfo>(_resultCount);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe();
        com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityCount();
        com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
      }
      // moveToNext is called before each row and the loop exits on the first false. Example: a
      // cursor with two rows yields two items, then the third call returns false and ends the
      // loop.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbeHelper.printLocaleAndProperties();
          com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClassLoaderHash();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        // A fresh RubbishInfo for every row, so list items never share an instance.
        _item = new RubbishInfo();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityStack();
          com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeTrigMath();
        }
        // Read with getLong, matching the bindLong used for index 1 on insert.
        _item.mId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.CoreProbe.probeClock();
        }
        // getString returns null for an SQL NULL column, so a field bound with bindNull comes back
        // as null.
        _item.mAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
          com.fast.wifimaster.AppUtils.probeCalendarUuid();
          com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierCalendarProbe.cloneCalendar();
        }
        _item.mPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.env.EnvProbe.probeNextDown();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
          com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadStateChecks();
        }
        _item.mGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierCalendarProbe.cloneCalendar();
          com.fast.wifimaster.provider.ProviderProbe.checkSocketOptions();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkFloor();
        }
        _item.mFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkTimeAndFuse();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkHashNull();
          com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
          com.fast.wifimaster.core.env.EnvProbe.probeHashFloor();
          com.fast.wifimaster.core.CoreProbe.probeFormatResources();
        }
        _item.mRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FeatureFlags.enabled) {
          daily.walk.treasure.wxapi.WxApiHelper.printStackSummary();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.readPropertyNames();
          com.fast.wifimaster.vi.fragment.main.MainProbe.printSummary();
          com.fast.wifimaster.ad.interaction.RuntimeChecks.checkRuntimeState();
          com.fast.wifimaster.provider.ProviderProbe.probeProviderState();
        }
        // Items are added in cursor order, so the list keeps whatever order the query text
        // defines.
        _result.add(_item);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
        }
      }
    } catch (Throwable _exception) {
      // Closes the cursor before releasing the query, the same order as the success path, and then
      // rethrows the original exception.
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpSockets();
        com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeMath();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarState();
      }
      throw _exception;
    }
    // Closes the cursor once every row has been copied into the list.
    _cursor.close();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.probeNonNullThreads();
      com.fast.wifimaster.core.tools.ToolsProbe.getPackageByResource();
    }
    // Returns the query object to Room's pool; it must not be used after this.
    _statement.release();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.computeArcSine();
      com.fast.wifimaster.core.threads.ThreadProbe.probeThreadGroup();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkLockAndUuid();
    }
    // The list is newly built on each call, so callers may change it without affecting later
    // calls.
    return _result;
  }

  /**
   * Same read path as getAll, with one argument bound to the query's single placeholder.
   */
  @Override
  public List<RubbishInfo> getByPackageName(String pkgName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.system.SystemProbes.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathDetails();
      flags.trace.utils.inner.deep.AnalyticsHelper.printDateAndLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readStringAndCompile();
    }
    StringDecryptor.decrypt("SwBdAVESFRMNVRcOVA1GR1IAREpbahVMWwpRQUNZUxRdElBHGFgRWw==");
    final String _sql = StringDecryptor.decrypt("SwBdAVESFRMNVRcOVA1GR1IAREpbahVMWwpRQUNZUxRdElBHGFgRWw==");
    // Acquired with an argument count of one, which matches the single bind made through
    // _argIndex.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.clearAndCloneCalendar();
      com.fast.wifimaster.sysinfo.SysInfoProbe.resetRuntimeState();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeDateParse();
    }
    // Room's bind indexes start at 1, so the only placeholder is index 1.
    int _argIndex = 1;
    // A null pkgName is bound as SQL NULL rather than rejected. Which rows then match depends on
    // the query text.
    if (pkgName == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
        com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
        com.fast.wifimaster.core.tools.ToolsProbe.probeRandomLocale();
      }
    } else {
      // A non-null name is bound as text. Since this is a parameter, the query text never holds
      // the name itself.
      _statement.bindString(_argIndex, pkgName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashAcos();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogProbe.calcHyperbolic();
    }
    // Same DBUtil.query call as in getAll; the bound argument is part of _statement.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.checkCalendarBefore();
    }
    List<RubbishInfo> _result;
    try {
      // Same by-name column lookup as in getAll. A missing column throws here and is handled by
      // the catch below.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("UQE="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathTotals();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("WQs="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbes.probeCalendarWait();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeUuidParse();
        com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("SAs="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
        com.fast.wifimaster.AppUtils.readSystemProperties();
        com.fast.wifimaster.wxapi.DecoyUtils.readProperties();
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.nonNullHashProbe();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("XxE="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("XhU="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
        com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
        com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("ShU="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.system.SystemProbes.probeEnvironmentKeys();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarFieldChecks();
        com.fast.wifimaster.sysutil.SysUtilProbe.formatDateAndAsin();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatCalendarFloor();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
      }
      // Row count of the filtered result; no matching rows gives an empty, non-null list.
      final int _resultCount = _cursor.getCount();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatCountProbe();
      }
      _result = new ArrayList<RubbishInfo>(_resultCount);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeDateParse();
      }
      // Same moveToNext loop as in getAll: one new item per row, stopping at the first false.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
          com.fast.wifimaster.function.antirub.network.HostDateUtils.readHostDate();
          com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeCalendarCopy();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item_1;
        _item_1 = new RubbishInfo();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSocketsUuid();
        }
        // Fields are copied in the same order and with the same getLong and getString calls as in
        // getAll.
        _item_1.mId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.calendar.CalendarResetProbe.resetCalendarFields();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
        }
        _item_1.mAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.ProviderProbe.probeUuidParsing();
          com.fast.wifimaster.vi.fragment.env.FragmentEnvProbe.probeEnvironmentPath();
          com.fast.wifimaster.vi.dialog.DialogProbe.stringifyLookup();
        }
        _item_1.mPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.env.EnvProbe.probeHoldsLock();
          com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkCalendarCommand();
        }
        _item_1.mGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.sysinfo.SysInfoProbe.printBeforeClassLoaderProbe();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
        }
        _item_1.mFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FeatureFlags.enabled) {
          flags.trace.utils.inner.deep.AnalyticsHelper.printPackageCount();
        }
        _item_1.mRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.free.FreeProbeUtils.probeFreeMemory();
          com.fast.wifimaster.view.adapter.AdapterProbe.probeCompilerState();
          com.fast.wifimaster.widget.network.NetworkProbe.optionsCountProbe();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeRootState();
          com.fast.wifimaster.core.env.EnvProbe.probeSystemEnv();
        }
        // Rows are appended in cursor order.
        _result.add(_item_1);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.runtime.locale.LocaleProbe.probeRandomUuid();
          com.fast.wifimaster.provider.ProviderProbe.checkFloatMath();
          com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeStackTraces();
          com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
          com.fast.wifimaster.probe.EnvironmentProbe.probeCalendarNotify();
        }
      }
    } catch (Throwable _exception) {
      // Failure path: close the cursor, release the query, then rethrow.
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreadNames();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.SysInfoProbe.printClassLoaderState();
        com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
      }
      throw _exception;
    }
    // Success path: close the cursor before releasing the query.
    _cursor.close();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironmentState();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleChecks();
    }
    // Returns the pooled query object; it must not be reused by this method afterwards.
    _statement.release();
    if (FeatureFlags.enabled) {
      flags.trace.utils.inner.deep.AnalyticsHelper.printClassNames();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeStepCount();
      com.fast.wifimaster.vi.widget.WidgetProbe.checkResourceAndTime();
    }
    // A new list on each call, holding only the rows the query returned for the bound package
    // name.
    return _result;
  }
}
