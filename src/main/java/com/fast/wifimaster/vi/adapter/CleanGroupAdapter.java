/*
 * Shows cleanable files as a two-level list of groups and their files, where each group can be
 * expanded, collapsed and selected, and each file row shows an APK's name and icon read from the
 * file itself. The adapter keeps the caller's list of CleanGroupData and changes it in place.
 * Selection toggles write flags on the group and its files, then post the new state to the
 * activity-scoped CleanDetailViewModel. When CleanViewModel's totalSize emits, files flagged as
 * deleted are pruned, empty groups are dropped and the whole list is redrawn.
 */
package com.fast.wifimaster.vi.adapter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.uada4.uada4;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;

import java.util.Iterator;
import java.util.List;

/**
 * 清理分组适配器，用于展示和管理可清理文件的分组列表
 * 继承自GroupedRecyclerViewAdapter，实现分组展开/折叠、文件选择等功能
 */
public class CleanGroupAdapter extends GroupedRecyclerViewAdapter {

    /** 分组数据列表 */
    private List<CleanGroupData> groupList;

    /** 用于发布选中状态变化的ViewModel */
    private CleanDetailViewModel detailViewModel;

    /**
     * 构造函数
     * @param context Fragment Activity上下文
     * @param list 分组数据列表
     */
    public CleanGroupAdapter(FragmentActivity context, List<CleanGroupData> list) {
        super(context);
        groupList = list;
        // 获取ViewModel实例
        ViewModelProvider viewModelProvider = new ViewModelProvider(context);
        // Providers are built from the activity, so both ViewModels are the activity-scoped
        // instances shared with any other component that asks the same activity.
        CleanViewModel cleanViewModel = viewModelProvider.get(CleanViewModel.class);
        viewModelProvider = new ViewModelProvider(context);
        // The totalSize observer below is bound to the activity's lifecycle and runs on each
        // emitted value, including a value already set when observation starts; the size itself is
        // ignored and only triggers pruning.
        detailViewModel = viewModelProvider.get(CleanDetailViewModel.class);
        // 观察总文件大小的变化
        // 当文件被删除后，移除已删除的文件
        cleanViewModel.totalSize.observe(context, totalSize -> {
            // 移除已被删除的文件
            removeDeletedFiles();
        });
    }

    /**
     * 折叠指定分组
     * @param groupPosition 分组位置索引
     */
    private void collapseGroup(int groupPosition) {
        // Only the flag changes; after the refresh the child count method reports 0 for this
        // group, so its file rows disappear.
        Object groupObject = groupList.get(groupPosition);
        // 将展开状态设置为false
        ((CleanGroupData) groupObject).setExpanded(false);
        // 刷新数据
        notifyDataSetChanged();
    }

    /**
     * 从分组数据中移除已被删除的文件
     * 遍历所有分组，过滤掉标记为已删除的文件，如果分组为空则移除该分组
     */
    private void removeDeletedFiles() {
        // Both loops remove through their iterators, which allows removal during traversal without
        // a ConcurrentModificationException. Example: a group with files A (deleted) and B keeps
        // only B, while a group whose files are all deleted is removed, shifting later group
        // positions down by one; hence the full refresh.
        Iterator<CleanGroupData> groupIterator = groupList.iterator();
        while (groupIterator.hasNext()) {
            List<CleanFileInfo> fileInfoList = groupIterator.next().getFileInfoList();
            // 移除标记为已删除的文件
            Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
            while (fileIterator.hasNext()) {
                Object fileObject = fileIterator.next();
                boolean isDeleted = ((CleanFileInfo) fileObject).isDeleted();
                if (isDeleted) {
                    fileIterator.remove();
                }
            }
            boolean groupEmpty = fileInfoList.isEmpty();
            if (groupEmpty) {
                groupIterator.remove();
            }
        }
        // 通知界面刷新
        notifyDataSetChanged();
    }

