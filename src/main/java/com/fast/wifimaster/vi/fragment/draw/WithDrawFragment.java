/*
 * Shows the withdraw screen: coin count and balance, a three-column grid of withdraw amounts, and
 * a native ad. onViewCreated subscribes to GoldViewModel for the amount list and to
 * ConfigViewModel for the withdraw config, then starts both loads and the ad request. A positive
 * second limit in the config starts a WithDrawCountDownTimer, replacing any earlier one. Tapping
 * an amount opens SimpleWithdrawDialog when withdrawEnabled is true, otherwise WdTomorrowDialog.
 * onResume refreshes the coin and balance text each time the page returns, and the timer and ad
 * are released in onDestroyView and onDestroy.
 */
package com.fast.wifimaster.vi.fragment.draw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fast.wifimaster.ad.interaction.NativeAdTemplate102;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentWithDrawBinding;
import com.fast.wifimaster.function.network.WithdrawConfig;
import com.fast.wifimaster.function.viewmodel.ConfigViewModel;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.dialog.WdTomorrowDialog;
import com.fast.wifimaster.view.adapter.WithdrawAdapter3;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigListBean;
import com.to.withdraw.math.RatioCalculator;

import app.ad.nativead.NativeAdController;
import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import app.user.UserAccount;
import daily.walk.treasure.R;
import kotlin.Unit;

/**
 * 提现页：金币余额、大额提现档位和一条原生广告。服务端给出限时提现的秒数时倒计时
 * （WithDrawCountDownTimer），倒计时内可以提现，点档位打开提现弹窗。
 */
public class WithDrawFragment extends Fragment {

    /**
     * Set in onCreateView; onResume and onViewCreated read views through it.
     */
    FragmentWithDrawBinding binding;
    /**
     * Its item list is cleared and refilled in place by showMoneyList.
     */
    WithdrawAdapter3 bigMoneyAdapter;
    /** 倒计时进行中，可以提现 */
    boolean withdrawEnabled;
    /** 当前的原生广告 */
    NativeAdController subscription;
    /**
     * At most one timer lives at a time: a new config cancels the old one first, and onDestroyView
     * cancels the current one.
     */
    private WithDrawCountDownTimer countDownTimer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentWithDrawBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter takes a Kotlin function type, so the lambda has to return Unit.INSTANCE.
        bigMoneyAdapter = new WithdrawAdapter3(requireContext(), bean -> {
            onMoneyClick(bean);
            return Unit.INSTANCE;
        });
        binding.bigMoneyRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.bigMoneyRv.setAdapter(bigMoneyAdapter);
        binding.setIv.setOnClickListener(v -> SettingsActivity.launch(requireActivity()));

        // GoldViewModel is scoped to the activity and shared with its other screens.
        // ConfigViewModel below is scoped to this fragment and lives only as long as it.
        GoldViewModel goldViewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        // The observers are registered before the loads start, so a result delivered right away is
        // not missed. They are tied to the view lifecycle and stop when the view is destroyed.
        goldViewModel.networkLiveData.observe(getViewLifecycleOwner(), this::showMoneyList);
        goldViewModel.loadUserInfo();

        ConfigViewModel configViewModel = new ViewModelProvider(this).get(ConfigViewModel.class);
        configViewModel.getWithdrawConfig().observe(getViewLifecycleOwner(), this::startCountDown);
        configViewModel.loadWithdrawConfig();

        loadAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The coin count comes from UserAccount.getLevel and is shown as is. The balance is that
        // count divided by 10000, so 25000 coins give a balance of 2.5.
        int coins = UserAccount.getInstance().getLevel();
        binding.coinTv.setText(String.valueOf(coins));
        binding.balanceTv.setText(getString(R.string.to_wd_balance,
                RatioCalculator.divide(coins, 10000).toPlainString()));
    }

    private void showMoneyList(WithdrawConfigListBean listBean) {
        // Clears first, so a null list or null beans leave the grid empty rather than stale.
        bigMoneyAdapter.getItems().clear();
        if (listBean != null && listBean.beans != null) {
            bigMoneyAdapter.getItems().addAll(listBean.beans);
        }
        bigMoneyAdapter.notifyDataSetChanged();
    }

    private void startCountDown(WithdrawConfig config) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // A null config or a limit of zero or less leaves no timer running, because the old one
        // was already cancelled above.
        if (config == null || config.getWithdrawSecondLimit() <= 0) {
            return;
        }
        // Seconds become milliseconds: a limit of 300 gives 300000 ms, passed twice to the timer
        // with a 1000 ms step.
        long millis = config.getWithdrawSecondLimit() * 1000;
        countDownTimer = new WithDrawCountDownTimer(this, millis, millis, 1000);
        countDownTimer.start();
    }

    private void onMoneyClick(WithdrawConfigBean bean) {
        // The tapped bean is not passed on; only withdrawEnabled decides which dialog opens.
        if (withdrawEnabled) {
            SimpleWithdrawDialog.show(getChildFragmentManager());
        } else {
            new WdTomorrowDialog().showDialog(getChildFragmentManager());
        }
    }

    private void loadAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        // The scene id goes in as the app key and the scene description as the user id.
        builder.appKey(adScene.getAdSceneId());
        builder.userId(adScene.getAdSceneDesc());
        builder.listener(new NativeAdTemplate102());
        // NativeAdTemplate102 is the config's listener, while WithDrawAdScene receives this
        // fragment and the scene twice as the load callback.
        AdManager.getInstance().loadNative(getActivity(), builder.build(), new WithDrawAdScene(this, adScene, adScene));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer is cancelled with the view so it stops ticking once the view is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is destroyed in onDestroy rather than onDestroyView, so it outlives a view that
        // is recreated while the fragment stays alive.
        if (subscription != null) {
            subscription.destroy();
        }
    }
}
