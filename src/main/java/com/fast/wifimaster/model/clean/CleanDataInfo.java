/*
 * Keeps cleanable files grouped in lists keyed by each file's sub-type, with a running byte total
 * over every file held. Files are added one at a time, which grows the total; the check flags on
 * the files then pick which ones a sub-type delete removes. Deletes walk a sub-type's list, report
 * each file to the listener, remove it from the list and subtract the removed bytes from the
 * total. Listener callbacks run synchronously on the caller's thread.
 */
package com.fast.wifimaster.model.clean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CleanDataInfo {

    /**
     * Lists are created lazily on the first add for a sub-type and are never removed from the map,
     * so a deleted sub-type stays as an empty list.
     */
    private Map<Integer, List<CleanFileInfo>> mFileListMap;
    /**
     * Holds the sum of getFileSize over every file still in a list; only adds and deletes change
     * it, so check-state changes leave it untouched.
     */
    private long mCleanDataSize;

    public CleanDataInfo() {
        mFileListMap = new HashMap<>();
    }

    /**
     * 添加清理文件
     */
    public void addCleanFile(CleanFileInfo cleanFileInfo) {
        if (cleanFileInfo == null) {
            return;
        }
        int type = cleanFileInfo.getSubType();
        List<CleanFileInfo> fileList = mFileListMap.get(type);
        if (fileList == null) {
            fileList = new ArrayList<>();
            mFileListMap.put(type, fileList);
        }

        // Null input returned early above, so the total counts only real entries; duplicates are
        // added and counted twice.
        fileList.add(cleanFileInfo);
        // 更新总大小
        mCleanDataSize += cleanFileInfo.getFileSize();
    }

    /**
     * 删除全部的清除文件(选中与未选中)
     */
    public void deleteAllCleanFiles(DeleteCleanFileListener listener) {
        Set<Integer> keys = mFileListMap.keySet();
        // onDeleteFinished fires once per sub-type here, not once for the whole delete.
        for (int subType : keys) {
            // 不论是否选中, 全部删除
            deleteCleanFilesBySubType(subType, listener, true);
        }
    }

    /**
     * 删除指定小类型中选中的清理文件
     */
    public void deleteCleanFilesBySubType(int subType,
            DeleteCleanFileListener listener) {
        // Passes false, so only files whose check flag is set are removed.
        deleteCleanFilesBySubType(subType, listener, false);
    }

    /**
     * 获取指定类型的选中的磁盘文件总数
     */
    public void getCheckedCleanFileSizeBySubType(int subType, GetCheckedItemListener listener) {
        long size = 0;
        boolean isAllChecked = false;
        int checkedCount = 0;
        List<CleanFileInfo> fileList = getCleanFileList(subType);
        if (fileList != null) {
            for (CleanFileInfo cleanFileInfo : fileList) {
                if (cleanFileInfo.isChecked()) {
                    checkedCount += 1;
                    size += cleanFileInfo.getFileSize();
                }
            }
            // With 3 files and 3 checked, isAllChecked is true; with 2 of 3 it is false; with 0
            // checked, or no list, it stays false.
            if (checkedCount > 0) {
                int allSize = fileList.size();
                isAllChecked = checkedCount == allSize;
            }
        }
        if (listener != null) {
            listener.onGetCheckedItem(checkedCount, size, isAllChecked);
        }
    }

    /**
     * 返回全部清理文件的总大小
     */
    public long getCleanDataSize() {
        return mCleanDataSize;
    }

    /**
     * 获取某个小类型下的所有的文件列表
     */
    public List<CleanFileInfo> getCleanFileList(int subType) {
        return mFileListMap.get(subType);
    }

    /**
     * 返回某个小类型下的所有的文件列表是否为空
     *
     * @return true: 空
     */
    public boolean isFileListEmpty(int subType) {
        List<CleanFileInfo> fileList = getCleanFileList(subType);
        // Both a missing list and a list emptied by deletion count as empty.
        if (fileList != null && !fileList.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * 重设全部清理文件的选中状态
     */
    public void resetCleanFilesCheckedStatus() {
        // Only clears flags; the byte total keeps counting every file.
        Set<Integer> keys = mFileListMap.keySet();
        for (int subType : keys) {
            List<CleanFileInfo> fileList = getCleanFileList(subType);

            if (fileList != null) {
                for (CleanFileInfo cleanFileInfo : fileList) {
                    cleanFileInfo.setChecked(false);
                }
            }
        }
    }

    /**
     * 设置某类型的全部清理文件选中与未选中
     *
     * @param isChecked true: 选中, false: 不选中
     */
    public void setCleanFilesCheckedBySubType(int subType, boolean isChecked) {
        List<CleanFileInfo> fileList = getCleanFileList(subType);
        if (fileList != null) {
            for (CleanFileInfo cleanFileInfo : fileList) {
                cleanFileInfo.setChecked(isChecked);
            }
        }
    }

    /**
     * 删除指定小类型的清理文件
     *
     * @param listener    删除类型监听器
     * @param deleteEmpty true: 不论是否选中全部删除, false: 只删除选中的文件
     */
    public void deleteCleanFilesBySubType(int subType,
            DeleteCleanFileListener listener, boolean deleteEmpty) {
        List<CleanFileInfo> fileList = getCleanFileList(subType);
        long tempCleanDataSize = 0;
        if (fileList != null) {
            Iterator<CleanFileInfo> iterator = fileList.iterator();
            while (iterator.hasNext()) {
                CleanFileInfo cleanFileInfo = iterator.next();
                // With deleteEmpty true every file goes regardless of its flag.
                if (deleteEmpty || cleanFileInfo.isChecked()) {

                    // The listener sees each file before its path is deleted and before it is
                    // marked deleted.
                    if (listener != null) {
                        listener.onDeleteCleanFile(cleanFileInfo);
                    }
                    // 删除磁盘的文件
                    String filePath = cleanFileInfo.getFilePath();
                    com.lib.common.utils.FileSizeFormatter.deleteFile(filePath);
                    cleanFileInfo.setDeleted(true);
                    // Removing through the iterator keeps the running loop valid while the list
                    // shrinks.
                    iterator.remove();

                    // For files of 100, 200 and 300 bytes with only the 200 checked, this reaches
                    // 200 and the total drops by 200.
                    tempCleanDataSize += cleanFileInfo.getFileSize();
                }

            }
            // 更新总大小
            mCleanDataSize -= tempCleanDataSize;
        }

        // Runs even when the sub-type has no list, reporting 0.
        if (listener != null) {
            listener.onDeleteFinished(tempCleanDataSize);

        }
    }

    public interface DeleteCleanFileListener {

        /**
         * 删除清理文件进度
         */
        void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

        /**
         * 删除完成, 一般用于刷新界面
         */
        void onDeleteFinished(long size);
    }

    public interface GetCheckedItemListener {

        void onGetCheckedItem(int checkedCount, long size,
                boolean isAllChecked);
    }
}
