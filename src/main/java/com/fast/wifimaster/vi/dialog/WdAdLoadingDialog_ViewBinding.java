package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.probe.SwBindHelper.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.base.helper.tools.AnalyticsHelper;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    private WdAdLoadingDialog target;

    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
        if (FeatureFlags.enabled) SystemProbeUtils.checkPackageAndSockets();
        if (FeatureFlags.enabled) SystemProbeUtils.checkSocketsAndThreads();

        if (FeatureFlags.enabled) ViewSystemProbe.notifySqrt();

        if (FeatureFlags.enabled) WxApiHelper.initWxApi();
        if (FeatureFlags.enabled) PermissionProbe.disableWarningsAndCompile();

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_plus_cash, StringDecryptor.decrypt(""));
        target.mTvPlusCash = Utils.castView(view, R.id.tv_plus_cash, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) ExitProbes.probeDateMax();
        if (FeatureFlags.enabled) PermissionProbe.cloneAndWeek();
        if (FeatureFlags.enabled) SystemProbeUtils.pickPermAuthId();
        view = Utils.findRequiredView(source, R.id.iv_progress, StringDecryptor.decrypt(""));
        target.mProgressView = Utils.castView(view, R.id.iv_progress, StringDecryptor.decrypt(""), ProgressView.class);
        if (FeatureFlags.enabled) SystemDiagnostics.probeClassCount();
        if (FeatureFlags.enabled) AnalyticsHelper.trackFlush();
        if (FeatureFlags.enabled) SwBindProbe.probeDeathRecipient();
        if (FeatureFlags.enabled) ExitProbes.probeHashCode();
        if (FeatureFlags.enabled) CalendarDataProbe.probeWeekday();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) AnalyticsHelper.trackUpdate();
        if (FeatureFlags.enabled) WithdrawChecks.checkResourceStream();
        if (FeatureFlags.enabled) ExitProbes.probeUuid();
        if (FeatureFlags.enabled) CalendarDataProbe.probeSocketOptions();
        if (FeatureFlags.enabled) WidgetProbe.disableCompiler();
        if (FeatureFlags.enabled) SwBindProbe.probeResourceAndMath();
        if (FeatureFlags.enabled) ViewSystemProbe.probeClassLoaderYield();

        WdAdLoadingDialog target = this.target;
        if (target == null) 
        {
            if (FeatureFlags.enabled) WithdrawChecks.parseDate();
            if (FeatureFlags.enabled) SystemProbeUtils.sampleThreadAndMath();
            if (FeatureFlags.enabled) AnalyticsHelper.trackUpdate(); throw new IllegalStateException(StringDecryptor.decrypt("")); 
        }

        this.target = null;
        target.mTvPlusCash = null;
        target.mProgressView = null;
    }
}
