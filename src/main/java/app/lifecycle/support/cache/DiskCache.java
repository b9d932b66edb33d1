/*
 * Stores each key as valueCount files named key.0, key.1 and so on in one directory. Writes go
 * through an Editor into .tmp files, and commit renames them into place. After that, trimToSize
 * deletes files, oldest modification time first, until the directory's total size is within
 * maxSize. get counts a key as present only when every value file exists, and it refreshes their
 * modification times, which is how recently read entries survive trimming.
 */
package app.lifecycle.support.cache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;

/**
 * 目录里的文件缓存：每个 key 存 valueCount 个文件，总大小超过 maxSize 时先删最久没用的。
 */
public class DiskCache {

    private final File directory;
    private final int valueCount;
    private final long maxSize;

    private DiskCache(File directory, int valueCount, long maxSize) {
        this.directory = directory;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    /**
     * Creates the directory and its parents if needed and throws IOException when that fails.
     * Nothing already in the directory is read or removed.
     */
    public static DiskCache open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("cannot create " + directory);
        }
        return new DiskCache(directory, valueCount, maxSize);
    }

    /** 已缓存时返回它的快照，否则返回 null */
    public synchronized Snapshot get(String key) throws IOException {
        // One missing value file makes the whole key a miss, so a partly written entry reads as
        // absent.
        File[] files = new File[valueCount];
        for (int i = 0; i < valueCount; i++) {
            files[i] = valueFile(key, i);
            if (!files[i].isFile()) {
                return null;
            }
        }
        // Stamping every file with the current time makes the entry the most recently used in the
        // sort inside trimToSize.
        long now = System.currentTimeMillis();
        for (File file : files) {
            file.setLastModified(now);
        }
        return new Snapshot(files);
    }

    public synchronized Editor edit(String key) throws IOException {
        return new Editor(key);
    }

    private File valueFile(String key, int index) {
        return new File(directory, key + "." + index);
    }

    /**
     * Counts every file listed in the directory toward the total. For example, with maxSize 100
     * and files of 40, 50 and 30 bytes, oldest first, the total is 120. Only the 40-byte file is
     * then deleted, which leaves 80.
     */
    private synchronized void trimToSize() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        if (size <= maxSize) {
            return;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (File file : files) {
            if (size <= maxSize) {
                break;
            }
            size -= file.length();
            file.delete();
        }
    }

    public static class Snapshot {
        private final File[] files;

        Snapshot(File[] files) {
            this.files = files;
        }

        /**
         * Opens a new stream on each call, and the caller must close it. index outside 0 to
         * valueCount - 1 throws ArrayIndexOutOfBoundsException.
         */
        public InputStream getInputStream(int index) throws IOException {
            return new FileInputStream(files[index]);
        }
    }

    /**
     * Non-static so it can use the cache's directory and valueCount; edit creates one without
     * touching any file.
     */
    public class Editor {
        private final String key;

        Editor(String key) {
            this.key = key;
        }

        /** 写入临时文件，commit 后才生效 */
        public OutputStream newOutputStream(int index) throws IOException {
            return new FileOutputStream(new File(directory, key + "." + index + ".tmp"));
        }

        /**
         * Only indexes that have a .tmp file are renamed, so values not rewritten in this edit
         * keep their previous files. A failed rename throws before trimToSize runs.
         */
        public void commit() throws IOException {
            for (int i = 0; i < valueCount; i++) {
                File tmp = new File(directory, key + "." + i + ".tmp");
                if (tmp.isFile() && !tmp.renameTo(valueFile(key, i))) {
                    throw new IOException("cannot commit " + tmp);
                }
            }
            trimToSize();
        }
    }
}
