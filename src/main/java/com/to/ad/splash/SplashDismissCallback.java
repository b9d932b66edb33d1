package com.to.ad.splash;

public interface SplashDismissCallback {
    void onDismiss();
}
