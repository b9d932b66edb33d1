/*
 * The one static method has an empty body and stores nothing.
 */
package com.fast.wifimaster.support.data.store;

public class StoreTasks {
    public static void prepare() {}
}
