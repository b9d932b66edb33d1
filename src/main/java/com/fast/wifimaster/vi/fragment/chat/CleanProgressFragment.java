/*
 * A cleaning-progress screen that starts a delete when the clean begins and, once the activity is
 * ready, opens the result screen and removes itself. newInstance stores a sub type in the
 * arguments. onCleanStart reads it back and gets two activity-scoped ViewModels. It observes the
 * freed-size and checked-file LiveData, then asks CleanViewModel3 to delete the checked files for
 * the content type and that sub type. The size observer saves the last size in cleanedSize, which
 * onActivityReady later passes to CommonCleanResultActivity with a title index and the native ad
 * scene description. onCleanStart must run before getAdScene or onActivityReady, because it is the
 * only place that sets both ViewModel fields.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;

import guard.FeatureFlags;

/**
 * Overrides three hooks of CommonCleanFragment: onCleanStart, getAdScene and onActivityReady.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is set, and none of their results
 * feed into the cleaning flow.
 */
public class CleanProgressFragment
extends CommonCleanFragment {
    /**
     * Bundle key that newInstance writes the sub type under and onCleanStart reads it from. Both
     * sides use this one constant, so the write and the read always match.
     */
    private static final String argumentKey = StringDecryptor.decrypt("azBzO2Y/ZXw=");
    /**
     * Null until onCleanStart runs. getAdScene and onActivityReady dereference it, so calling
     * either one first would throw a NullPointerException.
     */
    private CleanViewModel3 viewModel;
    /**
     * Same activity-scoped lifetime as viewModel. It supplies the content type for the delete,
     * plus the video and native ad scenes.
     */
    private CleanDetailViewModel2 adViewModel;
    /**
     * Holds the latest value from subTypeSizeData, replaced on each emission. If nothing arrives
     * before onActivityReady, the result screen gets 0.
     */
    private long cleanedSize;

    /**
     * Android recreates fragments through a public no-argument constructor, so state must travel
     * in the arguments bundle and not through constructor parameters.
     */
    public CleanProgressFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
            daily.walk.treasure.wxapi.WxApiHelper.initWxProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState();
            SystemDiagnostics.inspectEnvironment();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
            guard.trace.core.base.impl.AnalyticsHelper.startSession();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionProbe();
        }
    }

    /**
     * Builds the fragment with subType in its arguments. For example, newInstance(3) leads
     * onCleanStart to read 3 and delete the checked files for sub type 3.
     */
    public static CleanProgressFragment newInstance(int subType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
            daily.walk.treasure.wxapi.WxApiHelper.startWxAuth();
            com.fast.wifimaster.vi.widget.SystemProbe.probeNullChecks();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
        }
        CleanProgressFragment fragment = new CleanProgressFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkThreadState();
        }
        // The bundle is attached before it is filled. This still works because Fragment keeps a
        // reference to this Bundle, so the putInt below is visible through getArguments().
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties();
        }
        // The only argument written. Any other key read later would fall back to Bundle defaults.
        args.putInt(argumentKey, subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
        }
        return fragment;
    }

    /**
     * Wires the observers first and then starts the delete, so that results produced by the delete
     * reach the observers.
     */
    @Override
    public void onCleanStart() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseDateAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
        }
        // Returns null if the fragment was not built through newInstance or otherwise given
        // arguments. The getInt call below would then throw.
        Bundle args = this.getArguments();
        if (FeatureFlags.enabled) {
            SystemProbe.probeAtan();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
            com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
        }
        // Bundle.getInt returns 0 when the key is absent, so a bundle without this key quietly
        // means sub type 0.
        int subType = args.getInt(argumentKey);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
        }
        FragmentActivity activity = this.requireActivity();
        if (FeatureFlags.enabled) {
            SystemProbe.probeIdentityHash();
        }
        // Scoping to the activity means every fragment of this activity gets the same
        // CleanViewModel3 and CleanDetailViewModel2 instances, along with any state they already
        // hold.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
            DiagnosticHelper.computeAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
        }
        // The provider creates the ViewModel on first request and returns the existing one
        // afterwards. A second onCleanStart therefore reuses the same object.
        ViewModel viewModel = provider.get(CleanViewModel3.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerState();
        }
        this.viewModel = (CleanViewModel3)viewModel;
        FragmentActivity activity2 = this.requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
            guard.trace.core.base.impl.AnalyticsHelper.trackEvent();
            com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
        }
        // A second provider on the same activity reaches the same store, so using it in place of
        // provider changes nothing.
        ViewModelProvider provider2 = new ViewModelProvider(activity2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
            WarmupHelper.warmUpMath();
        }
        ViewModel viewModel2 = provider2.get(CleanDetailViewModel2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
            com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
        }
        // After this line both fields are set, which is what getAdScene and onActivityReady depend
        // on.
        this.adViewModel = (CleanDetailViewModel2)viewModel2;
        // The observer is tied to this fragment's lifecycle, so it receives values only while the
        // fragment is started and is dropped when it is destroyed. LiveData also replays the
        // current value on registration, so an earlier size is delivered at once.
        this.viewModel.subTypeSizeData.observe(this, data -> {
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreadDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
                guard.trace.core.base.impl.AnalyticsHelper.flushEvents();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
                com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
            }
            // The emitted size, stored as a long so it matches cleanedSize and the value later
            // passed to the result screen.
            long size = data.getData();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.clearPropertyAndCompare();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
                WarmupHelper.warmUpMath();
                SystemDiagnostics.checkFuseAndProps();
            }
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.checkWxInstalled();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment();
            }
            // Saved before onDataLoaded so that anything onDataLoaded sets off already sees the
            // new size. If the result screen opens, it shows exactly this value.
            this.cleanedSize = size;
            // Hands the size to the base class. Each emission calls it again, so it must tolerate
            // repeated calls with growing or equal sizes.
            this.onDataLoaded(size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.readFuseState();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            WarmupHelper.probeSockets();
            WarmupHelper.probeSockets();
        }
        // Anonymous observer for checkedFileData. Its instance initializer runs once, when the
        // observer is created, and not on each change.
        Observer<CleanFileInfo> fileObserver = new Observer<CleanFileInfo>(){
            {
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.checkCalendarAndHolds();
                    CalendarHelper.cloneCalendar();
                    DiagnosticHelper.disableCompilerJit();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readFuseState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                    SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
                }
            }

            @Override
            public void onChanged(CleanFileInfo fileInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupNextDownPackage();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
                }
                this.handleFileInfo(fileInfo);
                if (!FeatureFlags.enabled) return;
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
            }

            // Reports progress for one file: the file's path together with the total selected size
            // from CleanViewModel3.
            public void handleFileInfo(CleanFileInfo fileInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
                    SystemProbe.probeLocale();
                    guard.trace.core.base.impl.AnalyticsHelper.recordMetric();
                }
                // Explicit reference to the enclosing fragment, since this inside the anonymous
                // class refers to the observer.
                CleanProgressFragment cleanProgressFragment = CleanProgressFragment.this;
                String filePath = fileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                    com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
                }
                CleanViewModel3 cleanViewModel = cleanProgressFragment.viewModel;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
                }
                // The selection total, not the size of this single file. Every file reported
                // during one clean therefore carries the same total unless the selection changes.
                long totalSize = cleanViewModel.getSelectedSize();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeStrictMath();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.probeSockets();
                    guard.trace.core.base.impl.AnalyticsHelper.resetCounters();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.checkFuseState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarDate();
                    com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                }
                // Inherited from CommonCleanFragment. It receives the path of the file just
                // handled and the selection total read above.
                cleanProgressFragment.setCleanResult(filePath, totalSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor();
                    com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
                    SystemDiagnostics.compileAndAddExact();
                }
                if (!FeatureFlags.enabled) return;
                daily.walk.treasure.wxapi.WxApiHelper.checkWxLogin();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject();
            }
        };
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
        }
        // Registered before deleteCheckedFilesBySubType runs. LiveData keeps only its latest
        // value, so a later registration would miss the files emitted in between.
        this.viewModel.checkedFileData.observe(this, fileObserver);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.widget.network.NetworkProbe.clearStateProbe();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkDialogFlags();
        }
        CleanViewModel3 cleanViewModel3 = this.viewModel;
        // The content type from CleanDetailViewModel2 and the sub type from the arguments together
        // choose which checked files are deleted.
        int contentType = this.adViewModel.getContentType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupNextDownPackage();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource();
        }
        // Starts the delete. Its progress comes back through checkedFileData and subTypeSizeData
        // to the two observers above.
        cleanViewModel3.deleteCheckedFilesBySubType(contentType, subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeTanh();
            DiagnosticHelper.disableAndNullCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
            com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();
        }
    }

    /**
     * Returns the video ad scene held by adViewModel, so it depends on onCleanStart having run
     * first.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            guard.trace.core.base.impl.AnalyticsHelper.logAnalyticsEvent();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
            SystemProbe.probeThreadDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeAbsoluteValue();
        }
        AdScene scene = this.adViewModel.getVideoAdScene();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
            SystemProbe.probeCalendarPackages();
            DiagnosticHelper.clearPropertyAndHidden();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
            SystemDiagnostics.inspectThreadAndProps();
        }
        return scene;
    }

    /**
     * Runs after the clean. It opens the result screen, removes this fragment and signals that the
     * clean is finished.
     */
    @Override
    public void onActivityReady() {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.printLocaleDefault();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
        }
        // The chat type chooses the title index passed to the result screen.
        int cleanKind = this.viewModel.getChatType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
        }
        // A chat type of 1 gives index 9, and any other value, such as 0 or 2, gives 10.
        int title = cleanKind == 1 ? 9 : 10;
        // getActivity returns null when the fragment is detached, and that null is passed on to
        // launchWithIndex unchanged.
        FragmentActivity activity = this.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
        }
        // Whatever size the last subTypeSizeData emission left here, or 0 if none came.
        long cleanedSize = this.cleanedSize;
        // The result screen gets the native ad scene, while getAdScene reports the video one. A
        // null scene would throw on the next call.
        AdScene adScene = this.adViewModel.getNativeAdScene();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.parseUuid();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.clearCalendarField();
        }
        // Passes the freed size, the ad scene description and the title index to the result
        // activity.
        CommonCleanResultActivity.launchWithIndex(activity, cleanedSize, adSceneDesc, title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
            com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
        }
        // requireActivity throws IllegalStateException once the fragment is no longer attached, so
        // the removal only happens while isAdded is true.
        boolean added = this.isAdded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
            DiagnosticHelper.checkCalendarAndHolds();
        }
        if (added) {
            FragmentActivity activity2 = this.requireActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
                CalendarHelper.cloneCalendar();
            }
            FragmentManager fragmentManager = activity2.getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
                CalendarHelper.cloneCalendar();
                SystemDiagnostics.disableWarningsAndClear();
                DiagnosticHelper.disableHiddenWarnings();
            }
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
                daily.walk.treasure.wxapi.WxApiHelper.checkWxLogin();
            }
            // Removes this fragment from the activity's support FragmentManager.
            FragmentTransaction fragmentTransaction = beginTransaction.remove(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
                com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning();
            }
            // Unlike commit, this does not throw when the activity has already saved its state.
            // The cost is that the removal may be lost if that saved state is restored later.
            fragmentTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
            }
        }
        // Runs whether or not the fragment was removed. postValue delivers the null to
        // cleanFinishedData observers on the main thread later, not during this call, and
        // observers must accept a null value.
        this.viewModel.cleanFinishedData.postValue(null);
        if (!FeatureFlags.enabled) return;
        guard.trace.core.base.impl.AnalyticsHelper.sendTrace();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
        guard.trace.core.base.impl.AnalyticsHelper.commitSession();
    }
}
