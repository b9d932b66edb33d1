/*
 * Runs a grid of nine red envelopes whose remaining draws are stored in Prefs and mirrored in
 * lotteryCount. A tap, or openNext under auto run, goes through openLottery. That method checks
 * its guards, spends and saves one draw, marks the envelope as opening and shows a reward video
 * ad. When the adapter reports an opened envelope, GoldViewModel is asked for coins, and each
 * value on coinLiveData opens the coin dialog. While the view exists, the fragment is registered
 * on EventBus. Each SetupTasks event then shows an interstitial and, if auto run is on, starts the
 * next envelope.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.startup.SetupTasks;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.fast.wifimaster.view.adapter.RedLotteryAdapter;
import com.lib.common.base.BaseFragment;
import com.to.base.common.Prefs;

import daily.walk.treasure.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.AdConfig;
import app.ads.core.AdManager;

/**
 * Red lottery: a grid of red envelopes. Each draw uses up one of the lottery chances kept in the
 * preferences, plays a reward video while the envelope opens, and then shows the coins the server
 * gave; after that dialog an interstitial follows and, with auto run on, the next envelope opens.
 */
public class RedLotteryFragment extends BaseFragment {
    /**
     * Prefs key under which the number of remaining draws is kept between launches.
     */
    private static final String KEY_LOTTERY_COUNT = StringDecryptor.decrypt("SxVuD1cfaktIVzoNVllAV0IbcktWQgBfXTlVBWtSWRNWRg==");
    /**
     * Sets both the number of envelopes in the grid and the draw count used when nothing is stored
     * yet; with three columns it fills three rows.
     */
    private static final int ENVELOPE_COUNT = 9;

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.iv_switch)
    ImageView mIvSwitch;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Holds the in-memory copy of the stored draw count, read once in initViews and written back
     * by openLottery on each draw.
     */
    int lotteryCount;
    /**
     * Set to true when a draw starts; while it is true, openLottery ignores every tap and every
     * openNext call.
     */
    boolean loading;
    /**
     * Flipped by onSwitchClick; while it is true, openNext runs once when the switch turns on and
     * once after each SetupTasks event.
     */
    private boolean autoRun;
    private final List<RedLotteryBean> envelopes = new ArrayList<>();
    private RedLotteryAdapter adapter;
    private GoldViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Registration here is paired with unregister in onDestroyView, so onEvent only fires
        // while the view exists.
        EventBus.getDefault().register(this);
        // Falls back to ENVELOPE_COUNT (9) on first use, so a new user starts with one draw per
        // envelope.
        lotteryCount = Prefs.getInt(KEY_LOTTERY_COUNT, ENVELOPE_COUNT);
        mTvLeft.setText(String.valueOf(lotteryCount));
        for (int i = 0; i < ENVELOPE_COUNT; i++) {
            envelopes.add(new RedLotteryBean());
        }
        // Cells are a third of the screen wide and 4:3 tall; for example, a 1080 px screen gives
        // cells 360 px wide and 480 px high.
        int itemWidth = getResources().getDisplayMetrics().widthPixels / 3;
        adapter = new RedLotteryAdapter(getContext(), envelopes, itemWidth, itemWidth * 4 / 3);
        // Taps go through openLottery, so an envelope that is opened, busy or out of draws is
        // filtered there, not here.
        adapter.setOnItemClickListener((position, item) -> openLottery(position));
        adapter.setOnItemViewClickListener(new RedLotteryAdapter.OnLotteryOpenListener() {
            @Override
            public void onOpen(RedLotteryBean bean) {
                // The field is read only when the listener fires, which happens after initViews
                // has set viewModel below; the coins come back on coinLiveData.
                viewModel.requestGoldReward(null);
            }
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.setAdapter(adapter);
        // The view model is scoped to the activity, so other fragments in the same activity get
        // the same instance and its LiveData.
        viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        // Bound to the view's lifecycle, so a coin value that arrives after onDestroyView opens no
        // dialog.
        viewModel.coinLiveData.observe(getViewLifecycleOwner(), coins -> {
            CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
            builder.setCoins(coins);
            builder.setTextC(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            builder.setTextD(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
            builder.setTextK(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            CoinRewardDialog.show(getChildFragmentManager(), builder.build(), 8, 9);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, EventBus would keep a reference to the fragment and deliver onEvent to a
        // view that no longer exists.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Closes the host activity; the null check covers a click that arrives after the fragment has
     * detached.
     */
    void onBackClick() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Toggles auto run and updates the switch icon; turning it on opens the first unopened
     * envelope at once.
     */
    void onSwitchClick() {
        autoRun = !autoRun;
        mIvSwitch.setImageResource(autoRun ? R.drawable.ic_turntable_switch_on : R.drawable.ic_turntable_switch_off);
        if (autoRun) {
            openNext();
        }
    }

    private void openLottery(int position) {
        RedLotteryBean bean = envelopes.get(position);
        // Only one draw runs at a time: the tap is ignored while a draw is loading, while the
        // adapter animates, or when the envelope is not in STATUS_NOT_OPEN.
        if (loading || adapter.isAnimating() || bean.status != RedLotteryBean.STATUS_NOT_OPEN) {
            return;
        }
        // With no draws left, the empty-lottery dialog is shown and nothing changes, not even the
        // envelope state.
        if (lotteryCount <= 0) {
            RedLotteryNoneDialog.show(getChildFragmentManager());
            return;
        }
        // The draw is spent and saved before the ad is shown; for example, a count of 3 becomes 2
        // in both Prefs and the label.
        lotteryCount--;
        Prefs.put(KEY_LOTTERY_COUNT, lotteryCount);
        mTvLeft.setText(String.valueOf(lotteryCount));
        // The envelope is marked as opening and only its own cell is redrawn, so the other
        // envelopes keep their state.
        bean.setStatus(RedLotteryBean.STATUS_OPENING);
        adapter.notifyItemChanged(position);
        loading = true;
        // Builds the reward video config from the REWARD_VIDEO_ALL scene's id and description; the
        // same config is also passed to the callback.
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.appKey(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.userId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdConfig config = builder.build();
        AdManager.getInstance().showAd(requireActivity(), config, new RedLotteryFragment$4(this, config));
    }

    /**
     * Scans the envelopes in grid order and tries the first unopened one. If openLottery's guards
     * reject it, nothing else is tried. For example, if envelopes 0 and 1 are open, envelope 2 is
     * tried; if every envelope is open, nothing happens.
     */
    private void openNext() {
        for (int i = 0; i < envelopes.size(); i++) {
            if (envelopes.get(i).status == RedLotteryBean.STATUS_NOT_OPEN) {
                openLottery(i);
                return;
            }
        }
    }

    /** The coin dialog of a draw has closed. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SetupTasks event) {
        // Runs on the main thread for each event: shows an INTERACTION_PICTURE_INTERNAL ad, then,
        // with auto run on, calls openNext as soon as showAd returns, so openLottery's guards
        // decide whether the next draw starts.
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.appKey(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.userId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdConfig config = builder.build();
        AdManager.getInstance().showAd(requireActivity(), config, new RedLotteryFragment$3(this, config));
        if (autoRun) {
            openNext();
        }
    }
}
