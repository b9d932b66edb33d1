/*
 * Shows a countdown of remaining seconds in one TextView and asks for fresh data when the count
 * runs out. initData gets the activity-scoped IdiomViewModel, observes its timerLiveData and then
 * calls fetchServerTime. Each value emitted by timerLiveData is either formatted into the TextView
 * with TimeUtils.formatCountdown or, at zero or below, triggers viewModel.fetchInfo. The TextView
 * field is filled and cleared by IdiomLimitFragment_ViewBinding. getLayoutId supplies the layout
 * that BaseFragment inflates.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.probe.SwitchProbe;
import com.fast.wifimaster.vi.ac.sw.helper.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.officialstep.StepProbe;
import com.fast.wifimaster.vi.fragment.sampling.Sampler;
import com.fast.wifimaster.vi.fragment.session.SessionProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.chart.core.impl.ChartProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.TimeUtils;

import app.FeatureFlags;
import app.analytics.event.internal.impl.EventTracker;
import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxHelper;

public class IdiomLimitFragment extends BaseFragment {

    /**
     * Set by the view binding's constructor and reset to null by its unbind, so it is only usable
     * between those two calls; writing text to it outside that window throws.
     */
    @BindView(R.id.tv_countdown)
    TextView mTvCountdown;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * argument-free; its body holds only flag-guarded helper calls.
     */
    public IdiomLimitFragment() {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.hashObjectsAndCalendar();
            SystemProbes.probeCalendarClone();
            WithdrawProbe.checkCalendarCommand();
            SystemProbeUtils.generateUuidAndPackages();
            WxHelper.isSupported();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.printEnvChecks();
            SystemProbes.parseUuidAndEnv();
        }
        if (FeatureFlags.enabled) {
            ChartProbe.clearCalendarProbe();
            StepProbe.probeMathAndDecode();
            DiagnosticHelper.clearPropertyAndHidden();
            CalendarHelper.cloneCalendar();
        }
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            CalendarProbe.formatAndPrint();
            CalendarHelper.cloneCalendar();
            CalendarViewProbe.floorPackageSockets();
            IdiomsProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            AdProbe.floorCheck();
            PermissionProbe.sdfFormatProbe();
            SystemInfoProbe.probeDateFormatCompile();
            CalendarProbe.floorDivide();
        }
        // The base view setup runs after the first two flag blocks and before the last; this
        // override adds no view logic of its own.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            StepProbe.probePackageLookup();
            PermissionProbe.randomUuidProbe();
            PermissionProbe.randomUuidProbe();
            SwProbe.probeObjectHash();
        }
    }

    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            WithdrawProbe.cloneCalendarCompiler();
            SystemProbe.computeFormattedMath();
            CalendarDataProbe.probeFormatHash();
        }
        if (FeatureFlags.enabled) {
            ChartProbe.clearCalendarProbe();
            AdProbe.randomUuidAndClock();
            CalendarViewProbe.equalsYield();
        }
        // BaseFragment's data setup runs before the view model is fetched and observed below.
        super.initData();
        if (FeatureFlags.enabled) {
            WithdrawProbe.logCalendarAndThread();
            MiscProbe.cloneCalendarValue();
            PermissionProbe.nonNullHashProbe();
        }
        // initData assumes the fragment is attached: a null activity here would make the
        // ViewModelProvider construction below fail.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WxHelper.openMiniProgram();
            WarmupHelper.probeSockets();
        }
        // Scoping the provider to the activity means every fragment of that activity asking for
        // IdiomViewModel gets the same instance, so timerLiveData state lives as long as the
        // activity, not this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            BuildChecker.checkBuildType();
            BuildChecker.checkBuildNumber();
            DeviceProbe.dumpStackTraces();
        }
        IdiomViewModel viewModel = provider.get(IdiomViewModel.class);
        if (FeatureFlags.enabled) {
            EventTracker.checkBuildSigningTrackClick();
            Sampler.sampleHashCodeSockets();
        }
        // A raw Observer: onChanged casts each value to Integer, so timerLiveData must emit
        // Integer values; any other type throws ClassCastException, and null fails on unboxing in
        // showCountdown.
        Observer countdownObserver = new Observer() {

            {
                if (FeatureFlags.enabled) {
                    BuildChecker.checkBuildTag();
                    Sampler.sampleResourceExp();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.probeLocaleFloor();
                    AdProbe.floorCheck();
                    DeviceProbe.printThreadInfo();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.printEnvChecks();
                    SystemDiagnostics.checkTopAppFuse();
                }
            }

            @Override
            public void onChanged(Object obj) {
                if (FeatureFlags.enabled) {
                    ExitProbe.probeLocale();
                    WarmupHelper.probeSockets();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    ChartProbe.valueOfNextDownProbe();
                    StepProbe.probeSocketsUuid();
                    SwProbe.probeLocaleAndUuid();
                }
                showCountdown((Integer) obj);
                if (FeatureFlags.enabled) {
                    StepProbe.probeCalendarBefore();
                    MiscProbe.readEnvironment();
                    PermissionProbe.printAndClassLoaderProbe();
                    DiagnosticHelper.touchCurrentThread();
                    CalendarViewProbe.hashThreadsProps();
                }
            }

            // Example: a value of 90 is positive, so formatCountdown(90) becomes the label text; a
            // value of 0 or -3 skips the label and calls viewModel.fetchInfo instead, leaving the
            // previous text on screen.
            public void showCountdown(Integer integer) {
                if (FeatureFlags.enabled) {
                    WxHelper.handleResponse();
                    MiscProbe.readFuseValue();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.hashValues();
                    StepProbe.probeSocketsUuid();
                }
                // 判断数值是否大于0
                int remaining = integer;
                if (FeatureFlags.enabled) {
                    BuildChecker.checkBuildDebug();
                    SessionProbe.checkCalendarBefore();
                }
                // Zero counts as finished: a value of 1 still updates the label, while 0 goes to
                // the refetch branch.
                if (remaining > 0) {
                    // 显示剩余时间
                    TextView mTvCountdown = IdiomLimitFragment.this.mTvCountdown;
                    // Unboxes the same Integer again; it cannot be null here, since the earlier
                    // unboxing into remaining would already have thrown.
                    int seconds = integer;
                    if (FeatureFlags.enabled) {
                        BuildChecker.checkBuildNumber();
                        PermissionProbe.printProbe();
                        DiagnosticHelper.randomUuidAndMath();
                    }
                    String s = TimeUtils.formatCountdown(seconds);
                    if (FeatureFlags.enabled) {
                        MiscProbe.clearPropertyAndYield();
                        WxHelper.checkAppInstalled();
                        WithdrawProbe.checkDateObjects();
                        BuildChecker.checkBuildSigning();
                    }
                    // The bound field from the outer fragment is updated; this relies on the
                    // binding still being in place when the value arrives.
                    mTvCountdown.setText(s);
                    if (FeatureFlags.enabled) {
                        CalendarDataProbe.compareCalendarBefore();
                        WifiProbe.countActiveThreads();
                        StepProbe.probeAcosLoader();
                        AdapterProbe.probeIdentityHash();
                        Sampler.sampleCompilerDisable();
                    }
                } else {
                    // 倒计时结束，重新获取数据
                    viewModel.fetchInfo();
                    if (FeatureFlags.enabled) {
                        SystemProbe.computeMax();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            StepProbe.probeCalendarProperties();
        }
        // Observing with the fragment as LifecycleOwner delivers values only while the fragment is
        // at least started and removes the observer when it is destroyed. A value already held by
        // timerLiveData is delivered when the observer becomes active.
        viewModel.timerLiveData.observe(this, countdownObserver);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleFormatState();
            SystemInfoProbe.probeStackDepth();
            SwitchProbe.yieldAndCompare();
        }
        // The observer is registered before this request, so the result is caught whenever it
        // posts; LiveData would also redeliver the latest value to a late observer.
        viewModel.fetchServerTime();
        if (FeatureFlags.enabled) {
            Sampler.sampleHashCodeSockets();
            SessionProbe.probeEnvironment();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            EventTracker.trackSession();
            CalendarViewProbe.notifyFuseFormat();
            WithdrawProbe.checkCalendarCommand();
            ChartProbe.floorAtanStackProbe();
            DeviceProbe.getSystemLoaderThread();
        }
        if (FeatureFlags.enabled) {
            SwProbe.probeThreadAndDate();
            Sampler.sampleHashAcos();
            SystemProbes.checkSystemResource();
            SystemProbes.parseUuidAndEnv();
            IdiomsProbe.probeToString();
        }
        return R.layout.fragment_idiom_limit;
    }
}
