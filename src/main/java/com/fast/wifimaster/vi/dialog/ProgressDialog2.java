/*
 * Shows the user's current score as a cash amount and offers two actions. The close icon
 * dismisses; the get button opens the withdraw page through WithdrawManager and then dismisses.
 * Callers show it through the static INSTANCE helper, which creates a fresh dialog on each call.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogWithdrawRemindBinding;
import com.lib.common.base.BaseDialog;
import com.to.withdraw.WithdrawManager;

import daily.walk.treasure.R;

import app.user.UserAccount;

/**
 * Tells the user that the withdraw progress is complete: shows the cash balance, and "get" opens
 * the withdraw page.
 */
public class ProgressDialog2 extends BaseDialog<DialogWithdrawRemindBinding> {
    /**
     * A shared helper with no state; each show call builds a new ProgressDialog2.
     */
    public static final DialogHelper INSTANCE = new DialogHelper();

    public static class DialogHelper {
        public void show(FragmentManager manager) {
            new ProgressDialog2().show(manager);
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // String.valueOf turns the score into plain digits before it fills to_wd_x_rmb, so the raw
        // number is shown without extra formatting.
        mBinding.rewardTv.setText(getString(R.string.to_wd_x_rmb, String.valueOf(UserAccount.getInstance().getScore())));
        mBinding.closeIv.setOnClickListener(v -> dismiss());
        mBinding.getTv.setOnClickListener(v -> {
            // The page is opened before dismiss, while requireActivity still finds the attached
            // activity; once the dialog is detached, requireActivity throws.
            WithdrawManager.getInstance().open(requireActivity(), null, null);
            dismiss();
        });
    }

    @Override
    protected float getDimAmount() {
        // Dims the screen behind the dialog by 70 percent.
        return 0.7f;
    }
}
