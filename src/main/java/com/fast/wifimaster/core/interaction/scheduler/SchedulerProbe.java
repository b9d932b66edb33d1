package com.fast.wifimaster.core.interaction.scheduler;

/**
 * All three static methods are empty and return without effect.
 */
public class SchedulerProbe {
    public static void compileClasses() {}
    public static void disableCompiler() {}
    public static void printAndClearProps() {}
}
