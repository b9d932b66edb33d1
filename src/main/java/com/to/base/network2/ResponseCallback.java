package com.to.base.network2;

/**
 * 接口请求回调，在主线程回调
 *
 * @param <T> 返回数据类型
 */
public interface ResponseCallback<T> {

    void onSuccess(int code, T data);

    void onFailure(int code, String msg);
}
