/*
 * FrameLayout whose children are clipped to rounded corners: every constructor funnels into the
 * three-argument one, which installs a RoundOutline with an 8 dp radius.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 圆角容器，子视图按圆角裁剪
 */
public class CornerFrameLayout extends FrameLayout {

    /**
     * RoundOutline.apply converts this to pixels using the screen density.
     */
    private static final float DEFAULT_RADIUS_DP = 8;

    public CornerFrameLayout(Context context) {
        this(context, null);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundOutline.apply(this, DEFAULT_RADIUS_DP);
    }
}
