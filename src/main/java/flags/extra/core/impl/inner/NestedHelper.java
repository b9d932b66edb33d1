/*
 * Provides static methods that all have empty bodies and take no parameters. They share no state,
 * so any of them may be called any number of times in any order, and each returns at once with no
 * effect on the caller.
 */
package flags.extra.core.impl.inner;

/**
 * Without fields or a static initializer, loading the class runs no code of its own.
 */
public class NestedHelper {
    public static void blink() {}
    public static void buzz() {}
    public static void chew() {}
    public static void chill() {}
    public static void coast() {}
    public static void curl() {}
    public static void cycle() {}
    public static void dash() {}
    public static void dip() {}
    public static void drift() {}
    public static void echo() {}
    public static void flick() {}
    public static void hop() {}
    public static void hover() {}
    public static void idle() {}
    public static void knit() {}
    public static void mix() {}
    public static void nod() {}
    public static void pause() {}
    public static void poke() {}
    public static void puff() {}
    public static void roll() {}
    public static void settle() {}
    public static void shift() {}
    public static void soak() {}
    public static void stir() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void wave() {}
    public static void zoom() {}
}
