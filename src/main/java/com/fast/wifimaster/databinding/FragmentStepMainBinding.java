package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

public final class FragmentStepMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lottieGetCoin;

    @NonNull
    public final LayoutWdNotify2Binding progressView;

    @NonNull
    public final Space space;

    private FragmentStepMainBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView lottieGetCoin,
            @NonNull LayoutWdNotify2Binding progressView, @NonNull Space space) {
        if (config.FeatureFlags.enabled) {
            SysUtilProbe.readEnvAndPackage();
            com.fast.wifimaster.launch.SystemProbe.probeCompiler();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeSystemResource();
            MagnifierTasks.hashIdentityAndDisable();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAcosAndNull();
            com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleAndLoader();
        }
        this.rootView = rootView;
        this.lottieGetCoin = lottieGetCoin;
        this.progressView = progressView;
        this.space = space;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.disableHiddenWarnings();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.SystemProbe.probeEnvAndHash();
            com.fast.wifimaster.function.antirub.SystemProbe.warmUpMath();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState();
        }
        ConstraintLayout root = getRootLayout();
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks();
        }
        return root;
    }

    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
            DiagnosticHelper.printLocaleDefault();
            com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp();
            LotteryHelper.getSystemClassLoaderInfo();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpCompile();
            com.fast.wifimaster.vi.fragment.common.SystemProbes.checkDateState();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
        }
        FragmentStepMainBinding binding = inflate(inflater, null, false);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
            MagnifierTasks.formatMessageWithCosh();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole();
            com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
            com.fast.wifimaster.launch.location.SystemProbe.compileAndNextDown();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseState();
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        }
        return rootView;
    }

    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
            com.fast.wifimaster.sysinfo.SysInfoProbe.formatCubeRootInfo();
        }
        View root = inflater.inflate(R.layout.fragment_step_main, parent, false);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
            com.fast.wifimaster.launch.guide.SystemProbe.hashAndOptions();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
            com.fast.wifimaster.launch.location.SystemProbe.disableCompilerAndFormat();
        }
        if (attachToParent) {
            parent.addView(root);
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
            }
        }
        FragmentStepMainBinding binding = bind(root);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
        }
        return binding;
    }

    @NonNull
    public static FragmentStepMainBinding bind(@NonNull View rootView) {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode();
            com.fast.wifimaster.launch.guide.SystemProbe.commandAndHash();
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probePackageLookup();
        }
        // Each missing view records its encoded name for the error message below.
        String missingName;
        missingId: {
            LottieAnimationView lottieGetCoin = rootView.findViewById(R.id.lottie_get_coin);

            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
            }
            if (lottieGetCoin == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            View progressView = rootView.findViewById(R.id.progress_view);
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
            }
            if (progressView == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            LayoutWdNotify2Binding binding_progressView = LayoutWdNotify2Binding.bind(progressView);
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
            }

            Space space = rootView.findViewById(R.id.space);
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.queryExpSocketOptions();
                com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
                com.fast.wifimaster.launch.SystemProbe.probeResourceStream();
            }
            if (space == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            FragmentStepMainBinding result = new FragmentStepMainBinding((ConstraintLayout) rootView, lottieGetCoin,
                    binding_progressView,
                    space);
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
                com.fast.wifimaster.launch.guide.SystemProbe.hashAndYield();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseAndProps();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty();
            }
            return result;
        }
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.checkAppState();
        }
        NullPointerException exception = new NullPointerException(message);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionChecks.runChecks();
            com.fast.wifimaster.launch.location.SystemProbe.compileAndNextDown();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUp();
        }
        throw exception;
    }
}
