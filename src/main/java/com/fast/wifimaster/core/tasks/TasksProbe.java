/*
 * check and verify have empty bodies, so calling either returns immediately without effect.
 */
package com.fast.wifimaster.core.tasks;

public class TasksProbe {
    public static void check() {}
    public static void verify() {}
}
