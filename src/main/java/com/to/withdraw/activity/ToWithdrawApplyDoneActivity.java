package com.to.withdraw.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.FormatUtils;
import com.to.base.common.WindowHelper;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.TaskInfo;
import com.to.base.network2.UserProfile;
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.R;
import com.to.withdraw.widget.AnimLineView;

import app.config.AdConfig;
import app.config.ConfigManager;
import app.user.UserAccount;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ToWithdrawApplyDoneActivity extends BaseWithdrawActivity implements View.OnClickListener, Runnable {

    private static final String EXTRA_RESULT = StringDecryptor.decrypt("");

    private ViewGroup progressLayout;
    private AnimLineView line1;
    AnimLineView line2;
    private TextView applyStatusText;
    private TextView applyTimeText;
    ImageView dealingStatusIcon;
    TextView dealingStatusText;
    private TextView dealingTimeText;
    private ImageView successStatusIcon;
    private TextView successStatusText;
    private TextView successTimeText;
    private ViewGroup doneLayout;
    private SimpleDateFormat dateFormat;
    WithdrawApplyResult result;
    private int retryCount;

    public ToWithdrawApplyDoneActivity() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);

        dateFormat = format;
    }

    public static void launch(Activity activity, WithdrawApplyResult result) {
        Intent intent = new Intent(activity, ToWithdrawApplyDoneActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_RESULT, result);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.to_activity_withdraw_apply_done);

        View titleView = findViewById(R.id.fl_title);
        WindowHelper.setStatusBar(this, 0, titleView);

        Intent intent = getIntent();
        Parcelable p = intent.getParcelableExtra(EXTRA_RESULT);
        this.result = (WithdrawApplyResult) p;
        if (this.result == null) {
            finish();
            return;
        }
        String moneyStr = result.getAccountNo();

        progressLayout = (ViewGroup) findViewById(R.id.rl_progress);
        line1 = (AnimLineView) findViewById(R.id.v_line_1);

        line2 = (AnimLineView) findViewById(R.id.v_line_2);

        applyStatusText = (TextView) findViewById(R.id.tv_apply_status);

        applyStatusText.setText(getString(R.string.to_wd_x_rmb_already_apply, moneyStr));

        applyTimeText = (TextView) findViewById(R.id.tv_apply_time);
        SimpleDateFormat simpleDateFormat = dateFormat;
        Date date = new Date(result.getApplyTime());
        String str = simpleDateFormat.format(date);

        applyTimeText.setText(str);

        dealingStatusIcon = (ImageView) findViewById(R.id.iv_wx_dealing_status);
        dealingStatusText = (TextView) findViewById(R.id.tv_wx_dealing_status);

        dealingTimeText = (TextView) findViewById(R.id.tv_wx_dealing_time);
        SimpleDateFormat format1 = dateFormat;
        long applyTime = result.getApplyTime();
        Date date1 = new Date(applyTime);

        String str1 = format1.format(date1);

        dealingTimeText.setText(str1);

        successStatusIcon = (ImageView) findViewById(R.id.iv_wx_success_status);

        successStatusText = (TextView) findViewById(R.id.tv_wx_success_status);

        AdConfig conf = ConfigManager.getUserInfo();
        String txt = (conf == null || TextUtils.isEmpty(ConfigManager.getUserInfo().transferTips)) ? getString(R.string.to_wd_transfer_tips) : ConfigManager.getUserInfo().transferTips;
        TextView textView = successStatusText;
        if (this.result.isSuccess()) {
            txt = getString(R.string.to_wd_wx_deal_success);
        }
        textView.setText(txt);
        successTimeText = (TextView) findViewById(R.id.tv_wx_success_time);

        doneLayout = (ViewGroup) findViewById(R.id.ll_done);

        TextView cashView = (TextView) findViewById(R.id.tv_cash_amount);
        String cashString = getString(R.string.to_wd_congratulation_done, moneyStr);

        Spanned fromHtml = FormatUtils.fromHtml(cashString);
        cashView.setText(fromHtml);

        TextView textView1 = (TextView) findViewById(R.id.tv_transfer_tips);

        AdConfig config = ConfigManager.getUserInfo();

        if (config != null && !TextUtils.isEmpty(ConfigManager.getUserInfo().transferTips)) {
            textView1.setText(ConfigManager.getUserInfo().transferTips);
        }

        findViewById(R.id.iv_back).setOnClickListener(this);

        findViewById(R.id.btn_continue_earn).setOnClickListener(this);

        startProgressAnimation();

        UserProfile userProfile = new UserProfile.ProfileBuilder().withId(StringDecryptor.decrypt("")).build();
        String userName = UserAccount.getInstance().getName();

        ApiRequester.reportWithExtras(userName, userProfile, null);
    }

    private void startProgressAnimation() {
        StatusRefreshListener listener1 = new StatusRefreshListener(this);

        DealingDoneListener listener2 = new DealingDoneListener(this, listener1);

        line1.animateTo(1.0f, listener2);
    }

    @Override
    public void finish() {
        super.finish();

        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(this);
        Intent intent = new Intent(StringDecryptor.decrypt(""));

        instance.sendBroadcast(intent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();

        } else if (id == R.id.btn_continue_earn) {
            finish();

            UserProfile userProfile = new UserProfile.ProfileBuilder().withId(StringDecryptor.decrypt("")).build();

            String name = UserAccount.getInstance().getName();
            ApiRequester.reportWithExtras(name, userProfile, null);
        }
    }

    @Override
    public void run() {
        String id =result.getMessage();

        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int statusCode, Object response) {
                handleResponse(statusCode, (String) response);
            }

            @Override
            public void onFailure(int statusCode, String rawResponse) {
            }

            public void handleResponse(int statusCode, String response) {
                TaskInfo task = TaskInfo.parse(response);

                if (task == null
                        || !task.isSpecialType()) {
                    ToWithdrawApplyDoneActivity.this.scheduleRefresh();

                } else {
                    TextView textView = ToWithdrawApplyDoneActivity.this.successTimeText;

                    SimpleDateFormat format = ToWithdrawApplyDoneActivity.this.dateFormat;
                    long endTime = task.getEndTime();
                    String txt = format.format(new Date(endTime));

                    textView.setText(txt);

                    ToWithdrawApplyDoneActivity.this.showDoneState();
                }
            }
        };
        ApiRequester.reportTag(id, callback);
    }

    // Polls the status again while allowed: first after 1s, then every 3s.
    final void scheduleRefresh() {
        if (result == null) {
            return;
        }
        if (!result.isSuccess()) {
            return;
        }

        if (retryCount >= result.getAmount()) {
            return;
        }

        long delay;
        retryCount++;

        if (retryCount == 1) {
            delay = 1000L;
        } else {
            delay = 3000L;
        }

        progressLayout.postDelayed(this, delay);
    }

    final void startLoadingRotation() {
        successStatusIcon.setImageResource(R.drawable.to_ic_wd_step_loading);

        RotateAnimation rotateAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);

        rotateAnimation.setDuration(1000L);

        rotateAnimation.setInterpolator(new LinearInterpolator());

        rotateAnimation.setRepeatCount(-1);
        successStatusIcon.startAnimation(rotateAnimation);
    }

    private void showDoneState() {
        successStatusIcon.clearAnimation();
        successStatusIcon.setImageResource(R.drawable.to_ic_wd_step_3_done);

        successStatusText.setTextColor(-13421773);

        successTimeText.setTextColor(-13421773);
        // Fade out the progress steps, then fade in the done panel.
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(progressLayout, View.ALPHA, new float[]{1.0f, 0.0f});

        ObjectAnimator animator2 = animator1.setDuration(250);

        ObjectAnimator animator = ObjectAnimator.ofFloat(doneLayout, View.ALPHA, new float[]{0.0f, 1.0f});
        ObjectAnimator animator3 = animator.setDuration(450);

        AnimatorSet animatorSet = new AnimatorSet();

        animatorSet.playSequentially(animator2, animator3);

        animatorSet.setStartDelay(500);

        animatorSet.start();
    }
}
