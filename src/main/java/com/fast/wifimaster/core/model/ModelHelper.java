/*
 * init has an empty body, so calling it sets nothing up and returns immediately.
 */
package com.fast.wifimaster.core.model;

public class ModelHelper {
    public static void init() {}
}
