package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import config.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

public final class IdiomDao_Impl implements IdiomDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InterestIdioms> __insertionAdapterOfInterestIdioms;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTypeById;

  public IdiomDao_Impl(RoomDatabase __db) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCbrtClone();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
        com.fast.wifimaster.function.daemon.SystemProbes.probePackages();
        com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
        com.fast.wifimaster.sysinfo.core.device.DeviceInfoProbe.floorAndFormatDate();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
        com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
        com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
        com.fast.wifimaster.probe.SwitchProbe.parseUuid();
    }
    this.__db = __db;
    this.__insertionAdapterOfInterestIdioms = new InterestIdiomsInsertionAdapter(this, __db);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
        com.fast.wifimaster.probe.SwitchProbe.disableCompiler();
    }
    this.__preparedStmtOfUpdateTypeById = new DeleteStatement(this, __db);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan();
    }
  }

  @Override
  public long insert(final InterestIdioms interestIdioms) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.env.EnvProbes.probeConsole();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeObjectHash();
        com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeEnvironment();
        com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.core.device.DeviceInfoProbe.sampleMathFunctions();
        com.fast.wifimaster.sysinfo.core.device.DeviceInfoProbe.computeAtanAndDivide();
        com.fast.wifimaster.sysinfo.SysInfoProbe.probeCompiler();
        com.fast.wifimaster.sysinfo.SysInfoProbe.probeFormatResources();
    }
    __db.beginTransaction();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeConsoleAndSockets();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
    }
    final long _result;
    try {
      _result = this.__insertionAdapterOfInterestIdioms.insertAndReturnId(interestIdioms);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
      }
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
          com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
      }
      throw e;
    }
    __db.endTransaction();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.core.device.DeviceInfoProbe.sampleRandomValue();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeRandomOffset();
    }
    return _result;
  }

  @Override
  public int updateTypeById(final long id, final int type) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.core.device.DeviceInfoProbe.clearAbsConsole();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.WidgetProbe.compileClassLoader();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
        com.fast.wifimaster.sysutil.SysUtilProbe.compileAndProbe();
    }
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTypeById.acquire();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.checkPackageLocale();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
        com.fast.wifimaster.vi.ac.ActivityProbe.printResourceLookup();
        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parseUuidAndDate();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerState();
    }
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
        daily.walk.treasure.wxapi.WxApiHelper.probeCalendar();
        com.fast.wifimaster.view.adapter.AdapterProbe.probeSystemResources();
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
    }
    __db.beginTransaction();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readRandomId();
    }
    final int _result;
    try {
      _result = _stmt.executeUpdateDelete();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorAddHash();
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateSessionId();
          com.fast.wifimaster.vi.ac.ActivityProbe.checkResourceNames();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
      }
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.wxapi.DecoyUtils.compileClassesCheck();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
          com.fast.wifimaster.utils.SystemProbeHelper.disableCompiler();
          com.fast.wifimaster.vi.ac.ActivityProbe.clearSystemProperty();
          com.fast.wifimaster.vi.ac.sw.bind.BindProbe.readPackagesAndEnv();
      }
      __preparedStmtOfUpdateTypeById.release(_stmt);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.AdapterProbe.probeLocaleDate();
      }
      throw e;
    }
    __db.endTransaction();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathReport();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.readClockState();
        com.fast.wifimaster.sysinfo.SysInfoProbe.probeRandomHash();
    }
    __preparedStmtOfUpdateTypeById.release(_stmt);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.AdapterProbe.probeSocketState();
    }
    return _result;
  }

  @Override
  public List<InterestIdioms> getAllIdioms() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.SwitchProbe.listPackagesOnly();
        com.fast.wifimaster.AppUtils.refreshAppState();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathSummary();
    }
    StringDecryptor.decrypt("");
    final String _sql = StringDecryptor.decrypt("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.AdapterProbe.probeLocaleState();
        com.fast.wifimaster.sysinfo.calendar.CalendarProbe.probePackageAndUuid();
        com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe();
        com.fast.wifimaster.vi.widget.WidgetProbe.checkPackageAbs();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.floorDivide();
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
        com.fast.wifimaster.sysinfo.core.device.DeviceInfoProbe.clearAbsConsole();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
        com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
    }
    final List<InterestIdioms> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.steps.SystemProbes.probeCalendarAndRandom();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
          com.fast.wifimaster.vi.ac.ActivityProbe.checkFuseAndProps();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readFuseValues();
      }
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
      }
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsDelta();
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeLocaleState();
          com.fast.wifimaster.function.daemon.SystemProbes.probeConsole();
          com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
      }
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
          com.fast.wifimaster.vi.fragment.tools.SystemProbe.checkSocketOptions();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
      }
      final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
          com.fast.wifimaster.sysinfo.command.CommandProbe.compileAndPrintEnv();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
          com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeIdentityHash();
      }
      final int _cursorIndexOfGuessGrid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.sysinfo.stats.StatsProbe.printSystemInfo();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkConsoleCalendar();
          com.fast.wifimaster.vi.fragment.steps.SystemProbes.checkDateState();
          com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
      }
      final int _cursorIndexOfRows = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.DialogProbe.getFuseTop();
          com.fast.wifimaster.sysinfo.env.EnvProbes.probeHashState();
      }
      final int _cursorIndexOfAnswerList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calendarBeforeAndProperties();
      }
      final int _cursorIndexOfAnswerLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.hashObjects();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeHashAndResource();
          com.fast.wifimaster.sysutil.SysUtilProbe.compileAndPrintUuid();
      }
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearAddPrint();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeStringAndMath();
          com.fast.wifimaster.vi.widget.WidgetProbe.computeMax();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndSockets();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
      }
      _result = new ArrayList<InterestIdioms>(_count);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetState();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemState();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreadState();
          com.fast.wifimaster.sysinfo.core.CoreChecks.probeCoreState();
      }
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
        }
        if (!_hasNext) {
          break;
        }
        final boolean _guessGridIsNull = _cursor.isNull(_cursorIndexOfGuessGrid);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.steps.SystemProbes.checkDateState();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkNullAndToString();
        }
        // The embedded bean is null only when all of its columns are null.
        boolean _allBeanColumnsNull = false;
        if (_guessGridIsNull) {
          final boolean _rowsIsNull = _cursor.isNull(_cursorIndexOfRows);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
              com.fast.wifimaster.vi.ac.ActivityProbe.printClassInfo();
          }
          if (_rowsIsNull) {
            final boolean _answerListIsNull = _cursor.isNull(_cursorIndexOfAnswerList);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetLocale();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
                config.trace.base.core.util.AnalyticsHelper.recordState();
            }
            if (_answerListIsNull) {
              final boolean _answerLocationIsNull = _cursor.isNull(_cursorIndexOfAnswerLocation);
              if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
                  com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                  com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidNameChecks();
                  com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
              }
              _allBeanColumnsNull = _answerLocationIsNull;
            }
          }
        }
        final IdiomBean _tmpIdiombeanObjectParameter;
        if (_allBeanColumnsNull) {
          _tmpIdiombeanObjectParameter = null;
        } else {
          _tmpIdiombeanObjectParameter = new IdiomBean();
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
              config.trace.base.core.util.AnalyticsHelper.trackView();
          }
          final String _tmp = _cursor.getString(_cursorIndexOfGuessGrid);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
              com.fast.wifimaster.function.viewmodel.SystemProbe.hashAcosValue();
              com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readRandomId();
          }
          final List<String> _tmpGuessGrid = StringListConverter.toStringList(_tmp);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runMathChecks();
              com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
          }
          _tmpIdiombeanObjectParameter.guessGrid = _tmpGuessGrid;
          final String _tmp_1 = _cursor.getString(_cursorIndexOfRows);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeEnvList();
          }
          final List<String> _tmpRows = StringListConverter.toStringList(_tmp_1);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.steps.SystemProbes.probeEnvironment();
              com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
              com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();
              com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
          }
          _tmpIdiombeanObjectParameter.rows = _tmpRows;
          final String _tmp_2 = _cursor.getString(_cursorIndexOfAnswerList);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
          }
          final List<String> _tmpAnswerList = StringListConverter.toStringList(_tmp_2);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.view.adapter.AdapterProbe.probeLocaleDate();
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
              com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
              com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
          }
          _tmpIdiombeanObjectParameter.answerList = _tmpAnswerList;
          final int _tmpAnswerLocation = _cursor.getInt(_cursorIndexOfAnswerLocation);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
              com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
              com.fast.wifimaster.vi.fragment.steps.SystemProbes.checkCalendarBefore();
              com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
              com.fast.wifimaster.sysinfo.SysInfoProbe.probeProperties();
          }
          _tmpIdiombeanObjectParameter.answerLocation = _tmpAnswerLocation;
        }
        final InterestIdioms _item = new InterestIdioms();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
        }
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeLocaleState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
        }
        _item.id = _tmpId;
        final int _tmpType = _cursor.getInt(_cursorIndexOfType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
            com.fast.wifimaster.sysinfo.command.CommandProbe.probeCommandAndAbs();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeCommand();
        }
        _item.setType(_tmpType);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.probeCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeEnvironment();
            com.fast.wifimaster.AppUtils.loadAppConfig();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
        }
        final String _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeDateAndCalendar();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.checkTopAppFuse();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
            com.fast.wifimaster.utils.SystemProbeHelper.checkNonNullPackages();
        }
        _item.setUserName(_tmpUserName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeYield();
            com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();
        }
        final String _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
            com.fast.wifimaster.vi.dialog.DialogProbe.maxAndCbrt();
            com.fast.wifimaster.wxapi.DecoyUtils.stackTraces();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads();
            com.fast.wifimaster.vi.ac.ActivityProbe.clearSystemProperty();
        }
        _item.setAvatar(_tmpAvatar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            daily.walk.treasure.wxapi.WxApiHelper.inspectPackages();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadSystemResource();
            com.fast.wifimaster.probe.SwitchProbe.printPropertiesReport();
        }
        final int _tmp_12 = _cursor.getInt(_cursorIndexOfClicked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.readPackagesAndEnv();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkCalendarState();
            config.trace.base.core.util.AnalyticsHelper.trackClick();
            com.fast.wifimaster.function.antirub.AntirubProbe.probeThreadCount();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFloorMod();
        }
        _item.setClicked(_tmp_12 != 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeConsole();
            com.fast.wifimaster.sysinfo.env.EnvProbes.probeLockState();
            com.fast.wifimaster.sysinfo.math.MathProbe.probeExpUuid();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
        }
        _item.setIdiomBean(_tmpIdiombeanObjectParameter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.printAndParse();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printStateProbe();
        }
        _result.add(_item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
            com.fast.wifimaster.provider.SystemProbeUtils.readPackageInfo();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runFloorChecks();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
          com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeState();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathSummary();
      }
      throw e;
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.readClockTicks();
        com.fast.wifimaster.function.free.SystemProbeUtils.clearCalendarState();
        daily.walk.treasure.wxapi.WxApiHelper.hashAndFormat();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeRuntimeInfo();
        com.fast.wifimaster.widget.network.NetworkProbe.probeNetworkState();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntirubProbe.probeHashState();
    }
    return _result;
  }
}
