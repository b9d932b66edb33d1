package com.to.withdraw.activity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ads.core.AdConfig;
import adsdk.core.ads.AdManager;
import ad.reward.bridge.AdController;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.MachineUtils;
import com.to.base.common.ToastUtils;
import com.to.base.common.WindowHelper;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.CounterInfo;
import com.to.base.network2.DoubleParamBean;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.LotteryPrizeList;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.StringList;
import com.to.base.network2.UserProfile;
import com.to.withdraw.R;
import com.to.withdraw.capture.CarouselAdapter;
import com.to.withdraw.dialog.PrizeDialog;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.widget.RotateListener;
import com.to.withdraw.widget.TurnTableView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 抽奖页主界面
 */
public class LotteryFragment extends BaseWithdrawFragment implements View.OnClickListener, RotateListener {

    private static final String showCloseArgKey = StringDecryptor.decrypt("");

    private LotteryActivityConfig activityConfig;
    private String pendingParam;
    private boolean showCloseButton;

    TurnTableView turnTableView;
    AdController helperDialog;
    TextView leftTimesText;
    TextView startText;
    View startButton;
    ImageView prizePicView;
    TextView prizeProgressText;
    ImageView headPicView;

    private List<LotteryPrizeConfigBean> prizeConfigs;
    private CounterInfo lotteryResult;
    private boolean spinning;

    boolean altEnv;

    public LotteryFragment() {
        showCloseButton = true;
        spinning = false;
        altEnv = true;
    }

    private void refreshLotteryInfo() {
        int activityId = activityConfig.getActivityId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleLotteryInfo(code, (String) data);
            }

            public void handleLotteryInfo(int code, String data) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                CounterInfo counterInfo = CounterInfo.parse(data);
                if (counterInfo == null) {
                    return;
                }
                lotteryResult = counterInfo;
                leftTimesText.setText(Html.fromHtml(
                        getString(R.string.to_wd_lottery_left_times, counterInfo.getCount())));
                int counter = counterInfo.getCount();
                if (counter <= 0) {
                    int limit = counterInfo.getLimit();
                    if (limit <= 0) {
                        startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                        startText.setVisibility(View.INVISIBLE);
                        leftTimesText.setVisibility(View.INVISIBLE);
                        return;
                    }
                }
                int timeout = counterInfo.getTimeout();
                if (timeout == counterInfo.getLimit()) {
                    int count = counterInfo.getCount();
                    if (count > 0) {
                        int left = counterInfo.getCount();
                        if (left % 2 == 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            spinning = false;
                            altEnv = false;
                            pendingParam = StringDecryptor.decrypt("");
                        } else {
                            startText.setText(R.string.to_wd_lottery_start_2);
                            spinning = true;
                            altEnv = true;
                            pendingParam = StringDecryptor.decrypt("");
                        }
                    } else {
                        startText.setText(R.string.to_wd_lottery_start_3);
                        spinning = true;
                        altEnv = false;
                        pendingParam = StringDecryptor.decrypt("");
                    }
                } else {
                    int timeout2 = counterInfo.getTimeout();
                    if (timeout2 == 0) {
                        int count = counterInfo.getCount();
                        if (count > 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            spinning = false;
                            altEnv = false;
                        } else {
                            startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                            startText.setVisibility(View.INVISIBLE);
                            leftTimesText.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        int count = counterInfo.getCount();
                        if (count > 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            spinning = false;
                        } else {
                            startText.setText(R.string.to_wd_lottery_start_3);
                            spinning = true;
                            pendingParam = StringDecryptor.decrypt("");
                        }
                        altEnv = false;
                    }
                }
                if (spinning) {
                    launchWebRequest();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        };
        ApiRequester.reportRetry(activityId, callback);
    }

    private void loadPrizeConfig() {
        int activityId = activityConfig.getActivityId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleData(code, (String) data);
            }

