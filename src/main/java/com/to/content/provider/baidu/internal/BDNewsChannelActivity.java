package com.to.content.provider.baidu.internal;

public class BDNewsChannelActivity extends android.app.Activity {
}
