package com.fast.wifimaster.view.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.idioms.IdiomsWord;

import daily.walk.treasure.R;

import java.util.List;

public class IdiomsGameAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<IdiomsWord> words;
    AnimationCallback callback;

    public IdiomsGameAdapter(Context context, List<IdiomsWord> words) {
        this.context = context;
        this.words = words;
    }

    public void setCallback(AnimationCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WordViewHolder wordViewHolder = createWordViewHolder(parent, viewType);
        return wordViewHolder;
    }

    @NonNull
    public WordViewHolder createWordViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.item_idioms_game, parent, false);
        WordViewHolder wordViewHolder = new WordViewHolder(itemView);
        return wordViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WordViewHolder holderImpl = (WordViewHolder) holder;
        bindWord(holderImpl, position);
    }

    @Override
    public int getItemCount() {
        int size = words.size();
        return size;
    }

    public void bindWord(@NonNull WordViewHolder holder, int position) {
        IdiomsWord word = words.get(position);
        holder.animateView.setVisibility(View.GONE);
        int type = word.getType();
        switch (type) {
            case 1:
                holder.itemView.setBackground(null);
                holder.wordView.setText("");
                break;
            case 2:
                holder.itemView.setBackgroundResource(R.drawable.group_topic_default);
                holder.wordView.setTextColor(context.getResources().getColor(R.color.color_333333));
                holder.wordView.setText(word.getWord());
                break;
            case 3:
                holder.animateView.setVisibility(View.VISIBLE);
                holder.animateView.setRepeatCount(-1);
                holder.animateView.setImageAssetsFolder(StringDecryptor.decrypt(""));
                holder.animateView.setAnimation(StringDecryptor.decrypt(""));
                holder.itemView.setBackgroundResource(R.drawable.group_topic_focus);
                holder.wordView.setText("");
                break;
            case 4:
                holder.animateView.setVisibility(View.VISIBLE);
                holder.animateView.setRepeatCount(1);
                holder.animateView.setAnimation(StringDecryptor.decrypt(""));
                holder.animateView.addAnimatorListener(new LottieFinishListener(this));
                holder.itemView.setBackgroundResource(R.drawable.group_topic_right);
                holder.wordView.setTextColor(context.getResources().getColor(com.bytedance.crash.R.color.white));
                holder.wordView.setText(word.getWord());
                break;
            case 5:
                holder.itemView.setBackgroundResource(R.drawable.group_topic_mistake);
                holder.wordView.setText(word.getWord());
                holder.wordView.setTextColor(context.getResources().getColor(R.color.color_f9da5f));
                // Shake the item a few times, then notify the callback
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(holder.itemView, StringDecryptor.decrypt(""), 0, 8, -8, 0);
                objectAnimator.setDuration(150);
                objectAnimator.setRepeatCount(3);
                objectAnimator.start();
                objectAnimator.addListener(new ShakeFinishListener(this));
                break;
        }
    }

    class WordViewHolder extends RecyclerView.ViewHolder {
        TextView wordView;

        LottieAnimationView animateView;

        public WordViewHolder(@NonNull View itemView) {
            super(itemView);
            wordView = itemView.findViewById(R.id.tv_word);
            animateView = itemView.findViewById(R.id.animate_view);
        }
    }

    public interface AnimationCallback {
        void onShakeFinished();

        void onLottieFinished();
    }
}
