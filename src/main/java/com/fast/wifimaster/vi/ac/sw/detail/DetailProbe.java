/*
 * Static methods with empty bodies and no parameters or results, so each call returns at once and
 * no state links them. Calling them in any order, or not at all, gives the same outcome.
 */
package com.fast.wifimaster.vi.ac.sw.detail;

public class DetailProbe {
    public static void build() {}
    public static void check() {}
    public static void fetch() {}
    public static void inspect() {}
    public static void load() {}
    public static void measure() {}
    public static void note() {}
    public static void peek() {}
    public static void probe() {}
    public static void probeCompileOnly() {}
    public static void query() {}
    public static void queue() {}
    public static void reset() {}
    public static void sample() {}
    public static void sort() {}
    public static void stamp() {}
    public static void warm() {}
}