            public void handleData(int code, String data) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                LotteryPrizeList lotteryPrizeList = LotteryPrizeList.fromJson(data);
                if (lotteryPrizeList != null) {
                    LotteryFragment.this.prizeConfigs = lotteryPrizeList.prizes;
                    LotteryFragment fragment = LotteryFragment.this;
                    List<LotteryPrizeConfigBean> prizes = fragment.prizeConfigs;
                    fragment.turnTableView.setPrizeConfig(prizes);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        };
        ApiRequester.reportErrorCode(activityId, callback);
    }

    private void initViews() {
        if (activityConfig == null) {
            return;
        }
        Context context = getContext();
        View backView = findView(R.id.iv_back);
        WindowHelper.addStatusBarMargin(context, backView);
        headPicView = findView(R.id.iv_head_pic);
        Context context2 = getContext();
        WindowHelper.addStatusBarMargin(context2, headPicView);

        ImageLoader imageLoader = new ImageLoader();

        String cacheUrl = activityConfig.getEndTime();
        Bitmap bitmap = ImageLoader.loadBitmap(cacheUrl);
        if (bitmap != null) {
            headPicView.setImageBitmap(bitmap);
        } else {
            imageLoader.display(headPicView, activityConfig.getEndTime());
        }
        View turntableView = findView(R.id.turntable_view);
        turnTableView = (TurnTableView) turntableView;
        turnTableView.setRotateListener(this);

        startText = (TextView) findView(R.id.tv_start);
        startButton = findView(R.id.btn_start);
        leftTimesText = (TextView) findView(R.id.tv_left_times);
        prizePicView = (ImageView) findView(R.id.iv_prize_pic);
        ImageLoader imageLoader3 = new ImageLoader();
        imageLoader3.display(prizePicView, activityConfig.getButtonText());
        prizeProgressText = (TextView) findView(R.id.tv_prize_progress);
        TextView rightsView = (TextView) findView(R.id.tv_rights_reserved);

        String url = activityConfig.getUrl();
        if (TextUtils.isEmpty(url)) {
            rightsView.setText(R.string.to_wd_lottery_all_rights_reserved);
        } else {
            rightsView.setText(activityConfig.getUrl());
        }
        ImageView closeView = (ImageView) findView(R.id.iv_close);
        if (showCloseButton) {
            closeView.setOnClickListener(this);
        } else {
            closeView.setVisibility(View.INVISIBLE);
        }
        findView(R.id.iv_rule).setOnClickListener(this);
        findView(R.id.btn_start).setOnClickListener(this);
        findView(R.id.tv_fill_in_address).setOnClickListener(this);
        findView(R.id.iv_back).setOnClickListener(this);

        loadCarousel();
        loadPrizeConfig();
        refreshLotteryInfo();
        loadRewardProgress();
        initCheckInFragment();

        UserProfile userProfile = new UserProfile.ProfileBuilder()
                .withId(StringDecryptor.decrypt(""))
                .build();
        ApiRequester.reportUserProfile("", userProfile, null);
    }

    private void launchWebRequest() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.appKey(StringDecryptor.decrypt(altEnv ? "" : ""));
        builder.userId(StringDecryptor.decrypt(altEnv ? "" : ""));
        AdConfig config = builder.build();
        AdManager.getInstance().initWithListener(getContext(), config, new WithdrawStateListener(this));
    }

    private void showHelperDialog() {
        AdController dialog = helperDialog;
        if (dialog != null) {
            FragmentActivity activity = getActivity();
            dialog.show(activity);
        }
    }

    private void openRuleWebPage() {
        String shareUrl = activityConfig.getShareUrl();
        if (!TextUtils.isEmpty(shareUrl)) {
            Context context = getContext();
            String url = activityConfig.getShareUrl();
            ToWebViewActivity.start(context, url, null);
        }
    }

    private void initCheckInFragment() {
        try {
            FragmentManager childFragmentManager = getChildFragmentManager();
            Fragment fragment = childFragmentManager.findFragmentById(R.id.lay_lottery_check_in);
            ((LotteryCheckInFragment) fragment).setConfig(activityConfig);
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        if (DeviceUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (R.id.iv_rule == id) {
            openRuleWebPage();
        } else if (R.id.btn_start == id) {
            startLottery();
        } else if (R.id.tv_fill_in_address == id) {
            ToastUtils.show(StringDecryptor.decrypt(""));
        } else if (R.id.iv_back == id || R.id.iv_close == id) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                getActivity().finish();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_lottery, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initArguments();
    }

    final void reportLotteryTask() {
        int activityId = activityConfig.getActivityId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleTaskResult(code, (String) data);
            }

            public void handleTaskResult(int code, String data) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                refreshLotteryInfo();
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        };
        ApiRequester.reportLotteryTask(activityId, callback);
    }

    private void initArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            Bundle args = getArguments();
            activityConfig = args.getParcelable(StringDecryptor.decrypt(""));
            Bundle args2 = getArguments();
            boolean close = args2.getBoolean(showCloseArgKey, true);
            showCloseButton = close;
        }
        if (activityConfig == null) {
            ResponseCallback callback = new ResponseCallback() {
                @Override
                public void onSuccess(int code, Object data) {
                    handleConfig(code, (String) data);
                }

                public void handleConfig(int code, String data) {
                    FragmentActivity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    LotteryFragment.this.activityConfig = LotteryActivityConfig.fromJson(data);
                    LotteryFragment.this.initViews();
                }

                @Override
                public void onFailure(int code, String msg) {
                }
            };
            ApiRequester.postWithType(callback);
        } else {
            initViews();
        }
    }

    private void startLottery() {
        Context context = getContext();
        if (!MachineUtils.isNetworkAvailable(context)) {
            ToastUtils.show(getString(R.string.to_wd_network_error));
        } else if (!turnTableView.isRotating() && lotteryResult != null) {
            // 需要先展示广告时，由广告控制器处理，否则直接抽奖
            if (spinning) {
                if (helperDialog != null) {
                    showHelperDialog();
                } else {
                    ToastUtils.show(StringDecryptor.decrypt(""));
                }
            } else {
                drawLottery(false);
            }
            boolean empty = TextUtils.isEmpty(pendingParam);
            if (!empty) {
                UserProfile userProfile = new UserProfile.ProfileBuilder()
                        .withId(pendingParam)
                        .build();
                ApiRequester.reportUserProfile("", userProfile, null);
            }
        }
    }

    /**
     * 加载轮播列表
     */
    private void loadCarousel() {
        int activityId = activityConfig.getActivityId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleCarousel(code, (String) data);
            }

            public void handleCarousel(int code, String data) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                StringList list = StringList.parse(data);
                if (list != null && !list.items.isEmpty()) {
                    CarouselAdapter adapter = new CarouselAdapter(
                            list.items, R.layout.to_item_carousel_view2);
                    View carouselView = findView(R.id.carousel_view);
                    CarouselView carousel = (CarouselView) carouselView;
                    carousel.setAdapter(adapter);
                    carousel.startFlipping();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        };
        ApiRequester.reportPage(activityId, callback);
    }

    public void loadRewardProgress() {
        int activityId = activityConfig.getActivityId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleRewardProgress(code, (String) data);
            }

            public void handleRewardProgress(int code, String data) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                DoubleParamBean doubleParamBean = DoubleParamBean.parse(data);
                if (doubleParamBean == null) {
                    return;
                }
                double valueB = doubleParamBean.getValueB();
                int r2 = (int) valueB;
                String url = LotteryFragment.this.activityConfig.getImageUrl();
                double valueA = doubleParamBean.getValueA();
                String beanA = String.valueOf(valueA);
                String beanB = String.valueOf(r2);
                LotteryFragment fragment = LotteryFragment.this;
                String string = fragment.getString(R.string.to_wd_lottery_reward_progress, new Object[] {
                        url, beanA, beanB
                });
                Spanned spannable = Html.fromHtml(string);
                TextView text = LotteryFragment.this.prizeProgressText;
                text.setText(spannable);
            }
        };
        ApiRequester.reportStatusCode(activityId, callback);
    }

    public <T extends View> T findView(@IdRes int id) {
        View contentView = getView();
        return contentView.findViewById(id);
    }

    public LotteryActivityConfig getActivityConfig() {
        return activityConfig;
    }

    public static LotteryFragment newInstance(LotteryActivityConfig config, boolean showClose) {
        Bundle args = new Bundle();
        args.putParcelable(StringDecryptor.decrypt(""), config);
        args.putBoolean(showCloseArgKey, showClose);
        LotteryFragment fragment = new LotteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    void drawLottery(boolean param) {
        int activityId = activityConfig.getActivityId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleDrawResult(code, (String) data);
            }

            public void handleDrawResult(int code, String data) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    int prizeId = jsonObject.optInt(StringDecryptor.decrypt(""));
                    // 找到中奖项所在位置并转动转盘
                    for (int i = 0; i < prizeConfigs.size(); i++) {
                        LotteryPrizeConfigBean bean = prizeConfigs.get(i);
                        int prizeId2 = bean.getPrizeId();
                        if (prizeId2 == prizeId) {
                            turnTableView.rotateTo(i);
                            return;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.show(msg);
            }
        };
        ApiRequester.reportBoolean(activityId, param, callback);
    }

    @Override
    public void onRotateFinish(int position, String prizeId) {
        refreshLotteryInfo();
        loadRewardProgress();
        LotteryPrizeConfigBean lotteryPrizeConfigBean = prizeConfigs.get(position);
        FragmentManager fragmentManager = getChildFragmentManager();
        PrizeDialog.showPrizeDialog(fragmentManager, lotteryPrizeConfigBean);
    }

    @Override
    public void onRotateUpdate(ValueAnimator animation) {
    }
}
