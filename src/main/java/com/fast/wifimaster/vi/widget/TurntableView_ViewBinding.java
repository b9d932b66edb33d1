package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;

import daily.walk.treasure.R;

import runtime.FeatureFlags;
import runtime.trace.analytics.core.util.AnalyticsHelper;

public class TurntableView_ViewBinding implements Unbinder{

    private TurntableView target;

    @UiThread public TurntableView_ViewBinding(TurntableView target,View source){
        if(FeatureFlags.enabled) AnalyticsHelper.sampleClock();
        if(FeatureFlags.enabled) SystemProbes.probeClock();
        if(FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.checkClock();
        if(FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if(FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.inspectClock();
        if(FeatureFlags.enabled) AnalyticsHelper.sampleMemory();
        if(FeatureFlags.enabled) SystemProbes.probeLocale();
        if(FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        this.target = target;
        View view;
        view = Utils.findRequiredViewAsType(source,R.id.iv_turntable,StringDecryptor.decrypt(""),ImageView.class);
        if(FeatureFlags.enabled) AnalyticsHelper.sampleThreads();
        if(FeatureFlags.enabled) SystemDiagnostics.checkClock();
        if(FeatureFlags.enabled) SystemProbes.probeTimeZone();
        target.mIvTurntable = (ImageView) view;
        view = Utils.findRequiredViewAsType(source,R.id.iv_indicator,StringDecryptor.decrypt(""),ImageView.class);
        if(FeatureFlags.enabled) SystemProbes.probeMemory();
        target.mIvIndicator = (ImageView) view;
    }

    @CallSuper @Override public void unbind(){
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
        if(FeatureFlags.enabled) SystemProbes.probeClock();
        if(FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.inspectThreads();
        TurntableView target = this.target;
        if(target == null){
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if(FeatureFlags.enabled) SystemDiagnostics.parseDateAndSockets();
            if(FeatureFlags.enabled) AnalyticsHelper.sampleThreads();
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            if(FeatureFlags.enabled) SystemDiagnostics.notifyCalendar();
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbes.checkPackageAbs();
            throw e;
        }
        this.target = null;
        target.mIvTurntable = null;
        target.mIvIndicator = null;
    }
}
