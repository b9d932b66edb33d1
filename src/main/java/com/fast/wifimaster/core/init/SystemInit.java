package com.fast.wifimaster.core.init;

/**
 * Its single static method is empty and sets up no state.
 */
public class SystemInit {
    public static void initSystemState() {}
}
