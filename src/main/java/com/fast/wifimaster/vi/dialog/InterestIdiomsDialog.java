/*
 * A reward dialog shows a user's avatar and name and lets them open a prize by tapping an animated
 * view. A tap asks the view model to load gold config. When the count in goldLiveData is positive,
 * the dialog loads and shows a rewarded video ad. A completed ad triggers a gold request, and its
 * result arrives through goldBeanLiveData. That result posts a Counter event and plays the open
 * animation, whose end starts IdiomsResultActivity and dismisses the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.ad.interaction.BasePageController;
import com.fast.wifimaster.startup.Counter;
import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog2;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClipboardUtils;

import org.greenrobot.eventbus.EventBus;

import daily.walk.treasure.R;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.reward.bridge.AdController;

public class InterestIdiomsDialog extends BaseDialog2 {
    /**
     * Argument keys shared by show(), which writes the Bundle, and initView(), which reads it
     * back.
     */
    public static final String KEY_AVATAR_URL = StringDecryptor.decrypt("WRNQEFMU");
    public static final String KEY_USER_NAME = StringDecryptor.decrypt("TRZUFlwHWFw=");
    public static final String KEY_INDEX = StringDecryptor.decrypt("SApCDUYPWlc=");
    @BindView(R.id.iv_open)
    LottieAnimationView mIvOpen;
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_user_name)
    TextView mUserNameTv;
    /**
     * Set from the gold bean just before the open animation plays, then read by the animation-end
     * listener as the second argument of IdiomsResultActivity.start.
     */
    int goldValue;
    GoldViewModel viewModel;

    /**
     * True while a rewarded ad has been requested but no gold bean has come back yet, so a second
     * tap does not request another ad; any gold bean delivery resets it.
     */
    private boolean rewardReady = false;
    /**
     * Marks that the count observer should act on the next value, so counts that arrive without a
     * preceding tap are ignored.
     */
    private boolean openClicked = false;

    String avatarUrl;
    String userName;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getThemeResId() {
        return -1;
    }

    @OnClick({R.id.iv_close, R.id.iv_open})
    void onClick(View v) {
        // Taps arriving too quickly after the previous one are dropped before any tracking or
        // loading happens.
        boolean isFastClick = AppUtils.isFastClick();
        if (isFastClick) {
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_close) {
            EventTracker.reportPage(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt("3+eIgbXd0oOP1unk3KiH26fP"));
            dismiss();
        } else if (id == R.id.iv_open) {
            // Must be set before loadGoldConfig so the count observer treats the next count as the
            // answer to this tap.
            openClicked = true;

            EventTracker.reportPage(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt("3+eIgbXd0oOP1unk262o1Lvkz7mu"));

            viewModel.loadGoldConfig();
        }
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        Bundle bundle = getArguments();
        // Without arguments the method stops before creating the view model, registering
        // observers, or binding the avatar and name.
        if (bundle == null) {
            return;
        }
        viewModel = new ViewModelProvider(this).get(GoldViewModel.class);
        viewModel.goldBeanLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onGoldReceived((AppGoldBean) o);
            }

            public void onGoldReceived(AppGoldBean goldBean) {
                // Reset on every delivery, including null or zero-value beans, so the next tap can
                // request an ad again.
                InterestIdiomsDialog.this.rewardReady = false;
                if (null != goldBean) {
                    int goldValue = goldBean.getGoldValue();
                    if (goldValue > 0) {
                        int configType = goldBean.getConfigType();
                        // Only config type 28, the same value passed to requestEcpmGold after a
                        // completed ad, leads to the reward path; other types leave the dialog as
                        // is.
                        if (28 == configType) {
                            viewModel.requestGoldForConfig(38);
                            viewModel.loadGoldConfig();
                            Bundle bundle = InterestIdiomsDialog.this.getArguments();
                            int idx = bundle.getInt(InterestIdiomsDialog.KEY_INDEX, -1);
                            // The index comes from the show() arguments, falling back to -1 if the
                            // key is absent.
                            Counter counter = new Counter(idx);
                            EventBus.getDefault().post(counter);

                            // Stored before playAnimation so the end listener reads this bean's
                            // value rather than an earlier one.
                            InterestIdiomsDialog.this.goldValue = goldBean.getGoldValue();

                            // The result screen opens once this animation ends
                            if (null != mIvOpen) {
                                mIvOpen.playAnimation();
                            }
                        }
                    }
                }
            }
        });
        viewModel.goldLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onCountChanged((Integer) o);
            }

            public void onCountChanged(Integer count) {
                // Clearing the flag right away means one tap yields at most one handled count.
                if (!InterestIdiomsDialog.this.openClicked) return;

                InterestIdiomsDialog.this.openClicked = false;

                int count1 = (int) count;
                boolean rewardReady = InterestIdiomsDialog.this.rewardReady;
                // Example: a count of 3 with no pending ad shows the loading toast, requests the
                // ad and sets rewardReady. A count of 0, or a tap while an ad is pending, falls
                // through to the no-chance message.
                if (count1 > 0 && !rewardReady) {
                    showLoadingToast();

                    InterestIdiomsDialog.this.requestRewardAd();

                    InterestIdiomsDialog.this.rewardReady = true;
                    return;
                }
                String today_no_chance = InterestIdiomsDialog.this.getString(R.string.today_no_chance);

                ClipboardUtils.show(today_no_chance);
            }
        });
        // Missing avatar or name values default to an empty string, so the loader and the TextView
        // never receive null from here.
        Bundle bundle1 = getArguments();
        String avatar = bundle1.getString(KEY_AVATAR_URL, "");
        avatarUrl = avatar;
        Bundle bundle2 = getArguments();
        String userName_ = bundle2.getString(KEY_USER_NAME, "");
        userName = userName_;
        ImageLoader loader = ImageLoader.getInstance();
        FragmentActivity attachedActivity = InterestIdiomsDialog.this.requireActivity();
        String str = avatarUrl;
        RequestOptions options = RequestOptions.circleCropTransform();
        loader.load(attachedActivity, str, options, mAvatar);
        mUserNameTv.setText(userName);

        LottieAnimationView iv_open = mIvOpen;
        // Registered once per initView, so the result screen opens exactly when the open animation
        // finishes and the dialog closes right after.
        iv_open.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                Context context = InterestIdiomsDialog.this.requireContext();
                int index = InterestIdiomsDialog.this.goldValue;
                String str1 = avatarUrl;
                String str2 = userName;
                IdiomsResultActivity.start(context, index, str1, str2);

                InterestIdiomsDialog.this.dismiss();
            }
        });
    }

    /**
     * Packs name, avatar and index under the shared keys before showing, because initView reads
     * only the arguments.
     */
    public static void show(FragmentManager manager, String avatarUrl, String userName, int index) {
        InterestIdiomsDialog dialog = new InterestIdiomsDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_USER_NAME, userName);
        bundle.putString(KEY_AVATAR_URL, avatarUrl);
        bundle.putInt(KEY_INDEX, index);

        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    public static void showLoadingToast() {
        BaseApplication application = StepApp.getInstance();

        Toast.makeText(application, R.string.loading, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an ad config from the REWARD_VIDEO_ALL scene id and description, then loads and shows
     * a rewarded ad on the host activity.
     */
    private void requestRewardAd() {
        AdConfig config = new AdConfig.Builder().appKey(AdScene.REWARD_VIDEO_ALL.getAdSceneId()).userId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc()).build();
        AdManager.getInstance().loadAndShow(getActivity(), config, new BasePageController(config) {

            @Override
            public void onAdReplaced(AdController adController, AdEventData adEventData, boolean b) {
                FragmentActivity activity = InterestIdiomsDialog.this.getActivity();
                // The replacement ad is shown only while the dialog is still attached to an
                // activity.
                if (null != activity) {
                    adController.show(InterestIdiomsDialog.this.getActivity());
                }
            }

            @Override
            public void applyState(AdEventData adEventData, boolean b) {
                // A true flag requests gold for the ad event, and its outcome returns through
                // goldBeanLiveData. A false flag only shows the not-successful message.
                if (b) {
                    viewModel.requestEcpmGold(28, adEventData);
                } else {
                    String reward_not_success = InterestIdiomsDialog.this.getString(R.string.reward_not_success);

                    ClipboardUtils.show(reward_not_success);
                }
            }
        });
    }
}
