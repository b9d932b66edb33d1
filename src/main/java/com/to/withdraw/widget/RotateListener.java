package com.to.withdraw.widget;

public interface RotateListener {
}
