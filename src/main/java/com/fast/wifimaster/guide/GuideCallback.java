/*
 * Listener hooks for a guide being shown and being dismissed.
 */
package com.fast.wifimaster.guide;

public interface GuideCallback {
    public void onShow();
    public void onDismiss();
}
