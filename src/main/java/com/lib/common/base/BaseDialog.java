package com.lib.common.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.lib.common.utils.DimenUtils;

/**
 * Dialog base: a DialogFragment that inflates the layout of getLayoutId() (or, with no layout id,
 * the view binding named in the class header, kept in mBinding), binds the ButterKnife fields and
 * calls the view hooks. Its window gets a transparent background and the size,
 * gravity, dim amount and animation that the hooks return when it starts; -1 as gravity or
 * animation keeps the window's own. Several hooks have more than one name; each name falls back to
 * the next, so a subclass overrides whichever one it likes.
 */
public abstract class BaseDialog<VB extends ViewBinding> extends DialogFragment {
    protected VB mBinding;
    private Unbinder unbinder;

    /** The view binding that createContentView inflated (null when the dialog has a layout id). */
    protected VB getBinding() {
        return mBinding;
    }

    /**
     * Shows the dialog, tagged with its class name unless a tag is given. The tag is a varargs
     * parameter so that a subclass may still declare a static show(FragmentManager) or
     * showDialog(FragmentManager) of its own.
     */
    public void show(FragmentManager manager, String... tag) {
        show(manager, tag.length > 0 ? tag[0] : getClass().getSimpleName());
    }

    public void showDialog(FragmentManager manager, String... tag) {
        show(manager, tag);
    }

    public void showIn(FragmentManager manager) {
        show(manager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(getDialogStyle(), Math.max(getThemeResId(), 0));
        setCancelable(isDialogCancelable());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside());
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && !onBackPressed());
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return createContentView(inflater, container);
    }

    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        int layoutId = getLayoutResID();
        if (layoutId > 0) {
            return inflater.inflate(layoutId, container, false);
        }
        mBinding = BindingInflater.inflate(getClass(), inflater, container);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        onViewCreated(view);
        initView(view);
        initViews(view);
        setupContent(view);
        onInitView(view);
        initContentView(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int width = getWidth();
        float widthRatio = getWidthRatio();
        if (widthRatio > 0) {
            width = (int) (DimenUtils.screenWidth * widthRatio);
        }
        int height = getHeight();
        if (isFullScreen()) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        window.setLayout(width, height);
        int gravity = getGravity();
        if (gravity != -1) {
            window.setGravity(gravity);
        }
        float dimAmount = getDimAmount();
        if (dimAmount >= 0) {
            window.setDimAmount(dimAmount);
        }
        if (!shouldDimBackground()) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        int animStyle = getAnimStyle();
        if (animStyle > 0) {
            window.setWindowAnimations(animStyle);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void setupContent(View view) {
    }

    protected void onInitView(View view) {
    }

    protected void initContentView(View view) {
    }

    /** Whether the Back key may close the dialog. */
    protected boolean onBackPressed() {
        return true;
    }

    protected int getLayoutId() {
        return 0;
    }

    protected int getLayoutRes() {
        return getLayoutId();
    }

    protected int getLayoutResId() {
        return getLayoutRes();
    }

    protected int getLayoutResID() {
        return getLayoutResId();
    }

    /** A DialogFragment style, such as STYLE_NO_TITLE. */
    protected int getDialogStyle() {
        return getStyle();
    }

    protected int getStyle() {
        return getWindowStyle();
    }

    protected int getWindowStyle() {
        return getDialogStyleFlags();
    }

    protected int getDialogStyleFlags() {
        return getWindowFeature();
    }

    protected int getWindowFeature() {
        return STYLE_NO_TITLE;
    }

    /** The dialog theme; 0 or -1 for the default one. */
    protected int getThemeResId() {
        return getDialogTheme();
    }

    protected int getDialogTheme() {
        return 0;
    }

    protected int getWidth() {
        return getDialogWidth();
    }

    protected int getDialogWidth() {
        return getWindowWidth();
    }

    protected int getWindowWidth() {
        return getWidthMode();
    }

    protected int getWidthMode() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Width as a part of the screen width; 0 to use getWidth(). */
    protected float getWidthRatio() {
        return getWidthPercent();
    }

    protected float getWidthPercent() {
        return 0;
    }

    protected int getHeight() {
        return getDialogHeight();
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return DimenUtils.GRAVITY_CENTER;
    }

    /** Whether the content behind the dialog is dimmed at all. */
    protected boolean shouldDimBackground() {
        return true;
    }

    /** The dim behind the dialog; below 0 keeps the theme's. */
    protected float getDimAmount() {
        return -1;
    }

    protected int getAnimStyle() {
        return getAnimationStyle();
    }

    protected int getAnimationStyle() {
        return getWindowAnimations();
    }

    protected int getWindowAnimations() {
        return 0;
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected boolean isDialogCancelable() {
        return canCancel();
    }

    protected boolean canCancel() {
        return isBackCancelable();
    }

    protected boolean isBackCancelable() {
        return isDismissible();
    }

    protected boolean isDismissible() {
        return true;
    }

    protected boolean isCancelableOnTouchOutside() {
        return isCancelOnTouchOutside();
    }

    protected boolean isCancelOnTouchOutside() {
        return isOutsideCancelable();
    }

    protected boolean isOutsideCancelable() {
        return isTouchOutsideCancelable();
    }

    protected boolean isTouchOutsideCancelable() {
        return canceledOnTouchOutside();
    }

    protected boolean canceledOnTouchOutside() {
        return canDismissOnTouchOutside();
    }

    protected boolean canDismissOnTouchOutside() {
        return shouldCancelOnOutsideTap();
    }

    protected boolean shouldCancelOnOutsideTap() {
        return shouldCancelOnTouchOutside();
    }

    protected boolean shouldCancelOnTouchOutside() {
        return false;
    }
}
