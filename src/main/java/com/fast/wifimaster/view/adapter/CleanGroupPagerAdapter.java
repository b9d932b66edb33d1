/*
 * Supplies one ViewPager2 page per group. It reads the group count and each group's type from the
 * activity-scoped CleanDetailViewModel2 and gives both fixed types plus the group type to a new
 * ChatCleanDetailGroupFragment.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel2;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailGroupFragment;

public class CleanGroupPagerAdapter extends FragmentStateAdapter {
    private int firstType;
    private int secondType;
    private CleanDetailViewModel2 groupViewModel;

    public CleanGroupPagerAdapter(@NonNull FragmentActivity fragmentActivity, int firstType, int secondType) {
        super(fragmentActivity);
        this.firstType = firstType;
        this.secondType = secondType;
        groupViewModel =
                ViewModelProviders.of(fragmentActivity).get(CleanDetailViewModel2.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int groupPosition) {
        // The position is mapped to a type through the view model, so page order follows the view
        // model's group order.
        int groupType = groupViewModel.getGroupTypeAt(groupPosition);
        return ChatCleanDetailGroupFragment.newInstance(firstType, secondType, groupType);
    }

    @Override
    public int getItemCount() {
        // The count is read on each call, so it follows the view model instead of a value fixed at
        // construction.
        int groupCount = groupViewModel.getGroupCount();
        return groupCount;
    }

}
