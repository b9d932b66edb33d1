/*
 * Batch result callback: execute passes the list unchanged to onSuccess, and onFailure reports a
 * code and a message.
 */
package com.to.base.network2;

import java.util.List;

/**
 * 并行请求汇总结果回调
 */
public abstract class ListCallback<T> {

    public void execute(List<T> results) {
        onSuccess(results);
    }

    public abstract void onSuccess(List<T> results);

    public abstract void onFailure(int code, String msg);
}
