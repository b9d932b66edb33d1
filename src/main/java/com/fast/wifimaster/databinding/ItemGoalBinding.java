/*
 * Wraps the inflated item_goal layout so callers reach its goal text and target image through
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, which finds each
 * child by id, stops at the first one absent, and either builds the binding or throws a
 * NullPointerException whose message ends with a string chosen for that view. getRoot hands back
 * the same ConstraintLayout that getRootLayout returns. Statements guarded by FeatureFlags.enabled
 * call static methods elsewhere and discard any result, so with the flag off only the binding
 * logic runs.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.google.android.material.imageview.ShapeableImageView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, after both child views were found, so every field is non-null
 * once constructed.
 */
public final class ItemGoalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView goalTv;

    @NonNull
    public final ShapeableImageView targetIv;

    /**
     * Private, so the null checks in bind cannot be skipped; the constructor itself stores its
     * arguments without checking them.
     */
    private ItemGoalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView goalTv,
            @NonNull ShapeableImageView targetIv) {
        // None of the guarded calls receive the constructor's arguments, so the field assignments
        // below come out the same whether the flag is set or not.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.probeThreadLockAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) ProbeUtils.runFormatProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hashPackageYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.repeatConsoleCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
        this.rootView = rootView;
        this.goalTv = goalTv;
        this.targetIv = targetIv;
    }

    /**
     * Returns the root as a plain View to satisfy ViewBinding by going through getRootLayout, so
     * each getRoot call also runs getRootLayout's guarded calls.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.location.SystemProbe.printDateAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.printConsole();
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndRound();
        return root;
    }

    // Same root as getRoot(), typed as the layout's ConstraintLayout.
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.printTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
        if (FeatureFlags.enabled) ProbeUtils.runHashProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLocale();
        return rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and gets no layout params
     * generated from a container.
     */
    @NonNull
    public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAcosProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.countThreadsAndUuid();
        ItemGoalBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) flags.helper.traceutils.tracescope.traceframe.AnalyticsHelper.recordEvent();
        return binding;
    }

    /**
     * attachToParent must be false when parent is null, because a true value reaches
     * parent.addView and throws a NullPointerException there.
     */
    @NonNull
    public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.scanClassResources();
        if (FeatureFlags.enabled) flags.helper.traceutils.tracescope.traceframe.AnalyticsHelper.recordTiming();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashExpChecks();
        // With attachToRoot false, inflate returns the item's own root rather than the parent,
        // which is what bind needs; parent, when given, only supplies layout params, and attaching
        // is done by hand below.
        android.view.View root = inflater.inflate(R.layout.item_goal, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompileChecks();
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.download.SystemProbe.probeCompileClasses();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
        }
        // bind runs whether or not the root was attached, so if a child is missing the exception
        // is thrown after the view was already added to parent.
        ItemGoalBinding binding = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
        return binding;
    }

    /**
     * Looks up goalTv, then targetIv, inside the labelled block; the first null sets missingId and
     * breaks out to the throwing code, so a layout lacking both reports only the string chosen for
     * goalTv.
     */
    @NonNull
    public static ItemGoalBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
        // Name of the first view missing from the layout, used in the exception message.
        String missingId;
        // break missingId leaves this block and skips its return, so the code after the block runs
        // only on failure, and Java's definite-assignment rule ensures missingId is set there.
        missingId: {
            TextView goalTv = rootView.findViewById(R.id.goalTv);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
            if (goalTv == null) {
                // Each missing view gets its own constant, decoded at runtime by
                // StringDecryptor.decrypt.
                missingId = StringDecryptor.decrypt("XwpQCGYQ");
                break missingId;
            }

            ShapeableImageView targetIv = rootView.findViewById(R.id.targetIv);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeDateFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.resolveHostDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.clearPropertyAndPackage();
            if (targetIv == null) {
                missingId = StringDecryptor.decrypt("TARDA1cSfE8=");
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; any other root type fails here with
            // a ClassCastException, not the NullPointerException below.
            ItemGoalBinding binding = new ItemGoalBinding((ConstraintLayout) rootView, goalTv, targetIv);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
            return binding;
        }
        // The message is a fixed decoded prefix with missingId appended.
        String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
        // The exception is built before the guarded calls and thrown after them, so when the flag
        // is set those calls run on every failing bind.
        throw exception;
    }
}
