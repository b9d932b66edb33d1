/*
 * Shows large files in tabs, keeps a running summary of the selection, and asks for confirmation
 * before deleting. Two activity-scoped view models are shared: the file list model chooses between
 * the content and empty layouts, and any emission of the detail model's primary flag makes this
 * fragment recount checked files. Each recount updates the delete button, the selected count and
 * the select-all icon, and stores the formatted size that confirmDelete requires.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.view.adapter.DeepCleanPagerAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;

import app.analytics.EventBuilder;

public class LargeFileDetailFragment extends BaseFragment {
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    private CleanViewModel fileListModel;
    private CleanDetailViewModel selectionModel;

    /**
     * Mirrors the select-all icon and is written only by setAllSelectedIcon, so a tap on
     * lay_check_all flips whatever the last recount or tap showed.
     */
    private boolean allSelected;
    /**
     * Formatted size of the checked files, or null when none are checked; confirmDelete will not
     * open the dialog while it is empty.
     */
    private String totalSizeText;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        ViewUtils.fitStatusBar(getContext(), mHeaderView);
        mHeaderView.setOnIconClickListener(new HeaderIconListener(this));

        // Activity scope means any fragment of the same activity, including the pager's pages,
        // gets these same model instances.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        fileListModel = provider.get(CleanViewModel.class);
        // A null list and an empty list both fall through to the empty layout; only a non-empty
        // list shows the content.
        fileListModel.cleanFiles.observe(this, files -> {
            if (files != null) {
                if (!files.isEmpty()) {
                    mContentLay.setVisibility(View.VISIBLE);
                    mEmptyLay.setVisibility(View.GONE);
                    return;
                }
            }
            mContentLay.setVisibility(View.GONE);
            mEmptyLay.setVisibility(View.VISIBLE);
        });

        provider = new ViewModelProvider(requireActivity());
        selectionModel = provider.get(CleanDetailViewModel.class);
        // The posted boolean is ignored; every emission recounts the checked files for argument 1,
        // the same one setSelectAll passes to setGroupChecked.
        selectionModel.primaryLiveData.observe(this, aBoolean -> {
            fileListModel.countChecked(1, (count, totalSize, allSelected) -> {
                // A positive count enables the button at full opacity and shows its formatted
                // size; zero disables it at 0.4 alpha and clears totalSizeText.
                if (count > 0) {
                    totalSizeText = FileSizeFormatter.format(totalSize);
                    mDeleteTv.setText(getString(R.string.cleaner_delete_size, totalSizeText));
                    mDeleteTv.setEnabled(true);
                    mDeleteTv.setAlpha(1f);

                } else {
                    totalSizeText = null;
                    mDeleteTv.setText(R.string.cleaner_delete);
                    mDeleteTv.setEnabled(false);
                    mDeleteTv.setAlpha(0.4f);

                }
                mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                // The recount's own all-selected result overwrites the field, so the icon reflects
                // the counted state rather than only the last tap.
                setAllSelectedIcon(allSelected);

            });
        });

        setupViewPager();
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_check_all:
                setSelectAll( !allSelected);
                break;

            case R.id.tv_delete:
                confirmDelete();
                break;
        }
    }

    private void setupViewPager() {
        // Posting false triggers the first recount once the main thread handles it, giving the
        // summary views their starting state.
        selectionModel.primaryLiveData.postValue(false);
        ViewPager2 pager = mContentVp2;
        pager.setAdapter(new DeepCleanPagerAdapter(requireActivity()));
        new TabLayoutMediator(mHeadTab, pager, (tab, position) -> tab.setText(selectionModel.getGroupName(position))).attach();
    }

    private void setSelectAll(boolean all) {
        setAllSelectedIcon(all);
        // The file model is updated before the flags are posted, so the recount triggered by
        // primaryLiveData sees the new check state.
        fileListModel.setGroupChecked(1, all);
        selectionModel.secondaryLiveData.postValue(all);//全选与反选
        selectionModel.primaryLiveData.postValue(all);
    }

    private void setAllSelectedIcon(boolean isAllSelected) {
        allSelected = isAllSelected;
        mCheckIv.setImageResource(isAllSelected
                ? R.drawable.ic_deepclean_selectall
                : R.drawable.ic_deepclean_unselectall);
    }

    private void confirmDelete() {
        // Both guards must pass: the app-state gate and a non-empty size, which is set only while
        // at least one file is checked.
        if (!AppStateHelper.getInstance().canProceed()) {
            return;
        }

        if (TextUtils.isEmpty(totalSizeText)) {
            return;
        }

        AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setTips(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveText(getString(R.string.cleaner_delete_size, totalSizeText));
        // The child fragment manager ties the dialog to this fragment; DeleteConfirmCallback
        // handles confirmation by swapping in DeepCleanFragment.
        AlertDialogFragment.showDialog(getChildFragmentManager(), builder, new DeleteConfirmCallback(this));
        // The event is sent each time the dialog is shown, before and regardless of the user's
        // choice.
        EventBuilder.create(StringDecryptor.decrypt("WwlYB1k5VlVIUgs+UVhTV28ERFVW")).send();
    }
}
