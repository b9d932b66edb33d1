/*
 * Shows a centered, full-width dialog with two buttons that reports which one was tapped to an
 * ActionListener and then closes. Callers use the static show method, which creates the dialog,
 * stores the listener and displays it through the given FragmentManager; onViewCreated then routes
 * both button taps to onClick.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;
import com.to.withdraw.dialog.ToAlertDialogFragment.ActionListener;

public class WithdrawRewardTipsDialog extends BaseDialogFragment implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    // -1 means the dialog window fills the width
    @Override
    protected int getWindowWidth() {
        return -1;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both ids must exist in the layout, or setOnClickListener fails on a null view.
        View noBtn = view.findViewById(R.id.tv_no);
        noBtn.setOnClickListener(this);
        View yesBtn = view.findViewById(R.id.tv_yes);
        yesBtn.setOnClickListener(this);
    }

    public static void show(FragmentManager manager, ActionListener listener) {
        WithdrawRewardTipsDialog dialog = new WithdrawRewardTipsDialog();
        // The listener is set before showing, so it is in place before any tap can reach onClick.
        dialog.setListener(listener);
        dialog.show(manager);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        ActionListener listener = this.listener;
        // With no listener, a tap returns here and skips dismiss, so the dialog stays open.
        if (listener == null) {
            return;
        }
        if (R.id.tv_no == id) {
            listener.onNegativeClick();
        } else if (R.id.tv_yes == id) {
            listener.onPositiveClick();
        }
        // Reached after either callback, so the dialog closes once the listener has run.
        dismiss();
    }

    private ActionListener listener;

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }
}
