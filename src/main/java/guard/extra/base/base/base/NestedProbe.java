/*
 * One empty static method; every call is a no-op.
 */
package guard.extra.base.base.base;

public class NestedProbe {
    public static void track() {}
}
