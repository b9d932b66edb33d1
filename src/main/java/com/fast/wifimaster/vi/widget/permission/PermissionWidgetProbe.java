/*
 * One static monitor method with an empty body, so calling it starts no monitoring.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionWidgetProbe {
    public static void monitor() {}
}
