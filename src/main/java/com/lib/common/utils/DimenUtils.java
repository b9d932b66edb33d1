package com.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

/**
 * dp/px conversion with the display metrics, the screen size, and the values that dialogs return
 * from their BaseDialog2 hooks.
 */
public class DimenUtils {
    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();

    public static final int screenWidth = METRICS.widthPixels;
    public static final int screenHeight = METRICS.heightPixels;

    public static final int dialogWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int DIALOG_WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;

    public static final int GRAVITY = Gravity.CENTER;
    public static final int GRAVITY_CENTER = Gravity.CENTER;
    public static final int DEFAULT_GRAVITY = Gravity.CENTER;
    public static final int DIALOG_GRAVITY = Gravity.CENTER;

    public static final int DIALOG_STYLE = DialogFragment.STYLE_NO_TITLE;
    public static final int DEFAULT_STYLE = DialogFragment.STYLE_NO_TITLE;
    public static final int WINDOW_STYLE = DialogFragment.STYLE_NO_TITLE;
    public static final int WINDOW_FEATURE = Window.FEATURE_NO_TITLE;
    /** No theme of its own: the dialog takes the default dialog theme. */
    public static final int DIALOG_THEME = 0;

    /** No layout id: binding dialogs inflate their view binding instead. */
    public static final int layoutId = 0;
    public static final int DIALOG_LAYOUT = 0;
    public static final int DEFAULT_LAYOUT = 0;

    public static int dpToPx(float dp) {
        return (int) (dp * METRICS.density + 0.5f);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dp(float dp) {
        return dpToPx(dp);
    }

    public static int pxToDp(float px) {
        return (int) (px / METRICS.density + 0.5f);
    }

    public static int px2dp(float px) {
        return pxToDp(px);
    }
}
