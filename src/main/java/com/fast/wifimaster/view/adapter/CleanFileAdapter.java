/*
 * Extends CleanDetailAdapter2 for a list of CleanFileInfo and wires it to two activity-scoped view
 * models. Changes to the detail model's secondaryLiveData redraw every row, and changes to the
 * clean model's totalSize call removeDeleted. Check changes reported through onCheckedChanged are
 * posted to the detail model's primaryLiveData. Both models come from the activity's
 * ViewModelProvider, so other parts of the same activity that ask for these classes share the same
 * instances and LiveData. Calls in FeatureFlags.enabled blocks produce no value this wiring reads.
 */
package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;

import java.util.List;

import flags.FeatureFlags;

public class CleanFileAdapter extends CleanDetailAdapter2 {

    /**
     * Detail model, read by the secondaryLiveData observer and written by onCheckedChanged.
     */
    private CleanDetailViewModel cleanViewModel;
    /**
     * Clean model whose totalSize emissions trigger removeDeleted.
     */
    private CleanViewModel selectionViewModel;

    /**
     * The activity is both the ViewModel scope and the LifecycleOwner for both observers.
     * Observers are only notified while it is at least started, and they are dropped when it is
     * destroyed.
     */
    public CleanFileAdapter(FragmentActivity activity, List<CleanFileInfo> data) {
        super(activity, data);
        if (FeatureFlags.enabled) {

            daily.walk.treasure.wxapi.WxApiHelper.trackSetup();

            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();

            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();

            daily.walk.treasure.wxapi.WxApiHelper.trackHash();

            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();

        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();

        }
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

        }
        // The provider is scoped to the activity, so get returns the existing instance when one
        // was already created for this activity.
        ViewModelProvider viewModelProvider = ViewModelProviders
                .of(activity);
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState();

            daily.walk.treasure.wxapi.WxApiHelper.trackModel();

            com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();

            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();

        }
        ViewModel viewModel = viewModelProvider
                .get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) {

            flags.log.trace.inner.nested.AnalyticsHelper.logModel();

            com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();

            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();

            com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();

        }
        cleanViewModel = (CleanDetailViewModel) viewModel;
        // A second provider for the same activity shares its ViewModelStore, so the lookup below
        // uses the same scope as the first.
        viewModelProvider = ViewModelProviders.of(activity);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();

        }
        viewModel = viewModelProvider
                .get(CleanViewModel.class);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

            flags.log.trace.inner.nested.AnalyticsHelper.logCleanModel();

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

        }
        selectionViewModel = (CleanViewModel) viewModel;
        // The emitted value is ignored. Any emission, including a value already set that is
        // delivered when the observer becomes active, triggers a full redraw through
        // notifyDataSetChanged.
        cleanViewModel.secondaryLiveData.observe(activity, isChecked ->{
            if (FeatureFlags.enabled) {

                com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();

                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();

            }
            if( FeatureFlags.enabled ){

                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();

                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();

                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();

                com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();

                com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();

            }
            notifyDataSetChanged();
            if( FeatureFlags.enabled ){

                daily.walk.treasure.wxapi.WxApiHelper.trackRefresh();

                com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();

                daily.walk.treasure.wxapi.WxApiHelper.trackRemove();

                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();

            }
        });
        if (FeatureFlags.enabled) {

            SystemProbes.probeHoldsLock();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();

        }
        // Each totalSize emission calls removeDeleted whatever its value. As with the observer
        // above, a value already set is delivered when the activity becomes active.
        selectionViewModel.totalSize.observe(activity, value ->{
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();

        }
        if( FeatureFlags.enabled ){

            flags.log.trace.inner.nested.AnalyticsHelper.logChecked();

        }
        removeDeleted();
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();

            com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();

            flags.log.trace.inner.nested.AnalyticsHelper.logRemove();

            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();

        }
        });
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();

            SystemProbes.printStatus();

            com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuid();

            daily.walk.treasure.wxapi.WxApiHelper.trackObserve();

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

        }
    }

    /**
     * Posts the new checked state to primaryLiveData. postValue delivers it later on the main
     * thread, and if several values are posted before delivery, only the last reaches observers.
     */
    @Override
    public void onCheckedChanged(boolean isChecked) {
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState();

        }
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();

        }
        MutableLiveData<Boolean> checkLiveData = cleanViewModel.primaryLiveData;
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.permission.SystemProbe.stateProbe();

            com.fast.wifimaster.vi.widget.permission.SystemProbe.verifyProbe();

        }
        checkLiveData.postValue(isChecked);
        if( FeatureFlags.enabled ){

            flags.log.trace.inner.nested.AnalyticsHelper.logChecked();

        }
    }

}
