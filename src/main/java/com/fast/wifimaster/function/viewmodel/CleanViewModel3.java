package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.cleanscan.CleanScanListener;
import com.fast.wifimaster.cleanscan.result.ResultHooks;
import com.fast.wifimaster.cleanscan.task.TaskHooks;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ModeChecker;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.utils.UtilsHooks;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHooks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHooks;
import com.fast.wifimaster.probe.SwHooks;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.view.adapter.AdapterHooks;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.FragmentHooks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.fragment.core.CoreFragmentHooks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHooks;
import com.fast.wifimaster.vi.fragment.extra.ExtraHooks;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHooks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHooks;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks;
import com.fast.wifimaster.vi.fragment.main.MainHooks;
import com.fast.wifimaster.vi.fragment.misc.MiscHooks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHooks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHooks;
import com.fast.wifimaster.vi.fragment.task.TaskFragmentHooks;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHooks;
import com.fast.wifimaster.vi.fragment.weather.WeatherHooks;
import com.fast.wifimaster.vi.fragment.wifi.WifiHooks;
import com.fast.wifimaster.vi.widget.WidgetHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.fast.wifimaster.vi.widget.permission.PermissionHooks;
import com.fast.wifimaster.vi.widget.view.base.inner.ViewHooks;
import com.fast.wifimaster.wxapi.WxHooks;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.rx.RxTransformer;

import core.FeatureFlags;
import core.extra.base.inner.nested.NestedHooks;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHooks;

