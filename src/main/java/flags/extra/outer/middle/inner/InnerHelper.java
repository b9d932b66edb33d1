/*
 * Three static methods with empty bodies; sync keeps nothing in step.
 */
package flags.extra.outer.middle.inner;

public class InnerHelper {
    public static void stamp() {}
    public static void stir() {}
    public static void sync() {}
}
