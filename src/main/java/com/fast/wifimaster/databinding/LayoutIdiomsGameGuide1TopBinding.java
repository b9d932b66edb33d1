/*
 * Wraps an inflated layout whose root is a single TextView in a ViewBinding object. The
 * three-argument inflate builds the view from R.layout.layout_idioms_game_guide_1_top, adds it to
 * a parent if asked, and passes it to bind, which rejects null, casts the view and stores it. The
 * one-argument inflate is the same call with no parent. getRoot and getRootView both hand back the
 * stored TextView. Each method also holds blocks guarded by FeatureFlags.enabled that call probe
 * methods and use none of their results, so these blocks never change what a method returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.base.BaseProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;

import daily.walk.treasure.R;

import support.FeatureFlags;

public final class LayoutIdiomsGameGuide1TopBinding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned. It is the whole layout, since this layout
     * has no child views to expose.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Private, so instances come only from bind, which has already rejected a null view and done
     * the cast.
     */
    private LayoutIdiomsGameGuide1TopBinding(@NonNull TextView rootView) {
        // This block and the two below run only when FeatureFlags.enabled is true. They call out
        // for their side effects and leave the constructor argument untouched.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkSpinState();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkGrantState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarTable();
            com.fast.wifimaster.common.tools.ToolsProbe.probeCache();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.probeQuota();
            daily.walk.treasure.wxapi.WxProbe.probeEntry();
            com.fast.wifimaster.wxapi.WxApiProbe.probeHandler();
            com.fast.wifimaster.widget.network.NetworkProbe.probeNeighbors();
        }
        this.rootView = rootView;
    }

/**
 * Accepts an already inflated view, for example one taken from a RecyclerView item or an include,
 * as well as views from inflate. The view must be the layout's root TextView.
 */
@NonNull
    public static LayoutIdiomsGameGuide1TopBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.kit.time.TimeProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.probeGateway();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeBalance();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSteps();
        }
        // The @NonNull annotation is not enforced at run time, so a null root is caught here with
        // an explicit NullPointerException instead of failing later inside the binding.
        if (rootView == null) {
            // The exception is built before the guarded probe calls, so it is thrown whether or
            // not FeatureFlags.enabled is set.
            NullPointerException npe = new NullPointerException(StringDecryptor.decrypt("SgpeEGQPUE4="));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeSocketOptions();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeHash();
                com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.probeTabs();
            }
            throw npe;
        }
        // A root of any other view type fails here with ClassCastException, because this binding
        // assumes the root is a TextView.
        TextView view = (TextView) rootView;
        LayoutIdiomsGameGuide1TopBinding binding = new LayoutIdiomsGameGuide1TopBinding(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.probePager();
        }
        return binding;
    }

/**
 * Suited to callers that attach the view themselves, such as setContentView(binding.getRoot()).
 */
@NonNull
    public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkSpinState();
            support.trace.base.inner.core.TraceProbe.traceStart();
            com.fast.wifimaster.common.misc.MiscProbe.probeMisc();
            com.fast.wifimaster.common.extra.ExtraProbe.probeFlags();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeOrder();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.tools.ToolsProbe.probeBuffer();
        }
        // A null parent with attachToParent false means no layout params from a parent are applied
        // and nothing is added anywhere.
        LayoutIdiomsGameGuide1TopBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.probeScan();
        }
        return binding;
    }

/**
 * Satisfies the ViewBinding contract by returning the same object as getRootView, typed as a plain
 * View.
 */
@Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeMainTab();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeItems();
            ViewModelProbe.probeLiveData();
            com.fast.wifimaster.vi.fragment.shared.FragmentProbe.probeLayout();
            BaseProbe.probeInit();
        }
        TextView view = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.tools.ToolsProbe.probeIndex();
            com.fast.wifimaster.common.kit.KitProbe.probeEncoding();
        }
        return view;
    }

/**
 * When parent is non-null, its layout params are used to inflate the root even if attachToParent
 * is false.
 */
@NonNull
    public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.kit.text.TextProbe.probeTrim();
            com.fast.wifimaster.wxapi.WxApiProbe.probeCallback();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeSignal();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.shared.SharedProbe.probePrefs();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdSlot();
            com.fast.wifimaster.utils.SystemProbeHelper.probeDensity();
            ViewModelProbe.probeScope();
            com.fast.wifimaster.common.helper.HelperProbe.probeHelper();
        }
        // The inflater is always asked not to attach. Attaching is done by hand below, so the
        // method can return the root view itself in both cases.
        View root = inflater.inflate(R.layout.layout_idioms_game_guide_1_top, parent, false);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUp();
            com.fast.wifimaster.common.kit.text.TextProbe.probeSplit();
            com.fast.wifimaster.vi.fragment.shared.FragmentProbe.probeInsets();
            BaseProbe.probeReady();
        }
        // With attachToParent true and a null parent, parent.addView throws NullPointerException,
        // so callers must pass a parent whenever they ask for attachment.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentTools.probeVisibility();
                com.fast.wifimaster.vi.fragment.FragmentTools.probeBackStack();
                com.fast.wifimaster.common.extra.ExtraProbe.probeMask();
                WarmupHelper.warmUp();
                com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.probeHeader();
            }
        }
        // Routes the inflated view through the same null check and cast as direct callers of bind.
        LayoutIdiomsGameGuide1TopBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.probeUsage();
            com.fast.wifimaster.widget.network.NetworkProbe.probeGateway();
            com.fast.wifimaster.vi.widget.extra.inner.core.WidgetProbe.probeWidget();
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe.probeDialogs();
            SystemProbeUtils.probeDialogState();
        }
        return binding;
    }

/**
 * Unlike getRoot, this keeps the concrete TextView type, so callers can set text without a cast.
 */
@NonNull
    public TextView getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe.probeToasts();
            AdapterProbe.probeHolder();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeSolarTerms();
        }
        if (FeatureFlags.enabled) {
            BaseProbe.probeRelease();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds();
        }
        return rootView;
    }
}
