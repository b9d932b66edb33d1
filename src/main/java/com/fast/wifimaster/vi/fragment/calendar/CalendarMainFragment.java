/*
 * Shows a month calendar with colored schedule markers, keeps a header label in step with the
 * displayed year and month, and asks an activity-scoped LuckyViewModel to load info for today and
 * for each later selected day. initData drives startup in a fixed order: initCalendar registers
 * this fragment as listener and pushes the marker map, the view model is fetched, setupToday
 * builds and loads today's Calendar, and showDetailFragment may embed a detail child fragment.
 * Clicks open a year/month picker or hand off to the calendar view, and the selection callback
 * refreshes the label, the back-to-today button and the view model. Blocks guarded by
 * ProbeFlags.enabled run only when that flag is true, and none of their results are used by the
 * fragment's own logic.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import app.ProbeFlags;
import app.config.ConfigManager;
import app.trace.core.core.core.AnalyticsHelper;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.LuckyViewModel;
import com.fast.wifimaster.utils.ScheduleData;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.wifi.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Registered on mCalendarView both as the calendar-select listener and as the year-change listener
 * in initCalendar; the three 궤 overrides at the bottom are the callbacks it receives.
 */
public class CalendarMainFragment extends BaseFragment implements CalendarView.ucdcc, CalendarView.ub6d4 {

    /**
     * Bound by ButterKnife from the inflated layout; initView gives it padding computed from the
     * view's context.
     */
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    /**
     * Label showing the displayed year and month, written from the w_year_and_month string
     * resource in initCalendar and again on every selection callback; its click opens the
     * year/month picker.
     */
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    /**
     * Visibility is driven by the selection callback: INVISIBLE while the selected day is today,
     * VISIBLE otherwise. Its click is forwarded to the calendar view.
     */
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    /**
     * Source of the current year and month for the header, target of the schedule marker map, and
     * the object that calls back into this fragment.
     */
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    /**
     * Its id is one of the three click ids, but onClick has no branch for it, so a click on it
     * only passes through the active check.
     */
    @BindView(R.id.iv_back)
    ImageView mIvBack;

    /**
     * Assigned in initData from a ViewModelProvider owned by the host activity, so other fragments
     * of that activity asking for LuckyViewModel get the same instance. It is null until initData
     * reaches that point; setupToday and the selection callback dereference it.
     */
    private LuckyViewModel viewModel;

    /**
     * Does no setup beyond super(); every statement after it sits inside a ProbeFlags.enabled
     * block.
     */
    public CalendarMainFragment() {
        super();
        if (ProbeFlags.enabled) {
            AnalyticsHelper.logConstruct();
            CalendarHelper.cloneCalendar();
            SystemProbe.probeRuntimeMemory();
            com.fast.wifimaster.view.adapter.SystemProbe.probeItemCount();
        }
        if (ProbeFlags.enabled) {
            AnalyticsHelper.logStart();
        }
        if (ProbeFlags.enabled) {
            CalendarProbe.checkDateOrder();
            WxApiHelper.initWx();
            SwBindProbe.probeClassNames();
        }
    }

    /**
     * Whatever the probe blocks do, the result is always the fragment_calendar_main_pure layout
     * id.
     */
    @Override
    protected int getLayoutId() {
        if (ProbeFlags.enabled) {
            SystemProbeUtils.sampleThreadAndMath();
            SystemDiagnostics.computeFloorMod();
            EnvironmentProbe.notifyCalendarAndExp();
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
        }
        if (ProbeFlags.enabled) {
            EnvironmentProbe.inspectConsoleAndThreads();
        }
        return R.layout.fragment_calendar_main_pure;
    }

