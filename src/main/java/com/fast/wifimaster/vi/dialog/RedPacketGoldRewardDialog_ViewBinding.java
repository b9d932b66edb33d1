package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flagholder.FeatureFlags;
import flagholder.tracking.trace.analytics.events.AnalyticsHelper;

public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {
    private RedPacketGoldRewardDialog target;
    private View receiveLayoutView;
    private View closeView;

    @UiThread
    public RedPacketGoldRewardDialog_ViewBinding(RedPacketGoldRewardDialog target, View source) {
        if (FeatureFlags.enabled)

        {
            SystemProbes.probeModulo();
        }
        if (FeatureFlags.enabled)

        {
            ExitProbes.probeUuid();
            WxApiHelper.checkWxStatus();
            EnvironmentProbe.loadResourceStream();
            WithdrawChecks.checkIdentityDateNull();
        }
        if (FeatureFlags.enabled)

        {
            EnvironmentProbe.disableWarningAndClear();
            ExitProbes.probeDate();
            ExitProbes.probeLock();
        }
        this.target = target;

        target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled)

        {
            SystemProbe.probeTopAppState();
            ViewSystemProbe.probeFloorThreads();
        }
        View view;
        view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled)

        {
            SystemDiagnostics.parseDateAndSockets();
        }
        target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled)

        {
            WithdrawChecks.checkCalendarEquals();
            SystemInfoHelper.checkNullAndExp();
            SystemInfoHelper.randomUuidAndClock();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource();
        }
        receiveLayoutView = view;
        RedPacketGoldRewardDialog_ViewBinding$1 receiveListener = new RedPacketGoldRewardDialog_ViewBinding$1(this, target);
        if (FeatureFlags.enabled)

        {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
            ViewSystemProbe.readStringAndCompile();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
            SystemProbe.probeLocale();
            CalendarHelper.cloneCalendar();
        }
        view.setOnClickListener(receiveListener);
        if (FeatureFlags.enabled)

        {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            EnvironmentProbe.compileAndCheckNonNull();
            EnvironmentProbe.checkNonNullCommand();
            WxApiHelper.checkWxLocale();
        }
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled)

        {
            WithdrawChecks.checkSocketsOnly();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
            ViewSystemProbe.probeViewState();
            SystemDiagnostics.parseUuidAndLocale();
        }
        target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled)

        {
            SystemProbes.probeThreadCount();
            SystemDiagnostics.compileNamedClasses();
        }
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled)

        {
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
            AnalyticsHelper.trackIconView();
            SystemInfoHelper.notifyClockCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            CalendarHelper.cloneCalendar();
        }
        target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled)

        {
            SystemDiagnostics.formatWithNullArgs();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
        }
        closeView = view;
        RedPacketGoldRewardDialog_ViewBinding$2 closeListener = new RedPacketGoldRewardDialog_ViewBinding$2(this, target);
        if (FeatureFlags.enabled)

        {
            WxApiHelper.checkWxSession();
            SystemProbeUtils.stringifyLookup();
        }
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled)

        {
            EnvironmentProbe.checkNonNullCommand();
            SystemInfoHelper.notifyClockCheck();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled)

        {
            WithdrawChecks.probeEnvAndNull();
        }
        if (FeatureFlags.enabled)

        {
            SystemProbe.probeMapsResource();
            SystemInfoHelper.getEnvAndConsole();
        }
        RedPacketGoldRewardDialog target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled)

            {
                SystemProbeUtils.probeStateCheck();
            }
            throw exception;
        }
        this.target = null;

        target.mCoinTv = null;
        target.mReceiveLayout = null;
        target.mAdLayout = null;
        target.mReceiveTv = null;
        target.mIvClose = null;

        receiveLayoutView.setOnClickListener(null);
        if (FeatureFlags.enabled)

        {
            com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
            AnalyticsHelper.trackViewDismiss();
            CalendarHelper.cloneCalendar();
            SystemProbeUtils.yieldAndResourceLookup();
        }
        receiveLayoutView = null;
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled)

        {
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
            NetworkProbe.getenvYieldProbe();
            EnvironmentProbe.yieldThread();
            NetworkProbe.coshProbe();
        }
        closeView = null;
    }
}
