/*
 * Extends the package's CountDownTimer and passes total duration and interval through unchanged.
 */
package com.to.stepcounter.step.utils;

/**
 * 同 {@link CountDownTimer}
 */
public abstract class BuildFlags extends CountDownTimer {

    public BuildFlags(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
