// Stand-in for the Baidu mobads content (CPU) SDK (not served by any registry): feeds come back empty.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class CpuAdView extends FrameLayout {

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param) {
        super(context);
    }

    public void requestData() {
    }
}
