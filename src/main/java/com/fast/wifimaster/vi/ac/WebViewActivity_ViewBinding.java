package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import core.FeatureFlags;
import core.analytics.internal.event.util.AnalyticsHelper;

public class WebViewActivity_ViewBinding implements Unbinder {
    private WebViewActivity target;

    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        if (FeatureFlags.enabled) SystemDiagnostics.checkTopAppFuse();
        if (FeatureFlags.enabled) ExitProbes.probeUuidEnv();
        if (FeatureFlags.enabled) SystemInfoHelper.nullClockCheck();

        if (FeatureFlags.enabled) SystemProbes.probeFloorAndPrint();
        if (FeatureFlags.enabled) SystemDiagnostics.formatDecodedMessage();
        if (FeatureFlags.enabled) EnvironmentProbe.readFuseValues();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarUuid();
        if (FeatureFlags.enabled) SystemProbes.probeTopAppWarning();

        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.yieldThread();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectConsoleAndThreads();

        this.target = target;

        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
        if (FeatureFlags.enabled) AnalyticsHelper.trackScreenView();
        if (FeatureFlags.enabled) WxApiHelper.loadSettings();
        if (FeatureFlags.enabled) ExitProbes.probeSockets();
        if (FeatureFlags.enabled) EnvironmentProbe.readFuseValues();

        target.mHeaderView = headerView;
        WebView webView = Utils.findRequiredViewAsType(source, R.id.web_view, StringDecryptor.decrypt(""), WebView.class);
        if (FeatureFlags.enabled) EnvironmentProbe.disableWarningAndHash();

        target.mWebView = webView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) EnvironmentProbe.readSystemProperties();
        if (FeatureFlags.enabled) AnalyticsHelper.flushEvents();

        if (FeatureFlags.enabled) WxApiHelper.saveState();
        if (FeatureFlags.enabled) AnalyticsHelper.trackTap();
        if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();
        if (FeatureFlags.enabled) AnalyticsHelper.flushEvents();
        if (FeatureFlags.enabled) SystemDiagnostics.checkLockAndCommand();

        WebViewActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) SystemProbe.probeCompilerState();
            if (FeatureFlags.enabled) ExitProbes.probeFormat();

            throw exception;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mWebView = null;
    }
}
