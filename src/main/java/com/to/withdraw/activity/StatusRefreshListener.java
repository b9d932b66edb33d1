package com.to.withdraw.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class StatusRefreshListener extends AnimatorListenerAdapter {
    StatusRefreshListener(ToWithdrawApplyDoneActivity activity) {
        this.activity = activity;
    }

    final ToWithdrawApplyDoneActivity activity;

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.scheduleRefresh();

        if (activity.result.isSuccess()) {
            activity.startLoadingRotation();
        }
    }
}
