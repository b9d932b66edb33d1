/*
 * Implementers must supply onSuccess and onFailure; onLoaded and onError are defaults that forward
 * to them, so callers may use either name.
 */
package com.to.withdraw;

/**
 * 提现档位列表结果
 */
public interface WithdrawListCallback {

    void onSuccess(ScaleOffset withdrawList);

    void onFailure(String message);

    default void onLoaded(ScaleOffset withdrawList) {
        onSuccess(withdrawList);
    }

    default void onError(String message) {
        onFailure(message);
    }
}
