/*
 * Caches display metrics in static fields and converts between dp and px with the stored density.
 * init must run first: it reads density and the usable screen size, tries a reflective call for
 * the real size, and computes the status bar height once. The status bar height comes from a
 * resource id read reflectively and is then clamped against dp limits. getNavigationBarFlag
 * compares the real and usable widths that init stored.
 */
package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.fast.wifimaster.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 屏幕相关
 */
public class ScreenUtils {
    /**
     * Stays 1.0 until init runs, so conversions before then treat dp and px as equal.
     */
    public static float density = 1.0f;
    public static int screenWidth;
    public static int screenHeight;
    /**
     * -1 marks that the height has not been computed yet; init fills it only while it is negative.
     */
    public static int statusBarHeight = -1;

    private static int realWidth;
    private static int realHeight;

    private static Point screenSize = new Point();

    /**
     * 将dp值换算成px值
     */
    public static int dpToPx(float dp) {
        // Adds 0.5 before truncating to round, e.g. 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px.
        return (int) ((dp * density) + 0.5f);
    }

    public static int pxToDp(float px) {
        return (int) ((px / density) + 0.5f);
    }

    /**
     * Drops the fraction instead of rounding, e.g. 5 px at density 2 gives 2 here but 3 from
     * pxToDp.
     */
    public static int pxToDpTruncated(float px) {
        return (int) (px / density);
    }

    /**
     * 获取屏幕参数
     */
    @SuppressLint("NewApi")
    public static void init(Context context) {
        if (context != null) {
            Resources res = context.getResources();
            if (res != null) {
                DisplayMetrics metrics = res.getDisplayMetrics();
                density = metrics.density;
                WindowManager manager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(""));
                Display defaultDisplay = manager.getDefaultDisplay();
                // The MachineUtils flag chooses between Display.getSize and the older
                // getWidth/getHeight calls.
                if (MachineUtils.hasDisplayGetSize) {
                    defaultDisplay.getSize(screenSize);
                    screenWidth = screenSize.x;
                    screenHeight = screenSize.y;
                } else {
                    screenWidth = defaultDisplay.getWidth();
                    screenHeight = defaultDisplay.getHeight();
                }

                // 通过反射获取真实屏幕尺寸，失败时退回可用尺寸
                try {
                    Class<?> displayClass = Class.forName(StringDecryptor.decrypt(""));
                    Method method = displayClass.getMethod(StringDecryptor.decrypt(""), Point.class);
                    Point rawSize = new Point();
                    // The reflected method fills the passed Point; any Throwable leaves the real
                    // size equal to the usable size.
                    method.invoke(defaultDisplay, rawSize);
                    realWidth = rawSize.x;
                    realHeight = rawSize.y;
                } catch (Throwable th) {
                    realWidth = screenWidth;
                    realHeight = screenHeight;
                }
                try {
                    ViewConfiguration config = ViewConfiguration.get(context);
                    if (config != null) {
                        config.getScaledTouchSlop();
                    }
                } catch (Throwable td) {
                    td.printStackTrace();
                }

                refreshNavigationBar(context);
                if (statusBarHeight < 0) {
                    initStatusBarHeight(context);
                }
            }
        }
    }

    /**
     * Reads only the widths stored by init.
     */
    public static void refreshNavigationBar(Context context) {
        getNavigationBarFlag();
    }

    /**
     * 获取状态栏高度
     */
    private static void initStatusBarHeight(Context context) {
        Field field = null;
        Object object = null;
        try {
            // Loads a class by a decrypted name and reads a public field of a new instance, using
            // the alternative field first when MachineUtils asks for it; the field holds a
            // resource id.
            Class<?> c = Class.forName(StringDecryptor.decrypt(""));
            object = c.newInstance();
            if (MachineUtils.useAltStatusBarField()) {
                try {
                    field = c.getField(StringDecryptor.decrypt(""));
                } catch (Throwable th2) {
                    th2.printStackTrace();
                }
            }

            if (field == null) {
                field = c.getField(StringDecryptor.decrypt(""));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        try {
            if (field != null) {
                if (object != null) {
                    // The field value is turned into an int id and resolved to pixels; any failure
                    // leaves statusBarHeight at its earlier value, such as -1.
                    int x = Integer.parseInt(field.get(object).toString());
                    statusBarHeight = context.getResources().getDimensionPixelSize(x);
                }
            }
        } catch (Throwable t2) {
            t2.printStackTrace();
        }

        // With density 2, limits are 50 and 100 px: a hidden bar taller than 50 becomes 0, and a
        // height of 0 or less or above 100 becomes 50.
        if (MachineUtils.isStatusBarHidden(context) && statusBarHeight > dpToPx(25)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dpToPx(50)) {
            statusBarHeight = dpToPx(25);
        }
    }

    /**
     * 真实宽度大于可用宽度时返回 1，否则返回 2
     */
    public static int getNavigationBarFlag() {
        // Returns 1 when the real width exceeds the usable width, e.g. 1920 against 1794;
        // otherwise 2, including when the reflective size lookup failed.
        return ((realWidth > screenWidth)) ? 1 : 2;
    }
}
