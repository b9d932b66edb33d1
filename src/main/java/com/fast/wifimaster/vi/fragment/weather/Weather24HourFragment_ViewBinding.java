/*
 * Butter Knife binder for Weather24HourFragment. The constructor finds the RecyclerView inside the
 * inflated view and stores it in the fragment's mRecyclerView. unbind clears that field and the
 * binder's own reference to the fragment. unbind may be called only once per binder: a second call
 * finds target already null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.wifi.SystemProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.util.analytics.core.AnalyticsHelper;

public class Weather24HourFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Null afterwards marks the binder as already
     * unbound.
     */
    private Weather24HourFragment target;

    /**
     * Must run on the UI thread, after the fragment's layout has been inflated into source.
     */
    @UiThread
    public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.clearAndAtan();
            AnalyticsHelper.recordBinding();
            WarmupHelper.probeSockets();
            SystemProbe.compileClassHash();
            SystemProbeUtils.sampleThreadAndMath();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.getTopAppFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            SystemProbeUtils.floorModAndCalendar();
            ExitProbes.probePrint();
            DeviceProbe.runMathChecksB();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
            EnvironmentProbe.checkLocksAndHashes();
        }
        this.target = target;

        RecyclerView view;
        // Throws if source has no view with this id or if that view is not a RecyclerView. The
        // third argument, decoded at runtime by StringDecryptor, is the description Butter Knife
        // puts into that exception's message.
        view = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, StringDecryptor.decrypt("XgxUCFZGElR/VgYYWkFRQGYLSE4U"), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkBinding();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
        }
        // Assigned only after the lookup succeeded, so a failed lookup leaves the fragment's field
        // untouched.
        target.mRecyclerView = view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.floorPackageSockets();
            ViewSystemProbe.disableAndFormat();
            EnvironmentProbe.countActiveThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUnbind();
            SystemProbeUtils.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeFloorDiv();
        }
        // Read into a local so the field can be cleared before the fragment's view reference is
        // dropped.
        Weather24HourFragment target = this.target;
        // A binder that was already unbound ends here.
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFormat();
                ApiCallSampler.sampleConsoleThreads();
                WxApiHelper.probeCleanup();
                ExitProbes.probeStrings();
            }
            throw new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
        }
        // Drops the binder's hold on the fragment and makes any later unbind call take the
        // throwing branch above.
        this.target = null;

        // Releases the RecyclerView so the fragment no longer keeps the old view alive. Code that
        // touches mRecyclerView after this point sees null.
        target.mRecyclerView = null;
    }
}
