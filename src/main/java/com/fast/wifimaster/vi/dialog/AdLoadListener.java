/*
 * Receives the ad callbacks for one MenuLoadingDialog load request and turns them into delayed
 * steps on that dialog's handler. loadAd creates it with the request start time, the host activity
 * and the dialog's mode. A loaded ad schedules AdShowRunnable and a failed one schedules
 * AdDismissRunnable, each delayed so the dialog has been up for at least 2500 ms. Once the ad is
 * displayed, mode 21 also opens MenuFinishDialog. Every step goes through dialog.handler, so
 * clearing that handler in onDestroyView drops any step that has not yet run.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Handler;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.BuildFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;
import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.view.adapter.AdapterProbe;

 class AdLoadListener extends  AdListenerBase {
    final  MenuLoadingDialog dialog;
    /**
     * Wall-clock milliseconds taken in loadAd just before the load request. Both delay
     * calculations below subtract it from the callback time.
     */
    final long startTime;
    /**
     * The dialog's activity at load time, possibly null. AdShowRunnable and onAdShown skip their
     * work when it is null.
     */
    final FragmentActivity activity;
    /**
     * Snapshot of the dialog's mode when the load began. Only onAdShown reads it;
     * AdDismissRunnable reads the dialog's field instead.
     */
    final int mode;
    AdLoadListener(MenuLoadingDialog dialog, AdConfig config, long startTime, FragmentActivity activity, int mode) {
        // The config goes to AdListenerBase. loadAd passes the same config object to
        // AdManager.loadWithEvents.
        super(config);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.log();
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.inspect();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.flush();
        }
        if (BuildFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.sample();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.refresh();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.flush();
        }
        this.dialog = dialog;
        this.startTime = startTime;
        this.activity = activity;
        this.mode = mode;
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspect();
        }
    }

    /**
     * Called when the ad is ready. The base handling runs first, and showing is deferred to
     * AdShowRunnable instead of happening here.
     */
    @Override
    public void onAdLoaded(AdDisplayer loader, AdEventData adData, boolean adExposureFailed) {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.stamp();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.build();
            com.fast.wifimaster.probe.EnvironmentProbe.fill();
            DialogHelper.probe();
            com.fast.wifimaster.probe.EnvironmentProbe.queue();
        }
        if (BuildFlags.enabled) {
            AdapterProbe.warm();
            DialogHelper.check();
        }
        super.onAdLoaded(loader, adData, adExposureFailed);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.measure();
            AdapterProbe.measure();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.flush();
            AdapterProbe.ping();
        }
        final long now = System.currentTimeMillis();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.refresh();
            com.fast.wifimaster.probe.EnvironmentProbe.hash();
        }
        // Example: a load that took 900 ms gives elapsed 900 and a delay of 1600 ms. One that took
        // 3200 ms gives a delay of 0, so the show runs on the handler's next pass. If the clock
        // moved backwards, elapsed is negative and the delay exceeds 2500 ms.
        final long elapsed = now - startTime;
        Handler handler = dialog.handler;
        if (BuildFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.measure();
            app.analytics.impl.inner.detail.AnalyticsHelper.compute();
            AdapterProbe.measure();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
        }
        // The runnable keeps the loader so it can call show on it after the delay.
        AdShowRunnable showTask = new AdShowRunnable(this, loader);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.stamp();
        }
        // Keeps the loading dialog visible for at least 2.5 seconds
        handler.postDelayed(showTask, elapsed >= 2500 ? 0 : 2500 - elapsed);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspect();
            com.fast.wifimaster.probe.EnvironmentProbe.count();
            app.analytics.impl.inner.detail.AnalyticsHelper.wrap();
        }
    }

    /**
     * Called once the ad is displayed. In the flow started by AdShowRunnable, the loading dialog
     * has already been dismissed at this point.
     */
    @Override
    public void onAdShown(AdEventData adData) {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.peek();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.dump();
            DialogHelper.sync();
        }
        if (BuildFlags.enabled) {
            AdapterProbe.measure();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        super.onAdShown(adData);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.stamp();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.reset();
        }
        // Uses the activity's support FragmentManager rather than the dialog's parent manager, so
        // it does not rely on the dismissed dialog still being attached. With a null activity,
        // this path shows no finish dialog.
        if (mode == 21 && activity != null) {
            FragmentManager manager = activity.getSupportFragmentManager();
            if (BuildFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.refresh();
                com.fast.wifimaster.vi.widget.WidgetProbe.trace();
                com.fast.wifimaster.probe.EnvironmentProbe.tune();
            }
            MenuFinishDialog.show(manager);
            if (BuildFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.sort();
                com.fast.wifimaster.probe.EnvironmentProbe.drain();
                daily.walk.treasure.wxapi.WxApiHelper.reset();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.log();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.guard();
            }
        }
    }

    /**
     * Called when the ad fails. The dialog is closed after the same minimum display time a loaded
     * ad gets.
     */
    @Override
    public void onAdError(AdErrorInfo error, AdEventData adData) {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.trace();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.build();
            DialogHelper.inspect();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.load();
        }
        super.onAdError(error, adData);
        if (BuildFlags.enabled) {
            AdapterProbe.ping();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.load();
        }
        final long now = System.currentTimeMillis();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.measure();
        }
        // Same delay rule as onAdLoaded. An error after 400 ms waits 2100 ms more; one at 2500 ms
        // or later runs at the next handler pass.
        final long elapsed = now - startTime;
        Handler handler = dialog.handler;
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.stamp();
            daily.walk.treasure.wxapi.WxApiHelper.stamp();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.touch();
            com.fast.wifimaster.vi.widget.WidgetProbe.inspect();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.load();
        }
        // Dismisses the dialog and, in mode 21, opens MenuFinishDialog.
        AdDismissRunnable dismissTask = new AdDismissRunnable(this);
        if (BuildFlags.enabled) {
            AdapterProbe.check();
        }
        handler.postDelayed(dismissTask, elapsed >= 2500 ? 0 : 2500 - elapsed);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.load();
            DialogHelper.refresh();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.flush();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.queue();
            daily.walk.treasure.wxapi.WxApiHelper.guard();
        }
    }
}
