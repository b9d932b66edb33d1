/*
 * Makes the same-named animation view from the app's widget package available under this package.
 * Its three constructors pass their arguments unchanged to the parent and add no behaviour.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * SDK 布局中使用的 Lottie 动画控件，与应用内的同名控件是同一个
 */
public class SafeLottieAnimationView extends com.fast.wifimaster.vi.widget.SafeLottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        super(context);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
