/*
 * Turns the health-test result dialog layout into a typed holder with a RoundConstraintLayout
 * root, a ScrollView, two TextViews and an ImageView. The one-argument inflate hands off to the
 * three-argument form, which inflates, optionally attaches to the parent and then calls bind. bind
 * looks up four ids in a fixed order: analysis_sv, analysis_tv, ok_btn, title_iv. It stops with a
 * NullPointerException at the first id not found, and only when all four are present does it cast
 * the root and call the private constructor. Every method also makes argument-free static calls
 * that run only while flags.FeatureFlags.enabled is true; the returned views do not depend on
 * them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.lib.common.widget.RoundConstraintLayout;

import daily.walk.treasure.R;

/**
 * Each instance holds the five views from one inflated layout; all fields are final and none is
 * ever null.
 */
public final class DialogHealthTestResultBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot and getRootLayout.
     */
    @NonNull
     private final RoundConstraintLayout rootView;

    /**
     * Bound from R.id.analysis_sv, the first id bind looks up.
     */
    @NonNull
    public final ScrollView analysisSv;

    /**
     * Bound from R.id.analysis_tv. It is held as a TextView, so any TextView subclass in the
     * layout is accepted.
     */
    @NonNull
    public final TextView analysisTv;

    /**
     * Bound from R.id.ok_btn. It has the same TextView type as analysisTv, so only the constructor
     * argument order tells the two apart.
     */
    @NonNull
    public final TextView okBtn;

    /**
     * Bound from R.id.title_iv, the last id bind looks up.
     */
    @NonNull
    public final ImageView titleIv;

    /**
     * Private, so instances come only from bind. analysisTv and okBtn share a type, so swapping
     * their arguments here or in bind would still compile but would hand the button where the
     * analysis text belongs.
     */
    private DialogHealthTestResultBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull ScrollView analysisSv, @NonNull TextView analysisTv, @NonNull TextView okBtn,
            @NonNull ImageView titleIv) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.task.TaskProbe.probeTaskState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkSystemInfo();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpStackTraces();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarResource();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
            com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
        }
        // Each field is assigned once, after the gated calls, and the arguments are stored as
        // given.
        this.rootView = rootView;
        this.analysisSv = analysisSv;
        this.analysisTv = analysisTv;
        this.okBtn = okBtn;
        this.titleIv = titleIv;
    }

    /**
     * Returns the typed root widened to View for ViewBinding. It delegates to getRootLayout, so
     * that method's gated calls also run on each call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
            com.fast.wifimaster.launch.download.SystemProbe.probeStackTraces();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
            daily.walk.treasure.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
        }
        RoundConstraintLayout root = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.interaction.metrics.MetricsProbe.collect();
        }
    return root;
  }

    /**
     * Returns the same root as getRoot, typed as RoundConstraintLayout.
     */
    @NonNull
    public RoundConstraintLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.probeNetworkState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
        }
        return rootView;
    }

    /**
     * Builds the dialog content with no parent; the caller is responsible for placing the returned
     * root.
     */
    @NonNull
    public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.SystemProbe.probeFuseCompile();
            com.fast.wifimaster.launch.probe.SystemProbe.probeEnvironment();
        }
        // Passing null and false keeps the three-argument overload off its addView branch.
        DialogHealthTestResultBinding binding = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
    return binding;
  }

    /**
     * Steps run in this order: inflate detached, attach if asked, then bind. The order is needed
     * because bind casts the inflated root itself.
     */
    @NonNull
    public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndPackage();
            com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probePackageCompile();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
        }
    // attachToRoot is always false, so the inflater returns the layout root rather than the
    // parent. Otherwise the RoundConstraintLayout cast in bind would be applied to the parent.
    View view = inflater.inflate(R.layout.dialog_health_test_result, parent, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.formatCubeRootInfo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
        }
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
            }
        }
        // If any id is missing, bind throws after the view has already been added to parent,
        // leaving it attached.
        DialogHealthTestResultBinding binding = bind(view);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
            daily.walk.treasure.wxapi.WxApiHelper.sync();
            com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();
        }
        return binding;
    }

    /**
     * Looks up each child in turn and fails fast. Example: a layout lacking ok_btn passes the
     * analysis_sv and analysis_tv checks, then throws at ok_btn, and title_iv is never looked up.
     */
    @NonNull
    public static DialogHealthTestResultBinding bind(@NonNull View view) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeUserInfo();
            com.fast.wifimaster.vi.fragment.task.TaskProbe.prepareTasks();
        }
        // id and viewById are reused for all four lookups, so each lookup block must read them
        // before the next reassigns them.
        int id = R.id.analysis_sv;
        View viewById = view.findViewById(id);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.probe.SystemProbe.commandAndCosh();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
        }
        ScrollView scrollView;
        // A missing view throws a NullPointerException whose message is the shared decrypted
        // prefix followed by a decrypted suffix specific to this id.
        if (viewById == null) {
            String str = "WQtQCEsVXEp+RQ==";
            str = StringDecryptor.decrypt(str);
            // This prefix string is the same in all four missing-view branches; only the suffix
            // from the line above changes per id.
            str = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(str);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeFuseAndCalendar();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            }
            NullPointerException nullPointerException = new NullPointerException(str);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.checkAppState();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.task.TaskProbe.checkTasks();
            }
            throw nullPointerException;
        }
        else {
            // A view of another type under this id throws ClassCastException instead of the
            // NullPointerException.
            scrollView = (ScrollView) viewById;
        }
        // Reached only once analysis_sv has been found and cast.
        id = R.id.analysis_tv;
        viewById = view.findViewById(id);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatResourceStreams();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
        }
        TextView textView;
        // Same failure path as the analysis_sv branch, with a suffix for this id.
        if (viewById == null) {
            String str = "WQtQCEsVXEp5RQ==";
            str = StringDecryptor.decrypt(str);
            str = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(str);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeFuseAndCalendar();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            }
            NullPointerException nullPointerException = new NullPointerException(str);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.checkAppState();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.task.TaskProbe.checkTasks();
            }
            throw nullPointerException;
        }
        else {
            textView = (TextView) viewById;
        }
        // The third lookup; both earlier views are already bound in locals.
        id = R.id.ok_btn;
        viewById = view.findViewById(id);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
        }
        // textView1 holds the ok_btn view; the name gives no hint, so the constructor call below
        // is what keeps it apart from textView.
        TextView textView1;
        if (viewById == null) {
            String str;
            str = "Vw5zEFw=";
            str = StringDecryptor.decrypt(str);
            str = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(str);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeFuseAndCalendar();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            }
            NullPointerException nullPointerException = new NullPointerException(str);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.checkAppState();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.task.TaskProbe.checkTasks();
            }
            throw nullPointerException;
        }
        else {
            textView1 = (TextView) viewById;
        }
        // The last child lookup; after it, only the root cast can still fail.
        id = R.id.title_iv;
        viewById = view.findViewById(id);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        ImageView imageView;
        // Same failure path as the branches above, with the suffix for title_iv.
        if (viewById == null) {
            String str = "TAxFCFcvQw==";
            str = StringDecryptor.decrypt(str);
            str = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(str);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeFuseAndCalendar();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            }
            NullPointerException nullPointerException = new NullPointerException(str);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.checkAppState();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.task.TaskProbe.checkTasks();
            }
            throw nullPointerException;
        }
        else {
            imageView = (ImageView) viewById;
        }
        // The root is cast only after all four children are found, so a missing child is reported
        // before a wrong root type.
        RoundConstraintLayout roundConstraintLayout = (RoundConstraintLayout) view;
        // Arguments follow the constructor order: analysis_sv, analysis_tv, ok_btn, title_iv.
        // textView goes to analysisTv and textView1 to okBtn.
        DialogHealthTestResultBinding binding = new DialogHealthTestResultBinding(roundConstraintLayout, scrollView, textView, textView1, imageView);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeResourceAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeStackTracesAndAdd();
        }
        return binding;
    }
}
