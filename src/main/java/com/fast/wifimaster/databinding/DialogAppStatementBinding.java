package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.to.base.ui.widget.RoundRelativeLayout;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class DialogAppStatementBinding implements ViewBinding {
    @NonNull
    private final RoundRelativeLayout rootView;
    @NonNull
    public final TextView btnAgree;
    @NonNull
    public final TextView btnDisagree;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUserAgreement;

    private DialogAppStatementBinding(@NonNull RoundRelativeLayout rootView,
                                      @NonNull TextView btnAgree, @NonNull TextView btnDisagree,
                                      @NonNull TextView tvDetail, @NonNull TextView tvPrivacyPolicy,
                                      @NonNull TextView tvTitle, @NonNull TextView tvUserAgreement) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
            com.fast.wifimaster.wxapi.DecoyUtils.readEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
            com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.mathAndIdentityCheck();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
            ChatProbe.probeSockets();
        }

        if (FeatureFlags.enabled) {
            DialogProbe.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
        }
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnDisagree = btnDisagree;
        this.tvDetail = tvDetail;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTitle = tvTitle;
        this.tvUserAgreement = tvUserAgreement;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeFloorAndFuse();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
            config.tracking.core.trace.util.AnalyticsHelper.trackScreenView();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
            com.fast.wifimaster.launch.download.SystemProbe.probeResourceUrl();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.compileAndYield();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            com.fast.wifimaster.sysutil.SysUtilProbe.computeExpAndParse();
        }

        RoundRelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.checkState();
            com.fast.wifimaster.probe.EnvironmentProbe.checkEnvironmentState();
            com.fast.wifimaster.launch.location.SystemProbe.probeLocaleState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.runChecks();
        }
        return root;
    }

    @NonNull
    public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId();
        }

        DialogAppStatementBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
        }
        return binding;
    }

    @NonNull
    public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.checkAppState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
            com.fast.wifimaster.launch.guide.SystemProbe.parseUuidAndConsole();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.loadResourceAndMax();
            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
        }

        View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.sampleFloorAndUuid();
            com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYield();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
                ActivityProbe.formatWithNullArgs();
            }
        }
        DialogAppStatementBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.loadLocaleInfo();
        }
        return binding;
    }

    @NonNull
    public static DialogAppStatementBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeHashSockets();
            com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }

        // Set to the name of the first view that is not found.
        String missingName;
        missingId: {
            TextView btnAgree = rootView.findViewById(R.id.btn_agree);
            if (FeatureFlags.enabled) {
                ProbeUtils.runPackageLookup();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
                com.fast.wifimaster.launch.SystemProbe.probeProperties();
                ProbeUtils.runPackageProbe();
            }
            if (btnAgree == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            TextView btnDisagree = rootView.findViewById(R.id.btn_disagree);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
                com.fast.wifimaster.launch.location.SystemProbe.probeNotifyAtan();
                com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            }
            if (btnDisagree == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvDetail = rootView.findViewById(R.id.tv_detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.checkAppState();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            }
            if (tvDetail == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvPrivacyPolicy = rootView.findViewById(R.id.tv_privacy_policy);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
            }
            if (tvPrivacyPolicy == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
                com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
                com.fast.wifimaster.launch.intent.SystemProbes.probeConsole();
                config.tracking.core.trace.util.AnalyticsHelper.trackViewEvent();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
            }
            if (tvTitle == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvUserAgreement = rootView.findViewById(R.id.tv_user_agreement);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
            }
            if (tvUserAgreement == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            DialogAppStatementBinding binding = new DialogAppStatementBinding((RoundRelativeLayout) rootView,
                    btnAgree, btnDisagree, tvDetail, tvPrivacyPolicy, tvTitle, tvUserAgreement);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runTrigChecks();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
            }
            return binding;
        }
        String message = StringCipher.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
            com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
            DialogProbe.yieldAndAtan();
            com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
        }
        throw exception;
    }

    @NonNull
    public RoundRelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
        }
        return rootView;
    }
}
