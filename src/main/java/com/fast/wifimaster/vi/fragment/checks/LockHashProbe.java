/*
 * One static method with an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.vi.fragment.checks;

public class LockHashProbe {
    public static void checkLockAndHash() {}
}
