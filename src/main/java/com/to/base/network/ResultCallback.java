/*
 * Two outcomes for a request: a result string on success or a message on failure.
 */
package com.to.base.network;

/**
 * {@link HttpRequestHelper} 的结果回调，在主线程执行
 */
public interface ResultCallback {

    void onSuccess(String result);

    void onFailure(String message);
}
