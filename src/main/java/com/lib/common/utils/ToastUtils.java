package com.lib.common.utils;

/** The toasts of ClipboardUtils under the name some callers use. */
public class ToastUtils extends ClipboardUtils {
}
