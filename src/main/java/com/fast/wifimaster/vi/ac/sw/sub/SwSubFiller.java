/*
 * Static no-argument methods, each with an empty body, so no binding, loading, counting or
 * trimming ever happens and no state is kept. Calls can come in any order and any number of times
 * with the same result: none.
 */
package com.fast.wifimaster.vi.ac.sw.sub;

public class SwSubFiller {
    public static void bind() {}
    public static void chain() {}
    public static void count() {}
    public static void flush() {}
    public static void jump() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void prime() {}
    public static void query() {}
    public static void sample() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void touch() {}
    public static void trim() {}
    public static void warm() {}
}
