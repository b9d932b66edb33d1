package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import config.FeatureFlags;

/**
 * Binding for the popup_headsup layout, whose root is a FrameLayout. The layout exposes no child
 * views, so the only field is the root.
 */
public final class PopupHeadsupBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so instances come only from bind or inflate, which guarantee a non-null
     * FrameLayout. Each guarded block runs only when FeatureFlags.enabled is set. Their return
     * values are discarded and none of them touches rootView.
     */
    private PopupHeadsupBinding(@NonNull FrameLayout frameLayout) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.scheduler.SystemProbe.parseDate();
            com.fast.wifimaster.sysinfo.SysInfoProbe.floorAndFormatDate();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
            com.fast.wifimaster.core.common.scheduler.SystemProbe.probeAsin();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeRuntimeState();
            com.fast.wifimaster.sysinfo.SysInfoProbe.floorAndFormatDate();
            com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
            com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
            com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbes.clearSystemProperty();
        }
        // The single assignment of the final field. Every getter returns this same instance for
        // the lifetime of the binding.
        this.rootView = frameLayout;
    }

    @NonNull
    public static PopupHeadsupBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            daily.walk.treasure.wxapi.WxApiHelper.hashAndCosh();
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
            SystemProbeHelper.clearCalendarAndMax();
        }
        // The explicit null check stands in for a lookup failure, because there is no child id to
        // search for here.
        if (view != null) {
            // The cast is unchecked until runtime. Passing, for example, a LinearLayout throws
            // here instead of returning a binding.
            PopupHeadsupBinding popupHeadsupBinding = new PopupHeadsupBinding((FrameLayout) view);
            if (FeatureFlags.enabled) {
                SystemProbe.checkTimeAndFuse();
                DeepCleanProbe.parseUuid();
            }
            return popupHeadsupBinding;
        }
        // A null view always ends in this exception, with the flag on or off. The guarded calls
        // between creation and throw do not change that outcome.
        NullPointerException nullPointerException = new NullPointerException(StringDecryptor.decrypt("SgpeEGQPUE4="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.hashAndNullCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread();
        }
        throw nullPointerException;
    }

    @NonNull
    public static PopupHeadsupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
            com.fast.wifimaster.core.intent.SystemProbes.checkNullAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkLockHeld();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
            com.fast.wifimaster.sysutil.SysUtilProbe.checkThreadAndConsole();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
        }
        // The null parent is only legal because attach is false. The three-argument overload would
        // call addView on null if attach were true.
        PopupHeadsupBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
            DeepCleanProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread();
            com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();
        }
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads();
        }
        FrameLayout rootFrameLayout = getRootFrameLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
            com.fast.wifimaster.function.daemon.SystemProbes.probePackageHash();
        }
        return rootFrameLayout;
    }

    @NonNull
    public static PopupHeadsupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.generateUuid();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourceLookup();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbes.probePackageState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
            com.fast.wifimaster.wxapi.DecoyUtils.inspectPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks();
        }
        // Passing viewGroup supplies layout params even when attachment is skipped. With viewGroup
        // null, the root's layout attributes from XML are dropped.
        View inflate = layoutInflater.inflate(R.layout.popup_headsup, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readTopAppFuse();
            daily.walk.treasure.wxapi.WxApiHelper.stackTraces();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
        }
        if (z) {
            // This runs only after a successful inflate. A second call with the same parent adds a
            // second, separate root.
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            }
        }
        // Binding goes through bind, so its cast and null rules apply to the freshly inflated root
        // too.
        PopupHeadsupBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.notifyAndDivide();
            com.fast.wifimaster.wxapi.DecoyUtils.readEnvironment();
            com.fast.wifimaster.core.common.scheduler.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
        }
        return bind;
    }

    @NonNull
    public FrameLayout getRootFrameLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashExpChecks();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
            com.fast.wifimaster.core.download.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeNextDown();
        }
        return this.rootView;
    }
}
