package com.fast.wifimaster.event.wifi;

/**
 * Posted on the default EventBus by WifiConnectDialog after a connection succeeds. It carries no
 * data.
 */
public class WifiConnectEvent {
}
