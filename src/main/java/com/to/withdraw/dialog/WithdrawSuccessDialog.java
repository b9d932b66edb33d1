/*
 * Shows a cancelable withdrawal-success dialog whose layout, size, style and cancelability come
 * from getters overridden for BaseDialogFragment. Tapping its earn-more button dismisses the
 * dialog, finishes the hosting activity and sends an app-local broadcast.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class WithdrawSuccessDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void showDialog(FragmentManager fragmentManager) {
        BaseDialogFragment dialog = new WithdrawSuccessDialog();
        dialog.show(fragmentManager);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both the root view and the button route to onClick, but onClick acts only on the button
        // id, so taps elsewhere on the root view do nothing.
        view.setOnClickListener(this);
        View btnEarnMore = view.findViewById(R.id.btn_earn_more);
        btnEarnMore.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_feedback_success;
    }

    @Override
    protected int getDialogWidth() {
        // -1 is the value Android uses for MATCH_PARENT.
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        // Read from the static ScreenUtils field each time this is called.
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isDialogCancelable() {
        return true;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.btn_earn_more) {
            dismiss();
            Activity activity = getActivity();
            // getActivity returns null once the fragment is detached; the finish and the
            // broadcast, which needs the activity as a context, are both skipped then.
            if (activity != null) {
                activity.finish();
                // The action string is produced at runtime by StringDecryptor;
                // LocalBroadcastManager delivers it only to receivers inside this app.
                LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent(StringDecryptor.decrypt("WQZFDV0Iak5JbAAZUFk=")));
            }
        }
    }
}
