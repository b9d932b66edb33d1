/*
 * Static attach and detach methods with empty bodies, so how their calls are paired or ordered has
 * no effect.
 */
package com.fast.wifimaster.vi.widget.lib.core.base;

public class BaseHooks {
    public static void attach() {}
    public static void detach() {}
}
