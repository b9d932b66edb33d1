package com.to.ad.splash;

public interface DialogHelper {
}
