/*
 * Creates the WifiService the app uses, a SystemWifiService built on BaseWifiManager and the
 * platform WifiManager. Construction refreshes the list and starts a scan when WiFi is already on.
 * Connecting first looks for a saved configuration with the same quoted SSID and re-enables it;
 * otherwise a new WifiConfiguration is built from the entry's security and password, added and
 * enabled. Forgetting removes the saved configuration, saves the change and refreshes the list.
 */
package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.text.TextUtils;

import java.util.List;

public class WifiServiceFactory {

    public static WifiService create(Context context) {
        return new SystemWifiService(context);
    }

    /**
     * 基于系统 WifiManager 的实现
     */
    static class SystemWifiService extends BaseWifiManager {

        SystemWifiService(Context context) {
            super(context);
            // wifiManager comes from BaseWifiManager and may be null, so it is checked before
            // onWifiEnabled runs.
            if (wifiManager != null && wifiManager.isWifiEnabled()) {
                onWifiEnabled();
            }
        }

        @Override
        public void onWifiEnabled() {
            // Expects a non-null wifiManager; the list is refreshed first and then a new scan is
            // requested.
            refreshWifiList();
            wifiManager.startScan();
        }

        @Override
        public boolean connect(WifiEntry entry) {
            // A saved network is reused by its id, so its stored credentials apply; without one
            // this falls back to connect(entry, null), which adds a configuration with no key
            // management.
            int networkId = findNetworkId(entry);
            if (networkId != -1) {
                return enable(networkId);
            }
            return connect(entry, null);
        }

        @Override
        public boolean connect(WifiEntry entry, String password) {
            if (entry == null || wifiManager == null) {
                return false;
            }
            WifiConfiguration config = new WifiConfiguration();
            config.SSID = entry.SSID();
            // Only a Wifi carries capabilities, so other WifiEntry types can never take the WEP
            // branch.
            String capabilities = entry instanceof Wifi ? ((Wifi) entry).capabilities() : null;
            // An open network or a missing password both produce a configuration with key
            // management NONE, including an encrypted entry called with a null password.
            if (!entry.isEncrypt() || TextUtils.isEmpty(password)) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            } else if (capabilities != null && capabilities.contains("WEP")) {
                // WEP and pre-shared keys are wrapped in double quotes, the WifiConfiguration form
                // for an ASCII key as opposed to hex.
                config.wepKeys[0] = "\"" + password + "\"";
                config.wepTxKeyIndex = 0;
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            } else {
                // Every other encrypted case, including SAE or EAP capabilities, is configured as
                // WPA_PSK with the password as the pre-shared key.
                config.preSharedKey = "\"" + password + "\"";
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            }
            // addNetwork returns -1 when the system rejects the configuration, and then no enable
            // is attempted.
            int networkId = wifiManager.addNetwork(config);
            if (networkId == -1) {
                return false;
            }
            return enable(networkId);
        }

        private boolean enable(int networkId) {
            // The current link is dropped, the target enabled with disableOthers set to true, then
            // a reconnect requested; only the enableNetwork result is returned, not whether a
            // connection is made.
            wifiManager.disconnect();
            boolean enabled = wifiManager.enableNetwork(networkId, true);
            wifiManager.reconnect();
            return enabled;
        }

        private int findNetworkId(WifiEntry entry) {
            if (entry == null || wifiManager == null) {
                return -1;
            }
            // Matches on the quoted SSID, so entries must supply SSID() in system form; when
            // several configurations share a name, the first wins.
            List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
            if (configs != null) {
                for (WifiConfiguration config : configs) {
                    if (TextUtils.equals(config.SSID, entry.SSID())) {
                        return config.networkId;
                    }
                }
            }
            return -1;
        }

        @Override
        public void disconnect() {
            if (wifiManager != null) {
                wifiManager.disconnect();
            }
        }

        @Override
        public boolean forget(WifiEntry entry) {
            // findNetworkId returns -1 for a null entry or a null wifiManager, so the calls below
            // only run with a non-null wifiManager.
            int networkId = findNetworkId(entry);
            if (networkId == -1) {
                return false;
            }
            // saveConfiguration and the list refresh run whether or not the removal succeeded; the
            // return value reflects removeNetwork alone.
            boolean removed = wifiManager.removeNetwork(networkId);
            wifiManager.saveConfiguration();
            refreshWifiList();
            return removed;
        }
    }
}
