/*
 * Shows groups of files as collapsible rows with their files nested beneath, and keeps the group
 * and file check flags in step with two view models scoped to the activity. Clicking a group row
 * flips its expanded flag and rebinds every row, so the child count follows that flag. Checking a
 * group checks all of its files, and checking a file recomputes the group flag. Both paths then
 * post the clicked state to primaryLiveData. Values on secondaryLiveData set every group flag, and
 * any totalSize change prunes deleted files and any groups left empty.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;

import java.util.Iterator;
import java.util.List;

public class CleanFileGroupAdapter extends GroupedRecyclerViewAdapter {
    private Activity activity;
    /**
     * Compared with 7 to show the play overlay on each file row and with 9 to choose
     * PhotoViewActivity on click; any other value hides the overlay and opens through AppUtils.
     */
    private int fileType;

    private CleanViewModel cleanViewModel;
    private CleanDetailViewModel selectionViewModel;

    /**
     * The caller's list is stored by reference, so removeDeletedFiles shrinks that same list, and
     * the list must support iterator removal.
     */
    private List<CleanGroupData> groupList;

    public CleanFileGroupAdapter(FragmentActivity activity, int fileType, List<CleanGroupData> list) {
        super(activity);
        this.activity = activity;
        this.fileType = fileType;
        this.groupList = list;

        // 初始化 ViewModel
        cleanViewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);

        // 初始化 选中状态ViewModel
        selectionViewModel = ViewModelProviders.of(activity).get(CleanDetailViewModel.class);
        // Observers follow the activity's lifecycle, so updates stop once it is destroyed.
        selectionViewModel.secondaryLiveData.observe(activity, selected -> {
            toggleAllGroups(selected);
        });

        // The emitted size is ignored; any new value only triggers the pruning pass.
        cleanViewModel.totalSize.observe(activity, aLong -> {
            removeDeletedFiles();
        });
    }

    /**
     * A collapsed group reports 0 children while keeping its files, so expanding shows them again.
     * For example, an expanded group of 5 files yields 5 rows.
     */
    @Override
    public int 뒈(int groupPosition) {
        CleanGroupData groupData = groupList.get(groupPosition);
        boolean expand = groupData.isExpanded();
        if (expand) {
            List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
            return fileInfoList.size();
        } else {
            return 0;
        }
    }

    @Override
    public void 눼(BaseViewHolder holder, int groupPosition) {
        CleanGroupData groupData = groupList.get(groupPosition);
        String name = groupData.getTitle();
        holder.setText(R.id.tv_group_title, name);

        // The expanded flag is read when the click happens, not when the row is bound, so a
        // recycled holder never acts on an old value.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean expand = isGroupExpanded(groupPosition);
                if (expand) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });

        ImageView iv_send = (ImageView) holder.get(R.id.iv_group_check);
        iv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isCheck = groupData.isSelected();
                isCheck = !isCheck;
                // The icon is changed before the model so the click shows at once; the flag itself
                // is stored by toggleGroupSelection.
                iv_send.setImageResource(isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                toggleGroupSelection(isCheck, groupPosition);
            }
        });

        // Set on every bind because holders are recycled and may still show another group's icon.
        boolean isCheck = groupData.isSelected();
        iv_send.setImageResource(isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        long groupSize = groupData.getSelectedSize();
        View group_size = holder.get(R.id.tv_group_size);
        // INVISIBLE keeps the view's space in the layout. With a selected size of 0 the text is
        // left unset and hidden, and with 2048 it is formatted and shown.
        group_size.setVisibility(groupData.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (groupSize > 0) {
            String size = FileSizeFormatter.format(groupSize);
            holder.setText(R.id.tv_group_size, size);
        }

        // The arrow's rotation is 90 when the group is expanded and 270 when it is collapsed.
        boolean isExpand = groupData.isExpanded();
        if (isExpand) {
            View iv_arrow = holder.get(R.id.iv_group_arrow);
            iv_arrow.setRotation(90);
        } else {
            View iv_arrow = holder.get(R.id.iv_group_arrow);
            iv_arrow.setRotation(270);
        }

    }

    @Override
    public int getGroupCount() {
        int count = groupList.size();
        return count;
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        CleanGroupData groupData = groupList.get(groupPosition);
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        long fileSize = fileInfo.getFileSize();
        String size = FileSizeFormatter.format(fileSize);
        holder.setText(R.id.tv_size, size);

        ImageView iv_pic = (ImageView) holder.get(R.id.iv_img);
        Context context = iv_pic.getContext();
        RequestManager request = Glide.with(context);
        String filePath = fileInfo.getFilePath();
        RequestBuilder<Drawable> drawableRequest = request.load(filePath);
        // Glide's into replaces any earlier load on this recycled ImageView, so a fast scroll does
        // not leave another file's image.
        drawableRequest.into(iv_pic);

        // 视频类型显示播放图标
        if (CleanFileGroupAdapter.this.fileType == 7) {
            // Both branches set visibility because a recycled row may carry the overlay from an
            // earlier bind.
            View iv_play = holder.get(R.id.iv_play);
            iv_play.setVisibility(View.VISIBLE);
        } else {
            View iv_play = holder.get(R.id.iv_play);
            iv_play.setVisibility(View.GONE);
        }

        ImageView iv_check = (ImageView) holder.get(R.id.iv_check);
        iv_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isCheck = fileInfo.isChecked();
                isCheck = !isCheck;
                iv_check.setImageResource(isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                // groupPosition and childPosition are captured at bind time; the full rebinds
                // after each change keep them current.
                toggleChildSelection(isCheck, groupPosition, childPosition);
            }
        });

        boolean isCheck = fileInfo.isChecked();
        iv_check.setImageResource(isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int fileType = CleanFileGroupAdapter.this.fileType;
                // 图片类型用大图查看，其它类型交给 AppUtils 打开
                if (fileType == 9) {
                    Activity activity_send = activity;
                    String filePath = fileInfo.getFilePath();
                    PhotoViewActivity.start(activity_send, filePath);
                } else {
                    Activity activity_send = activity;
                    String filePath = fileInfo.getFilePath();
                    AppUtils.openFile(activity_send, filePath, StringDecryptor.decrypt("FgNYCFcWR1ZbWgEESw=="));
                }
            }
        });
    }

    private void publishSelectState(boolean selected) {
        // postValue hands the value to observers on the main thread, so rapid posts before
        // delivery collapse into only the last one.
        selectionViewModel.primaryLiveData.postValue(selected);
    }

    /**
     * Example: with 3 files, checking the group sets the group flag and all 3 file flags to true,
     * and unchecking clears all of them.
     */
    private void toggleGroupSelection(boolean isCheck, int groupPosition) {
        CleanGroupData groupData = groupList.get(groupPosition);
        groupData.setSelected(isCheck);
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        for (CleanFileInfo fileInfo : fileInfoList) {
            fileInfo.setChecked(isCheck);
        }
        꿰(groupPosition);
        publishSelectState(isCheck);
    }

    private void toggleChildSelection(boolean isCheck, int groupPosition, int childPosition) {
        CleanGroupData groupData = groupList.get(groupPosition);
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        fileInfo.setChecked(isCheck);
        // The group counts as selected only when every file is checked. With files A (checked) and
        // B, checking B makes it true, and unchecking either makes it false.
        boolean checkParent = true;
        List<CleanFileInfo> goodsList1 = groupData.getFileInfoList();
        for (CleanFileInfo fileInfo1 : goodsList1) {
            if (!fileInfo1.isChecked()) {
                checkParent = false;
                break;
            }
        }
        groupData.setSelected(checkParent);
        꿰(groupPosition);
        // The clicked file's new state is posted, not the group's state.
        publishSelectState(isCheck);
    }

    /**
     * Only the group flags change; each file's checked flag keeps its value until the next group
     * or file click.
     */
    private void toggleAllGroups(boolean isSend) {
        for (CleanGroupData groupData : groupList) {
            groupData.setSelected(isSend);
        }
        notifyDataSetChanged();
    }

    // 移除已删除的文件，文件为空的分组一并移除
    private void removeDeletedFiles() {
        // Removal goes through the iterators at both levels, so the lists change during traversal
        // without a ConcurrentModificationException. Example: a group holding [deleted, kept]
        // keeps one file, and a group holding only [deleted] is removed.
        Iterator<CleanGroupData> groupIterator = groupList.iterator();
        while (groupIterator.hasNext()) {
            List<CleanFileInfo> fileInfoList = groupIterator.next().getFileInfoList();
            Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
            while (fileIterator.hasNext()) {
                if (fileIterator.next().isDeleted()) {
                    fileIterator.remove();
                }
            }
            if (fileInfoList.isEmpty()) {
                groupIterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Both expand and collapse rebind every row, which also refreshes the arrow rotation and the
     * child count.
     */
    private void collapseGroup(int position) {
        CleanGroupData groupData = groupList.get(position);
        groupData.setExpanded(false);
        notifyDataSetChanged();
    }

    private void expandGroup(int position) {
        CleanGroupData groupData = groupList.get(position);
        groupData.setExpanded(true);
        notifyDataSetChanged();
    }

    private boolean isGroupExpanded(int position) {
        CleanGroupData groupData = groupList.get(position);
        boolean expand = groupData.isExpanded();
        return expand;
    }

    /**
     * Binds nothing; the holder is left as inflated.
     */
    @Override
    public void 궤(BaseViewHolder holder, int groupPosition) {
    }

    /**
     * Returns the same layout resource whatever the viewType.
     */
    @Override
    public int 눼(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    /**
     * Returns 0 for every viewType.
     */
    @Override
    public int 뤠(int viewType) {
        return 0;
    }

    /**
     * Returns one fixed layout resource for every viewType.
     */
    @Override
    public int 쉐(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public boolean 퀘(int groupPosition) {
        return false;
    }

    /**
     * Returns true for every group position.
     */
    @Override
    public boolean 퉤(int groupPosition) {
        return true;
    }

}
