/*
 * Closes the loading dialog after its ad fails to load. AdLoadListener.onAdError posts this task
 * on the dialog's handler once the minimum display time has passed. When run, it dismisses the
 * dialog and, in mode 21, opens MenuFinishDialog. This is the same work as the dialog's own
 * 10-second fallback task; whichever task is still pending when the dialog's view is destroyed is
 * removed from the handler.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import app.BuildFlags;

class AdDismissRunnable implements Runnable {

    /**
     * Only its dialog field is used. The mode checked below comes from the dialog, not from the
     * listener's own copy.
     */
    final AdLoadListener listener;

    AdDismissRunnable(AdLoadListener listener) {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.wrap();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.note();
            CalendarHelper.cloneCalendar();
            DialogHelper.clear();
        }
        this.listener = listener;
        if (BuildFlags.enabled) {
            AdapterProbe.warm();
            app.analytics.impl.inner.detail.AnalyticsHelper.sample();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.inspect();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.load();
        }
    }

    /**
     * Runs on the dialog's handler. It closes the loading dialog and, only in mode 21, opens the
     * finish dialog through the manager captured before the close.
     */
    @Override
    public void run() {
        if (BuildFlags.enabled) {
            DialogHelper.sync();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.refresh();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspect();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.reset();
            com.fast.wifimaster.vi.widget.WidgetProbe.build();
        }
        // Fetched before dismiss() because getParentFragmentManager throws IllegalStateException
        // once the fragment is no longer associated with a manager. The finish dialog is shown
        // through this same manager.
        FragmentManager manager = this.listener.dialog.getParentFragmentManager();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.probe();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.tick();
            daily.walk.treasure.wxapi.WxApiHelper.dump();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.build();
        }
        this.listener.dialog.dismiss();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.spin();
            daily.walk.treasure.wxapi.WxApiHelper.load();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pack();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.dump();
        }
        // Read from the dialog's field, which initViews set from the arguments, or 20 when the key
        // was absent.
        int currentMode = this.listener.dialog.mode;
        if (BuildFlags.enabled) {
            DialogHelper.reset();
        }
        // Mode 21 follows the loading dialog with MenuFinishDialog. Any other mode, such as the
        // default 20, only closes it.
        if (currentMode == 21) {
            MenuFinishDialog.show(manager);
            if (BuildFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.note();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.spin();
            }
        }
    }

}
