/*
 * Shows a list of apps from an activity-scoped AppListViewModel in a RecyclerView and, when the
 * cooling button fires, slides the visible rows off to the left and then empties the list.
 * initViews wires the ViewModel, layout manager and adapter; each list emission replaces appList
 * and the adapter's items and, when the auto-start argument is true, posts startAnimationTask onto
 * the button. That task pulses the button with a delayed AnimatorSet whose end listener calls
 * onClick, so automatic start and a manual tap go through the same path. onClick runs its sequence
 * only while the button carries no tag, and it sets one; its end listener clears the list,
 * refreshes the adapter and posts a count of zero. onDestroy drops any pending task, cancels the
 * pulse and posts an InitTasks event on the default EventBus.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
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
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AppAdapter;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.layout.base.core.WidgetProbe;
import com.lib.common.base.BaseFragment;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.analytics.core.util.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;

/**
 * Fragment whose views are bound through ButterKnife annotations, so mBtnCooling and mRecyclerView
 * are only usable after the layout from getLayoutId has been bound; every method that touches them
 * assumes that binding has already happened.
 */
public class CoolingScanResultFragment extends BaseFragment {
    /**
     * Argument key read in initViews with getBoolean; the key text is decoded once at class
     * initialisation, so callers building the arguments Bundle must use this constant rather than
     * a literal.
     */
    public static final String EXTRA_AUTO_START = StringDecryptor.decrypt("WRdWF20HQE1CbAYOVkFdXFc=");

    /**
     * Button that both starts the clear sequence on tap and is animated by startAnimationTask; its
     * view tag doubles as the already-run marker checked in onClick.
     */
    @BindView(R.id.btn_cooling)
    TextView mBtnCooling;
    /**
     * List of apps; its LinearLayoutManager is kept in layoutManager because onClick walks the
     * attached child views through it.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Taken from the hosting activity's ViewModelProvider, so it is shared with anything else in
     * that activity that asks for AppListViewModel; onClick's end listener writes appCount on it.
     */
    AppListViewModel viewModel;
    /**
     * Created in initViews and handed appList; the observer later calls setItems and the clear
     * listener calls notifyDataSetChanged, so it must exist before either runs.
     */
    AppAdapter adapter;
    /**
     * Holds only the pulse set built by the most recent run of startAnimationTask; each run
     * assigns a new set, and onDestroy cancels whatever this field holds at that moment.
     */
    AnimatorSet animatorSet;
    /**
     * Starts as an empty list from the constructor so the adapter and onClick see a non-null list
     * before the first emission; afterwards it is the very list object the ViewModel emitted, not
     * a copy.
     */
    List<AppBean> appList;
    /**
     * Built in initViews; onClick reads its attached children and width, so a click before
     * initViews would fail on null.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Created once in the constructor and reused; posted to the button for each emission when
     * shouldAnimate is set and removed from the button's queue in onDestroy.
     */
    private Runnable startAnimationTask;
    /**
     * Copied from the arguments in initViews; false when the key is absent, in which case the
     * pulse never starts and only a real tap clears the list.
     */
    private boolean shouldAnimate;

