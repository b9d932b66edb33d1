/*
 * Holds a list of strings and builds one inflated item view per position, putting that position's
 * string into the view's text field. Views are made through `createItemView` with a new inflation
 * and a new `ViewHolder` on every call, so no view is reused. The layout defaults to
 * `to_item_carousel_view` but can be given to the two-argument constructor. Calls guarded by
 * `DebugFlags.enabled` run only when that flag is set; the fields and returned views are produced
 * the same way either way.
 */
package com.to.withdraw.capture;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.to.withdraw.Decoy;
import com.to.withdraw.R;

import java.util.List;

import runtime.DebugFlags;
import ads.interstitial.layout.AdUtils;
import app.reward.popup.Probes;

public class CarouselAdapter {

    /**
     * Stored by reference, not copied, so later changes the caller makes to this list show up in
     * both `getItemCount` and `createItemView`.
     */
    private List<String> items;
    /**
     * Layout resource inflated for every item; it must contain a `TextView` with id `tv_content`,
     * which `ViewHolder` looks up.
     */
    private int layoutId;

    public CarouselAdapter(List<String> items) {
        // Delegating first means `items` and `layoutId` are already assigned before any of this
        // constructor's guarded calls run.
        this(items, R.layout.to_item_carousel_view);
        if (DebugFlags.enabled) {
            InterstitialProbe.probeLocaleThreads();
        }
        if (DebugFlags.enabled) {
            Decoy.poke();
            com.to.tosdk.activity.Decoy.snap();
            Decoy.wiggle();
            Decoy.shake();
            com.to.tosdk.activity.Decoy.drum();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.Decoy.whistle();
            com.to.withdraw.debug.Decoy.touch();
            com.to.withdraw.adapter.Decoy.beep();
        }
    }

    /**
     * Neither argument is checked here; a null list or an unusable layout id only fails later, in
     * `getItemCount` or `createItemView`.
     */
    public CarouselAdapter(List<String> items, int layoutId) {
        if (DebugFlags.enabled) {
            com.to.games.Decoy.stir();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Decoy.stir();
            com.to.withdraw.dialog.Decoy.wiggle();
            com.to.withdraw.activity.main.cash.Decoy.shift();
            com.to.withdraw.activity.main.cash.Decoy.ring();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Decoy.tick();
        }
        this.items = items;
        this.layoutId = layoutId;
    }

    public int getItemCount() {
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Decoy.ping();
            com.to.tosdk.activity.Decoy.ping();
            com.to.withdraw.utils.Decoy.stir();
            com.to.login.Decoy.shake();
            com.to.games.Decoy.click();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Decoy.buzz();
            Probes.probeUuid();
            com.to.withdraw.activity.main.Decoy.shake();
        }
        // A null `items` list throws `NullPointerException` here; an empty list gives 0.
        int s = this.items.size();
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Decoy.shake();
            com.to.skhk.Decoy.knock();
        }
        return s;
    }

    /**
     * `position` must lie in 0 to `getItemCount() - 1`; for example, with three items, position 3
     * throws `IndexOutOfBoundsException` at `items.get`. `parent` is accepted but not used.
     */
    public View createItemView(int position, Context context, ViewGroup parent) {
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Decoy.nudge();
            com.to.tosdk.adapter.Decoy.bump();
            com.to.tosdk.dialog.Decoy.buzz();
            com.to.tosdk.exit.Decoy.jolt();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Decoy.tick();
            com.to.withdraw.debug.Decoy.ping();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.Decoy.bump();
            com.to.withdraw.activity.Decoy.glide();
            com.to.withdraw.activity.main.Decoy.shake();
        }
        // With a null root the view is not attached to anything, and layout parameters declared on
        // the layout's root element are not resolved against a parent.
        View view = inflater.inflate(layoutId, null);
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Decoy.swap();
            Probes.probeThread();
            com.to.withdraw.helper.Decoy.spin();
        }
        // The holder only does the id lookup for this one view and is not stored on it, so it is
        // discarded once this method returns.
        ViewHolder holder = new ViewHolder(view);
        if (DebugFlags.enabled) {
            com.to.tosdk.Decoy.toggle();
            com.to.tosdk.exit.Decoy.tap();
        }
        TextView textView = holder.textView;
        // Each element is cast to `CharSequence` at `setText`; a null element passes the cast and
        // is handed to `setText` as null.
        Object t = items.get(position);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Decoy.wink();
            com.to.withdraw.adapter.Decoy.click();
            InterstitialProbe.flip();
            com.to.tosdk.model.Decoy.nudge();
        }
        textView.setText((CharSequence) t);
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Decoy.touch();
        }
        return view;
    }

    /**
     * Non-static inner class, so each holder also keeps a reference to the adapter that created
     * it.
     */
    class ViewHolder {
        TextView textView;

        ViewHolder(View itemView) {
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.cash.Decoy.buzz();
                com.to.withdraw.debug.Decoy.stir();
                com.to.withdraw.activity.Decoy.toggle();
                com.to.withdraw.helper.Decoy.stir();
                Probes.twist();
            }
            if (DebugFlags.enabled) {
                com.to.tosdk.activity.Decoy.chime();
                InterstitialProbe.chirp();
                com.to.games.Decoy.hum();
                InterstitialProbe.roll();
                AdUtils.verifyClassLoader();
            }
            if (DebugFlags.enabled) {
                AdUtils.computeExp();
                RewardProbe.spin();
                com.to.withdraw.utils.Decoy.bump();
                InterstitialProbe.disableHiddenWarning();
            }
            // Returns null when the layout has no `tv_content`; the null then causes a
            // `NullPointerException` at `setText` in `createItemView`.
            View view = itemView.findViewById(R.id.tv_content);
            if (DebugFlags.enabled) {
                com.to.withdraw.dialog.Decoy.pat();
                com.to.withdraw.dialog.Decoy.wiggle();
                com.to.withdraw.widget.Decoy.tap();
            }
            // Throws `ClassCastException` if the view found under `tv_content` is not a
            // `TextView`.
            textView = (TextView) view;
        }
    }
}
