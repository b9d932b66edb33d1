/*
 * Five WiFi radio states, with UNKNOWN for anything outside the other four; delivered through
 * StateListener.
 */
package com.to.wifimanager;

/**
 * WiFi 开关状态
 */
public enum State {
    DISABLED,
    DISABLING,
    ENABLING,
    ENABLED,
    UNKNOWN
}
