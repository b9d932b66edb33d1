package com.fast.wifimaster.ad.event;

/**
 * 清理页面退出时在 EventBus 上发出的事件。
 */
public class CleanExitEvent {
}
