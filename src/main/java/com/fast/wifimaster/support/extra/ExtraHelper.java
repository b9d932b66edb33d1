/*
 * Its single static method returns immediately and answers nothing.
 */
package com.fast.wifimaster.support.extra;

public class ExtraHelper {
    public static void query() {}
}
