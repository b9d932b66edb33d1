/*
 * Shows one day's almanac details. initView gives a horizontal RecyclerView a LuckyTimeAdapter
 * with an empty list and subscribes to the LuckyInfo LiveData of an activity-scoped
 * LuckyViewModel. Each emitted LuckyInfo passes through the observer's onChanged and onLuckyInfo
 * into bindLuckyInfo, which rebuilds the day as a java.util.Calendar for the lunar-date label,
 * fills the text views and hands the hour entries to the adapter. Two buttons switch between a
 * folded and an unfolded layout, the first unfold posts a task that gives the adapter the list's
 * measured width, and onResume puts the screen back in the folded state. mAdapter is shared by
 * initView, the posted task and bindLuckyInfo, so initView must run before the other two.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.LuckyViewModel;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.fast.wifimaster.model.calendar.TimeInfo;
import com.fast.wifimaster.utils.LunarDate;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.LuckyTimeAdapter;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.haibin.calendarview.Calendar;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppStateHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.analytics.core.event.tracking.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

public class YellowCalendarDetailFragment extends BaseFragment {

    /**
     * Receives LunarDate's text for the bound day, rebuilt from the library calendar's year, month
     * and day.
     */
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;

    /**
     * Shared by the solar term and the traditional festival; bindLuckyInfo picks at most one of
     * them and hides the view when both are empty.
     */
    @BindView(R.id.tv_festival)
    TextView mTvFestival;

    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;


    /**
     * Receives the same string as mTvShould, so the folded and unfolded views always show the same
     * "should" text.
     */
    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;

    /**
     * Receives the same string as mTvAvoid, kept in step the same way as the "should" pair.
     */
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;

    /**
     * onClick and onResume always set this container and mUnfoldLayout to opposite visibilities,
     * one GONE and the other VISIBLE.
     */
    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;

    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;

    @BindView(R.id.tv_should)
    TextView mTvShould;

    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;


    /**
     * Besides showing the hour entries, its view tag serves as a one-time marker: it is null until
     * the first unfold, then set so the width task is posted only once.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;

    /**
     * Shows lucky.chongsha unchanged; a null value shows as empty text.
     */
    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;

    /**
     * Shows sheng12 with one character per line, or a fallback text when sheng12 is empty.
     */
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;

    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;

    /**
     * Shows only the first two characters of zhiri, or a fallback text when zhiri is empty.
     */
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;

    /**
     * Written only when jsyq is non-empty; otherwise it keeps whatever text it showed before.
     */
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;

    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;


    /**
     * Created in initView and read later by the posted width task and by bindLuckyInfo, both of
     * which use it without a null check.
     */
    private LuckyTimeAdapter mAdapter;

    /**
     * With the flag off, the constructor only calls super(); it sets no fields and leaves all
     * setup to initView.
     */
    public YellowCalendarDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndResources();
            WifiProbe.checkRuntimeFlags();
            CalendarHelper.clearLocaleCache();
            AnalyticsHelper.recordCreate();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkIdentityDateNull();
            SwBindProbe.probeLocaleTag();
            PermissionProbe.compilerCommandProbe();
            PermissionProbe.hashLocaleProbe();
            SystemDiagnostics.readThreadGroup();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.cloneCalendar();
            CalendarHelper.computeMathChecks();
        }
    }

    /**
     * The returned layout must contain every id bound above and both button ids handled in
     * onClick; the flag blocks before the return do not change the value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeTopAppWarning();
            ViewSystemProbe.printOnly();
            WidgetProbe.formatCurrentDate();
            WithdrawChecks.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeIdentityHash();
            SystemProbeUtils.sampleThreadAndMath();
            PermissionProbe.printAndClassLoaderProbe();
            SystemProbeUtils.compileAndClassLoader();
        }
        return R.layout.fragment_yellow_calendar_detail;
    }

    /**
     * Handles both the unfold and fold buttons. Clicks are ignored while the shared AppStateHelper
     * does not report ready, and an id that matches neither button falls through both branches and
     * does nothing.
     */
    @OnClick({R.id.btn_unfold, R.id.btn_fold})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            CalendarHelper.readDefaultLocale();
            SystemDiagnostics.clearSystemProperty();
            PermissionProbe.uuidLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbsAndAdd();
            SystemDiagnostics.dumpStackTraces();
            MagnifierProbe.cloneCalendar();
        }
        AppStateHelper appState = AppStateHelper.getInstance();
        if (FeatureFlags.enabled) {
            WidgetProbe.generateUuid();
            NetworkProbe.clearPackageProbe();
            CalendarHelper.formatAndPrint();
            EnvironmentProbe.getPackageByName();
        }
        // Readiness is sampled once here, and the check below uses this value even though more
        // calls run in between.
        boolean ready = appState.isReady();
        if (FeatureFlags.enabled) {
            WxApiHelper.register();
            SystemProbes.probeThreadInfo();
        }
        if (!ready) {
            return;
        }
        // The clicked view's id selects the branch; the buttons are told apart only by their ids.
        int viewId = view.getId();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeStrictMath();
            AnalyticsHelper.recordClick();
            AnalyticsHelper.recordExpose();
            SwBindProbe.probeThreadCount();
        }
        // Unfolding sets the folded container to GONE rather than INVISIBLE, so it also gives up
        // its space in the layout, and then shows the unfolded one.
        if (R.id.btn_unfold == viewId) {
            mFoldLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                ExitProbes.probeUuid();
                ViewSystemProbe.calendarBeforeOrUnused();
            }
            mUnfoldLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbes.printStatus();
                WidgetProbe.checkFuseAndProperty();
                SystemInfoHelper.formatDateCheck();
                CalendarHelper.checkClassLoaderAndCalendar();
            }
            // A null tag means the width has never been passed to the adapter.
            Object tag = mRecyclerView.getTag();
            if (FeatureFlags.enabled) {
                NetworkProbe.clearPropertySdfProbe();
                CalendarHelper.computeMathChecks();
                PermissionProbe.printProbe();
                WithdrawChecks.inspectConsoleAndPackages();
            }
            // Only the first unfold passes the list width to the adapter; the tag marks it as done.
            if (tag == null) {
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCalendar();
                    SwBindProbe.probeUuidFormat();
                    DiagnosticHelper.disableHiddenWarnings();
                    SystemProbes.probeThreadCount();
                    MagnifierProbe.cloneCalendar();
                }
                // The tag is set synchronously before the task is posted, so a second tap that
                // comes before the task runs sees a non-null tag and posts nothing more. Only the
                // tag's presence matters; the value 1 is never read.
                mRecyclerView.setTag(1);
                if (FeatureFlags.enabled) {
                    ExitProbes.probeHashes();
                    ViewSystemProbe.disableHashCompile();
                    SystemDiagnostics.computeArcTangent();
                    DiagnosticHelper.printLocaleDefault();
                    DiagnosticHelper.computeHyperbolic();
                }
                // The width is read inside a posted task, not inside the click, so the read
                // happens after this handler returns and the newly shown list can be laid out
                // first. A list that has not been measured yet reports a width of 0.
                Runnable widthUpdater = new Runnable() {
                    {
                        if (FeatureFlags.enabled) {
                            ExitProbes.checkEnvironment();
                            SystemProbeUtils.readThreadPriority();
                        }
                        if (FeatureFlags.enabled) {
                            WifiProbe.validateUuid();
                            AdapterProbe.probeThreadDate();
                            ExitProbes.probeCompiler();
                            CalendarHelper.floorDivide();
                        }
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.cloneCalendar();
                            WithdrawChecks.checkEnvironmentVars();
                            NetworkProbe.floorConsoleProbe();
                            WithdrawChecks.readDateFormat();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) {
                            SwBindProbe.probeFloorAndFuse();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeHoldsLock();
                            NetworkProbe.beforeResourceProbe();
                            SystemProbes.probeHashAndResource();
                        }
                        // mAdapter is read when the task runs, not when it was posted, so the task
                        // uses whatever adapter initView stored.
                        LuckyTimeAdapter syncThing = mAdapter;
                        if (FeatureFlags.enabled) {
                            WidgetProbe.validateUuid();
                            DiagnosticHelper.computeAcos();
                            SystemProbeUtils.yieldAndAtan();
                            CalendarHelper.getTopAppFuse();
                            SystemInfoHelper.resourceHashCheck();
                        }
                        // The width in pixels of the list as laid out when the task runs. If the
                        // list still has not been measured this is 0, and that 0 is passed on
                        // unchanged.
                        int with = mRecyclerView.getWidth();
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.formatLocaleCommand();
                            WithdrawChecks.checkIdentityDateNull();
                            WxApiHelper.sendRequest();
                            CalendarHelper.formatAndPrint();
                            SystemProbes.probeUuidParse();
                        }
                        syncThing.setItemWidth(with);

                        if (FeatureFlags.enabled) {
                            NetworkProbe.packageGetProbe();
                            WifiProbe.hashPackageYield();
                            SystemInfoHelper.runSystemChecks();
                            NetworkProbe.envClassLoaderProbe();
                            WidgetProbe.checkNonNull();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCompiler();
                    WifiProbe.clearCalendar();
                }
                // View.post queues the task on the UI thread, so it runs only after this click
                // handler has finished.
                mRecyclerView.post(widthUpdater);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.classCompileCheck();
                }
            }
        } else if (R.id.btn_fold == viewId) {
            mUnfoldLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SwBindProbe.probeThreadAndDate();
                SystemProbes.probeSystemProperties();
            }
            mFoldLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                DiagnosticHelper.computeAbsValue();
                SystemProbes.probeDateFormat();
                CalendarHelper.floorDivide();
                AnalyticsHelper.recordFold();
                DiagnosticHelper.disableCompilerJit();
            }
        }
    }

    /**
     * Every resume, including a return from another screen, resets the view to the folded state,
     * whatever the user chose last.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.toStringValue();
            AdapterProbe.probeThreadDate();
            CalendarHelper.formatDateAndIsNull();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.readDefaultLocale();
            EnvironmentProbe.countActiveThreads();
            NetworkProbe.envAcosProbe();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcHyperbolicAndCalendar();
            EnvironmentProbe.listPackages();
        }
        // The reset is skipped whenever either container is still null, so a resume before binding
        // touches no views.
        if (mUnfoldLayout != null && mFoldLayout != null) {
            mUnfoldLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SystemProbes.printStatus();
                LunarDataProbe.probeNonNullThreads();
                SystemProbeUtils.sampleThreadAndMath();
                SystemProbes.probeDateFormat();
                DiagnosticHelper.disableAndNullCheck();

            }
            mFoldLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.disableAndCheckLocks();
                WidgetProbe.inspectRuntimeEnvironment();
                EnvironmentProbe.parseUuidAndFloor();

            }
        }
    }

    /**
     * super.initView runs first, then the adapter, the layout manager and the LiveData observer
     * are set up in that order. mAdapter is assigned before observe is called, so any LuckyInfo
     * that is delivered can reach mAdapter.setItems.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            WidgetProbe.printThreadInfo();
            EnvironmentProbe.formatLocaleCommand();
            PermissionProbe.isNullProbe();
            NetworkProbe.floorConsoleProbe();
            SystemProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.getenvYieldProbe();
            ViewSystemProbe.readPackageAndProps();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            WifiProbe.clearCalendar();
            AdapterProbe.probeHashes();
            MagnifierProbe.cloneCalendar();
            MagnifierProbe.cloneCalendar();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readFuseAndPackages();
            SystemDiagnostics.computeArcTangent();
            AnalyticsHelper.recordInit();
            SystemInfoHelper.envCompileCheck();
            EnvironmentProbe.compareCalendarDates();
        }
        // Starts empty. Hour entries arrive only through setItems in bindLuckyInfo.
        ArrayList<TimeInfo> timeInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            WidgetProbe.checkFuseAndProperty();
            WifiProbe.probeHashCodes();
            WithdrawChecks.checkSocketOptions();
        }
        LuckyTimeAdapter adapter = new LuckyTimeAdapter(context, timeInfos);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.computeFloorMod();
            SystemProbes.probeNullChecks();
            SystemInfoHelper.resourceHashCheck();
        }
        mAdapter = adapter;
        // The same instance is also stored in mAdapter, so later code can update it without
        // fetching it back from the RecyclerView.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SwBindProbe.probeAbsoluteValue();
            PermissionProbe.atanProbe();
            SystemDiagnostics.lookupPackageAndEnv();
            WithdrawChecks.collectPackageInfo();
        }
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.clearSystemProperty();
            SwBindProbe.probeCalendarResource();
            SystemProbeUtils.nonNullAndCosh();
        }
        // Horizontal orientation without reversal, so entries run sideways in list order.
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(layoutContext, LinearLayoutManager.HORIZONTAL, false);
        if (FeatureFlags.enabled) {
            SystemProbes.probeNullChecks();
            LunarDataProbe.probeClockSkew();
            AnalyticsHelper.recordShow();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            MagnifierProbe.cloneCalendar();
            EnvironmentProbe.readRuntimeVersion();
            WidgetProbe.probeSocketOptions();
        }
        // The provider is built on the activity, so the fragment must be attached at this point.
        // The LuckyViewModel it returns is the activity's instance, shared with any other
        // component that asks the same activity for one.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
            ExitProbes.probeCalendar();
            DiagnosticHelper.readCurrentThread();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeLocaleDate();
            DiagnosticHelper.disableCompilerJit();
            SystemDiagnostics.checkLockAndCommand();
        }
        LuckyViewModel luckyViewModel = provider.get(LuckyViewModel.class);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeThreadDate();
        }
        // Its initializer holds only flag-gated calls. onChanged forwards each value unchanged,
        // null included, through onLuckyInfo to bindLuckyInfo.
        Observer<LuckyInfo> observer = new Observer<LuckyInfo>() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.disableWarningAndClear();
                    DiagnosticHelper.checkCalendarAndHolds();
                    MagnifierProbe.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.checkClassLoaderAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    LunarDataProbe.hashObjects();
                    ViewSystemProbe.hashThreadsProps();
                    ExitProbes.probeLocale();
                    ViewSystemProbe.parseUuidConsole();
                }
            }

            // LiveData calls this on the main thread for each value it delivers; null checking is
            // left to bindLuckyInfo.
            @Override
            public void onChanged(LuckyInfo luckyInfo) {
                if (FeatureFlags.enabled) {
                    MagnifierProbe.cloneCalendar();
                    DiagnosticHelper.computeNextDown();
                    CalendarHelper.checkPackageAndDates();
                    WidgetProbe.formatAndValidateStrings();
                    AnalyticsHelper.recordChange();
                }
                if (FeatureFlags.enabled) {
                    PermissionProbe.absCbrtProbe();
                    CalendarHelper.floorDivide();
                    CalendarHelper.socketOptionsAndHash();
                    WidgetProbe.checkPackageAndCalendar();
                }
                onLuckyInfo(luckyInfo);
                if (FeatureFlags.enabled) {
                    LunarDataProbe.hashObjects();
                    MagnifierProbe.cloneCalendar();
                    WithdrawChecks.printNextDown();
                    WidgetProbe.printThreadInfo();
                    CalendarHelper.checkClassLoaderAndCalendar();
                }
            }

            // Called only from onChanged, and adds no logic of its own beyond calling
            // bindLuckyInfo.
            public void onLuckyInfo(LuckyInfo luckyInfo) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeResourcesAndConsole();
                    SwBindProbe.probeArithmetic();
                    MagnifierProbe.cloneCalendar();
                    EnvironmentProbe.cbrtAndDisableWarning();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.uuidClearProbe();
                }
                bindLuckyInfo(luckyInfo);
                if (FeatureFlags.enabled) {
                    SwBindProbe.probeConsoleAndSockets();
                    WifiProbe.readLocaleTag();
                    AnalyticsHelper.recordShow();
                    NetworkProbe.disableHashProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocaleDate();
            AnalyticsHelper.recordBind();
            NetworkProbe.disableHashProbe();
        }
        // Observing with the fragment as LifecycleOwner means LiveData delivers only while the
        // fragment is at least started. It sends the latest value again when the fragment becomes
        // active, and it removes the observer when the fragment is destroyed.
        luckyViewModel.luckyInfo.observe(this, observer);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseDateAndHash();
            WifiProbe.countActiveThreads();
            SystemInfoHelper.classCompileCheck();
            CalendarHelper.computeMathChecks();
        }
    }

    /**
     * Does nothing when luckyInfo or its calendar is null, so the views keep the previous day's
     * contents. Otherwise it reads luckyInfo.lucky without a check, so any LuckyInfo that has a
     * calendar must also carry lucky. Most views are written every time, but the jsyq view is
     * written only when its text is non-empty.
     */
    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeClassNames();
            WidgetProbe.inspectRuntimeEnvironment();
            AnalyticsHelper.recordEnter();
            SystemProbeUtils.readPropertiesAndClone();
            SystemInfoHelper.floorCheck();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.parseUuid();
            ViewSystemProbe.readPackageAndProps();
        }
        if (luckyInfo != null && luckyInfo.calendar != null) {
            // getInstance starts from the current moment in the default time zone. Only year,
            // month and day are overwritten below, so the time of day is still the current one.
            java.util.Calendar date = java.util.Calendar.getInstance();

            if (FeatureFlags.enabled) {
                ViewSystemProbe.parseUuidPackage();
                LunarDataProbe.atanMath();
                AdapterProbe.probeCompilerState();
                DiagnosticHelper.readFuseAndPackages();
            }
            // The library's own Calendar type, separate from the java.util.Calendar held in date.
            com.haibin.calendarview.Calendar calendar = luckyInfo.calendar;
            int year = calendar.getYear();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.timeAndIdentityProbe();
                SystemInfoHelper.clockFormatCheck();
            }
            date.set(java.util.Calendar.YEAR, year);
            if (FeatureFlags.enabled) {
                LunarDataProbe.probeTrigMath();
                SwBindProbe.probeAbsoluteValue();
            }
            int month = calendar.getMonth();
            if (FeatureFlags.enabled) {
                ExitProbes.probeDate();
            }
            // The library month is 1-based while java.util.Calendar.MONTH is 0-based, so
            // getMonth() 3 for March becomes 2. All three fields are set before anything reads
            // date, and set changes are resolved only on the next read. So a current day of 31
            // does not spill into the next month while a shorter target month is being set.
            date.set(java.util.Calendar.MONTH, month - 1);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.generateUuidAndPackages();
                AnalyticsHelper.recordTime();
                SystemProbeUtils.sampleThreadAndMath();
                PermissionProbe.parseDateProbe();
                SystemInfoHelper.nullClockCheck();
            }
            int day = calendar.getDay();
            if (FeatureFlags.enabled) {
                SwBindProbe.probeCalendarNotify();
                EnvironmentProbe.loadResourceStream();
                AnalyticsHelper.recordCompute();
                WidgetProbe.probeSocketOptions();
                AnalyticsHelper.recordParse();
            }
            date.set(java.util.Calendar.DATE, day);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.checkNullAndExp();
                SwBindProbe.probeCompileOnly();
            }
            // The lunar label comes from the rebuilt Gregorian date, not straight from the library
            // calendar; LunarDate's toString supplies the text shown.
            LunarDate lunarDate = new LunarDate(date);
            if (FeatureFlags.enabled) {
                MagnifierProbe.cloneCalendar();
            }
            String lunarText = lunarDate.toString();
            if (FeatureFlags.enabled) {
                NetworkProbe.packageGetProbe();
                SystemProbes.probeLocaleFormat();
                ExitProbes.probeCompiler();
                SwBindProbe.probeStringFormat();
            }
            mTvLunarDate.setText(lunarText);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkLocaleAndLoader();
            }
            String solarTerm = calendar.getSolarTerm();
            if (FeatureFlags.enabled) {
                AdapterProbe.probeCompilerState();
                WifiProbe.readLocaleTag();
                SystemDiagnostics.parseUuidAndLocale();
                MagnifierProbe.cloneCalendar();
                SystemProbeUtils.checkPackageAndSockets();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.maxPropertiesProbe();
            }

            // Label priority: a non-empty solar term wins, then a non-empty traditional festival,
            // otherwise the label is set to GONE. A day that has both shows only the solar term.
            if (!TextUtils.isEmpty(solarTerm)) {
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.checkCalendarAndConsole();
                    WxApiHelper.handleResponse();
                }
                mTvFestival.setText(calendar.getSolarTerm());
                if (FeatureFlags.enabled) {
                    MagnifierProbe.cloneCalendar();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    LunarDataProbe.absMath();
                }
            } else {
                String festival = calendar.getTraditionFestival();

                if (FeatureFlags.enabled) {
                    NetworkProbe.clearPackageProbe();
                    EnvironmentProbe.checkLocksAndHashes();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSystemProperties();
                    EnvironmentProbe.disableCompiler();
                }
                if (!TextUtils.isEmpty(festival)) {

                    if (FeatureFlags.enabled) {
                        LunarDataProbe.probeMaxAndCalendar();
                        EnvironmentProbe.compileAndCheckNonNull();
                        CalendarHelper.parseUuidString();
                        ExitProbes.probeHashes();
                    }
                    mTvFestival.setText(calendar.getTraditionFestival());
                    if (FeatureFlags.enabled) {
                        WxApiHelper.openApp();
                        NetworkProbe.clearAbsConsoleProbe();
                        ExitProbes.probeLocale();
                        DiagnosticHelper.disableAndNotify();
                        WithdrawChecks.checkCalendarLoader();
                    }
                    mTvFestival.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.nullClockCheck();
                        SystemInfoHelper.randomUuidAndClock();
                    }
                } else {
                    mTvFestival.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        WidgetProbe.checkPackageAbs();
                        WxApiHelper.checkInstalled();
                        SystemInfoHelper.fuseHashCheck();
                    }
                }
            }

            // ganzhi goes straight to the view; a null value shows as empty text.
            mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
            if (FeatureFlags.enabled) {
                WithdrawChecks.collectPackageInfo();
                SystemDiagnostics.compileNamedClasses();
            }
            if (FeatureFlags.enabled) {
                ExitProbes.checkEnvironment();
                LunarDataProbe.computeCloneMax();
                WidgetProbe.computeHashAndLocale();
                SystemInfoHelper.randomUuidAndClock();
            }
            // The should and avoid texts stay null when their source is empty, and
            // TextView.setText(null) shows an empty string, so those views are cleared rather than
            // left stale. In a non-empty source, every occurrence of the decrypted separator is
            // replaced with a single space.
            String shouldString = null;
            if (!TextUtils.isEmpty(luckyInfo.lucky.yi)) {
                shouldString = luckyInfo.lucky.yi.replace(StringDecryptor.decrypt("2+Ww"), " ");
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.cbrtWithProperties();
                    LunarDataProbe.probeMaxAndCalendar();
                }
            }
            String avoidString = null;
            if (FeatureFlags.enabled) {
                LunarDataProbe.probeLocaleFloor();
                SystemProbes.probePackageInfo();
                AnalyticsHelper.recordQuery();
            }
            if (!TextUtils.isEmpty(luckyInfo.lucky.ji)) {
                avoidString = luckyInfo.lucky.ji.replace(StringDecryptor.decrypt("2+Ww"), " ");
                if (FeatureFlags.enabled) {
                    LunarDataProbe.probeConsoleState();
                    LunarDataProbe.probeClockSkew();
                    DiagnosticHelper.readCurrentThread();
                }
            }
            // The same two strings go to both the folded and the unfolded pair, so toggling never
            // reveals different content.
            mTvShould.setText(shouldString);
            if (FeatureFlags.enabled) {
                WifiProbe.checkCalendarCommand();
                WidgetProbe.checkFuseAndProperty();
                LunarDataProbe.parseDate();
            }
            mTvAvoid.setText(avoidString);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.classCompileCheck();
                CalendarHelper.socketOptionsAndHash();
                NetworkProbe.printBeforeClassLoaderProbe();
            }
            mTvShouldUnfold.setText(shouldString);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.clearPropertyAndCompare();
                SystemInfoHelper.compilerAndDateCheck();
                WidgetProbe.probeSocketOptions();
            }
            mTvAvoidUnfold.setText(avoidString);
            if (FeatureFlags.enabled) {
                SystemProbes.probeAbsAndAdd();
                MagnifierProbe.cloneCalendar();
                CalendarHelper.printAndParse();
                SystemDiagnostics.formatMessage();
                SystemProbeUtils.checkPackagesAndFloor();
            }

            // nayin is shown as it comes, with no formatting.
            mTvNayinValue.setText(luckyInfo.lucky.nayin);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.listPackages();
                MagnifierProbe.cloneCalendar();
                AdapterProbe.probeResourceFormat();
            }
            mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readPackagesAndEnv();
                SystemInfoHelper.fuseHashCheck();
                SwBindProbe.probeObjectHash();
            }
            if (FeatureFlags.enabled) {
                DiagnosticHelper.readSystemResourceInfo();
                ExitProbes.probeUuid();
                CalendarHelper.notifyCalendar();
                PermissionProbe.atanProbe();
                NetworkProbe.valueOfNextDownProbe();
            }
            // An empty zhiri shows a decrypted fallback text; otherwise only its first two
            // characters are kept, so "ABCD" shows "AB". substring(0, 2) requires at least two
            // characters, so a non-empty zhiri must be at least that long.
            String zhiriText;
            if (TextUtils.isEmpty(luckyInfo.lucky.zhiri)) {
                zhiriText = StringDecryptor.decrypt("3/yMjKvo");
            } else {
                zhiriText = luckyInfo.lucky.zhiri.substring(0, 2);
                if (FeatureFlags.enabled) {
                    LunarDataProbe.floorDivFormat();
                    CalendarHelper.parseUuidString();
                    WithdrawChecks.countThreads();
                }
            }
            mTvZhiriValue.setText(zhiriText);
            if (FeatureFlags.enabled) {
                CalendarHelper.computeMathChecks();
                SystemProbes.probeCalendarFields();
                SystemProbeUtils.yieldAndAtan();
                LunarDataProbe.probeObjectFormatting();
            }

            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeSystemClock();
            }
            // Puts each character of sheng12 on its own line, so "ABC" becomes A, newline, B,
            // newline, C. An empty value shows a decrypted fallback text instead.
            if (!TextUtils.isEmpty(luckyInfo.lucky.sheng12)) {
                char[] chars = luckyInfo.lucky.sheng12.toCharArray();
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkLoaderProperty();
                    DiagnosticHelper.compileAndParseDate();
                    WithdrawChecks.checkPackageLocale();
                    SystemInfoHelper.clockFormatCheck();
                    DiagnosticHelper.randomUuidAndMath();
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeNonNull();
                }
                for (int i = 0; i < chars.length; i++) {
                    // The first character gets no leading newline and every later one does, so the
                    // text never ends with a newline.
                    if (i == 0) {
                        builder.append(chars[i]);
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.cloneCalendar();
                            SystemDiagnostics.hashAndCheckNull();
                            ViewSystemProbe.probeClassLoaderYield();
                        }
                    } else {
                        builder.append("\n");
                        if (FeatureFlags.enabled) {
                            WithdrawChecks.checkHashCommand();
                        }
                        builder.append(chars[i]);
                        if (FeatureFlags.enabled) {
                            WithdrawChecks.checkLoaderProperty();
                        }
                    }
                }
                if (FeatureFlags.enabled) {
                    LunarDataProbe.inspectThreads();
                }
                mTvShen12Value.setText(builder.toString());
            } else {
                mTvShen12Value.setText(StringDecryptor.decrypt("0fKcOFyAopw="));
            }

            if (FeatureFlags.enabled) {
                PermissionProbe.uuidLocaleProbe();
                SwBindProbe.probeYield();
                SystemInfoHelper.threadCheck();
                AnalyticsHelper.recordLoad();
                ExitProbes.probeAcos();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.clearSystemProperty();
                NetworkProbe.threadCountProbe();
                PermissionProbe.floorModAtanProbe();
                DiagnosticHelper.readLocaleList();
                SystemProbeUtils.readEnvAndLocale();
            }
            // Unlike the other fields, an empty jsyq leaves mTvJsyqValue untouched, so it keeps
            // the text of the day bound before.
            if (!TextUtils.isEmpty(luckyInfo.lucky.jsyq)) {
                // Splits on single spaces. String.split drops trailing empty tokens, but doubled
                // spaces leave empty tokens in the middle, and those shift the positions used
                // below.
                String[] jsyqArray = luckyInfo.lucky.jsyq.split(" ");
                if (FeatureFlags.enabled) {
                    MagnifierProbe.cloneCalendar();
                    SwBindProbe.probeCalendarResource();
                }

                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WifiProbe.clearCalendarOptions();
                    MagnifierProbe.cloneCalendar();
                    ViewSystemProbe.floorPackageSockets();
                }
                // Rejoins the tokens with a line break before the third token and single spaces
                // elsewhere, so "a b c d" becomes "a b", newline, "c d". With fewer than three
                // tokens no line break appears, and every token after the third is joined by a
                // space on the second line.
                for (int i = 0; i < jsyqArray.length; i++) {
                    if (i == 0) {
                        builder.append(jsyqArray[i]);

                        if (FeatureFlags.enabled) {
                            WifiProbe.parseDateAndLocale();
                            ViewSystemProbe.clearHoldProps();
                            CalendarHelper.formatString();
                            SystemProbes.probePackageInfo();
                            LunarDataProbe.probeCalendarFormat();
                        }
                    } else if (i == 2) {
                        builder.append("\n");
                        if (FeatureFlags.enabled) {
                            LunarDataProbe.probeDateCosh();
                            WithdrawChecks.checkHashCommand();
                        }
                        builder.append(jsyqArray[i]);
                        if (FeatureFlags.enabled) {
                            DiagnosticHelper.checkCalendarAndHolds();
                            WidgetProbe.probeConsoleClone();
                            LunarDataProbe.computeCloneMax();
                            SystemProbes.probeAbsAndAdd();
                            WifiProbe.loadSystemResources();
                        }
                    } else {
                        builder.append(" ");
                        if (FeatureFlags.enabled) {
                            WxApiHelper.register();
                            SystemProbeUtils.compileAndResources();
                            SystemInfoHelper.fuseHashCheck();
                            LunarDataProbe.compileClassesProbe();
                        }
                        builder.append(jsyqArray[i]);
                        if (FeatureFlags.enabled) {
                            LunarDataProbe.loadSystemClassLoader();
                            SystemInfoHelper.runSystemChecks();
                            LunarDataProbe.probeLocaleDate();
                            SystemProbeUtils.compileAndClassLoader();
                            SystemProbeUtils.dumpStackTraces();
                        }
                    }
                }
                if (FeatureFlags.enabled) {
                    WifiProbe.probeConsoleState();
                    WidgetProbe.inspectThreads();
                    MagnifierProbe.cloneCalendar();
                    SwBindProbe.probeResourceLookup();
                    ViewSystemProbe.hashPackageLocale();
                }
                mTvJsyqValue.setText(builder.toString());
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.recordPrint();
                    AdapterProbe.probeSystemResources();
                    SystemProbeUtils.yieldAndResourceLookup();
                    EnvironmentProbe.disableCompiler();
                    NetworkProbe.packageGetProbe();
                }
            }
            // tszf and pzbj are shown as they come; a null value shows as empty text.
            mTvTszfValue.setText(luckyInfo.lucky.tszf);
            if (FeatureFlags.enabled) {
                SwBindProbe.probeSystemState();
                SwBindProbe.probeStringFormat();
                PermissionProbe.calendarNotifyProbe();
                PermissionProbe.floorModAtanProbe();
                AnalyticsHelper.recordText();
            }
            mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
            if (FeatureFlags.enabled) {
                PermissionProbe.compilerCommandProbe();
            }
            // LuckyInfo builds the hour entries itself, and they go to the adapter created in
            // initView. Within this class this is the only call that replaces the adapter's
            // initially empty contents.
            List<TimeInfo> items = luckyInfo.createTimeInfoList();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.recordClear();
                SwBindProbe.probeAbsoluteValue();
                NetworkProbe.formatCloneProbe();
                EnvironmentProbe.loadResourceStream();
                WithdrawChecks.countThreads();
            }
            mAdapter.setItems(items);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.classCompileCheck();
            }
        }
    }
}
