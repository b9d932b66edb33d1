/*
 * Thirteen static no-argument methods with empty bodies; none loops, queues, mixes or flushes
 * data, so each call returns immediately and calls can be made in any order or count.
 */
package guard.noise.core.impl.stub;

public class NoiseFiller {
    public static void chain() {}
    public static void check() {}
    public static void emit() {}
    public static void flush() {}
    public static void fold() {}
    public static void mix() {}
    public static void probe() {}
    public static void query() {}
    public static void queue() {}
    public static void sample() {}
    public static void spin() {}
    public static void trim() {}
    public static void warm() {}
}
