/*
 * The one static method has an empty body, so calling it changes nothing.
 */
package com.fast.wifimaster.common.fuse;

public class FuseProbe {
    public static void probeFuseAndFloor() {}
}
