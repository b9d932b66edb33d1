/*
 * Shows duplicate-file groups from an activity-scoped CleanViewModel in a four-column grouped
 * grid, with select-all and delete controls. Each non-empty group list rebuilds the adapter and
 * selects everything. Selection changes travel through CleanDetailViewModel's LiveData, and the
 * secondary stream's observer recounts checked files to refresh the delete button, counter and
 * select-all icon. Delete opens a confirmation dialog only while a formatted size is held, and
 * confirming is handled by RepeatFileDetailFragment$4.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.DeepCleanDetailAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderUtils;

import common.stats.event.TrackHelper;

import daily.walk.treasure.R;

import java.util.List;

public class RepeatFileDetailFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    private DeepCleanDetailAdapter adapter;
    private CleanViewModel viewModel;
    private CleanDetailViewModel deleteViewModel;
    /**
     * Mirrors the select-all icon. It is inverted by the check-all row and overwritten by each
     * recount's enableBack flag.
     */
    private boolean allSelected;
    /**
     * Formatted size of the checked files, or null until a recount finds any checked.
     * showDeleteConfirm uses it as the gate for opening the dialog.
     */
    private String totalSize;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_repeat_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderUtils.setupHeader(requireActivity(), mHeaderView);
        mHeaderView.setOnIconClickListener(new RepeatFileDetailFragment$1(this));

        // Scoped to the activity, so this fragment shares group data and selection with other
        // fragments of the same activity.
        viewModel = new ViewModelProvider(requireActivity())
                .get(CleanViewModel.class);
        class GroupsObserver implements Observer<List<CleanGroupData>> {
            @Override
            public void onChanged(List<CleanGroupData> groupDataList) {
                showGroups(groupDataList);
            }

            public void showGroups(List<CleanGroupData> groupDataList) {
                // A null or empty list shows the empty layout and leaves any earlier adapter in
                // place.
                if (groupDataList == null || groupDataList.isEmpty()) {
                    mContentLay.setVisibility(View.GONE);
                    mEmptyLay.setVisibility(View.VISIBLE);
                } else {
                    mContentLay.setVisibility(View.VISIBLE);
                    mEmptyLay.setVisibility(View.GONE);
                    RepeatFileDetailFragment.this.setupList(groupDataList);
                }
            }
        }
        viewModel.cleanGroups2.observe(this, new GroupsObserver());

        deleteViewModel = new ViewModelProvider(requireActivity())
                .get(CleanDetailViewModel.class);
        class SelectionObserver implements Observer<Boolean> {
            @Override
            public void onChanged(Boolean aBoolean) {
                refreshSelection(aBoolean);
            }

            // Recounts the checked files and updates the delete button and counter
            public void refreshSelection(Boolean aBoolean) {
                // The Boolean passed in is ignored. The counts come from the view model, so any
                // post to secondaryLiveData causes a full recount.
                viewModel.countChecked((checkSize, checkRemain, enableBack) -> {
                    // For example, a checkSize of 3 enables the button at full opacity with the
                    // size in its text. A checkSize of 0 clears totalSize, disables the button and
                    // dims it to 0.4 alpha.
                    if (checkSize > 0) {
                        totalSize = FileSizeFormatter.format(checkRemain);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, totalSize));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1f);
                    } else {
                        totalSize = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, checkSize));
                    // The select-all state comes from the callback rather than from the last
                    // toggle.
                    updateSelectAll(enableBack);
                });
            }
        }
        deleteViewModel.secondaryLiveData.observe(this, new SelectionObserver());

    }

    private void updateSelectAll(boolean all) {
        allSelected = all;
        mCheckIv.setImageResource(allSelected ?
                R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
    }

    private void showDeleteConfirm() {
        AppStateHelper stateHelper = AppStateHelper.getInstance();
        boolean checkNet = stateHelper.isActionAllowed();
        if (!checkNet) {
            return;
        }

        // An empty size means nothing was checked at the last recount, so the dialog is not
        // opened.
        boolean isEmpty = TextUtils.isEmpty(totalSize);
        if (isEmpty) {
            return;
        }

        AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder();
        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        builder.setTips(getString(R.string.cleaner_delete_confirm_tips));
        builder.setPositiveText(getString(R.string.cleaner_delete_size, totalSize));
        // The dialog lives on the child fragment manager. Its confirm callback repeats the
        // app-state check before navigating.
        AlertDialogFragment.showDialog(getChildFragmentManager(), builder, new RepeatFileDetailFragment$4(this));

        // Reports a tracking event each time the dialog is shown.
        TrackHelper.create(StringDecoder.decode("WwlYB1k5VlVIUgs+S0hEV1EWcl9aWQQ=")).report();
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_check_all:
                // Tapping the check-all row inverts the current flag.
                setAllSelected(!allSelected);
                break;
            case R.id.tv_delete:
                showDeleteConfirm();
                break;
        }
    }

    /**
     * Updates the icon at once, marks all items in the view model, then posts the flag to both
     * streams. Because postValue delivers later on the main thread, the recount runs after
     * selectAll has finished.
     */
    private void setAllSelected(boolean all) {
        updateSelectAll(all);
        viewModel.selectAll(all);
        deleteViewModel.primaryLiveData.postValue(all);
        deleteViewModel.secondaryLiveData.postValue(all);
    }

    private void setupList(List<CleanGroupData> groupList) {
        adapter = new DeepCleanDetailAdapter(requireActivity(), groupList);
        // Four spans per row. The grouped layout manager receives the adapter so it can place
        // group headers and children.
        mRecyclerView.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 4, adapter));
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(adapter);

        // Each new list starts fully selected, which also triggers the first recount through
        // secondaryLiveData.
        setAllSelected(true);
    }
}
