/*
 * Wraps an inflated layout whose root is a RelativeLayout holding two children with ids tv_tips
 * and view1, exposing them as fields. The three-argument inflate builds
 * R.layout.layout_idioms_game_guide_2_top, adds it to a parent if asked, and calls bind. bind
 * looks up tv_tips first and view1 second, and only when both exist does it build the binding
 * through the private constructor. Otherwise bind throws a NullPointerException whose message
 * names the first id it failed to find. Blocks guarded by FeatureFlags.enabled call probe methods
 * whose results are never used, so they leave the lookups and return values unchanged.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.base.BaseProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import daily.walk.treasure.R;

import support.FeatureFlags;

public final class LayoutIdiomsGameGuide2TopBinding implements ViewBinding {
    /**
     * The layout root. getRoot and getRootView both return this view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up by R.id.tv_tips inside the root. Because bind refuses to build a binding without
     * it, this field is never null.
     */
    @NonNull
    public final TextView tvTips;

    /**
     * Looked up by R.id.view1 and typed only as View, so callers get no subclass methods without a
     * cast.
     */
    @NonNull
    public final View view1;

    /**
     * Stores references found by bind; the views are not looked up or checked again here.
     */
    private LayoutIdiomsGameGuide2TopBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTips,
            @NonNull View view1) {
        // These three blocks run only when FeatureFlags.enabled is true. Assignment of the fields
        // follows regardless.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeTickets();
            AppUtils.probeProcess();
            SystemProbeUtils.probeDismiss();
            com.fast.wifimaster.vi.fragment.shared.FragmentProbe.probeLifecycle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.probeWallpaper();
            ProbeUtils.probeConnectivity();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdSlot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.kit.text.TextProbe.probePad();
            com.fast.wifimaster.widget.network.NetworkProbe.probeGateway();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAlarm();
        }
        this.rootView = rootView;
        this.tvTips = tvTips;
        this.view1 = view1;
    }

/**
 * Unlike the single-view bindings, this one has a null root fail inside findViewById before any
 * explicit check.
 */
@NonNull
    public static LayoutIdiomsGameGuide2TopBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeBanner();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCodecs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.extra.ExtraProbe.probeLimits();
            com.fast.wifimaster.common.kit.text.TextProbe.probeCase();
            IdiomsProbe.probeLevels();
            AppUtils.probeChannel();
        }
        // findViewById searches the root and its descendants, so a matching id nested deeper in
        // the layout would also be found.
        View tipsView = rootView.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeLens();
        }
        // Casting null succeeds, so a missing tv_tips reaches the null check below as null. A
        // tv_tips that is not a TextView throws ClassCastException here instead.
        TextView tvTips = (TextView) tipsView;
        // Name of the first missing child view, used in the exception message.
        String missingId;
        // The order of checks decides the message. If both children are missing, only tv_tips is
        // reported, because view1 is not looked up on that branch.
        if (tvTips == null) {
            missingId = StringDecryptor.decrypt("TBNlDUIV");
        } else {
            // Searched only after tv_tips was found, so each child lookup runs at most once per
            // bind call.
            View view1 = rootView.findViewById(R.id.view1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.tools.ToolsProbe.probeBounds();
                com.fast.wifimaster.common.CommonProbe.probeCommon();
                com.fast.wifimaster.common.extra.ExtraProbe.probeOffset();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probePrize();
            }
            // This is the single successful path. It requires the root itself to be a
            // RelativeLayout, or the cast on the next line throws ClassCastException.
            if (view1 != null) {
                RelativeLayout layout = (RelativeLayout) rootView;
                LayoutIdiomsGameGuide2TopBinding binding = new LayoutIdiomsGameGuide2TopBinding(layout, tvTips, view1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.probeFooter();
                }
                return binding;
            }
            // Reached only when tv_tips was found but view1 was not.
            missingId = StringDecryptor.decrypt("TgxUEwM=");
        }
        // The message is a fixed decrypted prefix joined with the missing id's name, so one
        // exception type covers both missing-child cases.
        String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUp();
        }
        // Thrown whether or not the flag block after it runs, since the flag block only calls
        // probe methods.
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeSurface();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeSsid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeAnswers();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeWeek();
            com.fast.wifimaster.common.tools.ToolsProbe.probeBuffer();
        }
        throw npe;
    }

/**
 * Same as inflate(inflater, null, false): the view is unattached and inflated without parent
 * layout params.
 */
@NonNull
    public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.helper.HelperProbe.probeCallbacks();
            com.fast.wifimaster.function.antirub.AntirubProbe.probeDevices();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeFeed();
            BaseProbe.probeReady();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetTreeProbe.probeWidgetStyle();
        }
        LayoutIdiomsGameGuide2TopBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            BaseProbe.probeInit();
            SystemProbeUtils.probeShow();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeForecast();
        }
        return binding;
    }

/**
 * Returns the RelativeLayout as a plain View, as ViewBinding requires. It goes through
 * getRootView, so that method's guarded calls run too.
 */
@Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.kit.time.TimeProbe.probeTimer();
            com.fast.wifimaster.utils.SystemProbeHelper.probeVersion();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdCache();
            com.fast.wifimaster.common.kit.text.TextProbe.probeMatch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.kit.text.TextProbe.probeReplace();
            com.fast.wifimaster.common.kit.KitProbe.probeDigest();
            com.fast.wifimaster.utils.SystemProbeHelper.probeLocale();
            com.fast.wifimaster.probe.SwProbe.probeSwEntry();
        }
        RelativeLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwProbe.probeSwExit();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRewards();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeLimit();
        }
        return root;
    }

/**
 * A null parent is allowed only when attachToParent is false, because attachment calls
 * parent.addView directly.
 */
@NonNull
    public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.kit.text.TextProbe.probeLength();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.kit.text.TextProbe.probeEscape();
            IdiomsProbe.probeHints();
        }
        // The inflater never attaches, which keeps root pointing at the RelativeLayout that bind
        // expects rather than at the parent.
        View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_top, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.kit.text.TextProbe.probeWrap();
        }
        // Manual attachment adds the root as the last child of the parent, using the layout params
        // created during inflation.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                AdapterProbe.probePayload();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeAccount();
            }
        }
        // Any missing child in the inflated layout surfaces here as the NullPointerException built
        // in bind, after the view may already have been added to the parent.
        LayoutIdiomsGameGuide2TopBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.extra.ExtraProbe.probeScale();
            SystemProbeUtils.probeCancel();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probePlayer();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeBuffering();
        }
        return bind;
    }

/**
 * Keeps the concrete RelativeLayout type for callers that need its layout methods.
 */
@NonNull
    public RelativeLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
            support.trace.base.inner.core.TraceProbe.traceEnd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe.probeSwitch();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.probeWallpaperService();
        }
        return rootView;
    }
}
