package com.to.ad.splash;

public interface SplashPlayer {


    int getDuration();

    int getCountdown();

    void onPrepared();
}
