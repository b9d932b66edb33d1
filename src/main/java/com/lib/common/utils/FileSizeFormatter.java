package com.lib.common.utils;

import android.os.Environment;

import java.io.File;
import java.util.Locale;

/** Byte counts as text (such as 1.5MB), and the file sizes, paths and deletes of the cleaner. */
public class FileSizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** 512 gives 512B, 1536 gives 1.5KB, 1572864 gives 1.5MB. */
    public static String format(long size) {
        if (size < 1024) {
            return size + UNITS[0];
        }
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", value, UNITS[unit]);
    }

    public static String formatSize(long size) {
        return format(size);
    }

    public static String formatFileSize(long size) {
        return format(size);
    }

    public static String separator() {
        return File.separator;
    }

    public static File getRootDirectory() {
        return Environment.getExternalStorageDirectory();
    }

    public static String getRootPath() {
        return getRootDirectory().getAbsolutePath();
    }

    public static String getStoragePath() {
        return getRootPath();
    }

    /** The external data folder of a package: Android/data/package under the storage root. */
    public static String getPackageDataPath(String packageName) {
        return getRootPath() + File.separator + "Android" + File.separator + "data" + File.separator + packageName;
    }

    /** The extension of the file name, without the dot; "" when it has none. */
    public static String readText(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.US);
    }

    /** Hidden files are left out of the storage scan. */
    public static boolean isExcluded(File file) {
        return file.isHidden();
    }

    public static boolean isDeletable(String path) {
        return path != null && new File(path).exists();
    }

    /** The size of a file, or of all files under a folder. */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    /** Deletes a file, or a folder with everything under it. */
    public static boolean deleteFile(String path) {
        return path != null && delete(new File(path));
    }

    public static boolean cleanup(File file) {
        return delete(file);
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
