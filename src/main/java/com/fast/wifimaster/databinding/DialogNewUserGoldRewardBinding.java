package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

public final class DialogNewUserGoldRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View guideLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llRewardContent;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    @NonNull
    public final LinearLayout newUserRewardBg;

    @NonNull
    public final TextView newUserRewardCoin;

    @NonNull
    public final ProgressBar newUserRewardProgress;

    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View guideLayout,
            @NonNull ImageView ivClose, @NonNull LinearLayout llRewardContent, @NonNull TextView newUserGoldReceive,
            @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg,
            @NonNull TextView newUserRewardCoin, @NonNull ProgressBar newUserRewardProgress,
            @NonNull FrameLayout newUserRewardReceiveLayout) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            com.fast.wifimaster.launch.intent.SystemProbes.formatDateAndLocale();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.boot.BootHooks.prepare();
            com.fast.wifimaster.function.antirub.network.NetworkHooks.connect();
            com.fast.wifimaster.launch.boot.BootHooks.finish();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshMonth();
        }
        this.rootView = rootView;
        this.guideLayout = guideLayout;
        this.ivClose = ivClose;
        this.llRewardContent = llRewardContent;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardProgress = newUserRewardProgress;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ViewHelper.disableWarningsAndClear();
            com.fast.wifimaster.launch.download.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ViewHelper.refreshViews();
            com.fast.wifimaster.function.wallpager.WallpagerHooks.refresh();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHooks.play();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.update();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHooks.pause();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHooks.measure();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.stopPreview();
            com.fast.wifimaster.vi.fragment.earn.EarnHooks.load();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeState();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubHooks.sync();
            com.fast.wifimaster.function.network.NetworkTasks.schedule();
            com.fast.wifimaster.vi.fragment.profile.ProfileHooks.refresh();
        }
        DialogNewUserGoldRewardBinding binding = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHooks.refresh();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.config.ConfigHooks.load();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.close();
        }
        View root = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.feed.FeedHooks.refresh();
            com.fast.wifimaster.function.statistic.StatisticHooks.report();
            com.fast.wifimaster.launch.config.remote.RemoteConfigHooks.init();
        }
        if (attachToParent) {
            parent.addView(root);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.SystemProbes.probeProcess();
                com.fast.wifimaster.function.daemon.SystemProbes.probeProcess();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCache();
            }
        }
        DialogNewUserGoldRewardBinding binding = bind(root);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.task.TaskHooks.stop();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHooks.layout();
            com.fast.wifimaster.function.wallpager.WallpagerHooks.apply();
            flags.extra.core.base.common.CommonHooks.touch();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeService();
            com.fast.wifimaster.vi.ac.ad.AdHooks.load();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.main.MainTasks.refresh();
        }
        // set to the name of the first view that is missing from the layout
        String missingId;
        lookup:
        {
            int guide_layout = R.id.guide_layout;
            View guideLayout = rootView.findViewById(guide_layout);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpagerHooks.load();
                com.fast.wifimaster.launch.config.remote.RemoteConfigHooks.fetch();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExit();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHooks.load();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeInput();
            }
            if (guideLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            int id = R.id.iv_close;
            View idIdview = rootView.findViewById(id);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.refresh();
                com.fast.wifimaster.vi.fragment.feed.FeedHooks.refresh();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.startPreview();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.launch.config.ConfigHooks.load();
            }
            if (idIdview == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            ImageView ivClose = (ImageView) idIdview;

            int ll_reward_content = R.id.ll_reward_content;
            View llRewardContentView = rootView.findViewById(ll_reward_content);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lib.core.base.BaseHooks.attach();
            }
            if (llRewardContentView == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            LinearLayout llRewardContent = (LinearLayout) llRewardContentView;

            int new_user_gold_receive = R.id.new_user_gold_receive;
            View newUserGoldReceiveView = rootView.findViewById(new_user_gold_receive);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkHooks.disconnect();
                com.fast.wifimaster.vi.fragment.earn.EarnHooks.refresh();
                com.fast.wifimaster.function.antirub.network.NetworkHooks.refresh();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshWeek();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.draw();
            }
            if (newUserGoldReceiveView == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            TextView newUserGoldReceive = (TextView) newUserGoldReceiveView;

            int new_user_reward_ad_layout = R.id.new_user_reward_ad_layout;
            View newUserRewardAdLayoutView = rootView.findViewById(new_user_reward_ad_layout);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.AppHooks.prepare();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeFiles();
                com.fast.wifimaster.launch.config.ConfigHooks.apply();
            }
            if (newUserRewardAdLayoutView == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            FrameLayout newUserRewardAdLayout = (FrameLayout) newUserRewardAdLayoutView;

            int new_user_reward_bg = R.id.new_user_reward_bg;
            View newUserRewardBgView = rootView.findViewById(new_user_reward_bg);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkTasks.cancel();
            }
            if (newUserRewardBgView == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            LinearLayout newUserRewardBg = (LinearLayout) newUserRewardBgView;

            int new_user_reward_coin = R.id.new_user_reward_coin;
            View newUserRewardCoinView = rootView.findViewById(new_user_reward_coin);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.core.SwCoreHooks.start();
                com.fast.wifimaster.launch.config.remote.RemoteConfigHooks.sync();
            }
            if (newUserRewardCoinView == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            TextView newUserRewardCoin = (TextView) newUserRewardCoinView;

            int new_user_reward_progress = R.id.new_user_reward_progress;
            View newUserRewardProgressView = rootView.findViewById(new_user_reward_progress);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.earn.EarnHooks.refresh();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.reset();
                com.fast.wifimaster.launch.task.TaskHooks.start();
            }
            if (newUserRewardProgressView == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            ProgressBar newUserRewardProgress = (ProgressBar) newUserRewardProgressView;

            int new_user_reward_receive_layout = R.id.new_user_reward_receive_layout;
            View newUserRewardReceiveLayoutView = rootView.findViewById(new_user_reward_receive_layout);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxHooks.register();
                com.fast.wifimaster.utils.CommonUtils.prepare();
                com.fast.wifimaster.vi.fragment.earn.EarnHooks.load();
            }
            if (newUserRewardReceiveLayoutView == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            FrameLayout newUserRewardReceiveLayout = (FrameLayout) newUserRewardReceiveLayoutView;

            DialogNewUserGoldRewardBinding binding = new DialogNewUserGoldRewardBinding(
                    (ConstraintLayout) rootView,
                    guideLayout,
                    ivClose,
                    llRewardContent,
                    newUserGoldReceive,
                    newUserRewardAdLayout,
                    newUserRewardBg,
                    newUserRewardCoin,
                    newUserRewardProgress,
                    newUserRewardReceiveLayout);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.UtilHooks.apply();
                com.fast.wifimaster.launch.support.SupportHooks.record();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeAnswer();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.open();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeGranted();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStart();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeOutput();
        }
        NullPointerException exception = new NullPointerException(message);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.earn.EarnHooks.refresh();
            com.fast.wifimaster.vi.fragment.wifi.WifiHooks.scan();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeDenied();
            com.fast.wifimaster.wxapi.WxHooks.unregister();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lib.core.base.BaseHooks.detach();
        }
        return rootView;
    }
}
