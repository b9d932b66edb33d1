package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 并行请求
 */
public class ParallelRequest<T> {
    private List<RequestTask> requests;
    private int finishedCount;
    private List<T> results = new ArrayList<>();
    private ListCallback<T> callback;
    private int totalCount;

    public ParallelRequest(RequestTask... requests) {
        this.requests = new ArrayList<>();
        totalCount = requests.length;
        Collections.addAll(this.requests, requests);
    }

    public void execute(ListCallback<T> callback) {
        this.callback = callback;
        for (int i = 0; i < requests.size(); i++) {
            requests.get(i).execute(new ResponseCallback<T>() {
                @Override
                public void onSuccess(int code, T data) {
                    addResult(data);
                }

                @Override
                public void onFailure(int code, String msg) {
                    addFailure(code, msg);
                }
            });
        }
    }

    /**
     * 加锁同步，汇总各个异步请求的回调结果
     *
     * @param data 对象数据
     */
    private synchronized void addResult(T data) {
        finishedCount++;
        results.add(data);
        if (finishedCount == totalCount) {
            if (callback != null) {
                callback.execute(results);
            }
        }
    }

    private synchronized void addFailure(int code, String msg) {
        finishedCount++;
        if (finishedCount == totalCount) {
            if (callback != null) {
                if (!results.isEmpty()) {
                    callback.execute(results);
                } else {
                    callback.onFailure(code, msg);
                }
            }
        }
    }
}
