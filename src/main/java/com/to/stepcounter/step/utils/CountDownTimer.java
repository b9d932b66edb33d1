package com.to.stepcounter.step.utils;

/**
 * 倒计时，在主线程回调 onTick 与 onFinish
 */
public abstract class CountDownTimer extends android.os.CountDownTimer {

    /**
     * @param millisInFuture    总时长，毫秒
     * @param countDownInterval 回调间隔，毫秒
     */
    public CountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
