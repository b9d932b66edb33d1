/*
 * Seventeen static no-argument methods whose bodies are empty, so none writes a log entry; show
 * and hide, open and close, or init and release calls need no matching counterpart and may arrive
 * in any order.
 */
package guard.extra.core.core.core;

public class AnalyticsHelper {
    public static void logAction() {}
    public static void logClear() {}
    public static void logClick() {}
    public static void logClose() {}
    public static void logCoinShown() {}
    public static void logCountdown() {}
    public static void logFinish() {}
    public static void logHeader() {}
    public static void logHide() {}
    public static void logInit() {}
    public static void logLoad() {}
    public static void logOpen() {}
    public static void logRelease() {}
    public static void logReward() {}
    public static void logRewardHold() {}
    public static void logShow() {}
    public static void logUnbind() {}
}
