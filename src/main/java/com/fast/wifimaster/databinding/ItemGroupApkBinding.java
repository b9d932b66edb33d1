/*
 * Wraps the inflated item_group_apk layout, a group row with an arrow image, a check image, a size
 * label and a title label, and exposes each as a typed field. The one-argument inflate delegates
 * to the three-argument one, which inflates, optionally attaches, and passes the root to bind.
 * bind looks up the four children in a fixed order and throws a NullPointerException at the first
 * one missing; otherwise it builds the binding, the only place the private constructor is used.
 * Lines guarded by FeatureFlags.enabled call static methods elsewhere whose results are discarded,
 * and they run only while the flag is set.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * A binding only exists once bind has found all four views, so callers can use each field without
 * a null check.
 */
public final class ItemGroupApkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four child fields are public and final: callers may change the views' content and
     * listeners but cannot replace the references.
     */
    @NonNull
    public final ImageView ivGroupArrow;

    @NonNull
    public final ImageView ivGroupCheck;

    @NonNull
    public final TextView tvGroupSize;

    @NonNull
    public final TextView tvGroupTitle;

    /**
     * Private, so callers must go through bind or inflate, which reject layouts missing any child;
     * the constructor itself does no checking.
     */
    private ItemGroupApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
            @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
        // The guarded calls take no arguments, so they cannot alter the views being stored below.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorModChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.location.SystemProbe.probeExpIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.readProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages();
        // Plain assignments in parameter order; each field refers to the view found by bind, not a
        // copy.
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so it returns the same object typed as
     * View and also runs getRootLayout's guarded calls.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.SystemProbe.probeNullHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.probeEnvironment();
        return root;
    }

    // Same root as getRoot(), typed as the layout's ConstraintLayout.
    @NonNull
    public ConstraintLayout getRootLayout() {
        // getRootLayout does no work besides returning rootView; these guarded calls run on every
        // call, including each one made through getRoot.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashDeviceInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.printLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeRounding();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.probeMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFields();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRandomSeed();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.common.SystemProbe.probeUptime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpSystemProperties();
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the row's root comes back detached, with no
     * layout params generated from a container.
     */
    @NonNull
    public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
        // The result comes from the three-argument overload, so any missing child throws from here
        // just as it would there.
        ItemGroupApkBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        return binding;
    }

    /**
     * Precondition: if attachToParent is true, parent must be non-null, or parent.addView below
     * throws a NullPointerException.
     */
    @NonNull
    public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.formatHostDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
        // attachToRoot is always false here so inflate returns the row's own root for bind; a
        // non-null parent is used only to generate matching layout params.
        android.view.View root = inflater.inflate(R.layout.item_group_apk, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
        // Attaching by hand after inflation keeps root pointing at the row view in both branches.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.parseDate();
        }
        // bind runs after any attach, so a layout missing a child throws only after the row was
        // already added to parent.
        ItemGroupApkBinding binding = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
        return binding;
    }

    /**
     * Checks children in the order arrow, check, size, title; for example, if both tv_group_size
     * and tv_group_title are absent, the message names only the size label's string because the
     * loop of checks ends at the first null.
     */
    @NonNull
    public static ItemGroupApkBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ViewHelper.generateNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.maxValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.listSystemPackages();
        // Name of the first view missing from the layout, used in the exception message.
        String missingId;
        // A break out of this labelled block skips the return inside it, so everything after the
        // block is the failure path, and missingId is definitely assigned whenever that path is
        // reached.
        missingId: {
            ImageView ivGroupArrow = rootView.findViewById(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            if (ivGroupArrow == null) {
                // Each absent view sets its own constant, decoded by StringDecryptor.decrypt,
                // before breaking out.
                missingId = StringDecryptor.decrypt("URN2Fl0TRXhfQQoW");
                break missingId;
            }

            ImageView ivGroupCheck = rootView.findViewById(R.id.iv_group_check);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
            if (ivGroupCheck == null) {
                missingId = StringDecryptor.decrypt("URN2Fl0TRXpFVgYK");
                break missingId;
            }

            // Reached only when both image views were found; the text views are looked up the same
            // way.
            TextView tvGroupSize = rootView.findViewById(R.id.tv_group_size);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
            if (tvGroupSize == null) {
                missingId = StringDecryptor.decrypt("TBN2Fl0TRWpESQA=");
                break missingId;
            }

            TextView tvGroupTitle = rootView.findViewById(R.id.tv_group_title);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ViewHelper.clearPropertyAndCompare();
            if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.probeConfiguration();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.formatCurrentDate();
            if (tvGroupTitle == null) {
                missingId = StringDecryptor.decrypt("TBN2Fl0TRW1ERwkE");
                break missingId;
            }

            // The cast expects the layout root to be a ConstraintLayout; a different root type
            // throws ClassCastException here instead of the NullPointerException below.
            ItemGroupApkBinding binding = new ItemGroupApkBinding((ConstraintLayout) rootView, ivGroupArrow,
                    ivGroupCheck, tvGroupSize, tvGroupTitle);
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.location.SystemProbe.probeTrigAndClearProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.computeExponential();
            if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.fetchFuseStatus();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
            return binding;
        }
        // The message joins a fixed decoded prefix with missingId, so it differs only in its
        // ending per missing view.
        String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.countThreadsAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
        // The exception is created before, and thrown after, the remaining guarded calls, so with
        // the flag set they run on every failed bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.SystemProbe.getPackageByName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState();
        throw exception;
    }
}
