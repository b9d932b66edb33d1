/*
 * Hosts a native ad for the red-packet dialog, acting as the callback object that the dialog's
 * loadAd passes to AdManager. When the ad event arrives, it stores the controller in the dialog's
 * rewardAd field and shows it in the dialog's activity. When the ad's view is ready, it places
 * that view in the dialog's mAdLayout container. The dialog's lifecycle methods later read the
 * same rewardAd field. onClose, onAdClicked and onAdLoaded change no dialog state and run only the
 * flag-gated calls.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import core.BuildFlags;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ad.nativead.NativeAdController;
import core.trace.util.internal.stats.AnalyticsHelper;

import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * A new instance is created on each loadAd call with the dialog and AdScene.NATIVE_INTERNAL, and
 * the scene goes straight to the BaseAdScene constructor.
 */
class MainRedPacketDialog$2 extends BaseAdScene {
    /**
     * Back-reference to the owning dialog; this class writes its rewardAd and reads its mAdLayout
     * and activity, so it only ever acts on the dialog that created it.
     */
    final MainRedPacketDialog dialog;

    MainRedPacketDialog$2(MainRedPacketDialog dialog, AdScene scene) {
        super(scene);
        // Blocks guarded by BuildFlags.active run only when that flag is true; each call takes no
        // arguments and its result is not used, so none of the values below depend on them.
        if (BuildFlags.active) {
            ExitProbes.probeRuntime();
            AdapterProbe.probeLocaleDate();
            SystemProbes.probeTopAppWarning();
            EnvironmentProbe.probeTimeZone();
        }
        if (BuildFlags.active) {
            BindProbe.probeCharsetNames();
            SystemDiagnostics.checkArrayBounds();
            SystemProbeUtils.probeCharsetDefault();
            EnvironmentProbe.probeLineSeparator();
        }
        // The field is assigned only after super(scene) returns, so any callback the base
        // constructor might make would still see dialog as null.
        this.dialog = dialog;
        if (BuildFlags.active) {
            SystemProbeUtils.probeNanoTime();
        }
    }

    /**
     * Stores the controller on the dialog and then shows it. The data and success arguments are
     * not read, so the show happens whatever success says.
     */
    @Override
    public void onAdEvent(NativeAdController controller, AdEventData data, boolean success) {
        if (BuildFlags.active) {
            EnvironmentProbe.readPackagesAndEnv();
            SystemDiagnostics.generateRandomUuid();
            PermissionProbe.nextDownToStringProbe();
            CalendarHelper.cloneCalendar();
        }
        if (BuildFlags.active) {
            CalendarDataProbe.probeMaxAndCalendar();
            ViewSystemProbe.probeCosh();
        }
        // Written to the dialog before showing so that the dialog's onResume, onPause and
        // onDestroy can forward to this same controller.
        dialog.rewardAd = controller;
        if (BuildFlags.active) {
            ViewSystemProbe.notifyFuseFormat();
            WidgetProbe.logThreadAndDate();
            WidgetProbe.checkUuidAndThreads();
            WxApiHelper.queryWxOrder();
        }
        // Read back from the dialog field rather than using the parameter; both hold the same
        // reference at this point.
        NativeAdController rewardAd = dialog.rewardAd;
        if (BuildFlags.active) {
            SystemProbeUtils.probeArrayCopy();
            WidgetProbe.getDefaultLocale();
        }
        FragmentActivity activity = dialog.getActivity();
        if (BuildFlags.active) {
            SystemProbeUtils.probeCollections();
        }
        // The ad is shown against the dialog's host activity as returned by getActivity at the
        // moment of the event.
        rewardAd.show(activity);
        if (BuildFlags.active) {
            EnvironmentProbe.computeTrigValues();
            CalendarDataProbe.hashObjects();
            WxApiHelper.syncWxStatus();
            AdapterProbe.probeSocketsThreads();
        }
    }

    /**
     * Receives the ad's rendered view, lets the base class handle it first, then swaps it into the
     * dialog's ad container.
     */
    @Override
    public void onViewReady(View view) {
        if (BuildFlags.active) {
            SystemInfoHelper.classCompileCheck();
            EnvironmentProbe.runCompilerCommand();
            AnalyticsHelper.trackViewReady();
            SystemInfoHelper.runSystemChecksA();
            SystemProbes.probeThreadCount();
        }
        if (BuildFlags.active) {
            WidgetProbe.computeMathValues();
            CalendarHelper.cloneCalendar();
        }
        super.onViewReady(view);
        if (BuildFlags.active) {
            ViewSystemProbe.clearHoldProps();
        }
        // 获取容器
        if (dialog.mAdLayout != null && view != null) {
            // This runs only when the container is bound and the view is non-null; otherwise the
            // container is left exactly as it was.
            FrameLayout container = dialog.mAdLayout;

            // Clearing before adding keeps at most one ad view in the container if this callback
            // fires more than once.
            container.removeAllViews();

            if (BuildFlags.active) {
                CalendarDataProbe.probeTopAppFuse();
                WxApiHelper.loadWxProfile();
                SystemProbes.probeFloorAndPrint();
            }
            // 添加自定义模板视图到容器
            container = dialog.mAdLayout;
            // The ad fills the container's width and takes only the height its own content needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            if (BuildFlags.active) {
                SystemInfoHelper.classCompileCheck();
                CalendarDataProbe.absMath();
            }
            // addView uses the params built above rather than any layout params the ad view
            // already carries.
            container.addView(view, params);
            if (BuildFlags.active) {
                BindProbe.probeCalendarEquality();
                WxApiHelper.cancelWxRequest();
            }
            // The container is set VISIBLE only after the view is in place, so it never shows
            // empty from this path.
            dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (BuildFlags.active) {
                WithdrawChecks.checkUuidOnly();
                CalendarHelper.cloneCalendar();
                ExitProbes.probeUuidEnv();
                ExitProbes.probeUuid();
            }
        }
    }

    /**
     * Closing the ad changes no dialog state here; the dialog stays open and rewardAd is kept.
     */
    @Override
    public void onClose() {
        if (BuildFlags.active) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.compileAndReadEnv();
            SystemInfoHelper.floorCheck();
            NetworkProbe.nameUuidEnvProbe();
            SystemDiagnostics.parseDateAndSockets();
        }
        if (BuildFlags.active) {
            AnalyticsHelper.trackClose();
            AdapterProbe.probeThreadDate();
            WidgetProbe.computeMathValues();
            AnalyticsHelper.trackCloseSignal();
        }
    }

    /**
     * A click has no effect on the dialog here; only the flag-gated calls run.
     */
    @Override
    public void onAdClicked(View view) {
        if (BuildFlags.active) {
            WithdrawChecks.checkSocketsOnly();
            PermissionProbe.calendarBeforeProbe();
            NetworkProbe.floorConsoleProbe();
            CalendarHelper.cloneCalendar();
        }
        if (BuildFlags.active) {
            BindProbe.probeCompileOnly();
            PermissionProbe.floorDivFormat();
            AnalyticsHelper.trackAdClick();
            SystemProbes.probeModulo();
        }
    }

    /**
     * The errorInfo argument is not read; showing the ad is driven by onAdEvent, not by this
     * callback.
     */
    @Override
    public void onAdLoaded(AdErrorInfo errorInfo) {
        if (BuildFlags.active) {
            EnvironmentProbe.formatLocaleCommand();
        }
        if (BuildFlags.active) {
            AdapterProbe.probeResourceFormat();
            BindProbe.probeCalendarNotify();
        }
    }
}
