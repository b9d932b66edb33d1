package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;

import daily.walk.treasure.R;

import runtime.FeatureFlags;
import runtime.trace.analytics.core.util.AnalyticsHelper;

public class UserInfoItemView_ViewBinding implements Unbinder{

    private UserInfoItemView target;

    @UiThread
    public UserInfoItemView_ViewBinding(UserInfoItemView target,View source){
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
        if(FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbes.probeCalendarEquality();
        if(FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.inspectThreads();
        this.target = target;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.title_tv, StringDecryptor.decrypt(""), TextView.class);
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreads();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbes.probeUuidNames();
        target.titleTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.value_tv, StringDecryptor.decrypt(""), TextView.class);
        if(FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
        target.valueTv = (TextView) view;
    }

    @Override
    @CallSuper
    public void unbind(){
        if(FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.checkThreads();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
        if(FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if(FeatureFlags.enabled) AnalyticsHelper.sampleLocale();
        if(FeatureFlags.enabled) SystemDiagnostics.printResourceLookup();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
        UserInfoItemView target = this.target;
        if(target == null){
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.checkThreads();
            if(FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if(FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
            throw e;
        }
        this.target = null;
        target.titleTv = null;
        target.valueTv = null;
    }
}
