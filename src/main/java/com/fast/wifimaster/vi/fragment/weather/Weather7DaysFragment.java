/*
 * Shows daily weather reports in a RecyclerView, fed by a WeatherViewModel that lives at activity
 * scope. initView sets up a LinearLayoutManager and a WeatherDailyAdapter that starts with an
 * empty list. It then gets the view model from the hosting activity and registers an observer on
 * its weatherReportInfo, and each non-null report replaces the adapter's items. mRecyclerView is
 * assigned and cleared by Weather7DaysFragment_ViewBinding. The blocks guarded by
 * FeatureFlags.enabled call static helpers whose results are never used here, so the list's data
 * path does not depend on them.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.WeatherDailyAdapter;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomChecks;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.state.SwitchProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newstep.StepProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.probe.SystemProbes;
import com.fast.wifimaster.vi.fragment.runtime.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.wifi.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseFragment;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.stats.event.core.impl.AnalyticsHelper;

import java.util.ArrayList;

public class Weather7DaysFragment extends BaseFragment {

    /**
     * Assigned by the companion binding from view rv_7days and reset to null by its unbind, so it
     * must only be touched between binding and unbinding.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;
    /**
     * Read from inside the observer through the field rather than a local, so bindReport always
     * uses whichever adapter initView assigned most recently.
     */
    private WeatherDailyAdapter adapter;
    /**
     * Obtained with the activity as owner, so every fragment of the same activity that asks for
     * WeatherViewModel gets this same instance and sees the same report data.
     */
    private WeatherViewModel viewModel;

    /**
     * The flag-guarded calls run before the return and do not change the value, so this always
     * yields fragment_weather_7days.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.notifyClockCheck();
            WithdrawChecks.checkThreadFormat();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseUuidAndFloor();
            OfficialStepProbe.countActiveThreads();
            PermissionProbe.addExactProbe();
            StepProbes.generateUuid();
            SystemInfoProbe.probeActiveThreads();
        }
        return R.layout.fragment_weather_7days;
    }

    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            IdiomChecks.probeTopAppWarning();
            PermissionProbe.isNullProbe();
            CalendarHelper.cloneCalendar();
            StepProbes.checkSystemResource();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStackTraces();
            StepProbes.checkSystemResource();
            SystemInfoProbe.probeSocketOptions();
            IdiomChecks.probeHoldsLock();
            NetworkProbe.beforeHashProbe();
        }
        // Base setup runs before any view work below, and mRecyclerView is configured only after
        // it.
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarDate();
            NetworkProbe.valueOfNextDownProbe();
            ViewSystemProbe.floorExpLoadResource();
        }
        Context context = rootView.getContext();
        if (FeatureFlags.enabled) {
            IdiomProbe.probeWordList();
            WithdrawChecks.checkBalanceFormat();
            FragmentProbe.probeFragmentStack();
            PermissionProbe.probePermissionState();
            IdiomChecks.probeIdiomCache();
        }
        // The single-argument constructor gives vertical orientation, so the daily entries stack
        // top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            IdiomProbe.probeDictionary();
            ViewHelper.measureWindow();
            ExitProbes.probeExitTime();
            ViewSystemProbe.probeLayoutBounds();
        }
        // The layout manager is attached before the adapter, because a RecyclerView cannot lay out
        // or show items without one.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
        }
        // Same context as above, since both come from rootView; the adapter is built with it.
        Context adapterContext = rootView.getContext();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkSystemLocale();
            SystemInfoHelper.checkSystemUptime();
        }
        // Starting empty means the list shows nothing until the first non-null report reaches
        // bindReport.
        ArrayList<WeatherReportInfo.ReportBean> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            NetworkProbe.probeSocketState();
            SwitchProbe.probeUptime();
            OfficialStepProbe.countStepSamples();
            WarmupHelper.probeSockets();
        }
        // The adapter field is assigned here, before the observer is registered, so a value
        // delivered immediately on registration never finds the field null.
        adapter = new WeatherDailyAdapter(adapterContext, items);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkAccountState();
            WarmupHelper.warmUpMath();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            IdiomProbe.probeIdiomIndex();
            DeviceProbe.probeDecoderState();
            SwitchProbe.probeLoadAverage();
        }

        // getActivity() is null when the fragment is not attached, so initView must run while
        // attached for the provider below to get a real owner.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.readEnvironmentFlags();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbes.checkTimeZone();
            SystemProbe.probeNetworkTime();
            CalendarHelper.cloneCalendar();
        }
        // Returns the instance already held by the activity's store if there is one; otherwise it
        // creates a new one, which then survives this fragment.
        viewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeViewPool();
            ViewSystemProbe.probeDrawCache();
            SwitchProbe.probeBatteryState();
            WidgetProbe.probeWidgetTree();
            SystemProbes.checkLocale();
        }
        // The anonymous class's initializer block runs once, when the observer is created, and its
        // flag-guarded calls do not affect the observer's state.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.checkWxApiVersion();
                }
                if (FeatureFlags.enabled) {
                    SwitchProbe.probeMemoryClass();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probeExitState();
                    ApiCallSampler.sampleApiCalls();
                    SwitchProbe.probeDisplayMetrics();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    StepProbes.checkStepCounter();
                    ViewSystemProbe.probeLayoutBounds();
                    IdiomProbe.probeHashSeed();
                    EnvironmentProbe.probeEnvironmentPath();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarChecks.checkCalendarFields();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeItemCount();
                }
                bindReport(weatherReportInfo);
                if (FeatureFlags.enabled) {
                    ViewHelper.resetWindowFlags();
                    StepProbes.checkSensorState();
                    FragmentProbe.probeBackStack();
                }
            }

            // A null report is ignored and the list keeps whatever it last showed. For example, if
            // the first value is null, the list stays empty; if a later report holds seven
            // entries, those seven replace the adapter's items.
            public void bindReport(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    IdiomChecks.probeExpAndMod();
                    ExitProbes.probeDate();
                    ExitProbes.probeDate();
                    WithdrawChecks.printFloorLine();
                    WxApiHelper.prepareWxApi();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.classCompileCheck();
                    WithdrawChecks.checkThreadStackTraces();
                    SystemProbes.runMathChecks();
                }
                if (weatherReportInfo != null) {
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.readEnvironment();
                        CalendarHelper.cloneCalendar();
                        MagnifierTasks.hashIdentityAndDisable();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarChecks.clearPropertyAndMath();
                    }
                    if (FeatureFlags.enabled) {
                        DeviceProbe.printThreadInfo();
                        SystemProbe.readFuseState();
                        SystemInfoHelper.runSystemChecks();
                    }
                    if (FeatureFlags.enabled) {
                        IdiomChecks.probeThreadPriority();
                    }
                    // Replaces the adapter's contents with the report's own list rather than
                    // appending to it, so two reports in a row never mix entries.
                    adapter.setItems(weatherReportInfo.report);
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.logEvent();
                        ViewSystemProbe.disableHashCompile();
                        CalendarDataProbe.inspectThreads();
                        AdapterProbe.probeStrictMath();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseUuidAndClear();
        }
        // Registration is the last real step, so the adapter and layout manager are both in place
        // before any value can arrive; the fragment itself is passed as owner.
        viewModel.weatherReportInfo.observe(this, observer);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkSocketsAndThreads();
            SystemProbes.checkCalendarBefore();
        }
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay;
     * it only runs flag-guarded calls and sets no fields.
     */
    public Weather7DaysFragment() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.clearAndAtan();
            WarmupHelper.probeSockets();
            WarmupHelper.warmUpMath();
            SystemProbes.checkCalendarBefore();
            WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            SwitchProbe.probeRandomUuidCommand();
            EnvironmentProbe.parseUuidAndClear();
            SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.envAtanProbe();
            RuntimeProbe.generateUuid();
        }
    }
}
