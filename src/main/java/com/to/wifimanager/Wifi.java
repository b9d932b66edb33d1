/*
 * Builds WifiEntry values from two sources: the current connection (WifiInfo), and a scan result
 * combined with saved configurations. Both factories return null when there is no usable SSID,
 * store SSID in quoted system form and name unquoted, and leave networkId at -1 for networks that
 * are not saved. merge copies fresh signal and connection fields from a newer entry, and
 * createArgsList turns the fields into display rows, refreshing IP and link speed from WifiManager
 * when connected. Equality uses SSID plus encryption while hashCode uses SSID alone, which stays
 * consistent because equal entries always share an SSID.
 */
package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 扫描结果或当前连接生成的 WiFi 热点
 */
public class Wifi implements WifiEntry {

    /**
     * The SSID WifiInfo reports when the real name cannot be read; a connection showing it is
     * treated as no connection.
     */
    private static final String UNKNOWN_SSID = "<unknown ssid>";

    private String name;
    private String SSID;
    private String bssid;
    private String capabilities;
    private int level;
    private int frequency;
    private int ip;
    private int linkSpeed;
    /**
     * -1 marks a network with no saved configuration; isSaved tests exactly this value.
     */
    private int networkId = -1;
    private boolean connected;
    /**
     * Set only through state(String); neither factory nor merge fills it.
     */
    private String state;

    /**
     * 由当前连接信息生成，未连接时返回空
     */
    public static WifiEntry create(WifiInfo info) {
        if (info == null) {
            return null;
        }
        String ssid = info.getSSID();
        // Only a connection with a non-empty real name and a valid network id becomes an entry;
        // anything else yields null.
        if (TextUtils.isEmpty(ssid) || UNKNOWN_SSID.equals(ssid) || info.getNetworkId() == -1) {
            return null;
        }
        Wifi wifi = new Wifi();
        // WifiInfo reports UTF-8 names in quotes, so the value is stored as given and name strips
        // the quotes, e.g. "Home" in quotes gives name Home.
        wifi.SSID = ssid;
        wifi.name = unquote(ssid);
        wifi.bssid = info.getBSSID();
        wifi.level = info.getRssi();
        wifi.frequency = info.getFrequency();
        // ip is the raw int from WifiInfo, decoded byte by byte in formatIp.
        wifi.ip = info.getIpAddress();
        wifi.linkSpeed = info.getLinkSpeed();
        wifi.networkId = info.getNetworkId();
        // capabilities stays null on this path, so isEncrypt returns false and security reports
        // WPA/WPA2 for an entry built from the connection.
        wifi.connected = true;
        return wifi;
    }

    /**
     * 由扫描结果生成，名称为空的热点返回空
     *
     * @param configs      已保存的网络
     * @param connectedSSID 当前连接的 SSID（带引号）
     * @param ip           当前连接的 IP
     */
    public static WifiEntry create(ScanResult result, List<WifiConfiguration> configs, String connectedSSID, int ip) {
        // Scan results with an empty SSID are dropped and return null.
        if (result == null || TextUtils.isEmpty(result.SSID)) {
            return null;
        }
        Wifi wifi = new Wifi();
        wifi.name = result.SSID;
        // ScanResult.SSID has no quotes, so they are added to match the quoted form used by
        // WifiConfiguration.SSID and connectedSSID, e.g. Home becomes "Home" in quotes.
        wifi.SSID = "\"" + result.SSID + "\"";
        wifi.bssid = result.BSSID;
        wifi.capabilities = result.capabilities;
        wifi.level = result.level;
        wifi.frequency = result.frequency;
        // connectedSSID must be passed quoted or this never matches; only the connected entry
        // takes the ip argument, the others keep 0.
        wifi.connected = wifi.SSID.equals(connectedSSID);
        if (wifi.connected) {
            wifi.ip = ip;
        }
        if (configs != null) {
            // The first saved configuration with the same quoted SSID supplies networkId; with no
            // match or a null list it stays -1.
            for (WifiConfiguration config : configs) {
                if (wifi.SSID.equals(config.SSID)) {
                    wifi.networkId = config.networkId;
                    break;
                }
            }
        }
        return wifi;
    }

