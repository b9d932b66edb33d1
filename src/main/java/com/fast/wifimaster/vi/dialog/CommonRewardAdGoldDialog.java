/*
 * Base for gold-reward dialogs that put ads around the dialog. When the view is created, it
 * fetches the activity-scoped GoldViewModel, may preload a picture ad, and wires the subclass's
 * trigger view so that a click shows a loading overlay and requests a video ad. Anonymous
 * listeners receive the video results; they hide the overlay, notify the optional Callback, and
 * pass reward outcomes to onRewarded, which forwards them to the optional RewardAdCallback.
 * Closing through iv_close dismisses the dialog and then shows the preloaded picture ad kept in
 * adView, if ads are enabled and one arrived.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.ad.interaction.RewardAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.widget.LoadingViewUtil;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.DimenUtils;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdManager;
import ad.splash.AdDisplayer;
import ad.reward.bridge.AdController;

import daily.walk.treasure.R;

/**
 * показ рекламы, возврат монет
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialog2 {

    /**
     * Filled in onViewCreated from the host activity's ViewModelProvider, so it is shared with
     * anything else using that activity's GoldViewModel; it is null before then.
     */
    protected GoldViewModel viewModel;

    /**
     * Optional; its onLoaded runs when a video ad result arrives while isViewAlive holds.
     */
    Callback callback;
    /**
     * Optional receiver of reward outcomes from onRewarded; with none set, rewards are dropped.
     */
    RewardAdCallback rewardAdCallback;

    /**
     * Picture ad handed over by showPictureAd's listener; it stays null until that ad arrives and
     * is shown by notifyAdDismissed.
     */
    AdDisplayer adView;

    @Override
    protected int getThemeResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getAnimationStyle() {
        return -1;
    }

    @Override
    protected int getDialogWidth() {
        return DimenUtils.DIALOG_WIDTH;
    }

    @Override
    protected void onViewCreated(View inflate) {
        super.onViewCreated(inflate);

        FragmentActivity activity = getActivity();
        // Scoped to the activity rather than the dialog, so an attached activity is required here.
        ViewModel viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        this.viewModel = (GoldViewModel) viewModel;
        // Starts preloading the closing picture ad; with the default isAdEnabled returning false,
        // this returns at once.
        showPictureAd();
        View closeView = getCloseView();

        if (closeView != null) {
            // The subclass's view starts the video ad flow instead of closing; a null view leaves
            // the dialog without that trigger.
            closeView.setOnClickListener(v -> {
                initViews();
            });
        }
    }

    @OnClick(R.id.iv_close)
    public void onCloseClick() {
        // Dismissing first means the cached picture ad is shown for the activity after the dialog
        // is gone.
        dismiss();
        notifyAdDismissed();
    }

    /**
     * показать всплывалку с рекламой - с возможной наградой
     */
    private void showAd() {
        // The branches differ in what counts as a reward: this one passes the SDK's isExpand
        // through, while the other treats a prepared interaction video as rewarded.
        boolean shouldShowRewardAd = shouldShowRewardAd();
        if (shouldShowRewardAd) {

            AdScene adScene = getAdScene();

            // Subclasses may return null, in which case the generic reward scene is requested.
            if (adScene == null) {
                adScene = AdScene.REWARD_VIDEO_ALL;
            }

            AdConfig.Builder builder = new AdConfig.Builder();

            builder.appKey(adScene.getAdSceneId());

            // The subclass tag goes in as the request's userId, whereas the other branch uses the
            // scene description.
            builder.userId(getAdTag());

            AdConfig adConfig = builder.build();

            AdManager adManager = AdManager.getInstance();

            FragmentActivity activity = getActivity();

            RewardAdListener adListener = new RewardAdListener(adConfig) {

                @Override
                public void onAdResult(AdErrorInfo error, AdEventData adData) {
                    super.onAdResult(error, adData);
                    // The overlay from initViews is hidden first; onLoaded runs only with a
                    // callback set and a live view, and the loading_failed toast follows in either
                    // case.
                    View view = getView();
                    LoadingViewUtil.hideAdLoading((ViewGroup) view);

                    Callback callback2 = callback;
                    if (callback2 != null) {
                        boolean viewAlive = isViewAlive();
                        if (viewAlive) {
                            Callback callback3 = callback;
                            callback3.onLoaded();
                        }
                    }

                    ClipboardUtils.showToast(R.string.loading_failed);

                }

                @Override
                public void onAdError(AdEventData adData) {
                    super.onAdError(adData);

                }

                @Override
                public void onAdReplaced(AdController ad, AdEventData adData, boolean isExpand) {
                    super.onAdReplaced(ad, adData, isExpand);
                    View view = getView();
                    LoadingViewUtil.hideAdLoading((ViewGroup) view);

                    // The loaded ad is shown only while the dialog still has an activity.
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        FragmentActivity activity2 = getActivity();
                        ad.show(activity2);
                    }
                }

                @Override
                public void onRewarded(AdEventData adData, boolean isExpand) {
                    // A false isExpand makes the user see the failure toast, yet onRewarded still
                    // runs with false so the receiver can decide.
                    if (!isExpand) {
                        ClipboardUtils.showToast(R.string.reward_not_success);
                    }
                    CommonRewardAdGoldDialog.this.onRewarded(adData, isExpand);
                }

            };

            adManager.showAd(activity, adConfig, adListener);
        } else {

            // Non-reward path: a fixed internal interaction-video scene, identified by its scene
            // id and description.
            AdConfig.Builder builder = new AdConfig.Builder();

            builder.appKey(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());

            builder.userId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());

            AdConfig adConfig = builder.build();

            AdManager adManager = AdManager.getInstance();

            FragmentActivity activity = getActivity();

            AdListenerBase adListener = new AdListenerBase(adConfig) {

                @Override
                public void onAdResult(AdErrorInfo error, AdEventData adData) {
                    super.onAdResult(error, adData);
                    View view = getView();
                    LoadingViewUtil.hideAdLoading((ViewGroup) view);

                    Callback callback2 = callback;
                    if (callback2 != null) {
                        boolean viewAlive = isViewAlive();
                        if (viewAlive) {
                            Callback callback3 = callback;
                            callback3.onLoaded();
                        }
                    }

                    ClipboardUtils.showToast(R.string.loading_failed);

                }

                @Override
                public void onAdReplaced(AdDisplayer ad, AdEventData adData, boolean isExpand) {
                    super.onAdReplaced(ad, adData, isExpand);
                    View view = getView();
                    LoadingViewUtil.hideAdLoading((ViewGroup) view);

                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        FragmentActivity activity2 = getActivity();
                        ad.show(activity2);
                    }
                }

                @Override
                public void onAdPrepared(AdEventData adData) {
                    super.onAdPrepared(adData);
                    // A prepared interaction video is reported as a reward with isExpand set to
                    // true.
                    CommonRewardAdGoldDialog.this.onRewarded(adData, true);
                }

            };

            adManager.showAd(activity, adConfig, adListener);
        }

    }

    /**
     * показать рекламу-картинку
     */
    public void showPictureAd() {
        // Picture ads are opt-in: a subclass must override isAdEnabled to return true.
        boolean adEnabled = isAdEnabled();
        if (!adEnabled) {
            return;
        }

        AdConfig.Builder builder = new AdConfig.Builder();

        builder.appKey(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());

        builder.userId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());

        AdConfig adData = builder.build();

        AdManager adManager = AdManager.getInstance();

        FragmentActivity activity = getActivity();

        AdListenerBase adListener = new AdListenerBase(adData) {

            @Override
            public void onAdReplaced(AdDisplayer ad, AdEventData adData, boolean isExpand) {
                super.onAdReplaced(ad, adData, isExpand);
                // сохраняем загруженную рекламу, чтобы показать её при закрытии диалога
                adView = ad;
            }
        };

        adManager.showAd(activity, adData, adListener);

    }

    /**
     * показать индикатор загрузки и запустить показ рекламы
     */
    public void initViews() {
        View view = getView();
        // The overlay sits on the dialog's root view; the onAdResult and onAdReplaced handlers in
        // showAd hide it.
        LoadingViewUtil.showAdLoading((ViewGroup) view);
        showAd();
    }

    public void notifyAdDismissed() {
        boolean adEnabled = isAdEnabled();
        // Same gate as showPictureAd, so adView is only ever filled and shown when ads are
        // enabled.
        if (adEnabled) {
            AdDisplayer displayer = adView;
            if (displayer != null) {
                FragmentActivity activity = getActivity();
                displayer.show(activity);
            }
        }
    }

    /**
     * показ рекламки, даем награду
     */
    public void onRewarded(AdEventData adData, boolean isExpand) {
        // Does nothing when no RewardAdCallback is set; subclasses may also override this to
        // handle rewards themselves.
        if (rewardAdCallback != null) {
            rewardAdCallback.onRewardVerify(adData, isExpand);
        }
    }

    protected boolean isViewAlive() {
        // Returns true only when the fragment is not being removed, has an activity, is not
        // detached, is added and still has a view; any failed check gives false.
        boolean isRemoving = isRemoving();
        if (!isRemoving) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                boolean detached = isDetached();
                if (!detached) {
                    boolean added = isAdded();
                    if (added) {
                        View view = getView();
                        if (view != null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * элемент, по нажатию на который запускается показ рекламы с наградой
     */
    public abstract View getCloseView();

    /**
     * проверка активности рекламы
     */
    public boolean isAdEnabled() {
        return false;
    }

    /**
     * описание для запроса рекламы
     */
    public abstract String getAdTag();

    /**
     * получить сцену появления рекламы
     */
    protected abstract AdScene getAdScene();

    /**
     * показывать ли рекламу с наградой
     */
    protected boolean shouldShowRewardAd() {
        // Defaults to the reward-video branch of showAd; returning false switches to the internal
        // interaction video.
        return true;
    }

    public void setCallback(Callback callback2) {
        callback = callback2;
    }

    public interface Callback {
        /**
         * Called from both onAdResult handlers, only while isViewAlive is true.
         */
        void onLoaded();
    }

    public void setRewardAdCallback(RewardAdCallback rewardAdCallback) {
        this.rewardAdCallback = rewardAdCallback;
    }

    /** Told the result of the reward video instead of a subclass overriding onRewarded. */
    public interface RewardAdCallback {
        /**
         * rewarded receives isExpand from onRewarded; from the non-reward branch it is true.
         */
        void onRewardVerify(AdEventData adData, boolean rewarded);

        void onRewardAdClose();
    }
}
