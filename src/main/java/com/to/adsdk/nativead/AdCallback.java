package com.to.adsdk.nativead;

import android.view.View;

import app.ads.core.AdErrorInfo;

public abstract class AdCallback {

    /**
     * 表示已经创建了ExpressView并加载了数据
     *
     * @param rawData  宿主应该设置为显示这个expressView即可
     * @param position 所属广告位
     */
    public void onRendered(View rawData, int position) {
    }

    public abstract void onReady(AdErrorInfo errorInfo);

    public abstract void onClose();

    public abstract void onClicked(View view);
}
