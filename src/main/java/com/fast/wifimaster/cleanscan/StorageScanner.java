/*
 * Reports storage capacity and finds cleanup candidates in two ways. getStorageSpace reads block
 * counts with StatFs for the path that FileSizeFormatter supplies. scanCleanGroups walks the tree
 * under FileSizeFormatter's root directory and collects non-excluded, non-empty files by bare
 * name. It keeps only names that occur more than once, each as a group sorted newest first.
 * findLargeFiles queries MediaStore instead of walking the disk and keeps rows above a size
 * threshold whose file still exists.
 */
package com.fast.wifimaster.cleanscan;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 存储扫描器
 * 负责扫描存储空间信息和查找文件
 */
public class StorageScanner {

    /**
     * 存储空间信息
     */
    public static class StorageSpace {
        /**
         * Block count times block size, as filled in by getStorageSpace.
         */
        public long totalBytes;
        /**
         * Available blocks times block size.
         */
        public long availableBytes;

        public StorageSpace(long totalBytes, long availableBytes) {
            this.totalBytes = totalBytes;
            this.availableBytes = availableBytes;
        }

        /**
         * 获取存储使用率
         */
        public float getUsedRatio() {
            // The cast applies to the difference, so the division is done in float, not long. For
            // example, 64 GiB total with 16 GiB available gives 0.75.
            return (float) (totalBytes - availableBytes) / totalBytes;
        }
    }

    /**
     * 获取存储空间信息
     */
    public static StorageSpace getStorageSpace() {
        String path = FileSizeFormatter.getStoragePath();
        StatFs statFs = new StatFs(path);

        long blockCount = statFs.getBlockCountLong();
        long blockSize = statFs.getBlockSizeLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        statFs.getFreeBlocksLong();
        statFs.getTotalBytes();
        statFs.getAvailableBytes();

        // The multiplication is done in long. For example, 1,000,000 blocks of 4096 bytes is
        // 4,096,000,000, which is beyond the int range.
        return new StorageSpace(blockCount * blockSize, blockSize * availableBlocks);
    }

    /**
     * 扫描清理分组数据
     */
    public static List<CleanGroupData> scanCleanGroups() {
        // LinkedHashMap keeps names in order of first sighting, so the groups follow the traversal
        // order.
        Map<String, List<CleanFileInfo>> fileMap = new LinkedHashMap<>();
        File rootDir = FileSizeFormatter.getRootDirectory();

        // 递归扫描所有文件
        collectFilesByName(rootDir, fileMap);

        // 转换为列表并排序
        List<CleanGroupData> groups = new ArrayList<>();
        Set<Map.Entry<String, List<CleanFileInfo>>> entries = fileMap.entrySet();
        Iterator<Map.Entry<String, List<CleanFileInfo>>> iterator = entries.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                return groups;
            }
            Map.Entry<String, List<CleanFileInfo>> entry = iterator.next();
            List<CleanFileInfo> files = entry.getValue();

            // 按修改时间倒序排序（最新的在前）
            if (files.size() > 1) {
                // Comparing b before a puts larger times first: modify times 100 and 200 sort as
                // 200, 100.
                Collections.sort(files, (a, b) -> Long.compare(b.getModifyTime(), a.getModifyTime()));
                String groupName = entry.getKey();
                groups.add(new CleanGroupData(groupName, files));
            }
        }
    }

    /**
     * 查找大文件
     * @param thresholdMB 阈值（MB）
     */
    public static List<CleanFileInfo> findLargeFiles(int thresholdMB) {
        List<CleanFileInfo> result = new ArrayList<>();

        Cursor cursor = null;
        try {
            ContentResolver resolver = StepApp.getInstance().getContentResolver();

            // Files table for the volume name that StringDecryptor returns.
            Uri external = MediaStore.Files.getContentUri(StringDecryptor.decrypt("XR1FAUAIVFU="));

            // No selection or sort order is passed, so every row is read and all filtering happens
            // in the loop below.
            cursor = resolver.query(
                    external,
                    new String[]{
                            StringDecryptor.decrypt("ZwxV"),
                            StringDecryptor.decrypt("ZwFQEFM="),
                            StringDecryptor.decrypt("ZxZYHlc=")
                    },
                    null,
                    null,
                    null);
            if (cursor == null) {
                return null;
            }
            int pathColumn = cursor.getColumnIndex(StringDecryptor.decrypt("ZwFQEFM="));
            int sizeColumn = cursor.getColumnIndex(StringDecryptor.decrypt("ZxZYHlc="));
            while (cursor.moveToNext()) {
                String path = cursor.getString(pathColumn);
                long size = cursor.getLong(sizeColumn);

                // Bytes become MiB through two divisions by 1024: 157,286,400 bytes gives 150.0,
                // which passes a threshold of 100. The comparison is strict, so a file of exactly
                // the threshold is left out.
                float sizeInMB = (float) (size * 1.0 / 1024 / 1024);
                File file = new File(path);

                // exists() drops index rows whose file is no longer on disk.
                if (sizeInMB > thresholdMB && file.exists()) {
                    CleanFileInfo fileInfo = new CleanFileInfo(file);
                    result.add(fileInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure returns null, as a missing cursor does, so callers must tell null apart
            // from an empty list.
            return null;
        } finally {
            // Runs on every exit, including both null returns.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }

    /**
     * 递归收集文件并按名称分组
     */
    private static void collectFilesByName(File file, Map<String, List<CleanFileInfo>> fileMap) {
        if (file == null || fileMap == null) {
            return;
        }

        boolean isDirectory = file.isDirectory();
        if (isDirectory) {
            // 递归处理目录
            File[] files = file.listFiles();
            // listFiles yields null for unreadable directories, which are then skipped.
            if (files != null) {
                for (File subFile : files) {
                    collectFilesByName(subFile, fileMap);
                }
            }
        } else {
            // 处理文件
            boolean excluded = FileSizeFormatter.isExcluded(file);
            if (!excluded) {
                long size = file.length();
                // Empty files are never grouped.
                if (size > 0) {
                    String fileName = file.getName();
                    List<CleanFileInfo> fileList = fileMap.get(fileName);
                    // The first file seen with a name creates its list.
                    if (fileList == null) {
                        fileList = new ArrayList<>();
                        fileMap.put(fileName, fileList);
                    }

                    CleanFileInfo fileInfo = new CleanFileInfo(file);
                    fileList.add(fileInfo);
                }
            }
        }
    }
}
