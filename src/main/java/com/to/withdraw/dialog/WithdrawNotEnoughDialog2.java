package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.UserProfile;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config.AdConfig;
import app.config.ConfigManager;
import app.user.UserAccount;

public class WithdrawNotEnoughDialog2 extends BaseDialogFragment implements View.OnClickListener {
    private static final String ARG_INDEX = StringDecryptor.decrypt("");
    private int mIndex;
    public static void show(FragmentManager fm, int index) {
        WithdrawNotEnoughDialog2 popup = new WithdrawNotEnoughDialog2();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_INDEX, index);
        popup.setArguments(bundle);
        popup.show(fm);
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            Context context = v.getContext();

            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            localBroadcastManager.sendBroadcast(intent);

            String reportTaskId = StringDecryptor.decrypt(mIndex == 0 ? "" : "");
            UserProfile.ProfileBuilder profileBuilder = new UserProfile.ProfileBuilder();
            profileBuilder.withId(reportTaskId);
            UserProfile userProfile = profileBuilder.build();
            ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), userProfile, null);
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOnClickListener(this);
        String tips1 = getString(R.string.to_wd_sorry_not_enough);
        String tips2 = getString(R.string.to_wd_game_tips);
        String tips3 = getString(R.string.to_wd_full_tips);
        String tips4 = getString(R.string.to_wd_earn_more_first);

        // Texts from the config override the built-in strings when present
        AdConfig userInfo = ConfigManager.getUserInfo();
        if (userInfo != null) {
            userInfo = ConfigManager.getUserInfo();
            if (!TextUtils.isEmpty(userInfo.notEnoughText)) {
                userInfo = ConfigManager.getUserInfo();
                tips1 = userInfo.notEnoughText;
            }
            userInfo = ConfigManager.getUserInfo();
            if (!TextUtils.isEmpty(userInfo.tipsTitle)) {
                userInfo = ConfigManager.getUserInfo();
                tips2 = userInfo.tipsTitle;
            }
            userInfo = ConfigManager.getUserInfo();
            if (!TextUtils.isEmpty(userInfo.tipsText)) {
                userInfo = ConfigManager.getUserInfo();
                tips3 = userInfo.tipsText;
            }
            userInfo = ConfigManager.getUserInfo();
            if (!TextUtils.isEmpty(userInfo.earnMoreText)) {
                userInfo = ConfigManager.getUserInfo();
                tips4 = userInfo.earnMoreText;
            }
        }
        TextView mTvNotEnough = view.findViewById(R.id.tv_not_enough);
        mTvNotEnough.setText(tips1);
        TextView mTvTipsTitle = view.findViewById(R.id.tv_tips_title);
        mTvTipsTitle.setText(tips2);
        TextView mTvTips = view.findViewById(R.id.tv_tips);
        mTvTips.setText(tips3);
        TextView mBtnEarnMore = view.findViewById(R.id.btn_earn_more);
        mBtnEarnMore.setText(tips4);
        mBtnEarnMore = view.findViewById(R.id.btn_earn_more);
        mBtnEarnMore.setOnClickListener(this);
        // Clicks on the content are consumed so they do not reach the root
        view = view.findViewById(R.id.rl_content);
        view.setOnClickListener(this);
        Bundle arguments = getArguments();
        int index = 0;
        if (arguments != null) {
            Bundle args = getArguments();
            index = args.getInt(ARG_INDEX);
        }
        mIndex = index;
        String reportTaskId = StringDecryptor.decrypt(index == 0 ? "" : "");
        UserProfile.ProfileBuilder profileBuilder = new UserProfile.ProfileBuilder();
        profileBuilder.withId(reportTaskId);
        UserProfile userProfile = profileBuilder.build();
        ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), userProfile, null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    protected int getDialogWidth() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return -1;
    }
}
