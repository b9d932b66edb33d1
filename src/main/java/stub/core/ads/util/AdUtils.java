/*
 * Twelve static no-argument methods, each with an empty body, so calling any of them returns at
 * once and changes nothing. No fields exist, and no order of calls matters.
 */
package stub.core.ads.util;

public class AdUtils {
    public static void checkCalendarState() {}
    public static void checkFloorMod() {}
    public static void checkThreadState() {}
    public static void commandCalendar() {}
    public static void computeExp() {}
    public static void formatDiagnostics() {}
    public static void generateUuid() {}
    public static void hideWarnings() {}
    public static void loadAndDisable() {}
    public static void notifyCalendar() {}
    public static void setTrustAllUnused() {}
    public static void verifyClassLoader() {}
}
