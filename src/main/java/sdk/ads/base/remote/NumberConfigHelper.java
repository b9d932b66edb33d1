/*
 * Reads the splash value from NumberConfig on every call, with no caching, default or range check.
 */
package sdk.ads.base.remote;

import app.config.NumberConfig;

/**
 * 开屏相关的数值配置。
 */
public class NumberConfigHelper {

    /** 开屏样式，取数值配置的第一项 */
    public static int getSplashType() {
        return NumberConfig.getFirst();
    }
}
