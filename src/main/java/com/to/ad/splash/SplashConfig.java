package com.to.ad.splash;

import app.config.Limits;
import app.services.ConfigManager;

public class SplashConfig {
    public static int getTimeoutMillis() {
        int level = ConfigManager.config != null ? ConfigManager.config.getLevel() : 0;
        return level < 3000 ? 5000 : level;
    }

    public static int getRetryIntervalMillis() {
        int status = ConfigManager.config != null ? ConfigManager.config.getStatus() : 0;
        return status <= 0 ? 1000 : status;
    }

    public static boolean isFlagEnabled() {
        if (Limits.maxVersion != -1) {
            return Limits.maxVersion == 1;
        }
        return ConfigManager.config != null && ConfigManager.config.forceUpdate();
    }

    public static boolean isFlagAllowed() {
        if (Limits.minVersion != -1) {
            return Limits.minVersion == 1;
        }
        return ConfigManager.config == null || ConfigManager.config.isEnabled();
    }

}
