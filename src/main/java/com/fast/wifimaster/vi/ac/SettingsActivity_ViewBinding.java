/*
 * Connects SettingsActivity to its views: the constructor finds the header and the list inside the
 * given root view and stores them in the activity's fields, and unbind sets those fields back to
 * null. The binding keeps the activity in target between the two calls, so unbind succeeds only
 * once per binding. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and the
 * lookups use no result from them.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.core.inner.deep.AnalyticsHelper;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. A null value afterwards marks the binding
     * as already released.
     */
    private SettingsActivity target;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.scan();
            EnvironmentProbe.checkDisplay();
            ViewHelper.adjustSpacing();
            SystemProbe.probeOutline();
            SystemProbes.probeCounter();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.measure();
            AnalyticsHelper.traceClose();
            SystemProbe.probeClip();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceEnd();
            WxApiHelper.detach();
            EnvironmentProbe.checkDisplay();
            ViewHelper.adjustTextSize();
        }

        this.target = target;

        View view;
        // Utils.findRequiredViewAsType throws if source has no view with this id or if that view
        // is not a CommonHeaderView. Its third argument is the text the library puts into that
        // exception's message.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt("XgxUCFZGElRlVgQFXF9iW1UVCg=="), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeShadow();
            WxApiHelper.update();
            ViewHelper.adjustWeight();
        }
        target.mHeaderView = (CommonHeaderView) view;
        // The same required lookup for the list; the view must exist and be a RecyclerView.
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt("XgxUCFZGElR/VgYYWkFRQGYLSE4U"), RecyclerView.class);
        if (FeatureFlags.enabled) {
            ViewHelper.adjustWidth();
            EnvironmentProbe.checkRegion();
            AnalyticsHelper.traceStep();
        }
        target.mRecyclerView = (RecyclerView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ViewHelper.adjustPivot();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.adjustCorner();
            SystemProbe.probePivot();
        }
        SettingsActivity target = this.target;
        // A second unbind on the same binding finds target null and throws, rather than silently
        // doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
            if (FeatureFlags.enabled) {
                SystemProbe.probeShape();
                EnvironmentProbe.checkTheme();
            }
            throw e;
        }
        // Clearing target before the view fields is what makes a repeat call fail the check above.
        this.target = null;

        // After this, the activity no longer holds either view, and any later use of mHeaderView
        // or mRecyclerView in it sees null.
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }
}
