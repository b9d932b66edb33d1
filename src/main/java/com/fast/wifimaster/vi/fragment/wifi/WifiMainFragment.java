/*
 * Shows the header of the main Wi-Fi screen. It supplies the fragment_wifi_main layout, and once
 * the view exists it observes connectionInfo on the activity-scoped WifiViewModel. It then sets
 * the subtitle to one of two strings, depending on whether the current WifiEntry is null. The two
 * views it touches, mIvAppName and mTvAppSubtitle, are assigned by WifiMainFragment_ViewBinding.
 * Between these steps, calls into SystemProbe and other probe classes run only while
 * FeatureFlags.enabled is true, and none of their return values are used here.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.WifiEntry;
import daily.walk.treasure.wxapi.WxApiHelper;

import daily.walk.treasure.R;

import runtime.FeatureFlags;
import runtime.trace.util.internal.impl.AnalyticsHelper;

/**
 * Overrides only getLayoutId and onViewCreated(View). The view fields are package-private because
 * WifiMainFragment_ViewBinding, in the same package, assigns and clears them directly.
 */
public class WifiMainFragment extends BaseFragment {

    /**
     * Bound to R.id.iv_app_name and passed to StatusBarUtil.궤 in onViewCreated.
     */
    @BindView(R.id.iv_app_name)
    ImageView mIvAppName;

    /**
     * Bound to R.id.tv_app_subtitle. Its text is the only thing the connection observer changes.
     */
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    /**
     * Does no setup beyond the flag-gated probe calls. The fragment framework recreates fragments
     * through a public no-argument constructor, so this signature has to stay.
     */
    public WifiMainFragment() {
        super();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeSystemState();
            SystemDiagnostics.runDiagnostics();
            com.fast.wifimaster.view.adapter.SystemProbe.probeStart();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stateProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeStartup();
            SystemInfoHelper.runSystemChecks();
            SystemProbe.parseResourcesAndPackages();
            com.fast.wifimaster.view.adapter.SystemProbe.probeContinue();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeFinish();
        }
    }

    /**
     * The returned layout must contain an ImageView with id iv_app_name and a TextView with id
     * tv_app_subtitle. Otherwise the binding's findRequiredViewAsType lookups throw.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeTopAppWarning();
            SystemProbe.parseUuidFromEnv();
            WithdrawChecks.checkThreadFormat();
            ViewSystemProbe.clearAndAtan();
            AnalyticsHelper.attach();
        }
        return R.layout.fragment_wifi_main;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.init();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.countActiveThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            SystemDiagnostics.formatDecodedMessage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
            SystemProbeUtils.compileAndClassLoader();
        }
        // The superclass hook runs before the status-bar call and before the observer is
        // registered.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.track();
            WxApiHelper.prepare();
            CalendarHelper.cloneCalendar();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
            SystemInfoHelper.classCompileCheck();
            SystemProbes.probeFloorDiv();
            CalendarHelper.cloneCalendar();
        }
        StatusBarUtil.궤(activity,0,mIvAppName);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeThreadAndDate();
        }
        // getActivity must be non-null here, because it feeds ViewModelProvider, so this method
        // assumes the fragment is attached to a FragmentActivity.
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe.describeObject();
            SystemProbe.readSystemProperties();
        }
        // Scoping the provider to the activity instead of the fragment returns the same
        // WifiViewModel to every owner that asks this activity. It also keeps that instance across
        // configuration changes of the activity.
        ViewModelProvider provider = new ViewModelProvider(activity1);
        if (FeatureFlags.enabled) {
            NetworkProbe.printBeforeClassLoaderProbe();
            WithdrawChecks.checkDateObjects();
        }
        ViewModel model = provider.get(WifiViewModel.class);
        if (FeatureFlags.enabled) {
            ExitProbes.probeLocale();
            EnvironmentProbe.clearPropertyAndDisableWarning();
        }
        // LiveData and Observer are used as raw types, so values arrive as Object and are cast to
        // WifiEntry in onChanged. connectionInfo must therefore only ever hold WifiEntry instances
        // or null.
        LiveData data = ((WifiViewModel) model).connectionInfo;
        // The anonymous observer's instance initializer runs its probe calls once, when the
        // observer is created, not on each change.
        Observer o = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.parseUuidAndPackage();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                    SystemProbes.probeHashAndResource();
                    WithdrawChecks.checkFloorDiv();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.formatCloneProbe();
                    SystemInfoHelper.runSystemChecks();
                    ExitProbes.probeUuid();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probeLock();
                }
            }

            // LiveData calls this on the main thread for each new value. It also calls it once
            // with the current value when the observer becomes active, if a value has already been
            // set.
            @Override // androidx.lifecycle.Observer
            public void onChanged(Object o2) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.compilerAndDateCheck();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readSystemProperties();
                    WithdrawChecks.checkUuidMath();
                    SystemProbe.lookupPackage();
                }
                updateSubtitle((WifiEntry) o2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
                    ExitProbes.probeCalendarClear();
                    EnvironmentProbe.readEnvironmentOptions();
                    NetworkProbe.printBeforeClassLoaderProbe();
                }
            }

            // A null entry selects R.string.wifi_head_subtitle_2 and any non-null WifiEntry
            // selects wifi_head_subtitle_1. Nothing else about the entry is read.
            public void updateSubtitle(WifiEntry entry) {
                if (FeatureFlags.enabled) {
                    SystemProbe.formatConsoleOutput();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readSystemProperties();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
                    EnvironmentProbe.parseUuidAndClear();
                    SystemProbeUtils.floorModAndCalendar();
                    SystemProbe.lookupPackage();
                }
                // Reaches the outer fragment's field through WifiMainFragment.this. The field must
                // already be bound, or this call throws NullPointerException.
                WifiMainFragment.this.mTvAppSubtitle.setText(entry == null ? R.string.wifi_head_subtitle_2 : R.string.wifi_head_subtitle_1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarEquality();
                    NetworkProbe.supportedOptionsProbe();
                    AnalyticsHelper.flush();
                    SystemInfoHelper.checkNullAndExp();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorAndPrint();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
            AnalyticsHelper.setup();
            SystemProbe.clearSystemProperty();
        }
        // The fragment itself is the LifecycleOwner. Updates therefore arrive only while it is at
        // least STARTED, and the observer is removed automatically when the fragment is destroyed.
        data.observe(this, o);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sampleThreadAndMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
        }
    }
}
