/*
 * Receives a login result: reset is called on completion and notifyFailure with a code and message
 * on failure.
 */
package com.to.login;

/**
 * 登录结果回调：reset 为登录完成，notifyFailure 为登录失败
 */
interface CryptoUtil {

    void reset();

    void notifyFailure(int code, String message);
}
