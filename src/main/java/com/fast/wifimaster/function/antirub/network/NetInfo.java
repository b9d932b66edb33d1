package com.fast.wifimaster.function.antirub.network;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Objects;

/**
 * The current network as the LAN scan sees it: this device's IPv4 address and prefix length (from
 * its network interfaces, the Wi-Fi one first) and the Wi-Fi connection (SSID, BSSID, gateway).
 * hashCode changes when any of them changes, which is how the scan notices a new network.
 */
public class NetInfo {
    public static final String NO_IP = "0.0.0.0";

    private final WifiManager wifiManager;
    public WifiInfo wifiInfo;
    public String address = NO_IP;
    public int prefixLength = 24;
    public String gateway = NO_IP;
    public String ssid;
    public String bssid;

    public NetInfo(Context context) {
        Context appContext = context.getApplicationContext();
        wifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
        update();
    }

    /** Reads the Wi-Fi connection and the IPv4 address and prefix of this device. */
    public void update() {
        wifiInfo = wifiManager != null ? wifiManager.getConnectionInfo() : null;
        String wifiIp = null;
        if (wifiInfo != null && wifiInfo.getIpAddress() != 0) {
            wifiIp = intToIp(wifiInfo.getIpAddress());
        }
        String firstIp = null;
        int firstPrefix = prefixLength;
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InterfaceAddress interfaceAddress : networkInterface.getInterfaceAddresses()) {
                    InetAddress inetAddress = interfaceAddress.getAddress();
                    if (!(inetAddress instanceof Inet4Address)) {
                        continue;
                    }
                    String ip = inetAddress.getHostAddress();
                    int prefix = interfaceAddress.getNetworkPrefixLength();
                    if (ip.equals(wifiIp)) {
                        address = ip;
                        prefixLength = prefix;
                        return;
                    }
                    if (firstIp == null) {
                        firstIp = ip;
                        firstPrefix = prefix;
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            // no interface list: keep what the Wi-Fi connection says
        }
        if (wifiIp != null) {
            address = wifiIp;
        } else if (firstIp != null) {
            address = firstIp;
            prefixLength = firstPrefix;
        } else {
            address = NO_IP;
        }
    }

    /** Reads SSID, BSSID and gateway of the Wi-Fi connection read by update(). */
    public void refresh() {
        if (wifiInfo == null) {
            return;
        }
        ssid = wifiInfo.getSSID();
        bssid = wifiInfo.getBSSID();
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo != null && dhcpInfo.gateway != 0) {
            gateway = intToIp(dhcpInfo.gateway);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, prefixLength, gateway, ssid, bssid);
    }

    // WifiInfo and DhcpInfo keep addresses little-endian in an int.
    private static String intToIp(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }

    public static long ipToLong(String ip) {
        if (ip == null) {
            return 0;
        }
        String[] parts = ip.split("\\.");
        if (parts.length != 4) {
            return 0;
        }
        long result = 0;
        try {
            for (String part : parts) {
                result = (result << 8) | (Integer.parseInt(part.trim()) & 0xFF);
            }
        } catch (NumberFormatException e) {
            return 0;
        }
        return result;
    }

    public static String longToIp(long ip) {
        return ((ip >> 24) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + (ip & 0xFF);
    }
}
