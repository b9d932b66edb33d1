/*
 * Groups twenty-one static methods that take no arguments and return nothing. Every body is empty,
 * so each call returns immediately.
 */
package app.analytics.impl.inner.detail;

/**
 * Has no fields, so the methods share no state and can be called in any order.
 */
public class AnalyticsHelper {
    public static void bind() {}
    public static void check() {}
    public static void compute() {}
    public static void dump() {}
    public static void guard() {}
    public static void hash() {}
    public static void mark() {}
    public static void note() {}
    public static void parse() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void queue() {}
    public static void reset() {}
    public static void sample() {}
    public static void sort() {}
    public static void sync() {}
    public static void touch() {}
    public static void tune() {}
    public static void warm() {}
    public static void wrap() {}
}
