package com.lib.common.utils;

/** The size formatting of FileSizeFormatter under the name some callers use. */
public class SizeFormatter extends FileSizeFormatter {
}
