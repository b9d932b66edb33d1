/*
 * Shows the apps found by a scan as a checkable list under a count title, then clears them with a
 * staggered slide-out and reports how many were checked. initViews reads the autoStart argument
 * set by newInstance, takes an activity-scoped AppListViewModel, and fills the title and adapter
 * from its appList LiveData; when autoStart is set it pulses the button and then calls
 * animateItemsOut, while a button click calls animateItemsOut directly. Row taps flip each
 * AppBean's isCheck through toggleCheck, and the slide-out's end listener reads those flags via
 * countSelected, clears appList and posts the count to appCount. The animating flag blocks a
 * second run, and onDestroy posts an InitTasks event on the default EventBus only when autoStart
 * was false. Calls guarded by FeatureFlags.enabled run only when that flag is set, and this class
 * uses none of their results.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.InitTasks;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppAdapter;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.wifi.SystemProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.ItemClickListener;

import org.greenrobot.eventbus.EventBus;

import support.FeatureFlags;
import app.analytics.EventBuilder;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Registered with the adapter as its ItemClickListener in initViews, so row toggles arrive in
 * onItemToggle and are handled by toggleCheck.
 */
public class AccelerateScanResultFragment extends BaseFragment implements ItemClickListener {

    /**
     * Bundle key shared by newInstance, which writes the auto-start flag, and initViews, which
     * reads it back. Both sides must use this one constant, or the flag reads as false.
     */
    private static final String KEY_AUTO_START = StringDecryptor.decrypt("cTZuJWcyeg==");

    /**
     * Receives the formatted scan count each time the view model's appList emits.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Serves both as the click target for onClick and as the view that the auto-start pulse
     * animates.
     */
    @BindView(R.id.btn_acc)
    TextView mAccBtn;

    /**
     * Fetched from the activity's ViewModelProvider, so the same instance is shared with anything
     * else in that activity that asks for AppListViewModel. Its appList feeds this screen, and its
     * appCount receives the selected total.
     */
    AppListViewModel viewModel;
    /**
     * Created in initViews after the LiveData observer is registered. The observer, toggleCheck
     * and the slide-out listener all dereference it.
     */
    AppAdapter adapter;

    /**
     * Starts as an empty list handed to the adapter's constructor and is replaced by whatever list
     * appList emits. countSelected counts it and the slide-out listener clears it. Its size also
     * bounds the child loop in animateItemsOut.
     */
    List<AppBean> appList;

    /**
     * Copied from the arguments in initViews. When true, playButtonPulse runs its animation and
     * onDestroy skips posting InitTasks.
     */
    private boolean autoStart;

    /**
     * Set to true when the slide-out starts and not cleared anywhere in this class, so after the
     * first run both onClick and playButtonPulse do nothing.
     */
    private boolean animating;

