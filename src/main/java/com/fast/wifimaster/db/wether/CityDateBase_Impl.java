package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.store.StoreProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.WidgetProbes;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import runtime.FeatureFlags;

public final class CityDateBase_Impl extends CityDateBase {
  private volatile ChinaCityDao _cityDao;

  public CityDateBase_Impl() {
    super();
    if (FeatureFlags.enabled) {
      DeepCleanProbe.nudge();
      StoreProbes.blink();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.InternalHelper.rotate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.InternalHelper.warm();
      com.fast.wifimaster.core.CoreProbes.shuffle();
    }
  }

  // Accessors for the open-helper delegate, which lives in its own class.
  static List<RoomDatabase.Callback> callbacksBeforeDrop(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poke();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.prime();
      WidgetProbes.scan();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForDropSize(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      NetworkProbes.shuffle();
      com.fast.wifimaster.function.free.FreeProbes.touch();
      com.fast.wifimaster.core.net.http.HttpProbes.roll();
      WidgetProbes.peek();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.flush();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.poke();
      com.fast.wifimaster.core.CoreProbes.flip();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.poke();
      com.fast.wifimaster.core.base.BaseProbes.sync();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForOpenItem(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      AdapterProbes.warm();
      com.fast.wifimaster.function.appwidget.AppWidgetProbes.pulse();
      AdapterProbes.spin();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.mark();
      WidgetProbes.hum();
    }
    if (FeatureFlags.enabled) {
      WidgetProbes.rotate();
      com.fast.wifimaster.probe.SwProbes.nudge();
      StoreProbes.sync();
      com.fast.wifimaster.probe.SwProbes.wiggle();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.ping();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForDropItem(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.churn();
    }
    if (FeatureFlags.enabled) {
      NetworkProbes.shuffle();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksBeforeCreate(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.net.http.HttpProbes.cycle();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.scan();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.step();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.net.NetProbes.tick();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.mark();
      com.fast.wifimaster.wxapi.DecoyUtils.sample();
      com.fast.wifimaster.vi.fragment.home.HomeProbes.peek();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForCreateSize(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.ping();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.nudge();
      com.fast.wifimaster.vi.fragment.extra.InternalHelper.toggle();
      com.fast.wifimaster.core.net.http.HttpProbes.toggle();
      com.fast.wifimaster.provider.SystemProbeUtils.stir();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForCreateItem(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.tap();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.sync();
      com.fast.wifimaster.core.net.http.HttpProbes.tick();
      com.fast.wifimaster.function.antirub.AntirubProbes.poke();
      com.fast.wifimaster.core.task.TaskProbes.flip();
      com.fast.wifimaster.vi.fragment.misc.SystemProbes.tick();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksBeforeOpen(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.CommonProbes.ping();
      com.fast.wifimaster.core.util.UtilProbes.pulse();
      com.fast.wifimaster.core.common.CommonProbes.tick();
      com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.wake();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hum();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.tap();
      com.fast.wifimaster.function.wallpager.WallpagerProbes.rotate();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForOpenSize(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.net.http.HttpProbes.hum();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.mark();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.stir();
    }
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.task.TaskProbes.stir();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.poke();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.net.NetProbes.nudge();
    }
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      ViewModelProbes.stir();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.ping();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.buzz();
      com.fast.wifimaster.core.task.TaskProbes.stretch();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.pulse();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.nudge();
      com.fast.wifimaster.core.net.http.HttpProbes.tap();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      CalendarHelper.ping();
      SystemDiagnostics.buzz();
      com.fast.wifimaster.function.wallpager.WallpagerProbes.knock();
    }
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        CalendarHelper.ping();
        com.fast.wifimaster.function.antirub.AntirubProbes.mark();
        com.fast.wifimaster.vi.fragment.home.HomeProbes.mark();
        com.fast.wifimaster.core.common.CommonProbes.trace();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.touch();
      }
      _db.execSQL(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.event.EventProbes.nudge();
      }
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.hum();
      }
    } catch (Throwable e) {
      // Close the transaction and tidy the database before passing the failure on.
      super.endTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.tick();
        CalendarHelper.ping();
        com.fast.wifimaster.core.CoreProbes.scan();
      }
      final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.net.NetProbes.tick();
        com.fast.wifimaster.core.event.EventProbes.nudge();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.blink();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.sample();
        SystemProbeUtils.scan();
        com.fast.wifimaster.core.common.CommonProbes.tick();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.SystemProbes.stir();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.ping();
        com.fast.wifimaster.function.appwidget.AppWidgetProbes.poke();
      }
      if (!_inTransaction) {
        _db.execSQL(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.SystemProbes.blink();
          daily.walk.treasure.wxapi.WxProbes.settle();
          com.fast.wifimaster.core.util.UtilProbes.churn();
          com.fast.wifimaster.core.base.BaseProbes.toggle();
          com.fast.wifimaster.function.free.FreeProbes.sync();
        }
      }
      throw e;
    }
    super.endTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.drift();
    }
    final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.ping();
      com.fast.wifimaster.core.event.EventProbes.pulse();
      com.fast.wifimaster.vi.widget.wheel.inner.base.WheelProbes.scan();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.SystemProbes.ping();
      com.fast.wifimaster.vi.fragment.extra.InternalHelper.warm();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.prime();
      com.fast.wifimaster.vi.ac.ad.AdProbes.trace();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.wave();
    }
    if (!_inTransaction) {
      _db.execSQL(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.tap();
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.InternalHelper.sway();
      com.fast.wifimaster.vi.ac.ad.AdProbes.ping();
      com.fast.wifimaster.function.antirub.AntirubProbes.flush();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.flush();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.step();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.spin();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.touch();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.toggle();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.idle();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.InternalHelper.sync();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sync();
    }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.SwProbes.hop();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.knock();
    }
    return _tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntirubProbes.tap();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.flush();
      com.fast.wifimaster.core.event.EventProbes.touch();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.toggle();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.peek();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.CoreProbes.poke();
      com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.settle();
      com.fast.wifimaster.core.common.CommonProbes.mark();
      runtime.support.core.inner.base.SupportProbes.hum();
    }
    final CityDateBase_Impl$1 _delegate = new CityDateBase_Impl$1(this, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.stir();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.poke();
      SystemProbeUtils.warm();
      com.fast.wifimaster.vi.fragment.misc.SystemProbes.touch();
    }
    final String _identityHash = StringDecryptor.decrypt("");
    final String _legacyHash = StringDecryptor.decrypt("");
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate, _identityHash, _legacyHash);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.scan();
      com.fast.wifimaster.core.task.TaskProbes.twist();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.ping();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.flush();
      com.fast.wifimaster.core.util.UtilProbes.idle();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.SystemProbes.tick();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.sync();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.SwProbes.idle();
      com.fast.wifimaster.function.appwidget.AppWidgetProbes.pulse();
      com.fast.wifimaster.function.daemon.SystemProbes.settle();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.task.TaskProbes.flush();
      com.fast.wifimaster.provider.SystemProbeUtils.tick();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.warm();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.settle();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.peek();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.warm();
      com.fast.wifimaster.vi.fragment.main.MainProbes.rotate();
    }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.tick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hum();
      com.fast.wifimaster.core.base.BaseProbes.pulse();
      com.fast.wifimaster.probe.SwProbes.mark();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.touch();
    }
    return _helper;
  }

  static SupportSQLiteDatabase attachDatabase(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.BaseProbes.sync();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stir();
      com.fast.wifimaster.wxapi.DecoyUtils.buzz();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hum();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.poke();
    }
    impl.mDatabase = database;
    return database;
  }

  static void initInvalidationTrackerFor(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.task.TaskProbes.ping();
      CalendarHelper.ping();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.rotate();
    }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.stir();
      com.fast.wifimaster.function.daemon.SystemProbes.flush();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.tap();
    }
  }

  @Override
  public ChinaCityDao getCityDao() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.stir();
      com.fast.wifimaster.probe.SwProbes.toggle();
      com.fast.wifimaster.function.statistic.StatisticProbes.ping();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.task.TaskProbes.settle();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.churn();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.warm();
      daily.walk.treasure.wxapi.WxProbes.scan();
    }
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          final ChinaCityDaoImpl _daoImpl = new ChinaCityDaoImpl(this);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.drift();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.ping();
          }
          _cityDao = _daoImpl;
        }
        return _cityDao;
      }
    }
  }
}
