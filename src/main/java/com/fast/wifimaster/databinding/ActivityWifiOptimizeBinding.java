package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.support.tools.ToolTasks;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.AdapterTasks;
import com.fast.wifimaster.vi.dialog.DialogTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WidgetTasks;
import com.lib.common.widget.RoundConstraintLayout;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * View binding for the WiFi optimize layout.
 * The binding keeps references to the optimize result panel, status tips, Lottie animations, text labels, and toolbar.
 */
public final class ActivityWifiOptimizeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Displays the optimize result panel.
     */
    @NonNull
    public final FrameLayout flResult;

    /**
     * First layout guide.
     */
    @NonNull
    public final Space guideLine1;

    /**
     * Second layout guide.
     */
    @NonNull
    public final Space guideLine2;

    /**
     * Third layout guide.
     */
    @NonNull
    public final Space guideLine3;

    /**
     * First status icon.
     */
    @NonNull
    public final ImageView ivStatus1;

    /**
     * Second status icon.
     */
    @NonNull
    public final ImageView ivStatus2;

    /**
     * Shows the finished wifi optimize container.
     */
    @NonNull
    public final ConstraintLayout layFinish;

    /**
     * Provides the optimization tips container.
     */
    @NonNull
    public final RoundConstraintLayout layTips;

    /**
     * Animates the finished wifi optimize state.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    /**
     * Animates the active wifi optimize state.
     */
    @NonNull
    public final SafeLottieAnimationView lottieWifiOpt;

    /**
     * Provides the toolbar associated with the current content.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Displays the wifi best status label.
     */
    @NonNull
    public final TextView tvBestStatus;

    /**
     * Displays the wifi optimizing status tips first subtitle.
     */
    @NonNull
    public final TextView tvStatusTipsSubtitle1;

    /**
     * Displays the wifi optimizing status tips second subtitle.
     */
    @NonNull
    public final TextView tvStatusTipsSubtitle2;

    /**
     * Displays the wifi optimizing status tips first title.
     */
    @NonNull
    public final TextView tvStatusTipsTitle1;

    /**
     * Displays the wifi optimizing status tips second title.
     */
    @NonNull
    public final TextView tvStatusTipsTitle2;

    /**
     * Displays the wifi name label.
     */
    @NonNull
    public final TextView tvWifiName;

    /**
     * Displays the wifi optimizing label.
     */
    @NonNull
    public final TextView tvWifiOptimizing;

    private ActivityWifiOptimizeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flResult,
            @NonNull Space guideLine1, @NonNull Space guideLine2, @NonNull Space guideLine3,
            @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2, @NonNull ConstraintLayout layFinish,
            @NonNull RoundConstraintLayout layTips, @NonNull SafeLottieAnimationView lottieFinish,
            @NonNull SafeLottieAnimationView lottieWifiOpt, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvBestStatus, @NonNull TextView tvStatusTipsSubtitle1,
            @NonNull TextView tvStatusTipsSubtitle2, @NonNull TextView tvStatusTipsTitle1,
            @NonNull TextView tvStatusTipsTitle2, @NonNull TextView tvWifiName, @NonNull TextView tvWifiOptimizing) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCompilerAndNulls();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeSystem();
            com.fast.wifimaster.support.SupportTasks.prepare();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkWidgetState();
        }
        if (FeatureFlags.enabled) {
            ViewModelTasks.prepare();
        }
        this.rootView = rootView;
        this.flResult = flResult;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.guideLine3 = guideLine3;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.layFinish = layFinish;
        this.layTips = layTips;
        this.lottieFinish = lottieFinish;
        this.lottieWifiOpt = lottieWifiOpt;
        this.toolBar = toolBar;
        this.tvBestStatus = tvBestStatus;
        this.tvStatusTipsSubtitle1 = tvStatusTipsSubtitle1;
        this.tvStatusTipsSubtitle2 = tvStatusTipsSubtitle2;
        this.tvStatusTipsTitle1 = tvStatusTipsTitle1;
        this.tvStatusTipsTitle2 = tvStatusTipsTitle2;
        this.tvWifiName = tvWifiName;
        this.tvWifiOptimizing = tvWifiOptimizing;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads();
            daily.walk.treasure.wxapi.WxApiHelper.initWxApi();
            com.fast.wifimaster.vi.fragment.weather.WeatherTasks.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.prepare();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetState();
        }
        ConstraintLayout root = getRootConstraintLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.refresh();
        }
        return root;
    }

    /**
     * Bind ActivityWifiOptimizeBinding to an existing view.
     *
     * @param view Root view of the layout.
     * @return Activity WiFi Optimize Binding.
     */
    @NonNull
    public static ActivityWifiOptimizeBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
        }
        if (FeatureFlags.enabled) {
            DialogTasks.prepare();
            com.fast.wifimaster.vi.fragment.FragmentTasks.prepare();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkTasks.check();
        }
        @NonNull
        String missingId;
        missing_id: {
        int id;
        id = R.id.fl_result;
        @Nullable
        FrameLayout flResult = view.findViewById(id);
        if (FeatureFlags.enabled) {
            DialogTasks.reset();
            com.fast.wifimaster.vi.fragment.calendar.CalendarTasks.prepare();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilTasks.check();
        }
        if (flResult == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.guide_line1;
        @Nullable
        Space guideLine1 = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.cache.CacheTasks.prepare();
            com.fast.wifimaster.vi.widget.custom.core.base.WidgetBaseTasks.prepare();
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentTasks.prepare();
        }
        if (guideLine1 == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.guide_line2;
        @Nullable
        Space guideLine2 = view.findViewById(id);
        if (FeatureFlags.enabled) {
            WidgetTasks.prepare();
            com.fast.wifimaster.vi.fragment.calendar.CalendarTasks.refresh();
        }
        if (guideLine2 == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.guide_line3;
        @Nullable
        Space guideLine3 = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubTasks.check();
            com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.prepare();
        }
        if (guideLine3 == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.iv_status_1;
        @Nullable
        ImageView ivStatus1 = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeState();
            com.fast.wifimaster.function.daemon.SystemProbes.probeDaemon();
            ToolTasks.prepare();
            com.fast.wifimaster.vi.fragment.weather.WeatherTasks.prepare();
        }
        if (ivStatus1 == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.iv_status_2;
        @Nullable
        ImageView ivStatus2 = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentTasks.prepare();
            SystemDiagnostics.checkResources();
            com.fast.wifimaster.support.data.store.StoreTasks.prepare();
        }
        if (ivStatus2 == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.lay_finish;
        @Nullable
        ConstraintLayout layFinish = view.findViewById(id);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeState();
            flags.extra.core.base.impl.FlagImplTasks.prepare();
            com.fast.wifimaster.function.network.NetworkTasks.prepare();
            com.fast.wifimaster.vi.ac.ad.AdTasks.prepare();
            com.fast.wifimaster.wxapi.DecoyUtils.prepare();
        }
        if (layFinish == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.lay_tips;
        @Nullable
        RoundConstraintLayout layTips = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkTasks.prepare();
            com.fast.wifimaster.vi.fragment.shared.SharedFragmentTasks.prepare();
            com.fast.wifimaster.vi.fragment.newstep.NewStepTasks.prepare();
            CalendarHelper.prepare();
        }
        if (layTips == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.lottie_finish;
        @Nullable
        SafeLottieAnimationView lottieFinish = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.inner.SwInnerTasks.prepare();
        }
        if (lottieFinish == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.lottie_wifi_opt;
        @Nullable
        SafeLottieAnimationView lottieWifiOpt = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigTasks.prepare();
            SystemProbeUtils.probeState();
        }
        if (lottieWifiOpt == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.tool_bar;
        @Nullable
        CommonHeaderView toolBar = view.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeRuntime();
            com.fast.wifimaster.provider.ProviderTasks.prepare();
            com.fast.wifimaster.vi.fragment.shared.SharedFragmentTasks.refresh();
        }
        if (toolBar == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.tv_best_status;
        @Nullable
        TextView tvBestStatus = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.prepare();
        }
        if (tvBestStatus == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.tv_status_tips_subtitle_1;
        @Nullable
        TextView tvStatusTipsSubtitle1 = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentTasks.refresh();
            com.fast.wifimaster.support.config.ConfigTasks.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.prepare();
            com.fast.wifimaster.support.cache.CacheTasks.refresh();
        }
        if (tvStatusTipsSubtitle1 == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.tv_status_tips_subtitle_2;
        @Nullable
        TextView tvStatusTipsSubtitle2 = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.permissionProbe();
            com.fast.wifimaster.AppTasks.prepare();
            com.fast.wifimaster.probe.SwTasks.prepare();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketTasks.prepare();
        }
        if (tvStatusTipsSubtitle2 == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.tv_status_tips_title_1;
        @Nullable
        TextView tvStatusTipsTitle1 = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.SupportTasks.refresh();
        }
        if (tvStatusTipsTitle1 == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.tv_status_tips_title_2;
        @Nullable
        TextView tvStatusTipsTitle2 = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticTasks.prepare();
            com.fast.wifimaster.vi.ac.sw.inner.SwInnerTasks.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.refresh();
            CalendarHelper.prepare();
        }
        if (tvStatusTipsTitle2 == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.tv_wifi_name;
        @Nullable
        TextView tvWifiName = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shared.SharedFragmentTasks.reset();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkState();
            com.fast.wifimaster.wxapi.DecoyUtils.refresh();
        }
        if (tvWifiName == null) {
            missingId = StringDecryptor.decrypt("");
            break missing_id;
        }
        id = R.id.tv_wifi_optimizing;
        @Nullable
        TextView tvWifiOptimizing = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.syncWidgets();
            com.fast.wifimaster.support.cache.CacheTasks.clear();
            com.fast.wifimaster.support.misc.MiscTasks.prepare();
        }
        if (tvWifiOptimizing != null) {
            ActivityWifiOptimizeBinding binding = new ActivityWifiOptimizeBinding((ConstraintLayout) view, flResult,
                    guideLine1, guideLine2, guideLine3,
                    ivStatus1, ivStatus2,
                    layFinish, layTips, lottieFinish, lottieWifiOpt, toolBar,
                    tvBestStatus, tvStatusTipsSubtitle1, tvStatusTipsSubtitle2,
                    tvStatusTipsTitle1, tvStatusTipsTitle2, tvWifiName, tvWifiOptimizing);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.SystemProbe.probeConfig();
            }
            return binding;
        }
        missingId = StringDecryptor.decrypt("");
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            com.fast.wifimaster.vi.fragment.shared.SharedFragmentTasks.reset();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeState();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.data.DataTasks.prepare();
        }
        throw exception;
    }

    /**
     * Inflate ActivityWifiOptimizeBinding without attaching it to a parent view.
     *
     * @param inflater Inflater used to create and bind the view.
     *
     * @return ActivityWifiOptimizeBinding for the newly inflated view.
     */
    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.refreshCalendarState();
            SystemProbeUtils.probeHash();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeConfig();
            com.fast.wifimaster.vi.fragment.shared.SharedFragmentTasks.update();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.checkFuseFalse();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkTasks.scan();
            DeepCleanProbe.probeConfig();
        }
        ActivityWifiOptimizeBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticTasks.refresh();
            com.fast.wifimaster.support.config.ConfigTasks.reset();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkConfig();
        }
        return binding;
    }

    /**
     * Inflate ActivityWifiOptimizeBinding into an existing parent view.
     *
     * @param inflater Inflater used to create and bind the view.
     *
     * @param parent Parent view that the inflated view should be attached to.
     *
     * @param attachToParent Whether the inflated view should be attached to the parent view.
     *
     * @return ActivityWifiOptimizeBinding for the newly inflated view.
     */
    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runMathThreadChecks();
            SystemDiagnostics.printResourceLookup();
            com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat();
            com.fast.wifimaster.wxapi.DecoyUtils.exactMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketTasks.refresh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarTasks.reset();
            SystemDiagnostics.checkState();
            com.fast.wifimaster.provider.ProviderTasks.refresh();
            com.fast.wifimaster.provider.ProviderTasks.reset();
        }
        View layoutView;
        layoutView = inflater.inflate(R.layout.activity_wifi_optimize, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentTasks.refresh();
            AdapterTasks.prepare();
            com.fast.wifimaster.function.network.NetworkTasks.refresh();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDevice();
            com.fast.wifimaster.wxapi.DecoyUtils.reset();
        }
        if (attachToParent) {
            parent.addView(layoutView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.state.StateTasks.prepare();
                com.fast.wifimaster.vi.ac.idioms.IdiomsTasks.prepare();
                com.fast.wifimaster.support.misc.MiscTasks.refresh();
            }
        }
        ActivityWifiOptimizeBinding heldViewBinding = ActivityWifiOptimizeBinding.bind(layoutView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbe.clearPropertyAndYield();
        }
        return heldViewBinding;
    }

    @NonNull
    public ConstraintLayout getRootConstraintLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.FragmentToolTasks.prepare();
        }
        return rootView;
    }
}
