/*
 * Backs a grouped list of cleanable files, one header row per group and one thumbnail row per
 * file, over a caller-supplied list of CleanGroupData that the adapter edits in place. Expand
 * state, group selection and file check flags live on the model objects, so every click changes
 * the model and then redraws from it. Two activity-scoped view models link it to other screens:
 * select-all events for the matching sub-type flow in through CleanDetailViewModel2, each check
 * change flows back out through it, and size updates from CleanViewModel3 trigger pruning of
 * deleted files.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;

import java.util.Iterator;
import java.util.List;

public class CleanGroupAdapter extends GroupedRecyclerViewAdapter {

    private Activity activity;
    private List<CleanGroupData> groups;
    private int itemType;
    /**
     * Sub-type key this adapter answers to; events carrying any other sub-type are ignored.
     */
    private int filterSubType;
    private CleanViewModel3 cleanViewModel;
    private CleanDetailViewModel2 selectViewModel;

    /**
     * The view models come from the activity's provider, so other parts of the same activity that
     * ask for these classes share these instances and their LiveData.
     */
    public CleanGroupAdapter(FragmentActivity activity, int itemType, int filterSubType, List<CleanGroupData> groups) {
        super(activity);
        this.activity = activity;
        this.itemType = itemType;
        this.filterSubType = filterSubType;
        this.groups = groups;
        cleanViewModel = (CleanViewModel3) ViewModelProviders.of(activity).get(CleanViewModel3.class);
        selectViewModel = (CleanDetailViewModel2) ViewModelProviders.of(activity).get(CleanDetailViewModel2.class);
        // Observers are tied to the activity's lifecycle, so they stop when the activity is
        // destroyed rather than when this adapter is dropped.
        selectViewModel.subTypeStates.observe(activity, subTypeDataState -> {
            int type = subTypeDataState.getSubType();
            if (type == filterSubType) {
                // The event's payload is cast to Boolean; for the matching sub-type it is read as
                // the select-all state.
                boolean selectedAll = (Boolean) subTypeDataState.getData();
                setAllChecked(selectedAll);
            }
        });
        // The payload is not read beyond its sub-type; a matching update only serves as the signal
        // to drop files already flagged as deleted.
        cleanViewModel.subTypeSizeData.observe(activity, typeSizeData -> {
            int currentSubType = filterSubType;
            int newSubType = typeSizeData.getSubType();
            if (currentSubType == newSubType) {
                removeDeletedFiles();
            }
        });
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A collapsed group reports zero children, so its file rows leave the list while its
        // header stays.
        return ((isGroupExpanded(groupPosition)) ? (groups.get(groupPosition).getFileInfoList().size()) : 0);
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        // Expanding or collapsing changes the child count, so the toggle methods redraw the whole
        // list instead of one row.
        holder.itemView.setOnClickListener(v -> {
            if (isGroupExpanded(groupPosition)) {
                collapseGroup(groupPosition);
            } else {
                expandGroup(groupPosition);
            }
        });

        ImageView checkView = (ImageView) holder.get(R.id.iv_group_check);
        checkView.setOnClickListener(v -> {
            // The icon is switched at once from the toggled value, and the model is then updated
            // through setGroupChecked.
            boolean checked = !group.isSelected();
            checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            setGroupChecked(checked, groupPosition);
        });
        checkView.setImageResource(group.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        long selectedSize = group.getSelectedSize();
        View sizeView = holder.get(R.id.tv_group_size);
        // INVISIBLE rather than GONE keeps the header layout steady when nothing in the group is
        // selected.
        sizeView.setVisibility(group.getSelectedSize() > 0L ? View.VISIBLE : View.INVISIBLE);
        if (selectedSize > 0L) {
            holder.setText(R.id.tv_group_size, FileSizeFormatter.formatFileSize(selectedSize));
        }

        if (group.isExpanded()) {
            // The arrow rotates to 90 degrees when the group is open and to 270 when it is closed.
            holder.get(R.id.iv_group_arrow).setRotation(90.0F);
        } else {
            holder.get(R.id.iv_group_arrow).setRotation(270.0F);
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanGroupData group = groups.get(groupPosition);
        CleanFileInfo data = group.getFileInfoList().get(childPosition);

        holder.setText(R.id.tv_size, FileSizeFormatter.formatFileSize(data.getFileSize()));

        ImageView imageView = (ImageView) holder.get(R.id.iv_img);
        // Glide loads the thumbnail straight from the file path, with no size or placeholder set.
        Glide.with(imageView.getContext())
                .load(data.getFilePath())
                .into(imageView);

        // items of type 5 show a play icon over the thumbnail
        if (itemType == 5) {
            holder.get(R.id.iv_play).setVisibility(View.VISIBLE);
        } else {
            holder.get(R.id.iv_play).setVisibility(View.GONE);
        }

        ImageView checkView = (ImageView) holder.get(R.id.iv_check);
        checkView.setOnClickListener(v -> {
            boolean checked = !data.isChecked();
            checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            setChildChecked(checked, groupPosition, childPosition);
        });
        // Listeners are set again on every bind because holders are recycled; the icon is then
        // reset from the model so a reused holder does not keep another file's state.
        checkView.setImageResource(data.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        holder.itemView.setOnClickListener(v -> {
            // items of type 4 open in the photo viewer, others are handed to the system
            if (itemType == 4) {
                PhotoViewActivity.start(activity, data.getFilePath());
            } else {
                AppUtils.openFile(activity, data.getFilePath(), StringCodec.decode("FgNYCFcWR1ZbWgEESw=="));
            }
        });
    }

    private boolean isGroupExpanded(int groupPosition) {
        return groups.get(groupPosition).isExpanded();
    }

    private void expandGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(true);
        notifyDataSetChanged();
    }

    private void collapseGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(false);
        notifyDataSetChanged();
    }

    /**
     * Sets only each group's selected flag and then redraws; the file entries inside the groups
     * are not touched here.
     */
    private void setAllChecked(boolean checked) {
        for (CleanGroupData data : groups) {
            data.setSelected(checked);
        }
        notifyDataSetChanged();
    }

    /**
     * Selecting a group copies the same state onto every file in it, e.g. unselecting a group of 4
     * files unchecks all 4.
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        group.setSelected(checked);
        for (CleanFileInfo info : group.getFileInfoList()) {
            info.setChecked(checked);
        }
        꿰(groupPosition);
        notifyCheckChanged(checked);
    }

    /**
     * Example: with 3 files and 2 already checked, checking the third leaves no unchecked file, so
     * the group becomes selected; unchecking any one file later marks it unselected again.
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        CleanGroupData group = groups.get(groupPosition);
        group.getFileInfoList().get(childPosition).setChecked(checked);
        // the group counts as selected only when every file in it is checked
        boolean allChecked = true;
        for (CleanFileInfo info : group.getFileInfoList()) {
            if (!info.isChecked()) {
                allChecked = false;
                break;
            }
        }
        group.setSelected(allChecked);
        꿰(groupPosition);
        // The value posted is the clicked item's new state, not the group's computed state.
        notifyCheckChanged(checked);
    }

    private void notifyCheckChanged(boolean checked) {
        // postValue is used, so observers get the value on the main thread later, and only the
        // newest of several quick posts is delivered.
        selectViewModel.stateLiveData.postValue(checked);
    }

    /**
     * Works on the shared groups list itself, so the caller's list shrinks too.
     */
    private void removeDeletedFiles() {
        Iterator<CleanGroupData> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            List<CleanFileInfo> fileInfoList = groupIterator.next().getFileInfoList();
            Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
            // Removal goes through the iterators, since removing from the lists during a for-each
            // loop would throw ConcurrentModificationException.
            while (fileIterator.hasNext()) {
                if (fileIterator.next().isDeleted()) {
                    fileIterator.remove();
                }
            }
            // Example: a group whose 2 files are both flagged deleted ends with an empty list and
            // is dropped, so no header is left with nothing under it.
            if (fileInfoList.isEmpty()) {
                groupIterator.remove();
            }
        }
        // A full redraw is needed because group and child positions may all have shifted.
        notifyDataSetChanged();
    }
}
