package com.to.ad.splash;

import app.config.Limits;
import app.ads.base.services.ServerConfigStore;

public class SplashConfig {
    public static int getTimeoutMillis() {
        int level = ServerConfigStore.config != null ? ServerConfigStore.config.getLevel() : 0;
        return level < 3000 ? 5000 : level;
    }

    public static int getRetryIntervalMillis() {
        int status = ServerConfigStore.config != null ? ServerConfigStore.config.getStatus() : 0;
        return status <= 0 ? 1000 : status;
    }

    public static boolean isFlagEnabled() {
        if (Limits.maxVersion != -1) {
            return Limits.maxVersion == 1;
        }
        return ServerConfigStore.config != null && ServerConfigStore.config.forceUpdate();
    }

    public static boolean isFlagAllowed() {
        if (Limits.minVersion != -1) {
            return Limits.minVersion == 1;
        }
        return ServerConfigStore.config == null || ServerConfigStore.config.isEnabled();
    }

}
