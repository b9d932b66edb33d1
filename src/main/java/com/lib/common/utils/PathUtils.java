package com.lib.common.utils;

/** The storage paths of FileSizeFormatter under the name some callers use. */
public class PathUtils extends FileSizeFormatter {
}
