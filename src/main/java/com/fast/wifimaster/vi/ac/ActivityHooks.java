/*
 * Static no-argument methods whose bodies are all empty, so any call returns at once with no
 * effect. The class has no fields, so the calls share no state and may come in any order, any
 * number of times, from any thread. Every method is public and static, so callers need no
 * instance.
 */
package com.fast.wifimaster.vi.ac;

public class ActivityHooks {
    public static void align() {}
    public static void blend() {}
    public static void defer() {}
    public static void drain() {}
    public static void flush() {}
    public static void grow() {}
    public static void hash() {}
    public static void hint() {}
    public static void jump() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void record() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void tune() {}
}
