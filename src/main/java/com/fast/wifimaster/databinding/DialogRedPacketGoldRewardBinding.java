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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;

import daily.walk.treasure.R;

public final class DialogRedPacketGoldRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    @NonNull
    public final LinearLayout newUserRewardBg;

    @NonNull
    public final TextView newUserRewardCoin;

    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    private DialogRedPacketGoldRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout,
            @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin,
            @NonNull FrameLayout newUserRewardReceiveLayout) {
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeClearNotify(); FragmentProbe.compileAndCloneCalendar(); }
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probePackageAndUuid(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock(); }
        if (config.FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.ensureReady(); }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (config.FeatureFlags.enabled) { ChatProbe.probeSockets(); com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment(); }
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeCommandAndAbs(); com.fast.wifimaster.sysinfo.SysInfoProbe.commandAndCosh(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread(); }
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages(); com.fast.wifimaster.utils.SystemProbeHelper.asinValue(); }
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath(); }
        ConstraintLayout root = getRootLayout();
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeIdentity(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck(); com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan(); }
        return root;
    }

    @NonNull
    public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality(); com.fast.wifimaster.launch.SystemProbe.probeObjectStrings(); }
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.checkLockHeld(); }
        DialogRedPacketGoldRewardBinding result = inflate(inflater, null, false);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment(); com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader(); }
        return result;
    }

    @NonNull
    public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAndFormat(); ActivityProbe.compileAndAddExact(); }
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.launch.cleanscan.SystemProbe.disableWarningAndHashEnv(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.mathAndIdentityCheck(); com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate(); }
        View root = inflater.inflate(R.layout.dialog_red_packet_gold_reward, parent, false);
        if (config.FeatureFlags.enabled) { ChatProbe.probeSockets(); }
        if (attachToParent) {
            parent.addView(root);
            if (config.FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe(); com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale(); com.fast.wifimaster.utils.SystemProbeHelper.maxValues(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); }
        }
        DialogRedPacketGoldRewardBinding result = bind(root);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeThreadMath(); }
        return result;
    }

    @NonNull
    public static DialogRedPacketGoldRewardBinding bind(@NonNull View rootView) {
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath(); ChatProbe.probeSockets(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment(); MagnifierProbe.cloneCalendar(); }
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.loadLocale(); DialogProbe.generateUuidAndPackages(); config.trace.analytics.event.track.AnalyticsHelper.trackEvent(); com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck(); com.fast.wifimaster.launch.SystemProbe.countThreadsAndAbs(); }
        View idIvClose = rootView.findViewById(R.id.iv_close);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.listPackages(); com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings(); com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe(); }
        if (idIvClose == null) {
            throw missingViewException(StringDecryptor.decrypt(""));
        }
        ImageView ivClose = (ImageView) idIvClose;

        View idNewUserGoldReceive = rootView.findViewById(R.id.new_user_gold_receive);
        if (config.FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.verifyState(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.launch.download.SystemProbe.probeActiveResource(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeRandomUuid(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode(); }
        if (idNewUserGoldReceive == null) {
            throw missingViewException(StringDecryptor.decrypt(""));
        }
        TextView newUserGoldReceive = (TextView) idNewUserGoldReceive;

        View idNewUserRewardAdLayout = rootView.findViewById(R.id.new_user_reward_ad_layout);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeConsoleMath(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid(); }
        if (idNewUserRewardAdLayout == null) {
            throw missingViewException(StringDecryptor.decrypt(""));
        }
        FrameLayout newUserRewardAdLayout = (FrameLayout) idNewUserRewardAdLayout;

        View idNewUserRewardBg = rootView.findViewById(R.id.new_user_reward_bg);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarOrder(); }
        if (idNewUserRewardBg == null) {
            throw missingViewException(StringDecryptor.decrypt(""));
        }
        LinearLayout newUserRewardBg = (LinearLayout) idNewUserRewardBg;

        View idNewUserRewardCoin = rootView.findViewById(R.id.new_user_reward_coin);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe(); }
        if (idNewUserRewardCoin == null) {
            throw missingViewException(StringDecryptor.decrypt(""));
        }
        TextView newUserRewardCoin = (TextView) idNewUserRewardCoin;

        View idNewUserRewardReceiveLayout = rootView.findViewById(R.id.new_user_reward_receive_layout);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState(); com.fast.wifimaster.launch.guide.SystemProbe.envAndProperties(); com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe(); }
        if (idNewUserRewardReceiveLayout == null) {
            throw missingViewException(StringDecryptor.decrypt(""));
        }
        FrameLayout newUserRewardReceiveLayout = (FrameLayout) idNewUserRewardReceiveLayout;

        DialogRedPacketGoldRewardBinding result = new DialogRedPacketGoldRewardBinding((ConstraintLayout) rootView, ivClose,
            newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin,
            newUserRewardReceiveLayout);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages(); com.fast.wifimaster.launch.SystemProbe.loadSystemResource(); com.fast.wifimaster.launch.download.SystemProbe.probeDateFormat(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB(); com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources(); }
        return result;
    }

    /** Builds the exception reported when a required view is missing from the layout. */
    private static NullPointerException missingViewException(String missingId) {
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.launch.core.SystemProbe.verifyEnvironment(); com.fast.wifimaster.launch.core.SystemProbe.verifyRuntime(); }
        NullPointerException e = new NullPointerException(message);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment(); daily.walk.treasure.wxapi.WxApiHelper.refreshState(); }
        return e;
    }
}
