/*
 * Showing, hiding and refreshing do nothing here, because each static method body is empty.
 */
package com.fast.wifimaster.support.common.ui;

public class UiHelper {
    public static void hide() {}
    public static void refresh() {}
    public static void show() {}
}
