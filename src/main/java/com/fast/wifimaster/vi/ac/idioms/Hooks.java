/*
 * inspect and sync have empty bodies; another class named Hooks exists in the magnifier package.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class Hooks {
    public static void inspect() {}
    public static void sync() {}
}
