package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.lib.common.stats.StatReporter;
import com.lib.common.utils.ClipboardUtils;

import daily.walk.treasure.R;

public class WdProgressView extends ConstraintLayout {

    public WdProgressView(Context context) {
        this(context, null);
    }

    public WdProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WdProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    @BindView(R.id.lottie_progress)
    LottieAnimationView mLtProgress;

    private float wdProgress;

    @OnClick({R.id.btn_wd})
    public void onClick() {
        Context context = getContext();
        FragmentActivity fragmentActivity = (FragmentActivity) context;
        if (fragmentActivity instanceof MainActivity) {
            ((MainActivity) fragmentActivity).switchToHomeTab();
        }
        EventTracker.reportPage(AppSaPage.STEP_TAB, StringDecryptor.decrypt(""));
        if (wdProgress < 1) {
            ClipboardUtils.copyText(StringDecryptor.decrypt(""));
        }
        if (fragmentActivity instanceof MainActivity) {
            ((MainActivity) fragmentActivity).stopLottieAnimation();
        }
        StatReporter.report(278);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    public void setWdProgress(float wdProgress) {
        this.wdProgress = wdProgress;
        int intProgress = (int) (wdProgress * 100);

        mTvProgress.setText(getContext().getString(R.string.cur_wd_progress, intProgress) + StringDecryptor.decrypt(""));

        float lottieProgress = mLtProgress.getProgress();
        if (lottieProgress == 0 || wdProgress < mLtProgress.getProgress()) {
            mLtProgress.setMinProgress(0);
            mLtProgress.setProgress(wdProgress);
        } else {
            // Animate from the current position up to the new progress
            float minProgress = mLtProgress.getProgress();
            mLtProgress.setMinProgress(minProgress);
            mLtProgress.setMaxProgress(wdProgress);
            mLtProgress.playAnimation();
        }
    }
}
