package com.to.adsdk.view2;

public interface ResponseCallback {
}
