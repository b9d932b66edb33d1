/*
 * Runs three fixed pages in a ViewPager2 that cannot be swiped, so the next button is the only way
 * forward. The page instances are built once with the fragment, and the adapter hands them out by
 * position. The click handler advances one page at a time. Once the current page is the last one,
 * it instead writes the would-be next index into the activity-scoped NumberViewModel, where other
 * components of the same activity can observe it.
 */
package com.fast.wifimaster.vi.fragment.newuserinfo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.databinding.FragmentNewuserinfoBinding;
import com.fast.wifimaster.function.viewmodel.NumberViewModel;
import com.lib.common.base.BaseBindingFragment;

/**
 * The new-user questions: introduction, personal info and daily step goal, one page after the
 * other. "Next" on the last page posts to NumberViewModel, which stores the goal and closes the
 * activity.
 */
public class UserInfoFragment extends BaseBindingFragment<FragmentNewuserinfoBinding> {
    private final Fragment[] pages = {new IntroduceFragment(), new PersonInfoFragment(), new StepInfoFragment()};

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Turning off swiping leaves the next button as the only way to change pages, so its index
        // check always sees the real current page.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance created in the pages field rather than a new one, and
                // position matches its index in the array.
                return pages[position];
            }

            @Override
            public int getItemCount() {
                return pages.length;
            }
        });
        binding.nextBtn.setOnClickListener(v -> {
            // Worked example: on page 1, next is 2, which is below 3, so the pager moves on. On
            // page 2, next is 3, which fails the check.
            int next = binding.viewPager.getCurrentItem() + 1;
            if (next < pages.length) {
                binding.viewPager.setCurrentItem(next);
            } else {
                // Scoped to the activity, so the value 3 reaches any observer sharing that
                // activity's ViewModel store rather than one private to this fragment.
                new ViewModelProvider(requireActivity()).get(NumberViewModel.class).numberData.setValue(next);
            }
        });
    }
}
