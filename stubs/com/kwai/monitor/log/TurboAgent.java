// Stand-in for the Kwai monitor (TurboAgent) attribution SDK (not served by any registry): init succeeds, records nothing.
package com.kwai.monitor.log;

public class TurboAgent {

    public static void init(TurboConfig config) {
    }

    public static void onAppActive() {
    }

    public static void onNextDayStay() {
    }

    public static void onRegister() {
    }

    public static void onGameWatchRewardVideo() {
    }
}
