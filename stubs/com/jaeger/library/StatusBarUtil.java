// Stand-in for StatusBarUtil (not served by any registry): sets the status bar's colour and icons via the window.
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /** Makes the status bar see-through (darkened by alpha, 0 to 255) and pads needOffsetView to sit below it. */
    public static void setTranslucentForImageView(Activity activity, int alpha, View needOffsetView) {
        setColor(activity, Color.TRANSPARENT, alpha);
        if (needOffsetView != null) {
            needOffsetView.setPadding(needOffsetView.getPaddingLeft(),
                    needOffsetView.getPaddingTop() + statusBarHeight(activity), needOffsetView.getPaddingRight(),
                    needOffsetView.getPaddingBottom());
        }
    }

    /** Same as setTranslucentForImageView(Activity, int, View), for a view in a fragment. */
    public static void 궤(Activity activity, int alpha, View needOffsetView) {
        setTranslucentForImageView(activity, alpha, needOffsetView);
    }

    /** Same as setTranslucentForImageView(Activity, int, View), with a fully see-through bar. */
    public static void 궤(Activity activity, View needOffsetView) {
        setTranslucentForImageView(activity, 0, needOffsetView);
    }

    /** Same as setTranslucentForImageView(Activity, int, View). */
    public static void 눼(Activity activity, int alpha, View needOffsetView) {
        setTranslucentForImageView(activity, alpha, needOffsetView);
    }

    /** Colours the status bar (darkened by alpha, 0 to 255) and lets the content run under it. */
    public static void 눼(Activity activity, int color, int alpha) {
        setColor(activity, color, alpha);
    }

    /** Light status bar icons, for a dark page. */
    public static void 눼(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Dark status bar icons, for a light page. */
    public static void 뒈(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private static void setColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        float keep = 1 - alpha / 255f;
        window.setStatusBarColor(Color.argb(Math.max(Color.alpha(color), alpha), (int) (Color.red(color) * keep),
                (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep)));
    }

    private static int statusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
