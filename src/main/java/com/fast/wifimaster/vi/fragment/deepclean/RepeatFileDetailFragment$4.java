/*
 * Confirm callback for the delete dialog. Once the app-state check passes, it swaps the activity's
 * deep-clean detail container to a new DeepCleanFragment built with argument 5, using custom enter
 * and exit animations.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.lib.common.utils.AppStateHelper;

import daily.walk.treasure.R;

class RepeatFileDetailFragment$4 extends AlertDialogFragment.DialogCallback {
    final RepeatFileDetailFragment fragment;

    RepeatFileDetailFragment$4(RepeatFileDetailFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        super.onConfirm();
        AppStateHelper stateHelper = AppStateHelper.getInstance();
        boolean checkNet = stateHelper.isActionAllowed();
        // When the helper disallows the action, confirming only dismisses through the super call
        // and the current screen stays.
        if (!checkNet) {
            return;
        }

        FragmentActivity activity = fragment.requireActivity();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        // Replacing rather than adding drops this detail fragment from the container, and the
        // state-loss commit tolerates a confirm arriving after state is saved.
        supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(5))
                .commitAllowingStateLoss();

    }
}
