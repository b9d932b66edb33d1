/*
 * Loads a bitmap from a local path and deletes a folder tree from the bottom up.
 */
package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public class FileUtils {

    /**
     * 读取本地图片文件
     */
    public static Bitmap decodeBitmap(String path) {
        File file = new File(path);
        // A missing file gives null; decodeFile also returns null for data it cannot decode.
        if (!file.exists()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }

    public static boolean deleteDirectory(String path) {
        return deleteFile(new File(path));
    }

    private static boolean deleteFile(File file) {
        // Children are deleted first because File.delete fails on a folder that still holds
        // entries; the result reports only the top file or folder.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }
}
