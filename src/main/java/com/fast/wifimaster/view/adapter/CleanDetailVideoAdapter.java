/*
 * Shows cleanup files as a list of thumbnails with size labels and check marks, kept in step with
 * two view models scoped to the host activity. The constructor sets up observers. A
 * selection-state event for this adapter's sub type redraws all rows. A size-data event for it
 * first removes deleted files, then redraws. bindItem fills each row, and tapping its check icon
 * flips the item's checked flag, redraws and posts the new flag to the selection model. Tapping a
 * row opens the file in a viewer chosen by the view type.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;

import java.util.Iterator;
import java.util.List;

public class CleanDetailVideoAdapter extends BaseItemAdapter {

    private Activity hostActivity;
    private int viewType;
    /**
     * Filters events from both view models, so updates tagged with any other sub type leave this
     * adapter untouched.
     */
    private int subType;
    private CleanViewModel3 cleanModel;
    private CleanDetailViewModel2 selectModel;

    public CleanDetailVideoAdapter(FragmentActivity activity, int viewType, int subType, List<CleanFileInfo> items) {
        super(activity, R.layout.item_clean_detail_videoimg, items);
        this.hostActivity = activity;
        this.viewType = viewType;
        this.subType = subType;
        // ViewModelProviders.of(activity) scopes both models to the activity, so other components
        // in that activity that request these classes get the same instances.
        ViewModelProvider cleanProvider = ViewModelProviders.of(activity);
        this.cleanModel = cleanProvider.get(CleanViewModel3.class);

        ViewModelProvider selectProvider = ViewModelProviders.of(activity);
        this.selectModel = selectProvider.get(CleanDetailViewModel2.class);

        selectModel.subTypeStates.observe(activity, subTypeState -> {
            int stateSubType = subTypeState.getSubType();
            if (stateSubType == this.subType) {
                notifyDataSetChanged();
            }
        });

        // Drop deleted files once this sub type's size data changes
        cleanModel.subTypeSizeData.observe(activity, subTypeSizeData -> {
            int currentSubType = this.subType;
            int dataSubType = subTypeSizeData.getSubType();
            if (currentSubType == dataSubType) {
                refreshItems();
            }
        });

        // Type 4 opens in the in-app photo viewer, anything else is handed to an external app
        setOnItemClickListener((position, item) -> {
            if (viewType == 4) {
                PhotoViewActivity.start(hostActivity, ((CleanFileInfo) item).getFilePath());
            } else {
                AppUtils.openFile(activity, ((CleanFileInfo) item).getFilePath(), StringDecryptor.decrypt("FgNYCFcWR1ZbWgEESw=="));
            }
        });
    }

    @Override
    public void convert(ItemViewHolder holder, Object item) {
        bindItem(holder, (CleanFileInfo) item);
    }

    private void refreshItems() {
        // Removing through the iterator lets the list shrink during the loop without a
        // ConcurrentModificationException.
        for (Iterator<CleanFileInfo> it = items.iterator(); it.hasNext(); ) {
            boolean deleted = it.next().isDeleted();
            if (deleted) it.remove();
        }
        notifyDataSetChanged();
    }

    public void bindItem(ItemViewHolder holder, CleanFileInfo item) {
        long fileSize = item.getFileSize();
        holder.setText(R.id.tv_size, FileSizeFormatter.formatSize(fileSize));

        ImageView ivImg = (ImageView) holder.getView(R.id.iv_img);
        Glide.with(ivImg.getContext())
                .load(item.getFilePath()).into(ivImg);

        // The play overlay is only shown for type 5
        ImageView ivPlay = (ImageView) holder.getView(R.id.iv_play);
        if (viewType == 5) {
            ivPlay.setVisibility(View.VISIBLE);
        } else {
            ivPlay.setVisibility(View.GONE);
        }

        ImageView ivCheck = (ImageView) holder.getView(R.id.iv_check);
        // The listener captures this row's item, and each rebind installs a new one for the item
        // now shown. For example, an unchecked item becomes checked, its icon flips at once, and
        // true is posted.
        ivCheck.setOnClickListener(v -> {
            boolean currentState = item.isChecked();
            boolean newState = !currentState;
            updateCheckIcon(ivCheck, newState);

            item.setChecked(newState);
            notifyDataSetChanged();
            // postValue hands the value to the main thread later, so observers receive it after
            // this click handler returns.
            selectModel.stateLiveData.postValue(newState);
        });
        // Sets the icon from the stored flag so a recycled view does not keep the previous item's
        // check state.
        updateCheckIcon(ivCheck, item.isChecked());
    }

    private void updateCheckIcon(ImageView ivCheck, boolean isChecked) {
        ivCheck.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
