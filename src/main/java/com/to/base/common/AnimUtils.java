/*
 * Starts a looping pulse that scales a view up to 110% and back to its normal size.
 */
package com.to.base.common;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

public class AnimUtils {

    /**
     * 按钮循环缩放的呼吸动画
     */
    public static ObjectAnimator startPulse(View view) {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 1.1f, 1.0f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 1.1f, 1.0f);
        // X and Y scale share one animator so they stay in step; each one-second cycle runs 1.0,
        // then 1.1, then 1.0.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
        // The repeat never ends on its own, so the caller keeps the returned animator in order to
        // cancel it.
        return animator;
    }
}
