package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.FormatUtils;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.UserProfile;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config.AdConfig;
import app.config.ConfigManager;
import app.user.UserAccount;

public class WithdrawErrorDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String ARG_CODE = StringDecryptor.decrypt("");
    private static final String ARG_MESSAGE = StringDecryptor.decrypt("");
    private static final String ARG_CONFIG = StringDecryptor.decrypt("");

    private int errorCode;

    public static void showError(final FragmentManager manager, final int code, final String message,
                                 final WithdrawConfigBean config) {
        final WithdrawErrorDialog dialog = new WithdrawErrorDialog();
        final Bundle bundle = new Bundle();
        bundle.putInt(ARG_CODE, code);
        bundle.putString(ARG_MESSAGE, message);
        bundle.putSerializable(ARG_CONFIG, config);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            Context context = view.getContext();
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(StringDecryptor.decrypt("")));
            String source;
            if (errorCode == 100100) {
                source = StringDecryptor.decrypt("");
            } else if (errorCode == 100017) {
                source = StringDecryptor.decrypt("");
            } else {
                source = null;
            }
            if (source != null) {
                final UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
                builder.withId(source);
                final UserProfile profile = builder.build();
                ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), profile, null);
            }
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments == null) {
            dismiss();
            return;
        }
        errorCode = arguments.getInt(ARG_CODE);
        String message = arguments.getString(ARG_MESSAGE);
        WithdrawConfigBean config = (WithdrawConfigBean) arguments.getSerializable(ARG_CONFIG);
        if (config == null) {
            dismiss();
            return;
        }
        // 点击空白区域消失
        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        TextView tvLimits = (TextView) view.findViewById(R.id.tv_limits);
        TextView tvRunOut = (TextView) view.findViewById(R.id.tv_run_out);
        String content = message;
        if (errorCode == 100100) {
            content = config.getGoneMessage();
            if (TextUtils.isEmpty(config.getGoneResetMessage())) {
                tvLimits.setText(getString(R.string.to_wd_one_rmb_limits));
            } else {
                tvLimits.setText(config.getGoneResetMessage());
            }
            UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
            builder.withId(StringDecryptor.decrypt(""));
            builder.withName(config.getIncome());
            UserProfile profile = builder.build();
            ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), profile, null);
        } else if (errorCode == 100017) {
            final AdConfig adConfig = ConfigManager.getConfig();
            if (adConfig != null) {
                content = ConfigManager.getConfig().runOutMessage;
            }
            final UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
            builder.withId(StringDecryptor.decrypt(""));
            final UserProfile profile = builder.build();
            ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), profile, null);
        }
        tvRunOut.setText(FormatUtils.fromHtml(content));
    }

    @Override
    protected int getWindowAnim() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getWidth() {
        return ScreenUtils.screenWidth;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_error_msg;
    }

    @Override
    protected int getHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }
}
