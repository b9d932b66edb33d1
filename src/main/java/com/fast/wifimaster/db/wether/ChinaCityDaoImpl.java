package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.ChinaCity;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

public final class ChinaCityDaoImpl implements ChinaCityDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<ChinaCity> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<ChinaCity> deletionOrUpdateAdapter;

    public ChinaCityDaoImpl(RoomDatabase database) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeDevice();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.probeAudio();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeClock();
        }
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ChinaCity>(database) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeMemory();
                    com.fast.wifimaster.support.locale.SystemProbe.probeCache();
                    com.fast.wifimaster.vi.ac.SwitchHelper.probeSensor();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.probeClipboard();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSignal();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeThread();
                }
            }

            @Override
            public String createQuery() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeScreen();
                    com.fast.wifimaster.function.statistic.StatisticsProbe.probeStorage();
                    com.fast.wifimaster.AppUtils.probeLocale();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeStorage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probePower();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeScreen();
                    com.fast.wifimaster.function.network.ProbeUtils.probeCamera();
                }
                return StringDecryptor.decrypt("");
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaArea) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeBattery();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClock();
                    com.fast.wifimaster.support.SystemProbe.probeScreen();
                    com.fast.wifimaster.vi.widget.picker.core.base.WidgetProbe.probeAudio();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeNetwork();
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.probeLocale();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeDisplay();
                }
                bindEntity(supportSQLiteStatement, chinaArea);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocation();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeKeyboard();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeMemory();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeNetwork();
                    com.fast.wifimaster.support.text.SystemProbe.probeFont();
                }
            }

            public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.probeLocation();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeCamera();
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.probePower();
                }
                supportSQLiteStatement.bindLong(1, chinaCity.id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTheme();
                    com.fast.wifimaster.support.text.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeCache();
                }
                String areaName = chinaCity.areaName;
                if (areaName == null) {
                    supportSQLiteStatement.bindNull(2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackage();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeInput();
                    }
                } else {
                    supportSQLiteStatement.bindString(2, areaName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.probeCache();
                        com.fast.wifimaster.support.text.SystemProbe.probeCamera();
                    }
                }
                String areaPinyin = chinaCity.areaPinyin;
                if (areaPinyin == null) {
                    supportSQLiteStatement.bindNull(3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.probeClock();
                    }
                } else {
                    supportSQLiteStatement.bindString(3, areaPinyin);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackage();
                        com.fast.wifimaster.utils.SystemProbeHelper.probeThread();
                    }
                }
                String areaCode = chinaCity.areaCode;
                if (areaCode == null) {
                    supportSQLiteStatement.bindNull(4);
                    if (FeatureFlags.enabled) {
                        daily.walk.treasure.wxapi.WxApiHelper.probeThread();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeScreen();
                        com.fast.wifimaster.vi.ac.SwitchHelper.probeBluetooth();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeNotification();
                    }
                } else {
                    supportSQLiteStatement.bindString(4, areaCode);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCamera();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeNetwork();
                        com.fast.wifimaster.support.text.SystemProbe.probeLocale();
                        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeLocale();
                        daily.walk.treasure.wxapi.WxApiHelper.probeCamera();
                    }
                }
                String cityName = chinaCity.cityName;
                if (cityName == null) {
                    supportSQLiteStatement.bindNull(5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeMemory();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermission();
                        daily.walk.treasure.wxapi.WxApiHelper.probeTheme();
                    }
                } else {
                    supportSQLiteStatement.bindString(5, cityName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocation();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.probeCache();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeScreen();
                    }
                }
                String cityPinyin = chinaCity.cityPinyin;
                if (cityPinyin == null) {
                    supportSQLiteStatement.bindNull(6);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeStorage();
                    }
                } else {
                    supportSQLiteStatement.bindString(6, cityPinyin);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.SystemProbe.probePackage();
                        com.fast.wifimaster.function.wallpager.WallpaperHelper.probeClipboard();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeKeyboard();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeClock();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeMemory();
                    }
                }
                String cityCode = chinaCity.cityCode;
                if (cityCode == null) {
                    supportSQLiteStatement.bindNull(7);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.system.SystemProbes.probePower();
                    }
                } else {
                    supportSQLiteStatement.bindString(7, cityCode);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackage();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSignal();
                        com.fast.wifimaster.vi.ac.SwitchHelper.probeLocale();
                        com.fast.wifimaster.function.free.SystemProbeUtils.probeCamera();
                        com.fast.wifimaster.vi.widget.SystemProbe.probeLocation();
                    }
                }
                String provinceName = chinaCity.provinceName;
                if (provinceName == null) {
                    supportSQLiteStatement.bindNull(8);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeScreen();
                        com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeNetwork();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocket();
                        com.fast.wifimaster.sysutil.SysUtilProbe.probeNetwork();
                        com.fast.wifimaster.probe.SwBindHelper.probeFont();
                    }
                } else {
                    supportSQLiteStatement.bindString(8, provinceName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeBattery();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeAudio();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeCache();
                        com.fast.wifimaster.function.free.SystemProbeUtils.probeAudio();
                    }
                }
                String provinceCode = chinaCity.provinceCode;
                if (provinceCode == null) {
                    supportSQLiteStatement.bindNull(9);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeStorage();
                    }
                } else {
                    supportSQLiteStatement.bindString(9, provinceCode);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAudio();
                        com.fast.wifimaster.utils.SystemProbeHelper.probeClipboard();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeSensor();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeClock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probePower();
        }
        this.deletionOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<ChinaCity>(database) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.common.SystemProbe.probeThread();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCache();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSensor();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeNetwork();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.probeCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeBuffer();
                    com.fast.wifimaster.function.antirub.SystemProbe.probePackage();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeVibrator();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClock();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeVibrator();
                    com.fast.wifimaster.function.statistic.StatisticsProbe.probeSensor();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeScreen();
                }
            }

            @Override
            public String createQuery() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.text.SystemProbe.probeLocation();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMemory();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.probeClock();
                    com.fast.wifimaster.vi.fragment.common.SystemProbe.probeScreen();
                    com.fast.wifimaster.sysutil.SysUtilProbe.probeBattery();
                }
                return StringDecryptor.decrypt("");
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaArea) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwBindHelper.probePermission();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.probeClock();
                    com.fast.wifimaster.vi.widget.picker.core.base.WidgetProbe.probeTimer();
                    com.fast.wifimaster.sysinfo.SysInfoProbe.probeConfig();
                    com.fast.wifimaster.vi.fragment.common.SystemProbe.probeSignal();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocation();
                }
                bindEntity(supportSQLiteStatement, chinaArea);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.HostDateUtils.probeLocale();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probePackage();
                }
            }

            public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeRadio();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeAudio();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeAudio();
                    com.fast.wifimaster.support.device.SystemProbe.probeBattery();
                    com.fast.wifimaster.support.tools.SystemProbe.probeSignal();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeNetwork();
                }
                supportSQLiteStatement.bindLong(1, chinaCity.id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.ProbeUtils.probeSignal();
                }
                String areaName = chinaCity.areaName;
                if (areaName == null) {
                    supportSQLiteStatement.bindNull(2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeInput();
                        com.fast.wifimaster.support.SystemProbe.probeInput();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeAccount();
                        com.fast.wifimaster.ad.interaction.RuntimeChecks.probeBattery();
                    }
                } else {
                    supportSQLiteStatement.bindString(2, areaName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.sysutil.SysUtilProbe.probeWindow();
                        com.fast.wifimaster.vi.fragment.common.SystemProbe.probeLayout();
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSocket();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeInput();
                        com.fast.wifimaster.support.text.SystemProbe.probeFont();
                    }
                }
                String areaPinyin = chinaCity.areaPinyin;
                if (areaPinyin == null) {
                    supportSQLiteStatement.bindNull(3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.SystemProbe.probeNotification();
                        com.fast.wifimaster.wxapi.WxProbe.probeTimer();
                    }
                } else {
                    supportSQLiteStatement.bindString(3, areaPinyin);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeThread();
                        com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeClock();
                    }
                }
                String areaCode = chinaCity.areaCode;
                if (areaCode == null) {
                    supportSQLiteStatement.bindNull(4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.probeRadio();
                    }
                } else {
                    supportSQLiteStatement.bindString(4, areaCode);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.SystemProbe.probeLocation();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePower();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNetwork();
                        com.fast.wifimaster.sysutil.SysUtilProbe.probePower();
                    }
                }
                String cityName = chinaCity.cityName;
                if (cityName == null) {
                    supportSQLiteStatement.bindNull(5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeAudio();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeNetwork();
                    }
                } else {
                    supportSQLiteStatement.bindString(5, cityName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSignal();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAudio();
                        com.fast.wifimaster.support.locale.SystemProbe.probeScreen();
                        com.fast.wifimaster.ad.interaction.RuntimeChecks.probeNetwork();
                    }
                }
                String cityPinyin = chinaCity.cityPinyin;
                if (cityPinyin == null) {
                    supportSQLiteStatement.bindNull(6);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeClock();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFont();
                        com.fast.wifimaster.function.free.SystemProbeUtils.probePackage();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClock();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocale();
                    }
                } else {
                    supportSQLiteStatement.bindString(6, cityPinyin);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.system.SystemProbes.probeMemory();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeBattery();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFont();
                    }
                }
                String cityCode = chinaCity.cityCode;
                if (cityCode == null) {
                    supportSQLiteStatement.bindNull(7);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeLocale();
                        com.fast.wifimaster.ad.interaction.RuntimeChecks.probeMemory();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeRadio();
                        com.fast.wifimaster.function.daemon.SystemProbes.probePackage();
                    }
                } else {
                    supportSQLiteStatement.bindString(7, cityCode);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.text.SystemProbe.probePermission();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeInput();
                    }
                }
                String provinceName = chinaCity.provinceName;
                if (provinceName == null) {
                    supportSQLiteStatement.bindNull(8);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probePower();
                        com.fast.wifimaster.support.SystemProbe.probeTimer();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAudio();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.probeAccessibility();
                        com.fast.wifimaster.support.system.SystemProbes.probeLocation();
                    }
                } else {
                    supportSQLiteStatement.bindString(8, provinceName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeConfig();
                        com.fast.wifimaster.support.system.SystemProbes.probePower();
                        flags.trace.util.analytics.impl.AnalyticsHelper.probeProcess();
                    }
                }
                String provinceCode = chinaCity.provinceCode;
                if (provinceCode == null) {
                    supportSQLiteStatement.bindNull(9);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.SwBindHelper.probeCache();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCache();
                        com.fast.wifimaster.function.statistic.StatisticsProbe.probeClock();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeBuffer();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeBattery();
                    }
                } else {
                    supportSQLiteStatement.bindString(9, provinceCode);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeDevice();
                        com.fast.wifimaster.support.text.SystemProbe.probeNotification();
                        com.fast.wifimaster.wxapi.WxProbe.probePermission();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeLocale();
                    }
                }
                supportSQLiteStatement.bindLong(10, chinaCity.id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeSignal();
                    com.fast.wifimaster.support.runtime.state.SystemProbe.probeLocation();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeTheme();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeScreen();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeAudio();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probePower();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.probeRadio();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probePackage();
            com.fast.wifimaster.vi.ac.SwitchHelper.probeCamera();
        }
    }

    public void insert(List<ChinaCity> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFont();
            com.fast.wifimaster.vi.widget.SystemProbe.probePower();
            com.fast.wifimaster.vi.ac.SwitchHelper.probeLocation();
            com.fast.wifimaster.vi.widget.SystemProbe.probePermission();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeInput();
            com.fast.wifimaster.sysinfo.SysInfoProbe.probeProcess();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAudio();
        }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeClock();
        }
        this.database.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLayout();
        }
        try {
            this.insertionAdapter.insert(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.picker.core.base.WidgetProbe.probePower();
            }
            this.database.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbeHelper.probeMemory();
                com.fast.wifimaster.support.SystemProbe.probeShortcut();
                daily.walk.treasure.wxapi.WxApiHelper.probeSignal();
            }
        } catch (Throwable e) {
            this.database.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeSignal();
            }
            throw e;
        }
        this.database.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.probeClock();
        }
    }

    public void update(List<ChinaCity> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFont();
            com.fast.wifimaster.support.locale.SystemProbe.probeVibrator();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeSensor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCamera();
        }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.probeLocale();
        }
        this.database.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.probePower();
        }
        try {
            this.deletionOrUpdateAdapter.handleMultiple(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClock();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCamera();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.probeStorage();
            }
            this.database.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.locale.SystemProbe.probeRadio();
                com.fast.wifimaster.provider.SystemProbeUtils.probeStorage();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThread();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeBuild();
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeClock();
            }
        } catch (Throwable e) {
            this.database.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.tools.SystemProbe.probeInput();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeInput();
                com.fast.wifimaster.function.antirub.network.HostDateUtils.probeClock();
            }
            throw e;
        }
        this.database.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.probeNetwork();
            daily.walk.treasure.wxapi.WxApiHelper.probeNotification();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeLocale();
        }
    }

    @Override
    public List<ChinaCity> queryCities(String str, String str2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCamera();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeAccount();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeInput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.probeBattery();
            com.fast.wifimaster.sysutil.SysUtilProbe.probeTheme();
        }
        String decrypt = StringDecryptor.decrypt("");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(decrypt, 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeMemory();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeBattery();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeMemory();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeClock();
            com.fast.wifimaster.vi.ac.SwitchHelper.probeMemory();
        }
        if (str == null) {
            acquire.bindNull(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFont();
            }
        } else {
            acquire.bindString(1, str);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeStorage();
                com.fast.wifimaster.function.antirub.SystemProbe.probeLocale();
                com.fast.wifimaster.wxapi.WxProbe.probeLayout();
            }
        }
        if (str2 == null) {
            acquire.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SwitchHelper.probeProcess();
            }
        } else {
            acquire.bindString(2, str2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeScreen();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCache();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeCache();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocation();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCamera();
            }
        }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            flags.trace.util.analytics.impl.AnalyticsHelper.probeGpu();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeClock();
            com.fast.wifimaster.function.network.ProbeUtils.probeLayout();
            com.fast.wifimaster.sysinfo.SysInfoProbe.probeCamera();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMemory();
        }
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeBattery();
            com.fast.wifimaster.support.device.SystemProbe.probeWallpaper();
            com.fast.wifimaster.support.runtime.state.SystemProbe.probeCache();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.probeClock();
        }
        List<ChinaCity> arrayList;
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.probeThread();
                com.fast.wifimaster.support.text.SystemProbe.probeBluetooth();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeThread();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFont();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocation();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeTheme();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStorage();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeThread();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFont();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSensor();
                com.fast.wifimaster.AppUtils.probeMemory();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeScreen();
                com.fast.wifimaster.support.tools.SystemProbe.probeCamera();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.system.SystemProbes.probeAudio();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeTheme();
                com.fast.wifimaster.support.text.SystemProbe.probeAccessibility();
                com.fast.wifimaster.support.runtime.state.SystemProbe.probeGpu();
                com.fast.wifimaster.provider.SystemProbeUtils.probeLocation();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.device.SystemProbe.probeTablet();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeRadio();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeClock();
            }
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeNetwork();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThread();
                com.fast.wifimaster.support.locale.SystemProbe.probeDisplay();
                com.fast.wifimaster.vi.ac.SwitchHelper.probeProcess();
            }
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.text.SystemProbe.probeDisplay();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeAudio();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeBattery();
                com.fast.wifimaster.sysinfo.SysInfoProbe.probeWallpaper();
            }
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeStorage();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probePackage();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocale();
            }
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.text.SystemProbe.probeSensor();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SwitchHelper.probeMemory();
                com.fast.wifimaster.function.network.ProbeUtils.probeCache();
            }
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeCamera();
                }
                if (!moveToNext) {
                    break;
                }
                ChinaCity chinaArea = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeLocale();
                }
                long j = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeLocale();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStorage();
                    com.fast.wifimaster.function.daemon.SystemProbes.probeFont();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeScreen();
                }
                chinaArea.id = j;
                String string = query.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysutil.SysUtilProbe.probeScreen();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeThread();
                    com.fast.wifimaster.support.text.SystemProbe.probeBuffer();
                }
                chinaArea.areaName = string;
                String string2 = query.getString(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.SystemProbes.probeStorage();
                }
                chinaArea.areaPinyin = string2;
                String string3 = query.getString(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.probeDisplay();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeMemory();
                }
                chinaArea.areaCode = string3;
                String string4 = query.getString(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.SystemProbe.probeTimer();
                }
                chinaArea.cityName = string4;
                String string5 = query.getString(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probePermission();
                    com.fast.wifimaster.support.text.SystemProbe.probeScreen();
                    com.fast.wifimaster.probe.SwBindHelper.probeRadio();
                }
                chinaArea.cityPinyin = string5;
                String string6 = query.getString(columnIndexOrThrow7);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.probeStorage();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeBattery();
                    daily.walk.treasure.wxapi.WxApiHelper.probeCamera();
                    com.fast.wifimaster.function.daemon.SystemProbes.probeNotification();
                }
                chinaArea.cityCode = string6;
                String string7 = query.getString(columnIndexOrThrow8);
                if (FeatureFlags.enabled) {
                    flags.trace.util.analytics.impl.AnalyticsHelper.probeDisplay();
                    com.fast.wifimaster.vi.ac.SwitchHelper.probeIntent();
                    com.fast.wifimaster.vi.widget.picker.core.base.WidgetProbe.probeCache();
                }
                chinaArea.provinceName = string7;
                String string8 = query.getString(columnIndexOrThrow9);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.probeBluetooth();
                    com.fast.wifimaster.function.daemon.SystemProbes.probeBattery();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeClock();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.probeClock();
                }
                chinaArea.provinceCode = string8;
                arrayList.add(chinaArea);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeBattery();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeClock();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeInput();
                    com.fast.wifimaster.probe.SwBindHelper.probeLocale();
                    com.fast.wifimaster.function.antirub.SystemProbe.probeSignal();
                }
            }
        } catch (Throwable e) {
            query.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSensor();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeScreen();
                com.fast.wifimaster.probe.SwBindHelper.probeLocale();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeSensor();
            }
            acquire.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.probeBattery();
            }
            throw e;
        }
        query.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbes.probeCache();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeThread();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStorage();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeTimer();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSignal();
        }
        acquire.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSensor();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCamera();
        }
        return arrayList;
    }

    @Override
    public List<ChinaCity> queryCitiesFiltered(String str, String str2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeBuffer();
            com.fast.wifimaster.provider.SystemProbeUtils.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeNotification();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeLocation();
            com.fast.wifimaster.support.SystemProbe.probeClipboard();
        }
        String decrypt = StringDecryptor.decrypt("");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(decrypt, 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbes.probeClock();
            com.fast.wifimaster.support.system.SystemProbes.probeLocale();
        }
        if (str == null) {
            acquire.bindNull(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysinfo.SysInfoProbe.probeLocation();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClock();
                com.fast.wifimaster.vi.widget.picker.core.base.WidgetProbe.probeLayout();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeClock();
                com.fast.wifimaster.support.locale.SystemProbe.probeAudio();
            }
        } else {
            acquire.bindString(1, str);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAudio();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWindow();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCamera();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMemory();
            }
        }
        if (str2 == null) {
            acquire.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClock();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeScreen();
            }
        } else {
            acquire.bindString(2, str2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeClock();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRadio();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeWindow();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeCamera();
            }
        }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeSignal();
        }
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.probeClock();
            com.fast.wifimaster.probe.SwBindHelper.probePackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocation();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeTimer();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeLocation();
        }
        List<ChinaCity> arrayList;
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.SystemProbes.probeTheme();
                com.fast.wifimaster.support.locale.SystemProbe.probeSocket();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeSensor();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeMemory();
                com.fast.wifimaster.function.antirub.SystemProbe.probeMemory();
                com.fast.wifimaster.support.locale.SystemProbe.probeKeyboard();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeStorage();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeThread();
                flags.trace.util.analytics.impl.AnalyticsHelper.probeVibrator();
                com.fast.wifimaster.function.daemon.SystemProbes.probeLayout();
                com.fast.wifimaster.support.system.SystemProbes.probeStorage();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeScreen();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeLocation();
            }
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocale();
            }
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCache();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeNetwork();
            }
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.probeInput();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeNotification();
            }
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeInput();
                daily.walk.treasure.wxapi.WxApiHelper.probeTimer();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeThread();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeCamera();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeLocale();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeClock();
            }
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCache();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeNetwork();
                }
                if (!moveToNext) {
                    break;
                }
                ChinaCity chinaArea = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeLayout();
                }
                long j = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeWindow();
                    com.fast.wifimaster.support.system.SystemProbes.probeLocation();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeCache();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSensor();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeMemory();
                }
                chinaArea.id = j;
                String string = query.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.StatisticsProbe.probeStorage();
                }
                chinaArea.areaName = string;
                String string2 = query.getString(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxProbe.probePackage();
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeBuffer();
                    com.fast.wifimaster.function.network.ProbeUtils.probeFont();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocale();
                }
                chinaArea.areaPinyin = string2;
                String string3 = query.getString(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.SystemProbes.probeSocket();
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeAudio();
                }
                chinaArea.areaCode = string3;
                String string4 = query.getString(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClock();
                }
                chinaArea.cityName = string4;
                String string5 = query.getString(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeLocale();
                    com.fast.wifimaster.sysutil.SysUtilProbe.probePower();
                }
                chinaArea.cityPinyin = string5;
                String string6 = query.getString(columnIndexOrThrow7);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSensor();
                }
                chinaArea.cityCode = string6;
                String string7 = query.getString(columnIndexOrThrow8);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocation();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeLocale();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeInput();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeLocation();
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeTheme();
                }
                chinaArea.provinceName = string7;
                String string8 = query.getString(columnIndexOrThrow9);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocation();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCamera();
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeAudio();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeInput();
                    com.fast.wifimaster.function.antirub.network.HostDateUtils.probeMemory();
                }
                chinaArea.provinceCode = string8;
                arrayList.add(chinaArea);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.picker.core.base.WidgetProbe.probeLayout();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeMemory();
                    com.fast.wifimaster.function.statistic.StatisticsProbe.probeBattery();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeThread();
                }
            }
        } catch (Throwable e) {
            query.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxProbe.probeShortcut();
            }
            acquire.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.state.SystemProbe.probeWindow();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.probeKeyboard();
                com.fast.wifimaster.provider.SystemProbeUtils.probeThread();
            }
            throw e;
        }
        query.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.probeNetwork();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClipboard();
        }
        acquire.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.probeBluetooth();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSensor();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeInput();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNotification();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.probeMemory();
        }
        return arrayList;
    }
}
