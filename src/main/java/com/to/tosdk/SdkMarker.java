package com.to.tosdk;

/**
 * 标记由 SDK 提供的页面
 */
public interface SdkMarker {
}
