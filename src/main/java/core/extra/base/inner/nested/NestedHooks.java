/*
 * Static methods with empty bodies, so each call returns at once and changes nothing.
 */
package core.extra.base.inner.nested;

public class NestedHooks {
    public static void bind() {}
    public static void mark() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void trace() {}
}
