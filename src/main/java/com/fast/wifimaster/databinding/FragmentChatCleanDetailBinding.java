package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.core.device.DeviceStateProbe;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.WidgetDiagnostics;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.helper.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.shared.SharedProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import com.google.android.material.tabs.TabLayout;

import common.FeatureFlags;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

public final class FragmentChatCleanDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final ViewPager2 vp2Content;

    private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabHead,
                                           @NonNull CommonHeaderView toolBar, @NonNull ViewPager2 vp2Content) {
        if (FeatureFlags.enabled) {
            DataProbe.probeEnvAndFormatDate();
            WarmupHelper.probeSockets();
            EnvProbe.probeCalendarClone();
            WifiProbe.clearCalendarOptions();
        }
        if (FeatureFlags.enabled) {
            TurntableProbes.probeCalendarAndMath();
            DeepCleanProbe.parseUuid();
            NetworkProbe.coshProbe();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkCalendarLoader();
            WxApiHelper.initWxApi();
            MagnifierTasks.parseUuidString();
            DiagnosticHelper.disableAndNotify();
        }
        this.rootView = rootView;
        this.tabHead = tabHead;
        this.toolBar = toolBar;
        this.vp2Content = vp2Content;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            WxApiHelper.checkWxApi();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.generateRandomUuid();
            AntiRubProbe.prepareApp();
            SysUtilProbe.loadSystemResource();
            DeviceProbe.yieldThread();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nullClockCheck();
            SysUtilProbe.checkNonNull();
            WithdrawChecks.checkIdentityDateNull();
        }
        return root;
    }

    @NonNull
    public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WallpaperHelper.yieldThread();
        }
        if (FeatureFlags.enabled) {
            SysUtilProbe.captureStackTraces();
        }
        FragmentChatCleanDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            OfficialStepProbe.countActiveThreads();
        }
        return binding;
    }

    @NonNull
    public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DeviceStateProbe.probeWarningCalendar();
        }
        if (FeatureFlags.enabled) {
            WallpaperHelper.runResourceChecks();
            TurntableProbes.probeExpAndThread();
            SysInfoProbe.yieldAndLoadResource();
        }
        View root = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
        if (FeatureFlags.enabled) {
            MagnifierTasks.hashIdentityAndDisable();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SharedProbe.streamResourceAndNotify();
                IdiomProbe.fromStringAndPackages();
                IdiomsProbe.probeResources();
            }
        }
        FragmentChatCleanDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            WifiProbe.clearCalendar();
        }
        return binding;
    }

    @NonNull
    public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ConfigProbe.commandAndHash();
            IdiomsProbe.probeResources();
            WifiProbe.clearCalendarFields();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeExpUuid();
            SharedProbe.generateUuid();
            OfficialStepProbe.probeFuseCalendar();
            EnvironmentProbe.computeLocaleDivision();
            DecoyUtils.stackTraces();
        }
        TabLayout tabHead = rootView.findViewById(R.id.tab_head);
        if (FeatureFlags.enabled) {
            DataProbe.listSystemPackages();
            NetworkProbe.maxPropertiesProbe();
            ConfigProbe.clearAndFuse();
            SystemProbeHelper.stackTraceAndExp();
        }
        // Name of the first view missing from the layout, reported in the exception.
        String missingId;
        if (tabHead == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                DialogProbe.readPropertiesAndClone();
                AdapterProbe.probeStrictMath();
            }
            if (toolBar == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                ViewPager2 vp2Content = rootView.findViewById(R.id.vp2_content);
                if (FeatureFlags.enabled) {
                    PermissionProbe.floorDivFormat();
                    IdiomProbe.currentThreadHash();
                    WithdrawChecks.checkFloorCbrt();
                    SwProbe.probeYield();
                }
                if (vp2Content != null) {
                    FragmentChatCleanDetailBinding binding = new FragmentChatCleanDetailBinding((ConstraintLayout) rootView,
                            tabHead,
                            toolBar,
                            vp2Content);
                    if (FeatureFlags.enabled) {
                        DataProbe.probeCalendarAndPackages();
                        WifiProbe.computeFloorValue();
                    }
                    return binding;
                }
                missingId = StringDecryptor.decrypt("");
            }
        }
        final String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            AppUtils.verifyApp();
            NetworkProbe.valueOfActiveCountProbe();
            ApiCallSampler.sampleFloorAddHash();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarPackages();
            SystemInfoProbe.probeStackTraces();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeRandomEnv();
            CalendarHelper.probeSystemResource();
            AntiRubUtils.probeMath();
            PermissionProbe.nextDownToStringProbe();
            ProbeUtils.runResourceProbe();
        }
        if (FeatureFlags.enabled) {
            SwProbe.probeYieldOnly();
            WidgetDiagnostics.computeMathSamples();
            DeviceStateProbe.probeTrigAndClearProperty();
            SystemDiagnostics.lookupPackageAndEnv();
            EnvProbe.probeActiveResource();
        }
        return rootView;
    }
}
