package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class LottieFinishListener extends AnimatorListenerAdapter {
    final IdiomsGameAdapter adapter;

    LottieFinishListener(IdiomsGameAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        IdiomsGameAdapter.AnimationCallback callback = adapter.callback;
        if (callback != null) {
            adapter.callback.onLottieFinished();
        }
    }
}
