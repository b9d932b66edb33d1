/*
 * Every method is static, takes no arguments and has an empty body, so each call returns
 * immediately and leaves all state as it was.
 */
package common.tracking.core.internal.support;

/**
 * Declaring no constructor means Java supplies a public no-argument one, but instances hold no
 * data and the static methods need none. With no shared fields, any call sequence from any thread
 * behaves the same.
 */
public class AnalyticsHelper {
    public static void trackAdFillFailed() {}
    public static void trackApiLatency() {}
    public static void trackAppLaunch() {}
    public static void trackAttributionResolved() {}
    public static void trackConfigurationChange() {}
    public static void trackCount() {}
    public static void trackDeeplinkOpened() {}
    public static void trackDismiss() {}
    public static void trackEnd() {}
    public static void trackFunnelStep() {}
    public static void trackLatency() {}
    public static void trackLogin() {}
    public static void trackPageView() {}
    public static void trackPost() {}
    public static void trackReferrer() {}
    public static void trackRemoteConfig() {}
    public static void trackResume() {}
    public static void trackRetentionCheck() {}
    public static void trackScreenView() {}
    public static void trackSettingsOpen() {}
    public static void trackShown() {}
    public static void trackStop() {}
    public static void trackThreadCreate() {}
    public static void trackTranslation() {}
    public static void trackUpload() {}
    public static void trackUploadComplete() {}
    public static void trackViewChange() {}
    public static void trackWindowCreate() {}
    public static void trackWindowReset() {}
}
