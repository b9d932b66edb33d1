/*
 * Drives the step-counting home tab: it shows reward and splash-ad screens and a coin animation in
 * response to shared view-model data and indexed event messages. In onViewCreated it registers
 * with ToastHelper, gets the activity-scoped GoldViewModel and, unless the activity was opened for
 * tab 20 or 21, observes gold config and the item list. The gold-config observer either claims a
 * reward or stores a preference flag, and the item-list observer reads that flag to decide whether
 * to launch SplashScreenAdActivity. The splashShown and rewardClaimed fields carry state between
 * the two observers, and onEventMsg maps integer indices to coin, dialog and ad actions.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.launch.intent.TabIntentHelper;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.fast.wifimaster.vi.dialog.ProgressDialog2;
import com.fast.wifimaster.vi.dialog.RewardDialog;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.holder.IndexedItem;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.PrefsStore;
import com.to.withdraw.ScaleOffset;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.splash.AdDisplayer;

import daily.walk.treasure.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 計步首頁 Fragment
 */
public class StepMainFragment extends BaseFragment {
    /**
     * Set true just before either observer branch launches SplashScreenAdActivity, so this
     * fragment instance launches it at most once.
     */
    private boolean splashShown;
    /**
     * Set only by onRewardClaimed; once true, handleUserInfo skips its first branch and uses only
     * the special-user path.
     */
    private boolean rewardClaimed;
    /**
     * Assigned in onViewCreated before observeViewModel is called, because both observers read it.
     */
    private PrefsStore prefs;
    /**
     * Obtained with the activity as owner, so other fragments of the same activity get this same
     * instance.
     */
    private GoldViewModel viewModel;

    @BindView(R.id.lottie_get_coin)
    LottieAnimationView mLottieCoin;
    /**
     * Its visibility decides whether event 280 shows the coin.
     */
    @BindView(R.id.progress_view)
    WdProgressView mWdNotifyView;

    public StepMainFragment() {
    }

