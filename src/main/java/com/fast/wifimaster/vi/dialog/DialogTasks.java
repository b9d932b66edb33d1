/*
 * prepare and reset are empty static methods; neither sets nor clears state.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogTasks {
    public static void prepare() {}
    public static void reset() {}
}
