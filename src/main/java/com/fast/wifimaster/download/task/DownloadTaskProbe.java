/*
 * Three static methods whose bodies are empty; the class keeps no state and returns nothing.
 */
package com.fast.wifimaster.download.task;

public class DownloadTaskProbe {
    public static void emitLogStackTrace() {}
    public static void hashAndNullCheck() {}
    public static void probeEnvironmentIndexProperty() {}
}
