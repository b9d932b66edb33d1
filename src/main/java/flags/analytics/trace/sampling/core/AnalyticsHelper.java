/*
 * Groups static methods with empty bodies; despite the names, no packages are listed and no app or
 * install state is read.
 */
package flags.analytics.trace.sampling.core;

public class AnalyticsHelper {
    public static void checkInstallState() {}
    public static void checkPackageAndDates() {}
    public static void listPackages() {}
    public static void loadUserApps() {}
    public static void probeNotifyAndBefore() {}
}
