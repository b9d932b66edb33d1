/*
 * Its single static method returns at once and prepares nothing.
 */
package com.fast.wifimaster.support.state;

public class StateTasks {
    public static void prepare() {}
}
