package com.fast.wifimaster.view.adapter;

public class DeepCleanAdapter {
}
