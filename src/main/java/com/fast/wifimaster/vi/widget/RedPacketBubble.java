/*
 * A floating bubble view that inflates a layout holding one text view, bobs vertically from
 * construction on, and shows either a reward label or a per-second countdown taken from an
 * AppGoldBean. setGoldBean stops any running timer, then either marks the bubble finished or
 * starts a CountDownTimer that writes the remaining seconds back into the bean and the text,
 * notifying the listener when time runs out.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.lib.common.utils.TimeUtils;

import daily.walk.treasure.R;

public class RedPacketBubble extends LinearLayout {

    private boolean finished;

    AppGoldBean goldBean;

    TextView textView;
    private CountDownTimer countDownTimer;
    CountDownListener listener;
    private ObjectAnimator animator;

    public RedPacketBubble(Context context) {
        this(context, null);
    }

    public AppGoldBean getAppGoldBean() {
        return goldBean;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The float animation repeats forever, so it is cancelled here; only the constructor
        // starts it, so it does not resume on reattach.
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setICountDown(CountDownListener value) {
        this.listener = value;
    }

    // Called when the bubble's countdown reaches zero.
    public interface CountDownListener {
        void onFinish();
    }

    public RedPacketBubble(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // Bobs the bubble up and down forever, starting after a random delay.
    private void startFloating() {
        // Animates translationY toward 30 px; with REVERSE and INFINITE repeats this gives 1.2 s
        // down, then 1.2 s back.
        animator = ObjectAnimator.ofFloat(this,  View.TRANSLATION_Y, 30F);
        animator.setDuration(1200);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        double v = Math.random();
        // A delay of 0 to 999 ms staggers bubbles created together.
        animator.setStartDelay((long) (v * 1000));
        animator.start();
    }

    public void setGoldBean(AppGoldBean goldBean) {
        // Stops the previous timer first so two timers never write to the same text view.
        cancelTimer();
        this.goldBean = goldBean;
        int restSecond = goldBean.addRestSecond;
        if(restSecond == 0) {
            finished = true;
            textView.setText(R.string.red_packet_reward);
        }else {
            finished = false;
            // For example, 90 remaining seconds gives a 90,000 ms timer ticking each second.
            countDownTimer = new CountDownTimer(restSecond * 1000, 1000) {
                @Override
                public void onFinish() {
                    if (listener == null) {
                        return;
                    }
                    listener.onFinish();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies before the division, and the division truncates, so 89,400
                    // ms left shows 89 seconds.
                    int second = (int) millisUntilFinished / 1000;
                    AppGoldBean bean = goldBean;
                    // Writing back means passing this bean to setGoldBean again resumes from the
                    // remaining seconds.
                    bean.addRestSecond = second;
                    TextView view = textView;
                    String string = TimeUtils.formatSeconds(second);
                    view.setText(string);
                }
            };
            countDownTimer.start();
        }
    }

    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        inflate(context, R.layout.layout_red_packet_bubble, this);
        // textView must be found here, before any setGoldBean call uses it.
        textView = findViewById(R.id.tv_text);
        startFloating();
    }

    public boolean isFinished() {
        return finished;
    }
}
