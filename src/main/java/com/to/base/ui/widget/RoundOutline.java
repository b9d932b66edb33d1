/*
 * Outline provider that describes a rounded rectangle covering the whole view. apply converts the
 * radius from dp to pixels, installs the provider and turns on clipping to the outline.
 */
package com.to.base.ui.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 按圆角裁剪视图内容
 */
class RoundOutline extends ViewOutlineProvider {

    private final float radius;

    RoundOutline(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }

    static void apply(View view, float radiusDp) {
        // Example: 8 dp at density 3.0 gives a 24 px radius.
        view.setOutlineProvider(new RoundOutline(radiusDp * view.getResources().getDisplayMetrics().density));
        view.setClipToOutline(true);
    }
}
