package com.to.withdraw.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.to.withdraw.R;
import com.to.withdraw.widget.AnimLineView;

class DealingDoneListener extends AnimatorListenerAdapter {
    DealingDoneListener(ToWithdrawApplyDoneActivity activity, AnimatorListenerAdapter animatorListenerAdapter) {
        this.activity = activity;
        this.endListener = animatorListenerAdapter;
    }

    final ToWithdrawApplyDoneActivity activity;
    final AnimatorListenerAdapter endListener;

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.dealingStatusIcon.setImageResource(R.drawable.to_ic_wd_step_2_done);
        ToWithdrawApplyDoneActivity activity = this.activity;

        activity.dealingStatusText.setTextColor(-13421773);

        AnimLineView animLineView = activity.line2;
        float endProgress = activity.result.isSuccess() ? 1.0f : 0.5f;

        animLineView.animateTo(endProgress, endListener);
    }
}
