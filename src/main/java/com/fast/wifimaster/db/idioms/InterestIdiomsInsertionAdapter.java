package com.fast.wifimaster.db.idioms;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import config.FeatureFlags;

class InterestIdiomsInsertionAdapter extends EntityInsertionAdapter<InterestIdioms> {
    InterestIdiomsInsertionAdapter(IdiomDao_Impl dao, RoomDatabase __db) {
      super(__db);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.sysinfo.SysInfoProbe.probeHashing();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemClock();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
          com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.printOnly();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.sysinfo.core.runtime.RuntimeProbe.probeFloorDiv();
          com.fast.wifimaster.probe.SwitchProbe.readSystemReport();
          com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemClock();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
      }
    }

    @Override
    public String createQuery() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.wxapi.DecoyUtils.socketCheck();
          com.fast.wifimaster.sysinfo.core.device.DeviceInfoProbe.probeSocketOptions();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.sysinfo.core.device.DeviceInfoProbe.queryOptionsAndMod();
          com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeObjectHash();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
          com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
      }
      final String _query = StringDecryptor.decrypt("cStiIWAyFXZ/Eywmd2JmdxArY218FQFEVxJRE1FCQjlRVl5cVRZRRBoGXF1NHwUVQF1RUhwCWEpWRz5DWAtRARhRVxBZRlZBWElRB14PVlJIVwVNWUpBV0MRcl5BXAVNFQZGDkNRGgZZXEREXRduCFsVQVkBUwQPSlpRQG8OQlpSQQhCVwYdQWJwejN9YRcbVhBdCFsAHQYBE1VIFRIYDRxdAQYfCk0SFVkYXh0=");
      return _query;
    }

    @Override
    public void bind(SupportSQLiteStatement statement, InterestIdioms value) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeLocaleResources();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemClassLoader();
          com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNullOnly();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
      }
      this.bindValues(statement, value);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
          com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeArithmetic();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
          com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeToolsState();
      }
    }

    public void bindValues(
        final SupportSQLiteStatement statement, final InterestIdioms value) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.SwitchProbe.probeInterfaces();
          config.trace.base.core.util.AnalyticsHelper.trackStartup();
          com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
          com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeConsoleAndSockets();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
      }
      statement.bindLong(1, value.id);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.AntirubProbe.probeThreadGroup();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
      }
      final int _tmp;
      _tmp = value.getType();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.AppUtils.refreshAppState();
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeSystemLoad();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
          com.fast.wifimaster.sysinfo.stats.StatsProbe.probeEnvironment();
      }
      statement.bindLong(2, _tmp);
      final String _tmp_1;
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateUuid();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResources();
      }
      _tmp_1 = value.getUserName();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeNetworkInfo();
          daily.walk.treasure.wxapi.WxApiHelper.hashAndFormat();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
      }
      if (_tmp_1 == null) {
        statement.bindNull(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeNullChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
      } else {
        final String _tmp_2;
        _tmp_2 = value.getUserName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.device.DeviceInfoProbe.probeUuidAndNames();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
        }
        statement.bindString(3, _tmp_2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.clearCalendarField();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
        }
      }
      final String _tmp_3;
      _tmp_3 = value.getAvatar();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeThreadState();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
      }
      if (_tmp_3 == null) {
        statement.bindNull(4);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.probeThreadAndCalendarCheck();
            com.fast.wifimaster.utils.SystemProbeHelper.printFuseAndUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
        }
      } else {
        final String _tmp_4;
        _tmp_4 = value.getAvatar();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale();
            com.fast.wifimaster.probe.SwitchProbe.probeSockets();
            com.fast.wifimaster.vi.widget.WidgetProbe.computeHashAndLocale();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseState();
            com.fast.wifimaster.sysutil.SysUtilProbe.fuseAndRandomId();
        }
        statement.bindString(4, _tmp_4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.calendar.CalendarProbe.compileFloor();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeCommand();
        }
      }
      final int _tmp_5;
      _tmp_5 = value.isClicked() ? 1 : 0;
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbsValue();
      }
      statement.bindLong(5, _tmp_5);
      final IdiomBean _tmp_6;
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeFloorAndFuse();
      }
      _tmp_6 = value.getIdiomBean();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
          com.fast.wifimaster.vi.ac.ActivityProbe.printLoaderInfo();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
          com.fast.wifimaster.vi.dialog.DialogProbe.calcHyperbolicAndCalendar();
      }
      if (_tmp_6 != null) {
        final String _tmp_7;
        _tmp_7 = StringListConverter.fromStringList(_tmp_6.guessGrid);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
            com.fast.wifimaster.sysinfo.stats.StatsProbe.hashAndNullCheck();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
        }
        if (_tmp_7 == null) {
          statement.bindNull(6);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeClearProperty();
              com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullState();
              com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
              com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeHashAndDisable();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
          }
        } else {
          statement.bindString(6, _tmp_7);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeHashAndResource();
              com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndRandom();
              com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
          }
        }
        final String _tmp_8;
        _tmp_8 = StringListConverter.fromStringList(_tmp_6.rows);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwitchProbe.probeJoinState();
            com.fast.wifimaster.sysinfo.core.CoreChecks.probeSockets();
            com.fast.wifimaster.utils.SystemProbeHelper.checkNonNullPackages();
        }
        if (_tmp_8 == null) {
          statement.bindNull(7);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
              com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
              com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
          }
        } else {
          statement.bindString(7, _tmp_8);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream();
              com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
              daily.walk.treasure.wxapi.WxApiHelper.compileNextDown();
          }
        }
        final String _tmp_9;
        _tmp_9 = StringListConverter.fromStringList(_tmp_6.answerList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeClearState();
        }
        if (_tmp_9 == null) {
          statement.bindNull(8);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
              com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeObjectHash();
          }
        } else {
          statement.bindString(8, _tmp_9);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.sysinfo.calendar.CalendarProbe.probeCalendarAndPackages();
          }
        }
        statement.bindLong(9, _tmp_6.answerLocation);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            com.fast.wifimaster.sysinfo.core.device.DeviceInfoProbe.probeMaxUuid();
        }
      } else {
        statement.bindNull(6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.probeSystemLoader();
            config.trace.base.core.util.AnalyticsHelper.trackExit();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
            com.fast.wifimaster.sysinfo.core.runtime.RuntimeProbe.probeCalendarDate();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeHashAndResource();
        }
        statement.bindNull(7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        statement.bindNull(8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
            com.fast.wifimaster.sysinfo.core.device.DeviceInfoProbe.probeConsoleFloor();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
        }
        statement.bindNull(9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.probeThreadsAlive();
            com.fast.wifimaster.function.antirub.AntirubProbe.probeHashExp();
        }
      }
    }
  }
