package com.fast.wifimaster.db.sport;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SportDataBase_Impl extends SportDataBase {
    private volatile SportDao _sportDao;

    public SportDataBase_Impl() {
        super();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.prepare();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.refresh();
            com.fast.wifimaster.view.adapter.SystemProbe.touch();
            com.fast.wifimaster.provider.SystemProbeUtils.verify();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.tick();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.scheduler.SchedulerProbe.sync();
            com.fast.wifimaster.function.free.SystemProbeUtils.mark();
            com.fast.wifimaster.launch.intent.SystemProbes.prepare();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.settle();
            com.fast.wifimaster.launch.scheduler.interaction.InteractionProbe.prepare();
        }
    }

    // Accessors used by the open-helper delegate in createOpenHelper.
    static List callbacksForDrop(SportDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.inspect();
            com.fast.wifimaster.launch.core.CoreProbe.touch();
            com.fast.wifimaster.utils.SystemProbeHelper.sample();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
            com.fast.wifimaster.function.antirub.SystemProbe.sync();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.poll();
            com.fast.wifimaster.launch.scheduler.interaction.InteractionProbe.reset();
        }
        return impl.mCallbacks;
    }

    static List callbacksForDropSize(SportDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.inspect();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.verify();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.prepare();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.task.TaskProbe.track();
            com.fast.wifimaster.vi.fragment.guide.SystemProbes.touch();
            com.fast.wifimaster.wxapi.WxApiProbe.poll();
            com.fast.wifimaster.wxapi.WxApiProbe.update();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.flush();
        }
        return impl.mCallbacks;
    }

    static List callbacksForOpenItem(SportDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.prepare();
            com.fast.wifimaster.launch.task.TaskProbe.poll();
            com.fast.wifimaster.vi.widget.refresh.header.internal.RefreshProbe.refresh();
            com.fast.wifimaster.launch.scheduler.SchedulerProbe.prepare();
            com.fast.wifimaster.launch.scheduler.SchedulerProbe.sync();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.verify();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.record();
            com.fast.wifimaster.launch.scheduler.interaction.InteractionProbe.sample();
            FeatureFlags.ad.interaction.runtime.core.RuntimeChecks.check();
        }
        return impl.mCallbacks;
    }

    static List callbacksForDropItem(SportDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.flush();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.settle();
            com.fast.wifimaster.launch.scheduler.ad.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.refresh();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.settle();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.inspect();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.prepare();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.flush();
            com.fast.wifimaster.vi.widget.refresh.header.internal.RefreshProbe.track();
        }
        return impl.mCallbacks;
    }

    static List callbacksForCreate(SportDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SwitchHelper.check();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.inspect();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.poll();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.sync();
            com.fast.wifimaster.function.viewmodel.SystemProbe.prepare();
            com.fast.wifimaster.vi.ac.SwitchHelper.mark();
            com.fast.wifimaster.launch.core.CoreProbe.sync();
        }
        return impl.mCallbacks;
    }

    static List callbacksForCreateSize(SportDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.refresh();
            com.fast.wifimaster.function.network.ProbeUtils.measure();
            com.fast.wifimaster.vi.widget.refresh.header.internal.RefreshProbe.track();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.mark();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sample();
        }
        return impl.mCallbacks;
    }

    static List callbacksForCreateItem(SportDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.scan();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.scheduler.ad.SystemProbe.scan();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.trim();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.sample();
            com.fast.wifimaster.launch.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.AppUtils.refresh();
        }
        return impl.mCallbacks;
    }

    static List callbacksForOpen(SportDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.update();
            com.fast.wifimaster.view.adapter.SystemProbe.flush();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.settle();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.poll();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.touch();
        }
        return impl.mCallbacks;
    }

    static List callbacksForOpenSize(SportDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            FeatureFlags.ad.interaction.runtime.core.RuntimeChecks.poll();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SwitchHelper.trim();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.track();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.prepare();
        }
        return impl.mCallbacks;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.guide.SystemProbes.resetCalendarState();
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarBefore();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.clearCalendarField();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeRoundingSamples();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
        }
        super.assertNotMainThread();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLock();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        }
        SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
            com.fast.wifimaster.launch.scheduler.ad.SystemProbe.probeClearCalendar();
            com.fast.wifimaster.function.daemon.SystemProbes.probeClearNotifyCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
        }
        SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.load();
            com.fast.wifimaster.function.network.ProbeUtils.settle();
            com.fast.wifimaster.launch.task.TaskProbe.flush();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.reset();
        }
        try {
            super.beginTransaction();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                com.fast.wifimaster.function.antirub.SystemProbe.probeSockets();
            }
            _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.sync();
                com.fast.wifimaster.vi.fragment.guide.SystemProbes.touch();
                com.fast.wifimaster.launch.download.SystemProbe.refresh();
            }
            super.setTransactionSuccessful();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.refresh();
            }
        } catch (Throwable e) {
            super.endTransaction();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.guide.SystemProbe.reset();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.settle();
                com.fast.wifimaster.launch.SystemProbe.sample();
                com.fast.wifimaster.launch.cleanscan.SystemProbe.inspect();
            }
            Cursor _cursor = _db.query(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.scan();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.check();
            }
            _cursor.close();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbeHelper.poll();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.tick();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.prepare();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.prepare();
                com.fast.wifimaster.provider.SystemProbeUtils.flush();
            }
            boolean _inTransaction = _db.inTransaction();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.flush();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.inspect();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.poll();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.scan();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.mark();
            }
            if (!_inTransaction) {
                _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.SystemProbeUtils.sync();
                }
            }
            throw e;
        }
        super.endTransaction();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.settle();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.mark();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.sync();
        }
        Cursor _cursor2 = _db.query(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.reset();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.sync();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.settle();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.poll();
        }
        _cursor2.close();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.scheduler.ad.SystemProbe.flush();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sync();
            com.fast.wifimaster.launch.SystemProbe.flush();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.flush();
        }
        boolean _inTransaction = _db.inTransaction();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.flush();
            com.fast.wifimaster.launch.scheduler.SchedulerProbe.flush();
        }
        if (!_inTransaction) {
            _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.touch();
                daily.walk.treasure.wxapi.WxEntryProbe.flush();
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.poll();
            com.fast.wifimaster.function.antirub.SystemProbe.inspect();
            com.fast.wifimaster.launch.intent.SystemProbes.inspect();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.load();
        }
        Map<String, String> _shadowTablesMap = new HashMap<>(0);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.check();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.touch();
            com.fast.wifimaster.launch.download.SystemProbe.sample();
        }
        Map<String, Set<String>> _viewTables = new HashMap<>(0);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.poll();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
            com.fast.wifimaster.launch.guide.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.prepare();
        }
        InvalidationTracker tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.poll();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.verify();
            com.fast.wifimaster.utils.SystemProbeHelper.sync();
        }
        return tracker;
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.load();
            daily.walk.treasure.wxapi.WxEntryProbe.inspect();
            com.fast.wifimaster.launch.task.TaskProbe.verify();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
            com.fast.wifimaster.view.adapter.SystemProbe.inspect();
        }
        // Runs before the delegate's constructor.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.flush();
            com.fast.wifimaster.function.statistic.StatisticsProbe.flush();
            daily.walk.treasure.wxapi.WxEntryProbe.inspect();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.inspect();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.settle();
            com.fast.wifimaster.utils.SystemProbeHelper.settle();
        }
        RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
            {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.poll();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mark();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.load();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.refresh();
                    com.fast.wifimaster.launch.scheduler.interaction.InteractionProbe.sample();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeRoundingSamples();
                    com.fast.wifimaster.launch.scheduler.ad.SystemProbe.probeClearCalendar();
                }
                _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.guide.SystemProbe.scan();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.verify();
                }
                _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.settle();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspect();
                    com.fast.wifimaster.launch.intent.SystemProbes.flush();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.settle();
                }
                _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SwitchHelper.poll();
                    com.fast.wifimaster.utils.SystemProbeHelper.collect();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.sync();
                    com.fast.wifimaster.launch.core.CoreProbe.scan();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiProbe.check();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.prepare();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.verify();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.trim();
                }
                _db.execSQL(com.fast.wifimaster.StringDecryptor.decrypt(""));
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.SystemProbeUtils.refresh();
                    daily.walk.treasure.wxapi.WxEntryProbe.reset();
                }
                List _callbacks = SportDataBase_Impl.callbacksForDrop(SportDataBase_Impl.this);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.inspect();
                }
                if (_callbacks != null) {
                    List _sizeCallbacks = SportDataBase_Impl.callbacksForDropSize(SportDataBase_Impl.this);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.verify();
                    }
                    int _size = _sizeCallbacks.size();
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemDiagnostics.flush();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        List _itemCallbacks = SportDataBase_Impl.callbacksForDropItem(SportDataBase_Impl.this);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.launch.scheduler.interaction.InteractionProbe.track();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.verify();
                        }
                        Object _callback = _itemCallbacks.get(_i);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.prepare();
                            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.touch();
                            com.fast.wifimaster.provider.SystemProbeUtils.measure();
                        }
                        ((RoomDatabase.Callback) _callback).onDestructiveMigration(_db);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.poll();
                            com.fast.wifimaster.function.network.ProbeUtils.flush();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.track();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.track();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.refresh();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.update();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.track();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.collect();
                }
                List _callbacks = SportDataBase_Impl.callbacksForCreate(SportDataBase_Impl.this);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiProbe.refresh();
                    com.fast.wifimaster.function.network.ProbeUtils.tick();
                    com.fast.wifimaster.function.daemon.SystemProbes.record();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.inspect();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.record();
                }
                if (_callbacks != null) {
                    List _sizeCallbacks = SportDataBase_Impl.callbacksForCreateSize(SportDataBase_Impl.this);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.poll();
                        com.fast.wifimaster.function.antirub.SystemProbe.tick();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sample();
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.prepare();
                    }
                    int _size = _sizeCallbacks.size();
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.guide.SystemProbes.touch();
                        com.fast.wifimaster.vi.fragment.home.HomeProbe.prepare();
                        com.fast.wifimaster.function.antirub.network.HostDateUtils.touch();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.touch();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        List _itemCallbacks = SportDataBase_Impl.callbacksForCreateItem(SportDataBase_Impl.this);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.inspect();
                        }
                        Object _callback = _itemCallbacks.get(_i);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.SystemDiagnostics.tick();
                            com.fast.wifimaster.launch.download.SystemProbe.measure();
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.flush();
                            com.fast.wifimaster.launch.cleanscan.SystemProbe.measure();
                        }
                        ((RoomDatabase.Callback) _callback).onCreate(_db);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.scan();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.intent.SystemProbes.poll();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    FeatureFlags.ad.interaction.runtime.core.RuntimeChecks.collect();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.settle();
                    FeatureFlags.ad.interaction.runtime.core.RuntimeChecks.trim();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.scan();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.track();
                }
                SportDataBase_Impl.attachDatabase(SportDataBase_Impl.this, _db);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.settle();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.prepare();
                    com.fast.wifimaster.provider.SystemProbeUtils.inspect();
                    com.fast.wifimaster.provider.SystemProbeUtils.settle();
                }
                SportDataBase_Impl.initInvalidationTracker(SportDataBase_Impl.this, _db);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.cleanscan.SystemProbe.prepare();
                    com.fast.wifimaster.launch.guide.SystemProbe.poll();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.refresh();
                    com.fast.wifimaster.provider.SystemProbeUtils.record();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.prepare();
                }
                List _callbacks = SportDataBase_Impl.callbacksForOpen(SportDataBase_Impl.this);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.SystemProbe.inspect();
                }
                if (_callbacks != null) {
                    List _sizeCallbacks = SportDataBase_Impl.callbacksForOpenSize(SportDataBase_Impl.this);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.inspect();
                    }
                    int _size = _sizeCallbacks.size();
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspect();
                        com.fast.wifimaster.vi.fragment.home.HomeProbe.poll();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.mark();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        List _itemCallbacks = SportDataBase_Impl.callbacksForOpenItem(SportDataBase_Impl.this);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemDiagnostics.record();
                        }
                        Object _callback = _itemCallbacks.get(_i);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbe.sample();
                        }
                        ((RoomDatabase.Callback) _callback).onOpen(_db);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.prepare();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.measure();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.verify();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.check();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.touch();
                    com.fast.wifimaster.launch.guide.SystemProbe.reset();
                }
                DBUtil.dropFtsSyncTriggers(_db);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.reset();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.tick();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.flush();
                    com.fast.wifimaster.launch.intent.SystemProbes.sample();
                    com.fast.wifimaster.AppUtils.prepare();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.scheduler.ad.SystemProbe.inspect();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.load();
                    com.fast.wifimaster.launch.core.CoreProbe.poll();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.prepare();
                }
                final Map<String, TableInfo.Column> _columnsUser = new HashMap<>(7);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.track();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.record();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.flush();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.mark();
                }
                String _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
                TableInfo.Column _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), true, 1, null, 1);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.ProbeUtils.sample();
                    com.fast.wifimaster.launch.SystemProbe.touch();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                }
                _columnsUser.put(_columnName, _column);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiProbe.poll();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.sync();
                    daily.walk.treasure.wxapi.WxEntryProbe.touch();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.poll();
                }
                _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
                _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), true, 0, null, 1);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.prepare();
                }
                _columnsUser.put(_columnName, _column);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.collect();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.flush();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.settle();
                }
                _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
                _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), true, 0, null, 1);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.download.SystemProbe.flush();
                    com.fast.wifimaster.wxapi.WxApiProbe.trim();
                }
                _columnsUser.put(_columnName, _column);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.AppUtils.verify();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                    com.fast.wifimaster.utils.SystemProbeHelper.flush();
                }
                _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
                _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), true, 0, null, 1);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.record();
                }
                _columnsUser.put(_columnName, _column);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poll();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                    com.fast.wifimaster.launch.task.TaskProbe.measure();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.track();
                }
                _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
                _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), true, 0, null, 1);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.StatisticsProbe.refresh();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.trim();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.touch();
                }
                _columnsUser.put(_columnName, _column);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.AppUtils.prepare();
                }
                _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
                _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), true, 0, null, 1);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.tick();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.trim();
                    com.fast.wifimaster.vi.fragment.home.HomeProbe.touch();
                }
                _columnsUser.put(_columnName, _column);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.mark();
                }
                _columnName = com.fast.wifimaster.StringDecryptor.decrypt("");
                _column = new TableInfo.Column(com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""), true, 0, null, 1);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.collect();
                    com.fast.wifimaster.launch.task.TaskProbe.collect();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.touch();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.settle();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.verify();
                }
                _columnsUser.put(_columnName, _column);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.download.SystemProbe.trim();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sync();
                    com.fast.wifimaster.function.statistic.StatisticsProbe.verify();
                    daily.walk.treasure.wxapi.WxEntryProbe.record();
                }
                HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<>(0);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.inspect();
                    com.fast.wifimaster.function.statistic.StatisticsProbe.flush();
                    com.fast.wifimaster.launch.intent.SystemProbes.collect();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.verify();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.settle();
                }
                HashSet<TableInfo.Index> _indicesUser = new HashSet<>(0);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.scan();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.measure();
                }
                final TableInfo _infoUser = new TableInfo(com.fast.wifimaster.StringDecryptor.decrypt(""), _columnsUser, _foreignKeysUser, _indicesUser);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                    com.fast.wifimaster.function.statistic.StatisticsProbe.refresh();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.sync();
                }
                TableInfo _existingUser = TableInfo.read(_db, com.fast.wifimaster.StringDecryptor.decrypt(""));
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.flush();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.collect();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.track();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.check();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.prepare();
                }
                boolean _matches = _infoUser.equals(_existingUser);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.cleanscan.SystemProbe.refresh();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.flush();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.prepare();
                }
                if (!_matches) {
                    StringBuilder append = new StringBuilder();
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.home.HomeProbe.reset();
                    }
                    append.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sync();
                        com.fast.wifimaster.function.statistic.StatisticsProbe.touch();
                    }
                    append.append(_infoUser);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.refresh.header.internal.RefreshProbe.load();
                        com.fast.wifimaster.launch.scheduler.ad.SystemProbe.probeClearCalendar();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.measure();
                        com.fast.wifimaster.vi.widget.SystemProbe.settle();
                        com.fast.wifimaster.wxapi.WxApiProbe.measure();
                    }
                    append.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemDiagnostics.inspect();
                        com.fast.wifimaster.function.appwidget.SystemDiagnostics.record();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.sample();
                        com.fast.wifimaster.launch.cleanscan.SystemProbe.inspect();
                    }
                    append.append(_existingUser);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.prepare();
                        com.fast.wifimaster.launch.intent.SystemProbes.track();
                    }
                    String _reason = append.toString();
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemDiagnostics.flush();
                        com.fast.wifimaster.vi.fragment.home.HomeProbe.record();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.settle();
                    }
                    RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, _reason);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.SystemProbe.probeSockets();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.prepare();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.tick();
                        com.fast.wifimaster.vi.widget.SystemProbe.flush();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspect();
                    }
                    return validationResult;
                }
                RoomOpenHelper.ValidationResult validationResult2 = new RoomOpenHelper.ValidationResult(true, null);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiProbe.inspect();
                }
                return validationResult2;
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase db) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.settle();
                    com.fast.wifimaster.function.antirub.SystemProbe.prepare();
                    com.fast.wifimaster.provider.SystemProbeUtils.prepare();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sample();
                    com.fast.wifimaster.vi.fragment.guide.SystemProbes.touch();
                }
            }
        };
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.task.TaskProbe.settle();
            com.fast.wifimaster.launch.scheduler.ad.SystemProbe.settle();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.verify();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.flush();
        }
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, _delegate, com.fast.wifimaster.StringDecryptor.decrypt(""), com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.refresh();
        }
        SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.tick();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.tick();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.sync();
        }
        _sqliteConfigBuilder = _sqliteConfigBuilder.name(config.name);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poll();
            com.fast.wifimaster.AppUtils.sync();
        }
        _sqliteConfigBuilder = _sqliteConfigBuilder.callback(_openHelper);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.track();
        }
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.prepare();
        }
        SupportSQLiteOpenHelper sportDataBase_Impl = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.flush();
        }
        return sportDataBase_Impl;
    }

    static SupportSQLiteDatabase attachDatabase(SportDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.refresh.header.internal.RefreshProbe.settle();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.record();
            FeatureFlags.ad.interaction.runtime.core.RuntimeChecks.touch();
            com.fast.wifimaster.vi.fragment.guide.SystemProbes.prepare();
            com.fast.wifimaster.function.free.SystemProbeUtils.flush();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.trim();
        }
        impl.mDatabase = database;
        return database;
    }

    static void initInvalidationTracker(SportDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.scan();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.load();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.verify();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.flush();
        }
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.scheduler.SchedulerProbe.touch();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.refresh();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.touch();
        }
    }

    @Override // com.fast.wifimaster.db.sport.SportDataBase
    public SportDao getDao() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.tick();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.poll();
            com.fast.wifimaster.launch.scheduler.interaction.InteractionProbe.touch();
            com.fast.wifimaster.utils.SystemProbeHelper.track();
            com.fast.wifimaster.launch.intent.SystemProbes.refresh();
        }
        if (this._sportDao != null) {
            return this._sportDao;
        }
        synchronized (this) {
            if (this._sportDao == null) {
                SportRecordDao sportRecordDao = new SportRecordDao(this);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.touch();
                    com.fast.wifimaster.utils.SystemProbeHelper.scan();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.check();
                }
                this._sportDao = sportRecordDao;
            }
            return this._sportDao;
        }
    }
}
