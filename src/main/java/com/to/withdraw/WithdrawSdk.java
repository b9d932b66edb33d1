package com.to.withdraw;

public class WithdrawSdk {
}
