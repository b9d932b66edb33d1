/*
 * DialogFragment base class that shows itself only through a FragmentManager passed as Object and
 * records whether it may be cancelled. It then configures the dialog window in onStart. Layout,
 * animation, gravity, width and height each come from a chain of overridable getters that ends in
 * a default, so a subclass can override any one link. onCreate applies the no-title style and the
 * cancelable flag before the dialog exists. onStart then sets outside-touch cancelling, size or
 * full screen, gravity, animation and dim on the live window.
 */
package com.to.base.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 弹窗基类：子类给出布局，可覆写动画、位置、宽高、遮罩与是否可取消。
 * <p>
 * 同一参数有几个名字，子类覆写其中任一个即可，默认实现依次转交。
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Written by showDialog before show runs so that onCreate sees it; defaults to true.
     */
    private boolean cancelableOnShow = true;

    /*
     * 参数声明为 Object：子类可以另有同名的静态 show(FragmentManager)/showDialog(FragmentManager)
     * 入口方法，不与这里冲突。
     */
    public void show(Object manager) {
        showDialog(manager, true);
    }

    public void showDialog(Object manager) {
        showDialog(manager, true);
    }

    /**
     * @param cancelable 为 false 时返回键与点击外部都不能关闭
     */
    public void showDialog(Object manager, boolean cancelable) {
        // Anything that is not an androidx FragmentManager, null included, is silently ignored.
        if (!(manager instanceof FragmentManager)) {
            return;
        }
        FragmentManager fragmentManager = (FragmentManager) manager;
        // A commit after the state is saved would throw, and isAdded prevents showing the same
        // instance twice.
        if (fragmentManager.isStateSaved() || isAdded()) {
            return;
        }
        cancelableOnShow = cancelable;
        // The simple class name is the tag, so each subclass is tagged by its own name.
        show(fragmentManager, getClass().getSimpleName());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, which happens after onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        setCancelable(cancelableOnShow);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        // Both conditions must allow it: showDialog(manager, false) disables outside cancelling
        // even when isOutsideCancelable returns true.
        dialog.setCanceledOnTouchOutside(cancelableOnShow && isOutsideCancelable());
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Full screen bypasses the width and height getters, fills the screen and hides the status
        // bar.
        if (isFullScreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            window.setLayout(getDialogWidth(), getDialogHeight());
        }
        int gravity = getGravity();
        // The default Gravity.CENTER is 17 and passes this check; a subclass that returns 0 keeps
        // the window's own gravity.
        if (gravity > 0) {
            window.setGravity(gravity);
        }
        int anim = getAnimStyle();
        // The animation chain runs from getAnimStyle through six more getters to getThemeRes,
        // which returns 0, so by default no animation is set.
        if (anim > 0) {
            window.setWindowAnimations(anim);
        }
        window.setDimAmount(getDimAmount());
    }

    protected int getLayoutId() {
        return getLayoutRes();
    }

    protected int getLayoutRes() {
        return 0;
    }

    /** 窗口动画 */
    protected int getAnimStyle() {
        return getWindowAnim();
    }

    protected int getWindowAnim() {
        return getStyle();
    }

    protected int getStyle() {
        return getDialogStyle();
    }

    protected int getDialogStyle() {
        return getAnimationStyle();
    }

    protected int getAnimationStyle() {
        return getDialogAnimStyle();
    }

    protected int getDialogAnimStyle() {
        return getThemeRes();
    }

    protected int getThemeRes() {
        return 0;
    }

    /** 窗口位置，不大于 0 时不设置 */
    protected int getGravity() {
        return getWindowGravity();
    }

    protected int getWindowGravity() {
        return Gravity.CENTER;
    }

    protected int getDialogWidth() {
        return getWidth();
    }

    protected int getWidth() {
        return getWindowWidth();
    }

    /**
     * The width chain ends at getDialogGravity, which returns WRAP_CONTENT.
     */
    protected int getWindowWidth() {
        return getDialogGravity();
    }

    protected int getDialogGravity() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return getHeight();
    }

    protected int getHeight() {
        return getWindowHeight();
    }

    /**
     * The height chain ends at getAnimationRes, which returns WRAP_CONTENT.
     */
    protected int getWindowHeight() {
        return getAnimationRes();
    }

    protected int getAnimationRes() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** 背景遮罩透明度 */
    protected float getDimAmount() {
        return 0.6f;
    }

    /** 点击外部是否关闭 */
    protected boolean isOutsideCancelable() {
        return isDialogCancelable();
    }

    protected boolean isDialogCancelable() {
        return true;
    }

    protected boolean isFullScreen() {
        return false;
    }
}
