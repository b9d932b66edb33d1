/*
 * Closes the large-file detail screen when the header's left icon is tapped, by removing the
 * owning fragment through its parent fragment manager, even after state saving.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

class HeaderIconListener extends CommonHeaderView.OnIconClickListener {
    LargeFileDetailFragment fragment;

    HeaderIconListener(LargeFileDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLeftIconClick(View view) {
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
    }
}
