/*
 * Thirteen static methods, each taking no arguments and having an empty body; none waits, sleeps
 * or signals, so every call returns immediately and leaves nothing changed.
 */
package guard.noise.stub.stub.stub;

public class NoiseStub {
    public static void brush() {}
    public static void drift() {}
    public static void flick() {}
    public static void idle() {}
    public static void ping() {}
    public static void poke() {}
    public static void rest() {}
    public static void ripple() {}
    public static void skip() {}
    public static void stir() {}
    public static void sway() {}
    public static void tap() {}
    public static void wave() {}
}
