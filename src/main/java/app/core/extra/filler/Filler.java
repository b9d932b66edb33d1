/*
 * Four static methods with empty bodies; each returns immediately without side effects.
 */
package app.core.extra.filler;

public class Filler {
    public static void finish() {}
    public static void start() {}
    public static void step() {}
    public static void turn() {}
}
