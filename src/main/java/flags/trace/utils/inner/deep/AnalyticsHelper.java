/*
 * Twenty-nine static no-argument methods whose bodies are empty; the print methods write nothing
 * to any stream and the trace and report methods record nothing, so every call returns at once.
 */
package flags.trace.utils.inner.deep;

/**
 * No fields are declared, so no class names, dates, locales, package counts or time zones are read
 * or cached, and repeated calls cost only the method invocation.
 */
public class AnalyticsHelper {
    public static void printClassNames() {}
    public static void printDateAndLocale() {}
    public static void printDateAndPackages() {}
    public static void printPackageCount() {}
    public static void printTimeZone() {}
    public static void reportFailure() {}
    public static void reportInflateEnd() {}
    public static void reportInflateStart() {}
    public static void reportSubtitle() {}
    public static void traceBase() {}
    public static void traceBind() {}
    public static void traceClick() {}
    public static void traceClickStart() {}
    public static void traceConstruct() {}
    public static void traceContext() {}
    public static void traceCreate() {}
    public static void traceDispatch() {}
    public static void traceFinish() {}
    public static void traceHeader() {}
    public static void traceImage() {}
    public static void traceInit() {}
    public static void traceIntent() {}
    public static void traceLaunch() {}
    public static void traceLayout() {}
    public static void traceListener() {}
    public static void traceReady() {}
    public static void traceResume() {}
    public static void traceStart() {}
    public static void traceView() {}
}
