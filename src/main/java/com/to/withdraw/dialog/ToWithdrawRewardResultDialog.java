package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ViewAnimationHelper;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.UserProfile;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.capture.CarouselAdapter;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import sdk.core.ad.AdManager;
import app.ad.nativead.NativeAdController;
import app.ad.nativead.NativeAdListener;
import app.config.AdConfig;
import app.config.ConfigManager;
import app.user.UserAccount;

public class ToWithdrawRewardResultDialog extends BaseDialog implements View.OnClickListener {
    private float rewardAmount;
    private boolean isBonus;
    private View earnMoreButton;
    NativeAdController adLoader;
    ViewGroup adContainer;

    @Override
    protected int getThemeResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_reward_result;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    public static void showWithReward(Activity context, float reward, boolean isBonus) {
        ToWithdrawRewardResultDialog dialog = new ToWithdrawRewardResultDialog(context);
        dialog.setAmount(reward);
        dialog.setBonus(isBonus);
        dialog.show();
    }

    public ToWithdrawRewardResultDialog(@NonNull Context context) {
        super(context);
    }

    public void setAmount(float rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setBonus(boolean bonus) {
        isBonus = bonus;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_increase_cash)).setText(
                getContext().getString(R.string.to_wd_plus_x_rmb,
                        String.format(Locale.US, StringDecryptor.decrypt(""), rewardAmount)));
        ((TextView) findViewById(R.id.tv_balance)).setText(
                getContext().getString(R.string.to_wd_balance,
                        String.format(Locale.US, StringDecryptor.decrypt(""), UserAccount.getInstance().getScore())));
        TextView tv_earn_more_available = (TextView) findViewById(R.id.tv_earn_more_available);
        float score = UserAccount.getInstance().getScore();
        if (score < 100) {
            String text = getContext().getString(R.string.to_wd_earn_more_available, String.format(Locale.US, StringDecryptor.decrypt(""), 100 - score));
            tv_earn_more_available.setText(text);
        } else {
            tv_earn_more_available.setVisibility(View.INVISIBLE);
        }
        CarouselView carouselView = findViewById(R.id.carousel_view);
        // 手动检查并处理可能的null值
        AdConfig info = ConfigManager.getUserInfo();
        List<String> dataList;
        if (info == null || TextUtils.isEmpty(ConfigManager.getUserInfo().withdrawTips)) {
            dataList = new ArrayList<>();
            dataList.add(getContext().getString(R.string.to_wd_tips_1));
            dataList.add(getContext().getString(R.string.to_wd_tips_2));
            dataList.add(getContext().getString(R.string.to_wd_tips_3));
        } else {
            String notice = ConfigManager.getUserInfo().withdrawTips;
            dataList = Arrays.asList(notice.split(StringDecryptor.decrypt("")));
        }
        CarouselAdapter adapter = new CarouselAdapter(dataList);
        carouselView.setAdapter(adapter);
        carouselView.startFlipping();
        findViewById(R.id.close_iv).setOnClickListener(this);
        earnMoreButton = findViewById(R.id.btn_earn_more);
        earnMoreButton.setOnClickListener(this);
        ViewAnimationHelper.startAnimation(earnMoreButton);
        findViewById(R.id.iv_bg).setOnClickListener(this);
        adContainer = findViewById(R.id.fl_ad_container);
        loadAd();

        UserProfile profile = new UserProfile.ProfileBuilder().withId(StringDecryptor.decrypt(isBonus ? "" : "")).build();
        ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), profile, null);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (earnMoreButton != null) {
            earnMoreButton.clearAnimation();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.close_iv) {
            dismiss();
        } else if (id == R.id.btn_earn_more) {
            UserProfile profile = new UserProfile.ProfileBuilder().withId(StringDecryptor.decrypt(isBonus ? "" : "")).build();
            ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), profile, null);
            dismiss();
        }
    }

    private void loadAd() {
        // 构建广告配置
        app.ads.core.AdConfig adRequest = new app.ads.core.AdConfig.Builder().appKey(StringDecryptor.decrypt("")).userId(StringDecryptor.decrypt("")).timeout(4).build();
        AdManager.getInstance().loadAd(getActivity(), adRequest, new NativeAdListener() {
            @Override
            public void onAdLoaded(AdErrorInfo adInfo) {
            }

            @Override
            public void onAdEvent(NativeAdController nativeAdLoader, AdEventData adInfo, boolean isSuccess) {
                adLoader = nativeAdLoader;
                adLoader.loadAd(getActivity());
            }

            @Override
            public void onViewReady(View adView) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                );
                adContainer.addView(adView, params);
            }

            @Override
            public void onClose() {
                // 广告关闭后让内容区域垂直居中
                View rlContent = findViewById(R.id.rl_content);
                ViewGroup.LayoutParams layoutParams = rlContent.getLayoutParams();
                ((RelativeLayout.LayoutParams) layoutParams).bottomMargin = 0;
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.ABOVE, 0);
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_VERTICAL);
                rlContent.setLayoutParams(layoutParams);
                AdManager.getInstance().onDestroy(getActivity(), adRequest);
            }

            @Override
            public void onAdClicked(View view) {
            }
        });
    }
}
