/*
 * Shows a row of screenshot thumbnails from image paths, followed by an add slot while fewer than
 * three paths exist. getItemCount decides whether the slot is present, and bind decides whether
 * each cell shows an image or the slot. The add and delete icons report to an ActionListener, and
 * addItem plus the delete handler keep change notifications in step with that count.
 */
package com.to.withdraw.capture;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DeviceUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.ScreenUtils;
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

public class CaptureAdapter extends RecyclerView.Adapter {

    /**
     * Stored without copying, so adds and deletes also change the caller's list; a null list
     * becomes a new empty one.
     */
    private List<String> items;
    private Context context;
    private ActionListener listener;

    public CaptureAdapter(Context context, List<String> items) {
        this.context = context;
        if (items == null) {
            items = new ArrayList<>();
        }
        this.items = items;
    }

    @Override
    public int getItemCount() {
        int count;
        // 少于3张时多出一个添加位
        count = items.size() < 3 ? items.size() + 1 : items.size();
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CaptureViewHolder captureViewHolder = (CaptureViewHolder) holder;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) captureViewHolder.itemView.getLayoutParams();
        // Only cells after the first get a 4dp left margin, so gaps appear between cells but not
        // before the row.
        int margin = position == 0 ? 0 : ScreenUtils.dpToPx(4.0F);
        layoutParams.leftMargin = margin;
        captureViewHolder.itemView.setLayoutParams(layoutParams);
        captureViewHolder.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.to_recycler_item_screen_capture, parent, false);
        return new CaptureViewHolder(view);
    }

    /**
     * Counts only image paths, unlike getItemCount, which may include the add slot.
     */
    public int getSize() {
        return items.size();
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public void addItem(String item) {
        items.add(item);
        // The new path goes at the end of the images, just before the add slot, which shifts one
        // position right.
        notifyItemInserted(items.size() - 1);
        if (items.size() == 1 || items.size() == 3) {
            // 刷新最后一张之后的位置
            notifyItemChanged(items.size());
        }
    }

    //截屏监听器
    public interface ActionListener {
        /**
         * The adapter inserts nothing here; new paths arrive only through addItem.
         */
        void onAddClicked();

        void onItemDeleted(String deletedImagePath);
    }

    class CaptureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView previewImage;
        ImageView addImage;
        ImageView deleteImage;

        public CaptureViewHolder(@NonNull View itemView) {
            super(itemView);
            previewImage = itemView.findViewById(R.id.iv_screen_capture);
            addImage = itemView.findViewById(R.id.iv_add);
            deleteImage = itemView.findViewById(R.id.iv_delete);
        }

        public void bind(int position) {
            String capturePath;
            // A position equal to items.size() is the add slot and yields null, which
            // TextUtils.isEmpty treats as empty; an empty stored path also shows as an add slot.
            capturePath = position == items.size() ? null : items.get(position);
            // Recycled holders are rebound, and both icons share onClick, which tells them apart
            // by view id.
            addImage.setOnClickListener(this);
            deleteImage.setOnClickListener(this);
            if (TextUtils.isEmpty(capturePath)) {
                // 空位只显示添加按钮
                previewImage.setVisibility(View.INVISIBLE);
                addImage.setVisibility(View.VISIBLE);
                deleteImage.setVisibility(View.INVISIBLE);
            } else {
                new ImageLoader().display(previewImage, capturePath);
                previewImage.setVisibility(View.VISIBLE);
                addImage.setVisibility(View.INVISIBLE);
                deleteImage.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            boolean nonRepeat = DeviceUtils.isFastClick();
            if (nonRepeat) {
                // 快速重复点击时忽略
                return;
            }
            if (listener == null) {
                return;
            }
            int id = v.getId();
            if (R.id.iv_add == id) {//add
                listener.onAddClicked();
            } else if (R.id.iv_delete == id) {//delete
                int position = getAdapterPosition();
                // A negative position means the holder is not currently bound, and this check also
                // rejects the add slot's position.
                if (position < 0 || position >= items.size()) return;
                String capturePath = items.remove(position);
                notifyItemRemoved(position);
                // After the last image is removed, the add slot moves to position 0 and is rebound
                // there.
                if (items.isEmpty()) {
                    notifyItemChanged(0);
                }
                // The listener gets the removed path only after the list and the notifications are
                // updated.
                listener.onItemDeleted(capturePath);
            }
        }
    }
}
