/*
 * Declares one static no-argument method whose body is empty, so a call does nothing.
 */
package com.fast.wifimaster;

public class AppInitializer {
    public static void initApp() {}
}
