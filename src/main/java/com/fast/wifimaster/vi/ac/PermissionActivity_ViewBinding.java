package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.trace.core.util.helper.AnalyticsHelper;

public class PermissionActivity_ViewBinding implements Unbinder {
    private PermissionActivity target;

    @UiThread
    public PermissionActivity_ViewBinding(PermissionActivity source, View target) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordClick();SystemProbes.probeEnvAndAcos();SystemProbes.probeAbsAndAdd();SystemProbe.probeSystemState();
        }if (FeatureFlags.enabled) {
            SystemProbe.probeConsoleAndSockets();
        }if (FeatureFlags.enabled) {
            SystemProbes.probeSocketOptions();AnalyticsHelper.recordQuery();AnalyticsHelper.recordTrace();
        }this.target = source;
        source.mTvContent = (TextView) Utils.findRequiredViewAsType(target, R.id.tv_content, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();SystemProbes.probeFloorDiv();SystemProbe.probeRandomUuidCommand();SystemProbes.probeHoldsLock();EnvironmentProbe.compareCalendarDates();
        }source.mCommonHeaderView = (CommonHeaderView) Utils.findRequiredViewAsType(target, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndPrintEnv();WxApiHelper.logLayout();
        }source.mPaperPermissionView = (PaperPermissionView) Utils.findRequiredViewAsType(target, R.id.paper, StringDecryptor.decrypt(""), PaperPermissionView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.logSave();SystemProbes.probePackageInfo();WxApiHelper.logClick();AnalyticsHelper.recordBind();
        }source.mFreePermissionView = (FreePermissionView) Utils.findRequiredViewAsType(target, R.id.free, StringDecryptor.decrypt(""), FreePermissionView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.logPermission();AnalyticsHelper.recordDestroy();WxApiHelper.logPermission();AnalyticsHelper.recordClick();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadInfo();AnalyticsHelper.recordUnbind();SystemDiagnostics.notifyCalendar();WxApiHelper.logPermission();
        }if (FeatureFlags.enabled) {
            SystemDiagnostics.formatWithNullArgs();SystemProbe.probeThreadAndDate();SystemDiagnostics.compileNamedClasses();SystemInfoHelper.clockFormatCheck();
        }PermissionActivity target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemInfoHelper.fuseHashCheck();SystemDiagnostics.notifyCalendar();SystemDiagnostics.runCalendarAndLocaleChecks();SystemProbes.probeCalendarUuid();
            }throw illegalStateException;
        }this.target = null;
        target.mTvContent = null;
        target.mCommonHeaderView = null;
        target.mPaperPermissionView = null;
        target.mFreePermissionView = null;
    }
}
