/*
 * A FrameLayout that reads its dl_color styled attribute, with a fallback color, when it is built.
 * When the layout is detached from its window, it clears any animation on the view held in
 * decoratedView.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.withdraw.R;

public class DecorateLayout extends FrameLayout {

    private View decoratedView;

    public DecorateLayout(@NonNull Context context) {
        this(context, null);
    }

    public DecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DecorateLayout);
        ta.getColor(R.styleable.DecorateLayout_dl_color, 0xffffc341);
        // A TypedArray must be recycled once it has been read, so it can return to the framework
        // pool.
        ta.recycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // If no decorated view is held, the detach cleanup is skipped.
        if (null != decoratedView) {
            decoratedView.clearAnimation();
        }
    }
}
