/*
 * Sixteen static no-argument methods, all with empty bodies. None reads or returns anything, so
 * each call is a no-op.
 */
package stub.core.probe.util;

/**
 * No fields are declared, so these calls share no state and can run in any order.
 */
public class Probes {
    public static void method13() {}
    public static void method17() {}
    public static void method18() {}
    public static void method19() {}
    public static void method21() {}
    public static void method24() {}
    public static void method25() {}
    public static void method26() {}
    public static void method32() {}
    public static void method33() {}
    public static void method36() {}
    public static void probeMath() {}
    public static void probeObjects() {}
    public static void probeToString() {}
    public static void probeUuidThread() {}
    public static void touchPackages() {}
}
