package com.to.withdraw.activity.main;

import android.animation.LayoutTransition;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceUtils;
import com.to.base.common.FormatUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.ViewHelper;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.TaskInfoBean;
import com.to.base.network2.UserProfile;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.widget.recycler.ItemClickListener;
import com.to.base.ui.widget.recycler.SimpleRecyclerAdapter;
import com.to.withdraw.BaseWithdrawHandler;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.BaseWithdrawFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.config.WithdrawWidgetManager;
import com.to.withdraw.dialog.NotEnoughCheckInDialog;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.dialog.WithdrawErrorDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog3;
import com.to.withdraw.dialog.WithdrawRewardTipsDialog;
import com.to.withdraw.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.AdManager;
import ad.reward.bridge.AdController;
import app.lifecycle.ActivityTracker;
import app.config.AdConfig;
import app.config.ConfigManager;
import app.user.UserAccount;

public class WithdrawFragment extends BaseWithdrawFragment implements View.OnClickListener {

    static final int SPAN_COUNT = 3;
    static final long ANIMATION_DURATION = 250L;

    // ---- Coin section ----
    protected RecyclerView coinsRecycler;
    protected TextView coinsText;
    protected List<WithdrawConfigBean> coinList = new ArrayList<>();
    protected SimpleRecyclerAdapter<WithdrawConfigBean> coinsAdapter;
    protected int coinIndex = -1;
    protected ItemClickListener<WithdrawConfigBean> coinListener = new CoinListener();

    // ---- Check-in section ----
    protected RecyclerView checkInRecycler;
    protected TextView checkInDaysText;
    protected ImageView checkInButton;
    protected TextView checkInStatusText;
    protected TextView checkInGoalText;
    protected List<WithdrawConfigBean> checkInList = new ArrayList<>();
    protected SimpleRecyclerAdapter<WithdrawConfigBean> checkInAdapter;
    protected int checkInIndex = -1;
    protected ItemClickListener<WithdrawConfigBean> checkInListener = new CheckInListener();

    // ---- Desc popup section ----
    protected LinearLayout checkInDescLayout;
    protected TextView descTitleText;
    protected TextView descDetailText;
    protected ImageView arrowView;

    // ---- Rules / button ----
    protected RelativeLayout contentLayout;
    protected ImageView withdrawNowButton;

    // ---- Progress section (conditionDescLayout) ----
    protected RelativeLayout conditionDescLayout;
    protected TextView targetConditionText;
    protected TextView currentConditionText;
    protected TextView goPlayGameButton;
    protected ProgressView progressView;

    AdController callback;

    protected WithdrawConfigBean lastLevelBean;
    protected WithdrawConfigBean lastActiveBean;

    protected TaskInfoBean withdrawStatus;

    boolean refreshing;


