/*
 * onDetailedStateChanged forwards to onConnectionChanged, whose default is empty, so overriding
 * the second alone still receives every event delivered to the first.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

/**
 * WiFi 连接过程的详细状态回调。实现方覆写其中任一个方法即可
 */
public interface DetailedStateListener {

    default void onDetailedStateChanged(NetworkInfo.DetailedState state) {
        onConnectionChanged(state);
    }

    default void onConnectionChanged(NetworkInfo.DetailedState state) {
    }
}
