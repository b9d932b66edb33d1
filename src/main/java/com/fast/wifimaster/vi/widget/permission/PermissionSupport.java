/*
 * Empty static check and refresh methods; calling them verifies or updates nothing.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionSupport {
    public static void check() {}
    public static void refresh() {}
}
