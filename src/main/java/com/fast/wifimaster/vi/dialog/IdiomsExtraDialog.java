/*
 * Shows a dialog that offers an extra reward for the idioms game in exchange for watching a
 * rewarded video ad. Tapping the open button records a page event and requests the ad. When the ad
 * reports a completed view, the result goes to IdiomsViewModel. A change in its awardValue then
 * opens a CoinRewardDialog as a child dialog. Closing that child closes this dialog too, and the
 * caller's dismiss listener runs last.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.ad.interaction.BasePageController;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.reward.bridge.AdController;

public class IdiomsExtraDialog extends BaseDialog2 {

    @BindView(R.id.tv_tips)
    TextView mTipsTv;

    /**
     * Optional caller callback, set through show or setDismissListener; it may stay null.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Assigned in setupViewModel during initView; the ad callback and the award observer both use
     * it.
     */
    IdiomsViewModel viewModel;
    // Set while a reward ad request is in progress
    boolean loading;


    private void showRewardAd() {
        if (loading) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Set before the ad request starts, so repeated taps are ignored until applyState clears
        // the flag.
        loading = true;
        AdConfig adConfig = new AdConfig.Builder()
                .appKey(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .userId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .build();
        // The controller's callbacks drive the rest of the flow: onAdReady displays the ad, and
        // applyState settles the outcome.
        AdManager.getInstance().init(getActivity(), adConfig, new BasePageController(adConfig) {
            @Override
            public void onAdReady(AdController adController, AdEventData adEventData, boolean isPreAd) {
                super.onAdReady(adController, adEventData, isPreAd);
                // The dialog may have been detached while the ad loaded; in that case the ready ad
                // is not shown.
                if (IdiomsExtraDialog.this.getActivity() != null) {
                    adController.show(IdiomsExtraDialog.this.getActivity());
                }
            }

            @Override
            public void applyState(AdEventData adEventData, boolean isPreAd) {
                // Cleared on every outcome, so a failed attempt can be retried by tapping again.
                loading = false;
                // isPreAd false shows a failure toast and stops; true passes the event data to
                // claimReward.
                if (!isPreAd) {
                    ClipboardUtils.showToast(R.string.reward_not_success);
                    return;
                }
                viewModel.claimReward(adEventData);
            }
        });
    }

    private void showTips() {
        String tipsStr = getString(R.string.big_gift);
        SpannableStringBuilder ssb = new SpannableStringBuilder(tipsStr);
        Activity activity = requireActivity();
        Resources resources = activity.getResources();
        int colorRes = resources.getColor(R.color.color_ffe072);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorRes);
        // Colours characters 4 through 9 of the big_gift text, so that string must be at least 10
        // characters long or setSpan throws. INCLUSIVE_EXCLUSIVE widens the span for text inserted
        // at its start but not at its end.
        ssb.setSpan(colorSpan, 4, 10, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTipsTv.setText(ssb);
    }

    private void setupViewModel() {
        ViewModelProvider goldVmProvider = new ViewModelProvider(this);
        ViewModel goldViewModel = goldVmProvider.get(GoldViewModel.class);
        ViewModelProvider vmProvider = new ViewModelProvider(this);
        ViewModel iv = vmProvider.get(IdiomsViewModel.class);
        viewModel = (IdiomsViewModel) iv;
        // The observer is tied to this dialog's lifecycle, and each new award value opens one
        // reward dialog.
        viewModel.awardValue.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                // Refreshes the idioms info before the reward dialog is shown.
                viewModel.fetchInfo();
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder().setCodeValue(i);
                String tagA = requireActivity().getString(R.string.get_red_lottery);
                builder.setTextA(tagA);
                String tagC = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                builder.setTextC(tagC);
                String tagD = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                builder.setTextD(tagD);
                String tagK = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                builder.setTextK(tagK);
                builder.setFlagA(false);
                CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                // Using the child fragment manager keeps the reward dialog scoped to this dialog.
                FragmentManager fragmentManager = getChildFragmentManager();
                // Dismissing the reward dialog also dismisses this one, which triggers onDismiss
                // and the caller's listener.
                DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        dismiss();
                    }
                };
                CoinRewardDialog.show(fragmentManager, argsInfo, 1, 17, listener);
            }
        });
    }

    @OnClick({2131297082})
    void onClick(View view) {
        // Rapid repeated clicks are dropped before any event is recorded.
        boolean fast = AppUtils.isFastClick();
        if (fast) {
            return;
        }
        int id = view.getId();
        // Only the open button acts: it reports the page event, then requests the ad.
        if (id == R.id.iv_open) {
            com.fast.wifimaster.function.statistic.EventTracker.reportPage(AppSaPage.IDIOMS_GAME, com.fast.wifimaster.StringDecryptor.decrypt("3+eIgbXd3Juw1sH33peW17znz7mn0+qr"));
            showRewardAd();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Base dismissal runs first, then the caller's listener if one was set.
        super.onDismiss(dialogInterface);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialogInterface);
        }
    }

    @Override
    protected int getDialogWidth() {
        return DimenUtils.DIALOG_WIDTH;
    }

    @Override
    protected float getWidthRatio() {
        return 0.7f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_idioms_extra;
    }

    @Override
    protected boolean isOutsideCancelable() {
        return true;
    }

    @Override
    protected int getGravity() {
        return -1;
    }

    /**
     * The listener is attached before showDialog, so it is in place for any later dismissal.
     */
    public static void show(FragmentManager fragmentManager, DialogInterface.OnDismissListener dismissListener) {
        IdiomsExtraDialog idiomsExtraDialog = new IdiomsExtraDialog();
        idiomsExtraDialog.setDismissListener(dismissListener);
        idiomsExtraDialog.showDialog(fragmentManager);
    }

    public void setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Runs during view setup, so viewModel is assigned before any click can reach
        // showRewardAd.
        setupViewModel();
        showTips();
    }
}
