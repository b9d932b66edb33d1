package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class DialogPermissionConfirmBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
                                           @NonNull TextView tvNo, @NonNull TextView tvTitle,
                                           @NonNull TextView tvYes) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCalendarAndResource();
            DiagnosticHelper.randomUuidAndMath();
            com.fast.wifimaster.launch.SystemProbe.probeNextDown();
            com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.valueOfAndClear();
            com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
            com.fast.wifimaster.wxapi.DecoyUtils.computeExact();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
        }
        this.rootView = rootView;
        this.tvDesc = tvDesc;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatDecodedLabel();
            com.fast.wifimaster.widget.network.NetworkProbe.propertyProbe();
            com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeMemory();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDisplay();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldAndLoadResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
        }
        FrameLayout root = rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.checkEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneDefaultLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExit();
            com.fast.wifimaster.provider.SystemProbeUtils.probeResources();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentDate();
        }
        return root;
    }

    @NonNull
    public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.resetCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.launch.guide.SystemProbe.packagesAndEnv();
            com.fast.wifimaster.function.daemon.SystemProbes.probePackages();
        }
        DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
        }
        return binding;
    }

    @NonNull
    public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeStackTraces();
        }
        View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeAsin();
                com.fast.wifimaster.utils.SystemProbeHelper.maxValues();
                com.fast.wifimaster.function.daemon.SystemProbes.probeHashes();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarFloorChecks();
            }
        }
        DialogPermissionConfirmBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AppUtils.reset();
            AdapterProbe.probeItems();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.probeData();
        }
        return binding;
    }

    @NonNull
    public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            DialogProbe.computeCbrt();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale();
            DeviceProbe.yieldAndNotify();
        }
        View view;
        int id;
        String missingId;
        id = R.id.tv_desc;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages();
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown();
            com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
        }
        if (view == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            TextView tvDesc;
            tvDesc = (TextView) view;

            id = R.id.tv_no;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
            }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                TextView tvNo;
                tvNo = (TextView) view;

                id = R.id.tv_title;
                view = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringUuidPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
                    DialogProbe.getFuseTop();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeRoundingSamples();
                }
                if (view == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    TextView tvTitle;
                    tvTitle = (TextView) view;

                    id = R.id.tv_yes;
                    view = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
                        com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResources();
                    }
                    if (view == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        TextView tvYes;
                        tvYes = (TextView) view;

                        DialogPermissionConfirmBinding binding = new DialogPermissionConfirmBinding((FrameLayout) rootView,
                                tvDesc, tvNo, tvTitle, tvYes);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
                            com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readResourceAndUuid();
                        }
                        return binding;
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkClockState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeTimeAndUuid();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkWidgetState();
        }
        throw exception;
    }
}
