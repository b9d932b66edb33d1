/*
 * A DecorateLayout whose applyDecoration makes its last child, the one drawn on top, pulse around
 * its centre between full size and 106%. Detaching from the window stops that animation.
 * applyDecoration has to run after the children are added, because with no children it does
 * nothing.
 */
package com.to.adsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.withdraw.widget.DecorateLayout;

/**
 * 原生广告模板中的装饰层：给最上层的子视图（一般是按钮）加呼吸动画
 */
public class NativeDecorateLayout extends DecorateLayout {

    /**
     * Remembers the animated child so onDetachedFromWindow can clear its animation; it stays null
     * until applyDecoration finds a child.
     */
    private View decorated;

    public NativeDecorateLayout(@NonNull Context context) {
        super(context);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void applyDecoration() {
        if (getChildCount() == 0) {
            return;
        }
        decorated = getChildAt(getChildCount() - 1);
        ScaleAnimation animation = new ScaleAnimation(1f, 1.06f, 1f, 1.06f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each 800 ms pass scales either up or down; REVERSE with INFINITE repeats makes the view
        // grow, shrink and grow again without end.
        animation.setDuration(800);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        decorated.startAnimation(animation);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (decorated != null) {
            decorated.clearAnimation();
        }
    }
}
