package com.fast.wifimaster.vi.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.TimedEvent;
import com.fast.wifimaster.function.appwidget.WidgetPinManager;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.MainEntryAdapter2;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.tab.TabProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.popup.base.internal.PopupProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import core.FeatureFlags;
import core.stats.event.StatEvent;
import core.toolkit.base.common.impl.ProbeUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainToolsFragment extends BaseFragment {
    @BindView(R.id.card_view)
    FrameLayout mCardView;
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    private MainEntryAdapter2 adapter;

    public MainToolsFragment() {
        super();
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            DeepCleanProbe.probe();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.observe();
        }
        if (FeatureFlags.enabled) {
            TabProbe.sample();
        }
    }

    static void callRefreshAppWidget(MainToolsFragment fragment) {
        if (FeatureFlags.enabled) {
            DeviceProbe.touch();
            SystemProbes.refresh();
            SwProbe.verify();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.track();
            DeviceProbe.sample();
            PermissionProbe.trace();
        }
        fragment.refreshAppWidget();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.prepare();
        }
    }

    static void callRequestPermission(MainToolsFragment fragment) {
        if (FeatureFlags.enabled) {
            AdapterProbe.inspect();
            ExitProbes.scan();
            MiscProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SwDetailProbe.track();
            WarmupHelper.probe();
            ExitProbes.check();
        }
        fragment.requestPermission();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.trace();
            ApiCallSampler.sample();
            ExitProbes.touch();
            DiagnosticHelper.ping();
            WidgetProbe.touch();
        }
    }

    static void callOpenWoActivity(MainToolsFragment fragment) {
        if (FeatureFlags.enabled) {
            LunarDataProbe.hold();
            TabProbe.check();
            ViewSystemProbe.align();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.refresh();
            MiscProbe.flush();
        }
        fragment.openWoActivity();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.check();
            ApiCallSampler.sample();
            DiagnosticHelper.scan();
            WifiProbe.detect();
            MiscProbe.count();
        }
    }

    static void callOpenAppsDelete(MainToolsFragment fragment) {
        if (FeatureFlags.enabled) {
            MiscProbe.flush();
            SwDetailProbe.tick();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.inspect();
            LunarDataProbe.scan();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.flush();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.track();
        }
        fragment.openAppsDelete();
        if (FeatureFlags.enabled) {
            WifiProbe.poll();
            MiscProbe.check();
        }
    }

    private void openAppsDelete() {
        if (FeatureFlags.enabled) {
            SystemProbes.poll();
            PermissionProbe.sync();
            SystemDiagnostics.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.warmUp();
        }
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) {
            AdapterProbe.track();
            PermissionProbe.reset();
            SystemInfoHelper.sync();
        }
        FragmentActivity fragmentActivity = requireActivity();
        if (FeatureFlags.enabled) {
            PermissionProbe.probe();
            ExitProbes.check();
            ExitProbes.measure();
            CalendarHelper.probe();
        }
        Intent intent = new Intent(fragmentActivity, AppsDeleteActivity.class);
        if (FeatureFlags.enabled) {
            SwDetailProbe.query();
            SystemDiagnostics.count();
            ApiCallSampler.mark();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.align();
            OfficialStepProbe.check();
            MagnifierTasks.scan();
            SwDetailProbe.settle();
            ExitProbes.probe();
        }
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ViewSystemProbe.compute();
            WidgetProbe.tick();
        }
        statEvent.send();
        if (FeatureFlags.enabled) {
            PermissionProbe.count();
            WithdrawChecks.buffer();
        }
    }

    private void openWoActivity() {
        if (FeatureFlags.enabled) {
            MainProbe.verify();
            RedPacketHelper.observe();
            DeepCleanProbe.sample();
            WidgetProbe.probe();
            PermissionProbe.settle();
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.inspect();
            PopupProbe.count();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            PopupProbe.sync();
            DeepCleanProbe.touch();
            ProbeUtils.clear();
            DeviceProbe.scan();
        }
        WOActivity.start(activity);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.sync();
        }
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbeUtils.measure();
            OfficialStepProbe.inspect();
            SwProbe.sync();
            DeepCleanProbe.warmUp();
        }
        statEvent.send();
        if (FeatureFlags.enabled) {
            AdapterProbe.refresh();
        }
    }

    private void requestPermission() {
        if (FeatureFlags.enabled) {
            WidgetProbe.ping();
            WarmupHelper.check();
            SystemProbes.settle();
            RedPacketHelper.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.track();
            SystemInfoProbe.scan();
            TabProbe.touch();
        }
        RxPermissions permissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.track();
            RedPacketHelper.scan();
        }
        Observable<Boolean> observable = permissions.request(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.poll();
            IdiomProbe.hold();
            TabProbe.sample();
            ExitProbes.refresh();
        }
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    NewStepProbe.verify();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.sync();
                    WifiProbe.tick();
                    NewStepProbe.measure();
                    SystemDiagnostics.detect();
                    SystemInfoProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.trace();
                    CalendarHelper.probe();
                    SwDetailProbe.scan();
                    WidgetProbe.compute();
                    DeviceProbe.inspect();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbes.track();
                    SystemInfoHelper.verify();
                    PopupProbe.inspect();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.touch();
                    SystemDiagnostics.tick();
                    OfficialStepProbe.measure();
                    WidgetProbe.trace();
                }
                onPermissionResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    DeviceProbe.track();
                    NewStepProbe.track();
                    CalendarHelper.probe();
                    MiscProbe.flush();
                }
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.measure();
                    WarmupHelper.check();
                    MiscProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.verify();
                    AdapterProbe.poll();
                }
                boolean booleanValue = granted;
                if (FeatureFlags.enabled) {
                    MagnifierTasks.mark();
                }
                if (booleanValue) {
                    FragmentActivity activity = MainToolsFragment.this.getActivity();
                    if (FeatureFlags.enabled) {
                        SwProbe.collect();
                        SystemProbes.verify();
                        SwDetailProbe.compute();
                        WeatherProbe.mark();
                    }
                    ChatCleanActivity.start(activity, 2);
                    if (FeatureFlags.enabled) {
                        SwProbe.cache();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            WarmupHelper.check();
            ExitProbes.refresh();
            DeviceProbe.scan();
            MiscProbe.record();
        }
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.enabled) {
            MagnifierTasks.reset();
            SystemProbeUtils.sample();
            AdapterProbe.flush();
            WarmupHelper.check();
            NewStepProbe.prepare();
        }
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            PopupProbe.measure();
            WeatherProbe.mark();
            WarmupHelper.check();
        }
    }

    private void refreshAppWidget() {
        if (FeatureFlags.enabled) {
            WidgetProbe.measure();
            TabProbe.check();
            WeatherProbe.ping();
            TabProbe.touch();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.check();
            WifiProbe.inspect();
            WithdrawChecks.load();
            RedPacketHelper.gather();
            SystemInfoProbe.collect();
        }
        WidgetPinManager widgetManager = WidgetPinManager.getInstance();
        if (FeatureFlags.enabled) {
            PermissionProbe.load();
            RedPacketHelper.inspect();
            SystemDiagnostics.buffer();
            LunarDataProbe.fetch();
            SwProbe.warmUp();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            SystemProbes.count();
            WxApiHelper.compute();
            LunarDataProbe.flush();
            MiscProbe.trace();
            OfficialStepProbe.flush();
        }
        boolean supported = widgetManager.isPinSupported(context);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.mark();
            WithdrawChecks.inspect();
        }
        if (supported) {
            WidgetPinManager pinManager = WidgetPinManager.getInstance();
            if (FeatureFlags.enabled) {
                IdiomProbe.drain();
                ProbeUtils.audit();
                CalendarHelper.probe();
                MagnifierTasks.check();
            }
            Context pinContext = requireContext();
            if (FeatureFlags.enabled) {
                WxApiHelper.sync();
                MiscProbe.collect();
                PopupProbe.collect();
            }
            pinManager.requestPin(pinContext, false);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.refresh();
                ExitProbes.warmUp();
                OfficialStepProbe.prepare();
                SystemProbes.collect();
                SystemInfoHelper.tick();
            }
        } else {
            ToastUtils.show(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                WithdrawChecks.bind();
            }
        }
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WithdrawChecks.refresh();
            WithdrawChecks.record();
            TabProbe.touch();
            PermissionProbe.count();
        }
        statEvent.send();
        if (FeatureFlags.enabled) {
            DeviceProbe.mark();
            ExitProbes.warmUp();
            PermissionProbe.ping();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            MainProbe.load();
            PermissionProbe.ping();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.poll();
        }
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            WithdrawChecks.settle();
            WxApiHelper.sync();
            MagnifierTasks.track();
            WarmupHelper.probe();
            ApiCallSampler.evaluate();
        }
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.refresh();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            IdiomProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            SwProbe.ping();
            IdiomProbe.drain();
            MiscProbe.scan();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            WifiProbe.inspect();
        }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            DeviceProbe.verify();
            WifiProbe.reset();
            SystemProbeUtils.sample();
            WidgetProbe.compute();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent event) {
        if (FeatureFlags.enabled) {
            MiscProbe.flush();
            SystemProbeUtils.sample();
            PermissionProbe.settle();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.prepare();
            PopupProbe.inspect();
            MainProbe.sample();
            DeepCleanProbe.warmUp();
        }
        int code = event.getCode();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.count();
            WithdrawChecks.sync();
        }
        switch (code) {
            case 260:
                {
                    MainEntryAdapter2 entryAdapter = adapter;
                    if (entryAdapter != null) {
                        entryAdapter.setFirstItemEnabled(true);
                        if (FeatureFlags.enabled) {
                            DiagnosticHelper.hold();
                            NewStepProbe.refresh();
                        }
                    }
                    break;
                }
            case 261:
                {
                    MainEntryAdapter2 entryAdapter = adapter;
                    if (entryAdapter != null) {
                        entryAdapter.setFirstItemEnabled(false);
                        if (FeatureFlags.enabled) {
                            TabProbe.touch();
                            SystemProbeUtils.measure();
                            LunarDataProbe.prepare();
                        }
                    }
                    break;
                }
            case 262:
                {
                    MainEntryAdapter2 entryAdapter = adapter;
                    if (entryAdapter != null) {
                        Context context = requireContext();
                        if (FeatureFlags.enabled) {
                            SwDetailProbe.record();
                        }
                        List<String> list = AppUtils.getAppList(context);
                        if (FeatureFlags.enabled) {
                            MagnifierTasks.touch();
                            DiagnosticHelper.ping();
                            MiscProbe.tick();
                            SystemProbes.observe();
                            SwDetailProbe.query();
                        }
                        int size = list.size();
                        if (FeatureFlags.enabled) {
                            CalendarHelper.probe();
                            ViewSystemProbe.query();
                            IdiomProbe.track();
                            WarmupHelper.probe();
                            WarmupHelper.probe();
                        }
                        entryAdapter.setAppCount(size);
                        if (FeatureFlags.enabled) {
                            ApiCallSampler.compute();
                            LunarDataProbe.measure();
                        }
                    }
                    break;
                }
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(TimedEvent entryEvent) {
        if (FeatureFlags.enabled) {
            IdiomProbe.scan();
            DeviceProbe.verify();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.measure();
            ProbeUtils.reset();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.tick();
            SystemProbes.poll();
            TabProbe.scan();
            AdapterProbe.touch();
            SystemInfoHelper.refresh();
        }
        if (adapter != null) {
            boolean equals = StringDecryptor.decrypt("").equals(entryEvent.label);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.scan();
            }
            if (equals) {
                adapter.setQqCleanerSize(entryEvent.timestamp);
                if (FeatureFlags.enabled) {
                    SwProbe.reset();
                    WidgetProbe.audit();
                }
            }
        }
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            ProbeUtils.tick();
            AdapterProbe.sample();
            ProbeUtils.audit();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probe();
            SystemDiagnostics.buffer();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.record();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            WifiProbe.hash();
            PopupProbe.check();
        }
        MainEntryAdapter2 entryAdapter = new MainEntryAdapter2(context, R.layout.item_main_tools);
        if (FeatureFlags.enabled) {
            TabProbe.probe();
            MagnifierTasks.measure();
            AdapterProbe.inspect();
            TabProbe.touch();
            SystemDiagnostics.guard();
        }
        adapter = entryAdapter;
        RecyclerView recyclerView = this.mRecyclerView;
        Context layoutContext = requireContext();
        if (FeatureFlags.enabled) {
            WithdrawChecks.cache();
            SwDetailProbe.settle();
            ViewSystemProbe.tick();
            WeatherProbe.audit();
            MiscProbe.prepare();
        }
        // The list is shown inside a card, so it must not scroll on its own
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext) {
            {
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.tally();
                    TabProbe.check();
                    SwProbe.collect();
                    SystemInfoProbe.flush();
                }
                if (FeatureFlags.enabled) {
                    MagnifierTasks.verify();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.warmUp();
                    CalendarHelper.probe();
                }
            }

            @Override
            public boolean canScrollVertically() {
                if (FeatureFlags.enabled) {
                    IdiomProbe.settle();
                    MagnifierTasks.poll();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.observe();
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            TabProbe.probe();
            SystemDiagnostics.inspect();
            ExitProbes.inspect();
        }
        recyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            WxApiHelper.verify();
            WeatherProbe.reset();
            IdiomProbe.hold();
            LunarDataProbe.reset();
        }
        this.mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sync();
            ProbeUtils.probe();
            TabProbe.touch();
        }
        BaseItemAdapter baseAdapter = adapter;
        ItemClickListener listener = new ItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DeviceProbe.flush();
                    RedPacketHelper.buffer();
                    AdapterProbe.mark();
                    MainProbe.tally();
                    AdapterProbe.reset();
                }
                if (FeatureFlags.enabled) {
                    MiscProbe.settle();
                    PermissionProbe.verify();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.settle();
                    PermissionProbe.audit();
                    NewStepProbe.tick();
                    SwProbe.record();
                }
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.enabled) {
                    WidgetProbe.measure();
                    NewStepProbe.flush();
                    MiscProbe.inspect();
                    IdiomProbe.align();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.refresh();
                    PermissionProbe.verify();
                    SwDetailProbe.mark();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.poll();
                    SystemProbeUtils.audit();
                }
                onEntryClick(position, (MainEntryBean) item);
                if (FeatureFlags.enabled) {
                    LunarDataProbe.hold();
                    DiagnosticHelper.touch();
                }
            }

            public void onEntryClick(int position, MainEntryBean bean) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.flush();
                    LunarDataProbe.flush();
                    MainProbe.settle();
                    WarmupHelper.check();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.measure();
                    ViewSystemProbe.flush();
                    DeepCleanProbe.touch();
                    TabProbe.verify();
                    SystemProbeUtils.probe();
                }
                switch (bean.titleRes) {
                    case R.string.main_app_title:
                        MainToolsFragment.callOpenAppsDelete(MainToolsFragment.this);
                        if (FeatureFlags.enabled) {
                            NewStepProbe.ping();
                            ExitProbes.refresh();
                        }
                        break;
                    case R.string.main_network_title:
                        MainToolsFragment.callOpenWoActivity(MainToolsFragment.this);
                        if (FeatureFlags.enabled) {
                            SwDetailProbe.count();
                            SystemProbeUtils.sample();
                            CalendarHelper.probe();
                            WidgetProbe.record();
                        }
                        break;
                    case R.string.main_qq_cleaner_title:
                        MainToolsFragment.callRequestPermission(MainToolsFragment.this);
                        if (FeatureFlags.enabled) {
                            WeatherProbe.mark();
                        }
                        break;
                    case R.string.main_widget_title:
                        MainToolsFragment.callRefreshAppWidget(MainToolsFragment.this);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
                            DiagnosticHelper.hold();
                            SystemDiagnostics.collect();
                            SystemDiagnostics.prepare();
                            SwProbe.settle();
                        }
                        break;
                    default:
                        break;
                }
            }
        };
        if (FeatureFlags.enabled) {
            WidgetProbe.reset();
            ProbeUtils.load();
            NewStepProbe.touch();
            SystemProbes.track();
            WeatherProbe.count();
        }
        baseAdapter.setItemClickListener(listener);
        if (FeatureFlags.enabled) {
            ApiCallSampler.ping();
        }
        MainEntryAdapter2 currentAdapter = adapter;
        Context countContext = requireContext();
        if (FeatureFlags.enabled) {
            ExitProbes.refresh();
            AdapterProbe.track();
            MagnifierTasks.flush();
        }
        List<String> list = AppUtils.getAppList(countContext);
        if (FeatureFlags.enabled) {
            LunarDataProbe.audit();
            WxApiHelper.load();
            LunarDataProbe.flush();
        }
        int size = list.size();
        if (FeatureFlags.enabled) {
            LunarDataProbe.record();
            SystemDiagnostics.drain();
            IdiomProbe.gather();
        }
        currentAdapter.setAppCount(size);
        if (FeatureFlags.enabled) {
            WidgetProbe.compute();
            SwProbe.hash();
            NewStepProbe.prepare();
            DeviceProbe.verify();
            RedPacketHelper.tick();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SwProbe.verify();
            DeviceProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.verify();
            OfficialStepProbe.refresh();
            SwDetailProbe.touch();
            TabProbe.check();
            CalendarHelper.probe();
        }
        return R.layout.fragment_main_tools;
    }
}
