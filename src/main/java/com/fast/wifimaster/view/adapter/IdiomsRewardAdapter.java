/*
 * Binds a list of IdiomsRank entries into RecyclerView rows, each showing a styled title, the
 * current pass stage and a time or claim button. onBindViewHolder hands off to renderItem, which
 * stores the rank on the holder, styles the title by matching its name to one of eight tiers, and
 * sets the button from the rank's pass flag and remaining seconds. The button's click handler is
 * set once per holder and reads that stored rank. It reports the rank id to the
 * RewardClickListener when the reward is claimable, and otherwise may copy a hint string to the
 * clipboard.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.TimeUtils;

import daily.walk.treasure.R;

import java.util.List;

/**
 * 成语大奖
 */
public class IdiomsRewardAdapter extends RecyclerView.Adapter<IdiomsRewardAdapter.IdiomViewHolder> {

    /**
     * Kept by reference rather than copied, so getItemCount and renderItem always read the
     * caller's current list.
     */
    private List<IdiomsRank> ranks;
    private Context context;

    public IdiomsRewardAdapter(Context context, List<IdiomsRank> ranks) {
		this.context = context;
        this.ranks = ranks;
    }

    public interface RewardClickListener {
        void onRewardClick(long id);
    }

    /**
     * Optional; while null, a click on a claimable row reports nothing.
     */
    private RewardClickListener rewardListener;

    public void setRewardListener(RewardClickListener rewardListener) {
		this.rewardListener = rewardListener;
    }

