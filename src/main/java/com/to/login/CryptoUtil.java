package com.to.login;

public class CryptoUtil {
}
