package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import featureflags.FeatureFlags;
import featureflags.trace.base.base.base.AnalyticsHelper;

public class ChatCleanActivity_ViewBinding implements Unbinder {
    private ChatCleanActivity target;

    @UiThread
    public ChatCleanActivity_ViewBinding(ChatCleanActivity target, View sourceView) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkNullAndToString();
            WxApiHelper.checkListenerInit();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkChatBind();
            AnalyticsHelper.trackChatBind();
            SystemDiagnostics.listPackagesAndParseDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarNotify();
            EnvironmentProbe.formatCurrentDate();
            SystemDiagnostics.computeArcTangent();
            SystemDiagnostics.readEnvironmentVariable();
        }
        this.target = target;

        CommonHeaderView headerView = Utils.findRequiredViewAsType(sourceView, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDate();
        }
        target.mHeaderView = headerView;
        TextView scanResult = Utils.findRequiredViewAsType(sourceView, R.id.tv_scan_result, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileClasses();
            WxApiHelper.checkUnbind();
            SystemDiagnostics.readEnvironmentVariable();
        }
        target.mScanResultTv = scanResult;
        RecyclerView cleanerRcv = Utils.findRequiredViewAsType(sourceView, R.id.rcv_cleaner, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackRecycler();
            EnvironmentProbe.notifyCalendarAndExp();
            EnvironmentProbe.readFuseValues();
            WxApiHelper.checkRecyclerBind();
        }
        target.mCleanerRcv = cleanerRcv;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readEnvironmentVariable();
            SystemDiagnostics.checkSystemClassLoader();
            SystemDiagnostics.compileNamedClasses();
            EnvironmentProbe.computeTrigValues();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkUnbind();
        }
        ChatCleanActivity target = this.target;
        if (target == null) {
            IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocaleAndUuid();
            }
            throw ex;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mScanResultTv = null;
        target.mCleanerRcv = null;
    }
}
