/*
 * Shows a bottom-anchored dialog that wraps a GregorianLunarCalendarView, lets the user switch
 * between gregorian and lunar display with two tab labels, and reports the chosen year, month and
 * day to a caller-supplied listener. Callers go through the static show, which builds the dialog,
 * attaches the listener and then displays it through BaseDialog2. onViewCreated initialises the
 * calendar view and registers a change listener that keeps the latest date in selectedDate; the
 * confirm button reads that field and falls back to the current date when it is still null. The
 * base class queries the overridden getters for layout, gravity, animation and size. Calls inside
 * FeatureFlags.enabled checks run only when that flag is set, and their return values are never
 * used.
 */
package com.fast.wifimaster.vi.dialog;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.AppStateHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flagholder.FeatureFlags;
import flagholder.trace.utils.scope.span.AnalyticsHelper;

import java.util.Calendar;

/**
 * Bottom dialog for picking a date on a gregorian or lunar calendar.
 */
public class CalendarPickerDialog extends BaseDialog2 {

    /**
     * Bound by ButterKnife from the dialog layout; this class only uses it from onViewCreated
     * onward, after super.onViewCreated has run.
     */
    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;
    /**
     * The two tab labels use their background drawable as selection state: the selected tab
     * carries a background and the other has null, and onClick uses that null check to decide
     * whether a tap changes anything.
     */
    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;

    /**
     * Set through setDateListener before show displays the dialog; when it is null, the confirm
     * button only dismisses.
     */
    private OnDateSelectedListener dateListener;
    /**
     * Latest date reported by the calendar view's change callback; it stays null until the first
     * change is reported, and the confirm branch then uses the current date instead.
     */
    private GregorianLunarCalendarView.SelectedDate selectedDate;

