/*
 * Shows the APK files from the clean scan (group type 3 in CleanViewModel) and keeps the delete
 * button, the selected-count text and the select-all icon in step with what is checked. The group
 * list arrives through cleanGroups and becomes a CleanGroupAdapter. Any value posted on the detail
 * model's primaryLiveData triggers a recount of the checked items. The recount sets totalSizeText,
 * which confirmDelete reads. Confirming the dialog swaps the deep-clean detail container over to
 * DeepCleanFragment for type 3.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.adapter.CleanGroupAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;

import java.util.List;

/**
 * APK files found on storage, in an installed and a not installed group (CleanViewModel type 3).
 * Checked files are deleted on the clean screen after a confirmation.
 */
public class ApkFileDetailFragment extends BaseFragment {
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

    /**
     * Both view models come from the activity's ViewModelProvider, so other fragments of the same
     * activity share these instances and their selection state.
     */
    private CleanViewModel viewModel;
    private CleanDetailViewModel selectionModel;
    private CleanGroupAdapter adapter;
    /**
     * Mirrors the last select-all state, whether it came from a tap or from a recount; the
     * select-all tap toggles from this value.
     */
    private boolean allSelected;
    /**
     * Formatted size of the checked files, or null when nothing is checked; confirmDelete opens no
     * dialog while it is empty, and the dialog's positive button shows it.
     */
    private String totalSizeText;

    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apk_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                // The back icon removes only this fragment from its parent's manager;
                // commitAllowingStateLoss stops the commit from throwing if the activity has
                // already saved its state.
                getParentFragmentManager().beginTransaction().remove(ApkFileDetailFragment.this).commitAllowingStateLoss();
            }
        });
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        viewModel = provider.get(CleanViewModel.class);
        selectionModel = provider.get(CleanDetailViewModel.class);
        // The fragment itself is the lifecycle owner, so each new group list rebuilds the list
        // view only while the fragment is started.
        viewModel.cleanGroups.observe(this, this::showGroups);
        // The posted boolean is ignored: every emission, true or false, recounts the checked items
        // of type 3. The callback gets the count, their total size and whether all of them are
        // checked.
        selectionModel.primaryLiveData.observe(this, changed -> viewModel.countChecked(3, (count, size, all) -> {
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
            // Keeps the icon true to the real state: if all items were selected and one is then
            // unchecked, all comes back false and the icon switches to unselected.
            setAllSelectedIcon(all);
        }));
        // Posting once at start-up fills in the button and the count text before the user changes
        // anything; postValue delivers the value later on the main thread.
        selectionModel.primaryLiveData.postValue(false);
    }

    private void showGroups(List<CleanGroupData> groups) {
        // The empty layout shows whenever type 3 has no items, even if the list holds other
        // groups; a null list counts as empty as well.
        if (groups == null || viewModel.getGroupItemCount(3) == 0) {
            mContentLay.setVisibility(View.GONE);
            mEmptyLay.setVisibility(View.VISIBLE);
            return;
        }
        mContentLay.setVisibility(View.VISIBLE);
        mEmptyLay.setVisibility(View.GONE);
        // Each emission builds a new adapter and layout manager from the full list it receives, so
        // the old adapter's view state is not carried over.
        adapter = new CleanGroupAdapter(requireActivity(), groups);
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Turning off the item animator makes rebinds after a check change show up without change
        // animations.
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(adapter);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_check_all:
                // The tap flips the cached state, so two taps in a row select everything and then
                // clear it.
                setSelectAll(!allSelected);
                break;
            case R.id.tv_delete:
                confirmDelete();
                break;
        }
    }

    /**
     * The icon is updated at once, then the model's checked flags, then the adapter's visuals,
     * which are skipped if no list has been shown yet. The final post starts a recount that checks
     * the icon against the real state.
     */
    private void setSelectAll(boolean all) {
        setAllSelectedIcon(all);
        viewModel.setGroupChecked(3, all);
        if (adapter != null) {
            adapter.setAllGroupsSelected(all);
        }
        selectionModel.primaryLiveData.postValue(all);
    }

    private void setAllSelectedIcon(boolean isAllSelected) {
        allSelected = isAllSelected;
        mCheckIv.setImageResource(isAllSelected ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
    }

    private void confirmDelete() {
        // Returns without a dialog when AppStateHelper says not to proceed, or when nothing is
        // checked. This covers a tap that comes before the first recount has enabled the button.
        if (!AppStateHelper.getInstance().canProceed() || TextUtils.isEmpty(totalSizeText)) {
            return;
        }
        AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder();
        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        builder.setTips(getString(R.string.cleaner_delete_confirm_tips));
        builder.setPositiveText(getString(R.string.cleaner_delete_size, totalSizeText));
        // The dialog belongs to the child fragment manager, so it goes away together with this
        // fragment.
        AlertDialogFragment.showDialog(getChildFragmentManager(), builder, new AlertDialogFragment.DialogCallback() {
            @Override
            public void onConfirm() {
                super.onConfirm();
                // Uses the activity's fragment manager, not the parent one used for the back icon,
                // and replaces everything in fl_deep_clean_detail with DeepCleanFragment for group
                // type 3.
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(3))
                        .commitAllowingStateLoss();
            }
        });
    }
}
