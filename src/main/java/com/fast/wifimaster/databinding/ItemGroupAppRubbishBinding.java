package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.R;

public final class ItemGroupAppRubbishBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView tvRubbishName;

    @NonNull
    public final TextView tvRubbishSize;

    private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull ImageView ivMore, @NonNull TextView tvRubbishName, @NonNull TextView tvRubbishSize) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
            com.fast.wifimaster.core.guide.SystemProbe.resourceAndCalendar();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.probeBefore();
            daily.walk.treasure.wxapi.WxApiHelper.checkConsole();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
            com.fast.wifimaster.core.launch.SystemProbes.compareCalendars();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.runSystemChecks();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivMore = ivMore;
        this.tvRubbishName = tvRubbishName;
        this.tvRubbishSize = tvRubbishSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkSystemLocale();
            com.fast.wifimaster.utils.SystemProbeHelper.probeHashCodes();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketTimeout();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkDateFields();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageNames();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkResourceIds();
        }
        ConstraintLayout root = getRootLayout();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.initApp();
            guard.trace.util.event.log.AnalyticsHelper.logStack();
            com.fast.wifimaster.provider.SystemProbeUtils.probeProviderState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarFields();
        }
        return root;
    }

    @NonNull
    public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit();
            com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
        }
        ItemGroupAppRubbishBinding ret = inflate(inflater, null, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
        }
        return ret;
    }

    @NonNull
    public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
            com.fast.wifimaster.function.antirub.SystemProbe.hashProbe();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeState();
        }
        View root = inflater.inflate(daily.walk.treasure.R.layout.item_group_app_rubbish, parent, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.sysutil.SysUtilProbe.formatDateAndAsin();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
        }
        if (attachToParent) {
            parent.addView(root);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment();
                com.fast.wifimaster.core.guide.SystemProbe.compileAndYield();
                com.fast.wifimaster.core.guide.SystemProbe.parseDateAndUuid();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.computeFloorMod();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
            }
        }
        ItemGroupAppRubbishBinding ret = bind(root);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
            com.fast.wifimaster.utils.SystemProbeHelper.hashNulls();
        }
        return ret;
    }

    @NonNull
    public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            guard.trace.util.event.log.AnalyticsHelper.record();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.getPackageByResource();
        }
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
        }
        CheckBox checkbox = (CheckBox) checkboxView;
        // Name of the first view that could not be found
        String missingId;
        if (checkbox == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivMoreView = rootView.findViewById(daily.walk.treasure.R.id.iv_more);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCalendarClear();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
                com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod();
            }
            ImageView ivMore = (ImageView) ivMoreView;
            if (ivMore == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View tvRubbishNameView = rootView.findViewById(daily.walk.treasure.R.id.tv_rubbish_name);
                if (guard.FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.checkThreadMath();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
                }
                TextView tvRubbishName = (TextView) tvRubbishNameView;
                if (tvRubbishName == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvRubbishSizeView = rootView.findViewById(daily.walk.treasure.R.id.tv_rubbish_size);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
                        com.fast.wifimaster.core.cleanscan.SystemProbe.probeAcosAndNull();
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.readResourceAndUuid();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
                    }
                    TextView tvRubbishSize = (TextView) tvRubbishSizeView;
                    if (tvRubbishSize != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemGroupAppRubbishBinding binding = new ItemGroupAppRubbishBinding(layout, checkbox, ivMore,
                                tvRubbishName, tvRubbishSize);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
                            com.fast.wifimaster.core.cleanscan.SystemProbe.probeCalendarAndEnv();
                        }
                        return binding;
                    }
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull();
            com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
        }
        NullPointerException exception = new NullPointerException(message);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.computeNextDown();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeSocketsAndConsole();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeAcosAndNull();
        }
        if (guard.FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkTrigFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
            com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
        }
        return rootView;
    }
}
