/*
 * RelativeLayout whose children are clipped to rounded corners: the one- and two-argument
 * constructors delegate to the three-argument one, which installs a RoundOutline.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 圆角容器，子视图按圆角裁剪
 */
public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Uses the same 8 dp default as CornerFrameLayout, converted by RoundOutline.apply.
     */
    private static final float DEFAULT_RADIUS_DP = 8;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundOutline.apply(this, DEFAULT_RADIUS_DP);
    }
}
