package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class DialogCommonRulesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnIKnow;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private DialogCommonRulesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow,
            @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent,
            @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.resetWxState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            daily.walk.treasure.wxapi.WxApiHelper.syncWxFlags();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.classLoaderUuid();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
            daily.walk.treasure.wxapi.WxApiHelper.releaseWxApi();
        }
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCommonRulesBinding bind(@NonNull View rootView) {
        String name;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.getPackageByResource();
            com.fast.wifimaster.core.launch.SystemProbes.hashUuidAndCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostOptions();
        }
        View id = rootView.findViewById(R.id.btn_i_know);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeUuidFromString();
        }
        TextView textView = (TextView) id;
        if (textView == null) {
            name = StringDecryptor.decrypt("");
        } else {
            View id2 = rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemClock();
            }
            ConstraintLayout constraintLayout = (ConstraintLayout) id2;
            if (constraintLayout == null) {
                name = StringDecryptor.decrypt("");
            } else {
                View id3 = rootView.findViewById(R.id.ll_content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.cleanscan.SystemProbe.cloneCalendarAndEnv();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.sysinfo.SysInfoProbe.collectClassLoaderStats();
                    com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
                }
                LinearLayout linearLayout = (LinearLayout) id3;
                if (linearLayout == null) {
                    name = StringDecryptor.decrypt("");
                } else {
                    View id4 = rootView.findViewById(R.id.tv_content);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.HostDateUtils.logHostDate();
                    }
                    TextView textView2 = (TextView) id4;
                    if (textView2 == null) {
                        name = StringDecryptor.decrypt("");
                    } else {
                        View id5 = rootView.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadCount();
                            com.fast.wifimaster.core.location.SystemProbe.probeEnvironment();
                            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
                        }
                        TextView textView3 = (TextView) id5;
                        if (textView3 != null) {
                            DialogCommonRulesBinding dialogCommonRulesBinding = new DialogCommonRulesBinding((ConstraintLayout) rootView, textView, constraintLayout, linearLayout, textView2, textView3);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
                                com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemResourceInfo();
                            }
                            return dialogCommonRulesBinding;
                        }
                        name = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        String concat = StringDecryptor.decrypt("").concat(name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndFormat();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
        }
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeState();
            com.fast.wifimaster.function.free.FreeProbe.runChecks();
            com.fast.wifimaster.core.launch.SystemProbes.loadLocaleInfo();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.runChecks();
        }
        throw exception;
    }

    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleAndSockets();
            com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.loadWxConfig();
        }
        DialogCommonRulesBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppStateHelper.loadAppConfig();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
            com.fast.wifimaster.sysinfo.SysInfoProbe.generateRandomId();
        }
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLockAndCommand();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.yieldAndLoadResource();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeHoldsLock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
            com.fast.wifimaster.AppStateHelper.initAppState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
        }
        View inflate = inflater.inflate(R.layout.dialog_common_rules, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
        }
        if (attachToParent) {
            parent.addView(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
            }
        }
        DialogCommonRulesBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.commandAndCosh();
        }
        if (FeatureFlags.enabled) {
            flags.tracing.analytics.core.internal.AnalyticsHelper.trackScreen();
        }
        return this.rootView;
    }
}
