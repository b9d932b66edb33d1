package com.fast.wifimaster.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import flags.FeatureFlags;

import daily.walk.treasure.R;

public final class FragmentMyBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ImageView feedbackIcon;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ConstraintLayout myCoinLayout;

    @NonNull
    public final ImageView privacyIcon;

    @NonNull
    public final ImageView protocolIcon;

    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlProtocol;

    @NonNull
    public final RelativeLayout rlVersion;

    @NonNull
    public final RelativeLayout rlWithDrawDetail;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvMyCoin;

    @NonNull
    public final TextView tvTodayCoin;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWithDraw;

    @NonNull
    public final ImageView versionIcon;

    @NonNull
    public final ImageView withDrawIcon;

    private FragmentMyBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
            @NonNull ImageView feedbackIcon, @NonNull ImageView ivCoin, @NonNull ConstraintLayout myCoinLayout,
            @NonNull ImageView privacyIcon, @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
            @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol, @NonNull RelativeLayout rlVersion,
            @NonNull RelativeLayout rlWithDrawDetail, @NonNull TextView tvCash, @NonNull TextView tvCoin,
            @NonNull TextView tvMyCoin, @NonNull TextView tvTodayCoin, @NonNull TextView tvVersion,
            @NonNull TextView tvWithDraw, @NonNull ImageView versionIcon, @NonNull ImageView withDrawIcon) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.core.Probes.check(); com.fast.wifimaster.core.common.Checks.touch(); com.fast.wifimaster.core.extra.Probes.poll(); com.fast.wifimaster.Checks.sample(); com.fast.wifimaster.vi.fragment.chat.Relay.run(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Probes.prime(); com.fast.wifimaster.vi.ac.magnifier.Hooks.run(); flags.common.internal.internal.internal.Probes.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.common.Checks.ping(); com.fast.wifimaster.vi.fragment.flags.Probes.warm(); com.fast.wifimaster.vi.fragment.core.Probes.prime(); com.fast.wifimaster.core.misc.tools.Probes.run(); com.fast.wifimaster.vi.fragment.magnifier.Signals.scan(); }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.feedbackIcon = feedbackIcon;
        this.ivCoin = ivCoin;
        this.myCoinLayout = myCoinLayout;
        this.privacyIcon = privacyIcon;
        this.protocolIcon = protocolIcon;
        this.rlFeedback = rlFeedback;
        this.rlPrivacy = rlPrivacy;
        this.rlProtocol = rlProtocol;
        this.rlVersion = rlVersion;
        this.rlWithDrawDetail = rlWithDrawDetail;
        this.tvCash = tvCash;
        this.tvCoin = tvCoin;
        this.tvMyCoin = tvMyCoin;
        this.tvTodayCoin = tvTodayCoin;
        this.tvVersion = tvVersion;
        this.tvWithDraw = tvWithDraw;
        this.versionIcon = versionIcon;
        this.withDrawIcon = withDrawIcon;
    }

    @androidx.annotation.NonNull
    public static FragmentMyBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Probes.poll(); com.fast.wifimaster.function.wallpager.Probes.probe(); }
        String missingId;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Probes.touch(); com.fast.wifimaster.vi.fragment.base.Checks.peek(); com.fast.wifimaster.function.daemon.Probes.refresh(); }
        // Each missing child view leaves this block with its encoded id name set.
        lookup: {
            int id = R.id.ad_layout;
            android.view.View view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.base.Warmup.warm(); com.fast.wifimaster.core.extra.Probes.sync(); com.fast.wifimaster.function.daemon.Probes.flush(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.FrameLayout adLayout = (android.widget.FrameLayout) view;
            id = R.id.feedback_icon;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.shared.Probes.prime(); com.fast.wifimaster.view.adapter.Markers.mark(); com.fast.wifimaster.core.Probes.load(); com.fast.wifimaster.vi.fragment.shared.Probes.reset(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.ImageView feedbackIcon = (android.widget.ImageView) view;
            id = R.id.iv_coin;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.common.Checks.scan(); com.fast.wifimaster.core.common.Checks.tick(); com.fast.wifimaster.vi.widget.tools.internal.internal.Probes.touch(); com.fast.wifimaster.vi.fragment.calendar.Probes.trace(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.ImageView ivCoin = (android.widget.ImageView) view;
            id = R.id.my_coin_layout;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Signals.sync(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            androidx.constraintlayout.widget.ConstraintLayout myCoinLayout = (androidx.constraintlayout.widget.ConstraintLayout) view;
            id = R.id.privacy_icon;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Probes.inspect(); com.fast.wifimaster.function.network.Signals.measure(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.ImageView privacyIcon = (android.widget.ImageView) view;
            id = R.id.protocol_icon;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.checks.Probes.poll(); com.fast.wifimaster.function.antirub.utils.Probes.reset(); com.fast.wifimaster.core.misc.tools.Probes.load(); com.fast.wifimaster.function.statistic.Probes.sample(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.ImageView protocolIcon = (android.widget.ImageView) view;
            id = R.id.rl_feedback;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Probes.inspect(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.RelativeLayout rlFeedback = (android.widget.RelativeLayout) view;
            id = R.id.rl_privacy;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Hooks.sync(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.RelativeLayout rlPrivacy = (android.widget.RelativeLayout) view;
            id = R.id.rl_protocol;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Signals.warm(); com.fast.wifimaster.vi.fragment.redpacket.Probes.query(); com.fast.wifimaster.vi.fragment.turntable.Probes.trace(); com.fast.wifimaster.function.free.Checks.poll(); com.fast.wifimaster.vi.fragment.lottery.Probes.peek(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.RelativeLayout rlProtocol = (android.widget.RelativeLayout) view;
            id = R.id.rl_version;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.tools.internal.internal.Probes.scan(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.RelativeLayout rlVersion = (android.widget.RelativeLayout) view;
            id = R.id.rl_with_draw_detail;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.core.Probes.verify(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.RelativeLayout rlWithDrawDetail = (android.widget.RelativeLayout) view;
            id = R.id.tv_cash;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Probes.run(); com.fast.wifimaster.function.viewmodel.Trigger.run(); com.fast.wifimaster.wxapi.Probes.stamp(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.TextView tvCash = (android.widget.TextView) view;
            id = R.id.tv_coin;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.misc.Checks.note(); com.fast.wifimaster.vi.fragment.newstep.Checks.note(); com.fast.wifimaster.wxapi.Probes.count(); com.fast.wifimaster.vi.fragment.shared.Probes.check(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.TextView tvCoin = (android.widget.TextView) view;
            id = R.id.tv_my_coin;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Signals.check(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.TextView tvMyCoin = (android.widget.TextView) view;
            id = R.id.tv_today_coin;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Relay.reset(); com.fast.wifimaster.core.core.Probes.probe(); com.fast.wifimaster.function.free.Checks.inspect(); com.fast.wifimaster.vi.ac.withdraw.Probes.touch(); com.fast.wifimaster.vi.fragment.officialstep.Probes.run(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.TextView tvTodayCoin = (android.widget.TextView) view;
            id = R.id.tv_version;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Probes.touch(); com.fast.wifimaster.vi.fragment.redpacket.Probes.settle(); com.fast.wifimaster.view.fragment.shortvideo.Checks.reset(); com.fast.wifimaster.vi.ac.ad.Probes.check(); com.fast.wifimaster.Checks.check(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.TextView tvVersion = (android.widget.TextView) view;
            id = R.id.tv_with_draw;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Probes.measure(); com.fast.wifimaster.Checks.check(); com.fast.wifimaster.vi.fragment.officialstep.Probes.tally(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.TextView tvWithDraw = (android.widget.TextView) view;
            id = R.id.version_icon;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Signals.idle(); com.fast.wifimaster.view.adapter.Markers.load(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Probes.scan(); com.fast.wifimaster.provider.Probes.note(); com.fast.wifimaster.function.daemon.Probes.idle(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.ImageView versionIcon = (android.widget.ImageView) view;
            id = R.id.with_draw_icon;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.shared.Probes.run(); com.fast.wifimaster.vi.fragment.idiom.Probes.trace(); daily.walk.treasure.wxapi.Probes.note(); com.fast.wifimaster.view.adapter.Markers.prime(); }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            android.widget.ImageView withDrawIcon = (android.widget.ImageView) view;
            androidx.core.widget.NestedScrollView rootScrollView = (androidx.core.widget.NestedScrollView) rootView;
            FragmentMyBinding result = new FragmentMyBinding(rootScrollView, adLayout, feedbackIcon, ivCoin, myCoinLayout, privacyIcon, protocolIcon, rlFeedback, rlPrivacy, rlProtocol, rlVersion, rlWithDrawDetail, tvCash, tvCoin, tvMyCoin, tvTodayCoin, tvVersion, tvWithDraw, versionIcon, withDrawIcon);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Probes.spin(); com.fast.wifimaster.core.common.Checks.step(); com.fast.wifimaster.function.free.Checks.mark(); com.fast.wifimaster.function.appwidget.Checks.stamp(); }
            return result;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Signals.sample(); com.fast.wifimaster.vi.fragment.redpacket.Probes.poll(); com.fast.wifimaster.vi.ac.idioms.Hooks.inspect(); }
        java.lang.NullPointerException exception = new java.lang.NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.Probes.sample(); com.fast.wifimaster.vi.fragment.calendar.Probes.sync(); com.fast.wifimaster.core.base.Warmup.idle(); com.fast.wifimaster.vi.fragment.officialstep.Probes.idle(); com.fast.wifimaster.core.base.Warmup.note(); }
        throw exception;
    }
    @androidx.annotation.NonNull
    public static FragmentMyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Probes.tick(); com.fast.wifimaster.vi.fragment.newstep.Checks.idle(); com.fast.wifimaster.core.Probes.peek(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.Signals.prime(); com.fast.wifimaster.vi.fragment.deepclean.Sweeper.note(); com.fast.wifimaster.vi.fragment.calendar.Probes.sample(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Probes.query(); }
        FragmentMyBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Probes.flush(); com.fast.wifimaster.vi.fragment.idiom.Probes.visit(); com.fast.wifimaster.core.shared.Probes.mark(); com.fast.wifimaster.vi.fragment.base.Checks.load(); }
        return result;
    }
    @androidx.annotation.NonNull
    public static FragmentMyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.Probes.tally(); com.fast.wifimaster.vi.fragment.redpacket.Probes.nudge(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Probes.scan(); com.fast.wifimaster.vi.widget.tools.internal.internal.Probes.prime(); com.fast.wifimaster.vi.ac.magnifier.Hooks.run(); }
        int id = R.layout.fragment_my;
        android.view.View root = inflater.inflate(id, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.tools.internal.internal.Probes.settle(); }
        if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Probes.prime(); com.fast.wifimaster.function.antirub.network.Probes.check(); com.fast.wifimaster.vi.fragment.core.Probes.trace(); }
        }
        FragmentMyBinding result = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.misc.Checks.reset(); com.fast.wifimaster.vi.fragment.base.Checks.idle(); com.fast.wifimaster.vi.ac.Pulse.ping(); }
        return result;
    }

    @androidx.annotation.NonNull
    @java.lang.Override
    public android.view.View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.common.Checks.poll(); com.fast.wifimaster.vi.dialog.Beacon.query(); com.fast.wifimaster.core.misc.tools.Probes.run(); com.fast.wifimaster.vi.fragment.wifi.Checks.reset(); com.fast.wifimaster.core.extra.Probes.load(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.extra.Probes.measure(); com.fast.wifimaster.vi.fragment.wifi.Checks.warm(); com.fast.wifimaster.core.shared.Probes.tally(); com.fast.wifimaster.vi.fragment.turntable.Probes.scan(); }
        androidx.core.widget.NestedScrollView root = getRootScrollView();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Signals.flush(); com.fast.wifimaster.vi.fragment.magnifier.Signals.trace(); }
        return root;
    }

    @androidx.annotation.NonNull
    public androidx.core.widget.NestedScrollView getRootScrollView() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Probes.trace(); com.fast.wifimaster.core.misc.util.Probes.refresh(); com.fast.wifimaster.function.appwidget.Checks.flush(); }
        if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.Probes.ping(); com.fast.wifimaster.core.support.Checks.mark(); com.fast.wifimaster.provider.Probes.sync(); com.fast.wifimaster.vi.fragment.idiom.Probes.hold(); }
        return rootView;
    }
}
