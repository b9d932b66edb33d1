/*
 * hashAndOptions is the only method; its empty body hashes nothing.
 */
package com.fast.wifimaster.launch.options;

public class OptionsProbe {
    public static void hashAndOptions() {}
}
