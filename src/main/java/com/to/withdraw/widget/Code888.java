/*
 * Static void methods, each with an empty body, so every call returns at once without touching any
 * state. Because the class keeps no fields, these methods can be called from any thread and in any
 * order with the same result. A caller cannot pass data in or get a result back, since every
 * method takes no arguments and returns void.
 */
package com.to.withdraw.widget;

public class Code888 {
    public static void method1() {}
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void method14() {}
    public static void method16() {}
    public static void method18() {}
    public static void method2() {}
    public static void method22() {}
    public static void method23() {}
    public static void method24() {}
    public static void method25() {}
    public static void method26() {}
    public static void method27() {}
    public static void method29() {}
    public static void method3() {}
    public static void method30() {}
    public static void method31() {}
    public static void method32() {}
    public static void method33() {}
    public static void method34() {}
    public static void method35() {}
    public static void method36() {}
    public static void method37() {}
    public static void method38() {}
    public static void method4() {}
    public static void method40() {}
    public static void method41() {}
    public static void method42() {}
    public static void method43() {}
    public static void method44() {}
    public static void method45() {}
    public static void method46() {}
    public static void method47() {}
    public static void method48() {}
    public static void method49() {}
    public static void method5() {}
    public static void method7() {}
    public static void method8() {}
}
