package com.lib.common.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Moves a view that sits under a transparent status bar (a title bar, or a Space standing in for
 * the bar) down by the status bar height: the view gets that much more top padding, and a
 * fixed-height view grows by it. The methods below are the names callers use for this.
 */
public class ViewUtils {

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static void setupHeader(Context context, View view) {
        if (view == null) {
            return;
        }
        int height = getStatusBarHeight(context);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                view.getPaddingRight(), view.getPaddingBottom());
        // A Space ignores padding when measured, so it grows through its minimum height.
        view.setMinimumHeight(view.getMinimumHeight() + height);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += height;
            view.setLayoutParams(params);
        }
    }

    public static void setHeaderTopPadding(Context context, View view) {
        setupHeader(context, view);
    }

    public static void applyHeader(Context context, View view) {
        setupHeader(context, view);
    }

    public static void initHeader(Context context, View view) {
        setupHeader(context, view);
    }

    public static void fitStatusBar(Context context, View view) {
        setupHeader(context, view);
    }

    public static void applyHeaderPadding(Context context, View view) {
        setupHeader(context, view);
    }

    public static void adjustForStatusBar(Context context, View view) {
        setupHeader(context, view);
    }

    public static void adjustForInsets(Context context, View view) {
        setupHeader(context, view);
    }

    public static void setStatusBarPadding(Context context, View view) {
        setupHeader(context, view);
    }

    public static void applyTitleBar(Context context, View view) {
        setupHeader(context, view);
    }

    public static void applyWindowInsets(Context context, View view) {
        setupHeader(context, view);
    }

    public static void applyPadding(Context context, View view) {
        setupHeader(context, view);
    }

    public static void fixHeaderPadding(Context context, View view) {
        setupHeader(context, view);
    }

    public static void adjustHeader(Context context, View view) {
        setupHeader(context, view);
    }

    public static void applyBackground(Context context, View view) {
        setupHeader(context, view);
    }

    public static void attachView(Context context, View view) {
        setupHeader(context, view);
    }
}
