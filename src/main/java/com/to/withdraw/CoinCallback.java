package com.to.withdraw;

public interface CoinCallback {
}
