package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.cleanscan.CleanScanProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

public final class LayoutToastFingerGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
            @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
            WidgetProbe.clearSystemProperty();
            CleanScanProbe.probeMathAndDate();
            DeviceProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.formatString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.formatHostDate();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.readEnvironmentValue();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.lookupNextDownPackage();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.launch.location.LocationProbe.compileAndNextDown();
        }
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCalendarFields();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
            com.fast.wifimaster.launch.LaunchProbe.stringifyObject();
        }
        return rootLayout;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.formatCurrentDate();
            ViewHelper.checkTopAppFuse();
            WidgetProbe.formatAndValidateStrings();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.inspectPackageResources();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.parseUuidAndPackage();
        }
        LayoutToastFingerGuideBinding binding = LayoutToastFingerGuideBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.checkResource();
            daily.walk.treasure.wxapi.WxApiHelper.readEnvironment();
        }
        return binding;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarDate();
            com.fast.wifimaster.AppUtils.loadAppConfig();
            com.fast.wifimaster.AppUtils.initAppState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.io.IoProbe.probeFloor();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.notifyCalendar();
        }
        View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();
            com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod();
            com.fast.wifimaster.function.antirub.utils.ApplyGuardProbe.probeMath();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt();
                com.fast.wifimaster.launch.ad.scheduler.SchedulerProbe.probeCalendarFuse();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.parseDateAndCalendar();
                com.fast.wifimaster.launch.guide.GuideProbe.parseUuidSample();
            }
        }
        LayoutToastFingerGuideBinding binding = LayoutToastFingerGuideBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
        }
        return binding;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WidgetProbe.checkPackageAbs();
            com.fast.wifimaster.launch.ad.scheduler.SchedulerProbe.probePackage();
            com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.notifyCalendar();
        }
        missing: {
            View lottieView = rootView.findViewById(R.id.lottie_finger_guide);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                SystemProbeHelper.atanExpClassLoader();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
            }
            SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) lottieView;
            if (lottieFingerGuide == null) {
                break missing;
            }

            LayoutToastFingerGuideBinding layoutToastFingerGuideBinding = new LayoutToastFingerGuideBinding((FrameLayout) rootView,
                    lottieFingerGuide);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeClassLoader();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks();
            }
            return layoutToastFingerGuideBinding;
        }
        String missingId = StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.checkAppState();
            runtime.trace.event.core.impl.AnalyticsHelper.trackEvent();
            DialogProbe.stringifyLookup();
        }
        throw nullPointerException;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerOff();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.GuideProbe.valueOfAndClear();
            DeviceProbe.runMathChecksA();
        }
        return rootView;
    }
}
