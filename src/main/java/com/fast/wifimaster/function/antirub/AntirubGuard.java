/*
 * A single static method, checkPackage, with an empty body.
 */
package com.fast.wifimaster.function.antirub;

public class AntirubGuard {
    public static void checkPackage() {}
}
