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

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.launch.env.CalendarEnvProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import common.FeatureFlags;

public final class DialogUserInfoPickerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final TextView okBtn;

    @NonNull
    public final NumberPickerView pickerView;

    @NonNull
    public final TextView titleTv;

    private DialogUserInfoPickerBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIv,
            @NonNull TextView okBtn, @NonNull NumberPickerView pickerView,
            @NonNull TextView titleTv) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash();
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCloneMax();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkWxApiState();
            com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
            com.fast.wifimaster.sysutil.SysUtilProbe.computeArcTangent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
            com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
        }
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.okBtn = okBtn;
        this.pickerView = pickerView;
        this.titleTv = titleTv;
    }

    @NonNull
    public static DialogUserInfoPickerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndLocale();
            SystemProbes.probeSystemProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
            com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
        }
        int id = R.id.close_iv;
        ImageView closeIv = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
        }
        // Name of the first view that is missing from the layout
        String missingId;
        if (closeIv == null) {
            missingId = StringDecoder.decrypt("");
        } else {
            id = R.id.ok_btn;
            TextView okBtn = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            }
            if (okBtn == null) {
                missingId = StringDecoder.decrypt("");
            } else {
                id = R.id.picker_view;
                NumberPickerView pickerView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    MagnifierTasks.formatDateAndString();
                    ViewHelper.runCalendarAndLocaleChecks();
                    DialogHelper.dumpStackTraces();
                }
                if (pickerView == null) {
                    missingId = StringDecoder.decrypt("");
                } else {
                    id = R.id.title_tv;
                    TextView titleTv = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
                    }
                    if (titleTv != null) {
                        DialogUserInfoPickerBinding binding = new DialogUserInfoPickerBinding((FrameLayout) rootView,
                                closeIv, okBtn, pickerView, titleTv);
                        if (FeatureFlags.enabled) {
                            ViewHelper.clearSystemProperty();
                        }
                        return binding;
                    }
                    missingId = StringDecoder.decrypt("");
                }
            }
        }
        String message = StringDecoder.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tab.TabProbe.probeTabs();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            CalendarEnvProbe.resetCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironmentState();
            com.fast.wifimaster.launch.task.TaskProbe.probeTasks();
            CalendarEnvProbe.readEnvironment();
        }
        throw exception;
    }

    @NonNull
    public static DialogUserInfoPickerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeRandomClassLoader();
            daily.walk.treasure.wxapi.WxApiHelper.checkWxApiLog();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
        }
        DialogUserInfoPickerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
        }
        return binding;
    }

    @NonNull
    public static DialogUserInfoPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            CalendarEnvProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.launch.download.SystemProbe.probeNonNull();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.yieldThread();
            com.fast.wifimaster.utils.SystemProbeHelper.expParseAndEquals();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
        }
        View root = inflater.inflate(R.layout.dialog_user_info_picker, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
            common.trace.core.base.impl.AnalyticsHelper.trackInflate();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.parseUuid();
                com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
                com.fast.wifimaster.vi.widget.WidgetProbe.printThreadInfo();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndPackages();
                com.fast.wifimaster.sysutil.SysUtilProbe.clearAndCloneCalendar();
            }
        }
        DialogUserInfoPickerBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeNullChecks();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
            com.fast.wifimaster.AppUtils.checkApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.calendarIdentityHash();
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndGetEnv();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
            com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars();
            common.trace.core.base.impl.AnalyticsHelper.trackRoot();
        }
        return root;
    }
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            common.trace.core.base.impl.AnalyticsHelper.trackRootAccess();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
            com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndCommand();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
        }
        return rootView;
    }
}
