/*
 * probeIdentity has an empty body; a call returns immediately with no effect.
 */
package com.fast.wifimaster.core.system.identity;

public class IdentityProbe {
    public static void probeIdentity() {}
}
