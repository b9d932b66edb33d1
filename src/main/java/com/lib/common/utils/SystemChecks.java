package com.lib.common.utils;

/**
 * Checks for vendor systems that handle pinned widgets their own way. None of them is recognised
 * here, so the standard pinning path is taken.
 */
public class SystemChecks {

    public static boolean isBlocked() {
        return false;
    }

    public static boolean isSuppressed() {
        return false;
    }

    public static boolean isFallback() {
        return false;
    }
}
