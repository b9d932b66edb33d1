/*
 * probeCompilerPackage has an empty body, so calling it returns at once and changes nothing.
 */
package com.fast.wifimaster.core.system.checks;

public class SystemChecks {
    public static void probeCompilerPackage() {}
}
