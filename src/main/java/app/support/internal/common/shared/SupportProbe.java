/*
 * Five static methods with empty bodies; each call returns at once without effect.
 */
package app.support.internal.common.shared;

public class SupportProbe {
    public static void audit() {}
    public static void flush() {}
    public static void poke() {}
    public static void pulse() {}
    public static void stir() {}
}
