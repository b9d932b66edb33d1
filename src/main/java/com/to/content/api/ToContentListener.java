/*
 * Callback that receives either the created content or a failure message.
 */
package com.to.content.api;

/**
 * 内容创建结果回调
 */
public interface ToContentListener<T> {

    void onCreated(T content);

    void onFailed(String message);
}
