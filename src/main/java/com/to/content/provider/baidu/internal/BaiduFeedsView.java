package com.to.content.provider.baidu.internal;

public class BaiduFeedsView extends android.widget.FrameLayout {
}
