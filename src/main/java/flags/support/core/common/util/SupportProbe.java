/*
 * Three empty static methods sharing no state, so no call order is required between them.
 */
package flags.support.core.common.util;

public class SupportProbe {
    public static void dispatch() {}
    public static void prepare() {}
    public static void reset() {}
}
