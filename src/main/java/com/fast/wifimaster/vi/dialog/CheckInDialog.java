/*
 * Shows a seven-day check-in dialog backed by the activity-scoped GoldViewModel. The
 * configLiveData observer stores the response in checkInData and draws the day tiles, subtitle and
 * buttons from it. A button tap goes through performCheckIn, either straight to
 * viewModel.requestReward or through a reward video whose onRewarded callback makes the request.
 * The result comes back on detailLiveData, which opens a follow-up reward dialog and dismisses
 * this one. A native ad is shown in the ad slot, and its controller follows the dialog's pause,
 * resume and destroy callbacks.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.lib.common.base.BaseDialog2;
import com.lib.common.event.EventDispatcher;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.DimenUtils;
import com.to.base.common.AnimUtils;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import app.analytics.EventBuilder;
import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import app.ads.core.NativeAdCallback;
import app.ads.core.RewardAdCallback;
import app.ad.nativead.NativeAdController;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Cancelable dialog; its views are bound by ButterKnife from the layout returned by getLayoutId,
 * so the bound fields are only usable once initView runs.
 */
public class CheckInDialog extends BaseDialog2 {

    /**
     * Tiles for days 1 to 7 in order; bindCheckInData pairs item i with tile i, so it draws only
     * when the response has exactly this many items.
     */
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7})
    List<TextView> mTvDayList;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.btn_advanced)
    TextView mBtnAdvanced;
    @BindView(R.id.btn_normal)
    TextView mBtnNormal;

    /**
     * Obtained from the activity's ViewModelProvider, so its LiveData values outlive this dialog
     * and are seen by later instances.
     */
    GoldViewModel viewModel;
    /**
     * Latest response from configLiveData; null until the first emission, and performCheckIn and
     * onRewarded do nothing while it is null.
     */
    com.fast.wifimaster.function.network.ItemListResponse checkInData;
    /**
     * Current native ad, replaced on each load and destroyed in onDestroy; null until an ad loads.
     */
    NativeAdController mAdController;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fast_wifi_check_in;
    }

    @Override
    protected int getGravity() {
        return -1;
    }

    @Override
    protected int getDialogWidth() {
        return DimenUtils.dialogWidth;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    /**
     * Observers use this fragment as lifecycle owner, so they stop when it is destroyed, and an
     * already-set configLiveData value is delivered right away to draw the tiles.
     */
    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        /////// load data from GoldViewModel
        FragmentActivity ac = getActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(ac);
        ViewModel viewModel = viewModelProvider.get(GoldViewModel.class);
        this.viewModel = (GoldViewModel) viewModel;
        this.viewModel.configLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                updateCheckIn((com.fast.wifimaster.function.network.ItemListResponse) o);
            }

            public void updateCheckIn(com.fast.wifimaster.function.network.ItemListResponse data) {
                checkInData = data;
                bindCheckInData(data);
            }
        });
        this.viewModel.detailLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleReward((com.fast.wifimaster.function.network.ItemListResponse.Item) o);
            }

            // Null is skipped, which is also the value onDestroy writes so that a later dialog
            // does not replay an old reward.
            public void handleReward(com.fast.wifimaster.function.network.ItemListResponse.Item data) {
                if (data == null) {
                    return;
                }

                FragmentActivity ac = getActivity();
                AppCompatActivity ac2 = (AppCompatActivity) ac;

                int rewardType = data.getRank();
                // Rank 1 opens the coin reward dialog; every other rank opens the withdraw result
                // dialog with the price as a float.
                boolean toVideoReward = 1 == rewardType;
                if (toVideoReward) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();

                    double price = data.getPrice();
                    // The price is truncated to whole coins, e.g. 50.9 becomes 50.
                    builder.setCoins((int) price);

                    String intersitialAdId = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setTextC(intersitialAdId);

                    String rewardId = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    builder.setTextD(rewardId);

                    String fullId = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setTextK(fullId);

                    int checkInIndex = data.getIndex();
                    // The flag is set only for the item at index 0.
                    builder.setFlagA(checkInIndex == 0);

                    CoinRewardDialog.ArgsInfo args = builder.build();
                    FragmentManager fragmentManager = getParentFragmentManager();
                    CoinRewardDialog.launch(fragmentManager, args);
                } else {
                    double price = data.getPrice();
                    ToWithdrawRewardResultDialog.showWithReward(ac2, (float) price, false);
                }

                // Dismissing after launching the follow-up dialog also triggers onDismiss and its
                // event post.
                CheckInDialog.this.dismiss();
            }
        });

        // init animate ui
        animateCloseIcon();

        // The ad loads in parallel; the layout is shown first and onAdLoaded fills mAdLayout when
        // an ad arrives.
        loadNativeAd();

        // report event
        EventBuilder.create(StringDecryptor.decrypt("Sw1eE20VXF5DbAwP"))
                .sendEvent();

        // report stats
        com.fast.wifimaster.function.statistic.EventTracker.reportPageTitle(AppSaPage.CHECK_IN_DIA);
    }

    /**
     * Draws all seven tiles, then picks the next milestone for the subtitle and sets up the
     * buttons from isSpecial; a null response, null item list or size mismatch leaves the views
     * unchanged.
     */
    private void bindCheckInData(com.fast.wifimaster.function.network.ItemListResponse data) {
        if (data == null) {
            return;
        }
        List<com.fast.wifimaster.function.network.ItemListResponse.Item> list = data.getItems();
        if (list == null) {
            return;
        }
        list = data.getItems();
        int size = list.size();
        boolean sizeEquals1 = (size == mTvDayList.size());
        if (sizeEquals1) {
            list = data.getItems();
            List<com.fast.wifimaster.function.network.ItemListResponse.Item> coinDataList = new ArrayList();
            int coinState = data.getCount();
            // number of days already checked in
            int checkedDays = 0;
            for (int i = 0; i < list.size(); i++) {
                com.fast.wifimaster.function.network.ItemListResponse.Item item = (com.fast.wifimaster.function.network.ItemListResponse.Item) list.get(i);
                boolean modelGetStatus = false;
                // Milestones are rank-2 items while getCount() is at most 14, and items whose
                // status is 7 once it is higher.
                if (coinState <= 14) {
                    int rewardType = item.getRank();
                    if (2 == rewardType)
                        coinDataList.add(item);
                } else {
                    int rewardStatus = item.getStatus();
                    modelGetStatus = (7 == rewardStatus);
                    if (modelGetStatus) {
                        coinDataList.add(item);
                    }
                }
                TextView tvDay = mTvDayList.get(i);
                boolean isGet = item.isAvailable();
                // Items with isAvailable() true are drawn as done and counted in checkedDays; rank
                // 1 shows the day text, other ranks show the red price text.
                if (isGet) {
                    int state = item.getRank();
                    if (1 == state) {
                        tvDay.setBackgroundResource(R.drawable.ic_check_in_done);
                        String des = getString(R.string.wifi_day_x, item.getStatus());
                        tvDay.setText(des);
                    } else {
                        final int COLOR_DEF = 0xFFA30106;
                        tvDay.setBackgroundResource(R.drawable.ic_check_in_done_r);
                        String rewardText = String.format(Locale.US, StringDecryptor.decrypt("HUsAAg=="), item.getPrice());
                        rewardText = getString(R.string.to_wd_x_rmb, rewardText);
                        tvDay.setText(rewardText);
                        tvDay.setTextSize(14);
                        tvDay.setTextColor(COLOR_DEF);
                        int padding = DimenUtils.dpToPx(10);
                        tvDay.setPadding(0, padding, 0, 0);
                    }
                    // checkedDays ends between 0 and 7, since exactly seven items are walked.
                    checkedDays++;
                } else {
                    int rewardType = item.getRank();
                    if (2 == rewardType) {
                        tvDay.setBackgroundResource(R.drawable.ic_check_in_red_packet);
                        String rewardText = String.format(Locale.US, StringDecryptor.decrypt("HUsAAg=="), item.getPrice());
                        rewardText = getString(R.string.to_wd_x_rmb, rewardText);
                        tvDay.setText(rewardText);
                        tvDay.setTextSize(14);
                        tvDay.setTextColor(0xFFA30106);

                        int padding = DimenUtils.dpToPx(10);
                        tvDay.setPadding(0, padding, 0, 0);
                    } else {
                        tvDay.setBackgroundResource(R.drawable.ic_check_in_coin);
                        String des = getString(R.string.wifi_day_x, item.getStatus());
                        tvDay.setText(des);
                    }
                }
            }
            com.fast.wifimaster.function.network.ItemListResponse.Item calendarDateList = null;
            for (Iterator iterator = coinDataList.iterator(); iterator.hasNext(); ) {
                com.fast.wifimaster.function.network.ItemListResponse.Item item = (com.fast.wifimaster.function.network.ItemListResponse.Item) iterator.next();
                int coinStatus = item.getStatus();
                // The first milestone in list order whose status is beyond checkedDays becomes the
                // subtitle target.
                if (coinStatus > checkedDays) {
                    calendarDateList = item;
                    break;
                }
            }
            if (calendarDateList != null) {
                int type = calendarDateList.getRank();
                int textRes = R.string.wifi_check_in_tips_2;
                if (2 == type) {
                    textRes = R.string.wifi_check_in_tips_1;
                }
                type = calendarDateList.getRank();
                double price = calendarDateList.getPrice();
                String rewardText;
                if (2 == type) {
                    rewardText = String.valueOf(price);
                } else {
                    rewardText = String.valueOf((int) price);
                }
                // Rank 2 shows the price as a decimal, other ranks as a truncated integer. E.g.
                // checkedDays 3 and a rank-2 milestone with status 5 and price 1.5 format as (3,
                // 2, "1.5") with tips_1.
                String rewardDes = getString(textRes, new Object[]{Integer.valueOf(checkedDays), Integer.valueOf(calendarDateList.getStatus() - checkedDays), rewardText});
                Spanned content = Html.fromHtml(rewardDes);
                mTvSubtitle.setText(content);
            } else if (checkedDays % 7 == 0) {
                String des = getString(R.string.wifi_check_in_7_days);
                final Spanned content = Html.fromHtml(des);
                mTvSubtitle.setText(content);
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mBtnNormal.getLayoutParams();
            boolean special = data.isSpecial();
            // In special mode the advanced button is gone, so the normal button gets a 12dp top
            // margin and the "earn more" label.
            int margin = DimenUtils.dpToPx(special ? 12 : 0);
            lp.topMargin = margin;
            mBtnNormal.setLayoutParams(lp);
            mBtnNormal.setText(data.isSpecial() ? R.string.wifi_earn_more : R.string.wifi_normal_check_in);
            mBtnAdvanced.setVisibility(data.isSpecial() ? View.GONE : View.VISIBLE);
            if (!data.isSpecial()) {
                AnimUtils.startPulse(mBtnAdvanced);
            } else {
                mBtnAdvanced.clearAnimation();
            }
        }
    }

    /**
     * Fades the close icon to half opacity over 250 ms, starting 3 seconds after the dialog opens.
     */
    private void animateCloseIcon() {
        ViewCompat.animate(mIvClose)
                .alpha(0.5F).setDuration(250)
                .setStartDelay(3_000)
                .start();
    }

    /**
     * In special mode both buttons only close the dialog. Otherwise the normal path requests the
     * reward at once with 0, and the advanced path requests it with 1 only after the video's
     * onRewarded.
     */
    private void performCheckIn(boolean isAdvance) {
        if (checkInData == null) {
            return;
        }
        boolean isSpecial = checkInData.isSpecial();
        if (isSpecial) {
            dismiss();
            return;
        }

        if (isAdvance) {
            loadRewardAd();
        } else {
            com.fast.wifimaster.function.network.ItemListResponse.Item availableItem = checkInData.findAvailableItem();
            viewModel.requestReward(availableItem, 0);
        }
    }

    /**
     * Uses the REWARD_VIDEO_ALL scene id as app key and its description as user id. The reward is
     * requested from the current checkInData when the callback fires, not from the data present at
     * load time.
     */
    private void loadRewardAd() {
        AdConfig.Builder builder = new AdConfig.Builder();
        String appKey = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        builder.appKey(appKey);
        String userId = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        builder.userId(userId);
        AdConfig config = builder.build();
        AdManager adManager = AdManager.getInstance();
        adManager.loadAd(getActivity(), config, new RewardAdCallback(config) {
            @Override
            public void onRewarded() {
                // the video was watched: claim the check-in reward
                com.fast.wifimaster.function.network.ItemListResponse data = checkInData;
                if (data != null) {
                    viewModel.requestReward(data.findAvailableItem(), 1);
                }
            }
        });
    }

    private void loadNativeAd() {
        AdConfig.Builder builder = new AdConfig.Builder();
        String appKey = AdScene.NATIVE_INTERNAL.getAdSceneId();
        builder.appKey(appKey);
        String userId = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        builder.userId(userId);
        // Ad type 4 is passed as given to the ad config.
        builder.adType(4);
        AdConfig config = builder.build();
        AdManager adManager = AdManager.getInstance();
        adManager.loadAd(getActivity(), config, new NativeAdCallback(AdScene.NATIVE_INTERNAL) {
            @Override
            public void onAdLoaded(NativeAdController controller) {
                // keep only the latest native ad alive
                if (mAdController != null) {
                    mAdController.destroy();
                }
                mAdController = controller;
                controller.show(mAdLayout);
            }
        });
    }

    @OnClick({2131298477, 2131297018, 2131296604, 2131296628, 2131299462})
    public void onClick(View v) {
        AppStateHelper app = AppStateHelper.getInstance();
        // Clicks are ignored entirely, including the close button, until AppStateHelper reports
        // ready.
        if (!app.isReady()) {
            return;
        }

        int id = v.getId();

        String clickEvent = "";
        // Each handled button runs its action first and then reports its click label. Ids outside
        // these three return early, so nothing is reported for them.
        switch (id) {
            case R.id.btn_normal:
                performCheckIn(false);
                EventBuilder.create(StringDecryptor.decrypt("WwlYB1k5RlBKXToIV3JWR0QWQlc="))
                        .sendEvent();

                clickEvent = StringDecryptor.decrypt("3+eIgbXd06CD2uX73oCK17jS");
                break;
            case R.id.btn_advanced:
                performCheckIn(true);
                clickEvent = StringDecryptor.decrypt("3+eIgbXd3JK11N/G3oCK17jS");
                break;
            case R.id.iv_close:
                dismiss();
                clickEvent = StringDecryptor.decrypt("3+eIgbXd0Lye2vLM");
                break;
            default:
                return;
        }
        com.fast.wifimaster.function.statistic.EventTracker.reportPage(AppSaPage.CHECK_IN_DIA, clickEvent);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // post event 269 to subscribers
        EventDispatcher.post(new EventMessage<>(269));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded only when an ad has loaded; the controller stays null
        // before that.
        if (mAdController != null) {
            mAdController.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdController != null) {
            mAdController.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdController != null) {
            mAdController.destroy();
        }
        // Clearing the shared detailLiveData matters because a new dialog observing the
        // activity-scoped ViewModel would otherwise receive the last reward item at once and
        // reopen its reward dialog. The null is ignored by handleReward.
        viewModel.detailLiveData.setValue(null);
    }
}
