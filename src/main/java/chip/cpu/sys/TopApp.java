/*
 * Declares two static methods that take no arguments and have empty bodies, so calling either one
 * does nothing.
 */
package chip.cpu.sys;

public class TopApp {
    public static void disableHiddenWarningShow() {}
    public static void getFuse() {}
}
