/*
 * Callback a WifiService holds through setStateListener and passes State values to.
 */
package com.to.wifimanager;

public interface StateListener {

    void onStateChanged(State state);
}
