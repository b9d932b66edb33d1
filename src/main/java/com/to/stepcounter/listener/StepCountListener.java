/*
 * Reports each change of the step count as an int.
 */
package com.to.stepcounter.listener;

/**
 * 步数变化回调
 */
public interface StepCountListener {

    void onStepCountChanged(int stepCount);
}