    @NonNull
    @Override
    public IdiomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		IdiomsRewardAdapter.IdiomViewHolder holder = onCreateViewHolder_2(parent, viewType);
		return holder;
    }

	@NonNull
	public IdiomsRewardAdapter.IdiomViewHolder onCreateViewHolder_2(@NonNull ViewGroup parent, int viewType) {
		// The row is inflated with the parent only for layout parameters and is not attached,
		// since RecyclerView attaches it itself.
		View view = LayoutInflater.from(context).inflate(R.layout.item_idioms_reward, parent, false);
		return new IdiomViewHolder(view);
	}

    @Override
    public void onBindViewHolder(@NonNull IdiomViewHolder holder, int position) {
		renderItem(holder, position);
    }

    @Override
    public int getItemCount() {
        return ranks.size();
    }

    public void renderItem(@NonNull final IdiomViewHolder holder, int pos) {
		IdiomsRank rank = ranks.get(pos);
		// A null entry returns early, so the reused row keeps whatever it was last bound to.
		if (rank == null) {
			return;
		}
		// This must happen on every bind so the click handler built in the holder's constructor
		// acts on the rank now shown.
		holder.setRank(rank);
		// These views are reset on each bind because holders are reused and tiers 0, 5, 6 and 7
		// change them.
		holder.passView.setVisibility(View.VISIBLE);
		holder.passValueView.setVisibility(View.VISIBLE);
		holder.titleView.setTextColor(context.getResources().getColor(R.color.color_333333));
		String title = rank.getName();

		boolean needValue = TextUtils.isEmpty(title);
		if (!needValue) {
			holder.titleView.setText(title);
		}
		// map the rank title to its style tier
		int tier = -1;
		// The name is matched by hash first and then confirmed with equals, since different
		// strings can share a hash. A name matching none of the eight keeps tier -1 and takes the
		// default branch, leaving the title background as it was.
		switch (title.hashCode()) {
			case 641084:
				if (title.equals(StringDecryptor.decrypt("3N2PgIjc"))) {
					tier = 2;
				}
				break;
			case 824143:
				if (title.equals(StringDecryptor.decrypt("3uuTjLjX"))) {
					tier = 5;
				}
				break;
			case 868640:
				if (title.equals(StringDecryptor.decrypt("3sOtg67a"))) {
					tier = 6;
				}
				break;
			case 931149:
				if (title.equals(StringDecryptor.decrypt("3++Hgbfl"))) {
					tier = 7;
				}
				break;
			case 991373:
				if (title.equals(StringDecryptor.decrypt("38Kxgrvr"))) {
					tier = 1;
				}
				break;
			case 1005274:
				if (title.equals(StringDecryptor.decrypt("386Ug6b5"))) {
					tier = 0;
				}
				break;
			case 1142762:
				if (title.equals(StringDecryptor.decrypt("0NGQgZHN"))) {
					tier = 3;
				}
				break;
			case 1164400:
				if (title.equals(StringDecryptor.decrypt("0NqqgZHN"))) {
					tier = 4;
				}
				break;
			default:
				break;
		}
		// Tier 0 hides both pass labels and clears the background. Tiers 1 to 4 share one
		// background, while 5 to 7 each get their own background and the alternate text colour.
		switch (tier) {
			case 0:
				holder.passView.setVisibility(View.GONE);
				holder.passValueView.setVisibility(View.GONE);
				holder.titleView.setBackground(null);
				break;
			case 1:
			case 2:
			case 3:
			case 4:
				holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_xiucai);
				break;
			case 5:
				holder.titleView.setTextColor(context.getResources().getColor(R.color.color_fed986));
				holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_tanhua);
				break;
			case 6:
				holder.titleView.setTextColor(context.getResources().getColor(R.color.color_fed986));
				holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_bangyan);
				break;
			case 7:
				holder.titleView.setTextColor(context.getResources().getColor(R.color.color_fed986));
				holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_zhuangyuan);
				break;
			default:
				break;
		}
		String status = context.getString(R.string.cur_stage, rank.getPassStage());
		SpannableStringBuilder builder = new SpannableStringBuilder(status);
		ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.color_c6341f));
		// colour everything between the first and last character
		int start = 1;
		// For a six-character status the span covers indices 1 to 4, so the first and last
		// characters keep the default colour. The status needs at least two characters for this
		// range to be valid.
		int end = builder.length() - 1;
		builder.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		holder.passValueView.setText(builder);
		boolean isPass = rank.getIsPass();
		if (isPass) {
			long nextTimeSecond = rank.getNextTimeSecond();
			// A countdown is shown only for a positive value, which is cast to int for formatting.
			// Zero or below shows the claim label instead.
			if (nextTimeSecond > 0) {
				holder.timeView.setText(TimeUtils.formatCountdown((int) rank.getNextTimeSecond()));
				holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_countdown);
			} else {
				holder.timeView.setText(R.string.can_get);
				holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_get);
			}
			holder.timeView.setTextColor(context.getResources().getColor(R.color.color_333333));
		} else {
			holder.timeView.setText(R.string.rank_to_get);
			holder.timeView.setTextColor(context.getResources().getColor(com.bytedance.crash.R.color.white));
			holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_no_use);
		}
    }

	class IdiomViewHolder extends RecyclerView.ViewHolder {

		TextView titleView;
		TextView passView;
		TextView passValueView;
		TextView timeView;

		IdiomsRank rank;

		public IdiomViewHolder(@NonNull View itemView) {
			super(itemView);
			titleView = itemView.findViewById(R.id.tv_title);
			passView = itemView.findViewById(R.id.tv_pass);
			passValueView = itemView.findViewById(R.id.tv_pass_value);
			timeView = itemView.findViewById(R.id.tv_time);
			// The listener reads the holder's rank field at click time, not at construction, so it
			// follows each rebind.
			timeView.setOnClickListener(v -> {
				RewardClickListener listener = rewardListener;
				if (listener != null) {
					boolean isPass = rank.getIsPass();
					if (isPass) {
						long nextTimeSecond = rank.getNextTimeSecond();
						// Only exactly zero counts as claimable here. A negative value shows the
						// claim label when bound, but a click on it neither reports nor copies
						// anything.
						if (nextTimeSecond == 0) {
							RewardClickListener listener1 = rewardListener;
							listener1.onRewardClick(rank.getId());
							return;
						}
					}
				}
				// Reached when no listener is set or the reward is not claimable. A passed rank
				// with zero seconds and no listener falls through both branches below and does
				// nothing.
				boolean isPass = rank.getIsPass();
				if (!isPass) {
					String itemValue = context.getString(R.string.to_answer_question);
					ClipboardUtils.copyToClipboard(itemValue);
				} else {
					boolean isPass1 = rank.getIsPass();
					if (isPass1) {
						long nextTimeSecond = rank.getNextTimeSecond();
						if (nextTimeSecond > 0) {
							String itemValue = context.getString(R.string.not_at_time);
							ClipboardUtils.copyToClipboard(itemValue);
						}
					}
				}
			});
		}

		public void setRank(IdiomsRank r) {
			rank = r;
		}
	}
}
