package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import config.FeatureFlags;

import daily.walk.treasure.R;

public final class FragmentFastWifiUsageStatsBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    private FragmentFastWifiUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTitle, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.cleanscan.SystemProbe.compileAndProbeUuid();
            com.fast.wifimaster.base.download.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeUuidHash();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
        }
        this.rootView = rootView;
        this.ivTitle = ivTitle;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
            com.fast.wifimaster.base.cleanscan.SystemProbe.probeHyperbolicAgain();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiomData();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkRedPacketState();
        }
        return rootView;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.base.download.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
        }
        FragmentFastWifiUsageStatsBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.ad.scheduler.SystemProbe.printMessage();
            com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringValue();
        }
        return result;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
        }
        View root = inflater.inflate(R.layout.fragment_fast_wifi_usage_stats, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
            }
        }
        FragmentFastWifiUsageStatsBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
        }
        return result;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            com.fast.wifimaster.base.location.SystemProbe.probeCommandAndAbs();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream();
            daily.walk.treasure.wxapi.WxApiHelper.checkWxApi();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
            com.fast.wifimaster.base.cleanscan.SystemProbe.probeMathAndDate();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
        }
        View ivTitleView = rootView.findViewById(R.id.iv_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        ImageView ivTitle = (ImageView) ivTitleView;
        // Encrypted name of the first view missing from the layout
        String missingId;
        if (ivTitle == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
                com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
                com.fast.wifimaster.base.guide.SystemProbe.floorModAndProperties();
            }
            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
            if (recyclerView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View tvTitleView = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwBindHelper.probeYieldOnly();
                    com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
                }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle != null) {
                    FragmentFastWifiUsageStatsBinding binding = new FragmentFastWifiUsageStatsBinding((ConstraintLayout) rootView, ivTitle,
                            recyclerView, tvTitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
                    }
                    return binding;
                }
                missingId = StringDecryptor.decrypt("");
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.runDiagnostics();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
            com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
            com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole();
        }
        throw e;
    }
}