    /**
     * Runs the base class view setup first and then pads the header; mHeaderView is read only
     * after super.initView has returned.
     */
    @Override
    protected void initView(View view) {
        if (ProbeFlags.enabled) {
            AnalyticsHelper.logInit();
            SystemProbe.yieldAndNotify();
        }
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
            SystemInfoHelper.clockFormatCheck();
            SystemDiagnostics.parseDateAndHash();
        }
        super.initView(view);
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
            SystemInfoHelper.formatDateCheck();
            ExitProbes.probeAcos();
            WxApiHelper.pauseWx();
            CalendarHelper.cloneCalendar();
        }
        Context context = view.getContext();
        if (ProbeFlags.enabled) {
            SwBindProbe.probeYield();
            DiagnosticHelper.readCurrentThread();
            DiagnosticHelper.disableCompilerJit();
            AnalyticsHelper.logFrame();
        }
        // The padding is computed from the context of the view passed in, so it works before the
        // fragment's own context is queried.
        ViewUtils.applyPadding(context, mHeaderView);
        if (ProbeFlags.enabled) {
            DiagnosticHelper.checkCalendarNonNull();
            SystemProbeUtils.compileAndClassLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
        }

    }

    /**
     * Order matters here: listeners and markers are set up before the view model exists, the view
     * model must be assigned before setupToday dereferences it, and the detail fragment is added
     * last. getActivity() supplies the owner for ViewModelProvider, so this must run while the
     * fragment is attached to an activity.
     */
    @Override
    public void initData() {
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
            CalendarProbe.formatDateAndIsNull();
        }
        if (ProbeFlags.enabled) {
            EnvironmentProbe.computeLocaleDivision();
            WxApiHelper.prepareWx();
            SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
            DiagnosticHelper.compileAndCloneCalendar();
        }
        super.initData();
        if (ProbeFlags.enabled) {
            WxApiHelper.sendWx();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
            SwBindProbe.probeConsoleAndSockets();
            SystemProbe.parseResourcesAndPackages();
        }
        // Registers listeners and builds the marker map; it does not touch viewModel, which is why
        // it can run before the provider is created.
        initCalendar();
        if (ProbeFlags.enabled) {
            SystemProbe.describeCurrentThread();
        }
        FragmentActivity activity = getActivity();
        if (ProbeFlags.enabled) {
            NetworkProbe.floorAtanStackProbe();
            ExitProbes.probeUuidEnv();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (ProbeFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
        }
        // Assigning the field here, before setupToday, is required; setupToday calls
        // viewModel.loadLuckyInfo and would fail on a null field.
        viewModel = provider.get(LuckyViewModel.class);
        if (ProbeFlags.enabled) {
            EnvironmentProbe.inspectConsoleAndThreads();
            WithdrawChecks.measureMath();
        }
        setupToday();
        if (ProbeFlags.enabled) {
            WithdrawChecks.checkSocketsConsole();
            SystemInfoHelper.compilerAndDateCheck();
            ExitProbes.probeDate();
            CalendarHelper.cloneCalendar();
        }
        // Runs after today's info has been requested, so the detail child fragment is added once
        // the view model load has already been started.
        showDetailFragment();
        if (ProbeFlags.enabled) {
            SystemProbeUtils.compileAndClassLoader();
            SystemProbe.describeObject();
            AnalyticsHelper.markVisit();
        }
    }

    /**
     * Clicks are ignored entirely when AppStateHelper reports the app as not active; only then is
     * the clicked id matched against the year/month label and the back-to-today button.
     */
    @OnClick({R.id.tv_year_and_month, R.id.iv_back_to_today, R.id.iv_back})
    public void onClick(View view) {
        if (ProbeFlags.enabled) {
            SystemInfoHelper.classCompileCheck();
            WithdrawChecks.checkFloor();
            CalendarProbe.computeMathChecks();
            EnvironmentProbe.countActiveThreads();
        }
        if (ProbeFlags.enabled) {
            SystemProbeUtils.calcHyperbolicAndCalendar();
            CalendarProbe.formatCurrentDate();
        }
        AppStateHelper appStateHelper = AppStateHelper.getInstance();
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleHash();
        }
        boolean active = appStateHelper.isActive();
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkLockState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.threadYieldProbe();
            SystemDiagnostics.readRuntimeInfo();
        }
        // Early return: with an inactive app state neither the picker nor the calendar view call
        // below is reached.
        if (!active) {
            return;
        }

        int id = view.getId();

        if (ProbeFlags.enabled) {
            AnalyticsHelper.logDetail();
            SystemProbe.computeFloorValue();
            AnalyticsHelper.markVisit();
            DiagnosticHelper.disableHiddenWarnings();
        }
        // Matching by id means each click runs at most one branch; an id outside both branches,
        // such as iv_back, falls through without action.
        if (R.id.tv_year_and_month == id) {
            showYearMonthPicker();
            if (ProbeFlags.enabled) {
                SystemProbes.probeResources();
            }
        } else if (R.id.iv_back_to_today == id) {
            // Forwards to the calendar view's no-argument 궤; any resulting selection reaches this
            // fragment through the selection callback, which then updates the button's visibility.
            mCalendarView.궤();
            if (ProbeFlags.enabled) {
                WithdrawChecks.collectPackageInfo();
                NetworkProbe.packageGetProbe();
                ExitProbes.probeCalendar();
                ViewSystemProbe.readPackageAndProps();
            }
        }

    }

    /**
     * Only adds ProbeFlags.enabled blocks around the base class onResume; no fragment state is
     * refreshed on resume.
     */
    @Override
    public void onResume() {
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
            CalendarProbe.getTopAppFuse();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
            AnalyticsHelper.logResume();
        }
        if (ProbeFlags.enabled) {
            SystemProbeUtils.floorModAndCalendar();
            SystemInfoHelper.mathAndCompilerCheck();
            SystemProbes.probeAbsAndAdd();
        }
        super.onResume();
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
            EnvironmentProbe.checkNonNullCommand();
        }
    }

    /**
     * 显示详细信息的页面
     */
    private void showDetailFragment() {
        // Adds a YellowCalendarDetailFragment into the fragment_yellow_calendar_detail container,
        // but only when ConfigManager.isAutoLaunch() returns true; otherwise the container is left
        // as the layout defines it.
        if (ProbeFlags.enabled) {
            CalendarProbe.checkClassLoaderAndCalendar();
            CalendarProbe.addExactAndFloor();
            DiagnosticHelper.probeStringAndMath();
            SystemDiagnostics.clearSystemProperty();
        }
        if (ProbeFlags.enabled) {
            SystemProbes.probeUuidAndCompiler();
            SystemProbeUtils.stringifyLookup();
            WxApiHelper.openWx();
        }
        boolean autoLaunch = ConfigManager.isAutoLaunch();
        if (ProbeFlags.enabled) {
            ExitProbes.probeStrings();
            AnalyticsHelper.trackFlow();
            EnvironmentProbe.hashSystemProperties();
        }
        // When autoLaunch is false the method ends here with no transaction begun.
        if (autoLaunch) {
            // The child fragment manager ties the detail fragment's lifecycle to this fragment
            // rather than to the activity.
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (ProbeFlags.enabled) {
                SystemInfoHelper.runSystemChecksB();
            }
            YellowCalendarDetailFragment detailFragment = new YellowCalendarDetailFragment();
            if (ProbeFlags.enabled) {
                SystemDiagnostics.compileNamedClasses();
                DiagnosticHelper.readCurrentThread();
            }
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            if (ProbeFlags.enabled) {
                AnalyticsHelper.logTransaction();
                SystemDiagnostics.checkFuseAndProps();
            }
            // add, not replace: each call puts a new instance into the container, so running
            // initData twice on the same view stacks two detail fragments.
            FragmentTransaction addTransaction = transaction.add(R.id.fragment_yellow_calendar_detail, detailFragment);
            if (ProbeFlags.enabled) {
                CalendarProbe.addExactAndFloor();
                SystemProbe.probeStackDepth();
            }
            // commitAllowingStateLoss does not throw if the host state has already been saved, at
            // the cost that this add may be dropped when state is restored.
            addTransaction.commitAllowingStateLoss();
            if (ProbeFlags.enabled) {
                ViewSystemProbe.hashThreadsProps();
                CalendarHelper.cloneCalendar();
                NetworkProbe.nextDownYieldProbe();
                SystemDiagnostics.checkFuseAndProps();
            }
        }
    }

    /**
     * 准备当前日期，并加载当天的信息
     */
    private void setupToday() {
        // Builds a Calendar for the current date, marks it as the current day, hands it to ub920.궤
        // and then asks the view model to load info for it. Each of the year, month and day fields
        // comes from formatDateField with a pattern returned by StringDecryptor.
        if (ProbeFlags.enabled) {
            SystemInfoHelper.runSystemChecksA();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            ViewSystemProbe.loadResourceExp();
            DiagnosticHelper.computeAtan();
        }
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            SystemProbeUtils.stringifyLookup();
            WithdrawChecks.checkFloorDiv();
            SwBindProbe.probeResourceAndMath();
            WxApiHelper.stopWx();
        }
        Calendar todayCalendar = new Calendar();
        if (ProbeFlags.enabled) {
            SwBindProbe.probeCalendarResource();
            SwBindProbe.probeSystemState();
            NetworkProbe.getenvYieldProbe();
        }
        // A single Date instance feeds all three fields, so year, month and day describe the same
        // instant even if the clock passes midnight between the three formatDateField calls.
        Date date = new Date();
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
            CalendarHelper.cloneCalendar();
        }
        // formatDateField returns the pattern's output parsed as an int; for instance, an output
        // of "07" becomes 7, with the leading zero dropped by Integer.parseInt.
        int year = formatDateField(StringDecryptor.decrypt("QRxIHQ=="), date);
        if (ProbeFlags.enabled) {
            SystemProbeUtils.yieldAndAtan();
            DiagnosticHelper.checkCalendarNonNull();
        }
        todayCalendar.setYear(year);
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
            NetworkProbe.clearPackageProbe();
            ExitProbes.probeFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
        }
        int month = formatDateField(StringDecryptor.decrypt("dSg="), date);
        if (ProbeFlags.enabled) {
            SystemProbe.computeExpCalendar();
        }
        todayCalendar.setMonth(month);
        if (ProbeFlags.enabled) {
            WxApiHelper.bindWx();
            CalendarProbe.computeMathChecks();
            SystemProbes.probeUuidParse();
            SystemProbe.checkCalendarCommand();
        }
        int day = formatDateField(StringDecryptor.decrypt("XAE="), date);
        if (ProbeFlags.enabled) {
            EnvironmentProbe.inspectPackageCalendar();
            SystemProbeUtils.sampleThreadAndMath();
            DiagnosticHelper.formatCurrentDate();
            DiagnosticHelper.computeFloorMod();
        }
        todayCalendar.setDay(day);

        if (ProbeFlags.enabled) {
            CalendarProbe.probeSystemResource();
            SystemInfoHelper.floorCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
        }
        // Flags this calendar as today before it is passed on; the selection callback reads the
        // same flag through isCurrentDay() to hide the back-to-today button.
        todayCalendar.setCurrentDay(true);
        if (ProbeFlags.enabled) {
            WxApiHelper.startWx();
        }
        com.haibin.calendarview.ub920.궤(todayCalendar);
        if (ProbeFlags.enabled) {
            SystemDiagnostics.generateNameUuidAndConsole();
            SwBindProbe.probeRandomUuidCommand();
        }
        // Requires viewModel to be assigned already, which initData guarantees by creating it
        // before calling this method.
        viewModel.loadLuckyInfo(todayCalendar);
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
        }
    }

    /**
     * Registers this fragment as both calendar listeners, writes the header from the view's
     * current year and month, then builds one map of marker calendars from two schedule lists and
     * hands it to the view in a single setSchemeDate call.
     */
    private void initCalendar() {
        if (ProbeFlags.enabled) {
            SwBindProbe.probeCompilerState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
            SystemProbe.parseResourcesAndPackages();
        }
        if (ProbeFlags.enabled) {
            SystemDiagnostics.generateNameUuidAndConsole();
            ViewSystemProbe.parseUuidPackage();
        }
        mCalendarView.setOnCalendarSelectListener(this);
        if (ProbeFlags.enabled) {
            CalendarProbe.checkPackageAndDates();
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.probeClassLoaderYield();
        }
        mCalendarView.setOnYearChangeListener(this);
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
            ViewSystemProbe.readProperties();
        }
        int curYear = mCalendarView.getCurYear();
        if (ProbeFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarProbe.listPackages();
            SystemProbes.probeFloorDiv();
            SystemProbes.probeLocaleName();
        }
        if (ProbeFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.hashCalendarFields();
        }
        int curMonth = mCalendarView.getCurMonth();
        if (ProbeFlags.enabled) {
            ViewSystemProbe.compileConsole();
            DiagnosticHelper.readSystemProps();
            ExitProbes.probeFormat();
            ViewSystemProbe.parseLocaleTag();
            SwBindProbe.probeThreadNames();
        }
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
            SystemProbes.probeCalendar();
            SystemDiagnostics.computeHypot();
            SystemInfoHelper.runSystemChecksB();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.localeCompareProbe();
        }
        // w_year_and_month is formatted with two int arguments, year first and then month, taken
        // from the calendar view; the selection callback uses the same resource and argument
        // order.
        String yearAndMonth = getString(R.string.w_year_and_month, curYear, curMonth);
        if (ProbeFlags.enabled) {
            DiagnosticHelper.formatThreadName();
        }
        mTvYearAndMonth.setText(yearAndMonth);
        if (ProbeFlags.enabled) {
            NetworkProbe.clearPackageProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
        }
        // Keys are the marker Calendar's toString(), so two markers with the same string share one
        // entry and the later put wins.
        Map<String, Calendar> map = new HashMap<>();
        if (ProbeFlags.enabled) {
            SystemProbeUtils.checkPackageAndSockets();
        }
        // The second schedule is processed first. Because buildFirstSchedule's loop runs
        // afterwards, a date whose key appears in both lists ends up with the 0xFFC24A46 marker
        // from the first schedule, not the 0xFF1C9C00 one.
        List<ScheduleData.ScheduleDate> scheduleList2 = ScheduleData.buildSecondSchedule();
        if (ProbeFlags.enabled) {
            ExitProbes.checkEnvironment();
            WxApiHelper.loadWx();
            CalendarProbe.checkPackageAndDates();
        }
        Iterator<ScheduleData.ScheduleDate> iterator = scheduleList2.iterator();
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidHashProbe();
            NetworkProbe.mathCeilProbe();
            AnalyticsHelper.logIteration();
        }
        // Equivalent to a for-each over the list: hasNext is read once per pass and the loop
        // breaks when it is false, so an empty list adds nothing to the map.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (ProbeFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkThreadPriority();
            }
            if (!hasNext) {
                break;
            }
            ScheduleData.ScheduleDate scheduleDate = iterator.next();
            if (ProbeFlags.enabled) {
                DiagnosticHelper.compileAndCommand();
            }
            // The color is an ARGB int with alpha 0xFF, so it is fully opaque; the scheme text
            // comes from StringDecryptor.
            Calendar otherDetail = createCalendar(scheduleDate.year, scheduleDate.month, scheduleDate.day, 0xFF1C9C00, StringDecryptor.decrypt("3Nmg"));
            if (ProbeFlags.enabled) {
                WithdrawChecks.checkLocaleThread();
                SystemProbeUtils.clearPropertyAndCbrt();
            }
            String timeStamp = otherDetail.toString();
            if (ProbeFlags.enabled) {
                EnvironmentProbe.checkLocksAndHashes();
                CalendarProbe.parseUuidString();
            }
            map.put(timeStamp, otherDetail);
            if (ProbeFlags.enabled) {
                NetworkProbe.classLoaderClearProbe();
                SystemDiagnostics.compileAndReadEnv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
            }
        }

        List<ScheduleData.ScheduleDate> scheduleList1 = ScheduleData.buildFirstSchedule();
        if (ProbeFlags.enabled) {
            SwBindProbe.probeYield();
            SystemDiagnostics.formatAndComputeAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
        }
        Iterator<ScheduleData.ScheduleDate> iterator1 = scheduleList1.iterator();
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
            ViewSystemProbe.identityConsoleHold();
        }
        while (true) {
            boolean hasNext = iterator1.hasNext();
            if (ProbeFlags.enabled) {
                SwBindProbe.probeResourceAndMath();
                DiagnosticHelper.disableHiddenWarnings();
            }
            if (!hasNext) {
                break;
            }
            ScheduleData.ScheduleDate scheduleDate = iterator1.next();
            if (ProbeFlags.enabled) {
                SystemInfoHelper.systemPropsCheck();
            }
            // Same construction as the first loop, but with color 0xFFC24A46 and a different
            // decrypted scheme text; entries written here overwrite any equal keys from the first
            // loop.
            Calendar otherDetail = createCalendar(scheduleDate.year, scheduleDate.month, scheduleDate.day, 0xFFC24A46, StringDecryptor.decrypt("3+qc"));
            if (ProbeFlags.enabled) {
                AnalyticsHelper.logCreate();
                ViewSystemProbe.readProperties();
            }
            String timeStamp = otherDetail.toString();
            if (ProbeFlags.enabled) {
                CalendarProbe.readTimeZone();
                SystemInfoHelper.classCompileCheck();
                CalendarProbe.checkPackageAndDates();
                ExitProbes.probeFormat();
                ViewSystemProbe.formatNumberProbe();
            }
            map.put(timeStamp, otherDetail);
            if (ProbeFlags.enabled) {
                CalendarHelper.cloneCalendar();
            }
        }
        // Called once with the complete map; if both schedule lists are empty the view receives an
        // empty map.
        mCalendarView.setSchemeDate(map);
        if (ProbeFlags.enabled) {
            WxApiHelper.syncWx();
            SystemProbeUtils.stringifyLookup();
            CalendarProbe.equalsAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
            DiagnosticHelper.clearPropertyAndHidden();
        }
    }

    /**
     * 显示 年月的 选择
     */
    private void showYearMonthPicker() {
        // Shows CalendarPickerDialog through the parent fragment manager; the dialog reports the
        // chosen date through the anonymous listener, which forwards year, month and day to the
        // calendar view's three-argument 궤.
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
            NetworkProbe.clearCalendarProbe();
            NetworkProbe.printBeforeClassLoaderProbe();
            CalendarProbe.addExactAndFloor();
        }
        if (ProbeFlags.enabled) {
            SystemProbe.readTopAppFuse();
            CalendarProbe.socketOptionsAndHash();
            SystemInfoHelper.floorCheck();
            SystemInfoHelper.floorCheck();
        }
        // getParentFragmentManager throws IllegalStateException if this fragment is not associated
        // with a fragment manager, so the picker can only be opened while attached.
        FragmentManager fragmentManager = getParentFragmentManager();
        if (ProbeFlags.enabled) {
            WxApiHelper.openWx();
            SystemProbeUtils.getFuseTop();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
            DiagnosticHelper.disableAndNotify();
        }
        CalendarPickerDialog.OnDateSelectedListener listener = new CalendarPickerDialog.OnDateSelectedListener() {
            {
                if (ProbeFlags.enabled) {
                    EnvironmentProbe.yieldAndDisable();
                    CalendarProbe.listPackages();
                    DiagnosticHelper.clearPropertyAndHidden();
                }
                if (ProbeFlags.enabled) {
                    NetworkProbe.disableHashProbe();
                    ExitProbes.probeSockets();
                }
                if (ProbeFlags.enabled) {
                    SwBindProbe.probeUuidNames();
                    SystemInfoHelper.fuseHashCheck();
                    SwBindProbe.probeCompileOnly();
                    SystemDiagnostics.disableCompilerAndLookupResource();
                    CalendarHelper.cloneCalendar();
                }
            }

            @Override
            public void onDateSelected(int year, int month, int day) {
                if (ProbeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
                    ExitProbes.probeFormat();
                    WxApiHelper.refreshWx();
                    WxApiHelper.checkWx();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                }
                if (ProbeFlags.enabled) {
                    SystemInfoHelper.notifyClockCheck();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
                    AnalyticsHelper.logClick();
                    ViewSystemProbe.clearAndAtan();
                    CalendarProbe.listPackages();
                }
                // The picked values are passed through unchanged; any selection this produces
                // reaches the fragment through the selection callback, which updates the label and
                // the view model.
                mCalendarView.궤(year, month, day);
                if (ProbeFlags.enabled) {
                    SystemProbe.checkLockAndUuid();
                    DiagnosticHelper.notifyCalendarPackages();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
                }
            }
        };
        if (ProbeFlags.enabled) {
            SystemInfoHelper.threadCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
            CalendarProbe.parseUuidString();
            SystemProbes.probeUuidParse();
            CalendarProbe.parseUuidString();
        }
        // The listener is created fresh for every picker opening and holds a reference to this
        // fragment through mCalendarView.
        CalendarPickerDialog.show(fragmentManager, listener);
        if (ProbeFlags.enabled) {
            SystemProbes.probeExpAndMod();
            NetworkProbe.valueOfNextDownProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            WxApiHelper.releaseWx();
        }
    }

    /**
     * 为某天创建一个日程标记
     */
    private Calendar createCalendar(int year, int month, int day, int otherColor, String otherType) {
        // Returns a new Calendar with the given date, the given color and text as its main scheme,
        // plus three extra schemes: an empty Scheme object and two entries using color 0xFF008800
        // with texts from StringDecryptor. No validation is done, so out-of-range month or day
        // values are stored as given.
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
        }
        if (ProbeFlags.enabled) {
            SystemProbes.probeCalendarClear();
            EnvironmentProbe.checkCalendarNonNull();
        }
        Calendar calendar = new Calendar();
        if (ProbeFlags.enabled) {
            WithdrawChecks.checkFloor();
        }
        calendar.setYear(year);
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
            NetworkProbe.clearAbsConsoleProbe();
            ExitProbes.probeCalendarClear();
        }
        calendar.setMonth(month);
        if (ProbeFlags.enabled) {
            SwBindProbe.probeConsoleAndSockets();
            WithdrawChecks.countThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        }
        calendar.setDay(day);
        if (ProbeFlags.enabled) {
            WxApiHelper.resetWx();
            WithdrawChecks.checkCalendarEquals();
            ExitProbes.probeCalendarClear();
        }
        calendar.setSchemeColor(otherColor);
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.hashPackageLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
        }
        calendar.setScheme(otherType);
        if (ProbeFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.readPackagesAndEnv();
            CalendarProbe.parseUuidString();
        }
        // A default-constructed Scheme is added with no fields set, before the two colored
        // entries.
        Calendar.Scheme scheme = new Calendar.Scheme();
        if (ProbeFlags.enabled) {
            ViewSystemProbe.threadHashAsin();
            AnalyticsHelper.logCalendar();
        }
        calendar.addScheme(scheme);
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
            EnvironmentProbe.formatLocaleCommand();
        }
        // addScheme is called three times in this method; the two colored calls use the same color
        // and differ only in their decrypted text.
        calendar.addScheme(0xFF008800, StringDecryptor.decrypt("3eS2"));
        if (ProbeFlags.enabled) {
            WithdrawChecks.checkIdentityDateNull();
            AnalyticsHelper.logSession();
            SystemDiagnostics.checkLockAndCommand();
            SystemProbeUtils.dumpStackTraces();
        }
        calendar.addScheme(0xFF008800, StringDecryptor.decrypt("0O+z"));
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
        }
        return calendar;
    }

    /**
     * Formats the date with the given SimpleDateFormat pattern in the default locale and parses
     * the result as an int. A pattern whose output is not purely numeric, such as one producing a
     * month name, makes Integer.parseInt throw NumberFormatException.
     */
    static int formatDateField(String pattern, Date otherDate) {
        if (ProbeFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.countActiveThreads();
        }
        if (ProbeFlags.enabled) {
            ExitProbes.probeCalendarClear();
            EnvironmentProbe.hashSystemProperties();
            ViewSystemProbe.readEnvClearParse();
            SystemProbe.collectStackTraces();
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        // A new SimpleDateFormat is built on every call, so three calls from setupToday build
        // three formatters and none is shared across threads.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        if (ProbeFlags.enabled) {
            DiagnosticHelper.formatResourceStreams();
        }
        String format =sdf.format(otherDate);
        if (ProbeFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            SystemProbes.probeCalendar();
            SystemDiagnostics.computeFloorMod();
        }
        int ret= Integer.parseInt(format);
        if (ProbeFlags.enabled) {
            SystemProbeUtils.yieldAndAtan();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
        }
        return ret;
    }

    /**
     * 年份改变事件监听
     *
     * @param year 当前年份
     */
    @Override
    public void 궤(int year) {
        // Year-change callback: its body holds only ProbeFlags.enabled blocks, so the year
        // argument is not read and the header is not changed here.
        if (ProbeFlags.enabled) {
            CalendarProbe.readEnvAndCompile();
            WxApiHelper.resumeWx();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            NetworkProbe.nameUuidEnvProbe();
        }
        if (ProbeFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.floorExpLoadResource();
            ViewSystemProbe.readStringAndCompile();
            WithdrawChecks.checkLocaleAndPackage();
            DiagnosticHelper.readEnvAndSockets();
        }
    }

    /**
     * Selection callback. It rewrites the header from the selected calendar's year and month, sets
     * the back-to-today button's visibility from isCurrentDay(), and asks the view model to load
     * info for the selected calendar. The isClick argument is not read, so programmatic and tapped
     * selections are handled alike.
     */
    @Override
    public void 궤(Calendar calendar, boolean isClick) {
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
        }
        if (ProbeFlags.enabled) {
            SystemProbeUtils.compileAndResources();
            CalendarProbe.computeFloorMod();
            com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            SystemDiagnostics.formatCurrentDate();
        }

        int year = calendar.getYear();
        if (ProbeFlags.enabled) {
            ViewSystemProbe.hashThreadsProps();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            SystemInfoHelper.floorCheck();
            ViewSystemProbe.parseHashCalendar();
            WithdrawChecks.checkFloor();
        }
        if (ProbeFlags.enabled) {
            NetworkProbe.classLoaderClearProbe();
        }
        int month = calendar.getMonth();
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
            ExitProbes.probeCalendar();
        }
        if (ProbeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
        }
        String yearAndMonth = getString(R.string.w_year_and_month, year, month);
        if (ProbeFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.probeFormatAndNull();
            AnalyticsHelper.logMeasure();
            NetworkProbe.loadResourcePackage();
        }
        mTvYearAndMonth.setText(yearAndMonth);
        if (ProbeFlags.enabled) {
            ExitProbes.probeLock();
        }
        boolean currentDay = calendar.isCurrentDay();
        if (ProbeFlags.enabled) {
            CalendarProbe.readEnvAndCompile();
            SystemDiagnostics.checkFuseAndProps();
        }
        // INVISIBLE keeps the button's space in the layout, so hiding it for today does not shift
        // the surrounding header views.
        if (currentDay) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
            if (ProbeFlags.enabled) {
                ViewSystemProbe.compileConsole();
                EnvironmentProbe.hashSystemProperties();
                ExitProbes.probeFormat();
            }
        } else {
            int visibility = mIvBackToToday.getVisibility();
            if (ProbeFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
                SystemInfoHelper.fuseHashCheck();
                WxApiHelper.initWx();
            }
            // Visibility is set only when it is not already VISIBLE; for instance, moving from one
            // non-today date to another leaves the button untouched, while leaving today turns it
            // from INVISIBLE to VISIBLE.
            if (visibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
                if (ProbeFlags.enabled) {
                    DiagnosticHelper.hashObjectsAndCalendar();
                    DiagnosticHelper.checkCalendarNonNull();
                    WxApiHelper.syncWx();
                }
            }
        }

        // Every selection, including today's, triggers a new loadLuckyInfo call with the calendar
        // object supplied by the view.
        viewModel.loadLuckyInfo(calendar);
        if (ProbeFlags.enabled) {
            SwBindProbe.runConsoleCommand();
        }
    }

    /**
     * Holds only ProbeFlags.enabled blocks; the calendar argument is not read.
     */
    @Override
    public void 궤(Calendar calendar) {
        if (ProbeFlags.enabled) {
            SystemInfoHelper.fuseHashCheck();
            EnvironmentProbe.compileAndGetEnv();
        }
        if (ProbeFlags.enabled) {
            SwBindProbe.probePackageLookup();
        }
    }

}
