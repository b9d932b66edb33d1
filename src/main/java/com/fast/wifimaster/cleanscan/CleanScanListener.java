package com.fast.wifimaster.cleanscan;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/**
 * Progress of a junk scan: each file found, each category finished, and the end of the whole scan.
 * The scanners call it from their worker threads.
 */
public interface CleanScanListener {

    void onSingleFileScanCompleted(int category, CleanFileInfo cleanFileInfo);

    void onSingleCategoryScanCompleted(int category);

    void onAllScanCompleted();
}
