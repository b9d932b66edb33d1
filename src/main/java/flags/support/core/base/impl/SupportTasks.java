/*
 * Four empty static methods; none keeps state, so they may be called in any order.
 */
package flags.support.core.base.impl;

public class SupportTasks {
    public static void ping() {}
    public static void prime() {}
    public static void touch() {}
    public static void warm() {}
}
