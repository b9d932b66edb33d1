/*
 * Supplies one ViewPager2 page per CleanTab, each a ChatCleanDetailItemFragment built from the
 * adapter's tab type and that tab's subtype.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel2;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailItemFragment;

import java.util.List;

public class CleanTabPagerAdapter extends FragmentStateAdapter {
    private int tabType;
    private List<CleanTab> tabs;

    public CleanTabPagerAdapter(@NonNull FragmentActivity fragmentActivity, int tabType, List<CleanTab> tabs) {
        super(fragmentActivity);
        CleanDetailViewModel2 viewModel =
                ViewModelProviders.of(fragmentActivity).get(CleanDetailViewModel2.class);
        this.tabType = tabType;
        // The list is stored as given, not copied, and both the page count and the page contents
        // come from it.
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Valid positions run from 0 to tabs.size() minus one. With two tabs, position 1 builds a
        // fragment for the second tab's subtype.
        CleanTab cleanAppTab = tabs.get(position);
        return ChatCleanDetailItemFragment.newInstance(tabType, cleanAppTab.getSubType());
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

}
