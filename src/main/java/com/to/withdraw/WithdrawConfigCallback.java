/*
 * Callback for the account amount: onAmount on success, onError with a message otherwise.
 */
package com.to.withdraw;

/**
 * 账户余额（按兑换比例折算后的金额）
 */
public interface WithdrawConfigCallback {

    void onAmount(float amount);

    void onError(String message);
}
