package com.to.ad.splash;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 开屏广告页基类
 */
public abstract class BaseSplashAdActivity extends AppCompatActivity {

    /**
     * 开屏广告是否已展示完成
     */
    protected abstract boolean isAdReady();
}
