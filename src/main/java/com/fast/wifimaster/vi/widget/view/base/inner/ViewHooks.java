/*
 * Static count, load, pulse, query, refresh, sync and trace hooks, each empty, so calls have no
 * effect.
 */
package com.fast.wifimaster.vi.widget.view.base.inner;

public class ViewHooks {
    public static void count() {}
    public static void load() {}
    public static void pulse() {}
    public static void query() {}
    public static void refresh() {}
    public static void sync() {}
    public static void trace() {}
}
