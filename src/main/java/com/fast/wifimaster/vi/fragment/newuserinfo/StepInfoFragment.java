/*
 * A fragment that keeps a saved step count in sync with a number shared across the activity. In
 * onViewCreated it gets the NumberViewModel scoped to the host activity and observes its
 * numberData. On each change it reads the current value from the binding's stepItemView and writes
 * it to a PrefsStore. The ViewModel must be fetched and assigned before observe is called, because
 * the observer reads nothing else. Helper calls guarded by BuildConfig.ENABLE_PROFILE are spread
 * throughout and do not touch that data.
 */
package com.fast.wifimaster.vi.fragment.newuserinfo;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.FragmentNewuserinfoStepInfoBinding;
import com.fast.wifimaster.function.viewmodel.NumberViewModel;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.status.StatusProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.PrefsStore;

import daily.walk.treasure.wxapi.WxApiHelper;
import runtime.BuildConfig;
import runtime.analytics.core.internal.impl.AnalyticsHelper;

public class StepInfoFragment extends BaseBindingFragment<FragmentNewuserinfoStepInfoBinding> {

    /**
     * Set in onViewCreated to the activity-scoped instance. It stays null until the view has been
     * created once.
     */
    NumberViewModel stepViewModel;

    {
        if (BuildConfig.ENABLE_PROFILE) {
            SystemInfoHelper.runSystemChecksB();
            CalendarDataProbe.atanMath();
            SystemProbeUtils.generateUuidAndPackages();
            AdapterProbe.probeStrictMath();
            WithdrawChecks.checkPropertyAndUuid();
        }
        if (BuildConfig.ENABLE_PROFILE) {
            WarmupHelper.warmUpMath();
            SystemProbeUtils.addExactInts();
        }
        if (BuildConfig.ENABLE_PROFILE) {
            WxApiHelper.refreshData();
            AnalyticsHelper.trackStartup();
            WithdrawChecks.checkResourceAll();
            NetworkProbe.cloneHoldsLockProbe();
        }
    }

