package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogFastWithDrawBinding;
import com.lib.common.base.BaseDialog;
import com.to.withdraw.WithdrawManager;

/**
 * The welfare withdraw picture that follows a red packet reward: a tap on it opens the withdraw
 * page. Whether a tap outside closes it is the flag given to show().
 */
public class WithDrawWelfareDialog extends BaseDialog<DialogFastWithDrawBinding> {
    private static final String KEY_CANCEL_OUTSIDE = "cancel_outside";

    public static void show(FragmentManager manager, boolean cancelOutside) {
        WithDrawWelfareDialog dialog = new WithDrawWelfareDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_CANCEL_OUTSIDE, cancelOutside);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mBinding.rewardBg.setOnClickListener(v -> {
            WithdrawManager.getInstance().open(requireActivity(), null, null);
            dismiss();
        });
    }

    @Override
    protected boolean shouldCancelOnTouchOutside() {
        return getArguments() != null && getArguments().getBoolean(KEY_CANCEL_OUTSIDE);
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }
}
