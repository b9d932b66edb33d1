package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.launch.state.StateUtils;
import com.fast.wifimaster.launch.task.TaskHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityVideoCleanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fragmentClean;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvEmpty;

    private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
            @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvEmpty) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainHelper.tick();
            StateUtils.poll();
            MagnifierTasks.touch();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.ping();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoUtils.touch();
            com.fast.wifimaster.vi.fragment.tools.ToolsUtils.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.check();
            com.fast.wifimaster.AppUtils.sync();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.stir();
            com.fast.wifimaster.vi.ac.AdHelper.nudge();
            com.fast.wifimaster.vi.widget.SystemProbe.pulse();
        }
        this.rootView = rootView;
        this.fragmentClean = fragmentClean;
        this.fragmentContainer = fragmentContainer;
        this.ivEmpty = ivEmpty;
        this.layEmpty = layEmpty;
        this.lottieAnimation = lottieAnimation;
        this.toolBar = toolBar;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.warm();
            com.fast.wifimaster.vi.ac.idioms.IdiomsTools.tick();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeUtils.prime();
            com.fast.wifimaster.vi.ac.sw.panel.PanelHelper.hold();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.idle();
        }

        return rootView;
    }

    @NonNull
    public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prime();
            MagnifierTasks.prime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.tick();
            TaskHelper.wake();
        }

        if (FeatureFlags.enabled) {
            StateUtils.seed();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch();
            com.fast.wifimaster.vi.ac.sw.panel.PanelHelper.sync();
        }

        ActivityVideoCleanBinding binding = ActivityVideoCleanBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.step();
            com.fast.wifimaster.vi.ac.sw.panel.PanelHelper.reset();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.ping();
            com.fast.wifimaster.function.daemon.SystemProbes.stir();
        }

        return binding;
    }

    @NonNull
    public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.pause();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.flush();
            com.fast.wifimaster.function.wallpager.WallpagerHelper.hold();
            com.fast.wifimaster.vi.ac.AdHelper.tick();
            AdapterHelper.sync();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkTools.pulse();
            com.fast.wifimaster.function.wallpager.WallpagerHelper.nudge();
            flags.extra.outer.middle.inner.InnerHelper.stamp();
        }

        View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsUtils.settle();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.reset();
            }
        }

        ActivityVideoCleanBinding binding = ActivityVideoCleanBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.config.ConfigUtils.flush();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.mark();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.poll();
            AdapterHelper.scan();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.tick();
        }

        return binding;
    }

    @NonNull
    public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.prime();
            com.fast.wifimaster.function.wallpager.WallpagerHelper.warm();
            com.fast.wifimaster.provider.SystemProbeUtils.poll();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.scan();
            AdapterHelper.sweep();
            com.fast.wifimaster.launch.intent.SystemProbes.ping();
            com.fast.wifimaster.function.antirub.SystemProbe.flush();
        }

        String missingId;
        missingView: {
            int id = R.id.fragment_clean;
            FrameLayout fragmentClean = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.intent.SystemProbes.refresh();
                com.fast.wifimaster.vi.fragment.tools.ToolsUtils.reset();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.drain();
                com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.reset();
            }
            if (fragmentClean == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoUtils.spin();
                MagnifierTasks.refresh();
            }
            if (fragmentContainer == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.FreeUtils.warm();
                StateUtils.settle();
                com.fast.wifimaster.launch.intent.SystemProbes.ping();
            }
            if (ivEmpty == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            id = R.id.lay_empty;
            LinearLayout layEmpty = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.sync();
                com.fast.wifimaster.function.antirub.network.HostDateUtils.flush();
                com.fast.wifimaster.AppUtils.drain();
                com.fast.wifimaster.launch.config.cache.CacheHelper.flush();
            }
            if (layEmpty == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            id = R.id.lottie_animation;
            SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.refresh();
                com.fast.wifimaster.launch.config.ConfigUtils.refresh();
                com.fast.wifimaster.function.daemon.SystemProbes.seed();
                CalendarHelper.flush();
            }
            if (lottieAnimation == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.config.store.StoreHelper.stamp();
                com.fast.wifimaster.function.network.NetworkTools.touch();
            }
            if (toolBar == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.intent.SystemProbes.sync();
            }
            if (tvEmpty == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            ActivityVideoCleanBinding binding = new ActivityVideoCleanBinding((ConstraintLayout) rootView,
                    fragmentClean, fragmentContainer, ivEmpty,
                    layEmpty, lottieAnimation, toolBar,
                    tvEmpty);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.ping();
                com.fast.wifimaster.AppUtils.sync();
                com.fast.wifimaster.launch.support.SupportHelper.sync();
                com.fast.wifimaster.launch.LaunchHelper.query();
                com.fast.wifimaster.vi.fragment.main.MainHelper.nudge();
            }

            return binding;
        }

        String msg = StringDecoder.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.config.store.StoreHelper.mark();
        }

        NullPointerException e = new NullPointerException(msg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.settle();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.stir();
            com.fast.wifimaster.vi.fragment.tools.ToolsUtils.shake();
            SystemProbe.check();
        }

        throw e;
    }

}
