/*
 * inspectResourceSizeState inspects nothing and returns false on every call.
 */
package com.fast.wifimaster.vi.ac.share;

public class ShareStateHelper {
    public static boolean inspectResourceSizeState() {
        return false;
    }
}
