/*
 * Back-icon listener for the header that closes the detail screen by removing its owning fragment
 * through the parent fragment manager.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.widget.CommonHeaderView.OnIconClickListener;

class RepeatFileDetailFragment$1 extends OnIconClickListener {
    final RepeatFileDetailFragment fragment;

    RepeatFileDetailFragment$1(RepeatFileDetailFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onLeftIconClick(View v) {
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        // The state-loss commit lets the removal run even after state is saved, though the change
        // may be lost on restore.
        transaction.remove(fragment).commitAllowingStateLoss();
    }
}
