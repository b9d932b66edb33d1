/*
 * Handles confirmation from the large-file delete dialog. After the base confirm handling runs and
 * the app-state gate allows it, the host activity's detail container is replaced by a new
 * DeepCleanFragment using custom enter and exit animations.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.lib.common.utils.AppStateHelper;

import daily.walk.treasure.R;

class DeleteConfirmCallback extends AlertDialogFragment.DialogCallback {
    LargeFileDetailFragment fragment;

    DeleteConfirmCallback(LargeFileDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        super.onConfirm();
        if (!AppStateHelper.getInstance().canProceed()) {
            return;
        }
        FragmentActivity activity = fragment.requireActivity();
        FragmentManager manager = activity.getSupportFragmentManager();
        // commitAllowingStateLoss lets the swap run even after the activity has saved its state,
        // at the cost of losing it on restore.
        manager.beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(1))
                .commitAllowingStateLoss();
    }
}
