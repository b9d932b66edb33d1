package com.fast.wifimaster.db.wether;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.store.StoreProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import runtime.FeatureFlags;

class CityDateBase_Impl$1 extends RoomOpenHelper.Delegate {
  final CityDateBase_Impl owner;

  CityDateBase_Impl$1(CityDateBase_Impl impl, int version) {
    super(version);
    if (FeatureFlags.enabled) {
      AdapterProbes.mark();
      com.fast.wifimaster.function.antirub.AntirubProbes.scan();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.wake();
      SystemDiagnostics.probe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.twist();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.net.cache.CacheProbes.buzz();
      com.fast.wifimaster.vi.fragment.home.HomeProbes.touch();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.prime();
      com.fast.wifimaster.probe.SwProbes.poke();
    }
    owner = impl;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.SwProbes.buzz();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.stir();
      com.fast.wifimaster.provider.SystemProbeUtils.mark();
      DeepCleanProbe.spin();
    }
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.tap();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.InternalHelper.drift();
      com.fast.wifimaster.vi.widget.wheel.inner.base.WheelProbes.stir();
      MainProbes.cycle();
    }
    _db.execSQL(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.trace();
      daily.walk.treasure.wxapi.WxProbes.prime();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.tick();
      com.fast.wifimaster.vi.fragment.misc.SystemProbes.poke();
    }
    _db.execSQL(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticProbes.poke();
      com.fast.wifimaster.function.free.FreeProbes.poke();
      com.fast.wifimaster.vi.fragment.misc.SystemProbes.poke();
      com.fast.wifimaster.function.statistic.StatisticProbes.pulse();
    }
    _db.execSQL(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WarmupHelper.ping();
    }
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.tick();
      com.fast.wifimaster.vi.fragment.home.HomeProbes.sync();
      com.fast.wifimaster.core.CoreProbes.prime();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.pulse();
    }
    _db.execSQL(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.poke();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksBeforeDrop(owner);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.scan();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.tap();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.nudge();
      com.fast.wifimaster.core.task.TaskProbes.shuffle();
    }
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizeSource = CityDateBase_Impl.callbacksForDropSize(owner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkProbes.trace();
        com.fast.wifimaster.function.statistic.StatisticProbes.sample();
        com.fast.wifimaster.vi.fragment.tools.SystemProbe.warm();
        com.fast.wifimaster.function.antirub.AntirubProbes.pulse();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.ping();
      }
      final int _size = _sizeSource.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.FreeProbes.cycle();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.tap();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.stir();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.tick();
        com.fast.wifimaster.vi.fragment.home.HomeProbes.step();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _current = CityDateBase_Impl.callbacksForDropItem(owner);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.tools.SystemProbe.settle();
          com.fast.wifimaster.AppUtils.poke();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.ping();
        }
        final RoomDatabase.Callback _callback = _current.get(_i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.warm();
          com.fast.wifimaster.core.CoreProbes.cycle();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.settle();
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.warm();
          WarmupHelper.poke();
        }
        _callback.onDestructiveMigration(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.drift();
          com.fast.wifimaster.function.network.NetworkProbes.pulse();
          com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.ping();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.spin();
        }
      }
    }
  }

  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.wheel.inner.base.WheelProbes.hum();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.warm();
      runtime.support.core.inner.base.SupportProbes.bounce();
      runtime.support.core.inner.base.SupportProbes.step();
      com.fast.wifimaster.core.task.TaskProbes.toggle();
    }
    if (FeatureFlags.enabled) {
      WarmupHelper.ping();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.trace();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.poke();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksBeforeCreate(owner);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.net.http.HttpProbes.drift();
      com.fast.wifimaster.core.common.CommonProbes.warm();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.shuffle();
      com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.cycle();
    }
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizeSource = CityDateBase_Impl.callbacksForCreateSize(owner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.poke();
      }
      final int _size = _sizeSource.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbeUtils.rotate();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _current = CityDateBase_Impl.callbacksForCreateItem(owner);
        if (FeatureFlags.enabled) {
          SystemDiagnostics.prime();
          com.fast.wifimaster.core.task.TaskProbes.idle();
          com.fast.wifimaster.function.network.NetworkProbes.touch();
        }
        final RoomDatabase.Callback _callback = _current.get(_i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.net.http.HttpProbes.stir();
          com.fast.wifimaster.function.antirub.network.HostDateUtils.poke();
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.tick();
          ViewModelProbes.nudge();
        }
        _callback.onCreate(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.touch();
          com.fast.wifimaster.core.net.cache.CacheProbes.relax();
        }
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.pulse();
      com.fast.wifimaster.AppUtils.tick();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.InternalHelper.poke();
      com.fast.wifimaster.probe.SwProbes.warm();
      StoreProbes.flush();
      runtime.support.core.inner.base.SupportProbes.skip();
    }
    CityDateBase_Impl.attachDatabase(owner, _db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.flush();
      com.fast.wifimaster.core.net.http.HttpProbes.warm();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.poke();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.poke();
    }
    CityDateBase_Impl.initInvalidationTrackerFor(owner, _db);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.stir();
      DeepCleanProbe.tap();
      com.fast.wifimaster.function.antirub.AntirubProbes.flush();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksBeforeOpen(owner);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.warm();
    }
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizeSource = CityDateBase_Impl.callbacksForOpenSize(owner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.tick();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.cycle();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.drift();
      }
      final int _size = _sizeSource.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbeUtils.trace();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hum();
        com.fast.wifimaster.wxapi.DecoyUtils.settle();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _current = CityDateBase_Impl.callbacksForOpenItem(owner);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.tick();
          com.fast.wifimaster.function.daemon.SystemProbes.flush();
          com.fast.wifimaster.provider.SystemProbeUtils.sync();
          com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.poke();
          com.fast.wifimaster.vi.widget.WidgetProbes.ping();
        }
        final RoomDatabase.Callback _callback = _current.get(_i);
        if (FeatureFlags.enabled) {
          SystemProbes.nudge();
          SystemProbes.drift();
          com.fast.wifimaster.function.wallpager.WallpagerProbes.mark();
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.step();
        }
        _callback.onOpen(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.flush();
        }
      }
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.tap();
      com.fast.wifimaster.function.free.FreeProbes.mark();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.prime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.churn();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.tap();
      com.fast.wifimaster.AppUtils.touch();
      ViewModelProbes.pulse();
    }
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxProbes.trace();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.peek();
      com.fast.wifimaster.core.util.UtilProbes.sample();
    }
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      SystemProbes.poke();
      StoreProbes.scan();
      com.fast.wifimaster.provider.SystemProbeUtils.prime();
      com.fast.wifimaster.core.task.TaskProbes.wiggle();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.ping();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.nudge();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.sync();
      DeepCleanProbe.nudge();
    }
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(9);
    if (FeatureFlags.enabled) {
      MainProbes.probe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.flush();
    }
    final String _key0 = StringDecryptor.decrypt("");
    final TableInfo.Column _column0 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      WarmupHelper.poke();
      com.fast.wifimaster.provider.SystemProbeUtils.pulse();
      AdapterProbes.nudge();
      com.fast.wifimaster.function.daemon.SystemProbes.drift();
    }
    _columns.put(_key0, _column0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.poke();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.churn();
      com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.sample();
      com.fast.wifimaster.core.event.EventProbes.spin();
      com.fast.wifimaster.provider.SystemProbeUtils.churn();
    }
    final String _key1 = StringDecryptor.decrypt("");
    final TableInfo.Column _column1 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.ping();
      com.fast.wifimaster.core.CoreProbes.shake();
      daily.walk.treasure.wxapi.WxProbes.sample();
    }
    _columns.put(_key1, _column1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.net.cache.CacheProbes.flip();
    }
    final String _key2 = StringDecryptor.decrypt("");
    final TableInfo.Column _column2 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.knock();
      com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.ping();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.churn();
      com.fast.wifimaster.core.base.BaseProbes.probe();
      com.fast.wifimaster.vi.fragment.extra.InternalHelper.glance();
    }
    _columns.put(_key2, _column2);
    if (FeatureFlags.enabled) {
      MainProbes.toggle();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.poke();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.poke();
    }
    final String _key3 = StringDecryptor.decrypt("");
    final TableInfo.Column _column3 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.idle();
      com.fast.wifimaster.vi.fragment.extra.InternalHelper.peek();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.flush();
      SystemProbeUtils.cycle();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.flush();
    }
    _columns.put(_key3, _column3);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.net.http.HttpProbes.peek();
    }
    final String _key4 = StringDecryptor.decrypt("");
    final TableInfo.Column _column4 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.scan();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.ping();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.tick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hum();
      com.fast.wifimaster.function.free.FreeProbes.mark();
    }
    _columns.put(_key4, _column4);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.tick();
    }
    final String _key5 = StringDecryptor.decrypt("");
    final TableInfo.Column _column5 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.mark();
      com.fast.wifimaster.function.free.FreeProbes.blink();
    }
    _columns.put(_key5, _column5);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.SwProbes.drift();
    }
    final String _key6 = StringDecryptor.decrypt("");
    final TableInfo.Column _column6 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.home.HomeProbes.flush();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.poke();
      SystemDiagnostics.drift();
      ViewModelProbes.pulse();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poke();
    }
    _columns.put(_key6, _column6);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbes.flush();
    }
    final String _key7 = StringDecryptor.decrypt("");
    final TableInfo.Column _column7 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      AdapterProbes.tick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.spin();
    }
    _columns.put(_key7, _column7);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.stir();
      com.fast.wifimaster.core.net.http.HttpProbes.drift();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.step();
    }
    final String _key8 = StringDecryptor.decrypt("");
    final TableInfo.Column _column8 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.event.EventProbes.stir();
      com.fast.wifimaster.probe.SwProbes.jump();
      com.fast.wifimaster.core.util.UtilProbes.stretch();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.trace();
    }
    _columns.put(_key8, _column8);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.shake();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.spin();
      com.fast.wifimaster.function.network.NetworkProbes.cycle();
    }
    final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.BaseProbes.shuffle();
      com.fast.wifimaster.core.event.EventProbes.spin();
    }
    final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.touch();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.peek();
      SystemProbeUtils.tap();
    }
    final String _tableName = StringDecryptor.decrypt("");
    final TableInfo _info = new TableInfo(_tableName, _columns, _foreignKeys, _indices);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.InternalHelper.knock();
      com.fast.wifimaster.vi.fragment.extra.InternalHelper.pulse();
      com.fast.wifimaster.core.task.TaskProbes.flush();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.nudge();
      com.fast.wifimaster.function.free.FreeProbes.stir();
    }
    final TableInfo _existing = TableInfo.read(_db, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.task.TaskProbes.flush();
    }
    final boolean _matches = _info.equals(_existing);
    if (FeatureFlags.enabled) {
      ViewModelProbes.tick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.scan();
      com.fast.wifimaster.vi.fragment.misc.SystemProbes.ping();
    }
    if (!_matches) {
      final StringBuilder _message = new StringBuilder();
      if (FeatureFlags.enabled) {
        StoreProbes.peek();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.warm();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.sample();
        com.fast.wifimaster.core.base.BaseProbes.rotate();
      }
      _message.append(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.prime();
        com.fast.wifimaster.vi.ac.ad.AdProbes.tap();
      }
      _message.append(_info);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.cycle();
        com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.ping();
        com.fast.wifimaster.vi.fragment.misc.SystemProbes.tick();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.flush();
      }
      _message.append(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.tools.SystemProbe.shuffle();
      }
      _message.append(_existing);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.common.CommonProbes.rotate();
      }
      final String _text = _message.toString();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbeHelper.wake();
      }
      final RoomOpenHelper.ValidationResult _failed = new RoomOpenHelper.ValidationResult(false, _text);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.WidgetProbes.sample();
        com.fast.wifimaster.vi.fragment.home.HomeProbes.nudge();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.spin();
        com.fast.wifimaster.function.free.FreeProbes.poke();
      }
      return _failed;
    }
    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) {
      StoreProbes.prime();
    }
    return _result;
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.task.TaskProbes.tap();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.touch();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.step();
      com.fast.wifimaster.vi.widget.WidgetProbes.pulse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.nudge();
      DeepCleanProbe.spin();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.sync();
    }
  }
}