    public CoolingScanResultFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
            EnvironmentProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemProbeUtils.yieldAndAtan();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
            SystemProbeUtils.getFuseTop();
            com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
            ExitProbes.probeCalendar();
            WxApiHelper.track();
        }
        // The initial empty list keeps appList non-null for the adapter constructor and for the
        // size check in onClick's loop.
        List<AppBean> apps = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.loadFromPackages();
            ApiCallSampler.sampleUuidPrint();
        }
        appList = apps;
        // The task is only constructed here; it is not run until initViews posts it, by which time
        // mBtnCooling has been bound, since run() reads the field at run time.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStackStub();
                    SystemInfoHelper.probeInfo();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkUuidOnly();
                    com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeStrictMath();
                    SystemDiagnostics.probeCalendarStub();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeOrder();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.printNextDown();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeYieldStub();
                    SystemProbeUtils.stringifyLookup();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeOptionsStub();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
                    WxApiHelper.sync();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.updateAnimation();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.prepareAnimation();
                }
                // A fresh set on every run; running the task twice leaves the earlier set in
                // motion but no longer referenced by the field.
                animatorSet = new AnimatorSet();
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmUpMath();
                    com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeCalendarState();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
                    com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeCompileOnly();
                    com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeCompilerState();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probeDate();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdioms();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread();
                    ViewSystemProbe.probeView();
                    EnvironmentProbe.probeClock();
                }
                // Animates a float property of the button from 1 down to 0.7 and back to 1; the
                // property name is decoded at run time, and with playTogether both animators share
                // the set's 400 ms duration.
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(mBtnCooling, StringDecryptor.decrypt("SwZQCFc+"), 1, 0.7f, 1);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probeDateState();
                }
                // Second property animated with the same 1, 0.7, 1 values, so both properties dip
                // and recover in step.
                ObjectAnimator animator2 = ObjectAnimator.ofFloat(mBtnCooling, StringDecryptor.decrypt("SwZQCFc/"), 1, 0.7f, 1);
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkConsoleAsin();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeMin();
                    WxApiHelper.checkWx();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeOptionsStub();
                    WxApiHelper.reload();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeUuidNames();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHashStub();
                    com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeCalendarNotify();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStackStub();
                }
                // End listener for the pulse: once the pulse finishes, the same clear sequence a
                // tap would start is triggered.
                AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
                    {
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.probeLocaleStub();
                            com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeYieldOnly();
                            ExitProbes.probeClock();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeLayout();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                            DiagnosticHelper.readHash();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
                            WxApiHelper.syncState();
                            SystemInfoHelper.probeInfo();
                        }
                    }

                    // Called when the set ends; for a set started at 0 ms with the 2000 ms delay
                    // and 400 ms duration below, that is about 2400 ms after start().
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
                            ExitProbes.probeNumbers();
                            com.fast.wifimaster.vi.widget.SystemProbe.computeCeil();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeYieldProbe();
                        }
                        if (FeatureFlags.enabled) {
                            ExitProbes.probeLocale();
                        }
                        super.onAnimationEnd(animation);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
                            WxApiHelper.syncState();
                            WidgetProbe.probeGravity();
                            com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeCalendarEquality();
                        }
                        // Automatically trigger cooling after animation ends
                        if (mBtnCooling != null) {
                            // Goes through the same tag guard as a real tap, so if the user
                            // already tapped the button this call returns at once without
                            // animating again.
                            onClick(mBtnCooling);
                            if (FeatureFlags.enabled) {
                                ExitProbes.probeNumbers();
                                EnvironmentProbe.probeThread();
                                com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeCalendarEquality();
                                WxApiHelper.refresh();
                                ExitProbes.probeStub();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printStatus();
                }
                // The listener is attached before start() so the end event cannot be missed.
                animatorSet.addListener(listener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    ViewSystemProbe.probeLayout();
                    WithdrawChecks.checkCallbackResult();
                    WithdrawChecks.checkUuidMath();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeStackTraces();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashes();
                    SystemDiagnostics.probeNonNullStub();
                    WxApiHelper.checkWx();
                }
                // Both property animators run in parallel, with the set's duration, delay and
                // interpolator applied to each.
                animatorSet.playTogether(animator1, animator2);
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.probeSize();
                    DiagnosticHelper.readClock();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarStub();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    WarmupHelper.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.probeMax();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFormatStub();
                    EnvironmentProbe.yieldThread();
                }
                // Waits two seconds after start() before the pulse begins, giving the list time to
                // be shown first.
                animatorSet.setStartDelay(2000L);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkThreads();
                    WarmupHelper.probeSockets();
                    ViewSystemProbe.probeMin();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarStub();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarWeek();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
                    EnvironmentProbe.yieldThread();
                }
                // Overrides each child animator's own duration; the 1 to 0.7 to 1 dip therefore
                // takes 400 ms in total.
                animatorSet.setDuration(400L);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRounding();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printStatus();
                }
                AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeOffset();
                }
                // Eases in and out across the whole 1, 0.7, 1 path, so motion is slowest at both
                // ends of the pulse.
                animatorSet.setInterpolator(interpolator);
                if (FeatureFlags.enabled) {
                    ExitProbes.probeThreads();
                    WidgetProbe.probeGravity();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarState();
                    com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probePackageTest();
                    SystemInfoHelper.checkNullAndExp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeAbsAndPackage();
                    WxApiHelper.warm();
                    WidgetProbe.probeColor();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendar();
                }
                // Must run on the main thread; the task reaches here through mBtnCooling.post,
                // which runs it on the view's UI thread.
                animatorSet.start();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackShow();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarState();
                    ViewSystemProbe.probeFloorThreads();
                    SystemDiagnostics.checkMemory();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DeviceProbe.dumpStacksSecond();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
        }
        // Stored so onDestroy can pass the same Runnable instance to removeCallbacks; a different
        // instance would not be removed.
        startAnimationTask = task;
    }

    /**
     * Click handler for the cooling button, also called directly by the pulse's end listener; it
     * builds a staggered slide-out of every attached row and, when all slides finish, empties the
     * data.
     */
    @OnClick(R.id.btn_cooling)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            WithdrawChecks.checkConsoleAsin();
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.generateSessionId();
            SystemInfoProbe.probeFuse();
            WidgetProbe.probeText();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
        }
        // The tag marks that the sequence has already started for this view; any non-null tag, of
        // any type, blocks it.
        Object tag = view.getTag();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeCalendarEquality();
        }
        // Second and later calls return here, which prevents starting a second set of slide
        // animations on rows that are already moving.
        if (tag != null) {
            return;
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nonNullAndCosh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
            com.fast.wifimaster.vi.fragment.state.SystemProbe.resetCalendarState();
            SystemInfoHelper.probeDateStub();
        }
        // Set before any animation is created, so a re-entrant call during this method also
        // returns early; nothing shown clears it again.
        view.setTag(1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
            SystemProbeUtils.addExactInts();
            ApiCallSampler.sampleUuidPrint();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarNotify();
        }
        // Start delay for the next row, growing by 50 ms per row that has a view.
        long delay = 0;
        // Parent set that starts all row animators together and reports a single end once the
        // slowest one finishes.
        AnimatorSet children = new AnimatorSet();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcHyperbolic();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
        }
        // Collects one animator per attached row; if no row is attached the list stays empty and
        // the set ends right away, which still runs the clearing listener.
        List<Animator> animators = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            IdiomProbe.stringifyDecodedStub();
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
        }
        // Slide the visible rows out to the left, one after another
        for (int i = 0; ; i++) {
            // Re-read on every pass, but the list is not changed inside the loop, so the bound is
            // the same each time.
            int itemCount = appList.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeUuid();
                AnalyticsHelper.trackView();
                WarmupHelper.probeSockets();
                DiagnosticHelper.readSystemResourceInfo();
            }
            // The loop runs i from 0 up to and including appList.size(); with 3 apps it visits
            // indexes 0, 1, 2 and 3 before breaking at 4.
            if (i > itemCount) {
                break;
            }
            // Indexes count attached child views, not adapter positions, so only rows currently
            // laid out get animated; an index with no attached child gives null.
            View child = layoutManager.getChildAt(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
                IdiomProbe.readResourceAndUuid();
                EnvironmentProbe.yieldAndCheckNull();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
                com.fast.wifimaster.vi.widget.SystemProbe.printCalendarCheck();
            }

            // Skipping null keeps the stagger tight: delay only grows for rows that actually
            // received an animator.
            if (child != null) {
                // Uses the layout manager's width so each row travels exactly its own on-screen
                // width and ends fully off the left edge.
                int width = layoutManager.getWidth();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.computeFloorMod();
                }
                // Slides the row from its resting position to minus the width; with a width of
                // 1080 px the row ends at translationX -1080.
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(child, View.TRANSLATION_X, 0, -width);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
                    SystemInfoProbe.probeCompileClasses();
                }
                // Each row takes 250 ms, so with three rows at delays 0, 50 and 100 ms the last
                // one finishes at 350 ms.
                animator1.setDuration(250);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarNotify();
                    com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
                    SystemDiagnostics.validateUuid();
                    AnalyticsHelper.flush();
                }
                // Uses the delay before it is increased, so the first row starts immediately.
                animator1.setStartDelay(delay);
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeOptionsStub();
                    WidgetProbe.probeColor();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
                    ViewSystemProbe.probeCosh();
                }
                // Applied after setStartDelay, so rows start at 0, 50, 100 ms and so on, in child
                // order from the top.
                delay += 50;
                animators.add(animator1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
                    SystemProbeUtils.maxAndCbrt();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
                }
            }
        }
        // Animators keep their own start delays inside playTogether, which is what produces the
        // cascade.
        children.playTogether(animators);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages();
        }

        // Runs once all row slides have ended; it empties the data so the slid-out rows do not
        // return when the list is laid out again.
        Animator.AnimatorListener tmp = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarBefore();
                    ViewSystemProbe.probeSize();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSigns();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackHide();
                    DiagnosticHelper.readState();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarState();
                    DeviceProbe.probeStackTraces();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeYieldStub();
                    ExitProbes.probeUuid();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStackStub();
                }
            }

            // Called on the main thread by the animation framework, so the adapter and list can be
            // touched directly here.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeStackTraces();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHashStub();
                    com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeMaxAndDate();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeState();
                    SystemDiagnostics.probeDateStub();
                    WithdrawChecks.checkStringUuidPackages();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    ExitProbes.probeStrings();
                    SystemProbeUtils.checkNullAndCosh();
                    com.fast.wifimaster.vi.fragment.extra.SystemProbes.probeEnvironment();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClockStub();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeFlags();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRange();
                    SystemDiagnostics.checkClock();
                    ViewSystemProbe.probeBounds();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                // Empties the list in place; because appList holds the object the ViewModel
                // emitted, that emitted list is emptied too.
                appList.clear();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeTiming();
                    com.fast.wifimaster.vi.fragment.extra.SystemProbes.runStringChecks();
                    DeviceProbe.probeDevice();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
                }
                // Tells the adapter to rebind after the clear; without it the RecyclerView would
                // still hold the old rows at their shifted positions.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    WidgetProbe.probeBounds();
                    AnalyticsHelper.trackCount();
                    SystemProbeUtils.roundAndFloor();
                    com.fast.wifimaster.vi.fragment.extra.SystemProbes.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmUpMath();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.reset();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDates();
                }
                // postValue delivers the zero later on the main thread, so observers of appCount
                // see it after this callback returns.
                viewModel.appCount.postValue(0);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackError();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendar();
                    ExitProbes.probeFormat();
                    EnvironmentProbe.probeDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.vi.fragment.state.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
        }
        // Attached before start() so the end event is always delivered, including for an empty set
        // that finishes at once.
        children.addListener(tmp);
        if (FeatureFlags.enabled) {
            WxApiHelper.notifyStub();
        }
        // Starts every row animator at the same moment; each one then waits its own start delay.
        children.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
            ExitProbes.probeStrings();
            EnvironmentProbe.computeFloorMod();
            com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeAbsAndPackage();
        }
    }

    /**
     * Teardown: stops the pulse from starting or running after the fragment is gone, then
     * announces that through EventBus.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            WidgetProbe.probeAlpha();
            SystemProbeUtils.yieldAndAtan();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocaleStub();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocaleStub();
            ViewSystemProbe.probeDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
            ApiCallSampler.sampleOptions();
            WithdrawChecks.checkResourceAll();
        }
        // The base class teardown runs first; the button reference is still checked for null below
        // before use.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.state.SystemProbe.probeClock();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarStub();
            WidgetProbe.probeScale();
            ExitProbes.probeLocaleState();
            com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarPackages();
        }
        // Null when the views were never bound, in which case no task can have been posted to the
        // button.
        if (mBtnCooling != null) {
            // Removes the task if it is still waiting in the button's queue; a task that has
            // already run is unaffected.
            mBtnCooling.removeCallbacks(startAnimationTask);
            if (FeatureFlags.enabled) {
                WarmupHelper.warmUpMath();
                WxApiHelper.unregister();
                WarmupHelper.probeSockets();
            }
        }
        // Null until startAnimationTask has run at least once.
        if (animatorSet != null) {
            // Listeners are still attached when cancel() runs, so a started set reports its end to
            // them; detaching first would skip that notification.
            animatorSet.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeCalendarState();
            }
            // Detaches the end listener so this set holds no further reference to the fragment's
            // callback.
            animatorSet.removeAllListeners();
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkUuidMath();
                WidgetProbe.probeWidth();
                SystemInfoProbe.probeCalendarUuid();
            }
        }
        // Uses the process-wide default bus, so every subscriber registered on it for InitTasks
        // receives the event.
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.probeEnvironment();
        }
        // A new event object is created for each destroy; it carries no data from this fragment.
        InitTasks event = new InitTasks();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
        }
        // Posted after the animation teardown, so subscribers run once this fragment has stopped
        // its own work.
        bus.post(event);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            WxApiHelper.release();
            SystemDiagnostics.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.runStringChecks();
        }
    }


    /**
     * Wiring order matters here: arguments first, then the ViewModel observer, then the layout
     * manager and adapter that the observer and onClick rely on.
     */
    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readFuseAndPackages();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            WithdrawChecks.checkThreadStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeMin();
            com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeDateAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        // The base class runs first so the bound views used below are available.
        super.initViews(rootView);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeOptions();
            ExitProbes.probeDate();
            com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeAbsAndPackage();
            IdiomProbe.probeUuidStub();
            DeviceProbe.probeCalendarBefore();
        }
        // The fragment must be created with an arguments Bundle; getArguments returns null
        // otherwise and the next read would throw.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            IdiomProbe.probeSystemResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
            SystemInfoHelper.probeNonNull();
            DiagnosticHelper.readCurrentThread();
        }
        // Defaults to false, so a Bundle without the key disables the automatic pulse.
        shouldAnimate = arguments.getBoolean(EXTRA_AUTO_START, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeYieldStub();
            EnvironmentProbe.probeLocale();
            ExitProbes.probeUuid();
            ViewSystemProbe.probeFloor();
            com.fast.wifimaster.vi.widget.SystemProbe.computeAbs();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkFloor();
            com.fast.wifimaster.vi.fragment.state.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarLocale();
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.runStringChecks();
        }
        // Scoped to the activity, so this fragment gets the same AppListViewModel instance as
        // other users in that activity.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeAbsAndPackage();
        }
        // Reading appList and appCount later depends on this assignment having happened here.
        viewModel = provider.get(AppListViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeUuidNames();
            com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeCompileClasses();
            AnalyticsHelper.trackStart();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNonNull();
            WarmupHelper.warmUpMath();
        }
        // Observer tied to this fragment's lifecycle, so emissions are delivered only while it is
        // active; each emission replaces the whole list.
        viewModel.appList.observe(this, apps -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.computeHash();
            }
            if (FeatureFlags.enabled) {
                SystemInfoHelper.checkNullAndExp();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
                SystemDiagnostics.probeNonNullStub();
                com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeNonNullStub();
            }
            // Replaces the reference rather than copying, which is why the later clear() empties
            // the emitted list.
            appList = apps;
            // Needs adapter to be set; it is created further down in this method, before the
            // fragment becomes active and emissions arrive.
            adapter.setItems(appList);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackEnd();
                SystemInfoProbe.probeNonNullUpdate();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
                DiagnosticHelper.readClock();
            }
            // Checked on every emission, so each new list with auto-start on posts the task again.
            if (shouldAnimate) {
                // post defers the task until the button's current frame has been handled, and
                // onDestroy can remove it from the queue if it has not run yet.
                mBtnCooling.post(startAnimationTask);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepCount();
                    ApiCallSampler.sampleIsNull();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeUuid();
                    WidgetProbe.probeStringStub();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.state.SystemProbe.probeThreads();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeLocaleStub();
            WidgetProbe.probeText();
        }
        // Vertical by default; onClick reads its width and child views, so it must be the manager
        // actually set on the RecyclerView.
        layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocaleStub();
            SystemInfoHelper.loadFromPackages();
        }
        // Setting the manager before the adapter lets the RecyclerView lay out its rows as soon as
        // it has data.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeScale();
            AnalyticsHelper.trackLayout();
            WithdrawChecks.checkConsoleAsin();
            com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeMaxAndDate();
            com.fast.wifimaster.vi.widget.SystemProbe.computeFloor();
        }
        Context adapterContext = getContext();
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            WidgetProbe.probeMargin();
        }
        // Starts with the empty list from the constructor; later data arrives through setItems in
        // the observer.
        adapter = new AppAdapter(adapterContext, R.layout.item_installed_app, appList, false);
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeUuid();
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.generateSessionId();
        }
        // From here on, adapter changes made in the observer and in the clear listener are
        // reflected on screen.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            WidgetProbe.probePadding();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.computeRound();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
            SystemDiagnostics.checkLocaleAndLoader();
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.runStringChecks();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            AnalyticsHelper.trackPage();
            SystemInfoProbe.probeLayoutInfo();
            com.fast.wifimaster.vi.widget.SystemProbe.computeSignum();
        }
        return R.layout.fragment_cooling_scan_result;
    }
}
