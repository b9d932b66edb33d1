/*
 * Shows an hourly weather forecast as a horizontally scrolling list. getLayoutId names the layout.
 * initView runs the base setup, then gives the RecyclerView a horizontal LinearLayoutManager and
 * an HourlyWeatherAdapter that starts with an empty list. It then takes a WeatherViewModel from
 * the host activity's ViewModelProvider and observes its weatherReportInfo, so each new report
 * replaces the adapter's items with that report's hourList. Since the view model is
 * activity-scoped, another fragment of the same activity that gets WeatherViewModel from the
 * activity's provider gets this same instance, and its weatherReportInfo feeds this list. Every
 * block guarded by FeatureFlags.enabled runs only when that flag is set, and the fragment uses
 * none of their results.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.view.adapter.HourlyWeatherAdapter;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbes;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.lib.common.base.BaseFragment;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.util.analytics.core.AnalyticsHelper;

import java.util.ArrayList;

public class Weather24HourFragment extends BaseFragment{

    /**
     * Filled by Weather24HourFragment_ViewBinding from R.id.rv_weather_24h and set back to null by
     * its unbind. It is null before binding and after unbinding, so it may only be used in
     * between.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;
    /**
     * Created in initView before the observer is registered, so updateHours always finds an
     * adapter to write into.
     */
    private HourlyWeatherAdapter hourAdapter;
    /**
     * Obtained from the activity's provider rather than the fragment's, so its data outlives this
     * fragment and is shared with other users of the same activity's WeatherViewModel.
     */
    private WeatherViewModel weatherViewModel;

    /**
     * Fragments need a public no-argument constructor so Android can re-create them. The
     * flag-guarded calls therefore run on every construction, including re-creation.
     */
    public Weather24HourFragment() {
        super();
        if (FeatureFlags.enabled) {
            MagnifierTasks.warmUpTasks();
            IdiomProbe.probeStart();
            DiagnosticHelper.checkStartup();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkState();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeState();
            SystemProbes.probeState();
            EnvironmentProbe.probeState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stateProbe();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.warmUpTasks();
            SystemProbe.probeState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeState();
            ViewSystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeState();
        }
    }

    /**
     * The returned layout must contain a RecyclerView with id rv_weather_24h, because the binding
     * class looks it up with a required lookup that throws when it is absent.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ExitProbes.probeSockets();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
            SystemProbes.hashUuidResource();
            MagnifierTasks.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.inspectThreads();
            CalendarHelper.cloneCalendar();
        }
        return R.layout.fragment_weather_24hour;
    }

    /**
     * The order matters: base setup first, then the layout manager and adapter, and only then the
     * observer. A report delivered at registration then lands in a list that is fully set up.
     */
    @Override
    protected void initView(View root) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readFuseAndPackages();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
            SystemInfoHelper.resourceHashCheck();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.checkCalendarAndHolds();
            SystemProbes.checkSystemResource();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
        }
        // The base setup runs before mRecyclerView is first dereferenced below. If the field were
        // still null at that point, setLayoutManager would throw a NullPointerException.
        super.initView(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaxUuid();
            WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeLocale();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleState();
            DiagnosticHelper.checkState();
        }
        // Horizontal and not reversed, so the first entry of the hour list sits at the start edge
        // and the user scrolls sideways through later hours.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(root.getContext(), LinearLayoutManager.HORIZONTAL, false));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkNonNullCommand();
            SystemInfoHelper.notifyClockCheck();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hashPackageYield();
            SystemInfoProbe.probeThreadYield();
            DeviceProbe.getSystemLoaderThread();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeState();
            ViewSystemProbe.probeState();
        }
        // Starts empty, so the list shows no columns until the first report reaches updateHours.
        // Later content arrives only through setItems.
        ArrayList<WeatherReportInfo.HourListBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordStart();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            WarmupHelper.warmUpMath();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
            SystemInfoProbe.probeFloorDiv();
            SystemProbe.probeStringFormat();
        }
        // Uses the root view's context for inflating items, not the activity.
        hourAdapter = new HourlyWeatherAdapter(root.getContext(), list);
        mRecyclerView.setAdapter(hourAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
            SystemInfoHelper.floorCheck();
            SystemInfoHelper.systemPropsCheck();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeAcos();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
        }
        // The fragment must be attached when initView runs, because the activity becomes the owner
        // passed to ViewModelProvider.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        // get returns the existing WeatherViewModel for this activity if one was already created,
        // and creates it otherwise.
        weatherViewModel = provider.get(WeatherViewModel.class);
        // The instance initializer below runs once, when this anonymous observer is created, not
        // on each change.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    ViewHelper.probeInit();
                    SystemInfoHelper.systemPropsCheck();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeState();
                    DeviceProbe.probeInit();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    ViewHelper.probeState();
                }
                if (FeatureFlags.enabled) {
                    MagnifierTasks.parseDateString();
                    IdiomProbe.probeState();
                    WarmupHelper.probeSockets();
                    WarmupHelper.warmUpMath();
                    SystemProbes.inspectThreads();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo report) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.probeState();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
                    IdiomProbe.checkCalendarAndThreads();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
                }
                updateHours(report);
                if (FeatureFlags.enabled) {
                    ViewHelper.yieldAndCheckConsole();
                    WithdrawChecks.checkResourceStream();
                }
            }

            // A null report is ignored and the list keeps what it had. For example, after a report
            // with 24 hourly entries shows 24 columns, a following null value leaves those 24
            // columns in place.
            public void updateHours(WeatherReportInfo report) {
                if (FeatureFlags.enabled) {
                    ExitProbes.probeLocale();
                    com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                    SystemProbes.checkSystemResource();
                    com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WarmupHelper.warmUpMath();
                    MagnifierTasks.parseDateString();
                }
                if (report != null) {
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeLocaleFormat();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeNextDownAdd();
                        SystemInfoHelper.randomUuidAndClock();
                        CalendarHelper.cloneCalendar();
                        EnvironmentProbe.cbrtWithProperties();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeEnvironment();
                    }
                    // The report's hourList is handed over as is. Each non-null report fully
                    // decides what the list shows next.
                    hourAdapter.setItems(report.hourList);
                    if (FeatureFlags.enabled) {
                        ExitProbes.checkEnvironment();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.readResourceStream();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
        }
        // Tied to the fragment's own lifecycle: delivery pauses below STARTED, and LiveData
        // removes the observer when the fragment is destroyed. If weatherReportInfo already holds
        // a value, it is delivered once the fragment is active, so a report loaded before this
        // fragment existed still fills the list.
        weatherViewModel.weatherReportInfo.observe(this, observer);
        if (FeatureFlags.enabled) {
            ExitProbes.checkEnvironment();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
            AnalyticsHelper.recordEnd();
            WithdrawChecks.checkFloorDiv();
            EnvironmentProbe.computeTrigValues();
        }
    }
}
