/*
 * Seven empty static methods; none spins or idles, so each call returns immediately.
 */
package guard.noise.inner.nested.deep;

public class NoiseCalls {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void wobble() {}
}
