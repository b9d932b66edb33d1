package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

public class WdProgressView_ViewBinding implements Unbinder {
    private WdProgressView target;

    private View viewBtnWd;

    @UiThread
    public WdProgressView_ViewBinding(WdProgressView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_wd, StringDecryptor.decrypt(""));
        target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringDecryptor.decrypt(""), ImageView.class);
        viewBtnWd = view;

        DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        };
        view.setOnClickListener(debouncingOnClickListener);

        target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, StringDecryptor.decrypt(""), TextView.class);

        target.mLtProgress = Utils.findRequiredViewAsType(source, R.id.lottie_progress, StringDecryptor.decrypt(""), LottieAnimationView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        WdProgressView target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
        this.target = null;

        target.mBtnWd = null;
        target.mTvProgress = null;
        target.mLtProgress = null;

        viewBtnWd.setOnClickListener(null);
        viewBtnWd = null;
    }
}
