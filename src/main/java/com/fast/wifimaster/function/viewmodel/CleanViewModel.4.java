package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.data.home.HomeDataSupport;
import com.fast.wifimaster.data.sync.SyncDataSupport;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.provider.ProviderSupport;
import com.fast.wifimaster.utils.CommonUtils;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.AdSupport;
import com.fast.wifimaster.vi.ac.exit.ExitSupport;
import com.fast.wifimaster.vi.ac.idioms.IdiomsSupport;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwSupport;
import com.fast.wifimaster.vi.ac.sw.step.StepSupport;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSupport;
import com.fast.wifimaster.view.adapter.AdapterSupport;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentSupport;
import com.fast.wifimaster.vi.fragment.calendar.CalendarSupport;
import com.fast.wifimaster.vi.fragment.chat.ChatSupport;
import com.fast.wifimaster.vi.fragment.data.DataFragmentSupport;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.guide.GuideSupport;
import com.fast.wifimaster.vi.fragment.home.HomeSupport;
import com.fast.wifimaster.vi.fragment.idiom.IdiomSupport;
import com.fast.wifimaster.vi.fragment.lottery.LotterySupport;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierSupport;
import com.fast.wifimaster.vi.fragment.main.MainSupport;
import com.fast.wifimaster.vi.fragment.newstep.NewStepSupport;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketSupport;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoSupport;
import com.fast.wifimaster.vi.fragment.tools.ToolsSupport;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSupport;
import com.fast.wifimaster.vi.fragment.weather.WeatherSupport;
import com.fast.wifimaster.vi.fragment.wifi.WifiSupport;
import com.fast.wifimaster.vi.widget.WidgetSupport;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataSupport;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewSupport;
import com.fast.wifimaster.vi.widget.permission.PermissionSupport;
import com.fast.wifimaster.vi.widget.wheel.core.base.WheelSupport;
import com.fast.wifimaster.wxapi.WxSupport;
import com.lib.common.rx.SchedulerTransformer;

import daily.walk.treasure.wxapi.WxEntrySupport;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;
import guard.trace.core.base.impl.TraceSupport;

public class CleanViewModel extends AndroidViewModel {
    private static final String[] CLEAN_FILE_EXTENSIONS;
    private static final String[] CACHE_FILE_EXTENSIONS;
    private static final String[] APK_FILE_EXTENSIONS;
    private static final String[] JUNK_FILE_EXTENSIONS;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups2;
    public final MutableLiveData<List<CleanFileInfo>> scannedFiles;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFilesLiveData;

