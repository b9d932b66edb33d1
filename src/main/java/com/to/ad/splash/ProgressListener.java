package com.to.ad.splash;

public interface ProgressListener {

    void onProgress(float progress);

}
