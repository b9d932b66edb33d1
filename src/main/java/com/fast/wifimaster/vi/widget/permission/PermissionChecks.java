/*
 * One static runChecks method with an empty body, so it performs no permission checks.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionChecks {
    public static void runChecks() {}
}
