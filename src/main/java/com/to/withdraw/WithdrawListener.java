package com.to.withdraw;

public interface WithdrawListener {
}
