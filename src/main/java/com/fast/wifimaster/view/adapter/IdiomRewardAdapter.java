/*
 * Renders leaderboard rows from RankEntry items: the rank, a circle-cropped avatar, the nickname,
 * the points and the award value. convert casts each item, and bindReward fills the fixed
 * item_idiom_game_reward layout.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.function.network.ActionRecord;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.image.ImageLoader;

import daily.walk.treasure.R;

import java.util.List;

public class IdiomRewardAdapter extends BaseItemAdapter {

    public IdiomRewardAdapter(Context context, List<ActionRecord.RankEntry> datas) {
        super(context, R.layout.item_idiom_game_reward, datas);
    }

    @Override
    public void convert(ItemViewHolder tvTitle, Object d) {
        ActionRecord.RankEntry bean = (ActionRecord.RankEntry) d;
        bindReward(tvTitle, bean);
    }

    public void bindReward(ItemViewHolder viewHolder, ActionRecord.RankEntry bean) {
        int ranking = bean.order;
        // The row background is forced to transparent on every bind.
        viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
        TextView tvRanking = (TextView) viewHolder.getView(R.id.tv_raking);
        // The first three ranks show a medal image instead of a number
        if (ranking == 1) {
            tvRanking.setBackgroundResource(R.drawable.ic_dati_rank_first);
            // Clearing the text removes any number left from an earlier bind, so only the medal
            // shows.
            tvRanking.setText(null);
        } else if (ranking == 2) {
            tvRanking.setBackgroundResource(R.drawable.ic_dati_rank_second);
            tvRanking.setText(null);
        } else if (ranking == 3) {
            tvRanking.setBackgroundResource(R.drawable.ic_dati_rank_third);
            tvRanking.setText(null);
        } else {
            // Ranks other than 1 to 3 clear the background. If this view was earlier bound to rank
            // 1 and is now bound to rank 7, it would otherwise show "7" on top of the first-place
            // medal.
            tvRanking.setBackground(null);
            String str = String.valueOf(ranking);
            tvRanking.setText(str);
        }

        // The avatar loads through the shared ImageLoader with circleCrop, so it is drawn round.
        ImageLoader imageLoader = ImageLoader.getInstance();
        imageLoader.load(context, bean.avatarUrl, new RequestOptions()
                .circleCrop(), (ImageView) viewHolder.getView(R.id.iv_avatar));
        viewHolder.setText(R.id.tv_nickname, bean.nickName);
        // Points and award value are shown as plain decimal strings, with no formatting or units.
        viewHolder.setText(R.id.tv_score, String.valueOf(bean.points));
        viewHolder.setText(R.id.tv_reward, String.valueOf(bean.awardValue));
    }
}
