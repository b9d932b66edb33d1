/*
 * execute starts one request and reports its outcome through the given callback.
 */
package com.to.base.network2;

/**
 * 并行请求中的单个请求
 */
public interface RequestTask {

    void execute(ResponseCallback callback);
}
