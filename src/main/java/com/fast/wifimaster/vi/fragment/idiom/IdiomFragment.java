package com.fast.wifimaster.vi.fragment.idiom;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.StageProgress;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.StatisticsHelper;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.ViewUtils;
import com.to.base.common.DeviceUtils;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import app.ads.core.IAdLoadCallback;

import daily.walk.treasure.R;

import java.util.List;

/**
 * 成语猜词
 */
public class IdiomFragment extends BaseFragment {

    @BindView(R.id.cl_balance)
    View mClBalance;

    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    @BindView(R.id.progress_view_top)
    ImageView mIvProgressViewTop;

    @BindView(R.id.progress_view_copy)
    ProgressView mProgressViewCopy;

    @BindView(R.id.progress_view_copy_lottie)
    LottieAnimationView mProgressViewLottie;

    @BindView(R.id.tv_answer_copy_1_top)
    ImageView mTvAnswerCopy1Top;

    @BindView(R.id.tv_answer_copy_1_lottie)
    ImageView mTvAnswerCopy1Lottie;

    @BindView(R.id.tv_answer_copy_1)
    TextView mTvAnswerCopy1;

    @BindView(R.id.tv_answer_copy_2_top)
    ImageView mTvAnswerCopy2Top;

    @BindView(R.id.tv_answer_copy_2_lottie)
    ImageView mTvAnswerCopy2Lottie;

    @BindView(R.id.tv_answer_copy_2)
    TextView mTvAnswerCopy2;

    @BindView(R.id.tv_extra_reward_tips)
    TextView mTvExtraRewardTips;
    @BindView(R.id.iv_extra_reward_copy)
    ImageView mLtExtraRewardCopy;
    @BindView(R.id.iv_extra_reward)
    ImageView mIvExtraReward;
    @BindView(R.id.lottie_extra_reward)
    LottieAnimationView mLtExtraReward;

    @BindViews({R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4})
    List<TextView> mTvGrids;

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mTvAnswers;

    @BindView(R.id.guide_view_bg)
    View mGuideViewBg;


