/*
 * A wheel callback built from two chains of default methods. Frame updates pass from
 * onRotate(ValueAnimator) to onRotating and then onRotateUpdate. A stop passes from onRotate(int,
 * String) through onRotateEnd and onRotateFinish to onRotateResult. An override of an earlier link
 * stops the later links from running unless the override calls them itself.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * 转盘转动回调。实现方覆写同组中任一个方法即可，默认实现依次转交
 */
public interface RotateListener {

    /** 转动中的每一帧 */
    default void onRotate(ValueAnimator animation) {
        onRotating(animation);
    }

    default void onRotating(ValueAnimator animation) {
        onRotateUpdate(animation);
    }

    /**
     * End of the frame chain; by default the frame is ignored.
     */
    default void onRotateUpdate(ValueAnimator animation) {
    }

    /** 转动结束，停在 index */
    default void onRotate(int index, String prizeId) {
        onRotateEnd(index, prizeId);
    }

    default void onRotateEnd(int index, String prizeId) {
        onRotateFinish(index, prizeId);
    }

    default void onRotateFinish(int index, String prizeId) {
        onRotateResult(index, prizeId);
    }

    /**
     * End of the stop chain; by default the result is ignored.
     */
    default void onRotateResult(int index, String prizeId) {
    }
}
