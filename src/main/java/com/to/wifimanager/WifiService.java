/*
 * Each listener kind has one abstract setter; the register overloads are defaults that forward to
 * those setters, and currentEntry and getWifiEntry both return getCurrentWifi, so implementations
 * only supply the setters, the current entry and the connection operations.
 */
package com.to.wifimanager;

/**
 * WiFi 管理：扫描、连接、断开、忘记网络，并通过各监听器回调状态
 */
public interface WifiService {

    void setScanListener(ScanListener listener);

    void setConnectionListener(ConnectionListener listener);

    void setStateListener(StateListener listener);

    void setDetailedStateListener(DetailedStateListener listener);

    void setNetworkInfoListener(NetworkInfoListener listener);

    /**
     * The overload is chosen at compile time from the argument's static type, so an object
     * implementing several listener interfaces needs a cast to select one.
     */
    default void register(ScanListener listener) {
        setScanListener(listener);
    }

    default void register(ConnectionListener listener) {
        setConnectionListener(listener);
    }

    default void register(StateListener listener) {
        setStateListener(listener);
    }

    default void register(DetailedStateListener listener) {
        setDetailedStateListener(listener);
    }

    default void register(NetworkInfoListener listener) {
        setNetworkInfoListener(listener);
    }

    /** 当前连接的 WiFi，未连接时为空 */
    WifiEntry getCurrentWifi();

    default WifiEntry currentEntry() {
        return getCurrentWifi();
    }

    default WifiEntry getWifiEntry() {
        return getCurrentWifi();
    }

    /** WiFi 打开后调用 */
    void onWifiEnabled();

    /**
     * Both connect variants return whether the request was accepted; SystemWifiService reuses a
     * saved network for the one-argument form before adding a new one.
     */
    boolean connect(WifiEntry entry);

    boolean connect(WifiEntry entry, String password);

    void disconnect();

    boolean forget(WifiEntry entry);

    void destroy();
}
