package com.to.withdraw.activity.main.checkin;

import android.animation.LayoutTransition;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.ViewHelper;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ProductInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.TaskInfoBean;
import com.to.base.network2.UserProfile;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigListBean;
import com.to.base.ui.widget.recycler.CommonViewHolder;
import com.to.base.ui.widget.recycler.InterceptClickAdapter;
import com.to.base.ui.widget.recycler.SimpleRecyclerAdapter;
import com.to.withdraw.BaseWithdrawHandler;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.main.WithdrawFragment;
import com.to.withdraw.config.WithdrawWidgetManager;
import com.to.withdraw.dialog.WithdrawErrorDialog;

import app.lifecycle.ActivityTracker;
import app.user.UserAccount;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class WithdrawHomeFragment extends WithdrawFragment {
    private BroadcastReceiver receiver;

    private void registerReceiver() {
        BroadcastReceiver rcv = new RefreshReceiver(this);
        receiver = rcv;
        Context context = getContext();
        LocalBroadcastManager localManager = LocalBroadcastManager.getInstance(context);
        BroadcastReceiver toRegister = receiver;
        IntentFilter intentFilter = new IntentFilter(StringDecryptor.decrypt(""));
        localManager.registerReceiver(toRegister, intentFilter);
    }

    private void unregisterReceiver() {
        BroadcastReceiver rcv = receiver;
        if (rcv != null) {
            Context context = getContext();
            if (context != null) {
                Context localContext = getContext();
                LocalBroadcastManager localManager = LocalBroadcastManager.getInstance(localContext);
                localManager.unregisterReceiver(rcv);
            }
        }
    }

    private void showSignInTip() {
        WithdrawWidgetManager manager = WithdrawWidgetManager.getInstance();
        boolean hasWidget = manager.hasWidgetConfigured();
        if (hasWidget) {
            WithdrawWidgetManager withdrawWidgetManager = WithdrawWidgetManager.getInstance();
            Context context = requireContext();
            String widgetArg = StringDecryptor.decrypt("");
            withdrawWidgetManager.requestPinWidget(context, widgetArg);
        }
    }

    /**
     * Remembers the first bean whose level condition and the first bean whose
     * active-day condition is not met yet.
     */
    private void pickConditionBeans() {
        List<WithdrawConfigBean> beans = coinList;
        Iterator<WithdrawConfigBean> beanIterator = beans.iterator();
        while (true) {
            boolean hasNext = beanIterator.hasNext();
            if (!hasNext) {
                break;
            }
            Object next = beanIterator.next();
            WithdrawConfigBean bean = (WithdrawConfigBean) next;
            int conditionType = bean.getConditionType();
            if (conditionType == 1) {
                boolean levelMatched = meetsUserLevel(bean);
                if (!levelMatched) {
                    WithdrawConfigBean lastBean = lastLevelBean;
                    if (lastBean == null) {
                        lastLevelBean = bean;
                    }
                }
            } else {
                int secondType = bean.getConditionType();
                if (secondType == 2) {
                    boolean dayCondition = meetsActiveDays(bean);
                    if (!dayCondition) {
                        WithdrawConfigBean activeBean = lastActiveBean;
                        if (activeBean == null) {
                            lastActiveBean = bean;
                        }
                    }
                }
            }
        }
    }

    private void hideUnusedViews() {
        View rootView = getView();
        if (rootView == null) {
            return;
        }
        LayoutTransition savedTransition = contentLayout.getLayoutTransition();
        contentLayout.setLayoutTransition(null);

        View signInTextView = rootView.findViewById(R.id.tv_wd_check_in);
        signInTextView.setVisibility(View.GONE);
        View signInBackground = rootView.findViewById(R.id.iv_calendar_bg);
        signInBackground.setVisibility(View.GONE);
        checkInDaysText.setVisibility(View.GONE);
        checkInButton.setVisibility(View.GONE);
        checkInStatusText.setVisibility(View.GONE);
        checkInGoalText.setVisibility(View.GONE);
        checkInRecycler.setVisibility(View.GONE);

        ViewGroup.LayoutParams layoutParams = conditionDescLayout.getLayoutParams();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
        params.addRule(RelativeLayout.BELOW, R.id.rv_coins);
        conditionDescLayout.setLayoutParams(params);
        contentLayout.setLayoutTransition(savedTransition);

    }

    private void refreshCheckInState() {
        UserAccount account = UserAccount.getInstance();
        AccountInfo info = account.getUserInfo();
        if (info == null) {
            return;
        }
        ProductInfo profile = info.getProfile();
        if (profile == null) {
            return;
        }
        ProductInfo checkInProfile = info.getProfile();
        boolean alreadyCheckedIn = checkInProfile.getDiscount() == 1;
        int checkInDays = checkInProfile.getPrice();
        checkInDaysText.setText(String.valueOf(checkInDays));
        String statusStr;
        if (alreadyCheckedIn) {
            Object[] args = new Object[1];
            args[0] = checkInDays;
            statusStr = getString(R.string.to_wd_already_check_in_days, args);
        } else {
            statusStr = getString(R.string.to_wd_today_not_check_in);
        }
        checkInStatusText.setText(statusStr);
        int statusColor;
        if (alreadyCheckedIn) {
            statusColor = 0xFF333333;
        } else {
            statusColor = 0xFFFF7819;
        }
        checkInStatusText.setTextColor(statusColor);
        int buttonDrawable;
        if (alreadyCheckedIn) {
            buttonDrawable = R.drawable.to_btn_wd_check_already;
        } else {
            buttonDrawable = R.drawable.to_btn_wd_check_now;
        }
        checkInButton.setBackgroundResource(buttonDrawable);
        View.OnClickListener buttonClickListener;
        if (alreadyCheckedIn) {
            buttonClickListener = null;
        } else {
            buttonClickListener = this;
        }
        checkInButton.setOnClickListener(buttonClickListener);

        if (!alreadyCheckedIn) {
            Object binding = checkInButton.getTag();
            // The tag marks that the report for this button was already sent.
            if (binding == null) {
                ImageView buttonView = checkInButton;
                buttonView.setTag(Integer.valueOf(1));
                UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
                String profileId = StringDecryptor.decrypt("");
                builder.withId(profileId);
                UserProfile userProfile = builder.build();
                UserAccount accountForName = UserAccount.getInstance();
                String accountName = accountForName.getName();
                ApiRequester.reportWithExtras(accountName, userProfile, null);
            }
        }

        List<WithdrawConfigBean> checkInBeans = checkInList;
        if (checkInBeans == null) {
            return;
        }
        int checkInSize = checkInBeans.size();
        if (checkInSize < 2) {
            return;
        }

        Object bean0 = checkInBeans.get(0);
        WithdrawConfigBean bean0Cast = (WithdrawConfigBean) bean0;
        Object bean1 = checkInBeans.get(1);
        WithdrawConfigBean bean1Cast = (WithdrawConfigBean) bean1;
        if (bean0Cast == null || bean1Cast == null) {
            return;
        }

        UserAccount userAccount = UserAccount.getInstance();
        int coinLevel = userAccount.getLevel();
        String coinDescKey = WithdrawManager.getCoinText();

        int coinLimit = bean0Cast.getWithdrawDay();
        String goalString;
        if (checkInDays < coinLimit) {
            int goalFormatKey = R.string.to_wd_check_in_goal_1;
            Object[] args = new Object[4];
            int daysUntil0 = bean0Cast.getWithdrawDay() - checkInDays;
            args[0] = daysUntil0;
            String incomeStr0 = bean0Cast.getIncome();
            args[1] = incomeStr0;
            int coinLimit1 = bean1Cast.getWithdrawDay();
            int daysUntil1 = coinLimit1 - checkInDays;
            args[2] = daysUntil1;
            String incomeStr1 = bean1Cast.getIncome();
            args[3] = incomeStr1;
            goalString = getString(goalFormatKey, args);
        } else if (checkInDays >= bean0Cast.getWithdrawDay() && checkInDays < bean1Cast.getWithdrawDay()) {
            String thresholdStr = bean0Cast.getGold();
            int goldThreshold = DeviceUtils.parseIntSafe(thresholdStr);
            if (coinLevel >= goldThreshold) {
                int formatKey = R.string.to_wd_check_in_goal_2;
                Object[] args = new Object[3];
                String income0 = bean0Cast.getIncome();
                args[0] = income0;
                int daysUntil = bean1Cast.getWithdrawDay() - checkInDays;
                args[1] = daysUntil;
                String income1 = bean1Cast.getIncome();
                args[2] = income1;
                goalString = getString(formatKey, args);
            } else {
                int formatKey = R.string.to_wd_check_in_goal_3;
                Object[] args = new Object[5];
                String goldStr = bean0Cast.getGold();
                int shortfall = DeviceUtils.parseIntSafe(goldStr) - coinLevel;
                args[0] = shortfall;
                String income0 = bean0Cast.getIncome();
                args[1] = income0;
                int daysUntil = bean1Cast.getWithdrawDay() - checkInDays;
                args[2] = daysUntil;
                String income1 = bean1Cast.getIncome();
                args[3] = income1;
                args[4] = coinDescKey;
                goalString = getString(formatKey, args);
            }
        } else {
            String thresholdStr = bean0Cast.getGold();
            int goldThreshold = DeviceUtils.parseIntSafe(thresholdStr);
            if (coinLevel < goldThreshold) {
                int formatKey = R.string.to_wd_check_in_goal_5;
                Object[] args = new Object[3];
                String goldStr = bean0Cast.getGold();
                int shortfall = DeviceUtils.parseIntSafe(goldStr) - coinLevel;
                args[0] = shortfall;
                String incomeStr0 = bean0Cast.getIncome();
                args[1] = incomeStr0;
                args[2] = coinDescKey;
                goalString = getString(formatKey, args);
            } else if (coinLevel >= DeviceUtils.parseIntSafe(bean0Cast.getGold())
                    && coinLevel < DeviceUtils.parseIntSafe(bean1Cast.getGold())) {
                int formatKey = R.string.to_wd_check_in_goal_4;
                Object[] args = new Object[1];
                String incomeStr0 = bean0Cast.getIncome();
                args[0] = incomeStr0;
                goalString = getString(formatKey, args);
            } else {
                int formatKey = R.string.to_wd_check_in_goal_4;
                Object[] args = new Object[1];
                String incomeStr1 = bean1Cast.getIncome();
                args[0] = incomeStr1;
                goalString = getString(formatKey, args);
            }
        }
        checkInGoalText.setText(goalString);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();
        int layoutId = R.layout.to_recycler_item_withdraw_coins;
        List<WithdrawConfigBean> coinBeans = coinList;
        SimpleRecyclerAdapter applyAdapter = new WithdrawApplyAdapter(context, layoutId, coinBeans);
        coinsAdapter = applyAdapter;
        applyAdapter.setItemClickListener(coinListener);
        coinsRecycler.setNestedScrollingEnabled(false);
        Context recyclerContext = getContext();
        int columnCount = 3;
        GridLayoutManager layoutManager = new GridLayoutManager(recyclerContext, columnCount, GridLayoutManager.VERTICAL, false);
        coinsRecycler.setLayoutManager(layoutManager);
        coinsRecycler.setAdapter(coinsAdapter);

        Context checkInContext = getContext();
        int checkInLayoutId = R.layout.to_recycler_item_withdraw_coins;
        List<WithdrawConfigBean> checkInBeans = this.checkInList;
        SimpleRecyclerAdapter checkInAdapter = new WithdrawCoinAdapter(checkInContext, checkInLayoutId, checkInBeans);
        this.checkInAdapter = checkInAdapter;
        checkInAdapter.setItemClickListener(checkInListener);
        checkInRecycler.setNestedScrollingEnabled(false);
        Context manager1Context = getContext();
        GridLayoutManager manager1 = new GridLayoutManager(manager1Context, columnCount, GridLayoutManager.VERTICAL, false);
        checkInRecycler.setLayoutManager(manager1);
        checkInRecycler.setAdapter(this.checkInAdapter);

        refreshCheckInState();
        requestWithdrawList();
        requestCheckInList();
        registerReceiver();
        showSignInTip();
    }

    public void requestCheckInList() {
        UserAccount account = UserAccount.getInstance();
        String accountName = account.getName();
        UserAccount account1 = UserAccount.getInstance();
        String userId = account1.getUserId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onFailure(int code, String msg) {
                hideUnusedViews();
            }

            @Override
            public void onSuccess(int code, Object resultData) {
                String data = (String) resultData;
                handleCheckInList(code, data);
            }

            public void handleCheckInList(int code, String data) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                WithdrawConfigListBean configListBean = WithdrawConfigListBean.parse(data);
                if (configListBean != null && configListBean.beans != null) {
                    SimpleRecyclerAdapter adapter = checkInAdapter;
                    if (adapter != null) {
                        List<WithdrawConfigBean> beans = checkInList;
                        beans.clear();
                        List<WithdrawConfigBean> checkIns = checkInList;
                        checkIns.addAll(configListBean.beans);
                        List<WithdrawConfigBean> sorted = checkInList;
                        // Ascending by the number of days required
                        Comparator<WithdrawConfigBean> byWithdrawDay = new Comparator<WithdrawConfigBean>() {
                            @Override
                            public int compare(WithdrawConfigBean bean, WithdrawConfigBean otherBean) {
                                int withdrawDay = bean.getWithdrawDay();
                                int otherWithdrawDay = otherBean.getWithdrawDay();
                                return withdrawDay - otherWithdrawDay;
                            }
                        };
                        Collections.sort(sorted, byWithdrawDay);
                        checkInAdapter.notifyDataSetChanged();
                        refreshCheckInState();
                        return;
                    }
                }
                hideUnusedViews();
            }
        };
        ApiRequester.fetchCheckInConfig(userId, accountName, callback);
    }

    public void requestWithdrawList() {
        UserAccount account = UserAccount.getInstance();
        AccountInfo userInfo = account.getUserInfo();
        String userAvt;
        if (userInfo != null) {
            UserAccount account1 = UserAccount.getInstance();
            AccountInfo localUserInfo = account1.getUserInfo();
            userAvt = localUserInfo.getAvatarUrl();
        } else {
            userAvt = "";
        }

        UserAccount account1 = UserAccount.getInstance();
        String userId = account1.getUserId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object resultData) {
                String data = (String) resultData;
                handleRequestList(code, data);
            }

            public void handleRequestList(int code, String data) {
                WithdrawConfigListBean configListBean = WithdrawConfigListBean.parse(data);
                if (configListBean == null || configListBean.beans == null) {
                    return;
                }
                SimpleRecyclerAdapter adapter = coinsAdapter;
                if (adapter == null) {
                    return;
                }
                Context context = getContext();
                if (context == null) {
                    return;
                }
                List<WithdrawConfigBean> beans = coinList;
                beans.clear();
                List<WithdrawConfigBean> coins = coinList;
                List<WithdrawConfigBean> listFromResponse = configListBean.beans;
                coins.addAll(listFromResponse);
                coinsAdapter.notifyDataSetChanged();
                resetPanels();
                pickConditionBeans();
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        };

        ApiRequester.postWithType(userId, userAvt, callback);
    }

    public void requestSignInStatus() {
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object resultData) {
                String json = (String) resultData;
                handleSignInStatus(code, json);
            }

            public void handleSignInStatus(int code, String json) {
                AccountInfo accountInfo = AccountInfo.fromJson(json);
                if (accountInfo != null) {
                    UserAccount account = UserAccount.getInstance();
                    account.setUserInfo(accountInfo);
                }
                notifyListsChanged();
                refreshCheckInState();
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        };
        ApiRequester.reportSimple(callback);
    }

    private boolean meetsActiveDays(WithdrawConfigBean bean) {
        TaskInfoBean taskBean = withdrawStatus;
        boolean meetsDays = true;
        if (taskBean != null) {
            int activeDays = taskBean.getStatus();
            int neededDays = bean.getCtActiveDay();
            if (activeDays < neededDays) {
                meetsDays = false;
            }
        }
        return meetsDays;
    }

    @Override
    protected void resetState() {
        WithdrawConfigBean selectedBean = getSelectedBean();
        String goldStr = selectedBean.getGold();
        int goldValue = DeviceUtils.parseIntSafe(goldStr);
        int coinCount = WithdrawManager.getCoinCount();
        UserAccount account = UserAccount.getInstance();
        String userId = account.getUserId();
        String applyGold = selectedBean.getGold();
        String idStr = selectedBean.getId();
        String incomeStr = selectedBean.getIncome();
        UserAccount account1 = UserAccount.getInstance();
        AccountInfo accountInfoForAvt = account1.getUserInfo();
        String avatarUrl = accountInfoForAvt.getAvatarUrl();
        UserAccount account2 = UserAccount.getInstance();
        AccountInfo accountInfoForCity = account2.getUserInfo();
        String city = accountInfoForCity.getCity();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object resultData) {
                String data = (String) resultData;
                handleWithdrawResult(code, data);
            }

            public void handleWithdrawResult(int code, String data) {
                UserAccount levelAccount = UserAccount.getInstance();
                UserAccount currentAccount = UserAccount.getInstance();
                int currentLevel = currentAccount.getLevel();
                levelAccount.setLevel(currentLevel - goldValue);
                notifyListsChanged();
                requestSignInStatus();
                Application application = ActivityTracker.getApplication();
                LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(application);
                Intent updateIntent = new Intent(StringDecryptor.decrypt(""));
                lbm.sendBroadcast(updateIntent);
                int isNewUser = selectedBean.getIsNewUser();
                if (isNewUser == 1) {
                    coinList.remove(selectedBean);
                    coinsAdapter.notifyDataSetChanged();
                    coinIndex = -1;
                }

                BaseWithdrawHandler baseHandler = WithdrawManager.callback;
                if (baseHandler != null) {
                    String appliedIncome = selectedBean.getIncome();
                    float income = DeviceUtils.parseFloatSafe(appliedIncome);
                    baseHandler.onProgress(income, goldValue);
                }

                WithdrawApplyResult withdrawResult = WithdrawApplyResult.parse(data);
                FragmentActivity rootActivity = getActivity();
                if (rootActivity != null && withdrawResult != null) {
                    FragmentActivity availActivity = getActivity();
                    ToWithdrawApplyDoneActivity.launch(availActivity, withdrawResult);
                }

                WithdrawWidgetManager widgetManager = WithdrawWidgetManager.getInstance();
                widgetManager.fetchWidgetData();
            }

            @Override
            public void onFailure(int res, String errorMessage) {
                BaseWithdrawHandler handler = WithdrawManager.callback;
                if (handler != null) {
                    handler.onError(errorMessage);
                }
                if (10010033 == res) {
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        Context context = getActivity();
                        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
                        Intent refreshIntent = new Intent(StringDecryptor.decrypt(""));
                        broadcastManager.sendBroadcast(refreshIntent);
                    }
                    BaseWithdrawHandler completeHandler = WithdrawManager.callback;
                    if (completeHandler != null) {
                        completeHandler.onComplete();
                    }
                    ViewHelper.showMessage(errorMessage);
                    UserAccount nameAccount = UserAccount.getInstance();
                    String accountName = nameAccount.getName();
                    UserProfile.ProfileBuilder profileBuilder = new UserProfile.ProfileBuilder();
                    String profileId = StringDecryptor.decrypt("");
                    profileBuilder.withId(profileId);
                    UserProfile profile = profileBuilder.build();
                    ApiRequester.reportWithExtras(accountName, profile, null);
                } else {
                    FragmentManager fragmentManager = getFragmentManager();
                    WithdrawErrorDialog.showError(fragmentManager, res, errorMessage, selectedBean);
                }
            }
        };
        ApiRequester.reportVideoEvent(userId, applyGold, idStr, incomeStr, avatarUrl, city, coinCount, callback);
    }

    @Override
    protected boolean isCheckInLimitMet() {
        WithdrawConfigBean bean = getSelectedBean();
        int conditionType = bean.getConditionType();
        if (2 == conditionType) {
            TaskInfoBean taskBean = withdrawStatus;
            if (taskBean != null) {
                int taskStatus = taskBean.getStatus();
                int neededDays = bean.getCtActiveDay();
                return taskStatus >= neededDays;
            }
            return super.isCheckInLimitMet();
        }
        return true;
    }

    @Override
    protected boolean isCheckInEnabled() {
        WithdrawConfigBean bean = getSelectedBean();
        String goldStr = bean.getGold();
        int minGold = DeviceUtils.parseIntSafe(goldStr);
        UserAccount account = UserAccount.getInstance();
        int userLevel = account.getLevel();
        return userLevel >= minGold;
    }

    @Override
    protected boolean isEnabledForUser() {
        WithdrawConfigBean bean = getSelectedBean();
        int payType = bean.getTypeValue();
        if (3 == payType) {
            UserAccount account = UserAccount.getInstance();
            int userPoints = account.getPoints();
            int conditionalPoints = bean.getWithdrawDay();
            if (userPoints < conditionalPoints) {
                return false;
            }
        }
        return super.isEnabledForUser();
    }

    @Override
    protected boolean hasRequiredPermission() {
        WithdrawConfigBean bean = getSelectedBean();
        int conditionType = bean.getConditionType();
        if (1 == conditionType) {
            int coinCount = WithdrawManager.getCoinCount();
            if (coinCount >= 0) {
                int requiredLevel = bean.getUserLevel();
                boolean meetsLevel = coinCount >= requiredLevel;
                return meetsLevel;
            }
            return super.hasRequiredPermission();
        }
        return true;
    }

    private boolean meetsUserLevel(WithdrawConfigBean bean) {
        int coinCount = WithdrawManager.getCoinCount();
        if (coinCount >= 0) {
            int requiredLevel = bean.getUserLevel();
            boolean meetsLevel = coinCount >= requiredLevel;
            return meetsLevel;
        }
        return true;
    }

    public void notifyListsChanged() {
        // No-op in this fragment.
    }

    protected void resetPanels() {
        // No-op in this fragment.
    }

    class WithdrawCoinAdapter extends SimpleRecyclerAdapter {
        public WithdrawCoinAdapter(Context context, int Ids, List<WithdrawConfigBean> beans) {
            super(context, Ids, beans);
        }

        @Override
        public void fillItem(CommonViewHolder viewHolder, Object objects, int index) {
            WithdrawConfigBean bean = (WithdrawConfigBean) objects;
            bindCoinItem(viewHolder, bean, index);
        }

        public void bindCoinItem(CommonViewHolder viewHolder, WithdrawConfigBean bean, int index) {
            int leftCount = bean.getLeftCount();
            int savedIndex = checkInIndex;
            int isTarget = (savedIndex == index) ? 1 : 0;

            UserAccount account = UserAccount.getInstance();
            int userLevelInfo = account.getLevel();
            UserAccount account1 = UserAccount.getInstance();
            boolean isLogin = account1.isLoggedIn();
            UserAccount account2 = UserAccount.getInstance();
            int userPointsBalance = account2.getPoints();
            int checkInAvailable = 0;
            if (isLogin && leftCount >= 0) {
                String goldText = bean.getGold();
                int goldLimit = DeviceUtils.parseIntSafe(goldText);
                if (userLevelInfo >= goldLimit) {
                    int neededPoints = bean.getWithdrawDay();
                    if (userPointsBalance >= neededPoints) {
                        checkInAvailable = 1;
                    }
                }
            }
            View limitsView = viewHolder.findView(R.id.tv_limits);
            TextView leftCountText = (TextView) limitsView;
            int limitsVisibility;
            if (checkInAvailable != 0) {
                limitsVisibility = View.VISIBLE;
            } else {
                limitsVisibility = View.INVISIBLE;
            }
            leftCountText.setVisibility(limitsVisibility);
            Fragment containingFragment = WithdrawHomeFragment.this;
            int formatResId = R.string.to_wd_limit;
            Object[] args = new Object[1];
            int clampedLeft = Math.max(leftCount, 0);
            args[0] = clampedLeft;
            String limitText = containingFragment.getString(formatResId, args);
            leftCountText.setText(limitText);
            int limitsColor;
            if (isTarget != 0) {
                limitsColor = 0xFFFFFFFF;
            } else {
                limitsColor = 0x99333333;
            }
            leftCountText.setTextColor(limitsColor);

            View cashAmountView = viewHolder.findView(R.id.tv_cash_amount);
            TextView cashAmountText = (TextView) cashAmountView;
            Context context = WithdrawHomeFragment.this.getContext();
            int rmbStrRes = R.string.to_wd_x_rmb;
            Object[] rmbArgs = new Object[1];
            String incomeStr = bean.getIncome();
            rmbArgs[0] = incomeStr;
            String rmbAmountText = context.getString(rmbStrRes, rmbArgs);
            cashAmountText.setText(rmbAmountText);
            int cashColor;
            if (isTarget != 0) {
                cashColor = 0xFFFFFFFF;
            } else {
                cashColor = 0xFFFF7819;
            }
            cashAmountText.setTextColor(cashColor);

            View coinsAmountView = viewHolder.findView(R.id.tv_coins_amount);
            TextView coinsAmountText = (TextView) coinsAmountView;
            String coinLabel = WithdrawManager.getCoinText();
            float rateConstant = 10000.0F;
            String goldTextCopy = bean.getGold();
            int goldValue = DeviceUtils.parseIntSafe(goldTextCopy);
            float coinRate = WithdrawManager.coinRate;
            float baseRate = rateConstant / coinRate;
            float needCoins = goldValue / baseRate;
            Context context1 = WithdrawHomeFragment.this.getContext();
            String rateFormat = StringDecryptor.decrypt(rateConstant - WithdrawManager.coinRate == 0.0F ? "" : "");
            Object[] formatArgs = new Object[1];
            float roundedCoins = BigDecimal.valueOf(needCoins).setScale(2, 1).floatValue();
            formatArgs[0] = roundedCoins;
            String coinAmount = String.format(rateFormat, formatArgs);
            Object[] coinsArgs = new Object[2];
            coinsArgs[0] = coinAmount;
            coinsArgs[1] = coinLabel;
            String goldEarnedLabel = context1.getString(R.string.to_wd_x_coins, coinsArgs);
            coinsAmountText.setText(goldEarnedLabel);
            int coinsColor;
            if (isTarget != 0) {
                coinsColor = 0xFFFFFFFF;
            } else {
                coinsColor = 0x99333333;
            }
            coinsAmountText.setTextColor(coinsColor);
            int neededPoints = bean.getWithdrawDay();
            int pointsVisibility;
            if (userPointsBalance >= neededPoints) {
                pointsVisibility = View.VISIBLE;
            } else {
                pointsVisibility = View.GONE;
            }
            coinsAmountText.setVisibility(pointsVisibility);
            View backgroundView = viewHolder.findView(R.id.iv_bg);
            int backgroundDrawable;
            if (isTarget != 0) {
                backgroundDrawable = R.drawable.to_bg_withdraw_coins_chosen;
            } else {
                backgroundDrawable = R.drawable.to_bg_withdraw_coins_un_chosen;
            }
            backgroundView.setBackgroundResource(backgroundDrawable);
            View proTagView = viewHolder.findView(R.id.iv_new_user_tag);
            ImageView ribbonImage = (ImageView) proTagView;

            String ribbonUrl = bean.getCornerUrl();
            boolean noRibbon = TextUtils.isEmpty(ribbonUrl);
            if (noRibbon) {
                ribbonImage.setVisibility(View.INVISIBLE);
            } else {
                ribbonImage.setVisibility(View.VISIBLE);
                ImageLoader loader = new ImageLoader();
                String ribbonUrlCopy = bean.getCornerUrl();
                loader.display(ribbonImage, ribbonUrlCopy);
            }
        }
    }

    class WithdrawApplyAdapter extends InterceptClickAdapter {
        public WithdrawApplyAdapter(Context context, int layout, List<WithdrawConfigBean> beans) {
            super(context, layout, beans);
        }

        @Override
        public boolean shouldHandleClick(int index, Object configBean) {
            WithdrawConfigBean bean = (WithdrawConfigBean) configBean;
            boolean canApply = canApplyItem(index, bean);
            return canApply;
        }

        @Override
        public void fillItem(CommonViewHolder viewHolder, Object objects, int index) {
            WithdrawConfigBean bean = (WithdrawConfigBean) objects;
            bindApplyItem(viewHolder, bean, index);
        }

        public boolean canApplyItem(int index, WithdrawConfigBean bean) {
            boolean canApply = true;
            boolean limited = bean.isUserApplyTypeLimit();
            if (limited) {
                int restCount = bean.getUserApplyRestCount();
                if (restCount <= 0) {
                    canApply = false;
                    String useUpTips = WithdrawHomeFragment.this.getString(R.string.to_withdraw_rest_count_today_use_up_tips);
                    ViewHelper.showMessage(useUpTips);
                }
            }
            return canApply;
        }

        public void bindApplyItem(CommonViewHolder viewHolder, WithdrawConfigBean bean, int index) {
            int isNew = bean.getIsNewUser();
            boolean newUser = isNew == 1;
            int leftCount = bean.getLeftCount();
            int savedIndex = coinIndex;
            boolean isSelected = (savedIndex == index);

            UserAccount account = UserAccount.getInstance();
            int userLevelInfo = account.getLevel();
            UserAccount account1 = UserAccount.getInstance();
            boolean isLoggedIn = account1.isLoggedIn();
            boolean canSelect = false;
            if (isLoggedIn && newUser && leftCount >= 0) {
                String goldStr = bean.getGold();
                int goldValue = DeviceUtils.parseIntSafe(goldStr);
                canSelect = userLevelInfo >= goldValue;
            }
            View restCountTextView = viewHolder.findView(R.id.tv_rest_count);
            TextView usedCountText = (TextView) restCountTextView;
            boolean limited = bean.isUserApplyTypeLimit();
            boolean usedUp;
            if (limited) {
                int applyRestCount = bean.getUserApplyRestCount();
                usedCountText.setVisibility(View.VISIBLE);
                int applyType = bean.getUserApplyType();
                if (applyType == 2) {
                    Fragment parent = WithdrawHomeFragment.this;
                    int fmtId = R.string.to_withdraw_rest_count;
                    Object[] fmtArgs = new Object[1];
                    fmtArgs[0] = applyRestCount;
                    String restText = parent.getString(fmtId, fmtArgs);
                    usedCountText.setText(restText);
                } else if (applyType == 1) {
                    Fragment parent = WithdrawHomeFragment.this;
                    int fmtId = R.string.to_withdraw_rest_count_today;
                    Object[] fmtArgs = new Object[1];
                    fmtArgs[0] = applyRestCount;
                    String restText = parent.getString(fmtId, fmtArgs);
                    usedCountText.setText(restText);
                }
                usedUp = applyRestCount <= 0;
                int bgRes;
                if (usedUp) {
                    bgRes = R.drawable.to_bg_withdraw_apply_rest_gray;
                } else {
                    bgRes = R.drawable.to_bg_withdraw_apply_rest;
                }
                usedCountText.setBackgroundResource(bgRes);
            } else {
                usedCountText.setVisibility(View.GONE);
                usedUp = false;
            }
            View limitsTextView = viewHolder.findView(R.id.tv_limits);
            TextView limitsText = (TextView) limitsTextView;

            int limitsVisibility;
            if (canSelect) {
                limitsVisibility = View.VISIBLE;
            } else {
                limitsVisibility = View.INVISIBLE;
            }
            limitsText.setVisibility(limitsVisibility);
            Fragment fragment = WithdrawHomeFragment.this;
            int textId = R.string.to_wd_limit;
            Object[] textArgs = new Object[1];
            int safeLeft = Math.max(leftCount, 0);
            textArgs[0] = safeLeft;
            String limitsString = fragment.getString(textId, textArgs);
            limitsText.setText(limitsString);

            View cashAmountTextView = viewHolder.findView(R.id.tv_cash_amount);
            TextView cashAmountText = (TextView) cashAmountTextView;
            Context context = WithdrawHomeFragment.this.getContext();
            int rmbId = R.string.to_wd_x_rmb;
            Object[] args2 = new Object[1];
            String incomeStr = bean.getIncome();
            args2[0] = incomeStr;
            String rmbString = context.getString(rmbId, args2);
            cashAmountText.setText(rmbString);

            View coinsAmountView = viewHolder.findView(R.id.tv_coins_amount);
            TextView coinsAmountText = (TextView) coinsAmountView;
            String coinLabel = WithdrawManager.getCoinText();
            float rateConstant = 10000.0F;
            String goldCountStr = bean.getGold();
            int goldValue = DeviceUtils.parseIntSafe(goldCountStr);
            float rateValue = rateConstant / WithdrawManager.coinRate;
            float coinEq = goldValue / rateValue;
            Context context2 = WithdrawHomeFragment.this.getContext();
            int eqId = R.string.to_wd_x_coins;
            String rateFormat = StringDecryptor.decrypt(rateConstant - WithdrawManager.coinRate == 0.0F ? "" : "");
            Object[] eqArgs = new Object[1];
            BigDecimal coinEqBd = BigDecimal.valueOf(coinEq);
            BigDecimal scaled = coinEqBd.setScale(2, 1);
            float coinEqFloat = scaled.floatValue();
            eqArgs[0] = coinEqFloat;
            String goldEqText = String.format(rateFormat, eqArgs);
            Object[] fmtArgs = new Object[2];
            fmtArgs[0] = goldEqText;
            fmtArgs[1] = coinLabel;
            String coinEqString = context2.getString(eqId, fmtArgs);
            coinsAmountText.setText(coinEqString);
            if (usedUp) {
                int disableColor = 0x99858585;
                cashAmountText.setTextColor(disableColor);
                coinsAmountText.setTextColor(disableColor);
                limitsText.setTextColor(disableColor);

                View bgView = viewHolder.findView(R.id.iv_bg);
                int bgRes = R.drawable.to_bg_withdraw_coins_gray;
                bgView.setBackgroundResource(bgRes);
            } else {
                int cashColor;
                if (isSelected) {
                    cashColor = 0xFFFFFFFF;
                } else {
                    cashColor = 0xFFFF7819;
                }
                cashAmountText.setTextColor(cashColor);

                View bgView = viewHolder.findView(R.id.iv_bg);
                int bgRes;
                if (isSelected) {
                    bgRes = R.drawable.to_bg_withdraw_coins_chosen;
                } else {
                    bgRes = R.drawable.to_bg_withdraw_coins_un_chosen;
                }
                bgView.setBackgroundResource(bgRes);

                int coinsColor;
                if (isSelected) {
                    coinsColor = 0xFFFFFFFF;
                } else {
                    coinsColor = 0x99333333;
                }
                coinsAmountText.setTextColor(coinsColor);

                int limitsColor;
                if (isSelected) {
                    limitsColor = 0xFFFFFFFF;
                } else {
                    limitsColor = 0x99333333;
                }
                limitsText.setTextColor(limitsColor);
            }

            View cornerTagView = viewHolder.findView(R.id.iv_new_user_tag);
            ImageView cornerTagImage = (ImageView) cornerTagView;

            String cornerUrl = bean.getCornerUrl();
            boolean noCorner = TextUtils.isEmpty(cornerUrl);
            if (noCorner) {
                cornerTagImage.setVisibility(View.INVISIBLE);
            } else {
                cornerTagImage.setVisibility(View.VISIBLE);
                ImageLoader imageLoader = new ImageLoader();
                String cornerUrlValue = bean.getCornerUrl();
                imageLoader.display(cornerTagImage, cornerUrlValue);
            }
        }
    }
}
