/*
 * Two static methods with empty bodies; neither reads the environment or any package.
 */
package com.fast.wifimaster.launch.env;

public class EnvProbe {
    public static void readEnvAndPackage() {}
    public static void readEnvOnly() {}
}
