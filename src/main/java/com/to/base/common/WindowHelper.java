/*
 * Extends window content under a coloured or transparent status bar, switches the colour of its
 * icons, and pushes header views down by the status bar height. applyFlags does the window setup
 * and, when given a view, calls addStatusBarPadding. Every inset helper gets its height from
 * getStatusBarHeight. Most public methods are aliases that fix one or more arguments of these
 * calls.
 */
package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏：透明状态栏、状态栏文字颜色，以及给顶部视图让出状态栏高度
 */
public class WindowHelper {

    public static int getStatusBarHeight(Context context) {
        // A positive height already held in ScreenUtils wins; otherwise the value is looked up and
        // is not kept here.
        if (ScreenUtils.statusBarHeight > 0) {
            return ScreenUtils.statusBarHeight;
        }
        // Reads the platform status_bar_height dimension; if it is not found, 0 is returned and
        // the inset helpers add nothing.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * 状态栏透明，内容延伸到状态栏下
     *
     * @param color      状态栏颜色，0 为全透明
     * @param offsetView 需要下移状态栏高度的标题栏，可为空
     */
    public static void applyFlags(Activity activity, int color, View offsetView) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag is cleared because with it set the bar colour passed to
        // setStatusBarColor is not used; drawing the bar background is required for that colour to
        // show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        // Adds the bits to the existing ones so other system UI flags survive; layout now starts
        // at the top of the screen, under the status bar.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Color.TRANSPARENT is itself 0, so a colour of 0 passes through unchanged and any other
        // colour is used as given.
        window.setStatusBarColor(color == 0 ? Color.TRANSPARENT : color);
        // Without a view, nothing is shifted, and content stays drawn under the bar.
        if (offsetView != null) {
            addStatusBarPadding(activity, offsetView);
        }
    }

    public static void configure(Activity activity, int color, View offsetView) {
        applyFlags(activity, color, offsetView);
    }

    public static void setStatusBar(Activity activity, int color, View offsetView) {
        applyFlags(activity, color, offsetView);
    }

    public static void setupTitleBar(Activity activity, int color, View offsetView) {
        applyFlags(activity, color, offsetView);
    }

    public static void setupWindow(Activity activity, int color, int alpha) {
        // Alpha is used only when color is 0, giving translucent black, e.g. alpha 128 gives
        // 0x80000000; any non-zero colour ignores alpha.
        applyFlags(activity, color == 0 ? Color.argb(alpha, 0, 0, 0) : color, null);
    }

    /**
     * Unlike the three-argument overload, this only darkens the icons and changes no window flags.
     */
    public static void setupWindow(Activity activity) {
        setLightStatusIcons(activity);
    }

    public static void apply(Activity activity) {
        applyFlags(activity, 0, null);
    }

    /**
     * 状态栏图标改为深色
     */
    public static void setLightStatusIcons(Activity activity) {
        // Below API 23 the light-bar flag does not exist, so the call does nothing there.
        if (activity == null || Build.VERSION.SDK_INT < 23) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR asks for dark icons on a light bar; other visibility
        // bits are kept.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void applyWindow(Activity activity) {
        setLightStatusIcons(activity);
    }

    /**
     * 状态栏图标恢复为浅色
     */
    public static void restoreWindow(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < 23) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // Clears only the light-bar bit, returning the icons to light while leaving other flags as
        // they were.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 视图上边距增加状态栏高度
     */
    public static void addStatusBarMargin(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only margin-capable layout params are changed; others are left as they are. Each call
        // adds the height again, so two calls shift the view twice.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin += getStatusBarHeight(context);
            view.setLayoutParams(params);
        }
    }

    /**
     * 占位视图的高度设为状态栏高度
     */
    public static void adjustInsets(Context context, View space) {
        if (context == null || space == null) {
            return;
        }
        ViewGroup.LayoutParams params = space.getLayoutParams();
        if (params != null) {
            // Sets the height absolutely, so calling this again is harmless; views without layout
            // params are skipped.
            params.height = getStatusBarHeight(context);
            space.setLayoutParams(params);
        }
    }

    /**
     * 视图上内边距增加状态栏高度
     */
    public static void addStatusBarPadding(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        int height = getStatusBarHeight(context);
        // Top padding grows by the bar height and the other sides are kept; repeated calls keep
        // adding.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                view.getPaddingRight(), view.getPaddingBottom());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A fixed height grows by the same amount so the content area keeps its size, e.g. 144 px
        // with a 72 px bar becomes 216; MATCH_PARENT and WRAP_CONTENT are negative and stay
        // unchanged.
        if (params != null && params.height > 0) {
            params.height += height;
            view.setLayoutParams(params);
        }
    }

    public static void applyHeaderPadding(Context context, View header) {
        addStatusBarPadding(context, header);
    }

    public static void setupHeader(Context context, View header) {
        addStatusBarPadding(context, header);
    }

    public static void applyTopInset(Context context, View toolbar) {
        addStatusBarPadding(context, toolbar);
    }
}
