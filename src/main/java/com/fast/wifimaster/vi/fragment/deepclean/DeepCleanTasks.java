/*
 * Declares three static methods, prime, touch and warm, whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanTasks {
    public static void prime() {}
    public static void touch() {}
    public static void warm() {}
}
