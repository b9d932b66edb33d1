package com.fast.wifimaster.cleanscan;

import android.os.Environment;

import java.io.File;

/**
 * Walks folders on external storage and hands every file found to a FileCallback.
 */
public class FileScanner {

    public interface FileCallback {
        void onFileVisited(File file, long lastModified);
    }

    /**
     * Visits the files under dir. depth is the level of dir's children (1 at the start); a
     * sub-folder is entered while depth is below maxDepth, and a negative maxDepth has no limit.
     * A plain file given as dir is visited itself.
     */
    public static void scanDirectoryToDepth(File dir, int depth, int maxDepth, FileCallback callback) {
        if (dir == null || callback == null || !dir.exists()) {
            return;
        }
        if (dir.isFile()) {
            callback.onFileVisited(dir, dir.lastModified());
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                if (maxDepth < 0 || depth < maxDepth) {
                    scanDirectoryToDepth(file, depth + 1, maxDepth, callback);
                }
            } else {
                callback.onFileVisited(file, file.lastModified());
            }
        }
    }

    /**
     * Visits every file under a path given relative to the external storage root.
     */
    public static void scanExternalPath(String path, FileCallback callback) {
        File root = Environment.getExternalStorageDirectory();
        scanDirectoryToDepth(new File(root, path), 1, -1, callback);
    }

    /**
     * Visits every file in the folder that holds the given path (relative to the external storage
     * root), for rules that name a file pattern rather than a folder.
     */
    public static void scanParentDirectory(String path, FileCallback callback) {
        File root = Environment.getExternalStorageDirectory();
        File parent = new File(root, path).getParentFile();
        scanDirectoryToDepth(parent, 1, -1, callback);
    }
}
