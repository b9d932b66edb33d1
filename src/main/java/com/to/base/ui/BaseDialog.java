/*
 * Dialog base class that builds its window in onCreate. It drops the title bar, inflates the
 * subclass layout, makes the background transparent, sizes and centres the window, and applies an
 * animation when one is given. Each setting comes from a chain of overridable getters that forward
 * to one another and end in a default.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * 依附于 Activity 的弹窗基类：子类给出布局，可覆写动画与宽高。
 * <p>
 * 同一参数有几个名字，子类覆写其中任一个即可，默认实现依次转交。
 */
public abstract class BaseDialog extends Dialog {

    /**
     * Null when the dialog was built from a context that is not an Activity, so callers of
     * getActivity must check it.
     */
    private final Activity activity;

    public BaseDialog(Context context) {
        super(context);
        activity = context instanceof Activity ? (Activity) context : null;
    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // requestFeature must run before setContentView, because Android rejects it once
            // content has been added.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        setContentView(getLayoutId());
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), getDialogHeight());
            window.setGravity(Gravity.CENTER);
            int anim = getAnimStyle();
            // The chain ends in getThemeResId returning 0, so no animation is set unless a
            // subclass overrides one of its three getters.
            if (anim > 0) {
                window.setWindowAnimations(anim);
            }
        }
    }

    protected int getLayoutId() {
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return 0;
    }

    /** 窗口动画 */
    protected int getAnimStyle() {
        return getStyle();
    }

    protected int getStyle() {
        return getThemeResId();
    }

    protected int getThemeResId() {
        return 0;
    }

    protected int getDialogWidth() {
        return getWidth();
    }

    protected int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return getHeight();
    }

    protected int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
