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

public final class DialogNewUserRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvReward;

    private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
            @NonNull ImageView ivBg, @NonNull ImageView ivTitle, @NonNull TextView tvReward) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.support.SupportHooks.flush();
            com.fast.wifimaster.vi.ac.sw.core.SwCoreHooks.stop();
            com.fast.wifimaster.vi.fragment.main.MainTasks.load();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeItems();
            com.fast.wifimaster.vi.fragment.weather.WeatherHooks.load();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgets();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeEnd();
            com.fast.wifimaster.function.wallpager.WallpagerHooks.reset();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBg = ivBg;
        this.ivTitle = ivTitle;
        this.tvReward = tvReward;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
            com.fast.wifimaster.vi.ac.ViewHelper.lookupPackageAndEnv();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.launch.SystemProbe.probeFloorModIdentity();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHooks.refresh();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpagerHooks.refresh();
            com.fast.wifimaster.probe.SwHooks.reset();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.show();
            com.fast.wifimaster.launch.SystemProbe.runCheck();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppHooks.refresh();
            com.fast.wifimaster.launch.SystemProbe.getPackageByName();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.config.remote.RemoteConfigHooks.clear();
            com.fast.wifimaster.function.statistic.StatisticHooks.flush();
        }
        DialogNewUserRewardBinding binding = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.draw();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearSelection();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.ac.ViewHelper.resetViews();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.launch.intent.SystemProbes.clearSystemProperty();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probePackageLookup();
            com.fast.wifimaster.utils.CommonUtils.release();
        }
        View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.core.SwCoreHooks.resume();
            com.fast.wifimaster.function.antirub.network.NetworkHooks.disconnect();
            com.fast.wifimaster.launch.intent.SystemProbes.resetState();
        }
        if (attachToParent) {
            parent.addView(root);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdHooks.preload();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCancel();
                com.fast.wifimaster.view.adapter.SystemProbe.probeViews();
            }
        }
        DialogNewUserRewardBinding binding = bind(root);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.runSync();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUp();
            com.fast.wifimaster.function.daemon.SystemProbes.probeAlive();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkState();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.refresh();
            com.fast.wifimaster.vi.ac.ad.AdHooks.show();
            com.fast.wifimaster.function.wallpager.WallpagerHooks.preview();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHooks.pause();
        }
        // set to the name of the first view that is missing from the layout
        String missingId;
        lookup:
        {
            int btn_action = R.id.btn_action;
            View idIdview = rootView.findViewById(btn_action);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStorage();
                com.fast.wifimaster.launch.config.remote.RemoteConfigHooks.update();
            }
            if (idIdview == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            ImageView btnAction = (ImageView) idIdview;

            int iv_bg = R.id.iv_bg;
            View ivBgView = rootView.findViewById(iv_bg);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpagerHooks.clear();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.selectDay();
                com.fast.wifimaster.vi.ac.ad.AdHooks.hide();
            }
            if (ivBgView == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            ImageView ivBg = (ImageView) ivBgView;

            int iv_title = R.id.iv_title;
            View ivTitleView = rootView.findViewById(iv_title);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.resetPreview();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeState();
            }
            if (ivTitleView == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            ImageView ivTitle = (ImageView) ivTitleView;

            int tv_reward = R.id.tv_reward;
            View tvRewardView = rootView.findViewById(tv_reward);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.AppHooks.refresh();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeResume();
                com.fast.wifimaster.vi.fragment.main.MainTasks.clear();
            }
            if (tvRewardView == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            TextView tvReward = (TextView) tvRewardView;

            DialogNewUserRewardBinding binding = new DialogNewUserRewardBinding(
                    (ConstraintLayout) rootView,
                    btnAction,
                    ivBg,
                    ivTitle,
                    tvReward);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
                com.fast.wifimaster.vi.ac.sw.core.SwCoreHooks.pause();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResult();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHooks.show();
            com.fast.wifimaster.launch.intent.SystemProbes.checkState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRequest();
        }
        NullPointerException exception = new NullPointerException(message);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwHooks.reset();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHooks.draw();
            com.fast.wifimaster.vi.fragment.feed.FeedHooks.load();
            com.fast.wifimaster.launch.config.remote.RemoteConfigHooks.verify();
            com.fast.wifimaster.vi.ac.ad.AdHooks.release();
        }
        return rootView;
    }
}
