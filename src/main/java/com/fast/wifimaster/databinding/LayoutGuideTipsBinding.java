/*
 * Wraps the guide tips layout, a LinearLayout root holding one required TextView, in an object
 * with typed fields. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates the layout unattached, adds it to the parent if asked, and passes the new root to bind.
 * bind finds the TextView by id and builds the binding, or throws a NullPointerException when the
 * view is absent. Static calls inside the FeatureFlags.enabled blocks run only when that flag is
 * true, and nothing in these methods reads their return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.intent.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class LayoutGuideTipsBinding implements ViewBinding {
    /**
     * Root view of the layout, stored only after bind casts it to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView under R.id.tv_guide_tips. It is never null once an instance exists, because bind
     * checks it before calling the constructor.
     */
    @NonNull
    public final TextView tvGuideTips;

    /**
     * Only bind calls this constructor, and it does so after confirming the TextView was found.
     */
    private LayoutGuideTipsBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvGuideTips) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
            SystemProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.pickHostDate();
            com.fast.wifimaster.launch.location.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
        }
        // The assignments come after the flag-gated calls, so an exception from one of those calls
        // prevents the instance from being built.
        this.rootView = rootView;
        this.tvGuideTips = tvGuideTips;
    }

    /**
     * Delegates to getRootLayout, so getRoot and getRootLayout always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            SystemProbes.checkNullAndPackages();
            com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.updateState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.wxapi.DecoyUtils.nameUuidFromNull();
        }
        return rootLayout;
    }

    /**
     * Same as inflate(inflater, null, false). The returned view has no parent until the caller
     * adds it.
     */
    @NonNull
    public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.hashAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
        }
        LayoutGuideTipsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
        }
        return binding;
    }

    /**
     * attachToRoot is always passed as false to LayoutInflater, so root is the inflated layout
     * itself and not parent, which bind relies on.
     */
    @NonNull
    public static LayoutGuideTipsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
        }
        View root = inflater.inflate(R.layout.layout_guide_tips, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
            com.fast.wifimaster.sysinfo.SysInfoProbe.probeSocketOptions();
        }
        // Requires a non-null parent whenever attachToParent is true, because parent is
        // dereferenced with no check.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
            }
        }
        // If the TextView is missing, the throw from bind happens after root has already been
        // added to parent on the attach path.
        LayoutGuideTipsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            SystemDiagnostics.checkCalendarBefore();
        }
        return binding;
    }

    /**
     * Checks that the TextView exists below rootView, then wraps both. The cast further down means
     * rootView must be a LinearLayout.
     */
    @NonNull
    public static LayoutGuideTipsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
            DeepCleanProbe.probeStrings();
            com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
            daily.walk.treasure.wxapi.WxApiHelper.formatNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCloneMax();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackagesChecks();
        }
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_guide_tips;
            // Searches rootView and all of its descendants, returning null if no view has the id.
            // For example, a layout that renamed the TextView's id would reach the break below.
            TextView tvGuideTips = rootView.findViewById(id);
             if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash();
            }
            if (tvGuideTips == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout. Any other root type
            // throws ClassCastException here, not the NullPointerException further down.
            LayoutGuideTipsBinding binding = new LayoutGuideTipsBinding((LinearLayout) rootView, tvGuideTips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeGrantState();
                com.fast.wifimaster.sysutil.SysUtilProbe.refreshState();
            }
            return binding;
        }
        // Runs only after the break. The message is formed by decrypting two strings and
        // concatenating them, with this one placed last.
        String missingId = StringDecryptor.decrypt("TBN2EVsCUG1EQxY=");
        String decrypted =   StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.parseUuid();
        }
        // The unchecked exception propagates through inflate to its caller, and this path never
        // returns.
        NullPointerException nPE =new NullPointerException(decrypted);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
            com.fast.wifimaster.sysinfo.SysInfoProbe.yieldAndLoadResource();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.printMessage();
        }
     throw nPE;
    }

    /**
     * Typed accessor for the same root that getRoot returns as a View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
        }
        return rootView;
    }
}
