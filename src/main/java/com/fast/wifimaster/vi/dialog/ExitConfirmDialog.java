package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import app.ad.nativead.NativeAdController;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.to.tosdk.exit.ExitListener;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;

import daily.walk.treasure.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 退出确认弹窗
 */

public class ExitConfirmDialog extends CommonRewardAdGoldDialog {

    @BindView(R.id.btn_rec)
    TextView mBtnRec;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    NativeAdController rewardResult;

    private ExitListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_exit_confirm;
    }


    public ExitConfirmDialog() {
        super();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mTvTitle.setText(Html.fromHtml(getString(R.string.rec_one_reward_chance)));
        ViewCompat.animate(mIvClose).alpha(0.5f).setDuration(250).setStartDelay(3000).start();
        loadAd();
        EventTracker.reportPageEnter(AppSaPage.EXIT_DIALOG);
    }


    @Override
    public View getCloseView() {
        return mBtnRec;
    }

    @Override
    public void initViews() {
        super.initViews();
        EventTracker.reportPage(AppSaPage.EXIT_DIALOG, StringDecryptor.decrypt(""));
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public String getAdTag() {
        return StringDecryptor.decrypt("");
    }

    private void loadAd() {
        final AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdConfig adConfig = new AdConfig.Builder()
                .appKey(adScene.getAdSceneId())
                .userId(adScene.getAdSceneDesc())
                .timeout(4)
                .build();
        AdManager.getInstance().loadNative(getActivity(), adConfig, new ExitConfirmDialog$2(this, adScene));
    }

    @Override
    public void onRewarded(AdEventData adEventData, boolean rewarded) {
        if (!rewarded) {
            return;
        }
        // 奖励金币数至少为 200
        final int coin = (int) Math.max(adEventData.getEcpm(), 200.0);
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), adEventData.getAdId());
        params.put(StringDecryptor.decrypt(""), adEventData.getPlatform());
        params.put(StringDecryptor.decrypt(""), adEventData.getPlacementId());
        WithdrawManager.getInstance().submitWithdraw(coin, params, new WithdrawCallback() {
            @Override
            public void onSuccess(float amount) {
                dismiss();
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setCoin(coin);
                    builder.setNativeScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setRewardScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setExtraNativeScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setDoubleEnabled(false);
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    CoinRewardDialog.show(getActivity().getSupportFragmentManager(), info, 33);
                }
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        if (listener != null) {
            listener.onCancel();
        }
        EventTracker.reportPage(AppSaPage.EXIT_DIALOG, StringDecryptor.decrypt(""));
    }

    @OnClick(R.id.btn_rec)
    public void onLeaveClick() {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
        EventTracker.reportPage(AppSaPage.EXIT_DIALOG, StringDecryptor.decrypt(""));
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rewardResult != null) {
            rewardResult.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rewardResult != null) {
            rewardResult.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardResult != null) {
            rewardResult.destroy();
        }
    }

    public void setListener(ExitListener listener) {
        this.listener = listener;
    }

    public static void show(FragmentManager fm, ExitListener listener) {
        boolean canShowTwoButton = GoldViewModel.isEnabled();
        if (canShowTwoButton) {
            ExitConfirmDialog dialog = new ExitConfirmDialog();
            dialog.setListener(listener);
            dialog.show(fm);
        } else {
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }
}
