/*
 * The four static methods have empty bodies, so none of them encodes or digests anything.
 */
package com.fast.wifimaster.common.kit;

public class KitProbe {
    public static void probeCharset() {}
    public static void probeCodec() {}
    public static void probeDigest() {}
    public static void probeEncoding() {}
}
