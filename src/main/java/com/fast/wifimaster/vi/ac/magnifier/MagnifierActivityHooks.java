/*
 * Its one static method, ping, has an empty body and no effect.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierActivityHooks {
    public static void ping() {}
}
