/*
 * Wraps an inflated layout whose root is a single ImageView in a ViewBinding object.
 * inflate(inflater, parent, attachToParent) builds the view from
 * R.layout.layout_idioms_game_guide_2_bottom, adds it to the parent when asked, and passes it to
 * bind. bind refuses a null view, casts it to ImageView and builds the binding through the private
 * constructor. The one-argument inflate forwards with no parent, and getRoot returns what
 * getRootView returns. Blocks guarded by FeatureFlags.enabled appear throughout and call probe
 * methods whose results are never used, so the returned objects are the same whether or not the
 * flag is on.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.base.BaseProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;

import daily.walk.treasure.R;

import support.FeatureFlags;

public final class LayoutIdiomsGameGuide2BottomBinding implements ViewBinding {
    /**
     * The only view held. Being final, it stays the same view for the life of the binding.
     */
    @NonNull
    private final ImageView rootView;

    /**
     * Reached only from bind, after the null check and the ImageView cast have passed.
     */
    private LayoutIdiomsGameGuide2BottomBinding(@NonNull ImageView rootView) {
        // The three guarded blocks run in order only when FeatureFlags.enabled is true. The field
        // is assigned after them either way.
        if (FeatureFlags.enabled) {
            DeviceProbe.printThreadInfo();
            com.fast.wifimaster.common.kit.text.TextProbe.probeJoin();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitDialog();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeService();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMessages();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeGoal();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe.probeSwitch();
            DeviceProbe.printThreadInfo();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeEvents();
        }
        this.rootView = rootView;
    }

/**
 * Accepts any already inflated root of this layout, including one not created by inflate, as long
 * as it is a non-null ImageView.
 */
@NonNull
    public static LayoutIdiomsGameGuide2BottomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwProbe.probeSw();
            com.fast.wifimaster.vi.fragment.shared.FragmentProbe.probeArgs();
            com.fast.wifimaster.common.tools.ToolsProbe.probeQueue();
            DeviceProbe.probePlayer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.kit.KitProbe.probeCharset();
            com.fast.wifimaster.widget.network.NetworkProbe.probeNeighbors();
            SystemProbeHelper.probeScreen();
            com.fast.wifimaster.common.extra.ExtraProbe.probeRange();
        }
        // Guards against a null root at run time, where the @NonNull annotation alone does
        // nothing.
        if (rootView == null) {
            // The exception object exists before the guarded call, so the throw below happens
            // regardless of the flag.
            NullPointerException npe = new NullPointerException(StringDecryptor.decrypt("SgpeEGQPUE4="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.resetSpin();
            }
            throw npe;
        }
        // A root that is not an ImageView throws ClassCastException here. The binding does no
        // further lookup, since the layout has no children to find.
        ImageView view = (ImageView) rootView;
        LayoutIdiomsGameGuide2BottomBinding binding = new LayoutIdiomsGameGuide2BottomBinding(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePicker();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeChannel();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitAd();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeSession();
        }
        return binding;
    }

/**
 * Equivalent to inflate(inflater, null, false). The caller gets an unattached view with no parent
 * layout params.
 */
@NonNull
    public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.tools.ToolsProbe.probeLock();
            AdapterProbe.probeViewType();
            DeviceProbe.probePlayer();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.probeWindow();
            com.fast.wifimaster.vi.widget.WidgetTreeProbe.probeWidgetTree();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetUpdate();
        }
        LayoutIdiomsGameGuide2BottomBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeObservers();
            com.fast.wifimaster.common.tools.ToolsProbe.probeCursor();
            com.fast.wifimaster.common.kit.time.TimeProbe.probeElapsed();
            com.fast.wifimaster.AppUtils.probeApp();
        }
        return binding;
    }

/**
 * Returns the ImageView as a plain View, as the ViewBinding interface requires.
 */
@Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BaseProbe.probeConfig();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.probeWallpaper();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.probeRenewal();
            com.fast.wifimaster.provider.ProviderProbe.probeProvider();
            com.fast.wifimaster.common.kit.KitProbe.probeCharset();
        }
        // Reading through getRootView means the guarded calls there also run when getRoot is used.
        ImageView view = getRootView();
        if (FeatureFlags.enabled) {
            ViewHelper.probeDecor();
            WarmupHelper.warmUp();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeFormat();
        }
        return view;
    }

/**
 * The parent may be null only when attachToParent is false. Otherwise the addView call below
 * throws NullPointerException.
 */
@NonNull
    public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe.probeToggle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.tools.ToolsProbe.probeStack();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitFlow();
            com.fast.wifimaster.common.kit.KitProbe.probeDigest();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.probeWallpaperSize();
        }
        // Passing false keeps the inflater from attaching, so the returned value is the layout
        // root rather than the parent. The parent still supplies layout params when it is
        // non-null.
        View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_bottom, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe.probeSummary();
            com.fast.wifimaster.common.kit.KitProbe.probeCodec();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeProgress();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeRationale();
        }
        // Attachment is done here by hand, after inflation, so that bind always receives the root
        // ImageView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeMonth();
                com.fast.wifimaster.common.kit.KitProbe.probeCharset();
                ViewHelper.probeContent();
            }
        }
        // Reuses bind so the null check and cast apply to inflated views too.
        LayoutIdiomsGameGuide2BottomBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDraw();
        }
        return binding;
    }

/**
 * Returns the concrete ImageView so callers can set an image without casting.
 */
@NonNull
    public ImageView getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLeapMonth();
            com.fast.wifimaster.common.shared.SharedProbe.probeStore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.probeNeighbors();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeHash();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeWords();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.probeWallpaperColors();
        }
        return rootView;
    }
}
