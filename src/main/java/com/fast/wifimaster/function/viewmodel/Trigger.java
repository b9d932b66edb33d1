/*
 * A single static method whose body is empty, so run returns at once.
 */
package com.fast.wifimaster.function.viewmodel;

public class Trigger {
    public static void run() {}
}
