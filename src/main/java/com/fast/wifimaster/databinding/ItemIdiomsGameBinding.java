package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ItemIdiomsGameBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LottieAnimationView animateView;

    @NonNull
    public final TextView tvWord;

    private ItemIdiomsGameBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView animateView,
            @NonNull TextView tvWord) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaxUuid();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readEnvAndSockets();
        }
        this.rootView = rootView;
        this.animateView = animateView;
        this.tvWord = tvWord;
    }

    @NonNull
    public static ItemIdiomsGameBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadPropertyChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
        }
        int id;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.clearSystemPropertyAndProbe();
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.sysutil.SysUtilProbe.collectPropertiesAndAdd();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseResourcesAndPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
        }
        id = R.id.animate_view;
        LottieAnimationView animateView = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeLocks();
        }
        String string;
        if (animateView == null) {
            string = StringDecryptor.decrypt("");
        } else {
            id = R.id.tv_word;
            TextView tvWord = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.download.SystemProbe.probeHoldsLock();
                daily.walk.treasure.wxapi.WxApiHelper.computeMathValues();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
            }
            if (tvWord != null) {
                ItemIdiomsGameBinding result = new ItemIdiomsGameBinding((FrameLayout)view, animateView, tvWord);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClassLoaderAsin();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
                    com.fast.wifimaster.launch.guide.SystemProbe.probeMathAndFormat();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                }
                return result;
            }
            string = StringDecryptor.decrypt("");
        }
        String message = StringDecryptor.decrypt("").concat(string);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
            com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
            ViewHelper.yieldAndCheckConsole();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
        }
        throw exception;
    }

    @NonNull
    public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp();
            com.fast.wifimaster.launch.SystemProbe.probeRandomAndDate();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.generateUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readFuseState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream();
        }
        ItemIdiomsGameBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarCommand();
            com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify();
            com.fast.wifimaster.launch.SystemProbe.openSystemResource();
        }
        return result;
    }

    @NonNull
    public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.trigAndFormat();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
            com.fast.wifimaster.launch.SystemProbe.probeYieldUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
            com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
        }
        int layoutResId = R.layout.item_idioms_game;
        View root = inflater.inflate(layoutResId, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryNetworkOptions();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
            }
        }
        ItemIdiomsGameBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.inspectClassLoader();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            com.fast.wifimaster.launch.intent.SystemProbes.computeAsin();
        }
        return result;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.stackTraces();
            CalendarHelper.cloneCalendar();
            SystemProbeUtils.generateUuidAndPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
            DeepCleanProbe.probeStrings();
        }
        FrameLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
            DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
        }
        return result;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCalendarAndResource();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
        }
        return rootView;
    }
}
