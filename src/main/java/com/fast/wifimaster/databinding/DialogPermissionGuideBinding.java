package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

/**
 * ViewBinding for dialog_permission_guide.xml.
 * Root view: FrameLayout
 * IDs: iv_banner, tv_action, tv_desc
 */
public final class DialogPermissionGuideBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    private DialogPermissionGuideBinding(@NonNull FrameLayout rootView,
                                         @NonNull ImageView ivBanner,
                                         @NonNull TextView tvAction,
                                         @NonNull TextView tvDesc) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCalendarDate();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
        }
        this.rootView = rootView;
        this.ivBanner = ivBanner;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorDivCheck();
            com.fast.wifimaster.ad.SystemProbe.probeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
        }
        return root;
    }

    @NonNull
    public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            featureflags.inspection.core.util.internal.InspectionUtils.análise();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
            com.fast.wifimaster.function.network.ProbeUtils.probeMath();
            com.fast.wifimaster.vi.widget.nextdown.core.util.NextDownProbes.nextDownYieldProbe();
        }
        if (FeatureFlags.enabled) {
            featureflags.inspection.core.util.internal.InspectionUtils.análise();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvironmentValue();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        // Each child view is looked up in turn; the first missing one ends in a NullPointerException naming its id.
        View bannerView = rootView.findViewById(R.id.iv_banner);
        if (FeatureFlags.enabled) {
            featureflags.inspection.core.util.internal.InspectionUtils.inspectState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
        }
        ImageView ivBanner = (ImageView) bannerView;
        String missingId;
        if (ivBanner == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View actionView = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
            }
            TextView tvAction = (TextView) actionView;
            if (tvAction == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View descView = rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread();
                    com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
                    com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
                }
                TextView tvDesc = (TextView) descView;
                if (tvDesc != null) {
                    FrameLayout root = (FrameLayout) rootView;
                    DialogPermissionGuideBinding result = new DialogPermissionGuideBinding(root, ivBanner, tvAction, tvDesc);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.DecoyUtils.socketAndClearProperty();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateAndHash();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                    }
                    return result;
                }
                missingId = StringDecryptor.decrypt("");
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashCheck();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemInfo();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        }
        throw exception;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
        }
        return rootView;
    }

    @NonNull
    public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.scanClassResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();
            com.fast.wifimaster.function.network.ProbeUtils.probeThreads();
        }
        DialogPermissionGuideBinding result = DialogPermissionGuideBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe();
            com.fast.wifimaster.wxapi.DecoyUtils.inspectPackages();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
        }
        return result;
    }

    @NonNull
    public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
        }
        View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.checkAppState();
            }
        }
        DialogPermissionGuideBinding result = DialogPermissionGuideBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.widget.nextdown.core.util.NextDownProbes.clearPropertySdfProbe();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
        }
        return result;
    }
}
