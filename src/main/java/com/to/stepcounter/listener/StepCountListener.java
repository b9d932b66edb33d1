package com.to.stepcounter.listener;

public interface StepCountListener {
}
