package com.fast.wifimaster.vi.fragment.chat;

import jdk.net.Sockets;

public class WarmupHelper {

    public static void warmUpMath() {
        // Both results are discarded. floorMod takes the divisor's sign: 10110 mod -19680 gives
        // -9570.
        Math.floorMod(10110, -19680);
        StrictMath.cosh(11111.0d);
    }

    public static void probeSockets() {
        Thread.currentThread();
        StrictMath.abs(-14526);
        Sockets.supportedOptions(null);
    }
}
