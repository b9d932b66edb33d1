/*
 * Two-outcome callback, onSuccess with the resulting amount or onError with a message;
 * WithdrawCallback supplies defaults for both.
 */
package com.to.withdraw;

/**
 * 金币兑换结果，成功时为兑换后的余额
 */
public interface CoinCallback {

    void onSuccess(float money);

    void onError(String message);
}