    private IdiomViewModel viewModel;
    private IdiomBean currentIdiom;
    GoldViewModel balanceViewModel;
    private int progressCount;//答对进度
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.progress_layout)
    FrameLayout mProgressLayout;

    @BindView(R.id.tv_progress_title)
    TextView mTvProgressTitle;

    private int clickCount;
    private PrefsStore prefs;

    @Override
    public void observeViewModels() {
        super.observeViewModels();
        viewModel.resultLiveData.observe(this, new Observer<StageProgress>() {
            @Override
            public void onChanged(StageProgress stageProgress) {
                if (stageProgress == null) {
                    return;
                }
                if (stageProgress.todayRightStage < stageProgress.dayMaxStage) {
                    loadIdiom(stageProgress.todayStage);
                } else {
                    //显示闯关完成视图
                    showReachLimit();
                }
            }
        });
        viewModel.countLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                //弹出子关卡通关弹窗
                if (integer > 0) {
                    balanceViewModel.loadWithdrawState();
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setLevelValue(integer);
                    builder.setTextC(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setTextD(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setTextA(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setTextH(StringDecryptor.decrypt(""));
                    CoinRewardDialog.ArgsInfo args = builder.build();
                    CoinRewardDialog.show(getChildFragmentManager(), args, 1);
                }
                maybeShowInteractionAd();
            }
        });
        balanceViewModel.codeLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mTvBalance.setText(String.valueOf(integer));
            }
        });
        balanceViewModel.balanceLive.observe(this, integer -> {
            CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
            builder.setLevelValue(integer);
            builder.setTextC(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            builder.setTextD(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
            builder.setTextA(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            builder.setTextH(StringDecryptor.decrypt(""));
            builder.setShowDouble(false);
            CoinRewardDialog.ArgsInfo args2 = builder.build();
            CoinRewardDialog.show(getChildFragmentManager(), args2, 1);
            progressCount = 0;
            updateProgress(progressCount);
        });
        //答题进度
        PrefsStore progressPrefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        progressCount = progressPrefs.getInt(StringDecryptor.decrypt(""), 0);
        updateProgress(progressCount);

    }

    private void updateProgress(int countProgress) {
        if (countProgress > 3) {
            return;
        }
        PrefsStore progressPrefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        progressPrefs.putInt(StringDecryptor.decrypt(""), progressCount);
        mProgressView.setPercent(countProgress / 3f, true);
        if (countProgress < 3) {
            mIvExtraReward.setVisibility(View.VISIBLE);
            mLtExtraReward.setVisibility(View.INVISIBLE);
            mLtExtraReward.cancelAnimation();
            SpanUtils spanUtils = new SpanUtils();
            spanUtils.append(StringDecryptor.decrypt(""));
            spanUtils.setColor(Color.WHITE);
            spanUtils.append(String.valueOf(3 - countProgress));
            spanUtils.setColor(0xFFFEEA4E);
            spanUtils.setFontSize(24, true);
            spanUtils.append(StringDecryptor.decrypt(""));
            spanUtils.setColor(Color.WHITE);
            SpannableStringBuilder spannableStringBuilder = spanUtils.build();
            mTvExtraRewardTips.setText(spannableStringBuilder);
        } else {
            mIvExtraReward.setVisibility(View.INVISIBLE);
            mLtExtraReward.setVisibility(View.VISIBLE);
            mLtExtraReward.playAnimation();
            mTvExtraRewardTips.setText(R.string.idiom_extra_reward_tips);
            updateExtraReward();
        }
    }

    @OnClick({2131296698, 2131299066, 2131299067, 2131298223, 2131298387, 2131299070, 2131299073, 2131296935,
            2131296993})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.progress_layout:
                hideExtraViews();
                showRewardVideo();
                break;
            case R.id.lottie_extra_reward:
                hideExtraViews();
                showRewardVideo();
                StatisticsHelper.onEvent(AppSaPage.IDIOM_TAB, StringDecryptor.decrypt(""));
                break;
            case R.id.iv_back:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case R.id.tv_answer_1:
            case R.id.tv_answer_copy_1:
                onAnswerSelected(0);
                break;
            case R.id.tv_answer_2:
            case R.id.tv_answer_copy_2:
                onAnswerSelected(1);
                break;
            case R.id.cl_balance:
                showWithdrawDialog();
                StatisticsHelper.onEvent(AppSaPage.IDIOM_TAB, StringDecryptor.decrypt(""));
                break;
        }

    }

    /**
     * 显示提现弹窗
     */
    private void showWithdrawDialog() {
        StatisticsHelper.onEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
        SimpleWithdrawDialog.show(getParentFragmentManager());
    }

    /**
     * 显示答题引导图
     */
    private void showAnswerGuide() {
        if (!prefs.getBoolean(StringDecryptor.decrypt(""), false)) {
            mGuideViewBg.setVisibility(View.VISIBLE);
            int answerLocation = currentIdiom.answerLocation;
            if (answerLocation == 0) {
                mTvAnswerCopy1.setVisibility(View.VISIBLE);
                mTvAnswerCopy1Top.setVisibility(View.VISIBLE);
                mTvAnswerCopy1Lottie.setVisibility(View.VISIBLE);
                mTvAnswerCopy1.setText(currentIdiom.answerList.get(0));
            } else if (answerLocation == 1) {
                mTvAnswerCopy2.setVisibility(View.VISIBLE);
                mTvAnswerCopy2Top.setVisibility(View.VISIBLE);
                mTvAnswerCopy2Lottie.setVisibility(View.VISIBLE);
                mTvAnswerCopy2.setText(currentIdiom.answerList.get(1));
            }
            prefs.putBoolean(StringDecryptor.decrypt(""), true);
        }
    }

    /**
     * 隐藏答题引导图
     */
    private void hideAnswerGuide() {
        mGuideViewBg.setVisibility(View.GONE);
        mTvAnswerCopy1.setVisibility(View.GONE);
        mTvAnswerCopy1Top.setVisibility(View.GONE);
        mTvAnswerCopy1Lottie.setVisibility(View.GONE);
        mTvAnswerCopy2.setVisibility(View.GONE);
        mTvAnswerCopy2Top.setVisibility(View.GONE);
        mTvAnswerCopy2Lottie.setVisibility(View.GONE);
    }

    /**
     * 首次答对后的进度提示
     */
    private void showProgressGuide() {
        boolean answerGuideShown = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        boolean progressGuideShown = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        if (answerGuideShown && !progressGuideShown) {
            StatisticsHelper.onEvent(AppSaPage.IDIOM_TAB,
                    StringDecryptor.decrypt(""));
            ClipboardUtils.copy(getString(R.string.idioms_guide_view_2_tips));
            prefs.putBoolean(StringDecryptor.decrypt(""), true);
        }
    }

    /**
     * 额外奖励的引导
     */
    private void updateExtraReward() {
        boolean progressGuideShown = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        boolean extraGuideShown = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        if (progressGuideShown && !extraGuideShown) {
            prefs.putBoolean(StringDecryptor.decrypt(""), true);
            mLtExtraReward.cancelAnimation();
            mGuideViewBg.setVisibility(View.VISIBLE);
            mProgressLayout.setVisibility(View.VISIBLE);
            mProgressViewCopy.setCurrentPercent(1.0F);
            mIvProgressViewTop.setVisibility(View.VISIBLE);
            mProgressViewLottie.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏额外奖励引导
     */
    private void hideExtraViews() {
        StatisticsHelper.onEvent(AppSaPage.IDIOM_TAB,
                StringDecryptor.decrypt(""));
        mGuideViewBg.setVisibility(View.GONE);
        mProgressLayout.setVisibility(View.GONE);
        mIvProgressViewTop.setVisibility(View.GONE);
        mProgressViewLottie.setVisibility(View.GONE);
    }

    /**
     * 显示视频广告
     */
    private void showRewardVideo() {
        StatisticsHelper.onEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.appKey(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.userId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdConfig config = builder.build();
        AdManager.getInstance().loadAd(getActivity(), config, new IAdLoadCallback() {
            @Override
            public void onAdLoadSuccess(AdEventData adInfo) {
                //展示广告
                AdManager.getInstance().showAd(getActivity(), config, adInfo, null);
            }

            @Override
            public void onAdLoadFailed(String errorMessage) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdSkip(String s) {

            }

            @Override
            public void onAdFinish(String s) {

            }
        });
    }

    /**
     * 显示广告
     */
    private void maybeShowInteractionAd() {
        clickCount++;

        CommonUtils.format(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + clickCount);
        if (clickCount % 3 == 0) {
            AdConfig.Builder builder = new AdConfig.Builder();
            builder.appKey(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
            builder.userId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
            AdConfig config = builder.build();
            AdManager.getInstance().loadAd(getActivity(), config, new IAdLoadCallback() {
                @Override
                public void onAdLoadSuccess(AdEventData adInfo) {
                    //展示广告
                    AdManager.getInstance().showAd(getActivity(), config, adInfo, null);
                }

                @Override
                public void onAdLoadFailed(String errorMessage) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdSkip(String s) {

                }

                @Override
                public void onAdFinish(String s) {

                }
            });
        }
    }

    /**
     * 显示今日闯关已达上限
     */
    private void showReachLimit() {
        mTvProgressTitle.setText(R.string.idiom_reach_limit);
        for (TextView gridTextView : mTvGrids) {
            gridTextView.setVisibility(View.INVISIBLE);
        }
        for (TextView answerTextView : mTvAnswers) {
            answerTextView.setVisibility(View.INVISIBLE);
        }
        getChildFragmentManager().beginTransaction().add(R.id.fl_limit, new IdiomLimitFragment()).commit();
    }

    private void removeLimitFragment() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        Fragment fragment = childFragmentManager.findFragmentById(R.id.fl_limit);
        if (fragment != null) {
            childFragmentManager.beginTransaction().remove(fragment).commit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatisticsHelper.onPageShow(AppSaPage.IDIOM_TAB);
    }

    @Override
    public void onPause() {
        super.onPause();
        clickCount = 0;
    }

    private void onAnswerSelected(int selectPos) {
        hideAnswerGuide();
        if (currentIdiom == null) {
            return;
        }
        IdiomBean idiomBean = currentIdiom;
        currentIdiom = null;
        boolean isRight = idiomBean.answerLocation == selectPos;
        int answerGrid = DeviceUtils.parseIntSafe(idiomBean.guessGrid.get(0));
        TextView gridTextView = mTvGrids.get(answerGrid - 1);
        gridTextView.setText(idiomBean.answerList.get(idiomBean.answerLocation));
        gridTextView.setTextColor(isRight ? Color.BLACK : 0xFFFF1717);
        if (!isRight) {
            for (int i = 0; i < mTvAnswers.size(); i++) {
                TextView textView = mTvAnswers.get(i);
                textView.setTextColor(Color.WHITE);
                textView.setBackgroundResource(idiomBean.answerLocation == i ? R.drawable.btn_select_correct : R.drawable.btn_select_error);
            }
            ClipboardUtils.copy(StringDecryptor.decrypt(""));
        } else {
            showProgressGuide();
            progressCount++;
            updateProgress(progressCount);
        }
        mTvProgressTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.fetchCount(isRight);
            }
        }, isRight ? 100 : 1000);
        StatisticsHelper.onEvent(AppSaPage.IDIOM_TAB,
                isRight ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
        StatisticsHelper.onEvent(AppSaPage.IDIOMS_GAME,
                isRight ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
    }

    private void loadIdiom(int stageProgress) {
        removeLimitFragment();

        List<IdiomBean> mIdiomList = viewModel.getShuffledIdioms();
        if (stageProgress >= mIdiomList.size()) {
            return;
        }
        mTvProgressTitle.setText(getString(R.string.idiom_progress_title_1, stageProgress + 1));

        currentIdiom = viewModel.getShuffledIdioms().get(stageProgress);

        if (currentIdiom == null) {
            return;
        }
        int needHideGrid = DeviceUtils.parseIntSafe(currentIdiom.guessGrid.get(0)) - 1;
        for (int i = 0; i < mTvGrids.size(); i++) {
            TextView gridTextView = mTvGrids.get(i);
            gridTextView.setText(null);
            gridTextView.setTextColor(Color.BLACK);
            gridTextView.setText(needHideGrid == i ? null : currentIdiom.rows.get(i));
            gridTextView.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < mTvAnswers.size(); i++) {
            TextView answerTextView = mTvAnswers.get(i);
            answerTextView.setText(currentIdiom.answerList.get(i));
            answerTextView.setTextColor(0xFF994416);
            answerTextView.setBackgroundResource(R.drawable.btn_unanswered);
            answerTextView.setVisibility(View.VISIBLE);
        }

        showAnswerGuide();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);


        ViewUtils.applyBackground(view.getContext(), mClBalance);
        viewModel = new ViewModelProvider(getActivity()).get(IdiomViewModel.class);
        balanceViewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        prefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_idiom;
    }

}
