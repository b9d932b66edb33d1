package com.to.adsdk;

public class CryptoUtil {
}
