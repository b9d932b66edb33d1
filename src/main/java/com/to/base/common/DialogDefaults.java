/*
 * Default dialog placement: centred on the screen.
 */
package com.to.base.common;

import android.view.Gravity;

/**
 * 弹窗默认参数
 */
public class DialogDefaults {

    public static final int GRAVITY = Gravity.CENTER;
}
