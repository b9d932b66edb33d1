/*
 * Its single static method is empty and returns at once.
 */
package com.fast.wifimaster.core.hashing;

public class HashYieldProbe {
    public static void hashAndYield() {}
}
