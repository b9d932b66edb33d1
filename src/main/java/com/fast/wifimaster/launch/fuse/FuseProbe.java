/*
 * probeFuse is the only method; its body is empty, so a call has no effect.
 */
package com.fast.wifimaster.launch.fuse;

public class FuseProbe {
    public static void probeFuse() {}
}
