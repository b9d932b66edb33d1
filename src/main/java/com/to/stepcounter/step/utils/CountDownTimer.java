package com.to.stepcounter.step.utils;

public abstract class CountDownTimer {
}
