/*
 * Exposes a long list of static no-argument void methods, every one with an empty body, so a call
 * returns at once without buffering, queueing, hashing or emitting anything. The class has no
 * fields, so no call depends on another, and calls from several threads share nothing.
 */
package shield.trace.core.base.util;

/**
 * Since nothing is stored, methods such as flush or purge have nothing to act on, and returning
 * immediately is their entire behaviour.
 */
public class AnalyticsHelper {
    public static void align() {}
    public static void bind() {}
    public static void buffer() {}
    public static void bump() {}
    public static void cache() {}
    public static void charge() {}
    public static void check() {}
    public static void clear() {}
    public static void defer() {}
    public static void dispatch() {}
    public static void drain() {}
    public static void emit() {}
    public static void fetch() {}
    public static void flush() {}
    public static void gather() {}
    public static void grow() {}
    public static void hash() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void merge() {}
    public static void nudge() {}
    public static void poll() {}
    public static void post() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void purge() {}
    public static void queue() {}
    public static void relay() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void shift() {}
    public static void sweep() {}
    public static void tick() {}
    public static void track() {}
    public static void trim() {}
    public static void tune() {}
    public static void wake() {}
    public static void warm() {}
}
