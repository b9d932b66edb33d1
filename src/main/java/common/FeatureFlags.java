/*
 * One boolean constant, false. As a static final compile-time constant, its value is compiled into
 * callers, so changing it means recompiling them.
 */
package common;

public class FeatureFlags {
    public static final boolean enabled = false;
}
