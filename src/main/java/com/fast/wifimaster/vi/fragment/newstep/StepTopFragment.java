/*
 * Drives the top panel of the step tab from two activity-scoped view models. One shared observer
 * writes the coin balance from either of GoldViewModel's two LiveData, and a second observer
 * writes the step count. onViewCreated wires these up, asks for the gold config, starts the
 * pulsing get-coins button, and starts the withdraw countdown, whose end time is kept in a
 * PrefsStore so that it spans launches. onClick sends the balance and withdraw buttons to the cash
 * tab, plays the coin animation while claiming a reward, opens sign-in, and claims bubble rewards.
 * onDestroyView stops the timer and both animations.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PrefsStore;

import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import daily.walk.treasure.R;

import java.util.List;

/**
 * Top of the step tab: the coin balance and today's steps, the "get coins" button with its coin
 * animation, the red packet bubbles, the sign-in entry and the limited-time WeChat withdraw button
 * with its countdown.
 */
public class StepTopFragment extends BaseFragment {
    /**
     * PrefsStore key holding the absolute end time, in epoch milliseconds, of the withdraw
     * button's window; 0 means the window has not started.
     */
    private static final String KEY_WX_WD_END = "wx_wd_end_time";
    /**
     * 10 × 60 × 1000 = 600,000 ms, so the window lasts ten minutes.
     */
    private static final long WX_WD_DURATION = 10 * 60 * 1000L;