    /**
     * 監聽金幣配置等 ViewModel 數據變化
     */
    private void observeViewModel() {
        // Observes with the fragment itself as lifecycle owner, unlike withdrawLiveData, which is
        // tied to the view lifecycle.
        viewModel.goldConfigLiveData.observe(this, new Observer<AppGoldConfig>() {
            @Override
            public void onChanged(AppGoldConfig config) {
                handleGoldConfig(config);
            }

            public void handleGoldConfig(AppGoldConfig config) {
                if (null == config) {
                    return;
                }

                // A bean keyed 8 with a positive rest count claims a reward and returns without
                // writing the flag. For example, a count of 2 shows the reward dialog and then
                // calls decreaseRestCount. A missing bean or a count of 0 or less falls through
                // and stores the flag.
                AppGoldConfig.ConfigBean configBean = config.findBean(8);
                if (configBean != null) {
                    int restCount = configBean.getTimeGranularityRestCount();
                    if (restCount > 0) {
                        onRewardClaimed(configBean);
                        return;
                    }
                }
                // The same key is read as hasLogin in handleUserInfo, so this write opens the
                // special-user splash path there.
                prefs.putBoolean(StringDecryptor.decrypt("SxVuD1cfalVCUgE+V0hDbUURSEtsRwRaWBRQ"), true);
            }
        });
        viewModel.configLiveData.observe(this, new Observer<ItemListResponse>() {
            @Override
            public void onChanged(ItemListResponse itemListResponse) {
                handleUserInfo(itemListResponse);
            }

            public void handleUserInfo(ItemListResponse userInfo) {
                // Read when the item list arrives, so its value depends on whether the gold-config
                // observer has already written it.
                boolean hasLogin = prefs.getBoolean(StringDecryptor.decrypt("SxVuD1cfalVCUgE+V0hDbUURSEtsRwRaWBRQ"));
                if (null != userInfo) {
                    boolean isNewUser = userInfo.isSpecial();
                    // For a non-special user who has not claimed a reward, this marks a second
                    // flag when the count is not 1 and launches the splash once. It then returns
                    // even if the splash was already shown.
                    if (!isNewUser && !rewardClaimed) {
                        if (userInfo.getCount() != 1) {
                            prefs.putBoolean(StringDecryptor.decrypt("SxVuD1cfalVCUgE+V0hDbUURSEtsRghKVzlGBENQRAI="), true);
                        }
                        if (!splashShown) {
                            splashShown = true;
                            FragmentActivity activity = getActivity();
                            SplashScreenAdActivity.start(activity, true);
                        }
                        return;
                    }
                }
                // Reached for special users or after a reward was claimed. The splash starts only
                // if the user is special, hasLogin is true and splashShown is false. A non-special
                // user here returns at once.
                if (null != userInfo) {
                    boolean isNewUser = userInfo.isSpecial();
                    if (!isNewUser || !hasLogin) {
                        return;
                    }
                    if (splashShown) {
                        return;
                    }
                    splashShown = true;
                    FragmentActivity activity = getActivity();
                    Intent intent = new Intent(activity, SplashScreenAdActivity.class);
                    Activity activity1 = getActivity();
                    activity1.startActivity(intent);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // 加載計步首頁主佈局
        return R.layout.fragment_step_main;
    }

    /**
     * 加載插屏廣告
     */
    private void loadInteractionAd() {
        // Builds the config for the internal interstitial scene. The ad is shown as soon as it
        // loads.
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.appKey(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.userId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        AdManager adManager = AdManager.getInstance();
        adManager.init(requireActivity(), adConfig, new AdListenerBase(adConfig) {
            @Override
            public void onAdLoaded(AdDisplayer adDisplayer, AdEventData eventData, boolean isCache) {
                super.onAdLoaded(adDisplayer, eventData, isCache);
                // requireActivity throws IllegalStateException if the fragment is detached when
                // the callback arrives.
                FragmentActivity activity = requireActivity();
                adDisplayer.show(activity);
            }

            // Failure and request callbacks only defer to the base listener here. The new-user
            // variant also shows a progress dialog in both.
            @Override
            public void onAdFailed(AdEventData eventData) {
                super.onAdFailed(eventData);
            }

            @Override
            public void onAdRequested(AdErrorInfo requestError, AdEventData eventData) {
                super.onAdRequested(requestError, eventData);
            }
        });
    }

    /**
     * 加载新用户广告
     */
    private void loadNewUserAd() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.appKey(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneId());
        builder.userId(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        AdManager adManager = AdManager.getInstance();
        adManager.init(requireActivity(), adConfig, new AdListenerBase(adConfig) {
            @Override
            public void onAdLoaded(AdDisplayer adDisplayer, AdEventData eventData, boolean isCache) {
                super.onAdLoaded(adDisplayer, eventData, isCache);
                FragmentActivity activity = requireActivity();
                adDisplayer.show(activity);
            }

            @Override
            public void onAdFailed(AdEventData eventData) {
                super.onAdFailed(eventData);
                ProgressDialog2.INSTANCE.show(getParentFragmentManager());
            }

            @Override
            public void onAdRequested(AdErrorInfo requestError, AdEventData eventData) {
                super.onAdRequested(requestError, eventData);
                ProgressDialog2.INSTANCE.show(getParentFragmentManager());
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onViewCreated.
        ToastHelper.unregister(this);
    }

    /**
     * EventBus delivers this on the main thread. 278 shows the coin after 3 s and 279 hides it and
     * reports elapsed seconds. 280 shows the coin immediately if the progress view is gone. 290
     * shows a progress dialog, 296 loads the new-user ad and 309 the interstitial. Any other index
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(IndexedItem event) {
        int msgType = event.getIndex();
        if (278 == msgType) {
            showCoinIcon(false);
        } else if (279 == msgType) {
            if (null != mLottieCoin) {
                mLottieCoin.cancelAnimation();
                mLottieCoin.setVisibility(View.GONE);

                Activity activity = getActivity();
                if (activity instanceof MainActivity) {
                    Activity activity2 = getActivity();
                    long lastTimestamp = ((MainActivity) activity2).getLastTimestamp();
                    final String label = StringDecryptor.decrypt("3vOBgIjc04ys1M3q3pan1K39");
                    long currentTimeMillis = System.currentTimeMillis();
                    // The cast applies to the millisecond difference before division, so 4500 ms
                    // since MainActivity's last timestamp reports 4.
                    EventTracker.reportValueEvent(label, false, (int) (currentTimeMillis - lastTimestamp) / 1000);
                }
            }
        } else if (280 == msgType) {
            // Only when the progress view is GONE does it stop MainActivity's animation and show
            // the coin with no delay.
            int status = mWdNotifyView.getVisibility();
            if (status == View.GONE) {
                Activity activity = getActivity();
                if (activity instanceof MainActivity) {
                    Activity activity2 = getActivity();
                    ((MainActivity) activity2).stopLottieAnimation();
                }
                showCoinIcon(true);
            }
        } else if (290 == msgType) {
            ProgressDialog2.INSTANCE.show(getParentFragmentManager());
        } else if (296 == msgType) {
            loadNewUserAd();
        } else if (309 == msgType) {
            loadInteractionAd();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = requireActivity();
        StatusBarUtil.뒈(activity);
        // Runs on every resume, so returning from the splash or ad screens reports the page again.
        EventTracker.reportPageEnter(AppSaPage.STEP_TAB);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        ToastHelper.register(this);
        // 数据仓库
        prefs = PrefsStore.getInstance(StringDecryptor.decrypt("WwlUBVwDR2ZOUgYJXA=="));
        FragmentActivity activity = getActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        viewModel = viewModelProvider.get(GoldViewModel.class);
        viewModel.withdrawLiveData.observe(getViewLifecycleOwner(), new Observer<ScaleOffset>() {
            @Override
            public void onChanged(ScaleOffset scaleOffset) {
                handleWithdrawResult(scaleOffset);
            }

            public void handleWithdrawResult(ScaleOffset scaleOffset) {
            }
        });
        Activity activity1 = getActivity();
        Intent intent = activity1.getIntent();
        // The tab index comes from the intent that started the host activity, not from fragment
        // arguments.
        int tabIndex = TabIntentHelper.getTabIndex(intent);
        // 從 20、21 兩個 tab 進入時不監聽數據
        if (tabIndex != 20 && tabIndex != 21) {
            observeViewModel();
        }
    }

    /**
     * Updates MainActivity's timestamp, which event 279 later measures against. It then sets
     * rewardClaimed so handleUserInfo skips its first branch, decrements the bean and shows the
     * reward dialog.
     */
    private void onRewardClaimed(AppGoldConfig.ConfigBean bean) {
        Activity activity = getActivity();
        if (activity instanceof MainActivity) {
            Activity activity2 = getActivity();
            ((MainActivity) activity2).updateTimestamp();
        }
        rewardClaimed = true;
        bean.decreaseRestCount();
        RewardDialog.INSTANCE.show(getParentFragmentManager());
    }

    private void showCoinIcon(boolean right) {
        // Posted on the view itself. The null check covers the field having been cleared before
        // the delayed task runs.
        mLottieCoin.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (null == mLottieCoin) {
                    return;
                }
                mLottieCoin.setVisibility(View.VISIBLE);
            }
        },
                //立即或3秒后显示金币
                right ? 0L : 3000L
        );
    }
}
