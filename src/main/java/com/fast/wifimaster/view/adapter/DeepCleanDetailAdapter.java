/*
 * A grouped RecyclerView adapter that lists cleanup files by group. Each group has a header with a
 * title, a check box and the selected size, then file thumbnails, then a footer for expanding or
 * collapsing when the group holds more than four files. Selection and expand state live on the
 * shared CleanGroupData and CleanFileInfo objects, so rebinding redraws from them. Check clicks
 * change those objects, refresh the group and post the new flag to the view model's
 * secondaryLiveData. Its primaryLiveData selects or clears every group at once.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;

import java.util.List;

public class DeepCleanDetailAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Shared with the activity through ViewModelProvider, so it links this list to other screens
     * using the same view model.
     */
    private CleanDetailViewModel viewModel;
    /**
     * Held by reference rather than copied, so changes the caller makes must be followed by a
     * notify call to show up.
     */
    private List<CleanGroupData> groups;
    private Activity activity;

    public DeepCleanDetailAdapter(FragmentActivity activity, List<CleanGroupData> groups) {
        super(activity);
        this.activity = activity;
        this.groups = groups;
        ViewModel vm = new ViewModelProvider(activity).get(CleanDetailViewModel.class);
        viewModel = ((CleanDetailViewModel) vm);
        // Bound to the activity's lifecycle, so updates stop after it is destroyed and the latest
        // value is delivered when it becomes active.
        viewModel.primaryLiveData.observe(activity, aBoolean -> {
            selectAll(aBoolean);
        });
    }

    /**
     * Stores the flag on the group itself and redraws the whole list, because the child count and
     * the footer label both depend on it.
     */
    private void expandGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(true);
        notifyDataSetChanged();
    }

    private boolean isGroupExpanded(int groupPosition) {
        return groups.get(groupPosition).isExpanded();
    }

    private void collapseGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(false);
        notifyDataSetChanged();
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        // With seven files this is true, and the footer shows; with exactly four it is false, and
        // all four show with no footer.
        return groups.get(groupPosition).getFileInfoList().size() > 4;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, data.getTitle());
        // Tapping the header toggles expansion in the same way as the footer.
        holder.itemView.setOnClickListener(v -> {
            if (isGroupExpanded(groupPosition)) {
                collapseGroup(groupPosition);
            } else {
                expandGroup(groupPosition);
            }
        });
        ImageView checkView = holder.get(R.id.iv_group_check);
        checkView.setOnClickListener(v -> {
            boolean selected = !data.isSelected();
            // The icon is set at once for instant feedback; selectGroup then rebinds the group
            // from the data.
            checkView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            selectGroup(selected, groupPosition);
        });
        checkView.setImageResource(data.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        long selectedSize = data.getSelectedSize();
        View sizeView = holder.get(R.id.tv_group_size);
        // INVISIBLE rather than GONE keeps the size view's space, so the row layout does not shift
        // when nothing is selected.
        sizeView.setVisibility(data.getSelectedSize() > 0L ? View.VISIBLE : View.INVISIBLE);
        if (selectedSize > 0L) {
            holder.setText(R.id.tv_group_size, FileSizeFormatter.formatFileSize(selectedSize));
        }
        View arrowView = holder.get(R.id.iv_group_arrow);
        // The header hides its arrow; the expand arrow is shown on the footer instead.
        arrowView.setVisibility(View.GONE);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        // For example, seven files give 4 while collapsed and 7 while expanded, and three files
        // give 3 in either state.
        int size = data.getFileInfoList().size();
        // Collapsed groups show at most four files
        if (size >= 4 && !data.isExpanded()) {
            return 4;
        }
        return size;
    }

    @Override
    public int getGroupCount() {
        return groups != null ? groups.size() : 0;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        holder.itemView.setOnClickListener(v -> {
            if (isGroupExpanded(groupPosition)) {
                collapseGroup(groupPosition);
            } else {
                expandGroup(groupPosition);
            }
        });
        TextView expandView = holder.get(R.id.tv_expend);
        expandView.setText(data.isExpanded() ? R.string.collapse_more : R.string.expend_more);
        View arrowView = holder.get(R.id.iv_group_arrow);
        // The arrow is turned to 270 degrees when expanded and 90 when collapsed.
        arrowView.setRotation(data.isExpanded() ? 270.0F : 90.0F);
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanFileInfo fileInfo = groups.get(groupPosition).getFileInfoList().get(childPosition);
        holder.setText(R.id.tv_size, FileSizeFormatter.formatFileSize(fileInfo.getFileSize()));
        ImageView imageView = holder.get(R.id.iv_img);
        Context context = imageView.getContext();
        // Glide loads the thumbnail from the file path in the background and ties the request to
        // the view's context.
        Glide.with(context).load(fileInfo.getFilePath()).into(imageView);
        ImageView checkView = holder.get(R.id.iv_check);
        checkView.setOnClickListener(v -> {
            boolean checked = !fileInfo.isChecked();
            checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            selectChild(checked, groupPosition, childPosition);
        });
        checkView.setImageResource(fileInfo.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        // Tapping the row opens the file through AppUtils with the activity, the path and a
        // decrypted argument.
        holder.itemView.setOnClickListener(v ->
                AppUtils.openFile(activity, fileInfo.getFilePath(), StringDecryptor.decrypt("FgNYCFcWR1ZbWgEESw==")));
    }

    private void notifySelectedChanged(boolean selected) {
        // postValue may be called from any thread and hands the value to the main thread, where
        // rapid posts can merge into the last one.
        viewModel.secondaryLiveData.postValue(selected);
    }

    private void selectGroup(boolean selected, int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        data.setSelected(selected);
        // The first file of a group is left out
        for (int i = 1; i < data.getFileInfoList().size(); i++) {
            data.getFileInfoList().get(i).setChecked(selected);
        }
        // Rebinds the group's header, children and footer, so the child icons match the new flags.
        notifyGroupChanged(groupPosition);
        notifySelectedChanged(selected);
    }

    /**
     * For a group of files a, b and c, checking b and c makes allChecked true, so the group is
     * selected whatever a's state is.
     */
    private void selectChild(boolean checked, int groupPosition, int childPosition) {
        CleanGroupData data = groups.get(groupPosition);
        data.getFileInfoList().get(childPosition).setChecked(checked);
        // The group counts as selected when every file after the first is checked
        boolean allChecked = true;
        for (int i = 1; i < data.getFileInfoList().size(); i++) {
            if (!data.getFileInfoList().get(i).isChecked()) {
                allChecked = false;
                break;
            }
        }
        data.setSelected(allChecked);
        notifyGroupChanged(groupPosition);
        // Posts the clicked child's new state, not the group's recomputed flag.
        notifySelectedChanged(checked);
    }

    /**
     * Triggered by primaryLiveData; it sets only the group flags, then redraws every row.
     */
    private void selectAll(boolean selected) {
        for (CleanGroupData group : groups) {
            group.setSelected(selected);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_deep_clean_detail_repeat;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.item_group_repeat_footer;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    /**
     * Every group has a header.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }
}
