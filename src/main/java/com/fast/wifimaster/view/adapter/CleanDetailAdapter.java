package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeChecker;

import daily.walk.treasure.R;

import java.util.Iterator;
import java.util.List;

/**
 * 微信清理详情页适配器
 */
public class CleanDetailAdapter extends BaseItemAdapter {

    private CleanDetailViewModel detailViewModel;
    private CleanViewModel cleanViewModel;

    public CleanDetailAdapter(FragmentActivity context, List<CleanFileInfo> fileList) {
        super(context, R.layout.item_clean_detail, fileList);
        cleanViewModel = new ViewModelProvider(context).get(CleanViewModel.class);
        detailViewModel = new ViewModelProvider(context).get(CleanDetailViewModel.class);
        detailViewModel.secondaryLiveData.observe(context, (Object data) -> {
            notifyDataSetChanged();
        });
        cleanViewModel.totalSize.observe(context, (Object totalSize) -> {
            removeDeletedItems();
        });
        ItemClickListener clickListener = new ItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                CleanFileInfo rawdata = (CleanFileInfo) item;
                FragmentActivity context2 = context;
                String path = rawdata.getFilePath();
                AppUtils.openFile(context2, path, StringDecryptor.decrypt(""));
            }
        };
        setOnItemClickListener(clickListener);

    }

    /**
     * 移除已删除的文件
     */
    private void removeDeletedItems() {
        Iterator<CleanFileInfo> iterator = items.iterator();
        while (iterator.hasNext()) {
            boolean deleted = ((CleanFileInfo) iterator.next()).isDeleted();
            if (deleted) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void convert(ItemViewHolder holder, Object item) {
        bindItem(holder, (CleanFileInfo) item);
    }

    @Override
    public void onViewHolderCreated(ItemViewHolder itemHolder) {
        ImageView iv_check_status = (ImageView) itemHolder.getView(R.id.iv_check_status);
        iv_check_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CleanFileInfo rawdata = (CleanFileInfo) v.getTag();
                boolean isChecked = rawdata.isChecked();
                rawdata.setChecked(!isChecked);
                notifyDataSetChanged();
                detailViewModel.primaryLiveData.postValue(!isChecked);
            }
        });
    }

    public void bindItem(ItemViewHolder itemHolder, CleanFileInfo item) {
        ImageView iv_icon = itemHolder.getView(R.id.iv_icon);
        TextView tv_name = itemHolder.getView(R.id.tv_name);
        TextView tv_size = itemHolder.getView(R.id.tv_size);
        ImageView iv_check_status = itemHolder.getView(R.id.iv_check_status);
        iv_check_status.setTag(item);
        int drawableId = getFileIcon(item.getFilePath());
        iv_icon.setImageResource(drawableId);
        tv_name.setText(item.getFileName());
        tv_size.setText(FileSizeFormatter.format(item.getFileSize()));
        boolean isChecked = item.isChecked();
        setCheckImage(iv_check_status, isChecked);
    }

    private void setCheckImage(ImageView iv_check_status, boolean isChecked) {
        iv_check_status.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }


    /**
     * 根据文件路径及后缀名的来获取文件图标
     *
     * @param path 文件路径
     */
    private int getFileIcon(String path) {
        boolean isImageFile = FileTypeChecker.isImageFile(path);
        if (isImageFile) {
            return R.drawable.ic_wechat_filetype_img;
        }
        boolean isVideoFile = FileTypeChecker.isVideoFile(path);
        if (isVideoFile) {
            return R.drawable.ic_wechat_filetype_video;
        }
        boolean isAudioFile = FileTypeChecker.isAudioFile(path);
        if (isAudioFile) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        return R.drawable.ic_wechat_filetype_unknow;
    }
}
