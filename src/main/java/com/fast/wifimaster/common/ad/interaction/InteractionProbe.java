/*
 * The single static method has an empty body and does nothing.
 */
package com.fast.wifimaster.common.ad.interaction;

public class InteractionProbe {
    public static void prepare() {}
}
