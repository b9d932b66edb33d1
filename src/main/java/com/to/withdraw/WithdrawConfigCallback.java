package com.to.withdraw;

public interface WithdrawConfigCallback {
}
