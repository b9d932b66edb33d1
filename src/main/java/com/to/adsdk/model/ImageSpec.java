package com.to.adsdk.model;

public interface ImageSpec {

    int getHeight();

    String getUrl();

    int getWidth();
}
