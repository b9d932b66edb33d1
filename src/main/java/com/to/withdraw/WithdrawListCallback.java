package com.to.withdraw;

public interface WithdrawListCallback {
}
