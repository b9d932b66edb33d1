/*
 * Static methods whose bodies are empty, so none compiles, yields, reads the environment or runs a
 * task.
 */
package com.fast.wifimaster.support.task;

public class TaskProbe {
    public static void compileAndYield() {}
    public static void floorDivAndExp() {}
    public static void identityAndEnv() {}
    public static void packagesAndEnv() {}
    public static void runTaskCheck() {}
    public static void stackTraceAndFloorMod() {}
}
