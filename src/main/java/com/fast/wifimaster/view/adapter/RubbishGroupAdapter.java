/*
 * Shows cleanable rubbish as groups of per-app entries in a grouped list, where each group has a
 * header, no footer, and children only while expanded. The adapter keeps the caller's list itself,
 * so every position indexes straight into it. Tapping a header flips its expanded flag and
 * refreshes everything, while the header checkbox selects or clears the whole group. A child
 * checkbox updates that entry and then recomputes the group's flag. All selection and expansion
 * state lives on the model objects, and each bind reads it back, so reused rows show the right
 * state.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;

import java.util.List;

public class RubbishGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Shared with the caller, not copied, so changes the caller makes to this list are seen on the
     * next refresh.
     */
    private List<RubbishGroupData> groupList;

    public RubbishGroupAdapter(Context context, List<RubbishGroupData> list) {
        super(context);

        groupList = list;
    }

    @Override
    public int getGroupCount() {

        return groupList.size();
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
    public int getChildrenCount(int groupPosition) {
        // A collapsed group reports zero children, so its entries are not laid out; a group of 5
        // entries gives 5 when expanded and 0 when collapsed.
        RubbishGroupData groupData = groupList.get(groupPosition);
        int childCount = 0;
        if (groupData.isExpanded()) {
            List<AppRubbishInfo> rubbishInfoList = groupData.getRubbishInfoList();
            childCount = rubbishInfoList.size();
        }
        return childCount;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // 0 is returned because no group has a footer.
        return 0;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_app_rubbish;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_app_rubbish;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        RubbishGroupData groupData = groupList.get(groupPosition);
        String name = groupData.getTitle();
        holder.setText(R.id.tv_rubbish_name, name);

        View itemView = holder.itemView;
        View.OnClickListener onItemClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean expand = !groupData.isExpanded();
                groupData.setExpanded(expand);
                // Expanding or collapsing changes a group's child count, so the whole adapter is
                // refreshed rather than one row.
                notifyDataChanged();
            }
        };
        itemView.setOnClickListener(onItemClickListener);
        CheckBox checkBox = (CheckBox) holder.get(com.kwad.sdk.R.id.checkbox);
        // A click listener is used instead of a checked-change one, so the setChecked call further
        // down during binding does not start a selection; by the time onClick runs the box has
        // already toggled, so isChecked gives the new state.
        View.OnClickListener onCheckClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean select = checkBox.isChecked();
                selectGroup(select, groupPosition);
            }
        };
        checkBox.setOnClickListener(onCheckClickListener);
        boolean checked = groupData.isSelected();
        checkBox.setChecked(checked);
        // Only the size of the selected part of the group is shown.
        long selectedSize = groupData.getSelectedSize();
        String rubbishSize = FileSizeFormatter.format(selectedSize);
        holder.setText(R.id.tv_rubbish_size, rubbishSize);
        View sizeView = holder.get(R.id.tv_rubbish_size);
        selectedSize = groupData.getSelectedSize();
        // With nothing selected (size 0) the text is INVISIBLE rather than GONE, so the header
        // keeps its layout.
        sizeView.setVisibility(selectedSize > 0 ? View.VISIBLE : View.INVISIBLE);

        View arrow = holder.get(R.id.iv_more);
        boolean expanded = groupData.isExpanded();
        // The arrow points down (90 degrees) when expanded and right (0) when collapsed.
        arrow.setRotation(expanded ? 90f : 0f);
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        // Groups have no footer, so there is nothing to bind.
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        RubbishGroupData groupData = groupList.get(groupPosition);
        List<AppRubbishInfo> rubbishInfoList = groupData.getRubbishInfoList();
        AppRubbishInfo rubbishInfo = rubbishInfoList.get(childPosition);
        CheckBox checkBox = (CheckBox) holder.get(com.kwad.sdk.R.id.checkbox);
        String name = rubbishInfo.getAppName();
        holder.setText(R.id.tv_app_name, name);
        Drawable appDrawable = rubbishInfo.getAppIconDrawable();
        holder.setImageDrawable(R.id.iv_app_icon, appDrawable);
        long itemSize = rubbishInfo.getRubbishSize();
        String rubbishSize = FileSizeFormatter.format(itemSize);
        holder.setText(R.id.tv_rubbish_size, rubbishSize);

        View itemView = holder.itemView;
        View.OnClickListener onItemClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row goes through the checkbox's own click, so the box toggles and
                // selectChild runs exactly as if the box itself were tapped.
                checkBox.performClick();
            }
        };
        itemView.setOnClickListener(onItemClickListener);
        View.OnClickListener onCheckClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean select = checkBox.isChecked();
                selectChild(select, groupPosition, childPosition);
            }
        };
        checkBox.setOnClickListener(onCheckClickListener);
        // Restored from the model because holders are reused for other entries.
        boolean checked = rubbishInfo.isSelected();
        checkBox.setChecked(checked);
    }

    /**
     * Returns without change for a position past the end. Otherwise it gives the group and every
     * entry in it the same flag, then refreshes only that group so its header size and child boxes
     * are rebound.
     */
    private void selectGroup(boolean select, int groupPosition) {
        int groupCount = groupList.size();
        if (groupPosition >= groupCount) {
            return;
        }
        RubbishGroupData groupData = groupList.get(groupPosition);
        groupData.setSelected(select);
        List<AppRubbishInfo> itemList = groupData.getRubbishInfoList();
        for (AppRubbishInfo itemData : itemList) {
            itemData.setSelected(select);
        }
        notifyGroupChanged(groupPosition);
    }

    /**
     * Past-the-end positions are ignored. The group becomes selected only when all of its entries
     * are; with 3 entries and 2 selected, checking the third checks the group, and clearing any
     * one clears it.
     */
    private void selectChild(boolean select, int groupPosition, int childPosition) {
        int groupCount = groupList.size();
        if (groupPosition < groupCount) {
            RubbishGroupData groupData = groupList.get(groupPosition);
            List<AppRubbishInfo> itemList = groupData.getRubbishInfoList();
            int childCount = itemList.size();
            if (childPosition < childCount) {
                RubbishGroupData data = groupList.get(groupPosition);
                itemList = data.getRubbishInfoList();
                AppRubbishInfo itemData = itemList.get(childPosition);
                itemData.setSelected(select);
                boolean allSelected = true;

                List<AppRubbishInfo> appRubbishInfoList = data.getRubbishInfoList();
                for (AppRubbishInfo appRubbishInfo : appRubbishInfoList) {
                    if (!appRubbishInfo.isSelected()) {
                        allSelected = false;
                        break;
                    }
                }
                data.setSelected(allSelected);
                // Rebinds the header too, so its checkbox and selected size follow the change.
                notifyGroupChanged(groupPosition);
            }
        }
    }
}
