/*
 * Holds a single static expProbe method whose body is empty and does nothing.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionNewProbe {
    public static void expProbe() {}
}
