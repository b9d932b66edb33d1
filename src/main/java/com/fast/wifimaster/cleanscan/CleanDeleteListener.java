package com.fast.wifimaster.cleanscan;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/**
 * Progress of a clean: each file deleted, then the total size freed.
 */
public interface CleanDeleteListener {

    void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

    void onDeleteFinished(long totalDeletedSize);
}
