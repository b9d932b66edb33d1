/*
 * Redirects onAmount to onProgress, so implementers only supply onProgress and onError.
 */
package com.to.withdraw;

/**
 * 提现进度监听，即当前余额
 */
public interface WithdrawListener extends WithdrawConfigCallback {

    void onProgress(float progress);

    @Override
    default void onAmount(float amount) {
        onProgress(amount);
    }
}
