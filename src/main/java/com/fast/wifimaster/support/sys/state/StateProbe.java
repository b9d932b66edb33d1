/*
 * Its single static method compares nothing and returns at once.
 */
package com.fast.wifimaster.support.sys.state;

public class StateProbe {
    public static void compareBefore() {}
}
