/*
 * Shows a dialog that lists idiom-game entries, lets the user watch a reward video for one, and
 * counts down each entry's wait time in seconds. initView builds the RecyclerView over the shared
 * rankList, then gets the ViewModel, asks it for ranks and observes two LiveData streams. A rank
 * update refills rankList. A reward result patches the matching entries and opens a coin reward
 * dialog. Both paths call startTimer, which ticks every second on the UI thread and lowers every
 * positive nextTimeSecond until none is left.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ads.listener.SimpleAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.fast.wifimaster.view.adapter.IdiomsRewardAdapter;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.DimenUtils;
import com.lib.common.utils.ToastUtils;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.ads.core.AdEventData;
import adsdk.core.ad.AdLoader;
import app.ads.core.AdConfig;
import ad.reward.bridge.AdController;

/**
 * 成语领奖弹窗
 */
public class IdiomsRewardDialog extends BaseDialog2 {

    /**
     * Set in observeViewModel and used again in onAdClose to fetch the reward, so it must be
     * assigned before any ad can close.
     */
    IdiomsViewModel viewModel;
    private IdiomsRewardAdapter adapter;
    /**
     * Handed to the adapter in initRecyclerView and only ever cleared and refilled in place, never
     * reassigned, so the adapter keeps the same reference.
     */
    private List<IdiomsRank> rankList = new ArrayList<>();
    /**
     * Timer and task are created and replaced together in startTimer and cancelled together in
     * stopTimer.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * True from the start of an ad load until onAdClose, so repeated taps cannot start a second ad
     * request while one is open.
     */
    boolean rewardRequested;

    @BindView(R.id.rv_idioms_reward)
    RecyclerView mRvReward;

    public static void showDialog(FragmentManager manager) {
        BaseDialog2 dialog = new IdiomsRewardDialog();
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_idioms_reward;
    }

    @Override
    protected int getWidth() {
        return DimenUtils.WIDTH;
    }

    @Override
    protected int getHeight() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    protected void initView(View view) {
        // The RecyclerView and adapter must exist before the observers run, because both observer
        // callbacks call adapter notify methods.
        super.initView(view);
        initRecyclerView();
        observeViewModel();
    }

