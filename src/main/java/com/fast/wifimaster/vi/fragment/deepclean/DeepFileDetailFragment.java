/*
 * Lists the files of one category held by the activity-scoped CleanViewModel, lets the user check
 * them, and hands deletion to DeepCleanFragment after a confirmation dialog. newInstance stores
 * the title and type in the arguments. onViewCreated reads them back, wires the header's back
 * icon, and subscribes to the category's file list and to CleanDetailViewModel.primaryLiveData.
 * Every post to primaryLiveData makes CleanViewModel recount the checked files; the callback then
 * refreshes the selected count, the delete button, the check-all icon and totalSizeText.
 * Select-all writes through setGroupChecked and then posts to both selection LiveData fields.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.view.adapter.CleanFileAdapter;
import com.fast.wifimaster.view.adapter.CleanFileGroupAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;

import java.util.List;

/**
 * The files of one deep function card: music (6), video (7), documents (8) or pictures (9).
 * Videos and pictures are grouped by date in a grid, music and documents form a list. Checked
 * files are deleted on the clean screen after a confirmation.
 */
public class DeepFileDetailFragment extends BaseFragment {
    /**
     * Bundle keys written by newInstance and read back in onViewCreated; the two must stay in
     * step.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_TYPE = "type";

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    private CleanViewModel viewModel;
    private CleanDetailViewModel selectionModel;
    /**
     * Category code read from the arguments. It picks the LiveData in getFileData and the layout
     * in showFiles, where 7 and 9 use the grouped grid and every other value uses a list. It is
     * also passed to every count, check and delete call.
     */
    private int fileType;
    /**
     * Mirrors the check-all icon. It is set only through setAllSelectedIcon, so the next tap on
     * lay_check_all asks for the opposite state.
     */
    private boolean allSelected;
    /**
     * Formatted size of the checked files, or null when none are checked. confirmDelete returns
     * without a dialog while it is empty, so deletion needs at least one checked file.
     */
    private String totalSizeText;

    /**
     * Puts title and type into the arguments rather than fields, so they come back when the system
     * recreates the fragment. onViewCreated calls requireArguments, which throws if the fragment
     * was built without this method.
     */
    public static DeepFileDetailFragment newInstance(String title, int fileType) {
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_TYPE, fileType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = requireArguments();
        // A missing type falls back to 9, which getFileData maps to the default junkFiles branch
        // and showFiles shows as a grouped grid.
        fileType = args.getInt(ARG_TYPE, 9);
        mHeaderView.setTitle(args.getString(ARG_TITLE));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                // The back icon removes only this fragment from its parent manager.
                // commitAllowingStateLoss lets the removal go through even after the activity has
                // saved its state, instead of throwing.
                getParentFragmentManager().beginTransaction().remove(DeepFileDetailFragment.this).commitAllowingStateLoss();
            }
        });
        // Both view models are scoped to the activity, so this fragment shares their lists and
        // check state with other fragments of the same activity, including the DeepCleanFragment
        // opened after confirmation.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        viewModel = provider.get(CleanViewModel.class);
        selectionModel = provider.get(CleanDetailViewModel.class);
        // Each emission of the list rebuilds the adapter from scratch through showFiles.
        getFileData().observe(this, this::showFiles);
        // The posted boolean is not read. Each emission only triggers countChecked, whose callback
        // supplies the number of checked files, their total size and whether all of them are
        // checked.
        selectionModel.primaryLiveData.observe(this, changed -> viewModel.countChecked(fileType, (count, size, all) -> {
            // For example, 3 checked files enable the button at full opacity and label it with
            // their formatted size. A count of 0 clears totalSizeText, disables the button and
            // dims it to 0.4.
            if (count > 0) {
                totalSizeText = FileSizeFormatter.format(size);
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
            setAllSelectedIcon(all);
        }));
        // The first post fills the count and the button as soon as the screen opens, before the
        // user has checked anything.
        selectionModel.primaryLiveData.postValue(false);
    }

    // The list of CleanViewModel that holds this card's files.
    private MutableLiveData<List<CleanFileInfo>> getFileData() {
        // Only 6, 7 and 8 have their own branch. Every other code, 9 included, returns junkFiles.
        switch (fileType) {
            case 6:
                return viewModel.scannedFiles;
            case 7:
                return viewModel.cacheFiles;
            case 8:
                return viewModel.apkFilesLiveData;
            default:
                return viewModel.junkFiles;
        }
    }

    private void showFiles(List<CleanFileInfo> files) {
        // A null or empty list hides the content and shows the empty layout, and no adapter is
        // set.
        if (files == null || files.isEmpty()) {
            mContentLay.setVisibility(View.GONE);
            mEmptyLay.setVisibility(View.VISIBLE);
            return;
        }
        mContentLay.setVisibility(View.VISIBLE);
        mEmptyLay.setVisibility(View.GONE);
        // Clearing the item animator disables RecyclerView's item animations.
        mDetailRcv.setItemAnimator(null);
        // Types 7 and 9 are grouped by date through selectionModel and laid out four per row.
        // Other types get a flat list of the raw files.
        if (fileType == 7 || fileType == 9) {
            CleanFileGroupAdapter adapter = new CleanFileGroupAdapter(requireActivity(), fileType,
                    selectionModel.groupFilesByDate(files));
            mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 4, adapter));
            mDetailRcv.setAdapter(adapter);
        } else {
            mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
            mDetailRcv.setAdapter(new CleanFileAdapter(requireActivity(), files));
        }
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_check_all:
                // Asks for the opposite of the state the icon currently shows.
                setSelectAll(!allSelected);
                break;
            case R.id.tv_delete:
                confirmDelete();
                break;
        }
    }

    /**
     * Order: the icon changes at once, CleanViewModel marks every file of this type,
     * secondaryLiveData carries the new state, and the post to primaryLiveData starts a recount.
     * The recount's callback sets the icon again from the counted all-checked value.
     */
    private void setSelectAll(boolean all) {
        setAllSelectedIcon(all);
        viewModel.setGroupChecked(fileType, all);
        selectionModel.secondaryLiveData.postValue(all);
        selectionModel.primaryLiveData.postValue(all);
    }

    /**
     * Keeps the field and the drawable together. Both the toggle and the recount callback go
     * through here.
     */
    private void setAllSelectedIcon(boolean isAllSelected) {
        allSelected = isAllSelected;
        mCheckIv.setImageResource(isAllSelected ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
    }

    private void confirmDelete() {
        // Returns with no dialog when AppStateHelper refuses or when nothing is checked
        // (totalSizeText null or empty).
        if (!AppStateHelper.getInstance().canProceed() || TextUtils.isEmpty(totalSizeText)) {
            return;
        }
        AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder();
        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        builder.setTips(getString(R.string.cleaner_delete_confirm_tips));
        // The confirm button repeats the size shown on the delete button, taken from totalSizeText
        // at the moment the dialog opens.
        builder.setPositiveText(getString(R.string.cleaner_delete_size, totalSizeText));
        AlertDialogFragment.showDialog(getChildFragmentManager(), builder, new AlertDialogFragment.DialogCallback() {
            @Override
            public void onConfirm() {
                super.onConfirm();
                // Uses the activity's fragment manager and replaces whatever sits in
                // fl_deep_clean_detail, so this fragment's parent manager is not consulted here.
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(fileType))
                        .commitAllowingStateLoss();
            }
        });
    }
}