    /**
     * Strips one pair of surrounding double quotes; the length must exceed 1 so a lone quote
     * character is returned unchanged, and null passes through as null.
     */
    static String unquote(String ssid) {
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String SSID() {
        return SSID;
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public boolean isEncrypt() {
        // Encryption is inferred from substrings of the capabilities text, so a null value, as on
        // entries built from WifiInfo, counts as open.
        return capabilities != null && (capabilities.contains("WEP") || capabilities.contains("PSK")
                || capabilities.contains("EAP") || capabilities.contains("SAE"));
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    /** 已保存过的网络 */
    public boolean isSaved() {
        return networkId != -1;
    }

    public int networkId() {
        return networkId;
    }

    public String capabilities() {
        return capabilities;
    }

    @Override
    public String state() {
        return state;
    }

    @Override
    public WifiEntry state(String state) {
        this.state = state;
        return this;
    }

    @Override
    public WifiEntry merge(WifiEntry other) {
        // Only another Wifi contributes; name, SSID, bssid and state stay as they were, and
        // capabilities is replaced only when the other has one, so a WifiInfo-built entry cannot
        // erase scanned capabilities.
        if (other instanceof Wifi) {
            Wifi wifi = (Wifi) other;
            level = wifi.level;
            frequency = wifi.frequency;
            connected = wifi.connected;
            ip = wifi.ip;
            networkId = wifi.networkId;
            if (wifi.capabilities != null) {
                capabilities = wifi.capabilities;
            }
        }
        return this;
    }

    @Override
    public List<ArgItem> createArgsList(Context context) {
        // Rows are built fresh on each call in a fixed order: signal, security, band when known,
        // IP and speed when connected, then BSSID.
        List<ArgItem> list = new ArrayList<>();
        list.add(new ArgItem("信号强度", level + "dBm"));
        list.add(new ArgItem("加密方式", security()));
        if (frequency > 0) {
            // Frequency is in MHz and anything above 4900 counts as 5GHz, e.g. 5180 gives 5GHz and
            // 2437 gives 2.4GHz.
            list.add(new ArgItem("频段", frequency > 4900 ? "5GHz" : "2.4GHz"));
        }
        if (connected) {
            // When connected, IP and link speed are re-read from the live connection and written
            // back into this entry, which is the only place linkSpeed gets set for scan-built
            // entries.
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = manager == null ? null : manager.getConnectionInfo();
            if (info != null) {
                ip = info.getIpAddress();
                linkSpeed = info.getLinkSpeed();
            }
            list.add(new ArgItem("IP地址", formatIp(ip)));
            list.add(new ArgItem("连接速度", linkSpeed + "Mbps"));
        }
        if (!TextUtils.isEmpty(bssid)) {
            list.add(new ArgItem("MAC地址", bssid.toUpperCase(Locale.US)));
        }
        return list;
    }

    /**
     * The checks run in order, so WEP wins over SAE, SAE over PSK and PSK over EAP; a capabilities
     * string containing both SAE and PSK is shown as WPA3.
     */
    private String security() {
        if (capabilities == null) {
            return connected ? "WPA/WPA2" : "无";
        }
        if (capabilities.contains("WEP")) {
            return "WEP";
        }
        if (capabilities.contains("SAE")) {
            return "WPA3";
        }
        if (capabilities.contains("PSK")) {
            return "WPA/WPA2 PSK";
        }
        if (capabilities.contains("EAP")) {
            return "802.1x EAP";
        }
        return "无";
    }

    private static String formatIp(int ip) {
        // The int holds the address with the first octet in the lowest byte, e.g. 0x0101A8C0
        // prints as 192.168.1.1.
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Wifi)) {
            return false;
        }
        Wifi other = (Wifi) o;
        // Two entries are equal when their quoted SSIDs match and both are open or both encrypted,
        // so one name with different security counts as two networks.
        return TextUtils.equals(SSID, other.SSID) && isEncrypt() == other.isEncrypt();
    }

    @Override
    public int hashCode() {
        // Hashes the SSID alone; entries equal under equals share an SSID and therefore share a
        // hash.
        return SSID == null ? 0 : SSID.hashCode();
    }
}
