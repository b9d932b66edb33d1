package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import config.FeatureFlags;

/**
 * Binding for stub_finger_guide. Its root and the lottie_finger_guide field are both
 * SafeLottieAnimationView. The root can itself carry that id, so both fields may hold the same
 * object.
 */
public final class StubFingerGuideBinding implements ViewBinding {
    @NonNull
    private final SafeLottieAnimationView rootView;

    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Private, so bind is the only source. Guarded calls run only when FeatureFlags.enabled is set
     * and do not read either argument.
     */
    private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
            @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearCalendarField();
            com.fast.wifimaster.core.download.SystemProbe.runSanityCheck();
            com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
            DeepCleanProbe.notifyCalendar();
            com.fast.wifimaster.provider.SystemProbeUtils.sampleThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    @NonNull
    public static StubFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            config.trace.analytics.events.internal.AnalyticsHelper.collectEvents();
            SystemProbeHelper.checkSystemResource();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
            com.fast.wifimaster.AppUtils.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageInfo();
        }
        int id = R.id.lottie_finger_guide;
        // View.findViewById also checks the view it is called on. If the root has the id
        // lottie_finger_guide, v is the root, and both fields end up equal.
        View v = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
            SystemDiagnostics.checkFuseAndProps();
            com.fast.wifimaster.provider.SystemProbeUtils.checkProviderState();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeResourceStream();
        }
        // A missing id is reported as a NullPointerException with a message, not as a null field.
        // Callers can therefore rely on lottieFingerGuide being non-null.
        if (v != null) {
            // If the view with that id is some other type, this cast throws before any binding is
            // created.
            SafeLottieAnimationView lottie = (SafeLottieAnimationView) v;
            StubFingerGuideBinding out = new StubFingerGuideBinding((SafeLottieAnimationView) rootView, lottie);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
                config.trace.analytics.events.internal.AnalyticsHelper.reportEvents();
                com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole();
            }
            return out;
        }
        String name = StringDecryptor.decrypt("VApFEFsDc1BDVAATflhdVlU=");
        String missing = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==");
        // The message is a fixed prefix followed by the view name, so the name must stay last in
        // concat.
        String message = missing.concat(name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCompiler();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
        }
        // This is always reached when the lookup returns null, whether or not the flag is set.
        throw e;
    }

    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
            DeepCleanProbe.parseUuid();
            config.trace.analytics.events.internal.AnalyticsHelper.flushEvents();
        }
        // A null parent is valid only with attachToParent false. The overload calls parent.addView
        // when attach is true.
        StubFingerGuideBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.disableAndCountThreads();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull();
        }
        return inflate;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageNonNull();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runMathThreadChecks();
        }
        SafeLottieAnimationView root = getRootLottie();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostTime();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readResourceAndUuid();
            SystemProbe.readDefaultLocale();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarSocketChecks();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
        }
        return root;
    }

    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
            com.fast.wifimaster.sysinfo.SysInfoProbe.notifyAndDivide();
            com.fast.wifimaster.core.guide.SystemProbe.identityAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.sysutil.SysUtilProbe.readEnvAndPackage();
            com.fast.wifimaster.core.guide.SystemProbe.randomUuidAndTrace();
        }
        // Supplying parent here gives the root layout params that match the parent's type, even
        // when the root is not attached.
        View root = inflater.inflate(R.layout.stub_finger_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
        }
        if (attachToParent) {
            // Attachment happens before bind. A bind failure therefore leaves the view already in
            // parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
                com.fast.wifimaster.core.SystemProbe.compileAndYield();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndPackages();
                com.fast.wifimaster.sysutil.SysUtilProbe.repeatConsoleCheck();
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
            }
        }
        // Reuses bind, so the same id lookup and exception message apply to inflated views.
        StubFingerGuideBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
        }
        return bind;
    }

    @NonNull
    public SafeLottieAnimationView getRootLottie() {
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
            SystemDiagnostics.parseDateAndHash();
            SystemProbes.printStatus();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
        }
        return rootView;
    }
}
