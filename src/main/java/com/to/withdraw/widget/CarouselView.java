/*
 * A ViewFlipper that cycles its children upward: each new child slides in from below while the
 * shown one slides out the top. setAdapter rebuilds the children from a CarouselAdapter and leaves
 * the carousel stopped, so callers must call startFlipping afterwards to resume cycling.
 * startFlipping only cycles when there are at least two children.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import com.to.withdraw.capture.CarouselAdapter;

/**
 * 自下而上轮播的文字条
 */
public class CarouselView extends ViewFlipper {

    /**
     * Milliseconds between flips.
     */
    private static final int FLIP_INTERVAL = 3000;
    private static final int ANIM_DURATION = 500;

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    /**
     * Builds a vertical slide measured in the view's own height, with X fixed at 0. From 1 to 0
     * the view starts one full height below and ends in place; from 0 to -1 it starts in place and
     * ends one height above.
     */
    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIM_DURATION);
        return animation;
    }

    public void setAdapter(CarouselAdapter adapter) {
        // Stopping and clearing first means a new adapter, or null, never shows old items and
        // never flips while views are being added.
        stopFlipping();
        removeAllViews();
        // A null adapter leaves the carousel with no children.
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            addView(adapter.createItemView(i, getContext(), this));
        }
    }

    @Override
    public void startFlipping() {
        // 只有一条时不轮播
        if (getChildCount() > 1) {
            super.startFlipping();
        }
    }
}
