package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.cleanscan.CleanDeleteListener;
import com.fast.wifimaster.cleanscan.CleanScanListener;
import com.fast.wifimaster.startup.TimedEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChatCleanModel {

    private static final String TAG = StringDecryptor.decrypt("");
    private Map<Integer, CleanDataInfo> mCleanDataMap;

    public ChatCleanModel() {
        mCleanDataMap = new HashMap<>();
    }

    public abstract int getCleanType();

    public abstract String getCleanTitle(Context context);

    public abstract String getChatAppName();

    public abstract void dealScanCleanFiles(CleanScanListener scanListener);


    /**
     * 磁盘扫描，将扫描的文件加入到垃圾文件列表中
     */
    public void scanCleanFiles(CleanScanListener cleanScanListener) {
        CleanScanListener scanListener = new CleanScanListener() {

            @Override
            public void onSingleFileScanCompleted(int category, CleanFileInfo cleanFileInfo) {
                addCleanFile(category, cleanFileInfo);

                if (cleanScanListener != null) {
                    cleanScanListener.onSingleFileScanCompleted(category, cleanFileInfo);
                }

            }

            @Override
            public void onSingleCategoryScanCompleted(int category) {
                if (cleanScanListener != null) {
                    cleanScanListener.onSingleCategoryScanCompleted(category);
                }
            }

            @Override
            public void onAllScanCompleted() {
                if (cleanScanListener != null) {
                    cleanScanListener.onAllScanCompleted();
                }
                notifyCurCleanDataSize(false);
            }

        };

        dealScanCleanFiles(scanListener);
    }

    /**
     * 添加清理文件
     */
    private void addCleanFile(int contentType, CleanFileInfo data) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(contentType);
        if (cleanDataInfo == null) {
            cleanDataInfo = new CleanDataInfo();
            mCleanDataMap.put(contentType, cleanDataInfo);
        }
        cleanDataInfo.addCleanFile(data);
    }

    public void setCleanFilesCheckedBySubType(int contentType, int subType, boolean isChecked) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(contentType);
        if (cleanDataInfo != null) {
            cleanDataInfo.setCleanFilesCheckedBySubType(subType, isChecked);
        }
    }

    public void resetCleanFilesCheckedStatus(int contentType) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(contentType);
        if (cleanDataInfo != null) {
            cleanDataInfo.resetCleanFilesCheckedStatus();
        }
    }

    public void getCheckedCleanFileSizeBySubType(int contentType, int subType, final CleanDataInfo.GetCheckedItemListener listener) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(contentType);
        if (cleanDataInfo != null) {
            cleanDataInfo.getCheckedCleanFileSizeBySubType(subType, listener);
        }
    }

    /**
     * 获取扫描的文件
     */
    public List<CleanFileInfo> getCleanFileList(int contentType, int subType) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(contentType);
        if (cleanDataInfo != null) {
            return cleanDataInfo.getCleanFileList(subType);
        }
        return null;
    }

    public boolean isContentEmpty(int contentType, int subType) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(contentType);
        if (cleanDataInfo != null) {
            return cleanDataInfo.isFileListEmpty(subType);
        }
        return true;
    }

    public void deleteCheckedFilesBySubType(int contentType, int subType, final CleanDataInfo.DeleteCleanFileListener listener) {
        CleanDataInfo cleanDataInfo = getCleanDataInfo(contentType);
        if (cleanDataInfo != null) {
            cleanDataInfo.deleteCleanFilesBySubType(subType, listener);
        }
        notifyCurCleanDataSize(true);
    }

    public void deleteCleanFilesByCategoryType(List<Integer> selectCategoryList, final CleanDeleteListener listener) {
        // Sums up the deleted sizes reported for each category
        class TotalDeleteSize {
            long totalSize;

            public void add(long size) {
                totalSize += size;
            }

            public long getTotalSize() {
                return totalSize;
            }
        }

        TotalDeleteSize totalSize = new TotalDeleteSize();
        for (Integer category : selectCategoryList) {
            CleanDataInfo cleanDataInfo = getCleanDataInfo(category);
            if (cleanDataInfo != null) {
                cleanDataInfo.deleteAllCleanFiles(new CleanDataInfo.DeleteCleanFileListener() {

                    @Override
                    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
                        if (listener != null) {
                            listener.onDeleteCleanFile(cleanFileInfo);
                        }
                    }

                    @Override
                    public void onDeleteFinished(long deleteSize) {
                        totalSize.add(deleteSize);
                    }

                });
            }

        }
        if (listener != null) {
            listener.onDeleteFinished(totalSize.getTotalSize());
        }
        notifyCurCleanDataSize(true);
    }

    public long getTotalCleanDataSize() {
        long size = 0l;
        Set<Integer> categoryList = mCleanDataMap.keySet();
        for (Integer category : categoryList) {
            size += getCleanDataSizeByCategory(category);
        }
        return size;
    }

    public long getCleanDataSizeByCategory(int contentType) {
        long size = 0l;
        CleanDataInfo cleanDataInfo = getCleanDataInfo(contentType);
        if (cleanDataInfo != null) {
            size = cleanDataInfo.getCleanDataSize();
        }
        return size;
    }

    private void notifyCurCleanDataSize(boolean needDelay) {
        String sideTitle = null;
        int type = getCleanType();
        if (type == 1) {
            sideTitle = StringDecryptor.decrypt("");
        } else if (type == 2) {
            sideTitle = StringDecryptor.decrypt("");
        }
        if (sideTitle != null) {
            EventBus.getDefault().post(new TimedEvent(sideTitle, getTotalCleanDataSize(), needDelay));
        }
    }

    public CleanDataInfo getCleanDataInfo(int contentType) {
        return mCleanDataMap.get(contentType);
    }
}
