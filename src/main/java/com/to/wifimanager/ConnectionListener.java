/*
 * Connection state flows down a chain of default methods ending in an empty fetchResult, so
 * overriding any one link stops the forwarding there and receives calls made to the links above
 * it.
 */
package com.to.wifimanager;

/**
 * 连接状态回调，true 为已连接。实现方覆写其中任一个方法即可，三者依次转交
 */
public interface ConnectionListener {

    default void onConnectionChanged(boolean connected) {
        onWifiEnabledChanged(connected);
    }

    default void onWifiEnabledChanged(boolean connected) {
        fetchResult(connected);
    }

    default void fetchResult(boolean connected) {
    }
}
