package com.to.withdraw;

public class DialogHelper {
}
