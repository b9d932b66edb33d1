/*
 * Declares method1 through method21 as public static methods with empty bodies, so every call is a
 * no-op.
 */
package com.to.withdraw.utils;

/**
 * Shares its simple name with Code888 in other packages, so only code in this package reaches it
 * without an import or a qualified name.
 */
public class Code888 {
    public static void method1() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void method14() {}
    public static void method15() {}
    public static void method16() {}
    public static void method17() {}
    public static void method18() {}
    public static void method19() {}
    public static void method2() {}
    public static void method20() {}
    public static void method21() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
}
