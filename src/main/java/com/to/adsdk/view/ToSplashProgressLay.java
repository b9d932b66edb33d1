/*
 * Hosts the view of a SplashProgressStyle and drives it from a CountDownTimer. setProgressStyle
 * must come first: it swaps in the style's view and stores the finish listener, because progress
 * updates go only to the current style. startCountdown then pushes the elapsed fraction every 50
 * ms, and finish forces a full bar, hides the layout 100 ms later and notifies the listener. reset
 * cancels the timer and hides the layout, and detaching from the window also cancels the timer.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

public class ToSplashProgressLay extends FrameLayout {
    private static final String TAG = StringDecryptor.decrypt("");


    private SplashProgressStyle progressStyle;
    /**
     * Countdown length in milliseconds; it is the denominator in onTick and is set back to 0 by
     * reset.
     */
    private int duration;

    public ToSplashProgressLay(Context context) {
        this(context, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelTimer();
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Posted to the UI thread so it can be called from any thread; the finishing flag is left set,
     * so finish still does nothing after a reset.
     */
    public void reset() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                duration = 0;
                cancelTimer();
                setProgress(0);
                setVisibility(GONE);
            }
        });
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {

    }

    private CountDownTimer timer;

    public void startCountdown(int duration) {
        // A zero duration returns at once, leaving any running timer and the current visibility
        // untouched.
        if (duration == 0) {
            return;
        }
        // Cancels any previous countdown first, so only one timer updates the style at a time.
        cancelTimer();

        this.duration = duration;
        setVisibility(VISIBLE);
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), duration);
        // Ticks every 50 ms. onFinish is empty, so reaching the end does not call finish, and the
        // bar reaches 100% only through finish().
        timer = new CountDownTimer(this.duration, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), millisUntilFinished);
                // Elapsed fraction: with a duration of 3000 and 1200 ms left, (3000 − 1200) / 3000
                // = 0.6. The float cast before dividing keeps the result from truncating to 0.
                float percent = (float) (ToSplashProgressLay.this.duration - millisUntilFinished) / ToSplashProgressLay.this.duration;
                setProgress(percent);
            }

            @Override
            public void onFinish() {
            }
        };

        timer.start();
    }

    /**
     * 设置进度条的样式
     */
    public void setProgressStyle(SplashProgressStyle progressStyle, OnFinishedListener listener) {
        // The listener and style are stored even when the style is null; the old child view then
        // stays, but progress updates go nowhere.
        this.progressStyle = progressStyle;
        this.onFinishedListener = listener;
        if (progressStyle != null) {
            // Removes the previous style's view so only one progress view is shown.
            removeAllViews();
            View view = progressStyle.createView(getContext());
            int height = progressStyle.getHeight();
            // Full width minus the side margins, with the style's fixed height, pinned to the
            // bottom edge.
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, height);
            params.gravity = Gravity.BOTTOM;
            params.bottomMargin = progressStyle.getBottomMargin();
            params.leftMargin = progressStyle.getLeftMargin();
            params.rightMargin = progressStyle.getRightMargin();
            addView(view, params);
        }
    }

    private boolean finishing;

    public void finish() {
        // The flag makes finish run once per instance; it is set on the calling thread before the
        // work is posted.
        if (finishing) {
            return;
        }
        finishing = true;
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cancelTimer();

                // Shows a full bar first; hiding and the listener call follow 100 ms later on the
                // same view's queue.
                setProgress(1f);

                ToSplashProgressLay.this.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(GONE);
                        if (onFinishedListener != null) {
                            onFinishedListener.onFinished();
                        }
                    }
                }, 100L);
            }
        });
    }

    private OnFinishedListener onFinishedListener;

    /**
     * Forwards to the style only if one is set.
     */
    private void setProgress(float percent) {
        if (progressStyle != null) {
            progressStyle.onProgress(percent);
        }
    }

    public interface OnFinishedListener {
        void onFinished();
    }
}
