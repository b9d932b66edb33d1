/*
 * Provides a view binding for the layout_idioms_game_guide_1_bottom layout: a LinearLayout root
 * with a single LinearLayout child whose id is ll_right_answer. The inflate overloads inflate the
 * layout, optionally attach it to a parent, and pass it to bind. bind looks up the child, throws a
 * NullPointerException built from decoded text if the child is absent, and otherwise calls the
 * private constructor. getRoot hands back the stored root through getRootLayout. Extra static
 * calls run in blocks guarded by FeatureFlags.enabled, and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.launch.cleanscan.CleanScanProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class LayoutIdiomsGameGuide1BottomBinding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it receives to LinearLayout and stores it
     * here, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child looked up by R.id.ll_right_answer. It is set only after bind has confirmed it is
     * non-null.
     */
    @NonNull
    public final LinearLayout llRightAnswer;

    /**
     * Private, so bind is the only way to create an instance, always with a non-null child. The
     * final fields are assigned after the three guarded blocks.
     */
    private LayoutIdiomsGameGuide1BottomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRightAnswer) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            SystemInfoProbe.probeFloorDivision();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly();
            com.fast.wifimaster.launch.download.SystemProbe.probeAsin();
            ProbeUtils.runLockProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
            ProbeUtils.runYieldProbe();
            ViewHelper.stringifyDecodedLabel();
        }
        this.rootView = rootView;
        this.llRightAnswer = llRightAnswer;
    }

    @NonNull
    public static LayoutIdiomsGameGuide1BottomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
            com.fast.wifimaster.sysutil.SysUtilProbe.printPackageInfo();
            CleanScanProbe.probeHyperbolicAgain();
        }
        // findViewById searches the whole subtree under rootView, not just its direct children.
        View rightAnswerView = rootView.findViewById(R.id.ll_right_answer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();
            com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
        }
        // The cast lets null through to the check below. A non-null view with this id that is not
        // a LinearLayout throws ClassCastException instead.
        LinearLayout linearLayout = (LinearLayout) rightAnswerView;
        if (linearLayout == null) {
            // The decoded id fragment is joined after the same decoded prefix that the other
            // bindings use. The exception message therefore ends with the part that identifies
            // this child.
            String decrypted = StringDecryptor.decrypt("VAljDVUOQXhDQBIESw==");
            String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(decrypted);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
            }
            // The exception is created before the last guarded block and thrown after it, so those
            // calls run even when binding fails.
            NullPointerException nullPointerException = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathSummary();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole();
            }
            throw nullPointerException;
        }
        // rootView is cast only here, on the success path. A root that is not a LinearLayout
        // throws ClassCastException even when the child was found.
        LayoutIdiomsGameGuide1BottomBinding layoutIdiomsGameGuide1BottomBinding = new LayoutIdiomsGameGuide1BottomBinding((LinearLayout) rootView, linearLayout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
            DeepCleanProbe.probeStrings();
            ProbeUtils.runMathProbe();
        }
        return layoutIdiomsGameGuide1BottomBinding;
    }

    @NonNull
    public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
            com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
        }
        LayoutIdiomsGameGuide1BottomBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        return inflate;
    }

    /**
     * Returns the same instance as getRootLayout, widened to View for the ViewBinding interface.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan();
            daily.walk.treasure.wxapi.WxApiHelper.currentThreadAcos();
        }
        LinearLayout linearLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
            com.fast.wifimaster.wxapi.DecoyUtils.exactMath();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
        }
        return linearLayout;
    }

    @NonNull
    public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
            daily.walk.treasure.wxapi.WxApiHelper.formatNullCheck();
            daily.walk.treasure.wxapi.WxApiHelper.classLoaderMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
            com.fast.wifimaster.launch.location.SystemProbe.probePackageAndUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
        }
        // Passing parent while using false for attaching lets LayoutInflater derive the root's
        // layout params from parent without adding the view yet.
        View inflate = inflater.inflate(R.layout.layout_idioms_game_guide_1_bottom, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
        }
        if (attachToParent) {
            // The view is attached before bind runs. A later NullPointerException from bind
            // therefore leaves the view already inside parent.
            parent.addView(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.intent.SystemProbes.computeAsin();
                com.fast.wifimaster.AppUtils.refreshApp();
            }
        }
        LayoutIdiomsGameGuide1BottomBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
            com.fast.wifimaster.function.daemon.SystemProbes.probeCompilerPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
        }
        return bind;
    }

    /**
     * Returns the root stored by the constructor, after the two guarded blocks have run. getRoot
     * relies on this accessor.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        return this.rootView;
    }
}
