/*
 * Gathers static no-argument methods with empty bodies, so calling them changes nothing and needs
 * no order. The class has no fields, so no call depends on another, and names such as check and
 * verify also appear in this package's probe class.
 */
package com.to.tosdk.dialog;

public class SdkDialogHooks {
    public static void check() {}
    public static void hookEighteen() {}
    public static void hookFour() {}
    public static void hookOne() {}
    public static void hookThirtySeven() {}
    public static void hookTwentyFive() {}
    public static void hookTwentyOne() {}
    public static void hookTwentySeven() {}
    public static void hookTwentySix() {}
    public static void hookTwentyTwo() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measure() {}
    public static void monitor() {}
    public static void refresh() {}
    public static void rewind() {}
    public static void settle() {}
    public static void tick() {}
    public static void validate() {}
    public static void verify() {}
}
