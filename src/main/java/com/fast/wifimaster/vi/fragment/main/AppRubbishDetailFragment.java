/*
 * A screen that lists groups of rubbish data for cleaning. It is fed by the activity-scoped
 * RubbishCleanViewModel. initView wires the RecyclerView and header, then observes groupsLiveData.
 * The first update builds the adapter and spacing decoration, and each later update only refreshes
 * the adapter. The clean button sends an analytics event and asks MainNavigator to show the main
 * fragment, and the header's left icon navigates back. Every call guarded by FeatureFlags.enabled
 * runs only when that flag is set, and none of them returns a value that the fragment's own logic
 * uses.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.FeatureFlags;
import app.analytics.EventBuilder;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.RubbishCleanViewModel;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.view.adapter.RubbishGroupAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.GroupSpacingDecoration;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;

import daily.walk.treasure.R;

import java.util.List;

/**
 * The calls that matter run in this order: the instance initializers and constructor on creation,
 * then getLayoutId, then initView, with onClean and the header listener reacting to user input
 * afterwards.
 */
public class AppRubbishDetailFragment extends BaseFragment {

    {
        // Instance initializers run before the constructor body on every instantiation, including
        // when the platform recreates the fragment. Only the flagged calls happen here, so no
        // field is set by them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
        }
    }
    /**
     * Stays null until the first non-skipped LiveData update, and handleGroups uses that null
     * check to tell the first build apart from a refresh. It is never reset, so later updates
     * always take the refresh branch.
     */
    private RubbishGroupAdapter adapter;

    /**
     * ButterKnife fills these view fields from the layout ids when binding runs. Before that they
     * are null, which is why handleGroups checks mRecyclerView before using it.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    
    @BindView(R.id.tv_clean)
    TextView mTvClean;

    /**
     * Assigned in initView, so it is null during construction and getLayoutId. Its groupsLiveData
     * is the only data source for the list.
     */
    RubbishCleanViewModel viewModel;
    {
        // A second instance initializer. Java runs it after the first one and the field
        // initializers above it, in source order, and all of them run before the constructor body.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
        }
    }

    /**
     * Bound by ButterKnife to the clean button. It reports the click and then leaves this screen;
     * it does not touch the adapter or the view model.
     */
    @OnClick(R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
        }
        // The event name is decrypted at runtime each time, and the event is sent before
        // navigation, so it is recorded even though the fragment is replaced right after.
        EventBuilder.create(StringDecryptor.decrypt("WwlYB1k5R0xPUQwSUXJXXlUDQ2ZRQQ8=")).sendEvent();
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
            app.trace.report.core.util.AnalyticsHelper.reportCleanClick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatNumber();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
            com.fast.wifimaster.probe.EnvironmentProbe.probeDefaultCharset();
            daily.walk.treasure.wxapi.WxApiHelper.reportEvent();
        }
        // Hands control to MainNavigator's main fragment with the flag false. Nothing after this
        // line depends on this fragment's views.
        MainNavigator.getInstance().showMainFragment(false);
        
        if (FeatureFlags.enabled) {
            app.trace.report.core.util.AnalyticsHelper.reportCleanDone();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
        }
    }

    /**
     * Fragments need a public no-argument constructor because the platform reinstantiates them
     * reflectively. Apart from the flagged calls, the body does nothing, so all view and data
     * setup waits for initView.
     */
    public AppRubbishDetailFragment() {
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStackDepth();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeHypot();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeDisplayMetrics();
            com.fast.wifimaster.vi.widget.effect.render.core.RenderProbe.envCosProbe();
        }
    }

    /**
     * Returns the layout that supplies the tool_bar, rcv and tv_clean views bound above; the
     * guarded calls before the return do not alter the value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
            daily.walk.treasure.wxapi.WxApiHelper.logLayout();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeStringFormat();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkLocale();
            SystemProbe.probeLocaleName();
        }
        return R.layout.fragment_main_rubbish_detail;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
        }
        // Base class initialization runs before the header, RecyclerView and view model are
        // touched below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndLocale();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue();
        }
        // Passes the host activity, the value 0 and the header view to StatusBarUtil.
        // getActivity() is only non-null while the fragment is attached, which holds during
        // initView.
        StatusBarUtil.눼(getActivity(), 0, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeFloorMod();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.floorDiv();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
        }
        // ViewModelProviders.of(getActivity()) scopes the view model to the activity, so every
        // fragment of that activity gets the same RubbishCleanViewModel. Groups produced elsewhere
        // in the activity therefore appear here.
        viewModel = ViewModelProviders.of(getActivity()).get(RubbishCleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeClassName();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.uptimeCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeAbs();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.localeCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.roundValue();
        }
        // A vertical LinearLayoutManager must be set before the adapter is attached, or the
        // RecyclerView lays out no items.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
        }

        // Removing the item animator means notifyDataSetChanged in the refresh branch redraws rows
        // directly, with no change animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCeilAndCalendar();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkMemory();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.cloneTimeZone();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeThreadState();
            app.trace.report.core.util.AnalyticsHelper.flushQueue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkTimeZone();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.mathAndIdentityCheck();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkThreadCount();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeWeekOfYear();
        }


        // The activity is the lifecycle owner, so updates arrive while the activity is at least
        // started, on the main thread. If the LiveData already holds a value, it is delivered as
        // soon as the observer becomes active, which can be the first call to handleGroups.
        viewModel.groupsLiveData.observe(getActivity(), new Observer<List<RubbishGroupData>>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleDefaults();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewConfig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readLocaleAndTime();
                    SystemProbe.probeSystemProperties();
                    app.trace.report.core.util.AnalyticsHelper.touchSession();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashSeed();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeThreadGroup();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTimeZone();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
                }
            }

            @Override
            public void onChanged(List<RubbishGroupData> rubbishGroupData) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState();
                }
                handleGroups(rubbishGroupData);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarAndLoader();
                    daily.walk.treasure.wxapi.WxApiHelper.logViewed();
                }
            }

            // Builds the list on the first update and only refreshes it afterwards.
            public void handleGroups(List<RubbishGroupData> rubbishGroupData) {
                // Only the flagged calls run before the branch, so the adapter decision below
                // depends only on whether adapter is still null.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableHashCompile();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCeilAndCalendar();
                    daily.walk.treasure.wxapi.WxApiHelper.logPending();
                    daily.walk.treasure.wxapi.WxApiHelper.logRefreshed();
                }
                // Adapter null means this is the first usable update. For example, the first
                // update with a list of three groups builds the decoration and adapter around that
                // list. A second update with five groups takes the else branch and only calls
                // notifyDataSetChanged.
                if (adapter == null) {
                    // Returning here leaves adapter null, so a later update retries the
                    // first-build path once the RecyclerView is bound instead of crashing.
                    if (mRecyclerView == null) return;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarField();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readFirstDayOfWeek();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.cloneTimeZone();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeWindowInsets();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkSignum();
                    }
                    // The decoration is added only once, with the list from the first update.
                    // Adding it on every update would stack duplicate spacing.
                    mRecyclerView.addItemDecoration(new GroupSpacingDecoration(rubbishGroupData));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCpuCount();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeSignum();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.absValue();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.ceilDiv();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeLocaleState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkLocaleState();
                        com.fast.wifimaster.vi.widget.SystemProbe.probeViewState();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
                    }
                    // The adapter keeps the first update's list. Later updates only notify it, so
                    // the rows show new contents only as far as that same list object holds them.
                    adapter = new RubbishGroupAdapter(getContext(), rubbishGroupData);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.mathAndIdentityCheck();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                        com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeScale();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.localeCheck();
                        com.fast.wifimaster.vi.fragment.clean.SystemProbe.probeCalendarOffset();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.absMax();
                    }

                    // Attaching the adapter is the last step of the first build, after the layout
                    // manager and decoration are already in place.
                    mRecyclerView.setAdapter(adapter);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
                    }
                    // Rebinds every visible row. With the item animator removed, this shows no
                    // change animations.
                    adapter.notifyDataSetChanged();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource();
                        daily.walk.treasure.wxapi.WxApiHelper.logChanged();
                        com.fast.wifimaster.vi.widget.effect.render.core.RenderProbe.envAcosProbe();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();
                    }
                }
            }
        });
        // These flagged calls run after observer registration but may run after the first
        // handleGroups call too, since observe can deliver an existing value immediately.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUptime();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.maxValue();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }

        // The header's left icon is the back action for this screen.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
                    SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpThreads();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeLayoutDirection();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkThreadState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleList();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkLocaleState();
                    com.fast.wifimaster.vi.fragment.clean.SystemProbe.probeDefaultLocale();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearTimeZone();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.dateFormatProbe();
                }
            }
            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.lookupPackageAndEnv();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.checkUptime();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadPriority();
                }
                // Navigation goes through the shared MainNavigator rather than the fragment
                // manager, so the back behaviour depends on that navigator's state.
                MainNavigator.getInstance().goBack();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpThreads();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileOnly();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
            daily.walk.treasure.wxapi.WxApiHelper.logInit();
        }
        // Sent on each initView call, so the event is recorded once per view creation, not once
        // per fragment instance or per data update.
        EventBuilder.create(StringDecryptor.decrypt("Sw1eE20UQFtPWhYJZk5YV1EMcl1WQQBEVQ==")).sendEvent();

        // Trailing flagged calls. Nothing in initView depends on them, and the view setup above is
        // already complete when they run.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            daily.walk.treasure.wxapi.WxApiHelper.reportEvent();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkUptime();
        }
    }
}
