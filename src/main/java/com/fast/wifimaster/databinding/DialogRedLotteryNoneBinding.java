package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

/**
 * ViewBinding for dialog_red_lottery_none.xml.
 * Root view: ConstraintLayout
 * IDs: btn_i_know, cl_root, ll_content, space, tv_content
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnIKnow;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvContent;

    private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull TextView btnIKnow,
                                        @NonNull ConstraintLayout clRoot,
                                        @NonNull ConstraintLayout llContent,
                                        @NonNull Space space,
                                        @NonNull TextView tvContent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
            com.fast.wifimaster.ad.cleanscan.SystemProbe.clearSystemPropertyAndProbe();
            com.fast.wifimaster.sysutil.SysUtilProbe.formatDateAndAsin();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.disableAndCountThreads();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
        }
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.space = space;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndConsole();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
            com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
        }
        return root;
    }

    @NonNull
    public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread();
            featureflags.inspection.core.util.internal.InspectionUtils.inspectRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
            com.fast.wifimaster.ad.download.SystemProbe.probeActiveResource();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
        }
        // Each child view is looked up in turn; the first missing one ends in a NullPointerException naming its id.
        View knowView = rootView.findViewById(R.id.btn_i_know);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkLockHeld();
        }
        TextView btnIKnow = (TextView) knowView;
        String missingId;
        if (btnIKnow == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View clRootView = rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
                com.fast.wifimaster.sysutil.SysUtilProbe.clearPropertyAndLoad();
                com.fast.wifimaster.AppUtils.checkAppLocale();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
            }
            ConstraintLayout clRoot = (ConstraintLayout) clRootView;
            if (clRoot == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View contentLayoutView = rootView.findViewById(R.id.ll_content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
                    com.fast.wifimaster.ad.SystemProbe.probeCalendarEquals();
                    com.fast.wifimaster.function.daemon.SystemProbes.probeStackTraces();
                    com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
                }
                ConstraintLayout llContent = (ConstraintLayout) contentLayoutView;
                if (llContent == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View spaceView = rootView.findViewById(R.id.space);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                        com.fast.wifimaster.ad.SystemProbe.probeRandomAndDate();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
                    }
                    Space space = (Space) spaceView;
                    if (space == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View contentView = rootView.findViewById(R.id.tv_content);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
                        }
                        TextView tvContent = (TextView) contentView;
                        if (tvContent != null) {
                            ConstraintLayout root = (ConstraintLayout) rootView;
                            DialogRedLotteryNoneBinding result = new DialogRedLotteryNoneBinding(root, btnIKnow,
                                    clRoot, llContent, space, tvContent);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeSchedule();
                                com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeQueue();
                                com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState();
                                com.fast.wifimaster.AppUtils.checkAppThread();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.permissionStateProbe();
                            }
                            return result;
                        }
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.validateLocale();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.probeCalendarData();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeDelay();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
            com.fast.wifimaster.function.antirub.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
            com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironmentState();
        }
        return rootView;
    }

    @NonNull
    public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeTimer();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
        }
        DialogRedLotteryNoneBinding result = DialogRedLotteryNoneBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeNextDown();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
        }
        return result;
    }

    @NonNull
    public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.computeAtanAndDivide();
            com.fast.wifimaster.ad.adfilter.SystemProbes.probeSystemClassLoader();
        }
        View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.function.network.ProbeUtils.probeThreads();
            com.fast.wifimaster.ad.daemon.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
            }
        }
        DialogRedLotteryNoneBinding result = DialogRedLotteryNoneBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        return result;
    }
}
