/*
 * Binds the fragment_newuserinfo_introduce layout and keeps only a reference to its root
 * ConstraintLayout, with no child views. The one-argument inflate calls the three-argument
 * inflate, which inflates the layout, adds it to the parent if asked, and passes the root to bind.
 * bind rejects a null root and wraps it. getRoot and getRootLayout both return that root. Calls
 * guarded by FeatureFlags.enabled are mixed into each step, and none of their results is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * The single field is set only by the private constructor, and bind is the only method that calls
 * it.
 */
public final class FragmentNewuserinfoIntroduceBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Stores the root as given. The guarded blocks before the assignment do not affect the stored
     * value.
     */
    private FragmentNewuserinfoIntroduceBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.inspectThreadAndProps();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();
        }
        this.rootView = rootView;
    }

    @NonNull
    public static FragmentNewuserinfoIntroduceBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
            com.fast.wifimaster.launch.location.SystemProbe.probeMathAndWarnings();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.refreshWxToken();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringValue();
        }
        // @NonNull is an annotation and is not enforced at runtime. Without this check, a null
        // would pass the cast below and be stored as the root. Instead it becomes a
        // NullPointerException whose message is decrypted on demand.
        if (rootView == null) {
            final NullPointerException exception;
            exception = new NullPointerException(com.fast.wifimaster.StringDecryptor.decrypt("SgpeEGQPUE4="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
            }
            throw exception;
        }
        final FragmentNewuserinfoIntroduceBinding binding;
        // Casting throws ClassCastException if the inflated layout's root is not a
        // ConstraintLayout, so such a layout fails here and not later in getRootLayout.
        binding = new FragmentNewuserinfoIntroduceBinding((ConstraintLayout) rootView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectsAndCalendar();
            com.fast.wifimaster.function.daemon.SystemProbes.probePackageHash();
            com.fast.wifimaster.launch.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
        }
        return binding;
    }

    @NonNull
    public static FragmentNewuserinfoIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.initWxApi();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
        }
        FragmentNewuserinfoIntroduceBinding binding;
        binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeLocale();
        }
        return binding;
    }

    @NonNull
    public static FragmentNewuserinfoIntroduceBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.cacheHostDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHash();
            com.fast.wifimaster.AppUtils.prepareResources();
        }
        final View root;
        // attachToRoot is false, so the returned view is the layout root, which bind expects, and
        // not the parent. A non-null parent still provides the layout params.
        root = inflater.inflate(R.layout.fragment_newuserinfo_introduce, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
            com.fast.wifimaster.AppUtils.prepareResources();
        }
        // parent is used without a null check, so passing true with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale();
            }
        }
        FragmentNewuserinfoIntroduceBinding binding;
        // bind runs after the optional addView. If bind throws, the root has already been attached
        // to parent.
        binding = FragmentNewuserinfoIntroduceBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.cacheHostDate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
            com.fast.wifimaster.AppUtils.logStartup();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeResourceUrls();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndFormat();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
            com.fast.wifimaster.function.daemon.SystemProbes.probeDateFormat();
            com.fast.wifimaster.launch.location.SystemProbe.probeThreadAndCalendar();
            com.fast.wifimaster.launch.guide.SystemProbe.formatAndNonNull();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        }
        final ConstraintLayout rootLayout;
        rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndConsole();
            com.fast.wifimaster.utils.SystemProbeHelper.printConsole();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
            com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
            com.fast.wifimaster.function.network.ProbeUtils.runMathProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadSystem();
        }
        return rootView;
    }
}
