package com.lib.common.utils;

/** The file deletes of FileSizeFormatter under the name some callers use. */
public class FileUtils extends FileSizeFormatter {
}