import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CleanViewModel3 extends AndroidViewModel {

    private static final String logTag = StringDecryptor.decrypt("");

    public MutableLiveData<Long> totalSizeData;
    public MutableLiveData<Object> scanDoneData;
    public MutableLiveData<Long> scannedSizeData;
    public MutableLiveData<Object> refreshData;

    public MutableLiveData<CleanFileInfo> fileInfoData;
    public MutableLiveData<ArrayList<Integer>> selectedTypesData;
    public MutableLiveData<Integer> countData;
    public MutableLiveData<Object> deleteFinishedData;
    public MutableLiveData<Object> cleanFinishedData;
    public MutableLiveData<Object> deleteNotifyData;
    public MutableLiveData<SubTypeLiveData<Long>> subTypeSizeData;
    public MutableLiveData<CleanFileInfo> checkedFileData;

    private ChatCleanModel cleanModel;

    private Object lock;
    public List<BaseAdapter.AdapterItem> cleanItems;
    private int chatType;

    private long totalScanned;


    public boolean wxScanned;
    public boolean qqScanned;
    public boolean otherCategoryAdded;

    public CleanViewModel3(@NonNull Application application) {
        super(application);

        if (FeatureFlags.enabled) {
            TaskHooks.tick();
            WidgetHooks.nudge();
            AdHooks.check();
        }

        if (FeatureFlags.enabled) {
            OfficialStepHooks.spin();
            AdHooks.warm();
            RedPacketHooks.ping();
            ViewModelHooks.count();
            ProviderHooks.load();
        }

        if (FeatureFlags.enabled) {
            FragmentHooks.wake();
        }

        totalSizeData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            AdHooks.mark();
            SwHooks.align();
            MainHooks.fetch();
        }

        scanDoneData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            DeepCleanHooks.check();
            MainHooks.probe();
            OfficialStepHooks.note();
            ViewModelHooks.query();
        }

        scannedSizeData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            SwHooks.nudge();
            IdiomHooks.trace();
            LotteryHooks.note();
            WeatherHooks.sync();
        }

        refreshData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            SwHooks.keep();
            WifiHooks.sample();
            WeatherHooks.mark();
            UtilsHooks.tune();
        }

        fileInfoData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            MainHooks.hash();
        }

        selectedTypesData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            DeepCleanHooks.peek();
            ViewModelHooks.tick();
            ProviderHooks.probe();
            AppHooks.pulse();
            WxApiHooks.poll();
        }

        countData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            WxApiHooks.trace();
            ExtraHooks.warm();
            AppHooks.peek();
            WeatherHooks.query();
            TaskHooks.flush();
        }

        deleteFinishedData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            ShortVideoHooks.check();
            WifiHooks.align();
        }

        cleanFinishedData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            MiscHooks.count();
            IdiomsActivityHooks.poll();
            DialogHooks.scan();
            WxHooks.prime();
            ResultHooks.align();
        }

        deleteNotifyData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            ExtraHooks.scan();
        }

        subTypeSizeData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            ResultHooks.settle();
            CalendarDataHooks.shift();
            LotteryHooks.count();
            MagnifierHooks.peek();
            SwDetailHooks.sync();
        }

        checkedFileData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            WeatherHooks.ping();
        }

        lock = new Object();

        if (FeatureFlags.enabled) {
            ExtraHooks.step();
        }

        totalScanned = 0;

        cleanItems = new ArrayList<>();

        if (FeatureFlags.enabled) {
            NestedHooks.bind();
            ExtraHooks.pulse();
            ChatHooks.ping();
        }

        selectedSize = 0;

    }

    private void startScan() {

        if (FeatureFlags.enabled) {
            WifiHooks.hold();
            ResultHooks.sample();
            ExtraHooks.check();
        }

        if (FeatureFlags.enabled) {
            MagnifierHooks.touch();
            TaskFragmentHooks.probe();
            AdHooks.prime();
            WxApiHooks.sync();
        }

        ChatCleanModel model = cleanModel;
        CleanScanListener listener = new CleanScanListener() {
            {
                if (FeatureFlags.enabled) {
                    NestedHooks.tick();
                }

                if (FeatureFlags.enabled) {
                    FragmentHooks.check();
                    WidgetHooks.stir();
                }

                if (FeatureFlags.enabled) {

                    CoreFragmentHooks.peek();

                    TurntableHooks.query();

                    DialogHooks.scan();

                    SwHooks.stamp();

                    ChatHooks.poll();
                }
            }

            @Override
            public void onSingleCategoryScanCompleted(int type) {

                if (FeatureFlags.enabled) {
                    TaskFragmentHooks.ping();
                    FragmentHooks.measure();
                    MagnifierActivityHooks.ping();
                    ProviderHooks.settle();
                    UtilsHooks.query();
                }

                if (FeatureFlags.enabled) {
                    LotteryHooks.touch();
                }

                Object lockObject = lock;

                if (FeatureFlags.enabled) {
                    RedPacketHooks.measure();
                }

                synchronized (lockObject) {

                    boolean isWxQQFlag = ModeChecker.isBasicMode(type);

                    if (FeatureFlags.enabled) {
                        TurntableHooks.tick();
                        CoreFragmentHooks.probe();
                    }

                    if (isWxQQFlag) {

                        switch (type) {
                            case 1:
                                wxScanned = true;
                                break;
                            case 2:
                                qqScanned = true;
                                break;
                        }
                    } else {


                        if (!otherCategoryAdded) {
                            otherCategoryAdded = true;

                            BaseAdapter.AdapterItem itemInfo3 = BaseAdapter.createItem(2);

                            if (FeatureFlags.enabled) {
                                CalendarViewHooks.hash();
                            }

                            cleanItems.add(itemInfo3);

                            if (FeatureFlags.enabled) {
                                ActivityHooks.refresh();
                                CalendarHooks.flush();
                                MiscHooks.mark();
                                MainHooks.warm();
                            }
                        }

                        if (FeatureFlags.enabled) {
                            LotteryHooks.ping();
                            LotteryHooks.count();
                            CoreFragmentHooks.poll();
                            ResultHooks.mark();
                        }

                        BaseAdapter.AdapterItem headerItemInfo2 = new BaseAdapter.AdapterItem(3, type);

                        if (FeatureFlags.enabled) {
                            WxApiHooks.nudge();
                            TaskFragmentHooks.probe();
                            ProviderHooks.query();
                        }

                        cleanItems.add(headerItemInfo2);

                        if (FeatureFlags.enabled) {
                            CalendarDataHooks.query();
                            IdiomsActivityHooks.nudge();
                            MiscHooks.sample();
                            TaskFragmentHooks.ping();
                            ViewModelHooks.probe();
                        }

                    }

                    Collections.sort(cleanItems, (o1, o2) -> {

                        if (FeatureFlags.enabled) {
                            ProviderHooks.reset();
                            ResultHooks.measure();
                        }

                        if (FeatureFlags.enabled) {
                            RedPacketHooks.peek();
                        }

                        int o1Type = o1.getType();

                        if (FeatureFlags.enabled) {
                            AdHooks.poll();
                            MagnifierActivityHooks.ping();
                            TurntableHooks.note();
                            TaskFragmentHooks.poll();
                            TaskHooks.count();
                        }

                        if (o1Type == 3) {

                            int o2Type = o2.getType();

                            if (FeatureFlags.enabled) {
                                ShortVideoHooks.warm();
                                AdHooks.probe();
                                TurntableHooks.poll();
                            }

                            if (o2Type == 3) {

                                Object value1 = o1.getValue();

                                if (FeatureFlags.enabled) {
                                    NestedHooks.stir();
                                    WifiHooks.hash();
                                    ExtraHooks.query();
                                    AdHooks.mark();
                                }

                                int type1 = (int) value1;

                                if (FeatureFlags.enabled) {
                                    MagnifierHooks.trace();
                                    WxHooks.query();
                                    ExitHooks.poll();
                                }

                                Object value2 = o2.getValue();

                                if (FeatureFlags.enabled) {
                                    WifiHooks.emit();
                                    DeepCleanHooks.prime();
                                    LotteryHooks.spin();
                                }

                                int type2 = (int) value2;

                                if (FeatureFlags.enabled) {
                                    ActivityHooks.record();
                                    SwHooks.hold();
                                    CalendarHooks.warm();
                                    UtilsHooks.note();
                                }

                                return type1 - type2;
                            }
                        }

                        int o1ItemType = o1.getType();

                        if (FeatureFlags.enabled) {
                            ExitHooks.trace();
                            ChatHooks.ping();
                            NestedHooks.bind();
                            ViewModelHooks.pulse();
                            TaskHooks.check();
                        }

                        int o2ItemType = o2.getType();

                        if (FeatureFlags.enabled) {
                            ViewModelHooks.count();
                            CoreFragmentHooks.sample();
                        }

                        return o1ItemType - o2ItemType;
                    });

                    if (FeatureFlags.enabled) {
                        ChatHooks.poll();
                    }

                    scanDoneData.postValue(null);

                    if (FeatureFlags.enabled) {
                        AdHooks.note();
                    }
                }
            }

            @Override
            public void onSingleFileScanCompleted(int type, CleanFileInfo fileInfo) {

                if (FeatureFlags.enabled) {
                    WeatherHooks.prime();
                    TaskHooks.note();
                    MainHooks.probe();
                    SwHooks.drain();
                    DeepCleanHooks.prime();
                }

                if (FeatureFlags.enabled) {
                    AppHooks.poll();
                    IdiomHooks.reset();
                    TaskHooks.reset();
                }

                if (FeatureFlags.enabled) {
                    TaskHooks.mark();
                    MiscHooks.count();
                    TurntableHooks.probe();
                    AdHooks.prime();
                }

                long fileSize = fileInfo.getFileSize();

                if (FeatureFlags.enabled) {
                    DialogHooks.ping();
                    CalendarDataHooks.sync();
                }

                totalScanned += fileSize;

                if (FeatureFlags.enabled) {
                    AdHooks.probe();
                }

                if (FeatureFlags.enabled) {
                    FragmentHooks.peek();
                    TaskHooks.warm();
                }

                if (FeatureFlags.enabled) {
                    ExitHooks.count();
                    SwHooks.inspect();
                    CalendarViewHooks.spin();
                    AdapterHooks.warm();
                }

                totalSizeData.postValue(totalScanned);

                if (FeatureFlags.enabled) {
                    NestedHooks.trace();
                    ExitHooks.warm();
                    MagnifierActivityHooks.ping();
                    WifiHooks.gather();
                    WxHooks.touch();
                }
            }

            @Override
            public void onAllScanCompleted() {

                if (FeatureFlags.enabled) {
                    AppHooks.poll();
                }

                if (FeatureFlags.enabled) {
                    NestedHooks.pulse();
                }
            }
        };

        if (FeatureFlags.enabled) {
            TaskHooks.tick();
            WxApiHooks.warm();
            FragmentHooks.record();
            ViewHooks.query();
        }

        model.scanCleanFiles(listener);

        if (FeatureFlags.enabled) {
            ActivityHooks.sample();
            MainHooks.refresh();
        }
    }

    long selectedSize;

    public AdScene getInteractionAdScene() {

        if (FeatureFlags.enabled) {

            ViewModelHooks.warm();

            AdapterHooks.probe();

            MainHooks.count();
        }

        if (FeatureFlags.enabled) {
            MainHooks.trace();
        }

        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    public AdScene getNativeAdScene() {

        if (FeatureFlags.enabled) {

            DeepCleanHooks.ping();

            OfficialStepHooks.sample();

            OfficialStepHooks.warm();

            CalendarDataHooks.check();
        }

        if (FeatureFlags.enabled) {

            DeepCleanHooks.probe();

            DialogHooks.query();

            ExtraHooks.scan();

            WidgetHooks.refresh();
        }

        return AdScene.NATIVE_INTERNAL;
    }

    public List<BaseAdapter.AdapterItem> getCleanItems() {

        if (FeatureFlags.enabled) {

            IdiomHooks.pulse();

            AdHooks.probe();

            DeepCleanHooks.prime();
        }

        if (FeatureFlags.enabled) {
            DeepCleanHooks.ping();
            MagnifierHooks.warm();
            AdHooks.query();
            LotteryHooks.mark();
            ViewModelHooks.prime();
        }

        return cleanItems;
    }

    public void startScanAsync() {

        if (FeatureFlags.enabled) {

            UtilsHooks.nudge();

            DeepCleanHooks.warm();

            MiscHooks.query();
        }

        if (FeatureFlags.enabled) {
            TurntableHooks.touch();
            ShortVideoHooks.sample();
            RedPacketHooks.probe();
            TaskFragmentHooks.prime();
            PermissionHooks.refresh();
        }

        Observable observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {


            if (FeatureFlags.enabled) {
                MagnifierHooks.sample();
                WxApiHooks.tick();
                WeatherHooks.ping();
                DeepCleanHooks.prime();
            }

            if (FeatureFlags.enabled) {
                AdapterHooks.peek();
                WidgetHooks.step();
                WidgetHooks.step();
                WifiHooks.wake();
            }

            // 开始扫描

            startScan();

            if (FeatureFlags.enabled) {
                DialogHooks.check();
                ProviderHooks.sample();
            }

            emitter.onComplete();

            if (FeatureFlags.enabled) {
                TaskFragmentHooks.poll();
                DeepCleanHooks.prime();
                IdiomHooks.mark();
                WithdrawHooks.emit();
                NewStepHooks.check();
            }
        });

        if (FeatureFlags.enabled) {
            WxHooks.tick();
            PermissionHooks.probe();
            CoreFragmentHooks.stir();
            ViewModelHooks.warm();
        }

        Scheduler scheduler = Schedulers.io();

        if (FeatureFlags.enabled) {
            TurntableHooks.peek();
            IdiomsActivityHooks.trace();
            TaskHooks.pulse();
        }

        Observable scheduled = observable.subscribeOn(scheduler);

        if (FeatureFlags.enabled) {
            OfficialStepHooks.count();
            TurntableHooks.mark();
            IdiomsActivityHooks.touch();
            ShortVideoHooks.trace();
        }

        scheduled.subscribe();

        if (FeatureFlags.enabled) {
            AdHooks.poll();
            CalendarDataHooks.check();
            ChatHooks.ping();
            MainHooks.scan();
            AppHooks.peek();
        }
    }

    public void postTotalCleanSize() {

        if (FeatureFlags.enabled) {
            NewStepHooks.trace();
        }

        if (FeatureFlags.enabled) {
            TaskHooks.measure();
        }

        long totalSelectedSize = cleanModel.getTotalCleanDataSize();

        if (FeatureFlags.enabled) {
            WeatherHooks.touch();
        }

        if (FeatureFlags.enabled) {
            ShortVideoHooks.count();
            ProviderHooks.settle();
            MagnifierHooks.sample();
        }

        totalSizeData.postValue(totalSelectedSize);

        if (FeatureFlags.enabled) {
            CalendarHooks.scan();
        }
    }

    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            ViewModelHooks.peek();
        }
        if (FeatureFlags.enabled) {
            ResultHooks.note();
        }
        return selectedSize;
    }

    public boolean isContentEmpty(int headerType, int chatType) {

        if (FeatureFlags.enabled) {
            SwHooks.drain();
            AdHooks.count();
        }

        if (FeatureFlags.enabled) {
            WxHooks.poll();
            CalendarHooks.prime();
        }

        boolean isEmpty = cleanModel.isContentEmpty(headerType, chatType);

        if (FeatureFlags.enabled) {
            AppHooks.pulse();
            TaskFragmentHooks.poll();
            SwHooks.settle();
            ProviderHooks.mark();
            ChatHooks.poll();
        }

        return isEmpty;
    }

    public void addCleanItem(int index, BaseAdapter.AdapterItem itemInfo) {

        if (FeatureFlags.enabled) {
            NestedHooks.spin();
        }

        if (FeatureFlags.enabled) {
            ViewHooks.refresh();
            WxApiHooks.record();
            ActivityHooks.tap();
            SwDetailHooks.record();
        }

        synchronized (lock) {
            cleanItems.add(index, itemInfo);

            if (FeatureFlags.enabled) {
                DeepCleanHooks.sample();
            }
        }

    }

    public void setChatType(int chatType) {

        if (FeatureFlags.enabled) {
            MiscHooks.stir();
            AdHooks.count();
            SwDetailHooks.probe();
            ExitHooks.touch();
            LotteryHooks.poll();
        }

        if (FeatureFlags.enabled) {
            LotteryHooks.note();
            ExitHooks.poll();
            WifiHooks.spin();
            NewStepHooks.prime();
        }

        this.chatType = chatType;
        switch (chatType) {
            case 1:
                cleanModel = new ChatWxCleanModel();

                if (FeatureFlags.enabled) {
                    CalendarDataHooks.record();
                    IdiomsActivityHooks.count();
                    IdiomsActivityHooks.stir();
                    SwDetailHooks.stir();
                }

                break;
            case 2:
                cleanModel = new ChatQQCleanModel();

                if (FeatureFlags.enabled) {
                    AppHooks.ping();
                    CalendarHooks.scan();
                    NewStepHooks.mark();
                }

                break;
            default:
                StringBuilder message = new StringBuilder();

                if (FeatureFlags.enabled) {
                    ExitHooks.trace();
                    UtilsHooks.refresh();
                    DeepCleanHooks.ping();
                    ChatHooks.ping();
                }

                message.append(StringDecryptor.decrypt(""));

                if (FeatureFlags.enabled) {
                    ProviderHooks.mark();
                    WidgetHooks.step();
                    TaskHooks.check();
                }

                message.append(chatType);

                if (FeatureFlags.enabled) {
                    PermissionHooks.pulse();
                    OfficialStepHooks.spin();
                    TaskFragmentHooks.prime();
                }

                message.append(StringDecryptor.decrypt(""));

                if (FeatureFlags.enabled) {
                    ViewHooks.count();
                    ExtraHooks.touch();
                }

                String text = message.toString();

                if (FeatureFlags.enabled) {
                    ProviderHooks.ping();
                    UtilsHooks.spin();
                    RedPacketHooks.sample();
                    TurntableHooks.probe();
                }

                IllegalArgumentException exception = new IllegalArgumentException(text);

                if (FeatureFlags.enabled) {
                    WithdrawHooks.ping();
                    ProviderHooks.pulse();
                }

                throw exception;
        }
    }

    public String getTipText(int headerType, int contentType) {

        if (FeatureFlags.enabled) {
            RedPacketHooks.tick();
            IdiomHooks.record();
            DialogHooks.sample();
            UtilsHooks.probe();
        }

        if (FeatureFlags.enabled) {
            AppHooks.peek();
            AdapterHooks.mark();
            WidgetHooks.mark();
            ViewModelHooks.count();
        }

        String shortName = cleanModel.getChatAppName();

        if (FeatureFlags.enabled) {
            PermissionHooks.settle();
            UtilsHooks.tune();
            WifiHooks.count();
            CalendarDataHooks.note();
        }

        String tip;
        switch (headerType) {
            case 3:
                Application app5 = StepApp.getInstance();

                if (FeatureFlags.enabled) {
                    ChatHooks.ping();
                }

                tip = app5.getString(R.string.cleaner_tips_file, shortName);

                if (FeatureFlags.enabled) {
                    WifiHooks.join();
                    MiscHooks.refresh();
                    ShortVideoHooks.query();
                    DeepCleanHooks.sample();
                    ExtraHooks.touch();
                }
                break;
            case 4:
                if (contentType == 1) {
                    Application app4 = StepApp.getInstance();

                    if (FeatureFlags.enabled) {
                        MiscHooks.query();
                        ViewHooks.sync();
                        ViewModelHooks.tick();
                    }

                    tip = app4.getString(R.string.cleaner_tips_image_save, shortName);

                    if (FeatureFlags.enabled) {
                        LotteryHooks.pulse();
                        IdiomsActivityHooks.flush();
                    }
                } else {
                    Application app3 = StepApp.getInstance();

                    if (FeatureFlags.enabled) {
                        RedPacketHooks.query();
                        ViewModelHooks.peek();
                    }

                    tip = app3.getString(R.string.cleaner_tips_image_chat, shortName);

                    if (FeatureFlags.enabled) {
                        CalendarViewHooks.count();
                        ActivityHooks.tune();
                        CoreFragmentHooks.load();
                        AdHooks.peek();
                    }
                }
                break;
            case 5:
                if (contentType == 1) {
                    Application app2 = StepApp.getInstance();

                    if (FeatureFlags.enabled) {
                        ExitHooks.poll();
                        ExitHooks.prime();
                        TaskHooks.probe();
                        DeepCleanHooks.warm();
                        WithdrawHooks.cycle();
                    }

                    tip = app2.getString(R.string.cleaner_tips_video_save, shortName);

                    if (FeatureFlags.enabled) {
                        MainHooks.hash();
                        IdiomHooks.tune();
                        WxHooks.touch();
                        CalendarHooks.query();
                    }
                } else {
                    Application app = StepApp.getInstance();

                    if (FeatureFlags.enabled) {
                        ChatHooks.ping();
                        WeatherHooks.check();
                        AdapterHooks.prime();
                    }

                    tip = app.getString(R.string.cleaner_tips_video_chat, shortName);

                    if (FeatureFlags.enabled) {
                        TurntableHooks.ping();
                        ShortVideoHooks.tick();
                        IdiomsActivityHooks.poll();
                        NewStepHooks.query();
                        TurntableHooks.sample();
                    }
                }
                break;
            case 6:
                Application app1 = StepApp.getInstance();

                if (FeatureFlags.enabled) {
                    MainHooks.flush();
                }

                tip = app1.getString(R.string.cleaner_tips_voice, shortName);

                if (FeatureFlags.enabled) {
                    FragmentHooks.spin();
                }
                break;
            case 7:
                Application app6 = StepApp.getInstance();

                if (FeatureFlags.enabled) {
                    ExtraHooks.note();
                    ActivityHooks.hash();
                    ViewHooks.trace();
                }

                tip = app6.getString(R.string.cleaner_tips_emoji, shortName);

                if (FeatureFlags.enabled) {
                    ShortVideoHooks.spin();
                    FragmentHooks.idle();
                }
                break;
            default:
                tip = "";
                break;
        }

        return tip;
    }

    public String getCleanTitle() {

        if (FeatureFlags.enabled) {
            MiscHooks.query();
            TurntableHooks.note();
        }

        if (FeatureFlags.enabled) {
            ExtraHooks.mark();
        }

        if (FeatureFlags.enabled) {
            ViewHooks.load();
            WeatherHooks.query();
            TaskFragmentHooks.poll();
        }

        String title = cleanModel.getCleanTitle(getApplication());

        if (FeatureFlags.enabled) {
            ActivityHooks.drain();
        }

        return title;
    }

    public int getChatType() {

        if (FeatureFlags.enabled) {
            OfficialStepHooks.peek();
        }

        if (FeatureFlags.enabled) {
            AdHooks.mark();
        }

        return chatType;
    }

    public void deleteCleanFilesByCategory(List<Integer> categoryTypeList) {

        if (FeatureFlags.enabled) {
            MagnifierHooks.check();
            TaskHooks.probe();
            WithdrawHooks.align();
            WeatherHooks.scan();
        }

        if (FeatureFlags.enabled) {
            SwDetailHooks.pulse();
        }

        Observable observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {


            if (FeatureFlags.enabled) {
                ResultHooks.drain();
            }

            if (FeatureFlags.enabled) {
                CalendarViewHooks.peek();
                CalendarHooks.note();
                NewStepHooks.tick();
                IdiomHooks.note();
            }

            ChatCleanModel model = cleanModel;
            LiveDataCleanDeleteListener listener = new LiveDataCleanDeleteListener(CleanViewModel3.this, emitter);

            if (FeatureFlags.enabled) {
                CalendarDataHooks.load();
                UtilsHooks.load();
                CalendarViewHooks.spin();
            }

            model.deleteCleanFilesByCategoryType(categoryTypeList, listener);

            if (FeatureFlags.enabled) {
                WxApiHooks.count();
                SwDetailHooks.scan();
                FragmentHooks.scan();
            }
        });

        if (FeatureFlags.enabled) {
            DialogHooks.warm();
        }

        Scheduler scheduler = Schedulers.io();

        if (FeatureFlags.enabled) {
            LotteryHooks.poll();
        }

        Observable scheduled = observable.subscribeOn(scheduler);

        if (FeatureFlags.enabled) {
            OfficialStepHooks.note();
            MiscHooks.refresh();
            SwDetailHooks.tick();
            TaskHooks.prime();
            ShortVideoHooks.query();
        }

        scheduled.subscribe();

        if (FeatureFlags.enabled) {
            CoreFragmentHooks.gather();
            WxHooks.bind();
            ChatHooks.ping();
            TaskHooks.peek();
            CalendarDataHooks.poll();
        }
    }

    public long getCategorySize(int categoryType) {

        if (FeatureFlags.enabled) {
            AdapterHooks.trace();
            CalendarViewHooks.step();
            ProviderHooks.check();
        }

        if (FeatureFlags.enabled) {
            OfficialStepHooks.warm();
            WxApiHooks.touch();
            CalendarDataHooks.prime();
        }

        long totalSelectedSize = cleanModel.getCleanDataSizeByCategory(categoryType);

        if (FeatureFlags.enabled) {
            UtilsHooks.sample();
            ShortVideoHooks.pulse();
            ExtraHooks.tick();
        }

        return totalSelectedSize;
    }

    public List<CleanFileInfo> getCleanFileList(int headerType, int contentType) {

        if (FeatureFlags.enabled) {
            PermissionHooks.tick();
        }

        if (FeatureFlags.enabled) {
            RedPacketHooks.ping();
            UtilsHooks.hash();
            ExitHooks.tick();
            WithdrawHooks.stir();
            CalendarDataHooks.sync();
        }

        List<CleanFileInfo> list = cleanModel.getCleanFileList(headerType, contentType);

        if (FeatureFlags.enabled) {
            IdiomsActivityHooks.settle();
            RedPacketHooks.warm();
            WifiHooks.tap();
            CalendarViewHooks.settle();
        }

        return list;
    }

    public void deleteCheckedFilesBySubType(int headerType, int chatType) {

        if (FeatureFlags.enabled) {
            NestedHooks.mark();
            CalendarDataHooks.settle();
            ViewModelHooks.tick();
        }

        if (FeatureFlags.enabled) {
            IdiomHooks.record();
            UtilsHooks.idle();
            RedPacketHooks.peek();
            TaskFragmentHooks.pulse();
            DialogHooks.spin();
        }

        selectedSize = 0;

        Observable observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {


            if (FeatureFlags.enabled) {
                NewStepHooks.tick();
                AdapterHooks.sample();
                CalendarHooks.step();
                ShortVideoHooks.count();
            }

            if (FeatureFlags.enabled) {
                WithdrawHooks.note();
                AdapterHooks.mark();
                SwHooks.sample();
                MiscHooks.sync();
                MainHooks.note();
            }

            ChatCleanModel model = cleanModel;
            RxCleanDeleteListener listener = new RxCleanDeleteListener(CleanViewModel3.this, emitter);

            if (FeatureFlags.enabled) {
                PermissionHooks.refresh();
                IdiomHooks.sync();
                AdHooks.check();
                CalendarHooks.ping();
                AdHooks.mark();
            }

            model.deleteCheckedFilesBySubType(headerType, chatType, listener);

            if (FeatureFlags.enabled) {
                IdiomsActivityHooks.stir();
                CoreFragmentHooks.nudge();
                ViewModelHooks.count();
                ProviderHooks.flush();
            }
        });

        if (FeatureFlags.enabled) {
            WidgetHooks.spin();
        }

        RxTransformer transformer = new RxTransformer<>();

        if (FeatureFlags.enabled) {
            WithdrawHooks.record();
        }

        Observable composed = observable.compose(transformer);

        if (FeatureFlags.enabled) {
            NewStepHooks.touch();
            DialogHooks.check();
        }

        composed.subscribe((Consumer<Long>) size -> {

            if (FeatureFlags.enabled) {
                MainHooks.prime();
                TaskFragmentHooks.prime();
            }

            if (FeatureFlags.enabled) {
                ExtraHooks.ping();
                ProviderHooks.load();
                ExtraHooks.pulse();
                AppHooks.poll();
                CalendarDataHooks.idle();
            }

            deleteNotifyData.postValue(null);

            if (FeatureFlags.enabled) {
                ExitHooks.ping();
                MagnifierActivityHooks.ping();
                ChatHooks.poll();
                CalendarViewHooks.pulse();
            }

            if (FeatureFlags.enabled) {
                NestedHooks.stir();
                ViewHooks.pulse();
                WifiHooks.tap();
                ShortVideoHooks.mark();
            }

            subTypeSizeData.postValue(new SubTypeLiveData<>(chatType, size));

            if (FeatureFlags.enabled) {
                WxApiHooks.touch();
                AppHooks.probe();
            }

            deleteFinishedData.postValue(null);

            if (FeatureFlags.enabled) {
                DeepCleanHooks.probe();
                CoreFragmentHooks.trace();
                WeatherHooks.mark();
            }

            postTotalCleanSize();

            if (FeatureFlags.enabled) {
                MiscHooks.step();
                WxHooks.ping();
                ChatHooks.ping();
            }
        });

        if (FeatureFlags.enabled) {
            LotteryHooks.mark();
        }
    }

    public void getCheckedFileSizeBySubType(int headerType, int chatType, CleanDataInfo.GetCheckedItemListener listener) {

        if (FeatureFlags.enabled) {
            MainHooks.poll();
            AppHooks.probe();
            AdapterHooks.count();
        }

        if (FeatureFlags.enabled) {
            LotteryHooks.sample();
            IdiomHooks.warm();
            MagnifierHooks.mark();
            AdHooks.poll();
        }

        cleanModel.getCheckedCleanFileSizeBySubType(headerType, chatType, listener);

        if (FeatureFlags.enabled) {
            CalendarDataHooks.touch();
            WxHooks.step();
            SwHooks.pulse();
            WxApiHooks.probe();
        }
    }

    public void setFilesCheckedBySubType(int headerType, int chatType, boolean checked) {

        if (FeatureFlags.enabled) {
            WifiHooks.refresh();
            ProviderHooks.load();
        }

        if (FeatureFlags.enabled) {
            TaskFragmentHooks.poll();
            IdiomHooks.scan();
            AdHooks.pulse();
            IdiomHooks.load();
            DeepCleanHooks.check();
        }

        cleanModel.setCleanFilesCheckedBySubType(headerType, chatType, checked);

        if (FeatureFlags.enabled) {
            MiscHooks.note();
            RedPacketHooks.note();
            WeatherHooks.count();
        }
    }

}
