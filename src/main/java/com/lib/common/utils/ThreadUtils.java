package com.lib.common.utils;

/** The main-thread posting of HandlerUtils under the name some callers use. */
public class ThreadUtils extends HandlerUtils {
}
