/*
 * Shows the loaded ad once the loading dialog has been visible long enough.
 * AdLoadListener.onAdLoaded posts this task on the dialog's handler. When run, it closes the
 * dialog and then shows the ad in the activity the listener kept. Without an activity it does
 * nothing, so the dialog stays until its 10-second fallback close.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.view.adapter.AdapterProbe;

import app.BuildFlags;
import ad.splash.AdDisplayer;

 class AdShowRunnable implements Runnable {
    final AdLoadListener listener;
    /**
     * Ad handed to onAdLoaded. Its show call needs the activity stored in the listener.
     */
    final AdDisplayer loader;
    AdShowRunnable(AdLoadListener listener, AdDisplayer loader) {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.stamp();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.scan();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.dump();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.ping();
            com.fast.wifimaster.vi.widget.WidgetProbe.trace();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probe();
        }
        this.listener = listener;
        this.loader = loader;
        if (BuildFlags.enabled) {
            app.analytics.impl.inner.detail.AnalyticsHelper.dump();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.bind();
        }
    }

    @Override
    public void run() {
        if (BuildFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.log();
            DialogHelper.queue();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.sync();
        }
        if (BuildFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.spin();
            app.analytics.impl.inner.detail.AnalyticsHelper.dump();
            daily.walk.treasure.wxapi.WxApiHelper.mark();
            AdapterProbe.reset();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.touch();
        }
        // The activity is null when the dialog had none at load time. Then neither the dismiss nor
        // the show happens here.
        if (this.listener.activity != null) {
            // The dialog is closed before the ad is shown, which is why onAdShown opens
            // MenuFinishDialog through the activity rather than through this dialog.
            this.listener.dialog.dismiss();
            if (BuildFlags.enabled) {
                app.analytics.impl.inner.detail.AnalyticsHelper.note();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
            }
            this.loader.show(this.listener.activity);
            if (BuildFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.stamp();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.mark();
            }
        }
    }
}
