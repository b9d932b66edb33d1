/*
 * Holds one constant, enabled, fixed at false. Because it is a static final boolean set from a
 * literal, the compiler inlines its value into classes that read it, so changing it requires
 * rebuilding those classes.
 */
package com.fast.wifimaster.flags;

public class FeatureFlags {
    public static final boolean enabled = false;
}
