/*
 * A list passed to onScanResult travels through onWifiListChanged to the empty onScanResults, so
 * the method an implementer overrides decides where the forwarding stops.
 */
package com.to.wifimanager;

import java.util.List;

/**
 * 扫描结果回调。实现方覆写其中任一个方法即可，三者依次转交
 */
public interface ScanListener {

    default void onScanResult(List<WifiEntry> list) {
        onWifiListChanged(list);
    }

    default void onWifiListChanged(List<WifiEntry> list) {
        onScanResults(list);
    }

    default void onScanResults(List<WifiEntry> list) {
    }
}
