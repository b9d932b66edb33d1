package com.to.ad.splash;

/**
 * 开屏页由接入方提供的内容
 */
public interface DialogHelper {

    /** 开屏底图 */
    int getSplashBackgroundRes();

    /** 开屏底部 logo */
    int getLogoRes();

    /** 开屏结束后进入主页 */
    void startMainActivity();
}
