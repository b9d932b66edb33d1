/*
 * Single-method callback that a WifiService receives through setNetworkInfoListener for
 * NetworkInfo updates.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface NetworkInfoListener {

    void onNetworkInfoChanged(NetworkInfo networkInfo);
}
