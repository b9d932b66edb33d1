/*
 * Sixteen static no-argument void methods, every one with an empty body, so calls such as sort,
 * sample or scan produce no result. The class holds no fields, so nothing carries between calls.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsFiller {
    public static void check() {}
    public static void count() {}
    public static void flush() {}
    public static void mark() {}
    public static void ping() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void shift() {}
    public static void sort() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void wake() {}
    public static void warm() {}
}
