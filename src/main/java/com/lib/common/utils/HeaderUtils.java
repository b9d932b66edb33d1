package com.lib.common.utils;

/** The status-bar header helpers of ViewUtils under the name some callers use. */
public class HeaderUtils extends ViewUtils {
}
