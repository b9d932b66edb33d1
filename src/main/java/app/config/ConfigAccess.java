package app.config;

import app.config.RemoteConfig2.Strategy;

public class ConfigAccess {

    protected static RemoteConfig2 config;

    public static Strategy getInterstitialStrategy() {
        return null != config ? config.interstitialStrategy : null;
    }
    public static Strategy getNativeStrategy() {
        return null != config ? config.nativeStrategy : null;
    }
    public static int getFrequency() {
        return null != config ? config.frequency : 0;
    }

    public static int getRetryCount() {
        return null != config ? config.retryCount : 0;
    }

    public static Strategy getRewardStrategy() {
        return null != config ? config.rewardStrategy : null;
    }

    public static int getVersion() {
        return null != config ? config.version : 0;
    }

    public static int getTimeout() {
        return null != config ? config.timeout : 0;
    }

    public static int getSampleRate() {
        return null != config ? config.sampleRate : 5;
    }

    public static boolean isCacheEnabled() {
        return null != config ? config.cacheEnabled : true;
    }

    public static boolean isEnabled() {
        return null != config && config.enabled;
    }

    public static boolean isSplashEnabled() {
        return null != config ? config.splashEnabled : true;
    }

    public static Strategy getBidStrategy() {
        return null != config ? config.bidStrategy : null;
    }

    public static Strategy getFeedStrategy() {
        return null != config ? config.feedStrategy : null;
    }

    public static Strategy getAppStrategy() {
        return null != config ? config.appStrategy : null;
    }

    public static Strategy getSplashStrategy() {
        return null != config ? config.splashStrategy : null;
    }

    public static Strategy getIncentiveStrategy() { return null != config ? config.incentiveStrategy : null;}

    public static Strategy getExitStrategy() {
        return null != config ? config.exitStrategy : null;
    }

    public static Strategy getVideoStrategy() {
        return null != config ? config.videoStrategy : null;
    }

}
