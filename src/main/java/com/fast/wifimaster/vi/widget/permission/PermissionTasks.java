/*
 * Static ping, prime, touch and warm methods with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionTasks {
    public static void ping() {}
    public static void prime() {}
    public static void touch() {}
    public static void warm() {}
}
