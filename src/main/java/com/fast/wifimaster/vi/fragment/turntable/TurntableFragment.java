package com.fast.wifimaster.vi.fragment.turntable;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AwardItem;
import com.fast.wifimaster.function.network.ExtraAwardResponse;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.NetworkViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.lib.common.base.BaseFragment;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.CommonUtils;
import com.to.base.common.WindowHelper;
import com.to.withdraw.widget.RotateListener;

import daily.walk.treasure.R;

import java.util.List;
import java.util.Random;

import app.ads.core.AdConfig;
import app.ads.core.AdManager;

public class TurntableFragment extends BaseFragment implements RotateListener {

    @BindView(R.id.turntable_view)
    TurntableView mTurntableView;
    @BindView(R.id.iv_auto)
    ImageView mIvAuto;
    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.tv_rest)
    TextView mTvRest;
    @BindView(R.id.iv_light)
    ImageView mIvLight;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindViews({R.id.tv_extra_1, R.id.tv_extra_2, R.id.tv_extra_3, R.id.tv_extra_4})
    List<TextView> mTvExtraViews;
    @BindViews({R.id.iv_box_1, R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4})
    List<ImageView> mIvBoxViews;
    @BindView(R.id.cl_gift)
    ConstraintLayout mClGift;
    private int[] unopenedIcons;
    private int[] openingIcons;
    private int[] openedIcons;
    private GoldViewModel turntableViewModel;
    NetworkViewModel rewardViewModel;
    private int spinCount;
    private int[] extraValues;
    private boolean autoSpin;

    {
        unopenedIcons = new int[]{R.drawable.ic_turntable_unopen_1, R.drawable.ic_turntable_unopen_2,
                R.drawable.ic_turntable_unopen_3, R.drawable.ic_turntable_unopen_4};
        openingIcons = new int[]{R.drawable.ic_turntable_opening_1, R.drawable.ic_turntable_opening_2,
                R.drawable.ic_turntable_opening_3, R.drawable.ic_turntable_opening_4};
        openedIcons = new int[]{R.drawable.ic_turntable_opened_1, R.drawable.ic_turntable_opened_2,
                R.drawable.ic_turntable_opened_3, R.drawable.ic_turntable_opened_4};
        extraValues = new int[]{1, 3, 5, 7};
        autoSpin = true;
    }

    private void openBox(int state) {
        ExtraAwardResponse value = rewardViewModel.resultLiveData.getValue();
        if (value == null) {
            return;
        }
        ExtraAwardResponse.ExtraAward extraAward = value.extraAwardList.get(state);
        int curCount = value.totalCount - value.restCount;
        // 只处理未开启的宝箱
        if (extraAward.isOpen != 0) {
            return;
        }
        if (curCount < extraAward.awardCount) {
            String tips = getString(R.string.turntable_extra_tips, extraAward.awardCount);
            ClipboardUtils.copy(tips);
        } else {
            playRewardAd(extraAward.id);
        }
    }

    private void playRewardAd(int awardId) {
        AdConfig.Builder adBuilder = new AdConfig.Builder();
        String appKey = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        adBuilder.appKey(appKey);
        adBuilder.userId(StringDecryptor.decrypt(""));
        AdConfig config = adBuilder.build();
        AdManager.getInstance().showAd(getActivity(), config, new SpinResultCallback(this, config, awardId));
    }

    private void startLightAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f,
                360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        Animation.AnimationListener listener = new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showInteractionAd();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        };
        rotateAnimation.setAnimationListener(listener);
        mIvLight.startAnimation(rotateAnimation);
        mClGift.setVisibility(View.VISIBLE);
    }

    private void showInteractionAd() {
        AdConfig.Builder adBuilder = new AdConfig.Builder();
        String appKey = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        adBuilder.appKey(appKey);
        String slotId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        adBuilder.userId(slotId);
        AdConfig config = adBuilder.build();
        AdManager.getInstance().showAd(getActivity(), config, new InteractionVideoCallback(this, config));
    }

    private void showPictureAd() {
        AdConfig.Builder adBuilder = new AdConfig.Builder();
        String appKey = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        adBuilder.appKey(appKey);
        String userId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        adBuilder.userId(userId);
        AdConfig config = adBuilder.build();
        AdManager.getInstance().showAd(getActivity(), config, new PictureCallback(this, config));
    }

    @OnClick({R.id.tv_extra_1, R.id.tv_extra_2, R.id.tv_extra_3, R.id.tv_extra_4, R.id.iv_box_1,
            R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4})
    public void onBoxClick(View view) {
        AppStateHelper stateHelper = AppStateHelper.getInstance();
        boolean isForeground = stateHelper.isAppVisible();
        if (!isForeground) {
            return;
        }
        boolean isTrunning = mTurntableView.isRotating();
        if (isTrunning) {
            return;
        }
        EventTracker.reportPage(AppSaPage.TURNTABLE_PAGE, StringDecryptor.decrypt(""));
        int index;
        int viewId = view.getId();
        switch (viewId) {
            case R.id.tv_extra_1:
            case R.id.iv_box_1:
                index = 0;
                break;
            case R.id.tv_extra_2:
            case R.id.iv_box_2:
                index = 1;
                break;
            case R.id.tv_extra_3:
            case R.id.iv_box_3:
                index = 2;
                break;
            case R.id.tv_extra_4:
            case R.id.iv_box_4:
                index = 3;
                break;
            default:
                return;
        }
        openBox(index);
    }

    @OnClick({R.id.tv_auto, R.id.iv_back, R.id.iv_indicator, R.id.iv_light})
    public void onClick(View view) {
        AppStateHelper stateHelper = AppStateHelper.getInstance();
        boolean isForeground = stateHelper.isAppVisible();
        if (!isForeground) {
            return;
        }
        int viewId = view.getId();
        switch (viewId) {
            case R.id.tv_auto:
                EventTracker.reportPage(AppSaPage.TURNTABLE_PAGE, StringDecryptor.decrypt(""));
                autoSpin = !autoSpin;
                mIvAuto.setImageResource(autoSpin ? R.drawable.ic_turntable_switch_on : R.drawable.ic_turntable_switch_off);
                break;
            case R.id.iv_indicator:
                EventTracker.reportPage(AppSaPage.TURNTABLE_PAGE, StringDecryptor.decrypt(""));
                boolean isRot = mTurntableView.isRotating();
                if (isRot) {
                    return;
                }
                rewardViewModel.requestSecond();
                break;
            case R.id.iv_back:
                boolean isRunning = isTurntableRunning();
                if (isRunning) {
                    return;
                }
                FragmentActivity activity = getActivity();
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .remove(this)
                        .commit();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ToastHelper.show(297);
    }

    /**
     * 转盘是否正在转动
     */
    public boolean isTurntableRunning() {
        if (mTurntableView != null && mTurntableView.isRotating()) {
            ClipboardUtils.copy(StringDecryptor.decrypt(""));
            return true;
        }
        return false;
    }

    /**
     * 根据后端参数判断转盘停留位置
     *
     * @param awardType 奖项类型
     * @return 停留位置
     */
    private int getPrizeIndex(int awardType) {
        switch (awardType) {
            case 1:
                int[] indexAngles = extraValues;
                Random random2 = new Random();
                int position = random2.nextInt(extraValues.length);
                return indexAngles[position];
            case 2:
                return 4;
            case 3:
                return 0;
            case 4:
                Random random = new Random();
                return random.nextBoolean() ? 2 : 6;
            default:
                return -1;
        }
    }

    /**
     * 宝箱摇晃动画
     */
    private ObjectAnimator createShakeAnimator(View target) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target,
                StringDecryptor.decrypt(""),
                0, 15, -15, 15, -15, 15, 0, 0);
        animator.setDuration(2000);
        AccelerateDecelerateInterpolator lin = new AccelerateDecelerateInterpolator();
        animator.setInterpolator(lin);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        return animator;
    }

    @Override
    protected void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        EventTracker.reportPageTitle(AppSaPage.TURNTABLE_PAGE);
        Context context = contentView.getContext();
        WindowHelper.adjustInsets(context, mSpace);
        mTurntableView.startPulseAnimation();
        mTurntableView.setRotateListener(this);
        FragmentActivity activity = getActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        turntableViewModel = viewModelProvider.get(GoldViewModel.class);
        turntableViewModel.codeLiveData.observe(getViewLifecycleOwner(), new Observer() {

            @Override
            public void onChanged(Object o) {
                updateBalance((Integer) o);
            }

            public void updateBalance(Integer balance) {
                mTvBalance.setText(String.valueOf(balance));
            }
        });
        FragmentActivity parentActivity = getActivity();
        ViewModelProvider viewModelProvider2 = new ViewModelProvider(parentActivity);
        rewardViewModel = viewModelProvider2.get(NetworkViewModel.class);
        rewardViewModel.resultLiveData.observe(getViewLifecycleOwner(), new Observer() {

            @Override
            public void onChanged(Object o) {
                applyResponse((ExtraAwardResponse) o);
            }

            public void applyResponse(ExtraAwardResponse awardResponse) {
                // 观察额外奖励数据
                updateBoxState(awardResponse);
            }
        });
        rewardViewModel.infoLiveData.observe(getViewLifecycleOwner(), new Observer() {

            @Override
            public void onChanged(Object o) {
                applyAward((AwardItem) o);
            }

            public void applyAward(AwardItem awardItem) {
                // 观察抽奖数据
                if (awardItem == null) {
                    return;
                }
                int target = getPrizeIndex(awardItem.awardType);
                if (target >= 0) {
                    mTurntableView.rotateTo(target);
                }
            }
        });
        rewardViewModel.countLiveData.observe(getViewLifecycleOwner(), new Observer() {

            @Override
            public void onChanged(Object o) {
                applyCount((Integer) o);
            }

            public void applyCount(Integer count) {
                // 有奖励次数时弹出金币弹窗
                if (count <= 0) {
                    return;
                }
                CoinRewardDialog.ArgsInfo.Builder dialogBuilder = new CoinRewardDialog.ArgsInfo.Builder();
                dialogBuilder.setTextA(StringDecryptor.decrypt(""));
                dialogBuilder.setCount(count);
                String AdSceneDescC = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                dialogBuilder.setTextC(AdSceneDescC);
                String AdSceneDescD = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                dialogBuilder.setTextD(AdSceneDescD);
                String AdSceneDescK = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                dialogBuilder.setTextK(AdSceneDescK);
                dialogBuilder.setTextH(StringDecryptor.decrypt(""));
                CoinRewardDialog.ArgsInfo argsInfo = dialogBuilder.build();
                CoinRewardDialog.show(getChildFragmentManager(), argsInfo, 34, 17);
                rewardViewModel.countLiveData.setValue(-1);
                rewardViewModel.requestFirst();
            }
        });
        rewardViewModel.requestFirst();
    }

    private void updateBoxState(ExtraAwardResponse awardResponse) {
        if (awardResponse == null) {
            return;
        }
        mTvRest.setText(getString(R.string.turntable_left, awardResponse.restCount));
        int curCount = awardResponse.totalCount - awardResponse.restCount;
        if (awardResponse.extraAwardList == null) {
            return;
        }
        if (mTvExtraViews.size() != awardResponse.extraAwardList.size()) {
            return;
        }
        ExtraAwardResponse.ExtraAward lastAward = awardResponse
                .extraAwardList.get(awardResponse.extraAwardList.size() - 1);
        float percent = curCount >= lastAward.awardCount ? 1.0f : (float) curCount / lastAward.awardCount;
        mProgressView.setPercent(percent, true);
        for (int j = 0; j < awardResponse.extraAwardList.size(); j++) {
            ExtraAwardResponse.ExtraAward extraAward
                    = awardResponse.extraAwardList.get(j);
            TextView tvExtra = mTvExtraViews.get(j);
            tvExtra.setText(getString(R.string.turntable_extra_text, extraAward.awardCount));
            ImageView ivBox = mIvBoxViews.get(j);
            Object tagObj = ivBox.getTag();
            if (tagObj instanceof ObjectAnimator) {
                ((ObjectAnimator) ivBox.getTag()).cancel();
            }
            if (extraAward.isOpen == 1) {
                ivBox.setImageResource(openedIcons[j]);
            } else if (curCount >= extraAward.awardCount) {
                ivBox.setImageResource(openingIcons[j]);
                ObjectAnimator shakeAnimator = createShakeAnimator(ivBox);
                // 启动动画
                shakeAnimator.start();
                ivBox.setTag(shakeAnimator);
            } else {
                ivBox.setImageResource(unopenedIcons[j]);
            }
        }
    }

    @Override
    public void onRotateResult(int awardIndex, String title) {
        if (!(isAdded())) {
            return;
        }
        AwardItem item = rewardViewModel.infoLiveData.getValue();
        if (item != null) {
            spinCount++;
            // 刷新抽奖
            rewardViewModel.infoLiveData.setValue(null);
            rewardViewModel.requestFirst();
            DialogInterface.OnDismissListener onDismissListener = new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    CommonUtils.logEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    handleSpinResult(true);
                }
            };
            // 刷新余额
            turntableViewModel.requestGoldForConfig(37);
            switch (item.awardType) {
                case 1:
                    turntableViewModel.loadWithdrawState();
                    CoinRewardDialog.ArgsInfo.Builder dialogBuilder = new CoinRewardDialog.ArgsInfo.Builder();
                    dialogBuilder.setCount(item.awardValue);
                    String AdSceneDescC = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    dialogBuilder.setTextC(AdSceneDescC);
                    String AdSceneDescD = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    dialogBuilder.setTextD(AdSceneDescD);
                    String AdSceneDescK = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    dialogBuilder.setTextK(AdSceneDescK);
                    dialogBuilder.setTextH(StringDecryptor.decrypt(""));
                    CoinRewardDialog.ArgsInfo argsInfo = dialogBuilder.build();
                    CoinRewardDialog.show(getChildFragmentManager(), argsInfo, 34, 9, onDismissListener);
                    break;
                case 2:
                    CoinRewardDialog.ArgsInfo.Builder dialogBuilder2 = new CoinRewardDialog.ArgsInfo.Builder();
                    dialogBuilder2.setCount(0);
                    String AdSceneDescC2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    dialogBuilder2.setTextC(AdSceneDescC2);
                    String AdSceneDescD2 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    dialogBuilder2.setTextD(AdSceneDescD2);
                    String AdSceneDescK2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    dialogBuilder2.setTextK(AdSceneDescK2);
                    dialogBuilder2.setTextH(StringDecryptor.decrypt(""));
                    CoinRewardDialog.ArgsInfo argsInfo2 = dialogBuilder2.build();
                    CoinRewardDialog.show(getChildFragmentManager(), argsInfo2, 34, 9, onDismissListener);
                    break;
                case 3:
                    showPictureAd();
                    break;
                default:
                    break;
            }
        }

    }

    void handleSpinResult(boolean giftOpened) {
        if (!(isAdded())) {
            return;
        }
        // 每抽5次展示一次礼盒
        if (giftOpened && spinCount % 5 == 0) {
            startLightAnimation();
            return;
        }
        // 自动请求或者手动请求
        if (autoSpin) {
            rewardViewModel.requestSecond();
        } else {
            mTurntableView.startPulseAnimation();
        }
    }

    @Override
    public void onRotateUpdate(ValueAnimator animation) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_turntable;
    }

}
