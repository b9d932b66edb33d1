/*
 * One onError default serves both parent interfaces. Amounts pass onAmount, onBalanceLoaded,
 * onValueChanged, onSuccess and errors onError, onLoadFailed, onMessage, onFailure, each chain
 * ending in an empty method, so implementers override the step where they want values.
 */
package com.to.withdraw;

/**
 * 余额查询与金币兑换共用的回调。实现方覆写同组中任一个方法即可，默认实现依次转交
 */
public interface WithdrawCallback extends WithdrawConfigCallback, CoinCallback {

    @Override
    default void onAmount(float amount) {
        onBalanceLoaded(amount);
    }

    default void onBalanceLoaded(float balance) {
        onValueChanged(balance);
    }

    default void onValueChanged(float value) {
        onSuccess(value);
    }

    @Override
    default void onSuccess(float money) {
    }

    @Override
    default void onError(String message) {
        onLoadFailed(message);
    }

    default void onLoadFailed(String message) {
        onMessage(message);
    }

    default void onMessage(String message) {
        onFailure(message);
    }

    default void onFailure(String message) {
    }
}
