/*
 * load and run have empty bodies, so calling either returns immediately with no effect.
 */
package com.fast.wifimaster.core.misc.tools;

public class Probes {
    public static void load() {}
    public static void run() {}
}
