/*
 * Shows a seven-day check-in screen fed by a GoldViewModel that is shared across the activity. The
 * config list fills the seven day tiles and the action button label. A reward item opens either a
 * coin dialog or a withdraw-result dialog. Pressing the button either closes the screen, once the
 * list is flagged special, or asks the view model for the reward of the item picked by
 * findAvailableItem. A native ad is loaded into the ad container when the view is created, and the
 * ad's controller is resumed, paused and destroyed along with the fragment.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.guide.GuideManager;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.DimenUtils;
import com.to.base.common.WindowHelper;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import app.analytics.EventBuilder;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import app.ad.nativead.NativeAdController;

import daily.walk.treasure.R;

import java.util.List;

public class FastWifiCheckInFragment extends BaseFragment {

    /**
     * Latest list from configLiveData. It stays null until the first emission, and onClick ignores
     * presses until then.
     */
    private ItemListResponse checkInInfo;
    /**
     * Read from the rewardArgKey argument and left false when no arguments are given. It is only
     * consulted in onDestroy, to decide whether the guide manager is refreshed and released.
     */
    private boolean showAsReward;
    /**
     * Bundle key under which the caller stores a boolean that opens this screen in reward mode.
     */
    public static final String rewardArgKey = StringDecryptor.decrypt("WRdWF20PRmZKRgwFXA==");
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_check_in_days)
    TextView mTvCheckInDays;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    /**
     * The seven tiles in day order. updateDayViews maps item i to tile i and draws nothing unless
     * the list has exactly this many items.
     */
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7})
    List<TextView> mTvDayList;
    @BindView(R.id.btn_action)
    TextView mBtnAction;

    /**
     * Controller handed over by the ad event callback. It is null until that event arrives, so
     * every lifecycle hook checks it first.
     */
    NativeAdController adLoader;
    private GoldViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fast_wifi_check_in;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Context context = getContext();
        WindowHelper.applyHeaderPadding(context, mHeaderView);

        Bundle arguments = getArguments();
        if (arguments != null) {
            Bundle arguments1 = getArguments();
            boolean z = arguments1
                    .getBoolean(rewardArgKey);
            showAsReward = z;
        }
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                dismiss();
            }
        });
        FragmentActivity activity = getActivity();
        // The provider is scoped to the activity, so the view model is shared with other screens
        // of that activity. Its live data may already hold a value and deliver it as soon as
        // observation starts.
        ViewModelProvider viewModelStore = new ViewModelProvider(activity);
        viewModel = viewModelStore.get(GoldViewModel.class);
        // Observing with the fragment as lifecycle owner stops delivery once the fragment is
        // destroyed.
        viewModel.configLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object itemListResponse) {
                onInfoChanged((ItemListResponse) itemListResponse);
            }

            public void onInfoChanged(ItemListResponse itemListResponse) {
                // The list is stored before the tiles are redrawn, so a later button press acts on
                // the same list that is on screen.
                checkInInfo = itemListResponse;
                updateDayViews(itemListResponse);
            }
        });
        viewModel.detailLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object itemInfo) {
                onRewardItem((ItemListResponse.Item) itemInfo);
            }

            public void onRewardItem(ItemListResponse.Item rewardItem) {
                // Null emissions are skipped, so a cleared reward value shows no dialog.
                if (rewardItem == null) {
                    return;
                }

                int rank = rewardItem.getRank();
                // Rank 1 is shown as coins, with the price truncated to an int: 12.9 becomes 12
                // base coins. Any other rank shows the price as a float in the withdraw-result
                // dialog.
                if (1 == rank) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    double reward = rewardItem.getPrice();
                    builder.setBaseCoins((int) reward);
                    String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setTextC(adSceneId);
                    String adSceneId0 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    builder.setTextD(adSceneId0);
                    String adSceneId1 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setTextK(adSceneId1);
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    // Launching through the child fragment manager ties the dialog to this
                    // fragment rather than to the activity.
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    CoinRewardDialog.launch(childFragmentManager, argsInfo);
                } else {
                    FragmentActivity activity = getActivity();
                    double price = rewardItem.getPrice();
                    ToWithdrawRewardResultDialog.showWithReward(activity, (float) price, false);
                }
            }
        });
        loadAd();
        EventBuilder.create(StringDecryptor.decrypt("Sw1eE20VXF5DbAwP"))
                .sendEvent();
    }

    private void loadAd() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.appKey(AdScene.NATIVE_INTERNAL.getAdSceneId());
        builder.userId(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        // The ad width is the screen width minus a 56 dp margin, converted back to dp. For
        // example, 1080 px at density 3 gives 1080 − 168 = 912 px, about 304 dp.
        int screenWidth = DimenUtils.screenWidth - DimenUtils.dp2px(56.0F);
        builder.size(
                DimenUtils.px2dp(screenWidth),
                0
        );
        builder.timeout(6);
        AdConfig adConfig = builder.build();
        AdManager.getInstance().loadNativeAd(getActivity(), adConfig, new BaseAdScene(AdScene.NATIVE_INTERNAL) {
            @Override
            public void onViewReady(View adView) {
                super.onViewReady(adView);
                // The callback may fire after the view has been torn down, so the container is
                // checked first. Removing old children keeps only one ad in it.
                if (mAdLayout != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdEvent(NativeAdController controller, AdEventData event, boolean _dummy) {
                // The controller is kept so onResume, onPause and onDestroy can forward to it, and
                // the ad is then loaded against the current activity.
                adLoader = controller;
                controller = adLoader;
                controller.loadAd(FastWifiCheckInFragment.this.getActivity());
            }

            @Override
            public void onAdClicked(View adView) {
            }

            @Override
            public void onAdError(AdErrorInfo error) {
            }
        });
    }

    @OnClick(R.id.btn_action)
    public void onClick(View view) {
        // Presses that arrive while the app is not in the foreground are ignored.
        if (!AppStateHelper.getInstance().isForeground()) {
            return;
        }

        // Nothing can be claimed before the first list arrives, so the press does nothing.
        if (checkInInfo == null) {
            return;
        }
        // A special list is also what labels the button as earn-more in updateDayViews, so the
        // press just closes the screen. Otherwise it requests the check-in and logs an event.
        boolean isCompleteAll = checkInInfo.isSpecial();
        if (isCompleteAll) {
            dismiss();
        } else {
            requestCheckIn();
            EventBuilder.create(StringDecryptor.decrypt("WwlYB1k5RlBKXToIV3JWR0QWQlc="))
                    .sendEvent();
        }
    }

    /**
     * Closing goes through the activity's back press, so the host handles it as if the user had
     * pressed back. Nothing happens when the fragment is detached or has no activity.
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            boolean added = isAdded();
            if (added) {
                ComponentActivity componentActivity = getActivity();
                componentActivity.onBackPressed();
            }
        }
    }

    private void requestCheckIn() {
        // checkInInfo is non-null here, because onClick returns early until the list has arrived.
        ItemListResponse.Item item = checkInInfo.findAvailableItem();
        viewModel.requestReward(item, 0);
    }

    private void updateDayViews(ItemListResponse itemListResponse) {
        if (itemListResponse == null) {
            return;
        }
        List<ItemListResponse.Item> list = itemListResponse.getItems();
        if (list == null) {
            return;
        }

        List<ItemListResponse.Item> items = itemListResponse.getItems();
        // A length mismatch leaves the tiles, button and day count untouched, which also keeps the
        // loop from indexing past the seven tiles.
        if (items.size() != mTvDayList.size()) {
            return;
        }
        List<ItemListResponse.Item> items2 = itemListResponse.getItems();
        // number of days already checked in
        int checkedDays = 0;
        for (int i = 0; i < items2.size(); i++) {
            ItemListResponse.Item item = items2.get(i);
            TextView textView = mTvDayList.get(i);
            // Available items are drawn as done: rank 1 gets the done tile with a day label from
            // its status, and other ranks get the red done tile with no text. Unavailable rank 2
            // items show a red packet, and all other unavailable items show a coin tile with a day
            // label.
            if (item.isAvailable()) {
                int rank = item.getRank();
                if (1 == rank) {
                    textView.setBackgroundResource(R.drawable.ic_check_in_done);
                    int status = item.getStatus();
                    String text = getString(R.string.wifi_day_x, status);
                    textView.setText(text);
                } else {
                    textView.setBackgroundResource(R.drawable.ic_check_in_done_r);
                    textView.setText(null);
                }
                checkedDays++;
            } else {
                int rank = item.getRank();
                if (2 == rank) {
                    textView.setBackgroundResource(R.drawable.ic_check_in_red_packet);
                    textView.setText(null);
                } else {
                    textView.setBackgroundResource(R.drawable.ic_check_in_coin);
                    int status = item.getStatus();
                    String text = getString(R.string.wifi_day_x, status);
                    textView.setText(text);
                }
            }
        }
        // The label follows the same special flag that onClick uses to choose between closing the
        // screen and checking in.
        mBtnAction.setText(itemListResponse.isSpecial() ? R.string.wifi_earn_more : R.string.wifi_check_in_now);
        // Html.fromHtml is used so that markup inside the string resource is rendered rather than
        // shown as text.
        mTvCheckInDays.setText(Html.fromHtml(getString(R.string.wifi_check_in_days, checkedDays)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The controller is still null when no ad event has arrived yet, so forwarding is skipped.
        if (adLoader != null) {
            adLoader.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
        // Only a screen opened in reward mode refreshes the guide manager and then releases it, in
        // that order.
        if (showAsReward) {
            GuideManager.getInstance().refresh();
            GuideManager.getInstance().release();
        }
    }
}
