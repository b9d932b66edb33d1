/*
 * Feeds a RecyclerView from a list of InterestIdioms, and each item's type picks one of two row
 * kinds: an idiom puzzle bubble or a red-packet bubble. The adapter reads the type, inflates the
 * matching holder, and binds the user name, avatar, puzzle text and clicked look from the bean.
 * Each holder keeps the bean and position from its latest bind so that its click listener can act
 * on them. A tap on a puzzle row opens the idiom detail screen, and a tap on a red-packet row
 * shows a dialog.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtils;

import daily.walk.treasure.R;

import java.util.List;

public class IdiomsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list held by reference, so every count, type and bind reads its current contents.
     */
    private List<InterestIdioms> idiomsList;
    /**
     * Used to inflate rows, load avatars, start the detail screen and, for red packets, reach the
     * fragment manager.
     */
    private Context mContext;

    public IdiomsAdapter(Context context, List<InterestIdioms> list) {
        this.mContext = context;
        this.idiomsList = list;
    }

    @Override
    public int getItemCount() {
        int count = idiomsList.size();
        return count;
    }

    /**
     * The bean's own type value picks the holder, so onCreateViewHolder receives exactly what
     * getType returns.
     */
    @Override
    public int getItemViewType(int position) {
        InterestIdioms bean = idiomsList.get(position);
        return bean.getType();
    }

    /**
     * A bind with no payloads falls through to a full bind. Any payload only switches the row to
     * its clicked look (a grey bubble, or half opacity for a red packet) without rebinding text or
     * images.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof IdiomViewHolder) {
                IdiomViewHolder vHolder = (IdiomViewHolder) holder;
                vHolder.idiomsLayout.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                vHolder.leftIcon.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else if (holder instanceof RedPacketViewHolder) {
                RedPacketViewHolder vHolder = (RedPacketViewHolder) holder;
                vHolder.container.setAlpha(0.5F);
                vHolder.leftIcon.setAlpha(0.5F);
            }
        }
    }

    /**
     * Only a type equal to IdiomViewHolder.TYPE (1) gets the idiom layout; any other value,
     * including unexpected ones, gets the red-packet layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        RecyclerView.ViewHolder holder;
        if (type == IdiomViewHolder.TYPE) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            View view = inflater.inflate(R.layout.item_type_idioms, parent, false);

            holder = new IdiomViewHolder(view);
        } else {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            View view = inflater.inflate(R.layout.item_type_red_packet, parent, false);
            holder = new RedPacketViewHolder(view);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InterestIdioms bean = idiomsList.get(position);

        if (holder instanceof IdiomViewHolder) {
            IdiomViewHolder vHolder = (IdiomViewHolder) holder;

            String userName = bean.getUserName();

            // Name and avatar are set only when non-empty, and the avatar is loaded with a circle
            // crop.
            if (!TextUtils.isEmpty(userName)) {
                vHolder.userName.setText(bean.getUserName());
            }

            String avatar = bean.getAvatar();

            if (!TextUtils.isEmpty(avatar)) {
                ImageLoader.getInstance().load(mContext, bean.getAvatar(), RequestOptions.circleCropTransform(), vHolder.userAvatar);
            }

            // The bean and position are stored so that the click listener set up in the
            // constructor acts on the item bound last.
            vHolder.setIdioms(bean);
            vHolder.setPosition(position);

            IdiomBean idiomBean = bean.getIdiomBean();

            // Holders are recycled and the text below is built with append, so it must be cleared
            // first or the new puzzle would be added after the old one.
            vHolder.idiomsText.setText("");

            // Each row whose value equals answerList[answerLocation] becomes the placeholder, and
            // the others are copied as they are. For example, with rows a, b, c, d and an answer
            // of c, the text reads a, b, placeholder, d. Every matching row is masked, and empty
            // rows leave the text empty.
            for (int i = 0, len = bean.getIdiomBean().rows.size(); i < len; i++) {
                // The answer character is replaced by a placeholder
                if (idiomBean.answerList.get(idiomBean.answerLocation).equals(idiomBean.rows.get(i))) {
                    vHolder.idiomsText.append(StringDecryptor.decrypt("Zw=="));
                } else {
                    vHolder.idiomsText.append(idiomBean.rows.get(i));
                }
            }

            // A full bind sets both states explicitly, so a recycled holder cannot keep the grey
            // look from an earlier item.
            if (bean.isClicked()) {
                vHolder.idiomsLayout.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                vHolder.leftIcon.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else {
                vHolder.idiomsLayout.setBackgroundResource(R.drawable.bg_round_angle_white_8dp);
                vHolder.leftIcon.setImageResource(R.drawable.img_caichengyu_bubble_triangle_w);
            }
        } else if (holder instanceof RedPacketViewHolder) {
            RedPacketViewHolder vHolder = (RedPacketViewHolder) holder;

            String userName = bean.getUserName();
            if (!TextUtils.isEmpty(userName)) {
                vHolder.userName.setText(bean.getUserName());
            }

            String avatar = bean.getAvatar();

            if (!TextUtils.isEmpty(avatar)) {
                ImageLoader imageLoader = ImageLoader.getInstance();
                RequestOptions options = RequestOptions.circleCropTransform();

                imageLoader.load(mContext, bean.getAvatar(), options, vHolder.avatar);
            }

            // Clicked red packets are dimmed to half opacity. Unclicked ones are reset to full
            // opacity for the same recycling reason.
            boolean clicked = bean.isClicked();
            if (clicked) {
                vHolder.container.setAlpha(0.5F);
                vHolder.leftIcon.setAlpha(0.5F);
            } else {
                vHolder.container.setAlpha(1.0F);
                vHolder.leftIcon.setAlpha(1.0F);
            }
            vHolder.setIdioms(bean);
            vHolder.setPosition(position);
        }
    }

    /**
     * Inner class, so its listener reads the adapter's mContext.
     */
    class IdiomViewHolder extends RecyclerView.ViewHolder {

        public final static int TYPE = 1;

        ImageView userAvatar;
        TextView userName;
        RelativeLayout idiomsLayout;
        ImageView leftIcon;
        TextView idiomsText;

        /**
         * Stay null until the first bind, which is why the listener checks before use.
         */
        InterestIdioms idioms;
        int position;

        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);

            userAvatar = itemView.findViewById(R.id.iv_user);
            userName = itemView.findViewById(R.id.tv_user_name);
            leftIcon = itemView.findViewById(R.id.iv_idioms_left);
            idiomsText = itemView.findViewById(R.id.tv_idioms);
            idiomsLayout = itemView.findViewById(R.id.rl_idioms);
            // The listener ignores taps before any bind, without a context, on an item already
            // clicked, or on a quick repeat tap caught by AppUtils.isFastClick. Only then does it
            // report the page event.
            idiomsLayout.setOnClickListener(v -> {
                if (idioms == null) {
                    return;
                }

                Context context = mContext;
                if (context != null) {
                    boolean isClickEd = idioms.isClicked();
                    if (isClickEd) {
                        return;
                    }

                    if (AppUtils.isFastClick()) {
                        return;
                    }

                    EventTracker.reportPage(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt("3+eIgbXd3Ju11P7P"));

                    // The stored adapter position and the bean's IdiomBean are passed so that the
                    // detail screen knows which item was opened.
                    IdiomsDetailActivity.start(context, position, idioms.getIdiomBean());
                }
            });
        }

        public void setIdioms(InterestIdioms idioms) {
            this.idioms = idioms;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Same bind-then-click pattern as IdiomViewHolder, but it has no type constant because any
     * non-1 type lands here.
     */
    class RedPacketViewHolder extends RecyclerView.ViewHolder {

        ImageView avatar;
        TextView userName;
        RelativeLayout container;
        ImageView leftIcon;
        InterestIdioms idioms;
        int position;

        public RedPacketViewHolder(@NonNull View itemView) {
            super(itemView);

            avatar = itemView.findViewById(R.id.iv_red_packet_user);
            userName = itemView.findViewById(R.id.tv_red_packet_user_name);
            container = itemView.findViewById(R.id.rl_red_packet);
            leftIcon = itemView.findViewById(R.id.iv_idioms_left);

            // Taps on an unbound or already-clicked packet do nothing. The dialog needs a support
            // FragmentManager, so it is shown only when mContext is an AppCompatActivity;
            // otherwise the tap is silently dropped, with no event reported.
            container.setOnClickListener(v -> {
                if (idioms != null) {
                    boolean isClickEd = idioms.isClicked();
                    if (isClickEd) {
                        return;
                    }

                    Context context = mContext;
                    if (context instanceof AppCompatActivity) {
                        EventTracker.reportPage(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt("3+eIgbXd0oOP1unk"));
                        context = mContext;
                        FragmentManager manager = ((AppCompatActivity) context).getSupportFragmentManager();
                        int index = position;

                        String headIcon = idioms.getAvatar();

                        String redContent = idioms.getUserName();

                        // The dialog receives the avatar as its head icon, the user name as its
                        // content, and the stored position as its index.
                        InterestIdiomsDialog.show(manager, headIcon, redContent, index);
                    }
                }
            });
        }

        public void setIdioms(InterestIdioms idioms) {
            this.idioms = idioms;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }
}
