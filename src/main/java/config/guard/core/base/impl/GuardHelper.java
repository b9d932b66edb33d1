/*
 * Static void methods with empty bodies; calls change no state.
 */
package config.guard.core.base.impl;

public class GuardHelper {
    public static void clear() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
