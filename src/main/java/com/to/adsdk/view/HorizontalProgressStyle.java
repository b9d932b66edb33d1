/*
 * Supplies a horizontal platform ProgressBar as the splash progress view. The bar is built on the
 * first createView call and reused on later calls. It has a fixed 4 dp height and sits 114 dp
 * above the bottom with no side margins, and onProgress maps a 0–1 fraction onto the bar's default
 * 0–100 range.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.to.base.common.ScreenUtils;

public class HorizontalProgressStyle extends SplashProgressStyle {
    private int drawableRes;
    private ProgressBar progressBar;

    /**
     * 水平进度条
     *
     * @param progressDrawableRes progress的drawable资源文件
     */
    public HorizontalProgressStyle(int progressDrawableRes) {
        drawableRes = progressDrawableRes;
    }

    @Override
    public View createView(Context context) {
        if (progressBar == null) {
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            // A resource id of 0 keeps the platform's default horizontal drawable.
            if (drawableRes != 0) {
                progressBar.setProgressDrawable(ContextCompat.getDrawable(context, drawableRes));
            }
        }
        return progressBar;
    }

    @Override
    public int getHeight() {
        return ScreenUtils.dpToPx(4);
    }

    @Override
    public int getBottomMargin() {
        return ScreenUtils.dpToPx(114);
    }

    @Override
    public int getLeftMargin() {
        return 0;
    }

    @Override
    public int getRightMargin() {
        return 0;
    }

    @Override
    public void onProgress(float percent) {
        if (progressBar != null) {
            // Truncates rather than rounds, so 0.257 gives 25; before createView has run the call
            // does nothing.
            int p = (int) (percent * 100);
            progressBar.setProgress(p);
        }
    }
}