    @Override
    public void onClick(View v) {
        // Prevent double tap
        if (DeviceUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_rules) {
            openRules();
        } else if (id == R.id.btn_wd_now) {
            startWithdraw();
        } else if (id == R.id.btn_check_in) {
            Context context = v.getContext();
            LocalBroadcastManager.getInstance(context).sendBroadcast(
                    new Intent(StringDecryptor.decrypt("")));

            BaseWithdrawHandler handler = WithdrawManager.callback;
            if (handler != null) {
                handler.onComplete();
            }

            UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
            builder.withId(StringDecryptor.decrypt(""));
            UserProfile profile = builder.build();

            ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), profile, null);
        } else if (id == R.id.btn_go_play_game) {
            Context context = v.getContext();
            LocalBroadcastManager.getInstance(context).sendBroadcast(
                    new Intent(StringDecryptor.decrypt("")));

            UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
            builder.withId(StringDecryptor.decrypt(""));
            UserProfile profile = builder.build();

            ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), profile, null);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.to_fragment_withdraw_content, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // ---- Main content ----
        contentLayout = view.findViewById(R.id.rl_content);
        LayoutTransition transition = contentLayout.getLayoutTransition();
        transition.setDuration(ANIMATION_DURATION);

        // ---- Coins section ----
        coinsText = view.findViewById(R.id.tv_wd_coins);
        coinsText.setText(getString(R.string.to_wd_coins, WithdrawManager.getCoinText()));
        coinsRecycler = view.findViewById(R.id.rv_coins);

        // ---- Check-in section ----
        checkInRecycler = view.findViewById(R.id.rv_check_in);
        checkInDaysText = view.findViewById(R.id.tv_check_in_days);
        checkInButton = view.findViewById(R.id.btn_check_in);
        checkInButton.setOnClickListener(this);
        checkInStatusText = view.findViewById(R.id.tv_check_in_status);
        checkInGoalText = view.findViewById(R.id.tv_check_in_goal);

        // ---- Desc section ----
        checkInDescLayout = view.findViewById(R.id.ll_check_in_desc);
        descTitleText = view.findViewById(R.id.tv_desc_title);
        descDetailText = view.findViewById(R.id.tv_desc_detail);
        arrowView = view.findViewById(R.id.iv_arrow);

        // ---- Progress view ----
        conditionDescLayout = view.findViewById(R.id.rl_condition_desc);
        targetConditionText = view.findViewById(R.id.tv_target_condition);
        currentConditionText = view.findViewById(R.id.tv_current_condition);
        goPlayGameButton = view.findViewById(R.id.btn_go_play_game);
        goPlayGameButton.setOnClickListener(this);
        progressView = view.findViewById(R.id.progress_view);

        // ---- Withdraw button ----
        withdrawNowButton = view.findViewById(R.id.btn_wd_now);
        withdrawNowButton.setOnClickListener(this);
        view.findViewById(R.id.tv_rules).setOnClickListener(this);

        loadWithdrawStatus();
        verifyAccount();
    }

    private void openRules() {
        AdConfig adConfig = ConfigManager.instance.userInfo;
        if (adConfig != null && !TextUtils.isEmpty(adConfig.rulesUrl)) {
            FragmentActivity activity = getActivity();
            ToWebViewActivity.start(activity, adConfig.rulesUrl, getString(R.string.to_wd_rules));
        }
    }

    protected boolean hasRequiredPermission() {
        return true;
    }

    protected boolean isCheckInEnabled() {
        return false;
    }

    protected boolean isEnabledForUser() {
        return true;
    }

    protected boolean isCheckInLimitMet() {
        return true;
    }

    private boolean canWithdraw() {
        WithdrawWidgetManager manager = WithdrawWidgetManager.getInstance();
        if (!manager.hasWidgetPlaced()) {
            return false;
        }

        if (WithdrawWidgetManager.getInstance().isAutoRefreshEnabled()) {
            return false;
        }

        WithdrawWidgetManager.getInstance().requestPinWidget(requireContext(), StringDecryptor.decrypt(""));
        return true;
    }

    final void requestWithdraw() {
        WithdrawConfigBean selectedBean = getSelectedBean();
        // Type 3 needs no withdraw request
        if (3 == selectedBean.getTypeValue()) {
            resetState();
        } else {
            String income = String.valueOf(selectedBean.getIncome());
            UserAccount account = UserAccount.getInstance();
            String userName = account.getName();
            String bindId = selectedBean.getId();
            ApiRequester.reportTriple(income, userName, bindId, new ResponseCallback() {
                @Override
                public void onFailure(int code, String message) {
                    WithdrawErrorDialog.showError(getFragmentManager(), code, message, selectedBean);
                }

                @Override
                public void onSuccess(int code, Object body) {
                    handleSuccess(code, (String) body);
                }

                public void handleSuccess(int code, String body) {
                    resetState();
                }
            });
        }
    }

    protected void resetState() {
    }

    private void loadWithdrawStatus() {
        String userName = UserAccount.getInstance().getName();
        ApiRequester.reportPage(userName, new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object body) {
                handleSuccess(code, (String) body);
            }

            public void handleSuccess(int code, String body) {
                // Fragment already detached?
                if (isDetached()) return;

                withdrawStatus = TaskInfoBean.parse(body);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    private void verifyAccount() {
        if (!WithdrawManager.isReady()) return;
        String sdkToken = WithdrawManager.getSessionToken();
        if (TextUtils.isEmpty(sdkToken)) return;

        app.ads.core.AdConfig.Builder builder = new app.ads.core.AdConfig.Builder();
        builder.appKey(WithdrawManager.getSessionToken());
        builder.userId(StringDecryptor.decrypt(""));
        app.ads.core.AdConfig adRequest = builder.build();

        AdManager.getInstance().show(getActivity(), adRequest, new MainCallbacks(this));
    }

    final void runCallback() {
        AdController controller = callback;
        if (controller != null) {
            controller.show(getActivity());
        }
    }

    protected void updateConditionViews() {
        WithdrawConfigBean selectedBean = getSelectedBean();
        if (selectedBean != null && isCheckInEnabled()) {
            int configType = selectedBean.getConditionType();
            if (1 == configType) {
                int coinTotal = WithdrawManager.getCoinCount();
                if (coinTotal < 0) {
                    conditionDescLayout.setVisibility(View.GONE);
                    return;
                }
                if (!hasRequiredPermission()
                        && (lastLevelBean == null || selectedBean == lastLevelBean)) {
                    int conditionCount = selectedBean.getUserLevel();
                    AdConfig adConfig = ConfigManager.getUserInfo();
                    final String currentProgress;
                    if (adConfig != null && !TextUtils.isEmpty(ConfigManager.getUserInfo().currentLevelFormat)) {
                        AdConfig adConfig1 = ConfigManager.getUserInfo();
                        currentProgress = String.format(adConfig1.currentLevelFormat,
                                coinTotal, conditionCount);
                    } else {
                        currentProgress = getString(R.string.to_wd_current_level, coinTotal, conditionCount);
                    }

                    final String actionLabel;
                    AdConfig adConfig2 = ConfigManager.getUserInfo();
                    if (adConfig2 != null && !TextUtils.isEmpty(ConfigManager.getUserInfo().goPlayGameText)) {
                        AdConfig ad = ConfigManager.getUserInfo();
                        actionLabel = ad.goPlayGameText;
                    } else {
                        actionLabel = getString(R.string.to_wd_go_play_game);
                    }

                    AdConfig levelAd = ConfigManager.getUserInfo();
                    String goalLabel;
                    if (levelAd != null && !TextUtils.isEmpty(ConfigManager.getUserInfo().levelTargetFormat)) {
                        AdConfig levelAd2 = ConfigManager.getUserInfo();
                        goalLabel = String.format(levelAd2.levelTargetFormat, conditionCount);
                    } else {
                        goalLabel = getString(R.string.to_wd_level_target, conditionCount);
                    }
                    targetConditionText.setText(goalLabel);
                    currentConditionText.setText(currentProgress);
                    goPlayGameButton.setText(actionLabel);
                    int progressValue = coinTotal;
                    int maxValue = conditionCount;
                    progressView.setCurrentPercent((float) progressValue / maxValue);
                    conditionDescLayout.setVisibility(View.VISIBLE);

                    UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
                    builder.withId(StringDecryptor.decrypt(""));
                    UserProfile profile = builder.build();
                    String userName = UserAccount.getInstance().getName();
                    ApiRequester.reportWithExtras(userName, profile, null);
                    return;
                }
            } else if (2 == configType) {
                if (withdrawStatus != null && !isCheckInLimitMet()
                        && (lastActiveBean == null || selectedBean == lastActiveBean)) {
                    int currentActive = withdrawStatus.getStatus();
                    int targetActive = selectedBean.getCtActiveDay();
                    AdConfig adConfig = ConfigManager.getUserInfo();
                    final String currentProgress = (adConfig == null || TextUtils.isEmpty(ConfigManager.getUserInfo().currentActiveFormat)) ?
                            getString(R.string.to_wd_current_active, currentActive, targetActive) :
                            String.format(ConfigManager.getUserInfo().currentActiveFormat, currentActive, withdrawStatus.getCount());
                    AdConfig actionConfig = ConfigManager.getUserInfo();
                    final String actionLabel = (actionConfig == null || TextUtils.isEmpty(ConfigManager.getUserInfo().goPlayGameText)) ?
                            getString(R.string.to_wd_go_play_game) : ConfigManager.getUserInfo().goPlayGameText;

                    AdConfig targetConfig = ConfigManager.getUserInfo();
                    String goalLabel = targetConfig == null || TextUtils.isEmpty(ConfigManager.getUserInfo().activeTargetFormat) ?
                            getString(R.string.to_wd_active_target, targetActive)
                            : String.format(ConfigManager.getUserInfo().activeTargetFormat, targetActive);

                    targetConditionText.setText(goalLabel);
                    currentConditionText.setText(currentProgress);
                    goPlayGameButton.setText(actionLabel);
                    progressView.setCurrentPercent((float) currentActive / targetActive);
                    conditionDescLayout.setVisibility(View.VISIBLE);

                    UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
                    builder.withId(StringDecryptor.decrypt(""));
                    UserProfile profile = builder.build();
                    ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), profile, null);
                    return;
                }
            }
        }
        conditionDescLayout.setVisibility(View.GONE);
    }

    private void showCheckInDesc(int position) {
        List<WithdrawConfigBean> list = checkInList;
        if (list != null) {
            if (list.get(position) != null && checkInRecycler != null) {
                WithdrawConfigBean bean = checkInList.get(position);
                // Point the arrow at the column of the selected item
                int offset = checkInRecycler.getWidth() / SPAN_COUNT;
                int column = (checkInIndex + 1) % SPAN_COUNT;
                if (column != 0) {
                    if (column == 1) {
                        offset = -offset;
                    } else {
                        offset = 0;
                    }
                }
                arrowView.setTranslationX(offset);
                arrowView.setVisibility(View.VISIBLE);
                descTitleText.setText(getString(R.string.to_wd_check_in_title, bean.getIncome()));
                String detail = getString(R.string.to_wd_check_in_detail, bean.getWithdrawDay(), bean.getIncome());
                Spanned spanned = FormatUtils.fromHtml(detail);
                descDetailText.setText(spanned);
                checkInDescLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    protected WithdrawConfigBean getSelectedBean() {
        if (coinList != null && coinIndex != -1) {
            return coinList.get(coinIndex);
        }

        if (checkInList != null && checkInIndex != -1) {
            return checkInList.get(checkInIndex);
        }

        return null;
    }

    private void hideDescViews() {
        arrowView.setVisibility(View.GONE);
        checkInDescLayout.setVisibility(View.GONE);
    }

    /**
     * Shows the reward tips dialog; confirming it shows the loaded ad.
     */
    private void showWithdrawDialog() {
        FragmentManager fragmentManager = getFragmentManager();
        WithdrawRewardTipsDialog.show(fragmentManager, new ToAlertDialogFragment.ActionListener() {

            @Override
            public void onPositiveClick() {
                refreshing = true;

                if (callback != null) {
                    runCallback();
                } else {
                    ViewHelper.showToast(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onNegativeClick() {
            }
        });
    }

    /**
     * Start the withdrawal process.
     */
    public void startWithdraw() {
        UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
        builder.withId(StringDecryptor.decrypt(""));
        UserProfile profile = builder.build();
        ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), profile, null);

        if (WithdrawWidgetManager.getInstance().canPinWidget(requireContext())) {
            if (canWithdraw()) {
                ViewHelper.showToast(StringDecryptor.decrypt(""));
                return;
            }
        }

        Application application = ActivityTracker.getApplication();
        if (!MachineUtils.isNetworkConnected(application)) {
            ViewHelper.showToast(R.string.to_wd_network_error);
            return;
        }

        WithdrawConfigBean selectedBean = getSelectedBean();
        if (selectedBean == null) {
            ViewHelper.showToast(StringDecryptor.decrypt(""));
            return;
        }

        if (!isCheckInEnabled()) {
            WithdrawNotEnoughDialog2.show(getFragmentManager(), 0);
            return;
        }

        if (!isEnabledForUser()) {
            int dayNum = selectedBean.getWithdrawDay();
            String currentMoney = selectedBean.getIncome();
            NotEnoughCheckInDialog.show(getFragmentManager(), dayNum, currentMoney);
            return;
        }

        if (!hasRequiredPermission()) {
            WithdrawNotEnoughDialog3.show(getFragmentManager());
            return;
        }

        if (!isCheckInLimitMet()) {
            WithdrawNotEnoughDialog.showDialog(getFragmentManager());
            return;
        }

        if (!UserAccount.getInstance().isLoggedIn()) {
            ViewHelper.showToast(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.start(getActivity());
            return;
        }

        if (isApplyLimited(selectedBean)) {
            showWithdrawDialog();
        } else {
            requestWithdraw();
        }
    }

    private boolean isApplyLimited(WithdrawConfigBean bean) {
        boolean hasLimit = false;
        if (WithdrawManager.isReady()) {
            hasLimit = bean.isUserApplyTypeLimit();
        }
        return hasLimit;
    }

    static void access$4100(WithdrawFragment withdrawFragment) {
        withdrawFragment.hideDescViews();
    }

    static boolean access$5500(WithdrawFragment withdrawFragment) {
        return withdrawFragment.refreshing;
    }

    static AdController access$6100(WithdrawFragment withdrawFragment) {
        return withdrawFragment.callback;
    }

    static void access$6400(WithdrawFragment withdrawFragment) {
        withdrawFragment.runCallback();
    }

    static void access$7100(WithdrawFragment withdrawFragment) {
        withdrawFragment.requestWithdraw();
    }

    static void access$7300(WithdrawFragment withdrawFragment, int position) {
        withdrawFragment.showCheckInDesc(position);
    }

    static boolean access$7700(WithdrawFragment withdrawFragment, boolean refreshing) {
        withdrawFragment.refreshing = refreshing;
        return refreshing;
    }

    static AdController access$7800(WithdrawFragment withdrawFragment, AdController controller) {
        withdrawFragment.callback = controller;
        return controller;
    }

    class CheckInListener implements ItemClickListener<WithdrawConfigBean> {

        @Override
        public void onItemClick(int position, WithdrawConfigBean item) {
            selectCheckInItem(position, item);
        }

        public void selectCheckInItem(int position, WithdrawConfigBean item) {
            // Need to cancel previous selected item?
            if (checkInIndex != position) {
                // checkInIndex of -1 means no item is selected
                if (checkInAdapter != null) {
                    if (checkInIndex != -1) {
                        checkInAdapter.notifyItemChanged(checkInIndex);
                    }

                    checkInIndex = position;
                    checkInAdapter.notifyItemChanged(checkInIndex);
                    showCheckInDesc(checkInIndex);
                    if (item != null) {
                        UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
                        builder.withId(StringDecryptor.decrypt(""));
                        builder.withName(item.getIncome());
                        UserProfile profile = builder.build();
                        ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), profile, null);
                    }
                }
            }
            // Cancel coin selection
            if (coinsAdapter != null) {
                if (coinIndex != -1) {
                    int cancelIndex = coinIndex;
                    coinIndex = -1;
                    coinsAdapter.notifyItemChanged(cancelIndex);
                }
            }
            updateConditionViews();
        }
    }

    class CoinListener implements ItemClickListener<WithdrawConfigBean> {

        @Override
        public void onItemClick(int position, WithdrawConfigBean item) {
            selectCoinItem(position, item);
        }

        public void selectCoinItem(int position, WithdrawConfigBean item) {
            if (coinIndex != position) {
                if (coinsAdapter != null) {
                    if (coinIndex != -1) {
                        coinsAdapter.notifyItemChanged(coinIndex);
                    }

                    coinIndex = position;
                    coinsAdapter.notifyItemChanged(coinIndex);
                }
            }

            // Cancel check-in selection
            if (checkInAdapter != null) {
                if (checkInIndex != -1) {
                    int cancelIndex = checkInIndex;
                    checkInIndex = -1;
                    checkInAdapter.notifyItemChanged(cancelIndex);
                    hideDescViews();
                }
            }
            updateConditionViews();
        }
    }
}
