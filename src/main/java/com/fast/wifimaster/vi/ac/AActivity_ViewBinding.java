package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

public class AActivity_ViewBinding implements Unbinder {
    private AActivity activity;
    private View cancelView;

    @UiThread
    public AActivity_ViewBinding(final AActivity target, View source) {
        this.activity = target;
        View view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        target.mHeaderView = (CommonHeaderView) view;
        View findRequiredView = Utils.findRequiredViewAsType(source, R.id.lottie_acc, StringDecryptor.decrypt(""), LottieAnimationView.class);
        target.mLottieAccelerate = (LottieAnimationView) findRequiredView;
        View apply = Utils.findRequiredView(source, R.id.tv_cancel, StringDecryptor.decrypt(""));
        View findRequiredView2 = Utils.castView(apply, R.id.tv_cancel, StringDecryptor.decrypt(""), TextView.class);
        target.mTvCancel = (TextView) findRequiredView2;
        this.cancelView = apply;
        apply.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onCancel();
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        AActivity target = this.activity;
        if (target != null) {
            this.activity = null;
            target.mHeaderView = null;
            target.mLottieAccelerate = null;
            target.mTvCancel = null;
            this.cancelView.setOnClickListener(null);
            this.cancelView = null;
            return;
        }
        IllegalStateException expected = new IllegalStateException(StringDecryptor.decrypt(""));
        throw expected;
    }
}
