/*
 * Five static methods with empty bodies. None formats, hashes or computes on objects, and none
 * creates a UUID.
 */
package com.fast.wifimaster.vi.ac.sw.objects;

public class ObjectProbe {
    public static void probeArithmetic() {}
    public static void probeObjectFormatting() {}
    public static void probeObjectHash() {}
    public static void probeObjectMath() {}
    public static void probeRandomUuidCommand() {}
}
