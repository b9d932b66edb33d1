/*
 * Lists the cards held by the activity-scoped CleanViewModel and, after them, at most one native
 * ad row. The constructor gets the view model and starts the ad load. The ad listener shows the
 * loaded ad, and once the ad's view is ready it stores that view in adView and inserts or
 * refreshes the row at position getCards().size(). Every position below the card count binds a
 * card from the shared list, and the next position is the ad row. The view model's card list and
 * adView together therefore decide the item count and every view type.
 */
package com.fast.wifimaster.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.ad.interaction.SimpleNativeAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.ItemDeepCleanAdBinding;
import com.fast.wifimaster.databinding.ItemDeepCleanNormalBinding;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.DeepCleanFragment;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import app.ad.nativead.NativeAdController;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import daily.walk.treasure.R;

/**
 * The deep clean cards of the hub: one row per entry of CleanViewModel.listeners, whose value is
 * the group type (1 large files, 3 APK files, 4 residue, 5 duplicates), then a native ad row once
 * an ad view is ready. Tapping a card asks the hub for that group's detail page.
 */
public class DeepCleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types: positions inside the card list use TYPE_NORMAL, and the single position after
     * them uses TYPE_AD.
     */
    private static final int TYPE_NORMAL = 1;
    private static final int TYPE_AD = 2;

    /**
     * Public and null until onAdLoaded assigns the loaded controller.
     */
    public NativeAdController nativeAdController;

    private final FragmentActivity activity;
    private final CleanViewModel viewModel;
    /**
     * The ready ad view. While it is null the ad row is left out of getItemCount. Once set, it is
     * moved into whichever ad holder binds it.
     */
    private View adView;

    /**
     * Scoping the provider to the activity, not the fragment, gives the same CleanViewModel that
     * other owners under that activity get, so the cards and click results pass through shared
     * state. The ad load starts here, once for each adapter instance.
     */
    public DeepCleanAdapter(DeepCleanFragment fragment) {
        activity = fragment.requireActivity();
        viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        loadAd();
    }

    private void loadAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        // The scene's id and description fill the config's appKey and userId fields.
        builder.appKey(scene.getAdSceneId());
        builder.userId(scene.getAdSceneDesc());
        AdManager.getInstance().loadNative(activity, builder.build(), new SimpleNativeAdListener(scene) {
            @Override
            public void onAdLoaded(NativeAdController controller, AdEventData data, boolean isCached) {
                nativeAdController = controller;
                // A finishing activity gets no show call, but the controller is still kept in
                // nativeAdController.
                if (!activity.isFinishing()) {
                    controller.show(activity);
                }
            }

            @Override
            public void onAdViewReady(View view) {
                // Only the first ready view adds a row; a later one replaces adView and redraws
                // that same row. With four cards the ad goes to position 4, just past the last
                // card. adView is assigned before the notify call so that getItemCount already
                // counts the ad row when the RecyclerView asks.
                boolean inserted = adView == null;
                adView = view;
                if (inserted) {
                    notifyItemInserted(getCards().size());
                } else {
                    notifyItemChanged(getCards().size());
                }
            }
        });
    }

    /**
     * Returns the view model's list itself, so every count and position here follows its current
     * contents. A change to the list reaches the screen only after a notify call such as refresh.
     */
    private List<ItemAdapter.Item> getCards() {
        return viewModel.listeners;
    }

    /**
     * Redraws the card of the group whose files were just cleaned.
     */
    public void updateItem(int groupType) {
        List<ItemAdapter.Item> cards = getCards();
        for (int i = 0; i < cards.size(); i++) {
            // Boxing groupType means a null or non-Integer card value never matches. Every
            // matching position is redrawn, so duplicate entries of one type all update, and a
            // type missing from the list updates nothing.
            if (Integer.valueOf(groupType).equals(cards.get(i).getValue())) {
                notifyItemChanged(i);
            }
        }
    }

    public void refresh() {
        // Rebinds every row, including the ad row. This suits changes to the size or order of the
        // card list, which the position-based notify calls here do not cover.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // With three cards, positions 0 to 2 are cards and position 3 is the ad; getItemCount
        // allows at most one position past the cards.
        return position < getCards().size() ? TYPE_NORMAL : TYPE_AD;
    }

    @Override
    public int getItemCount() {
        // Before the ad is ready only the cards are counted; with no cards and a ready ad the
        // count is 1, and position 0 is the ad.
        return getCards().size() + (adView != null ? 1 : 0);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_AD) {
            // attachToRoot is false because RecyclerView adds the item view itself.
            return new AdHolder(ItemDeepCleanAdBinding.inflate(inflater, parent, false));
        }
        return new CardHolder(ItemDeepCleanNormalBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdHolder) {
            ViewGroup adLayout = ((AdHolder) holder).binding.adLayout;
            // This layout may still hold an older child, and the same adView may still sit in
            // another holder's layout. A View can have only one parent, and addView throws
            // IllegalStateException when it already has one, so both are cleared before adding.
            adLayout.removeAllViews();
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adLayout.addView(adView);
            return;
        }
        ItemDeepCleanNormalBinding binding = ((CardHolder) holder).binding;
        // The card value must be a non-null Integer, or the cast or the unboxing throws.
        int groupType = (Integer) getCards().get(position).getValue();
        int iconRes;
        int titleRes;
        // Values 1, 3 and 4 pick their own icon and title; any other value, including 5, falls
        // through to the duplicate-file pair.
        switch (groupType) {
            case 1:
                iconRes = R.drawable.ic_deepclean_tab3_file;
                titleRes = R.string.dc_large_file_title;
                break;
            case 3:
                iconRes = R.drawable.ic_deepclean_tab3_apk;
                titleRes = R.string.deep_function_pkg;
                break;
            case 4:
                iconRes = R.drawable.ic_home_deepclean;
                titleRes = R.string.dc_residue_detail_title;
                break;
            default:
                iconRes = R.drawable.ic_deepclean_tab3_img;
                titleRes = R.string.dc_repeat_file_title;
                break;
        }
        binding.ivIcon.setImageResource(iconRes);
        binding.tvTitle.setText(titleRes);
        // The size is read from the view model at bind time, so the text changes only when this
        // row is rebound, for example through updateItem.
        binding.tvSize.setText(FileSizeFormatter.format(viewModel.getGroupSize(groupType)));
        // Only the last card hides its divider; with four cards, position 3 gets INVISIBLE, which
        // keeps the space that GONE would remove.
        binding.vDivider.setVisibility(position == getCards().size() - 1 ? View.INVISIBLE : View.VISIBLE);
        // Sends the group type through checkedCountLiveData to its observers. LiveData.setValue
        // must run on the main thread, where click callbacks run.
        binding.getRoot().setOnClickListener(v -> viewModel.checkedCountLiveData.setValue(groupType));
    }

    /**
     * Keeps the card binding so each bind reaches its views directly.
     */
    static class CardHolder extends RecyclerView.ViewHolder {
        final ItemDeepCleanNormalBinding binding;

        CardHolder(ItemDeepCleanNormalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Keeps the ad binding, whose adLayout receives adView on each bind.
     */
    static class AdHolder extends RecyclerView.ViewHolder {
        final ItemDeepCleanAdBinding binding;

        AdHolder(ItemDeepCleanAdBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
