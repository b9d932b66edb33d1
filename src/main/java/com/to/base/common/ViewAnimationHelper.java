/*
 * Passes the view to AnimUtils.startPulse and adds nothing of its own.
 */
package com.to.base.common;

import android.view.View;

public class ViewAnimationHelper {

    public static void startAnimation(View view) {
        AnimUtils.startPulse(view);
    }
}
