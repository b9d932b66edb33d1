/*
 * Renders a chat-style list of group messages in a RecyclerView, choosing a left or a right item
 * layout from each message's msgFrom value. A full bind hides every optional section, fills the
 * avatar and name, then shows one section chosen by msgType. Left items can show a red packet,
 * which is dimmed and gets a different icon once received. Tapping a red packet that is not yet
 * received reports its position to the registered OnRedPacketClickListener, and a partial notify
 * carrying a Boolean payload can restyle that row as received without a full rebind.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.Message;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;

import java.util.List;

public class RedPacketGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor stores this reference without copying it, and item counts, binds and clicks
     * all read it, so changes the owner makes to the list appear after the matching notify call.
     */
    private List<Message> messages;
    private Context context;
    /**
     * Stays null until setListener is called, and red-packet taps are ignored while it is null.
     */
    private OnRedPacketClickListener listener;


    public RedPacketGroupAdapter(Context context, List<Message> messages) {
        this.context = context;
        this.messages = messages;
    }

    @Override
    public int getItemCount() {
        int baseItemCount = messages.size();
        return baseItemCount;
    }

    /**
     * The raw msgFrom value is used as the view type, so onCreateViewHolder turns 4 into a left
     * row and any other value, such as 1 or 0, into a right row.
     */
    @Override
    public int getItemViewType(int position) {
        Message message = messages.get(position);
        int msgFrom = message.getMsgFrom();
        return msgFrom;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int types) {
        // view type 4 uses the left-side layout, every other type the right-side one
        if (types == 4) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // attachToRoot is false because RecyclerView attaches the item view itself.
            View itemView = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
            LeftViewHolder leftViewHolder = new LeftViewHolder(itemView);
            return leftViewHolder;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
        RightViewHolder rightViewHolder = new RightViewHolder(itemView);
        return rightViewHolder;
    }

    /**
     * Partial-update entry point. With no payloads it falls through to the full bind. Otherwise
     * only LeftViewHolder rows react, and only the first payload is read; it must be a Boolean, or
     * the cast throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        if (payloads.isEmpty()) {
            this.onBindViewHolder(holder, position);
            return;
        }
        if (!(holder instanceof LeftViewHolder)) {
            return;
        }
        // partial update: the payload tells whether the red packet was received
        Object payload = payloads.get(0);
        boolean received = (Boolean) payload;
        // A false payload changes nothing here, so returning a row to the unreceived look takes a
        // full rebind, which resets alpha, icon and label.
        if (received) {
            LeftViewHolder viewHolder = (LeftViewHolder) holder;
            viewHolder.rightLayout.setAlpha(.5f);
            viewHolder.rootImage.setAlpha(.5f);
            viewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
            viewHolder.redPacketReceive.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Message message = messages.get(position);
        // A null entry returns early and leaves whatever the recycled holder showed before.
        if (message == null) return;
        if (holder instanceof LeftViewHolder) {
            LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
            // The position is stored so that the click handler, set up once in the holder's
            // constructor, looks up the message this recycled holder shows now.
            leftViewHolder.position = position;
            bindLeftItem(leftViewHolder, message);
        } else if (holder instanceof RightViewHolder) {
            RightViewHolder rightViewHolder = (RightViewHolder) holder;
            bindRightItem(rightViewHolder, message);
        }
    }

    public void setListener(OnRedPacketClickListener listener) {
        this.listener = listener;
    }

    /**
     * Fills a left row; the result depends on msgType: 1 is text, 2 is a red packet, and anything
     * else is a fixed image.
     */
    private void bindLeftItem(LeftViewHolder holder, Message message) {
        // All three sections are hidden first because a recycled holder keeps the visibility left
        // by its last message, and the switch below then shows exactly one of them.
        holder.layout.setVisibility(View.GONE);
        holder.image.setVisibility(View.GONE);
        holder.redPacketLayout.setVisibility(View.GONE);
        String headerImgUrl = message.getHeaderImgUrl();
        boolean headerEmpty = TextUtils.isEmpty(headerImgUrl);
        if (!headerEmpty) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            Context context = this.context;
            String imgUrl = message.getHeaderImgUrl();
            // The 4dp radius is converted to pixels by DimenUtils before Glide rounds the avatar's
            // corners.
            int radius = DimenUtils.dp2px(4.0F);
            RoundedCorners glideOption = new RoundedCorners(radius);
            RequestOptions option = RequestOptions.bitmapTransform(glideOption);
            imageLoader.load(context, imgUrl, option, holder.avatar);
        } else {
            // Resource 0 clears the avatar, so a recycled row does not keep the previous user's
            // picture.
            holder.avatar.setImageResource(0);
        }
        String userName = message.getUserName();
        boolean userNameEmpty = TextUtils.isEmpty(userName);
        if (!userNameEmpty) {
            holder.userName.setText(message.getUserName());
        } else {
            holder.userName.setText("");
        }
        int msgType = message.getMsgType();
        switch (msgType) {
            case 1: {
                holder.layout.setVisibility(View.VISIBLE);
                String text = message.getMessage();
                boolean textEmpty = TextUtils.isEmpty(text);
                if (!textEmpty) {
                    boolean isAt = message.atAll();
                    // For a message addressed to everyone, a prefix is put before the text, and
                    // the span colours characters 0 to 4 of the combined string. Its inclusive
                    // flags would also colour text later inserted at either edge of that range.
                    if (isAt) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(StringDecryptor.decrypt("eIC0zNbbpt2XiYDwoQ=="));
                        builder.append(message.getMessage());
                        String atText = builder.toString();
                        SpannableString atAllString = new SpannableString(atText);
                        int fore = Color.parseColor(StringDecryptor.decrypt("G1UBXQUCDA=="));
                        ForegroundColorSpan span = new ForegroundColorSpan(fore);
                        atAllString.setSpan(span, 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        holder.text.setText(atAllString);
                    } else {
                        holder.text.setText(message.getMessage());
                    }
                } else {
                    holder.text.setText("");
                }
                // The emoji icon is set to visible or gone on every bind, so a recycled row never
                // keeps a stale value.
                boolean isQiehuan = message.isShowEmoji();
                if (isQiehuan) {
                    holder.emoji.setVisibility(View.VISIBLE);
                } else {
                    holder.emoji.setVisibility(View.GONE);
                }
                break;
            }
            case 2: {
                holder.redPacketLayout.setVisibility(View.VISIBLE);
                // This received styling must match the Boolean-payload branch above, since a row
                // can reach the received look by either path.
                boolean received1 = message.isReceived();
                if (received1) {
                    holder.rightLayout.setAlpha(.5f);
                    holder.rootImage.setAlpha(.5f);
                    holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                    holder.redPacketReceive.setVisibility(View.VISIBLE);
                } else {
                    holder.rightLayout.setAlpha(1.0f);
                    holder.rootImage.setAlpha(1.0f);
                    holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao);
                    holder.redPacketReceive.setVisibility(View.GONE);
                }
                break;
            }
            // Any msgType other than 1 or 2, for example 3, shows a fixed expression image.
            default: {
                holder.image.setVisibility(View.VISIBLE);
                holder.image.setImageResource(R.drawable.img_hongbaoqun_expression_keyi);
                break;
            }
        }
    }

    /**
     * Works like bindLeftItem but has no red-packet section and no prefix styling. msgType 1 shows
     * text, and every other value, including 2, shows a fixed image.
     */
    private void bindRightItem(RightViewHolder holder, Message message) {
        // Both sections are hidden before one is shown again, for the same recycling reason as in
        // the left bind.
        holder.layout.setVisibility(View.GONE);
        holder.image.setVisibility(View.GONE);
        String httpUrl = message.getHeaderImgUrl();
        boolean headerEmpty = TextUtils.isEmpty(httpUrl);
        if (!headerEmpty) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            Context context = this.context;
            String imgUrl = message.getHeaderImgUrl();
            int radius = DimenUtils.dp2px(4.0F);
            RoundedCorners glideOption = new RoundedCorners(radius);
            RequestOptions option = RequestOptions.bitmapTransform(glideOption);
            imageLoader.load(context, imgUrl, option, holder.avatar);
        } else {
            // Clears the previous avatar on a recycled row when this message has no header URL.
            holder.avatar.setImageResource(0);
        }
        String nickName = message.getUserName();
        boolean headerEmpty1 = TextUtils.isEmpty(nickName);
        if (!headerEmpty1) {
            holder.userName.setText(message.getUserName());
        } else {
            holder.userName.setText("");
        }
        int msgType = message.getMsgType();
        switch (msgType) {
            case 1: {
                holder.layout.setVisibility(View.VISIBLE);
                String baseText = message.getMessage();
                boolean messageEmpty = TextUtils.isEmpty(baseText);
                if (!messageEmpty) {
                    holder.text.setText(message.getMessage());
                } else {
                    holder.text.setText("");
                }
                boolean isQiehuan = message.isShowEmoji();
                if (isQiehuan) {
                    holder.emoji.setVisibility(View.VISIBLE);
                } else {
                    holder.emoji.setVisibility(View.GONE);
                }
                break;
            }
            default: {
                holder.image.setVisibility(View.VISIBLE);
                // The image used for the default case on this side differs from the one on the
                // left.
                holder.image.setImageResource(R.drawable.img_hongbaoqun_expression_ditiao);
                break;
            }
        }
    }

    /**
     * Caches the right layout's child views once per inflated item, so binds avoid repeated
     * findViewById calls.
     */
    class RightViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        ImageView image;
        LinearLayout layout;
        ImageView emoji;
        TextView userName;
        TextView text;

        public RightViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.red_packet_group_right_avatar);
            image = itemView.findViewById(R.id.red_packet_group_right_img);
            layout = itemView.findViewById(R.id.red_packet_group_right_layout);
            emoji = itemView.findViewById(R.id.red_packet_group_right_emoji);
            userName = itemView.findViewById(R.id.red_packet_group_right_user_name);
            text = itemView.findViewById(R.id.red_packet_group_right_text);
        }
    }

    /**
     * Caches the left layout's views, including the red-packet group, and wires the red-packet
     * click once for the holder's lifetime.
     */
    class LeftViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        ImageView image;
        LinearLayout layout;
        ImageView emoji;
        TextView userName;
        TextView text;
        LinearLayout redPacketLayout;
        ImageView rootImage;
        RelativeLayout rightLayout;
        ImageView redPacketIcon;
        TextView redPacketReceive;

        /**
         * Written on every full bind and read by the click handler; the payload-only bind does not
         * update it.
         */
        int position;

        public LeftViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.red_packet_group_left_avatar);
            image = itemView.findViewById(R.id.red_packet_group_left_img);
            layout = itemView.findViewById(R.id.red_packet_group_left_layout);
            emoji = itemView.findViewById(R.id.red_packet_group_left_emoji);
            userName = itemView.findViewById(R.id.red_packet_group_left_user_name);
            text = itemView.findViewById(R.id.red_packet_group_left_text);
            redPacketLayout = itemView.findViewById(R.id.red_packet_group_left_red_packet_layout);
            rootImage = itemView.findViewById(R.id.red_packet_group_left);
            rightLayout = itemView.findViewById(R.id.red_packet_group_right);
            redPacketIcon = itemView.findViewById(R.id.red_packet_group_left_red_packet_icon);
            redPacketReceive = itemView.findViewById(R.id.red_packet_group_left_red_packet_receive);

            // The received flag is read from the list at click time, so a packet already marked
            // received there is ignored even if the row has not been restyled yet.
            redPacketLayout.setOnClickListener(v -> {
                if (listener != null) {
                    boolean received = messages.get(position).isReceived();
                    if (!received) {
                        listener.onRedPacketOpen(position);
                    }
                }
            });
        }
    }

    /**
     * Callback for opening a red packet. It receives the adapter position of the tapped, not yet
     * received packet in the messages list.
     */
    public interface OnRedPacketClickListener {
        void onRedPacketOpen(int position);
    }
}