    /**
     * 展开指定分组
     * @param groupPosition 分组位置索引
     */
    private void expandGroup(int groupPosition) {
        // Setting the flag makes the child count method return the group's full file count, so the
        // refresh shows every file row.
        Object groupObject = groupList.get(groupPosition);
        // 将展开状态设置为true
        ((CleanGroupData) groupObject).setExpanded(true);
        // 刷新数据
        notifyDataSetChanged();
    }

    /**
     * 判断指定分组是否处于展开状态
     * @param groupPosition 分组位置索引
     * @return 如果分组展开返回true，否则返回false
     */
    private boolean isGroupExpanded(int groupPosition) {
        Object groupObject = groupList.get(groupPosition);
        boolean isExpanded = ((CleanGroupData) groupObject).isExpanded();
        return isExpanded;
    }

    /**
     * Binds a group header: title, a tap listener that toggles expansion, the check icon, the
     * selected-size label and the arrow angle. Listeners are recreated on every bind and capture
     * this bind's groupPosition and data.
     */
    @Override
    public void 눼(uada4 holder, int groupPosition) {
        Object groupObject = groupList.get(groupPosition);
        CleanGroupData data = ((CleanGroupData) groupObject);
        String groupTitle = ((CleanGroupData) groupObject).getTitle();
        holder.궤(R.id.tv_group_title, groupTitle);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final boolean expand = isGroupExpanded(groupPosition);
                if (expand) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });

        View checkView = holder.궤(R.id.iv_group_check);
        ImageView checkImageView = ((ImageView) checkView);
        checkImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state is the negation of the stored flag, not of the icon, and the icon
                // is then drawn from that same value.
                final boolean selected = !data.isSelected();
                setGroupSelected(selected, groupPosition);
                setCheckIcon(checkImageView, selected);
            }
        });
        boolean selected = data.isSelected();
        setCheckIcon(checkImageView, selected);
        long groupSize = data.getSelectedSize();
        View sizeView = holder.궤(R.id.tv_group_size);
        // INVISIBLE keeps the label's space in the layout. Text is written only when the size is
        // above zero; at zero the label is hidden, so any old text is not seen.
        sizeView.setVisibility(data.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (groupSize > 0) {
            String formatSize = FileSizeFormatter.format(groupSize);
            holder.궤(R.id.tv_group_size, formatSize);
        }
        boolean groupExpanded = data.isExpanded();
        // The arrow points at 90 degrees when expanded and 270 when collapsed.
        if (groupExpanded) {
            View arrowView = holder.궤(R.id.iv_group_arrow);
            arrowView.setRotation(90.0f);
        } else {
            View arrowView = holder.궤(R.id.iv_group_arrow);
            arrowView.setRotation(270);
        }
    }

    @Override
    public int 뒈(int groupPosition) {
        Object groupObject = groupList.get(groupPosition);
        boolean groupExpanded = ((CleanGroupData) groupObject).isExpanded();
        // For example, a collapsed group with 5 files contributes no rows, and the same group
        // expanded contributes 5.
        if (groupExpanded) {
            List<CleanFileInfo> fileInfoList = ((CleanGroupData) groupObject).getFileInfoList();
            int fileCount = fileInfoList.size();
            return fileCount;
        }
        return 0;
    }

    @Override
    public int 궤() {
        return groupList.size();
    }

    /**
     * 根据选中状态设置勾选图标
     */
    private void setCheckIcon(ImageView view, boolean selected) {
        view.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    @Override
    public void 궤(uada4 holder, int groupPosition, int childPosition) {
        Object groupObject = groupList.get(groupPosition);
        List<CleanFileInfo> fileInfoList = ((CleanGroupData) groupObject).getFileInfoList();
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        long fileSize = fileInfo.getFileSize();
        String formatSize = FileSizeFormatter.format(fileSize);
        holder.궤(R.id.tv_size, formatSize);
        String filePath = fileInfo.getFilePath();
        PackageManager packageManager = this.뤠.getPackageManager();
        // 读取安装包的名称和图标
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(filePath, 1);
        String appName = null;
        Drawable icon;
        if (packageArchiveInfo != null) {
            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            // An ApplicationInfo taken from an uninstalled archive has no source paths; pointing
            // both at the file lets loadLabel and loadIcon read the archive's resources.
            applicationInfo.sourceDir = filePath;
            applicationInfo.publicSourceDir = filePath;
            appName = (String) applicationInfo.loadLabel(packageManager);
            icon = applicationInfo.loadIcon(packageManager);
        } else {
            icon = null;
        }
        // When the file can't be parsed, appName stays null and a fixed decrypted label is shown;
        // the icon likewise falls back to the APK file-type drawable.
        holder.궤(R.id.tv_name, appName == null ? StringDecryptor.decrypt("3su6g6f/0Jek28bk3KGx") : appName);
        if (icon != null) {
            holder.궤(R.id.iv_icon, icon);
        } else {
            holder.궤(R.id.iv_icon, R.drawable.ic_wechat_filetype_apk);
        }
        View statusView = holder.궤(R.id.iv_check_status);
        ImageView checkStatusView = (ImageView) statusView;
        boolean checked = fileInfo.isChecked();
        checkStatusView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is updated at once from the toggled value, before setChildChecked
                // writes it to the data.
                final boolean newChecked = !fileInfo.isChecked();
                checkStatusView.setImageResource(newChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setChildChecked(newChecked, groupPosition, childPosition);
            }
        });
    }

    /**
     * 发布最新的选中状态
     */
    private void postCheckedState(boolean checked) {
        // postValue can be called from any thread and delivers on the main thread; if several
        // values are posted before delivery, observers see only the last.
        detailViewModel.primaryLiveData.postValue(checked);
    }

    /**
     * 设置分组及其所有文件的选中状态
     */
    private void setGroupSelected(boolean selected, int groupPosition) {
        // Every file gets the group's flag, so checking a group from its header checks all its
        // files.
        CleanGroupData data = groupList.get(groupPosition);
        data.setSelected(selected);
        for (CleanFileInfo fileInfo : data.getFileInfoList()) {
            fileInfo.setChecked(selected);
        }
        꿰(groupPosition);
        // The posted value is the group's new state.
        postCheckedState(selected);
    }

    /**
     * 设置单个文件的选中状态，并在全部文件被选中时选中分组
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        CleanGroupData data = groupList.get(groupPosition);
        List<CleanFileInfo> fileInfoList = data.getFileInfoList();
        fileInfoList.get(childPosition).setChecked(checked);
        // The group flag is recomputed from all files: with three files of which two are checked,
        // checking the third sets the group selected, and unchecking any one clears it. The value
        // posted afterwards is the clicked file's new state, not the group's.
        boolean allChecked = true;
        for (CleanFileInfo fileInfo : data.getFileInfoList()) {
            if (!fileInfo.isChecked()) {
                allChecked = false;
                break;
            }
        }
        data.setSelected(allChecked);
        꿰(groupPosition);
        postCheckedState(checked);
    }

    /**
     * 设置所有分组的选中状态
     */
    public void setAllGroupsSelected(boolean selected) {
        // Only group flags are written here; each file's checked flag keeps its value, and nothing
        // is posted to detailViewModel.
        for (CleanGroupData data : groupList) {
            data.setSelected(selected);
        }
        notifyDataSetChanged();
    }

    @Override
    public void 궤(uada4 holder, int groupPosition) {
    }

    @Override
    public int 눼(int viewType) {
        // Returns item_clean_apk for every view type.
        return R.layout.item_clean_apk;
    }

    @Override
    public int 뤠(int viewType) {
        // Returns 0 regardless of view type.
        return 0;
    }

    @Override
    public int 쉐(int viewType) {
        // Returns item_group_apk for every view type.
        return R.layout.item_group_apk;
    }

    @Override
    public boolean 퀘(int groupPosition) {
        // Returns false for every group.
        return false;
    }

    @Override
    public boolean 퉤(int groupPosition) {
        // Returns true for every group.
        return true;
    }

}