    /**
     * Scans every file in MediaStore in the background and sorts the ones that exist into four
     * lists by extension. The results are published through the LiveData fields, not through the
     * Observable. The Observable only signals that the scan has ended.
     */
    public void cleanSelectedFiles() {
        if (FeatureFlags.enabled) {
            CalendarSupport.check();
            DeepCleanProbe.check();
            WidgetSupport.check();
            ProviderSupport.check();
            ToolsSupport.check();
        }
        if (FeatureFlags.enabled) {
            WheelSupport.check();
        }
        // The scan runs inside the Observable so it happens where the transformer schedules it,
        // not on the calling thread. Every exception is handled inside, so subscribers get an
        // onNext even after a failed query.
        Observable observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            try {
                if (FeatureFlags.enabled) {
                    StepSupport.check();
                    TurntableSupport.check();
                    HomeSupport.check();
                }
                if (FeatureFlags.enabled) {
                    AdapterSupport.check();
                }
                // The plain cursor is closed on the normal path. cursorToClose is set only once a
                // non-null cursor is about to be read, so the failure paths close only a cursor
                // that really exists.
                Cursor cursor = null;
                // cursor that still has to be closed when the scan fails part-way
                Cursor cursorToClose = null;
                // The first Exception from the query or the scan is kept here instead of being
                // thrown. Only the stack trace is printed, and emission still goes ahead.
                Exception failure = null;
                try {
                    try {
                        Application application = StepApp.getInstance();
                        if (FeatureFlags.enabled) {
                            FragmentSupport.check();
                            MainSupport.check();
                            IdiomSupport.check();
                        }
                        ContentResolver contentResolver = application.getContentResolver();
                        if (FeatureFlags.enabled) {
                            ShortVideoSupport.check();
                            MagnifierSupport.check();
                        }
                        Uri filesUri = MediaStore.Files.getContentUri(StringDecoder.decrypt("XR1FAUAIVFU="));
                        if (FeatureFlags.enabled) {
                            TurntableSupport.refresh();
                            LunarDataSupport.check();
                            TurntableSupport.sync();
                        }
                        String[] projection = {StringDecoder.decrypt("ZwxV"), StringDecoder.decrypt("ZwFQEFM="), StringDecoder.decrypt("ZxZYHlc=")};
                        // Null selection and null arguments ask the provider for every row under
                        // filesUri, with no filter.
                        String selection = null;
                        String[] selectionArgs = null;
                        cursor = contentResolver.query(filesUri, projection, selection, selectionArgs, null);
                        if (FeatureFlags.enabled) {
                            ShortVideoSupport.refresh();
                            RedPacketSupport.check();
                            MagnifierSupport.refresh();
                            CalendarSupport.refresh();
                            CalendarHelper.check();
                        }
                    } catch (Exception e) {
                        failure = e;
                    }
                    if (failure == null) {
                        // A null cursor returns before onNext and onComplete, so the stream never
                        // emits and never completes. The LiveData fields also keep their previous
                        // values.
                        if (cursor == null) {
                            // without a cursor nothing is emitted
                            return;
                        }
                        // Set before any row is read, so a failure while iterating still leads to
                        // this cursor being closed below.
                        cursorToClose = cursor;
                        try {
                            // The index is looked up once and reused for every row, because the
                            // column position does not change while the cursor is being iterated.
                            int dataColumn = cursor.getColumnIndex(StringDecoder.decrypt("ZwFQEFM="));
                            if (FeatureFlags.enabled) {
                                ToolsSupport.refresh();
                                SwSupport.check();
                            }
                            cursor.getColumnIndex(StringDecoder.decrypt("ZxZYHlc="));
                            if (FeatureFlags.enabled) {
                                WxSupport.check();
                                LunarDataSupport.refresh();
                                WheelSupport.refresh();
                            }
                            // Fresh lists for every call. Each run replaces the previous results
                            // instead of adding to them.
                            List<CleanFileInfo> allFilesList = new ArrayList<>();
                            if (FeatureFlags.enabled) {
                                AppUtils.check();
                            }
                            List<CleanFileInfo> apkList = new ArrayList<>();
                            if (FeatureFlags.enabled) {
                                WeatherSupport.check();
                            }
                            List<CleanFileInfo> junkList = new ArrayList<>();
                            if (FeatureFlags.enabled) {
                                WxEntrySupport.check();
                                ChatSupport.check();
                                WeatherSupport.refresh();
                                HomeDataSupport.check();
                                ExitSupport.check();
                            }
                            List<CleanFileInfo> cacheList = new ArrayList<>();
                            if (FeatureFlags.enabled) {
                                CalendarSupport.sync();
                                HomeDataSupport.refresh();
                            }
                            while (true) {
                                // Moving first and testing afterwards keeps the loop valid for an
                                // empty cursor. With zero rows, all four lists are posted empty.
                                boolean hasNext = cursor.moveToNext();
                                if (FeatureFlags.enabled) {
                                    PermissionSupport.check();
                                    WifiSupport.check();
                                    WeatherSupport.sync();
                                }
                                if (!hasNext) {
                                    break;
                                }
                                String filePath = cursor.getString(dataColumn);
                                if (FeatureFlags.enabled) {
                                    LotterySupport.check();
                                }
                                // A null path from the cursor makes this File constructor throw a
                                // NullPointerException. That stops the whole scan, and none of the
                                // four lists is posted.
                                File file = new File(filePath);
                                if (FeatureFlags.enabled) {
                                    WheelSupport.sync();
                                }
                                // Rows whose file is gone from storage are skipped, so index
                                // entries for deleted files never show up in the results.
                                boolean exists = file.exists();
                                if (FeatureFlags.enabled) {
                                    TraceSupport.check();
                                    WheelSupport.update();
                                    CalendarHelper.check();
                                }
                                if (exists) {
                                    // One CleanFileInfo instance is shared by every list it
                                    // matches. The four category checks are independent, so one
                                    // file can appear in several lists.
                                    CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                                    if (FeatureFlags.enabled) {
                                        WheelSupport.sync();
                                        DialogHelper.check();
                                        CalendarHelper.check();
                                        LunarViewSupport.check();
                                    }
                                    // The break after the first matching suffix adds a file at
                                    // most once per list, even if it ends with more than one
                                    // suffix in the array.
                                    for (String extension : CLEAN_FILE_EXTENSIONS) {
                                        // endsWith is case-sensitive. A suffix only matches when
                                        // it has exactly the same case as the stored path.
                                        boolean match = filePath.endsWith(extension);
                                        if (FeatureFlags.enabled) {
                                            ViewModelSupport.check();
                                            ShortVideoSupport.sync();
                                            LunarViewSupport.refresh();
                                            GuideSupport.check();
                                        }
                                        if (match) {
                                            allFilesList.add(cleanFileInfo);
                                            if (FeatureFlags.enabled) {
                                                AdSupport.check();
                                                LotterySupport.refresh();
                                                TurntableSupport.check();
                                                NewStepSupport.check();
                                            }
                                            break;
                                        }
                                    }
                                    for (String extension : CACHE_FILE_EXTENSIONS) {
                                        boolean match = filePath.endsWith(extension);
                                        if (FeatureFlags.enabled) {
                                            ShortVideoSupport.update();
                                            WithdrawSupport.check();
                                            MagnifierSupport.sync();
                                            AdapterSupport.refresh();
                                        }
                                        if (match) {
                                            cacheList.add(cleanFileInfo);
                                            if (FeatureFlags.enabled) {
                                                WheelSupport.prepare();
                                                IdiomsSupport.check();
                                            }
                                            break;
                                        }
                                    }
                                    for (String extension : APK_FILE_EXTENSIONS) {
                                        boolean match = filePath.endsWith(extension);
                                        if (FeatureFlags.enabled) {
                                            WxSupport.refresh();
                                        }
                                        if (match) {
                                            apkList.add(cleanFileInfo);
                                            if (FeatureFlags.enabled) {
                                                WheelSupport.reset();
                                                WithdrawSupport.refresh();
                                                StepSupport.refresh();
                                                HomeSupport.refresh();
                                                IdiomSupport.refresh();
                                            }
                                            break;
                                        }
                                    }
                                    for (String extension : JUNK_FILE_EXTENSIONS) {
                                        boolean match = filePath.endsWith(extension);
                                        if (FeatureFlags.enabled) {
                                            LunarViewSupport.sync();
                                            SyncDataSupport.check();
                                            GuideSupport.refresh();
                                            ChatSupport.refresh();
                                            PermissionSupport.refresh();
                                        }
                                        if (match) {
                                            junkList.add(cleanFileInfo);
                                            if (FeatureFlags.enabled) {
                                                SwSupport.refresh();
                                                NewStepSupport.refresh();
                                                NewStepSupport.sync();
                                                ChatSupport.check();
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            // postValue can be called from a background thread. If another value
                            // is posted before the main thread handles this one, only the latest
                            // reaches observers.
                            scannedFiles.postValue(allFilesList);
                            if (FeatureFlags.enabled) {
                                WeatherSupport.update();
                                DataFragmentSupport.check();
                                DialogHelper.refresh();
                                TurntableSupport.update();
                            }
                            cacheFiles.postValue(cacheList);
                            if (FeatureFlags.enabled) {
                                WidgetSupport.refresh();
                                DialogHelper.refresh();
                                ToolsSupport.sync();
                                ToolsSupport.update();
                            }
                            junkFiles.postValue(junkList);
                            if (FeatureFlags.enabled) {
                                LunarViewSupport.update();
                            }
                            apkFilesLiveData.postValue(apkList);
                            if (FeatureFlags.enabled) {
                                SwSupport.sync();
                                CommonUtils.check();
                                StepSupport.sync();
                                WithdrawSupport.sync();
                                ExitSupport.refresh();
                            }
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // A failure in either the query or the scan ends up here. When the scan fails,
                    // no list is posted.
                    if (failure != null) {
                        failure.printStackTrace();
                        if (FeatureFlags.enabled) {
                            FragmentSupport.refresh();
                        }
                    }
                } catch (Throwable t) {
                    if (cursorToClose != null) {
                        try {
                            cursorToClose.close();
                            if (FeatureFlags.enabled) {
                                TraceSupport.refresh();
                                CommonUtils.refresh();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                WidgetSupport.sync();
                                DataFragmentSupport.refresh();
                                ChatSupport.refresh();
                                CalendarHelper.check();
                                WidgetSupport.update();
                            }
                        }
                    }
                    throw t;
                }
                // With no failure, cursor is known to be non-null here, because a null cursor
                // already returned above.
                if (failure == null) {
                    try {
                        cursor.close();
                        if (FeatureFlags.enabled) {
                            MainSupport.refresh();
                            DeepCleanProbe.check();
                            ViewHelper.check();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FeatureFlags.enabled) {
                            WidgetSupport.prepare();
                            RedPacketSupport.refresh();
                        }
                    }
                } else if (cursorToClose != null) {
                    try {
                        cursorToClose.close();
                        if (FeatureFlags.enabled) {
                            ToolsSupport.update();
                            AdapterSupport.sync();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FeatureFlags.enabled) {
                            GuideSupport.refresh();
                            TraceSupport.refresh();
                            ViewHelper.refresh();
                            IdiomSupport.sync();
                            SyncDataSupport.refresh();
                        }
                    }
                }

                // A placeholder value, needed because the Observable must emit a non-null item.
                // Subscribers ignore it.
                Object dummyResult = new Object();
                if (FeatureFlags.enabled) {
                    ProviderSupport.refresh();
                    WifiSupport.refresh();
                    LunarDataSupport.sync();
                    CalendarSupport.update();
                }
                // Reached after both successful and failed scans, so onNext means that the scan
                // has ended, not that it succeeded.
                emitter.onNext(dummyResult);
                if (FeatureFlags.enabled) {
                    DialogHelper.sync();
                    StepSupport.update();
                    FragmentSupport.sync();
                    MagnifierSupport.update();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    ShortVideoSupport.prepare();
                    CalendarSupport.prepare();
                    LunarDataSupport.update();
                }
            } catch (Throwable thrown) {
                // Hands on anything thrown inside the block, which the Observable then delivers to
                // the error consumer of the subscription.
                throw rethrow(thrown);
            }
        });
        if (FeatureFlags.enabled) {
            HomeDataSupport.sync();
            CalendarHelper.check();
            ChatSupport.check();
            CalendarHelper.check();
        }
        SchedulerTransformer back = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            ViewHelper.sync();
            WeatherSupport.prepare();
            SyncDataSupport.sync();
            CalendarSupport.sync();
            MainSupport.sync();
        }
        Observable scheduled = observable.compose(back);
        if (FeatureFlags.enabled) {
            ViewHelper.update();
        }
        // The emitted item is not used. The results are read from the LiveData fields.
        scheduled.subscribe((Consumer<Object>) obj -> {
            if (FeatureFlags.enabled) {
                ProviderSupport.refresh();
                StepSupport.prepare();
                DialogHelper.update();
            }
            if (FeatureFlags.enabled) {
                WxEntrySupport.refresh();
                StepSupport.reset();
                LotterySupport.sync();
                TurntableSupport.check();
                StepSupport.flush();
            }
        }, (Consumer<Throwable>) throwable -> {
            if (FeatureFlags.enabled) {
                FragmentSupport.update();
            }
            if (FeatureFlags.enabled) {
                SyncDataSupport.update();
                CommonUtils.update();
                DeepCleanProbe.refresh();
            }
        });
        if (FeatureFlags.enabled) {
            HomeDataSupport.refresh();
            SwSupport.update();
            CommonUtils.prepare();
        }
    }

}
