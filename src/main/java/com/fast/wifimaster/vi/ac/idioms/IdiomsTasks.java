/*
 * Three empty static methods; prepare, prime and warm set up nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsTasks {
    public static void prepare() {}
    public static void prime() {}
    public static void warm() {}
}
