package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class DialogCoinsRulesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWifiBubbleContent;

    @NonNull
    public final TextView tvWifiBubbleTitle;

    @NonNull
    public final TextView tvWifiConnectedContent;

    @NonNull
    public final TextView tvWifiConnectedTitle;

    private DialogCoinsRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull TextView tvTitle, @NonNull TextView tvWifiBubbleContent,
            @NonNull TextView tvWifiBubbleTitle, @NonNull TextView tvWifiConnectedContent,
            @NonNull TextView tvWifiConnectedTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
            com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.tvWifiBubbleContent = tvWifiBubbleContent;
        this.tvWifiBubbleTitle = tvWifiBubbleTitle;
        this.tvWifiConnectedContent = tvWifiConnectedContent;
        this.tvWifiConnectedTitle = tvWifiConnectedTitle;
    }

    @NonNull
    public static DialogCoinsRulesBinding bind(@NonNull View rootView) {
        String name;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
            com.fast.wifimaster.core.download.SystemProbe.probeRandomAngles();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
            com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
        }
        View id = rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
        }
        ImageView imageView = (ImageView) id;
        if (imageView == null) {
            name = StringDecryptor.decrypt("");
        } else {
            View id2 = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
                com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
            }
            TextView textView = (TextView) id2;
            if (textView == null) {
                name = StringDecryptor.decrypt("");
            } else {
                View id3 = rootView.findViewById(R.id.tv_wifi_bubble_content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
                }
                TextView textView2 = (TextView) id3;
                if (textView2 == null) {
                    name = StringDecryptor.decrypt("");
                } else {
                    View id4 = rootView.findViewById(R.id.tv_wifi_bubble_title);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
                    }
                    TextView textView3 = (TextView) id4;
                    if (textView3 == null) {
                        name = StringDecryptor.decrypt("");
                    } else {
                        View id5 = rootView.findViewById(R.id.tv_wifi_connected_content);
                        if (FeatureFlags.enabled) {
                            daily.walk.treasure.wxapi.WxApiHelper.checkWxReady();
                            com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
                        }
                        TextView textView4 = (TextView) id5;
                        if (textView4 == null) {
                            name = StringDecryptor.decrypt("");
                        } else {
                            View id6 = rootView.findViewById(R.id.tv_wifi_connected_title);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
                            }
                            TextView textView5 = (TextView) id6;
                            if (textView5 != null) {
                                DialogCoinsRulesBinding dialogCoinsRulesBinding = new DialogCoinsRulesBinding((ConstraintLayout) rootView, imageView, textView, textView2, textView3, textView4, textView5);
                                if (FeatureFlags.enabled) {
                                    daily.walk.treasure.wxapi.WxApiHelper.loadWxConfig();
                                }
                                return dialogCoinsRulesBinding;
                            }
                            name = StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }
        String concat = StringDecryptor.decrypt("").concat(name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.verifyHostDate();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
        }
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.verifyHostDate();
        }
        throw exception;
    }

    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.function.network.ProbeUtils.runToStringProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
            com.fast.wifimaster.core.launch.SystemProbes.loadLocaleInfo();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
            flags.tracing.analytics.core.internal.AnalyticsHelper.recordLaunch();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndCosh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
        }
        DialogCoinsRulesBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
        }
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.collectStackAndFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.core.download.SystemProbe.probeExpUuid();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.logLocaleAndTime();
            com.fast.wifimaster.AppStateHelper.logAppState();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostOptions();
            com.fast.wifimaster.core.launch.SystemProbes.formatDateAndLocale();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.listPackagesAndParseDate();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackages();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
        }
        View inflate = inflater.inflate(R.layout.dialog_coins_rules, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFormatAndYield();
            com.fast.wifimaster.core.sysinfo.threads.SystemProbe.probeThreadCount();
        }
        if (attachToParent) {
            parent.addView(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysinfo.SysInfoProbe.formatCubeRootInfo();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileOnly();
            }
        }
        DialogCoinsRulesBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.disableAndCountThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.AppStateHelper.initAppState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.yieldThread();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.clearSystemProperty();
            com.fast.wifimaster.core.SystemProbe.clearCalendarField();
            com.fast.wifimaster.probe.EnvironmentProbe.probeUuidFloor();
            com.fast.wifimaster.function.daemon.SystemProbes.checkSocketOptions();
        }
        return this.rootView;
    }
}
