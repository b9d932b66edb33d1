/*
 * Maps the CryptoUtil result calls onto onSuccess and onFailure through default methods, so
 * implementers write only these two and receive the code and message unchanged.
 */
package com.to.login;

/**
 * 微信登录结果
 */
public interface LoginCallback extends CryptoUtil {

    void onSuccess();

    void onFailure(int errorCode, String msg);

    @Override
    default void reset() {
        onSuccess();
    }

    @Override
    default void notifyFailure(int code, String message) {
        onFailure(code, message);
    }
}
