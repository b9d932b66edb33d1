/*
 * Binds the views of the activity_exit layout: a ConstraintLayout root holding an ad FrameLayout
 * and a LottieAnimationView. Callers go through inflate, which inflates the layout, optionally
 * adds it to a parent and hands the root to bind. bind looks up both children by id and either
 * builds the binding or throws NullPointerException naming the first missing one. Every method
 * also runs blocks of argument-less static calls guarded by FeatureFlags.enabled whose results are
 * not used; with the flag false each method reduces to the plain binding steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ProbeUtils;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

/**
 * Holds direct references to the layout's views so callers skip repeated findViewById lookups;
 * instances come only from bind.
 */
public final class ActivityExitBinding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout; bind casts the inflated root to ConstraintLayout
     * before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Non-null by construction, because bind throws instead of constructing when the
     * fl_ad_container lookup returns null.
     */
    @NonNull
    public final FrameLayout flAdContainer;
    /**
     * Also guaranteed non-null by bind's lookup of lottie_animation before construction.
     */
    @NonNull
    public final LottieAnimationView lottieAnimation;

    /**
     * Private, so bind is the only path to an instance and every field has already passed its null
     * check.
     */
    private ActivityExitBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAdContainer,
                               @NonNull LottieAnimationView lottieAnimation) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.checkThreadAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
            com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.resource.SystemProbe.probeResourceAndCalendar();
            com.fast.wifimaster.launch.resource.SystemProbe.probeThreadAndResource();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
        }
        // Fields are assigned only after the guarded calls, so if one of them throws, no
        // half-built binding escapes.
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.lottieAnimation = lottieAnimation;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.launch.guide.SystemProbe.asinAndDisable();
            com.fast.wifimaster.launch.download.SystemProbe.probeStreamMath();
            com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
        }
        // Delegating here means the guarded calls inside getRootLayout also run on every getRoot
        // call when the flag is on.
        ConstraintLayout __root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.fetchFuseStatus();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.printLocaleDefault();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
            com.fast.wifimaster.launch.download.SystemProbe.probeAsin();
        }
        return __root;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.SystemProbe.probeConsoleAndProperties();
            com.fast.wifimaster.provider.SystemProbeUtils.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.timeAndIdentityProbe();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the view is built with no parent and not attached,
     * so the caller must place it, for example by passing getRoot to setContentView.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackages();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
        }
        // With a null parent, the inflated root gets no layout params from a container.
        ActivityExitBinding __res = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
            com.fast.wifimaster.launch.location.SystemProbe.probeFuseAndFloor();
        }
        return __res;
    }

    /**
     * parent may be null only when attachToParent is false; otherwise the addView call below
     * dereferences it.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
        }
        if (FeatureFlags.enabled) {
            AppUtils.checkAppState();
        }
        // Always inflates with attachToRoot false and attaches manually, so root is the layout's
        // own top view rather than the parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.activity_exit, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
            com.fast.wifimaster.launch.system.lock.SystemProbe.probeLocks();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        }
        // If attachToParent is true while parent is null, this throws NullPointerException before
        // any binding exists.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.guide.SystemProbe.stackTraceAndFloorMod();
                com.fast.wifimaster.launch.system.TraceProbe.dumpStackTraces();
                com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
                com.fast.wifimaster.launch.SystemProbe.probeCalendarEquals();
            }
        }
        // Validation happens after attaching, so if bind throws, the inflated view has already
        // been added to parent.
        ActivityExitBinding __res = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerOptions();
            com.fast.wifimaster.sysutil.SysUtilProbe.inspectPackageAndMod();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
        }
        return __res;
    }

    /**
     * Expects the root of activity_exit; any view whose subtree holds both ids and is itself a
     * ConstraintLayout is accepted.
     */
    @NonNull
    public static ActivityExitBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
            com.fast.wifimaster.function.antirub.SystemProbe.hashProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runUuidProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            com.fast.wifimaster.probe.EnvironmentProbe.hashSystemProperties();
            com.fast.wifimaster.launch.location.SystemProbe.probeMathAndWarnings();
        }
        // findViewById checks rootView itself and then its descendants, returning null when no
        // view has the id.
        FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore();
            com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp();
            runtime.trace.util.analytics.core.AnalyticsHelper.record();
        }
        // Name of the first required view that could not be found
        String missingId;
        // Views are checked in order, and lottie_animation is looked up only once fl_ad_container
        // is found, so the error names just the first missing view.
        if (flAdContainer == null) {
            missingId = StringDecryptor.decrypt("XglwAHEJW01MWgsESw==");
        } else {
            LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNextDownTopApp();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
                com.fast.wifimaster.view.adapter.AdapterProbe.probeUuidFloor();
            }
            // Both lookups succeeded here, so this is the only branch that returns normally.
            if (lottieAnimation != null) {
                // Throws ClassCastException instead of the missing-view error if rootView is not a
                // ConstraintLayout.
                ActivityExitBinding __res = new ActivityExitBinding((ConstraintLayout) rootView, flAdContainer,
                        lottieAnimation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
                    com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
                }
                return __res;
            }
            // Reached when fl_ad_container exists but lottie_animation does not, for example a
            // layout variant that drops the animation; missingId then takes this second string.
            missingId = StringDecryptor.decrypt("VApFEFsDdFdEXgQVUEJa");
        }
        // The message is a fixed prefix from StringDecryptor.decrypt followed by whichever id
        // string was chosen above, so the same prefix covers both failure cases.
        String msg = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf();
            com.fast.wifimaster.wxapi.DecoyUtils.classLoaderUuid();
        }
        // The exception is built here but thrown only after the next guarded block, so an
        // exception from one of those calls would surface instead of this one.
        NullPointerException e = new NullPointerException(msg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.launch.download.SystemProbe.probeStatus();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompiler();
        }
        // Callers see an unchecked exception: a layout missing either view fails at bind time,
        // never later through a null field.
        throw e;
    }
}
