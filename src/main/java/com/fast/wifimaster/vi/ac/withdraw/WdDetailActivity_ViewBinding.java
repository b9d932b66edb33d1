/*
 * Binds the views of WdDetailActivity. The constructor records the activity as target and stores
 * the toolbar and the recycler view it finds in the given source view into the activity's fields,
 * and unbind clears them again. A binding may be unbound only once; a second call throws. Blocks
 * guarded by FeatureFlags.enabled call helpers in other classes and never read or write the bound
 * fields.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.trace.time.clock.util.TraceUtils;

public class WdDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which sets it back to null.
     */
    private WdDetailActivity target;

    @UiThread
    public WdDetailActivity_ViewBinding(WdDetailActivity target, View source) {
        // Each FeatureFlags.enabled block only calls static helpers, so turning the flag off
        // leaves binding and unbinding unchanged.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.readClockSnapshot();
            CalendarHelper.readClockSnapshot();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.runCompilerCheck();
            ViewHelper.generateRandomUuid();
        }
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the given description when
        // the id is missing from source or the view is not of the requested class.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt("XgxUCFZGElR5XAoNW0xGFQ=="), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketOptions();
            ExitProbes.probeLock();
            SystemProbes.probeCalendarClear();
        }
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt("XgxUCFZGElR/VgYYWkFRQGYLSE4U"), RecyclerView.class);
        if (FeatureFlags.enabled) {
            TraceUtils.uptimeMillis();
            WxApiHelper.runCalendarCheck();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
        }

        if (FeatureFlags.enabled) {
            ExitProbes.probeLock();
        }

        WdDetailActivity target = this.target;
        // A null target means unbind already ran; the exception is built first and thrown only
        // after the optional helper calls.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemCheck();
                com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeYield();
            }
            throw exception;
        }
        // Clearing target before the view fields makes any later unbind hit the null check above.
        this.target = null;

        target.mToolbar = null;
        target.mRecyclerView = null;
    }
}