    /**
     * Kept so that animateItemsOut can read the attached row views and the list width after
     * initViews has set it on the RecyclerView.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Public no-argument constructor, as the framework needs it to recreate the fragment. Callers
     * should go through newInstance so that the arguments initViews reads are present.
     */
    public AccelerateScanResultFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleData();
            SystemProbe.checkSignal();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHash();
            SystemProbeUtils.sampleUptime();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimeZone();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countProcessors();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClock();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readModel();
            WarmupHelper.warmUpStrings();
        }
        // Non-null from construction, so the adapter built in initViews gets a list even before
        // the first LiveData emission.
        appList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkWxState();
            DiagnosticHelper.computeAbsValue();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
        }
    }

    /**
     * Builds the fragment with its auto-start flag stored in the arguments Bundle, which the
     * framework keeps across fragment recreation, unlike a plain field.
     */
    public static AccelerateScanResultFragment newInstance(boolean autoStart) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTimeZone();
        }
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashSeed();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readClock();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeRandomAndEnv();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
        }
        bundle.putBoolean(KEY_AUTO_START, autoStart);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDetach();
        }
        // Arguments must be attached before the fragment is added. initViews later calls
        // getBoolean on this Bundle and would throw if getArguments() returned null.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndCompiler();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
        }
        return fragment;
    }

    /**
     * Manual start. Once a slide-out is running, presses are ignored. Otherwise it logs an
     * analytics event and starts the row slide-out at once, skipping the button pulse used for
     * auto-start.
     */
    @OnClick(R.id.btn_acc)
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.getClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileFormat();
        }
        // Stops a repeated press from building a second set of animators over rows that are
        // already moving.
        if (animating) {
            return;
        }
        // The event name comes from StringDecryptor at runtime. The event is created and sent once
        // for each press that passes the animating check, and rejected presses send nothing.
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt("WwlYB1k5RVFCXQA+Sl1RV1Q9T01d"));
        if (FeatureFlags.enabled) {
            DiagnosticHelper.computeOffset();
            com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
        }
        event.sendEvent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readTimeZone();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeClock();
        }
        animateItemsOut();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.computeRound();
        }
    }

    /**
     * Lets the superclass tear down first. Then, only for a manually started screen, it posts a
     * new InitTasks object on the default EventBus to whatever subscribers are registered for that
     * type.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.computeFloor();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCharsetAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAttach();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clockStateProbe();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectCharset();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readClockState();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.charsetCheck();
        }
        // Auto-started screens skip the post, so the InitTasks event comes only from screens
        // opened with autoStart false.
        if (!autoStart) {
            EventBus bus = EventBus.getDefault();
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.checkLoggedIn();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readUptime();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeFuse();
            }
            InitTasks tasks = new InitTasks();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.timeZoneCheck();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readUptimeState();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
                SystemDiagnostics.parseDateAndSockets();
            }
            bus.post(tasks);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileCharset();
                com.fast.wifimaster.vi.widget.SystemProbe.getRandom();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatYear();
            }
        }
    }

    /**
     * Callback from AppAdapter when a row is toggled. item is cast to AppBean, so the adapter must
     * pass the AppBean at that position, or the cast throws ClassCastException.
     */
    @Override
    public void onItemToggle(int position, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            SystemProbes.probeLocaleFormat();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtanClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTimeZone();
        }
        toggleCheck(position, (AppBean) item);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkRandom();
            SystemProbe.checkSsid();
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
        }
    }

    /**
     * Wires up the screen once the layout exists. It reads the auto-start flag, attaches to the
     * shared view model, sets up the RecyclerView with an AppAdapter and finally schedules the
     * optional pulse. The steps run in a fixed order because later ones use fields set by earlier
     * ones.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
            com.fast.wifimaster.probe.EnvironmentProbe.computeExactMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeDisplayMetrics();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeInflate();
        }
        if (FeatureFlags.enabled) {
            support.trace.core.base.inner.AnalyticsHelper.trackInit();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeAbsAndAdd();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMemoryAndEnv();
            SystemProbeUtils.sampleCpu();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readOrientation();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectTimeZone();
            WarmupHelper.warmUpMath();
        }
        // getBoolean returns false when the key is absent, so a Bundle without the flag behaves as
        // a manual start. A null Bundle, which comes from using the constructor directly, throws
        // here.
        autoStart = bundle.getBoolean(KEY_AUTO_START);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.lookupPackageAndEnv();
            com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, rather
        // than returning null.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkSystemClassLoader();
            com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
        }
        // Scoping the provider to the activity rather than the fragment makes the view model
        // outlive this fragment and be shared with the activity.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCharsetState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readMemoryInfo();
            com.fast.wifimaster.view.adapter.SystemProbe.probeViewModel();
        }
        ViewModel model = provider.get(AppListViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly();
        }
        viewModel = (AppListViewModel) model;
        // Observed with the fragment as lifecycle owner, so updates arrive only while it is at
        // least started, and observation ends when it is destroyed. The lambda uses adapter, which
        // is assigned further down in this method, so it relies on the first delivery coming after
        // initViews has finished.
        viewModel.appList.observe(this, appBeans -> {
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkLockAndCommand();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                DeepCleanProbe.checkCalendarState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeUptime();
                SystemDiagnostics.checkCharset();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCharset();
            }
            // The title shows the size of the whole emitted list, not the number of checked items.
            // For 12 apps, the title is formatted with 12.
            int size = appBeans.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readLocale();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeState();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleName();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleName();
                SystemProbe.checkDhcp();
                daily.walk.treasure.wxapi.WxApiHelper.checkSupport();
                SystemProbes.probeStringFormat();
            }
            // The count is inserted as the format argument of the string resource. The result is
            // then parsed as HTML, so any markup in the resource is rendered as styled text rather
            // than shown literally.
            String title = getString(R.string.acc_scan_result_title, size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.queryDisplay();
                com.fast.wifimaster.vi.fragment.common.StateProbe.probeLocale();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandom();
            }
            Spanned spanned = Html.fromHtml(title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeTimeZoneId();
                SystemProbe.checkGateway();
            }
            mTvTitle.setText(spanned);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatLunarDate();
                SystemProbes.probeCharset();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readLocale();
                SystemProbes.probeRandom();
                com.fast.wifimaster.vi.fragment.common.StateProbe.probeCharset();
            }
            // Points appList at the emitted list so that later counting and clearing act on it.
            // The adapter receives the same list through setItems.
            appList = appBeans;
            adapter.setItems(appBeans);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkFuseAndProps();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            SystemDiagnostics.readEnvironmentVariable();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dumpStackTraces();
            SystemDiagnostics.printEnvAndSockets();
        }
        // The default orientation of LinearLayoutManager is vertical. The same instance is kept in
        // layoutManager so that animateItemsOut can reach the attached row views.
        layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.queryMemory();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            support.trace.core.base.inner.AnalyticsHelper.trackLayout();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            support.trace.core.base.inner.AnalyticsHelper.trackBind();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compilePattern();
        }
        Context adapterContext = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readTimeZone();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.uptimeCheck();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadsAndEnv();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.charsetCheck();
        }
        // Built with the current appList, which is still the empty list from the constructor
        // unless an emission has already replaced it, and with the row layout for installed apps.
        adapter = new AppAdapter(adapterContext, R.layout.item_installed_app, appList, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readMemory();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileRandom();
        }
        // Routing clicks to this fragment is what makes onItemToggle fire.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
            SystemDiagnostics.runCalendarAndLocaleChecks();
        }
        // The adapter is attached only after its listener is set, so the first rows bound already
        // report toggles.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRandomState();
        }

        // Called last so that the views, adapter and autoStart flag it depends on are all set. It
        // animates nothing unless autoStart is true.
        playButtonPulse();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOfCompile();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar();
        }
    }

    /**
     * Flips the checked flag on the AppBean itself and asks the adapter to rebind only that row,
     * leaving the other rows' views untouched. pos must be the adapter position of item; otherwise
     * a different row is redrawn, and the toggled one keeps its old look until it is next bound.
     */
    public void toggleCheck(int pos, AppBean item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.StateProbe.probeUptime();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readCharset();
            com.fast.wifimaster.view.adapter.SystemProbe.probeToggle();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndEnv();
        }
        // The selection lives on the bean, and countSelected later reads it through appList, so no
        // separate selection set is kept.
        item.setIsCheck(!item.isCheck);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResourceAndEnv();
        }
        adapter.notifyItemChanged(pos);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment();
        }
    }

    /**
     * Tells BaseFragment which layout to use. That layout must contain the tv_title, recycler_view
     * and btn_acc ids that the BindView fields refer to.
     */
    @Override
    protected int getLayoutRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidParse();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileUptime();
            SystemProbe.checkDns();
        }
        return R.layout.fragment_accelerate_scan_result;
    }

    // Pulses the accelerate button once and then slides the list out.
    private void playButtonPulse() {
        if (FeatureFlags.enabled) {
            support.trace.core.base.inner.AnalyticsHelper.trackStart();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
            SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull();
        }
        if (FeatureFlags.enabled) {
            support.trace.core.base.inner.AnalyticsHelper.trackReset();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.widget.network.NetworkProbe.localeStateProbe();
            WarmupHelper.warmUpMath();
        }
        // Pulses only for auto-started screens, and only when no slide-out is running. Manually
        // started screens wait for onClick instead.
        if (autoStart && !animating) {
            AnimatorSet set = new AnimatorSet();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.yieldAndResourceLookup();
                support.trace.core.base.inner.AnalyticsHelper.checkLocaleThread();
            }
            // The first of two animators on the button. Each goes from 1 to 0.7 and back to 1 on
            // the property named by its decrypted string, so playing both together animates two
            // properties in step.
            ObjectAnimator up = ObjectAnimator.ofFloat(mAccBtn, StringDecryptor.decrypt("SwZQCFc+"), 1f, 0.7f, 1f);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
                SystemProbes.probeEnvAndAcos();
            }
            ObjectAnimator down = ObjectAnimator.ofFloat(mAccBtn, StringDecryptor.decrypt("SwZQCFc/"), 1f, 0.7f, 1f);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeAbsAndAdd();
                com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
                SystemDiagnostics.parseDateAndSockets();
            }
            // The listener's instance initializer holds only flag-guarded calls. The real work is
            // in onAnimationEnd, which chains into the slide-out.
            AnimatorListenerAdapter listenerAdapter = new AnimatorListenerAdapter() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.processorProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeState();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.memoryProbe();
                        SystemProbes.probeUptime();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.hashStateProbe();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeTimeZone();
                        com.fast.wifimaster.probe.EnvironmentProbe.inspectRandom();
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeDisplayMetrics();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readModel();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeRestore();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.uptimeCheck();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeUptime();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUptimeMillis();
                        SystemProbes.probeHashSeed();
                    }
                    super.onAnimationEnd(animation);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.getHashSeed();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeClockMillis();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUptimeState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileLocale();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticHelper.computeHash();
                        com.fast.wifimaster.widget.network.NetworkProbe.threadStateProbe();
                    }
                    // When the pulse finishes, the slide-out starts on its own, so an auto-started
                    // screen needs no user action.
                    animateItemsOut();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeAbsAndAdd();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeHashCodes();
                        com.fast.wifimaster.widget.network.NetworkProbe.socketStateProbe();
                        SystemDiagnostics.checkLocale();
                        DiagnosticHelper.computeChecksum();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.sampleThreadAndMath();
                        SystemProbeUtils.yieldAndAtan();
                        com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
                        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeState();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
                DiagnosticHelper.hashObjectsAndCalendar();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.localeProbe();
                DeepCleanProbe.checkStorageState();
            }
            // The listener is attached to the set rather than to either animator, so it fires
            // once, after both button animators have ended.
            set.addListener(listenerAdapter);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.queryExpSocketOptions();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compareCalendarEquals();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
            }

            // Both button animators run at once inside one set, so they shrink and recover
            // together.
            set.playTogether(up, down);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.queryClock();
            }
            // Waits 1200 ms before pulsing. The set's 400 ms duration then overrides each child's
            // own, so the rows start leaving about 1600 ms after start(), with no further delay.
            set.setStartDelay(1200);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.sampleLocale();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            }
            set.setDuration(400);
            if (FeatureFlags.enabled) {
                DiagnosticHelper.computeScale();
                WarmupHelper.warmUpStrings();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.timeZoneProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
                support.trace.core.base.inner.AnalyticsHelper.trackPulseRun();
                com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
                com.fast.wifimaster.widget.network.NetworkProbe.timeStateProbe();
            }
            // Applied to the set, so both child animators ease in and out the same way along the 1
            // to 0.7 to 1 curve.
            set.setInterpolator(new AccelerateDecelerateInterpolator());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeDisplayMetrics();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.uptimeProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMeasure();
            }
            // Because this runs from initViews, the 1200 ms delay counts from view setup, not from
            // the first data emission.
            set.start();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.StateProbe.probeClock();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatWeekday();
            }
        }
    }

    /**
     * Builds one translation animator per attached row and plays them as one set, whose end
     * listener clears the list and posts the selected count. It is reached from onClick or from
     * the end of the pulse.
     */
    final void animateItemsOut() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClock();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocale();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectClock();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClockAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readDisplay();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.uptimeCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
        }

        // Set at the start, so the guards in onClick and playButtonPulse hold from the moment this
        // method runs.
        animating = true;
        AnimatorSet set = new AnimatorSet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readClock();
        }
        List<Animator> animatorList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeZoneAndEnv();
            WarmupHelper.warmUpStrings();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileTimestamp();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatMonth();
        }
        // Start delay for the next row. It grows by 50 ms only when a row is actually animated.
        int delay = 0;
        // Slides each visible row out to the left, one after another.
        for (int i = 0; ; i++) {
            // Read on every pass, so the bound follows appList's current size.
            int itemCount = appList.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.getProcessorCount();
            }
            // Index i counts attached child views, while the bound comes from the item count.
            // Indexes past the attached children return null from getChildAt and are skipped
            // below. The loop ends only once i exceeds the item count, so with 3 items it tries
            // indexes 0 to 3.
            if (i > itemCount) {
                break;
            }
            View child = layoutManager.getChildAt(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeChildViews();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeHash();
                SystemProbe.checkBssid();
            }
            // A missing child adds no animator and no delay.
            if (child == null) {
                continue;
            }
            // Each row moves left by the full width of the layout manager, so it ends fully
            // outside the list. With a width of 1080 px, a row goes from 0 to -1080.
            int width = layoutManager.getWidth();
            if (FeatureFlags.enabled) {
                SystemProbe.checkFrequency();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMath();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
                SystemProbe.checkLinkSpeed();
            }
            // TRANSLATION_X moves where the row is drawn without changing its layout position, so
            // the RecyclerView still holds the row until the data change in the end listener.
            ObjectAnimator animator = ObjectAnimator.ofFloat(child, View.TRANSLATION_X, 0, -width);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUptimeAndEnv();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.randomProbe();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMath();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readUptime();
            }
            // With 250 ms per row and a 50 ms stagger, four attached rows start at 0, 50, 100 and
            // 150 ms, and the last finishes at 400 ms, which is when the set's end listener runs.
            animator.setDuration(250);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countProcessors();
                SystemDiagnostics.checkUptime();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeScroll();
            }
            animator.setStartDelay(delay);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readDensity();
            }
            delay += 50;
            animatorList.add(animator);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.inspectUptime();
                SystemProbeUtils.sampleHeap();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDraw();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeInvalidate();
            }
        }

        // playTogether combined with per-animator start delays gives the stagger while still
        // producing a single end callback for the whole group.
        set.playTogether(animatorList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.getMemoryClass();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readBattery();
        }
        AnimatorListenerAdapter listenerAdapter = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.inspectMemory();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmUpMath();
                    SystemProbe.checkIpAddress();
                    com.fast.wifimaster.vi.widget.SystemProbe.getThreadCount();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCharsetName();
                    SystemProbe.checkNetmask();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeListState();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
                    SystemDiagnostics.checkThreads();
                    support.trace.core.base.inner.AnalyticsHelper.trackListener();
                }
            }

            // Once the rows are gone, clears the list and reports how many apps were selected.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmUpStrings();
                    WarmupHelper.warmUpStrings();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeMemory();
                    com.fast.wifimaster.widget.network.NetworkProbe.memoryStateProbe();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.inspectThreads();
                    SystemProbeUtils.sampleClock();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeState();
                    WarmupHelper.warmUpStrings();
                    WarmupHelper.warmUpStrings();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeClock();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClock();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readBrand();
                    com.fast.wifimaster.vi.widget.SystemProbe.getTimeZone();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeHashCodes();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.computeRatio();
                    SystemDiagnostics.checkTimeZone();
                }
                // Counted before appList.clear below, because counting afterwards would always
                // give zero.
                int total = countSelected();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkRssi();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readClock();
                    com.fast.wifimaster.vi.widget.SystemProbe.getUptime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.getScreenDensity();
                    WarmupHelper.warmUpStrings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleTime();
                    DiagnosticHelper.computeTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readLocale();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.localeCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.getFontScale();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayout();
                    com.fast.wifimaster.widget.network.NetworkProbe.socketStateProbe();
                    SystemProbe.checkChannel();
                    com.fast.wifimaster.widget.network.NetworkProbe.memoryStateProbe();
                }
                // Empties the list in place, so anything else holding this same list instance also
                // sees it empty.
                appList.clear();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeState();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHashSeed();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayout();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.timeZoneCheck();
                    com.fast.wifimaster.vi.fragment.common.StateProbe.probeLocale();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.getThreadCount();
                    SystemProbes.probeTimeZone();
                    SystemProbe.checkSecurity();
                    com.fast.wifimaster.vi.widget.SystemProbe.getProcessorCount();
                }
                // clear() changes the list without going through the adapter, so this call is what
                // tells the adapter to redraw with no rows.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.inspectHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.common.StateProbe.probeClock();
                    daily.walk.treasure.wxapi.WxApiHelper.checkInstalled();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.queryLocale();
                    com.fast.wifimaster.vi.widget.SystemProbe.getCharset();
                    daily.walk.treasure.wxapi.WxApiHelper.checkVersion();
                }
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.checkRegistered();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkMemory();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatTime();
                }
                if (FeatureFlags.enabled) {
                    support.trace.core.base.inner.AnalyticsHelper.trackPost();
                }
                // postValue hands the count to the main thread for delivery, so observers of
                // appCount see it after this callback returns rather than during it.
                viewModel.appCount.postValue(total);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadCount();
                    com.fast.wifimaster.vi.widget.SystemProbe.getFontScale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.getProcessorCount();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            DiagnosticHelper.computeChecksum();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.charsetProbe();
        }
        set.addListener(listenerAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileChecksum();
            com.fast.wifimaster.vi.widget.SystemProbe.getTimeZone();
            com.fast.wifimaster.widget.network.NetworkProbe.memoryStateProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCharset();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkClockState();
        }
        // The set starts immediately. The per-row start delays set above are the only waits.
        set.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeAbsAndAdd();
        }
    }

    /**
     * Counts the checked apps in appList and is called from the slide-out end listener before the
     * list is cleared. A null or empty list gives 0, and five apps with two checked give 2.
     */
    final int countSelected() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSelection();
            DiagnosticHelper.computeChecksum();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectLocale();
        }
        int count = 0;
        // A null appList gives 0 instead of throwing.
        if (appList != null) {
            boolean empty = appList.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeListState();
            }
            if (!empty) {
                Iterator<AppBean> iterator = appList.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomCheck();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readStorage();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AppBean appBean = iterator.next();
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.dumpStackTraces();
                    }
                    // Unchecked apps are skipped, and each checked one adds one. A bean that
                    // appears twice in the list is counted once for each occurrence.
                    if (!appBean.isCheck) {
                        continue;
                    }
                    count++;
                }
            }
        }
        return count;
    }

}
