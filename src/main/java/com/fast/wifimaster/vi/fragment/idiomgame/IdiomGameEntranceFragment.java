package com.fast.wifimaster.vi.fragment.idiomgame;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentIdiomGameEntranceBinding;
import com.fast.wifimaster.function.network.ActionRecord;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.vi.ac.idioms.IdiomsGameActivity;
import com.fast.wifimaster.view.adapter.IdiomRewardAdapter;
import com.fast.wifimaster.vi.dialog.CommonRulesDialog;
import com.fast.wifimaster.vi.dialog.IdiomRewardDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.TimeFormatter;
import com.to.base.common.WindowHelper;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.AdConfig;
import adsdk.core.api.AdManager;

public class IdiomGameEntranceFragment extends BaseFragment<FragmentIdiomGameEntranceBinding>
        implements View.OnClickListener {

    @Override
    public void onBindViews() {
        super.onBindViews();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new IdiomRewardAdapter(getContext(), winnerList);
        binding.recyclerView.setAdapter(adapter);

        binding.btnWinnerList.setOnClickListener(this);
        binding.btnStart.setOnClickListener(this);
        binding.btnRules.setOnClickListener(this);
        setupObservers();
    }

    private BaseItemAdapter<ActionRecord.RankEntry> adapter;
    private final List<ActionRecord.RankEntry> winnerList = new ArrayList<>();
    IdiomsViewModel viewModel;
    private ValueAnimator pulseAnimator;

    private void update(ActionRecord data) {
        if (data != null){
            power = data.curAction;
            requiredPower = data.enterActionCost;
            if (power > 0) {
                binding.btnStart.setImageResource(R.drawable.btn_dati_start_game);
            } else {
                binding.btnStart.setImageResource(R.drawable.btn_dati_start_game_video);
            }
            binding.tvPower.setText(getString(R.string.power_x, data.curAction));
            winnerList.clear();
            winnerList.addAll(data.curAwardList);
            adapter.setItems(winnerList);
            binding.tvAllCash.setText(getString(R.string.to_wd_x_rmb, data.totalAward));
            startPulseAnimation();
            if (data.userAward != null){
                binding.itemMine.tvRaking.setText(StringDecryptor.decrypt(""));
                binding.itemMine.tvNickname.setText(data.userAward.nickName);
                binding.itemMine.tvScore.setText(String.valueOf(data.userAward.points));
                binding.itemMine.tvReward.setText(String.valueOf(data.userAward.awardValue));
                ImageLoader.getInstance().load(getContext(), data.userAward.avatarUrl, new RequestOptions().circleCrop(), binding.itemMine.ivAvatar);
            }
        }

    }

    @Override
    public void onClick(View v) {
        if (AppUtils.isFastClick()){
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_rules) {
            CommonRulesDialog.show(getParentFragmentManager(),
                    getString(R.string.idiom_games_rules_title),
                    getString(R.string.idiom_games_rules_content));
        } else if (id == R.id.btn_start) {
            EventTracker.reportPage(AppSaPage.QUESTION_TAB, StringDecryptor.decrypt(""));
            if (power > 0){
                viewModel.fetchAction();
            }else {
                startRequestRewardAd();
            }
        } else if (id == R.id.btn_winner_list) {
            IdiomRewardDialog.show(getParentFragmentManager());
        }
    }

    private int power;

    private int requiredPower = 5;

    private void setupObservers() {
        viewModel = new ViewModelProvider(getActivity()).get(IdiomsViewModel.class);
        viewModel.infoData.observe(getViewLifecycleOwner(), data -> update((ActionRecord) data));
        // Remaining countdown in seconds; when it runs out the info is reloaded
        viewModel.countdownSeconds.observe(getViewLifecycleOwner(), value -> {
            int seconds = (Integer) value;
            if (seconds > 0) {
                binding.tvCountdownV.setText(TimeFormatter.formatSeconds(seconds));
            } else {
                viewModel.fetchInfo();
            }
        });
        // Power left after entering a game; the game screen is opened right away
        viewModel.actionCount.observe(getViewLifecycleOwner(), value -> {
            int remaining = (Integer) value;
            if (remaining == 0) {
                binding.btnStart.setImageResource(R.drawable.btn_dati_start_game_video);
            }
            power = remaining;
            binding.tvPower.setText(getString(R.string.power_x, power));
            IdiomsGameActivity.start(requireActivity());
        });
        // Power granted by a reward; enters the game once enough is collected
        viewModel.addActionValue.observe(this, value -> {
            power = power + (Integer) value;
            binding.tvPower.setText(getString(R.string.power_x, power));
            if (power >= requiredPower) {
                viewModel.fetchAction();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowHelper.setLightStatusIcons(getActivity());
        viewModel.fetchInfo();
        EventTracker.reportPageEnter(AppSaPage.QUESTION_TAB);
    }

    boolean adRequesting;

    private void startRequestRewardAd(){
        if (adRequesting){
            return;
        }
        adRequesting = true;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdConfig config = builder.build();
        AdManager.getInstance().loadRewardAd(requireActivity(), config, new RewardCallback(this, config));
    }

    @Override
    protected void initSpace(View v) {
        super.initSpace(v);
        WindowHelper.addStatusBarMargin(v.getContext(), binding.space);
    }

    private void startPulseAnimation() {
        if (pulseAnimator == null) {
            pulseAnimator = ValueAnimator.ofFloat(1.0F, 1.1F).setDuration(800L);
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);

            // 添加动画更新监听器
            pulseAnimator.addUpdateListener(animation -> {
                float value = (Float) animation.getAnimatedValue();
                if (binding != null) {
                    binding.btnStart.setScaleX(value);
                    binding.btnStart.setScaleY(value);
                }
            });
            pulseAnimator.setStartDelay(800L);
            pulseAnimator.start();
        }
    }

    private void stopPulseAnimation() {
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopPulseAnimation();
    }
}
