/*
 * Five empty static methods; compute, load and save neither compute nor store anything.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsActivityHelper {
    public static void compute() {}
    public static void init() {}
    public static void load() {}
    public static void reset() {}
    public static void save() {}
}
