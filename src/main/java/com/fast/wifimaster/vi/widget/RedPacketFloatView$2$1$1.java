/*
 * Waits for the end of the reward animation that starts after the opened red packet dialog closes,
 * then runs the float view's visibility check again. It reaches the view through a chain of stored
 * references: its own parent is the dismiss listener, that listener's parent is the gold observer,
 * and the observer's floatView is the view. The constructor only stores the dismiss listener, and
 * the blocks guarded by FeatureFlags.enabled do not change that chain.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.picker.core.util.PickerProbe;

import adkit.FeatureFlags;

class RedPacketFloatView$2$1$1 extends AnimatorListenerAdapter {
    /**
     * Dismiss listener that created and registered this adapter. It is final, so the path to the
     * float view is fixed when the adapter is built.
     */
    final RedPacketFloatView$2$1 parent;

    RedPacketFloatView$2$1$1(RedPacketFloatView$2$1 o) {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.touchTimestamp();
            EnvironmentProbe.scanEntries();
        }
        if (FeatureFlags.enabled) {
            BindProbe.touchTimestamp();
        }
        this.parent = o;
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            PermissionProbe.scanEntries();
            WithdrawChecks.releaseHandles();
            SystemProbes.computeHash();
            CalendarHelper.cloneCalendar();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            PickerProbe.applySettings();
            SystemProbes.scanEntries();
            SystemDiagnostics.syncCache();
            ExitProbes.resetBuffer();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.syncCache();
            WidgetDiagnostics.normalizeValues();
            BindProbe.computeHash();
            ExitProbes.refreshIndex();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.trimCache();
            ViewSystemProbe.prepareData();
        }
        // Runs after the base adapter's end handling. refreshVisibility reads the gold and config
        // 23 again, then either hides the layer or resets the Lottie layout, which also clears the
        // finished animation's image.
        parent.parent.floatView.refreshVisibility();
        if (FeatureFlags.enabled) {
            BindProbe.rebuildTable();
            ViewSystemProbe.normalizeValues();
            BindProbe.resetBuffer();
            ExitProbes.computeHash();
        }
    }
}