    @BindView(R.id.space_0)
    Space mSpace;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_step_count)
    TextView mTvStepCount;
    @BindView(R.id.btn_get_coins)
    ImageView mBtnGetCoins;
    @BindView(R.id.lottie_lucky)
    LottieAnimationView mLottieLucky;
    @BindView(R.id.btn_wx_wd)
    ImageView mWxWithDraw;
    @BindView(R.id.tv_wx_wd_time)
    TextView mWxWithDrawTime;
    /**
     * Four bubbles bound in the order given; clicks on them are told apart by type in onClick, not
     * by id.
     */
    @BindViews({R.id.bubble_1, R.id.bubble_2, R.id.bubble_3, R.id.bubble_4})
    List<RedPacketBubble> mRedPacketBubbles;

    private GoldViewModel goldViewModel;
    private PrefsStore prefs;
    private CountDownTimer wxWithDrawTimer;
    private ObjectAnimator coinsButtonAnimator;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_step_top;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Opens the named preference store that holds KEY_WX_WD_END.
        prefs = PrefsStore.getInstance(StringDecryptor.decrypt("WwlUBVwDR2ZOUgYJXA=="));
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        goldViewModel = provider.get(GoldViewModel.class);
        // A single observer serves both balance sources, so whichever of them posts last sets the
        // label. Null values and an unbound view are skipped.
        Observer<Integer> balanceObserver = new Observer<Integer>() {
            @Override
            public void onChanged(Integer gold) {
                if (gold != null && mTvBalance != null) {
                    mTvBalance.setText(String.valueOf(gold));
                }
            }
        };
        goldViewModel.goldLiveData.observe(getViewLifecycleOwner(), balanceObserver);
        goldViewModel.balanceLive.observe(getViewLifecycleOwner(), balanceObserver);
        StepViewModel stepViewModel = provider.get(StepViewModel.class);
        // A lambda: a second anonymous class would take the class name of the StepTopFragment$2.java listener.
        stepViewModel.steps.observe(getViewLifecycleOwner(), steps -> {
            // Null step values are skipped, so the label keeps its last value.
            if (steps != null && mTvStepCount != null) {
                mTvStepCount.setText(String.valueOf(steps));
            }
        });
        // The observers are registered first, so the balance loaded here is shown as soon as it
        // arrives.
        goldViewModel.loadGoldConfig();
        startCoinsButtonAnimation();
        startWxWithDrawTimer();
    }

    @Override
    public void onDestroyView() {
        // Cancels the timer and both animations before super, so none of them keeps touching views
        // that are being released.
        if (wxWithDrawTimer != null) {
            wxWithDrawTimer.cancel();
            wxWithDrawTimer = null;
        }
        stopCoinsAnimation();
        if (coinsButtonAnimator != null) {
            coinsButtonAnimator.cancel();
            coinsButtonAnimator = null;
        }
        super.onDestroyView();
    }

    /**
     * Fixes the end time on first use and saves it, so the window runs over ten minutes of real
     * time across launches rather than restarting. For example, if it is first shown at time T,
     * the end is T + 600,000; reopened at T + 240,000, 360,000 ms remain; opened after T +
     * 600,000, both views are hidden and no timer starts.
     */
    private void startWxWithDrawTimer() {
        long endTime = prefs.getLong(KEY_WX_WD_END, 0L);
        if (endTime == 0L) {
            endTime = System.currentTimeMillis() + WX_WD_DURATION;
            prefs.putLong(KEY_WX_WD_END, endTime);
        }
        long remaining = endTime - System.currentTimeMillis();
        if (remaining <= 0L) {
            mWxWithDraw.setVisibility(View.GONE);
            mWxWithDrawTime.setVisibility(View.GONE);
            return;
        }
        // Starts a countdown for the remaining time that ticks every 1000 ms; each tick calls
        // startCountDown.
        wxWithDrawTimer = new StepTopFragment$12(this, remaining, 1000L);
        wxWithDrawTimer.start();
    }

    /** Called on each tick of the withdraw countdown with the time left. */
    void startCountDown(long millisUntilFinished) {
        // Changes visibility only while the button is hidden, so later ticks leave the views as
        // they are. The null check covers a tick that arrives once the views are unbound.
        if (mWxWithDraw != null && mWxWithDraw.getVisibility() != View.VISIBLE) {
            mWxWithDraw.setVisibility(View.VISIBLE);
            mWxWithDrawTime.setVisibility(View.VISIBLE);
        }
    }

    public void onClick(View view) {
        int id = view.getId();
        // Both the balance and the withdraw button open the cash tab, and only when the host is
        // MainActivity.
        if (id == R.id.tv_balance || id == R.id.btn_wx_wd) {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).selectTab(MainTabLayout.CASH_TAB);
            }
        } else if (id == R.id.btn_get_coins) {
            // The pulsing button animation stops while the coin animation plays;
            // startCoinsButtonAnimation can start it again.
            if (coinsButtonAnimator != null) {
                coinsButtonAnimator.cancel();
            }
            mLottieLucky.setVisibility(View.VISIBLE);
            // Earlier listeners are removed first, so repeated taps do not stack callbacks on the
            // same Lottie view.
            mLottieLucky.removeAllAnimatorListeners();
            mLottieLucky.addAnimatorListener(new StepTopFragment$2(this));
            mLottieLucky.playAnimation();
            // The reward claim is sent at the same moment the animation starts, not after it ends.
            goldViewModel.claimGoldReward();
        } else if (id == R.id.iv_qiandao) {
            // Sign-in is shown with the parent fragment manager, not the child one.
            DailySignInDialog.showDialog(getParentFragmentManager());
        } else if (view instanceof RedPacketBubble) {
            RedPacketBubble bubble = (RedPacketBubble) view;
            // Only a finished bubble can be claimed. Making it invisible keeps its layout space
            // and stops a second tap before the claim comes back.
            if (bubble.isFinished()) {
                bubble.setVisibility(View.INVISIBLE);
                goldViewModel.claimGranularityReward();
            }
        }
    }

    /** A long press on the balance reads it again from the server. */
    public void onLongClick() {
        // Reloads the gold config; the result reaches the same balance observer.
        goldViewModel.loadGoldConfig();
    }

    /**
     * Safe to call after the views are unbound; it cancels the Lottie animation and hides the
     * view.
     */
    void stopCoinsAnimation() {
        if (mLottieLucky != null) {
            mLottieLucky.cancelAnimation();
            mLottieLucky.setVisibility(View.GONE);
        }
    }

    void startCoinsButtonAnimation() {
        // Returns without doing anything while the button is not bound.
        if (mBtnGetCoins == null) {
            return;
        }
        // Built once and reused: it scales the width 1 → 1.1 → 1 over 1000 ms and repeats without
        // end until cancelled. A later start restarts the animation after onClick has cancelled
        // it.
        if (coinsButtonAnimator == null) {
            coinsButtonAnimator = ObjectAnimator.ofFloat(mBtnGetCoins, View.SCALE_X, 1f, 1.1f, 1f);
            coinsButtonAnimator.setDuration(1000L);
            coinsButtonAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        coinsButtonAnimator.start();
    }

    void showInternalAd() {
        // Interstitial config built from the INTERACTION_PICTURE_INTERNAL scene's id and
        // description; the callback receives this fragment and the same config.
        AdConfig adConfig = new AdConfig.Builder()
                .appKey(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId())
                .userId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc())
                .build();
        AdManager.getInstance().loadWithEvents(requireActivity(), adConfig, new StepTopFragment$4(this, adConfig));
    }
}
