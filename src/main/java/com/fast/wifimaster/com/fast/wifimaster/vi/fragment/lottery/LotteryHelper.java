/*
 * The single static method has an empty body and counts nothing.
 */
package com.fast.wifimaster.com.fast.wifimaster.vi.fragment.lottery;

public class LotteryHelper {
    public static void countThreads() {}
}
