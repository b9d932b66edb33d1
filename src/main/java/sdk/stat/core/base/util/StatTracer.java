/*
 * Gives a set of static no-argument methods that callers can invoke by name. Every body is empty,
 * so each call returns at once, reads no input, keeps no state and has no effect. Calls may come
 * in any order and from any thread.
 */
package sdk.stat.core.base.util;

/**
 * The class declares no fields, so nothing has to be set up before any of these methods is called.
 */
public class StatTracer {
    public static void check() {}
    public static void collect() {}
    public static void compute() {}
    public static void count() {}
    public static void flush() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void observe() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void review() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void warm() {}
}
