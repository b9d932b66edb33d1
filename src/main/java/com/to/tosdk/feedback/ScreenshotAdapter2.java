/*
 * Manages a row of screenshot slots with a trailing add tile, shown while there are fewer than
 * three images. Callers add images through addImage(), and the holder's delete click removes them
 * from the same list; both then notify the adapter. OnActionListener reports add taps and removed
 * URLs back to the caller. bind() decides for each position whether to show a thumbnail with a
 * delete button or the add button.
 */
package com.to.tosdk.feedback;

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
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class ScreenshotAdapter2 extends RecyclerView.Adapter {
    /**
     * One list is shared by the adapter and its holders; a null argument becomes a new empty list,
     * otherwise the caller's list is used and changed in place.
     */
    private List<String> images;
    private Context context;
    private OnActionListener listener;

    public ScreenshotAdapter2(Context context, List<String> images) {
        this.context = context;
        this.images = images != null ? images : new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // For example, 0 images give 1 slot, 2 images give 3 slots, and 3 images give 3 slots with
        // no add tile; addImage itself sets no limit.
        return this.images.size() < 3 ? this.images.size() + 1 : this.images.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScreenshotViewHolder viewHolder = (ScreenshotViewHolder) holder;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // Only the first slot has no left margin and the others get 4dp; this is set on every bind
        // because holders are recycled.
        layoutParams.leftMargin = position == 0 ? 0 : ScreenUtils.dpToPx(4);
        viewHolder.itemView.setLayoutParams(layoutParams);
        viewHolder.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.to_item_screenshot, parent, false);
        return new ScreenshotViewHolder(view);
    }

    public int getImageCount() {
        return this.images.size();
    }

    public void setListener(OnActionListener listener) {
        this.listener = listener;
    }

    public interface OnActionListener {
        void onAddClick();
        void onDeleteClick(String imgUrl);
    }

    public void addImage(String imgUrl) {
        this.images.add(imgUrl);
        // The new image takes the index the add tile held: with one image the add tile is at 1,
        // adding a second inserts at 1 and pushes the add tile to 2.
        notifyItemInserted(this.images.size() - 1);
        if (this.images.size() == 1 || this.images.size() == 3) {
            // 图片数量变为1或3时，刷新末尾的添加位置
            notifyItemChanged(this.images.size());
        }
    }

    class ScreenshotViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView screenCapture;
        ImageView addButton;
        ImageView deleteButton;

        public ScreenshotViewHolder(@NonNull View itemView) {
            super(itemView);
            this.screenCapture = itemView.findViewById(R.id.iv_screen_capture);
            this.addButton = itemView.findViewById(R.id.iv_add);
            this.deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        @Override
        public void onClick(View v) {
            // Rapid repeat taps are dropped through DeviceUtils.isFastClick(), and without a
            // listener a tap does nothing at all, not even a removal.
            if (DeviceUtils.isFastClick()) {
                return;
            }
            if (listener == null) {
                return;
            }
            int imageId = v.getId();
            if (R.id.iv_add == imageId) {
                listener.onAddClick();
            } else if (R.id.iv_delete == imageId) {
                // The position is read again at click time; the add tile at index images.size()
                // also has a delete button, and this guard stops a removal there.
                int position = getAdapterPosition();
                if (position >= images.size()) {
                    return;
                }
                // The list shrinks before the notify so the item count already matches it; the
                // listener receives the removed URL last.
                String imgUrl = images.remove(position);
                notifyItemRemoved(position);
                if (images.isEmpty()) {
                    // 图片全部删除后刷新第一个位置
                    notifyItemChanged(0);
                }
                listener.onDeleteClick(imgUrl);
            }
        }

        public void bind(int position) {
            // The position equal to images.size() is the add tile and gets a null URL; an empty
            // string in the list also renders as an add tile, since TextUtils.isEmpty covers both.
            String imgUrl = position == images.size() ? null : images.get(position);
            // Both buttons share this holder as listener, and onClick tells them apart by view id.
            addButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            if (!TextUtils.isEmpty(imgUrl)) {
                new ImageLoader().display(screenCapture, imgUrl);
                screenCapture.setVisibility(View.VISIBLE);
                addButton.setVisibility(View.INVISIBLE);
                deleteButton.setVisibility(View.VISIBLE);
            } else {
                screenCapture.setVisibility(View.INVISIBLE);
                addButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.INVISIBLE);
            }
        }
    }
}
