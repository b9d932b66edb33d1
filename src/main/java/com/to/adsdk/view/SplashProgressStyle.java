/*
 * Describes one splash progress look. It gives a factory for the view and its height and margins
 * in pixels, which ToSplashProgressLay reads into bottom-aligned layout params, plus the
 * ProgressListener callback that receives progress.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

import com.to.ad.splash.ProgressListener;

/**
 * 自定义开屏进度条的样式
 */
public abstract class SplashProgressStyle implements ProgressListener {


    /**
     * 创建进度条的View
     *
     * @param context 上下文
     * @return 将要被展示的View
     */
    public abstract View createView(Context context);

    /**
     * 进度条的高度
     *
     * @return 高度
     */
    public abstract int getHeight();

    /**
     * 底部的距离
     */
    public abstract int getBottomMargin();

    /**
     * Side margins in pixels, applied on top of the full-width layout.
     */
    public abstract int getLeftMargin();

    public abstract int getRightMargin();

}
