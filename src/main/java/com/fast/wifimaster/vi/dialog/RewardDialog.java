/*
 * A withdraw prompt: a tap on the background image opens the withdraw page through WithdrawManager
 * and then closes the dialog, and a tap outside the dialog also closes it. It is shown through the
 * static INSTANCE helper, which creates a new dialog for each call.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogFastWithDrawBinding;
import com.lib.common.base.BaseDialog;
import com.to.withdraw.WithdrawManager;

/**
 * Shown after a reward is claimed on the step page: a tap on the picture opens the withdraw page.
 */
public class RewardDialog extends BaseDialog<DialogFastWithDrawBinding> {
    /**
     * A shared helper with no state; each show call builds a new RewardDialog.
     */
    public static final DialogHelper INSTANCE = new DialogHelper();

    public static class DialogHelper {
        public void show(FragmentManager manager) {
            new RewardDialog().show(manager);
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mBinding.rewardBg.setOnClickListener(v -> {
            // Opening comes before dismiss because requireActivity throws once the fragment is
            // detached from its activity.
            WithdrawManager.getInstance().open(requireActivity(), null, null);
            dismiss();
        });
    }

    @Override
    protected boolean shouldCancelOnTouchOutside() {
        // Returning true lets a touch outside the dialog cancel it.
        return true;
    }

    @Override
    protected float getDimAmount() {
        // Dims the screen behind the dialog by 70 percent.
        return 0.7f;
    }
}
