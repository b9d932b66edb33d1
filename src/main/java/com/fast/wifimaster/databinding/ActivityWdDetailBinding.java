package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.launch.intent.SystemProbes;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityWdDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            SystemProbe.check();
            com.fast.wifimaster.launch.LaunchHelper.reset();
            com.fast.wifimaster.vi.fragment.calendar.CalendarPageHelper.shake();
            com.fast.wifimaster.launch.config.cache.CacheHelper.drift();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stamp();
            com.fast.wifimaster.vi.fragment.calendar.CalendarPageHelper.prime();
            com.fast.wifimaster.function.statistic.StatisticsProbe.check();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.drain();
        }

        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.check();
            com.fast.wifimaster.vi.fragment.chat.ChatTools.check();
            com.fast.wifimaster.function.antirub.SystemProbe.flush();
            com.fast.wifimaster.provider.SystemProbeUtils.reset();
            com.fast.wifimaster.launch.record.RecordHelper.scan();
        }

        if (FeatureFlags.enabled) {
            SystemProbeUtils.tick();
            SystemDiagnostics.check();
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.prime();
            com.fast.wifimaster.function.free.FreeUtils.tick();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.rotate();
        }

        return rootView;
    }

    @NonNull
    public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.config.store.StoreHelper.settle();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.ping();
            com.fast.wifimaster.function.daemon.SystemProbes.pulse();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.check();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.step();
        }

        ActivityWdDetailBinding binding = ActivityWdDetailBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.state.StateUtils.check();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.nudge();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.check();
            com.fast.wifimaster.launch.config.ConfigUtils.drain();
        }

        return binding;
    }

    @NonNull
    public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxEntryHelper.ping();
            SystemProbes.sync();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.pulse();
            SystemProbes.spin();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.warm();
            com.fast.wifimaster.function.antirub.SystemProbe.reset();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.stir();
            SystemProbe.settle();
        }

        View root = inflater.inflate(R.layout.activity_wd_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatTools.check();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.query();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.mark();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.fold();
                com.fast.wifimaster.vi.fragment.tools.ToolsUtils.mark();
                com.fast.wifimaster.launch.track.TrackHelper.ping();
            }
        }

        ActivityWdDetailBinding binding = ActivityWdDetailBinding.bind(root);
        if (FeatureFlags.enabled) {
            SystemProbes.warm();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.sweep();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.spin();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.refresh();
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.pulse();
        }

        return binding;
    }

    @NonNull
    public static ActivityWdDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            flags.extra.outer.middle.inner.InnerHelper.sync();
            flags.extra.outer.middle.inner.InnerHelper.stir();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.support.SupportHelper.settle();
            com.fast.wifimaster.launch.config.cache.CacheHelper.rotate();
        }

        String missingId;
        missingView: {
            int id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.tick();
                com.fast.wifimaster.function.antirub.network.HostDateUtils.drain();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
            }
            if (recyclerView == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.seed();
                com.fast.wifimaster.launch.LaunchHelper.query();
                com.fast.wifimaster.vi.ac.AdHelper.nudge();
            }
            if (toolBar == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            ActivityWdDetailBinding binding = new ActivityWdDetailBinding((ConstraintLayout) rootView,
                recyclerView, toolBar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.flush();
                SystemDiagnostics.pause();
                SystemProbeHelper.pulse();
            }

            return binding;
        }

        String msg = StringDecoder.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.refresh();
        }

        NullPointerException e = new NullPointerException(msg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.config.store.StoreHelper.poll();
            com.fast.wifimaster.launch.state.StateUtils.poll();
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.drain();
            com.fast.wifimaster.function.statistic.StatisticsProbe.ping();
            com.fast.wifimaster.function.antirub.SystemProbe.tick();
        }

        throw e;
    }

}
