/*
 * Passes the view to AnimUtils.startPulse and adds nothing of its own.
 */
package com.to.base.common;

import android.view.View;

public class ViewAnimator {

    public static void startPulse(View view) {
        AnimUtils.startPulse(view);
    }
}
