/*
 * Shows a reward dialog with a coin count, an embedded native ad and, when the receive flag is
 * set, a receive button backed by an ad from the REWARD_VIDEO_ALL scene. The static show helpers
 * pack the coin count, receive flag and position into the fragment arguments, attach an optional
 * dismiss listener and show the dialog. initView then reads those arguments to fill the coin text,
 * fade the close button and start both ad loads. The native ad controller is kept in a field so
 * the lifecycle callbacks can resume, pause and destroy it. Clicking receive dismisses the dialog
 * and, if the flag was set, opens the daily sign-in dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.ad.interaction.BasePageController;
import com.fast.wifimaster.ad.interaction.NativeAdTemplate100;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DimenUtils;

import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import app.ad.nativead.NativeAdController;
import ad.reward.bridge.AdController;

import daily.walk.treasure.R;

public class RedPacketGoldRewardDialog extends BaseDialog2 {

    /**
     * Bundle keys shared by the show helpers, which write the arguments, and by showCoinCount,
     * loadRewardVideoAd and readRewardFlag, which read them back; both sides must use these same
     * constants.
     */
    private static final String KEY_COIN_COUNT = StringDecryptor.decrypt("WwpYCm0QVFVYVg==");
    private static final String KEY_SHOW_RECEIVE = StringDecryptor.decrypt("URZuClcRakxeVhc=");
    private static final String KEY_POSITION = StringDecryptor.decrypt("TBxBAW0CXEpAWhYS");

    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;
    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;

    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Assigned only in the native ad's onAdLoaded callback and null until then, which is why
     * onResume, onPause and onDestroy each null-check it before use.
     */
    NativeAdController adController;

    /**
     * 显示带金币的弹框dialog
     */
    public static void show(FragmentManager fragmentManager, int goldCount, boolean showReceive) {
        // Delegates with position 0 and no dismiss listener.
        showWithPosition(fragmentManager, goldCount, showReceive, 0);
    }

    /**
     * 显示带关闭监听器的弹框dialog
     *
     * @param fragmentManager 用于管理和操作Fragment的对象
     * @param goldCount 金币数量
     * @param showReceive 为 true 时加载激励视频，点击领取后弹出每日签到
     * @param listener 关闭监听器
     */
    public static void showWithListener(FragmentManager fragmentManager, int goldCount,
            boolean showReceive, DialogInterface.OnDismissListener listener) {
        // Uses the default position 0 while keeping the caller's listener.
        showWithPositionAndListener(fragmentManager, goldCount, showReceive, 0, listener);
    }

    /**
     * 显示对话框并设置位置
     *
     * @param fragmentManager 用于管理和操作FragmentActivity 中 Fragment 的对象
     * @param goldCount 金币数量
     * @param showReceive 为 true 时加载激励视频，点击领取后弹出每日签到
     * @param position 位置
     */
    public static void showWithPosition(FragmentManager fragmentManager, int goldCount,
            boolean showReceive, int position) {
        showWithPositionAndListener(fragmentManager, goldCount, showReceive, position, null);
    }

    /**
     * 创建并显示金币奖励对话框
     *
     * @param fragmentManager 管理和操作FragmentActivity中Fragment的对象
     * @param goldCount 显示金币数量
     * @param showReceive 为 true 时加载激励视频，点击领取后弹出每日签到
     * @param position 位置
     * @param listener 显示框的关闭监听器
     */
    public static void showWithPositionAndListener(FragmentManager fragmentManager, int goldCount,
            boolean showReceive, int position, DialogInterface.OnDismissListener listener) {
        // Arguments are set before show so they are already present when the base class calls
        // initView.
        RedPacketGoldRewardDialog dialog = new RedPacketGoldRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_COIN_COUNT, goldCount);
        bundle.putBoolean(KEY_SHOW_RECEIVE, showReceive);
        bundle.putInt(KEY_POSITION, position);
        dialog.setArguments(bundle);
        dialog.setDismissListener(listener);
        dialog.show(fragmentManager);
    }

    /**
     * 设置对话框的关闭监听器
     *
     * @param listener 关闭监听器
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * 参数为空时直接关闭，否则初始化金币、关闭按钮与广告
     *
     * @param view 视图
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle bundle = getArguments();
        // This guard must come first: showCoinCount and loadRewardVideoAd call getArguments
        // without a null check, so returning here keeps them from running on a dialog with no
        // arguments.
        if (bundle == null) {
            dismissAllowingStateLoss();
            return;
        }
        // 显示金币数量
        showCoinCount();
        // 关闭按钮延迟变为半透明
        animateCloseButton();
        // 加载原生广告
        loadNativeAd();
        // 加载激励视频
        loadRewardVideoAd();
    }

    /**
     * 设置关闭按钮的透明度和延迟时间
     *
     */
    private void animateCloseButton() {
        // Fades to half opacity over 250 ms after a 3000 ms delay, so the fade finishes about 3.25
        // s after initView.
        ViewCompat.animate(mIvClose)
                .alpha(0.5f)
                .setDuration(250)
                .setStartDelay(3000)
                .start();
     }

    /**
     * 显示金币数量
     *
     */
    private void showCoinCount() {
        Bundle bundle = getArguments();
        // getInt yields 0 when the key is absent, so a missing count displays as "0".
        int coinCount = bundle.getInt(KEY_COIN_COUNT);
        mCoinTv.setText(String.valueOf(coinCount));
    }

    /**
     * 加载原生广告并展示在广告容器中
     *
     */
    private void loadNativeAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.userId(scene.getAdSceneId());
        builder.title(scene.getAdSceneDesc());
        builder.listener(new NativeAdTemplate100());
        AdConfig adConfig = builder.build();
        // The callbacks below run after the load completes, so the dialog's views may already be
        // unbound by then; onViewReady therefore checks mAdLayout before touching it.
        AdManager.getInstance().load(getActivity(), adConfig,
                new BaseAdScene(scene) {
                    @Override
                    public void onAdLoaded(NativeAdController controller, AdEventData adData, boolean isFromCache) {
                        // 保存广告控制器并展示
                        RedPacketGoldRewardDialog.this.adController = controller;
                        // Storing the controller first lets the lifecycle methods reach it once
                        // the ad is showing against the host activity.
                        RedPacketGoldRewardDialog.this.adController.show(RedPacketGoldRewardDialog.this.getActivity());
                    }

                    @Override
                    public void onClose() {
                        // Closing the native ad also closes the whole dialog.
                        RedPacketGoldRewardDialog.this.dismissAllowingStateLoss();
                    }

                    @Override
                    public void onAdClicked(View clickView) {
                    }

                    @Override
                    public void onAdFailed(AdErrorInfo errorInfo) {
                    }

                    @Override
                    public void onViewReady(View adView) {
                        super.onViewReady(adView);
                        if (mAdLayout != null) {
                            // Clearing the container first means a repeated onViewReady leaves
                            // exactly one ad view, sized to the container width with wrapped
                            // height.
                            mAdLayout.removeAllViews();
                            mAdLayout.addView(adView, new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT));
                            mAdLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /**
     * 需要领取时加载激励视频广告
     *
     */
    private void loadRewardVideoAd() {
        Bundle bundle = getArguments();
        boolean showReceive = bundle.getBoolean(KEY_SHOW_RECEIVE);
        if (!showReceive) {
            return;
        }
        // The receive label shows the red_packet_coming text while the ad loads; onAdReplaced
        // later switches it to red_packet_get.
        mReceiveTv.setText(R.string.red_packet_coming);
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.userId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.title(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        AdManager.getInstance().load(getActivity(), adConfig,
                new BasePageController(adConfig) {
                    @Override
                    public void applyState(AdEventData adData, boolean isAd) {
                        // applyState dismisses the dialog whether or not isAd is true.
                        RedPacketGoldRewardDialog.this.dismiss();
                    }

                    @Override
                    public void onAdError(AdEventData adData) {
                        super.onAdError(adData);
                    }

                    @Override
                    public void onAdReplaced(AdController adController, AdEventData adData, boolean isFromCache) {
                        super.onAdReplaced(adController, adData, isFromCache);
                        // Null check because this callback can arrive after the bound views are
                        // gone.
                        if (mReceiveTv != null) {
                            mReceiveTv.setText(R.string.red_packet_get);
                        }
                    }
                });
    }

    /**
     * 读取是否需要领取的标志，参数为空时返回 false
     *
     */
    private boolean readRewardFlag() {
        // Returning false for missing arguments makes onClick skip the sign-in dialog instead of
        // throwing.
        Bundle bundle = getArguments();
        if (bundle == null) {
            return false;
        }
        bundle = getArguments();
        boolean showReceive = bundle.getBoolean(KEY_SHOW_RECEIVE);
        return showReceive;
    }

    @Override
    protected int getDialogStyle() {
        return DimenUtils.DEFAULT_STYLE;
    }

    @Override
    protected boolean isBackCancelable() {
        // Lets the back key cancel the dialog, which still passes through onDismiss below.
        return true;
    }

    /**
     * 初始化动画风格。
     *
     * @return 居中弹出的动画样式
     */
    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getGravity() {
        return -1;
    }

    /**
     * 初始化显示在窗口后面的阴影的透明度。
     *
     * @return 阴影的透明度。
     */
    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    /**
     * 返回布局资源ID
     *
     * @return 资源ID
     */
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_gold_reward;
    }

    @OnClick(R.id.iv_close)
    void onClose() {
        dismiss();
    }

    @OnClick(R.id.new_user_reward_receive_layout)
    void onClick() {
        // Reports a page event under RED_PACKET_GROUP before dismissing.
        EventTracker.reportPage(AppSaPage.RED_PACKET_GROUP, StringDecryptor.decrypt("3+eIgbXd3Jur1N/D3KGx"));
        dismiss();
        // The flag is read from the fragment arguments after dismiss, so the sign-in dialog
        // follows only when the dialog was shown with showReceive set to true.
        boolean showRedPacket = readRewardFlag();
        if (showRedPacket) {
            // The sign-in dialog goes to the parent fragment manager, so it is shown by the same
            // host that showed this dialog.
            FragmentManager fragmentManager = getParentFragmentManager();
            DailySignInDialog.showDialog(fragmentManager);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the native ad when the fragment is destroyed; no other path calls destroy.
        if (adController != null) {
            adController.destroy();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for dismissals from the close button, the receive click, both ad callbacks and back
        // cancel, so this event is reported once per close.
        EventTracker.reportPage(AppSaPage.RED_PACKET_GROUP, StringDecryptor.decrypt("3+eIgbXd0Lye2vLM3pan1K7+xJiG"));
        // The listener is optional and is called only after the base class has finished its own
        // dismiss handling.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the fragment's resume to the native ad once it has loaded.
        if (adController != null) {
            adController.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards pause the same way, keeping the ad's state in step with the fragment.
        if (adController != null) {
            adController.pause();
        }
    }

}
