/*
 * A reward dialog built on the reward-video base dialog. Once its view exists, it reads gold
 * config entry 8 from the inherited viewModel, puts that entry's granularity value into the
 * receive text, and observes rewardBeanLiveData. When the ad callback reports a completed reward,
 * claimGranularityReward is called, and any value then delivered on rewardBeanLiveData closes the
 * dialog. The close icon dismisses without claiming.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;

import daily.walk.treasure.R;

import app.ads.core.AdEventData;

/**
 * New-user gold gift: shows the gold of config 8; watching the reward video claims it.
 */
public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog {
    @BindView(R.id.new_user_gold_bg)
    LinearLayout mBgLayout;
    /**
     * Receive text; onViewCreated fills it with the gold amount of config 8.
     */
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;
    /**
     * Handed to the base dialog by getCloseView.
     */
    @BindView(R.id.new_user_gold_receive_layout)
    LinearLayout mReceiveLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.new_user_gold_time)
    TextView mTimeTv;
    @BindView(R.id.new_user_gold_ad_layout)
    FrameLayout mAdLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_gold;
    }

    @Override
    protected void onViewCreated(View view) {
        // Base setup runs first; the lines below then rely on the inherited viewModel field.
        super.onViewCreated(view);
        // Entry 8 is the config this dialog presents; a null result means there is nothing to
        // offer.
        AppGoldConfig.ConfigBean config = viewModel.getConfigBean(8);
        if (config == null) {
            // Without a config the dialog closes at once and returns before any text is set or any
            // observer is added.
            dismiss();
            return;
        }
        // The granularity value fills the format argument of wifi_new_user_reward.
        mReceiveTv.setText(getString(R.string.wifi_new_user_reward, config.getGoldGranularityValue()));
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed.
        // LiveData also hands a new observer the value it already holds, so a bean left over from
        // an earlier claim closes the dialog right after it opens.
        viewModel.rewardBeanLiveData.observe(getViewLifecycleOwner(), new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean bean) {
                // Any bean closes the dialog; its content is not read.
                dismiss();
            }
        });
    }

    /**
     * The close icon only dismisses; no reward is claimed.
     */
    @OnClick(R.id.iv_close)
    void click() {
        dismiss();
    }

    @Override
    public void onRewarded(AdEventData adData, boolean rewarded) {
        // Only a completed reward claims. A false flag leaves the dialog open, because closing is
        // driven by rewardBeanLiveData.
        if (rewarded) {
            viewModel.claimGranularityReward();
        }
    }

    /**
     * The receive layout, not the close icon, is returned as the close view.
     */
    @Override
    public View getCloseView() {
        return mReceiveLayout;
    }

    @Override
    public String getAdTag() {
        // The tag and the scene below both come from REWARD_VIDEO_NEW_USER_SIGN, so they always
        // name the same scene.
        return AdScene.REWARD_VIDEO_NEW_USER_SIGN.getAdSceneDesc();
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER_SIGN;
    }
}
