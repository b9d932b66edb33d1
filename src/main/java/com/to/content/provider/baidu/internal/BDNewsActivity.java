package com.to.content.provider.baidu.internal;

public class BDNewsActivity extends android.app.Activity {
}
