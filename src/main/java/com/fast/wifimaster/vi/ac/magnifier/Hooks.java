/*
 * Its single static method, run, does nothing; the idioms package has a separate Hooks class.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class Hooks {
    public static void run() {}
}
