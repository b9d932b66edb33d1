/*
 * Eight empty static methods; none fills, trims or monitors anything, and calls need no order.
 */
package guard.support.core.base.impl;

public class GuardSupportProbe {
    public static void fill() {}
    public static void monitor() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void tick() {}
    public static void trim() {}
    public static void warmUp() {}
    public static void wrap() {}
}
