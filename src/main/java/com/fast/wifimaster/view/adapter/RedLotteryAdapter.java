/*
 * Shows a list of red envelopes at a fixed item size and plays an opening animation for the
 * envelope whose status is 1. Binding a status-1 item records it in currentBean and sets
 * animating. When the Lottie animation ends, the shared listener clears animating, posts
 * updateRunnable to mark that envelope opened (status 2) and refresh its row, then passes the bean
 * to the open listener. Rebinding with status 2 then shows the static opened image instead of
 * replaying.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.model.RedLotteryBean;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.utils.ThreadUtils;

import daily.walk.treasure.R;

import java.util.List;

public class RedLotteryAdapter extends BaseItemAdapter {

    /**
     * A single listener instance, attached to the Lottie view each time a status-1 item is bound.
     */
    private final AnimatorListenerAdapter animatorListener;

    private final int itemWidth;
    private final int itemHeight;

    /**
     * May stay null; it is checked before each call.
     */
    RedLotteryAdapter.OnLotteryOpenListener openListener;

    boolean animating;
    RedLotteryBean currentBean;

    public RedLotteryAdapter(Context context, List<RedLotteryBean> items, int itemWidth, int itemHeight) {
        super(context, R.layout.item_red_lottery, items);

        animatorListener = new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // Cleared first, so isAnimating reports false as soon as the animation finishes.
                animating = false;
                ThreadUtils.post(updateRunnable);
                if (openListener != null) {
                    openListener.onOpen(currentBean);
                }
            }

        };

        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    /**
     * True from the bind of a status-1 item until its animation ends.
     */
    public boolean isAnimating() {
        return animating;
    }

    @Override
    public void convert(ItemViewHolder helper, Object item) {
        convertItem(helper, (RedLotteryBean) item);
    }

    public void convertItem(ItemViewHolder helper, RedLotteryBean item) {
        View itemView = helper.itemView;
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // Every item is forced to the size passed to the constructor, whatever the layout file
        // sets.
        layoutParams.width = itemWidth;
        layoutParams.height = itemHeight;
        itemView.setLayoutParams(layoutParams);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_red_lottery);
        LottieAnimationView view = (LottieAnimationView) helper.getView(R.id.lottie);
        // Status 1 plays the animation, 0 shows the unopened image, and any other value, such as
        // 2, shows the opened image.
        if (item.status == 1) {
            animating = true;
            currentBean = item;
            imageView.setVisibility(View.INVISIBLE);
            view.addAnimatorListener(animatorListener);
            view.setVisibility(View.VISIBLE);
            view.playAnimation();
        } else {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(item.status == 0 ? R.drawable.img_red_envelope_not_open
                    : R.drawable.img_red_envelope_opened);
            // Stops any animation left on a reused view before it is hidden.
            view.cancelAnimation();
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Despite its name, this registers the callback fired after the opening animation ends.
     */
    public void setOnItemViewClickListener(OnLotteryOpenListener openListener) {
        this.openListener = openListener;
    }

    public interface OnLotteryOpenListener {

        void onOpen(RedLotteryBean bean);

    }

    // Marks the envelope whose animation finished as opened and refreshes its item.
    final Runnable updateRunnable = new Runnable() {

        @Override
        public void run() {
            RedLotteryBean bean = currentBean;
            if (bean != null) {
                List list = items;
                if (list != null) {
                    // Setting status 2 makes the rebind take the static branch, so the animation
                    // does not play again.
                    currentBean.setStatus(2);
                    // indexOf matches by equals and returns -1 when the bean is no longer in the
                    // list.
                    int position = items.indexOf(currentBean);
                    notifyItemChanged(position);
                }
            }
        }

    };

}