    /**
     * The order matters. The base class sets up the view and binding, then the ViewModel is looked
     * up, then the observer is registered last, once everything it uses exists.
     */
    @Override
    protected void onViewCreated(View view) {
        if (BuildConfig.ENABLE_PROFILE) {
            CalendarDataProbe.probeDateCbrt();
            WidgetProbe.computeFormattedMath();
            SystemInfoHelper.floorCheck();
            CalendarHelper.clearPropertyAndMath();
        }
        if (BuildConfig.ENABLE_PROFILE) {
            AnalyticsHelper.trackPause();
        }
        super.onViewCreated(view);
        if (BuildConfig.ENABLE_PROFILE) {
            ViewSystemProbe.readEnvSockets();
            MagnifierHelper.cloneCalendar();
            SystemInfoHelper.resourceHashCheck();
            SystemProbeUtils.floorModAndCalendar();
            MagnifierHelper.cloneCalendar();
        }

        // requireActivity throws IllegalStateException if the fragment is not attached, so the
        // lookup below never sees a null owner.
        FragmentActivity activity = requireActivity();

        if (BuildConfig.ENABLE_PROFILE) {
            SystemInfoHelper.checkNullAndExp();
        }
        // The provider is scoped to the activity rather than the fragment. So every fragment of
        // the same activity that asks for NumberViewModel gets one shared instance, and that
        // instance outlives this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);

        if (BuildConfig.ENABLE_PROFILE) {
            ViewSystemProbe.cloneActiveFormat();
        }
        // The first call for this activity creates the NumberViewModel. Later calls, including
        // after this fragment is recreated, return the stored instance.
        ViewModel model = provider.get(NumberViewModel.class);

        if (BuildConfig.ENABLE_PROFILE) {
            SystemDiagnostics.printAndCheckNulls();
            DiagnosticHelper.compileAndCommand();
            PermissionProbe.valueOfProbe();
            WidgetProbe.checkNonNull();
            SystemInfoHelper.runSystemChecksA();
        }
        // This cast cannot fail, because get was asked for NumberViewModel.class.
        stepViewModel = (NumberViewModel) model;

        // Because LiveData and Observer are used as raw types, onChanged receives an Object and
        // casts it itself.
        LiveData data = stepViewModel.numberData;

        // An anonymous observer. Its initializer groups run once, when the object is built here,
        // not on each change.
        Observer o = new Observer() {

            {
                if (BuildConfig.ENABLE_PROFILE) {
                    NetworkProbe.valueOfActiveCountProbe();
                    PermissionProbe.compilerCommandProbe();
                    SystemInfoHelper.compilerAndDateCheck();
                }
                if (BuildConfig.ENABLE_PROFILE) {
                    SystemDiagnostics.countActiveThreads();
                    CalendarHelper.readEnvAndCompile();
                    IdiomsProbes.probeCalendarClear();
                }
                if (BuildConfig.ENABLE_PROFILE) {
                    AdapterProbe.probeSystemResources();
                    EnvironmentProbe.inspectPackageCalendar();
                    PermissionProbe.randomUuidProbe();
                }
            }

            @Override
            public void onChanged(Object argument) {
                if (BuildConfig.ENABLE_PROFILE) {
                    AdapterProbe.probeSystemResources();
                    AnalyticsHelper.trackEvent();
                    CalendarHelper.equalsAndFormat();
                }
                if (BuildConfig.ENABLE_PROFILE) {
                    AnalyticsHelper.trackExit();
                    ExitProbes.probeFormat();
                }
                // This cast assumes numberData only ever holds Integer values. Any other type
                // would throw ClassCastException here.
                updateStep((Integer) argument);
                if (BuildConfig.ENABLE_PROFILE) {
                    SystemDiagnostics.compileNamedClasses();
                }
            }

            // The argument is not read. The saved value comes from the step view, so what is
            // stored is whatever stepItemView currently shows, which may differ from the number
            // just posted.
            public void updateStep(Integer argument) {
                if (BuildConfig.ENABLE_PROFILE) {
                    WifiProbe.cloneCalendarState();
                    DiagnosticHelper.computeNextDown();
                    DiagnosticHelper.countActiveThreads();
                    com.fast.wifimaster.vi.widget.WidgetProbe.computeHashAndLocale();
                    DiagnosticHelper.computeAbsValue();
                }
                if (BuildConfig.ENABLE_PROFILE) {
                    CalendarHelper.formatCurrentDate();
                    CalendarDataProbe.probeSocketOptions();
                    StatusProbe.probeCalendarResource();
                }
                if (BuildConfig.ENABLE_PROFILE) {
                    WithdrawChecks.yieldAndCountThreads();
                    NetworkProbe.beforeResourceProbe();
                    PermissionProbe.floorAcosProbe();
                }
                if (BuildConfig.ENABLE_PROFILE) {
                    PermissionProbe.isNullProbe();
                    AnalyticsHelper.trackTopApp();
                    SystemInfoHelper.runSystemChecksA();
                    NetworkProbe.floorAtanStackProbe();
                    SystemProbeUtils.compileAndClassLoader();
                }

                // binding is the base class's field for the inflated layout. It is read at call
                // time, so the view must still exist when a change arrives.
                FragmentNewuserinfoStepInfoBinding stepInfoBinding = binding;
                if (BuildConfig.ENABLE_PROFILE) {
                    DiagnosticHelper.touchCurrentThread();
                    ExitProbes.probeCompiler();
                    StatusProbe.probeYield();
                    DiagnosticHelper.printLocaleDefault();
                }
                // This is the value that gets persisted. For example, if the view shows 3, the
                // pref below is set to 3 even if numberData changed to 5.
                int stepNum = stepInfoBinding.stepItemView.getValue();

                if (BuildConfig.ENABLE_PROFILE) {
                    NetworkProbe.clearAbsConsoleProbe();
                    ViewSystemProbe.clearAndAtan();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.collectStackTraces();
                }
                // A prefs store is opened by decrypted name on every change rather than held in a
                // field.
                PrefsStore ps = PrefsStore.getPrefs(StringDecryptor.decrypt("WwlUBVwDR2ZOUgYJXA=="));

                if (BuildConfig.ENABLE_PROFILE) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadSystemResource();
                }
                // This overwrites the previous count under the decrypted key. A repeated value
                // just rewrites the same number.
                ps.putInt(StringDecryptor.decrypt("SxVuD1cfakpZVhU+TUxGVVUW"), stepNum);

                if (BuildConfig.ENABLE_PROFILE) {
                    SystemProbeUtils.floorModAndCalendar();
                    WithdrawChecks.checkExpIdentity();
                    WxApiHelper.refreshData();
                    WarmupHelper.probeSockets();
                }
            }
        };
        if (BuildConfig.ENABLE_PROFILE) {
            WarmupHelper.warmUpMath();
        }
        // The fragment itself is the lifecycle owner. Updates stop while it is below started and
        // the observer is removed when it is destroyed. If numberData already holds a value, that
        // value is delivered once the fragment becomes active.
        data.observe(this, o);

        if (BuildConfig.ENABLE_PROFILE) {
            EnvironmentProbe.readPackagesAndEnv();
            ViewSystemProbe.floorExpLoadResource();
            PermissionProbe.uuidLocaleProbe();
            DiagnosticHelper.parseDate();
            PermissionProbe.expProbe();
        }
    }
}