    private void observeViewModel() {
        // Scoped to this dialog fragment, so the ViewModel lives only as long as the dialog.
        ViewModelProvider provider = new ViewModelProvider(this);
        ViewModel model = provider.get(IdiomsViewModel.class);
        viewModel = ((IdiomsViewModel) model);
        // The request is made before observing; its result arrives later through the rankList
        // LiveData.
        viewModel.fetchRankList();
        viewModel.rankList.observe(this, new Observer<List<IdiomsRank>>() {
            @Override
            public void onChanged(List<IdiomsRank> ranks) {
                updateRanks(ranks);
            }

            public void updateRanks(List<IdiomsRank> ranks) {
                rankList.clear();
                rankList.addAll(ranks);
                adapter.notifyDataSetChanged();
                // Called on every rank update; startTimer cancels any running timer, so a refresh
                // never leaves two timers decrementing.
                startTimer();
            }
        });
        viewModel.rewardData.observe(this, new Observer<IdiomsReward>() {
            @Override
            public void onChanged(IdiomsReward idiomsReward) {
                updateReward(idiomsReward);
            }

            // 同步领奖结果到对应条目，并弹出金币奖励弹窗
            public void updateReward(IdiomsReward idiomsReward) {
                // The loop does not break, so every entry whose id equals the reward id is updated
                // and redrawn.
                for (int i = 0; i < rankList.size(); i++) {
                    IdiomsRank rank = rankList.get(i);
                    if (rank.getId() == idiomsReward.getId()) {
                        rank.setIsPass(idiomsReward.getPass());
                        rank.setPassStage(idiomsReward.getPassStage());
                        rank.setNextTimeSecond(idiomsReward.getNextTimeSecond());
                        adapter.notifyItemChanged(i);
                    }
                }
                // The new nextTimeSecond may be positive, so the countdown is restarted for it.
                startTimer();
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setCodeValue(idiomsReward.getAwardValue());
                builder.setTextA(requireActivity().getString(R.string.get_red_lottery));
                builder.setTextC(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setTextD(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setTextK(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setFlagA(false);
                CoinRewardDialog.ArgsInfo info = builder.build();
                CoinRewardDialog.show(getChildFragmentManager(), info, 1);
            }
        });
    }

    private void initRecyclerView() {
        mRvReward.setLayoutManager(new LinearLayoutManager(requireActivity()));
        ((SimpleItemAnimator) mRvReward.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new IdiomsRewardAdapter(requireActivity(), rankList);
        mRvReward.setAdapter(adapter);
        // The adapter passes the tapped entry's id; a page event is reported before the ad is
        // requested.
        adapter.setRewardListener(rankId -> {
            EventTracker.reportPage(AppSaPage.IDIOMS_GAME,
                    StringDecryptor.decrypt("3+eIgbXd0pS52sf53KCz1576z7mn3MOr3OmihJGn0+yJ"));
            requestRewardAd(rankId);
        });
    }

    // 存在倒计时条目时，每秒刷新一次倒计时
    private void startTimer() {
        // With nothing to count down no timer is started; an existing timer stops itself on its
        // next tick.
        if (!hasPendingCountdown()) {
            return;
        }
        // Cancelling the old timer first matters: two live timers would lower each countdown twice
        // per second.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Timer runs its task on a background thread, so the tick is posted to the UI
                // thread, where rankList and the adapter are touched.
                requireActivity().runOnUiThread(onTick);
            }
        };
        timer = new Timer();
        // First tick runs at once, then every 1000 ms: an entry at 3 becomes 2, 1, then 0, and the
        // next tick finds nothing pending and stops.
        timer.schedule(timerTask, 0, 1000);
    }

    private Runnable onTick = new Runnable() {
        @Override
        public void run() {
            // Checked on every tick, so the timer ends as soon as the last countdown reaches 0.
            boolean hasCountdown = hasPendingCountdown();
            if (hasCountdown) {
                tickCountdowns();
            } else {
                stopTimer();
            }
        }
    };

    private void requestRewardAd(long rankId) {
        if (!rewardRequested) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                rewardRequested = true;
                AdConfig.Builder builder = new AdConfig.Builder();
                builder.setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
                builder.setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                AdConfig request = builder.build();
                // The load is asynchronous; the listener's callbacks may run after the dialog has
                // left its activity.
                AdLoader.getInstance().load(getActivity(), request, new SimpleAdListener(request) {
                    @Override
                    public void onAdLoaded(AdController ad, AdEventData info, boolean preloaded) {
                        super.onAdLoaded(ad, info, preloaded);
                        // The activity is checked again here because it may have gone while the ad
                        // was loading.
                        if (IdiomsRewardDialog.this.getActivity() != null) {
                            ad.show(IdiomsRewardDialog.this.getActivity());
                        }
                    }

                    @Override
                    public void onAdClose(AdEventData info, boolean rewarded) {
                        // Cleared whether or not the ad paid out, so the user can try again.
                        rewardRequested = false;
                        // A video closed early gives only a toast and no reward request.
                        if (!rewarded) {
                            ToastUtils.show(R.string.reward_not_success);
                            return;
                        }
                        // The result comes back through the rewardData observer, which updates the
                        // entry and shows the coin dialog.
                        viewModel.fetchRewardForTime(rankId, info);
                    }
                });
            }
        }
    }

    /**
     * Cancels without clearing the fields; startTimer later cancels them again before replacing
     * them.
     */
    final void stopTimer() {
        if (timerTask != null) {
            timerTask.cancel();
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * True when any entry still has a positive wait, for example a list with waits 0, 0 and 12.
     */
    final boolean hasPendingCountdown() {
        for (int i = 0; i < rankList.size(); i++) {
            long nextTime = rankList.get(i).getNextTimeSecond();
            if (nextTime > 0) return true;
        }
        return false;
    }

    /**
     * Lowers each positive wait by one second and redraws only those rows, e.g. 5 becomes 4 while
     * 0 stays 0.
     */
    final void tickCountdowns() {
        for (int i = 0; i < rankList.size(); i++) {
            IdiomsRank rank = rankList.get(i);
            long nextTime = rank.getNextTimeSecond();
            if (nextTime > 0) {
                long next = rank.getNextTimeSecond();
                rank.setNextTimeSecond(--next);
                adapter.notifyItemChanged(i);
            }
        }
    }

    @OnClick(R.id.iv_idioms_close)
    void onClick(View view) {
        // Rapid repeated taps are ignored.
        if (AppUtils.isFastClick()) return;
        int id = view.getId();
        if (id == R.id.iv_idioms_close) {
            dismiss();
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Showing after the manager is destroyed or its state is saved is skipped, since a
        // fragment commit after state save throws.
        boolean fragmentDestroyed = manager.isDestroyed();
        if (fragmentDestroyed) {
            return;
        }
        boolean stateSaved = manager.isStateSaved();
        if (stateSaved) {
            return;
        }
        super.show(manager, tag);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops ticking once the view is gone, so no posted tick touches the adapter after
        // teardown.
        stopTimer();
    }
}
