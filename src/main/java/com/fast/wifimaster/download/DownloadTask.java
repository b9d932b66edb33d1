package com.fast.wifimaster.download;

import com.fast.wifimaster.core.download.TaskRunner;

/**
 * The download task as Downloader names it: a TaskRunner.
 */
public interface DownloadTask extends TaskRunner {
}
