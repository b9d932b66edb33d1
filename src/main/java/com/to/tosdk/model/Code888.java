/*
 * Six public static methods with empty bodies; each call returns immediately without effect.
 */
package com.to.tosdk.model;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
}