    /**
     * No dialog state is set here beyond the flag-gated calls; the listener is attached afterwards
     * through setDateListener.
     */
    public CalendarPickerDialog() {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemState();
            ExitProbes.probeRuntime();
            ExitProbes.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkSystemClock();
            NetworkProbe.localeProbe();
            WithdrawChecks.checkLocale();
            SystemInfoHelper.localeCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemTime();
            NetworkProbe.threadStateProbe();
            SystemInfoHelper.runtimeCheck();
            SystemInfoHelper.runtimeCheck();
        }
    }

    /**
     * Receives a one-based month (1 to 12), because the confirm branch adds one to Calendar.MONTH
     * before calling it.
     */
    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }

    /**
     * The order of steps matters: the listener is attached before show(fm), so it is already in
     * place when the user can first tap confirm.
     */
    public static void show(FragmentManager fm, OnDateSelectedListener listener) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.floorModAndCalendar();
        }
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        if (FeatureFlags.enabled) {
            ExitProbes.probeLocale();
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        dialog.setDateListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
        }
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.classCompileCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
            SystemInfoHelper.compilerAndDateCheck();
        }
    }

    /**
     * Runs super.onViewCreated before touching the bound views, initialises the calendar view, and
     * only then attaches the change listener, so changes made during init never reach
     * selectedDate.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            WxApiHelper.logCreate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
            SystemProbe.probeSystemResources();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.systemPropsCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkSocketsAndThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            NetworkProbe.toStringCloneProbe();
            SystemProbeUtils.yieldAndResourceLookup();
            AnalyticsHelper.trackView();
        }
        mGregorianLunarCalendarView.init();
        if (FeatureFlags.enabled) {
            NetworkProbe.disableHashProbe();
            SystemInfoHelper.floorCheck();
        }
        // Besides onDateChanged, the anonymous class has an instance initializer block whose
        // flag-gated calls run once, when the listener object is created, not on each change.
        GregorianLunarCalendarView.OnDateChangedListener dateChangedListener = new GregorianLunarCalendarView.OnDateChangedListener() {
            @Override
            public void onDateChanged(GregorianLunarCalendarView.SelectedDate date) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    AnalyticsHelper.trackLoaded();
                    SystemInfoHelper.parseUuidAndPackage();
                    SystemProbes.probeTopAppWarning();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.formatDecodedMessage();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeResourceFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
                    ViewSystemProbe.equalsYield();
                    ExitProbes.probeUuid();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
                }
                // Overwritten on every reported change, so only the most recent selection reaches
                // the confirm button; switching tabs does not clear it.
                selectedDate = date;
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCalendar();
                    SystemProbe.probeAtan();
                    SystemProbeUtils.dumpStackTraces();
                    SystemInfoHelper.mathAndCompilerCheck();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
                }
            }

            {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeSocketOptions();
                    AnalyticsHelper.trackRefresh();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkEnvUuid();
                    SystemInfoHelper.threadCheck();
                    WxApiHelper.logView();
                    SystemProbeUtils.inspectCheckPackagesAndFloor();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
                    SystemProbeUtils.dumpStackTraces();
                    ExitProbes.probeCalendar();
                    NetworkProbe.valueOfNextDownProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkSystemClock();
            ViewSystemProbe.formatLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectThreads();
        }
        // Once this line runs, every later wheel change updates selectedDate for the confirm
        // branch.
        mGregorianLunarCalendarView.setOnDateChangedListener(dateChangedListener);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackInit();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
        }
    }

    /**
     * Handles the two tab labels and the cancel and confirm buttons in one method, branching on
     * the clicked view's id.
     */
    @OnClick({R.id.tv_gregorian, R.id.tv_lunar, R.id.btn_no, R.id.btn_yes})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackClick();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.notifyCalendar();
            ViewSystemProbe.parseUuidPackage();
            SystemProbes.probeDateFormat();
        }
        AppStateHelper appStateHelper = AppStateHelper.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadDate();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState();
            EnvironmentProbe.cbrtAndDisableWarning();
            SystemProbeUtils.checkSocketsAndThreads();
        }
        // The result gates all four buttons: when isActive returns false, the method returns
        // early, so even cancel and confirm do nothing and the dialog stays open.
        boolean appIsForeground = appStateHelper.isActive();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeArcTangent();
            SystemProbe.probeLocale();
            NetworkProbe.clearPropertySdfProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
        }
        if (!appIsForeground) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();
            WithdrawChecks.checkIdentityDateNull();
            ViewSystemProbe.floorPackageSockets();
        }
        switch (id) {
            // Lunar tab: a null background means lunar is not the current mode, so only then are
            // the styles swapped and the view switched; tapping the tab that is already selected
            // changes nothing.
            case R.id.tv_lunar:
                Drawable background = mTvLunar.getBackground();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    AnalyticsHelper.trackError();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleAndSockets();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
                }
                if (background == null) {
                    mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    if (FeatureFlags.enabled) {
                        ViewSystemProbe.floorPackageSockets();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
                    }
                    // Colours are ARGB ints with alpha ff, so both are fully opaque; the selected
                    // tab gets white text and the other gets the 0xffc24a46 colour, the same pair
                    // the gregorian branch uses in reverse.
                    mTvLunar.setTextColor(0xffffffff);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeThreadDate();
                    }
                    // Clearing the other tab's background is what lets a later tap on the
                    // gregorian tab pass its own null check.
                    mTvGregorian.setBackground(null);
                    if (FeatureFlags.enabled) {
                        NetworkProbe.beforeResourceProbe();
                    }
                    mTvGregorian.setTextColor(0xffc24a46);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.compileAndClassLoader();
                    }
                    // Only the display mode changes; selectedDate keeps whatever the last change
                    // callback stored.
                    mGregorianLunarCalendarView.setLunarMode();
                    if (FeatureFlags.enabled) {
                        NetworkProbe.clearAbsConsoleProbe();
                    }
                }
                break;

            // Mirror of the lunar branch: it runs only when the gregorian tab has no background,
            // selects it, restyles the lunar tab as unselected and switches the view to gregorian
            // mode.
            case R.id.tv_gregorian:
                Drawable background1 = mTvGregorian.getBackground();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
                    SystemDiagnostics.readEnvironmentVariable();
                    SystemDiagnostics.checkFuseState();
                    WithdrawChecks.checkFloorCbrt();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
                }
                if (background1 == null) {
                    mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.parseDateAndHash();
                        WithdrawChecks.checkIdentityDateNull();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate();
                        SystemProbe.probeSystemResources();
                        SystemProbe.probeResourceFormat();
                    }
                    mTvGregorian.setTextColor(0xffffffff);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
                        SystemInfoHelper.checkExpIdentity();
                        SystemInfoHelper.mathAndCompilerCheck();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
                    }
                    // Setting the lunar background to null re-arms the lunar branch's null check
                    // for a later tap.
                    mTvLunar.setBackground(null);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                        NetworkProbe.printBeforeClassLoaderProbe();
                        ExitProbes.probeFormat();
                    }
                    mTvLunar.setTextColor(0xffc24a46);
                    if (FeatureFlags.enabled) {
                        ExitProbes.probePrint();
                        WithdrawChecks.printStartupLine();
                        SystemProbes.probeEnvAndAcos();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
                    }
                    mGregorianLunarCalendarView.setGregorianMode();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.formatCurrentDate();
                        NetworkProbe.clearPropertySdfProbe();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
                    }

                }
                break;

            // Cancel closes the dialog without calling the listener, so the caller gets no
            // callback at all.
            case R.id.btn_no:
                dismiss();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.resourceHashCheck();
                    AnalyticsHelper.trackSelect();
                    WithdrawChecks.checkUuidAndObjects();
                }
                break;

            // Confirm: the listener is called only when one is set; dismiss runs either way at the
            // end of the case.
            case R.id.btn_yes:
                if (dateListener != null) {
                    GregorianLunarCalendarView.SelectedDate date = selectedDate;
                    Calendar c;
                    // A null selectedDate means no change was reported since the listener was
                    // attached, so the current date and time from Calendar.getInstance() is used.
                    if (date == null) {
                        c = Calendar.getInstance();
                        if (FeatureFlags.enabled) {
                            AnalyticsHelper.trackLoad();
                            SystemProbes.probeEnvAndAcos();
                            WxApiHelper.logEvent();
                        }
                    } else {
                        // The three fields below are read from whatever Calendar toCalendar
                        // returns, in either tab mode; this branch does no conversion of its own.
                        c = date.toCalendar();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
                            WxApiHelper.logTime();
                        }
                    }
                    int year = c.get(Calendar.YEAR);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeCalendar();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                        EnvironmentProbe.getPackageByName();
                    }
                    // Calendar months are zero-based
                    int month = c.get(Calendar.MONTH) + 1;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
                        ExitProbes.probePrint();
                        WxApiHelper.logClick();
                    }
                    // Worked case: a Calendar with MONTH 11 and DAY_OF_MONTH 31 makes the listener
                    // receive month 12 and day 31, and MONTH 0 gives month 1.
                    int day = c.get(Calendar.DAY_OF_MONTH);
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.trackEvent();
                        SystemInfoHelper.checkFloor();
                        CalendarHelper.cloneCalendar();
                    }
                    // Called before dismiss, so if the listener throws, the dismiss below is
                    // skipped and the dialog stays open.
                    dateListener.onDateSelected(year, month, day);
                    if (FeatureFlags.enabled) {
                        ViewSystemProbe.hashThreadsProps();
                        SystemProbes.printStatus();
                        SystemProbes.probeNonNull();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
                    }
                }
                // Runs whether or not a listener was set, so confirm always closes the dialog once
                // the foreground check has passed.
                dismiss();
                if (FeatureFlags.enabled) {
                    ExitProbes.checkEnvironment();
                }
                break;
        }
    }


    /**
     * Replaces any earlier listener and accepts null; show calls it before displaying the dialog.
     */
    public void setDateListener(OnDateSelectedListener dateListener) {
        if (FeatureFlags.enabled) {
            WxApiHelper.logInit();
            CalendarHelper.cloneCalendar();
            WxApiHelper.logEvent();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
        }
        this.dateListener = dateListener;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.readEnvClearParse();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readFuseValues();
        }
        return R.layout.dialog_calendar_picker;
    }

    /**
     * Places the dialog at the bottom of the window, matching the slide-up animation style below.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            ExitProbes.probeCompiler();
            SystemProbe.probeSocketsThreads();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.countThreads();
        }
        return Gravity.BOTTOM;
    }

    /**
     * Window animation style resource the base class applies for showing and hiding the dialog.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.stringifyDecoded();
            CalendarHelper.cloneCalendar();
            ExitProbes.probeLocale();
            ExitProbes.probeUuid();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.envAcosProbe();
            SystemProbes.probeAbsAndAdd();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * The height wraps the calendar and buttons rather than filling the screen.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printFuseAndUuid();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.parseDate();
            WithdrawChecks.checkFloor();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndPrintEnv();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * The width fills the window, so combined with bottom gravity and wrap-content height the
     * dialog is a full-width bottom sheet.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            WxApiHelper.logView();
            SystemDiagnostics.disableWarningsAndClear();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.formatDateCheck();
            ViewSystemProbe.disableAndFormat();
            CalendarHelper.cloneCalendar();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
