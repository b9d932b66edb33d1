/*
 * Shows five deep-clean categories (picture, video, music, file and package) in a grid, each with
 * an icon, a title and a size label, and opens a detail screen for the tapped category. The
 * constructors create an empty item list. onFinishInflate, which runs after the view is inflated
 * from XML, inflates the inner layout, fills the list in a fixed order, wires the adapter and
 * click handling, and only then calls initObservers. initObservers subscribes to six LiveData
 * streams of a CleanViewModel scoped to the hosting activity; each callback writes a formatted
 * group size into a list item and asks the adapter to redraw that row. The hosting context must
 * itself be an AppCompatActivity, because every activity lookup casts getContext() to it.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import FeatureFlags.FeatureFlags;
import FeatureFlags.tracing.core.util.helper.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter, view model and grid are package-visible fields so the observer lambdas and the
 * inner adapter class can reach them. All three stay null until onFinishInflate and initObservers
 * set them, so no method that reads them may run before those two.
 */
public class DeepFuncView extends FrameLayout {
    /**
     * Set once in onFinishInflate. Every LiveData callback calls notifyItemChanged on it, so the
     * observers must not be registered before it exists, or the first delivered value would
     * dereference null.
     */
    DeepFuncAdapter adapter;
    /**
     * Comes from the activity-scoped ViewModelProvider, so it is the same instance that any other
     * view or fragment of that activity gets for CleanViewModel. Its getGroupSize(type) supplies
     * every byte count shown in the size labels.
     */
    CleanViewModel viewModel;
    /**
     * Looked up by the id recycler_view2 in the layout that onFinishInflate inflates into this
     * view; null before that.
     */
    RecyclerView recyclerView;

    /**
     * The adapter receives this list by reference, so items are changed in place through their
     * fileSize field rather than replaced. After onFinishInflate the positions are 0 type 9
     * picture, 1 type 7 video, 2 type 6 music, 3 type 8 file and 4 type 3 package. The five
     * fixed-position observers rely on exactly this order.
     */
    private List<DeepFuncBean> deepFuncList;

    /**
     * Constructor for creating the view in code. It delegates first, so the list already exists
     * when the rest runs. LayoutInflater calls onFinishInflate after XML inflation, not after
     * construction in code, so a view built only with this constructor keeps an empty list and no
     * adapter until that method runs.
     */
    public DeepFuncView(@NonNull Context context) {
        this(context, null);
        // Blocks guarded by FeatureFlags.enabled run only when that flag is set. This class reads
        // no value returned by any call inside them, so the item list, the sizes and the
        // navigation come out the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            DiagnosticHelper.computeFloorMod();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCalendarBefore();
            SystemInfoHelper.nullClockCheck();
        }
    }

    /**
     * Casts the view's context directly, without unwrapping ContextWrapper layers. If the view was
     * inflated with a context that is not itself an AppCompatActivity, such as a theme wrapper
     * around one, the cast throws ClassCastException. Every observer registration and every
     * fragment transaction in this class goes through this method.
     */
    private AppCompatActivity getActivity() {
        if (FeatureFlags.enabled) {
            IdiomProbe.listPackagesAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.validateUuid();
            DiagnosticHelper.readFuseAndPackages();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
            SystemProbe.checkPackageAbs();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.toStringValue();
        }
        return (AppCompatActivity) context;
    }

    /**
     * Registers six observers on the activity-scoped view model. Five each read one group size,
     * format it and write it into a fixed list position. The sixth receives a group type and
     * refreshes every item of that type. It is called at the end of onFinishInflate, after
     * deepFuncList holds its five items and adapter is set, because the callbacks index the list
     * and notify the adapter.
     */
    private void initObservers() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectConsoleAndThreads();
            SystemInfoProbe.probeCurrentThread();
            ExitProbes.probeStrings();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.acosActiveProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
        }
        // The owner passed to observe is the activity, not a lifecycle of this view. LiveData
        // therefore keeps these observers until the activity is destroyed, even if this view is
        // detached from the window earlier.
        AppCompatActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatAndComputeAtan();
        }
        // Because the provider is scoped to the activity, provider.get returns the activity's
        // existing CleanViewModel when there is one. Scans started by other screens of the same
        // activity therefore update these labels too.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbes.probeIdiomCache();
            ViewSystemProbe.probeViewCache();
            EnvironmentProbe.probeThreadGroups();
        }
        viewModel = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            ExitProbes.probeCalendar();
            EnvironmentProbe.readSystemProperties();
        }
        // The raw LiveData type makes the lambda parameter a plain Object. The emitted value is
        // never read here; a change in cleanGroups only triggers a fresh query of getGroupSize.
        LiveData apkGroupData = viewModel.cleanGroups;
        AppCompatActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            ExitProbes.probeStrings();
            DeviceProbe.runSecondaryMathChecks();
            DeviceProbe.probeDisplayState();
        }
        // LiveData calls this on the main thread whenever cleanGroups changes while the activity
        // is at least started. If a value is already set when the observer is registered, it is
        // also delivered once as soon as that state is reached.
        apkGroupData.observe(activity1, groups -> {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeFloorDivision();
                SystemProbeUtils.generateUuidAndPackages();
                CalendarHelper.listPackages();
                ApiCallSampler.sampleAtanClear();
                SystemProbe.computeMax();
            }
            if (FeatureFlags.enabled) {
                ExitProbes.probeCalendarClear();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
                DeviceProbe.parseDateAndEnv();
                ViewSystemProbe.probeActiveCount();
            }
            // Group 3 is the type of the package item, the last one added in onFinishInflate. For
            // example, whatever byte count getGroupSize(3) returns is passed to
            // FileSizeFormatter.format, and that text replaces the empty initial label of the item
            // at position 4.
            long totalSize = viewModel.getGroupSize(3);
            if (FeatureFlags.enabled) {
                SystemProbes.probeFloorAndPrint();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                ExitProbes.probeUuidEnv();
            }
            String fileSize1 = FileSizeFormatter.format(totalSize);
            if (FeatureFlags.enabled) {
                CalendarHelper.mathAndToString();
                ApiCallSampler.sampleFloorDivParse();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
                AnalyticsHelper.trackLaunch();
            }
            // Position 4 is fixed. It is right only while onFinishInflate adds exactly five items
            // in its current order. If the list is shorter, get throws IndexOutOfBoundsException.
            DeepFuncBean funcBean1 = deepFuncList.get(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                SystemProbes.probeThreadCount();
                ApiCallSampler.sampleCompileFloor();
                SystemProbeUtils.clearPropertyAndCbrt();
            }
            // Changing the bean redraws nothing by itself. The notifyItemChanged call makes the
            // RecyclerView rebind that row, which runs bindItem and copies fileSize into tv_size.
            funcBean1.fileSize = fileSize1;
            adapter.notifyItemChanged(4);
            if (FeatureFlags.enabled) {
                DiagnosticHelper.disableAndNotify();
                EnvironmentProbe.runCompilerCommand();
                SystemProbes.probeFloorDiv();
                DeviceProbe.inspectClassLoader();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
            MagnifierTasks.compareCalendarAndAsin();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
        }
        // apkFilesLiveData drives the file item: group 8 is the type of the bean at position 3.
        // Like the other observers, it ignores the emitted value and re-reads the size from the
        // view model.
        LiveData fileGroupData = viewModel.apkFilesLiveData;
        AppCompatActivity activity2 = getActivity();
        if (FeatureFlags.enabled) {
            DeviceProbe.parseDateAndEnv();
            DeviceProbe.probeBuildInfo();
        }
        fileGroupData.observe(activity2, apkGroups -> {
            if (FeatureFlags.enabled) {
                RedPacketHelper.clearSystemPropertyAndHash();
                AnalyticsHelper.trackExit();
                CalendarHelper.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
            }
            // Example trace: a change in apkFilesLiveData leads to getGroupSize(8), then format,
            // then deepFuncList.get(3).fileSize, and finally a rebind of row 3. The other four
            // rows are left untouched.
            long totalSize = viewModel.getGroupSize(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
                ApiCallSampler.sampleAtanClear();
            }
            String fileSize2 = FileSizeFormatter.format(totalSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
                SystemInfoProbe.probeCalendarUuid();
                SystemProbes.probeHashAndResource();
                SystemInfoProbe.probeThreadYield();
                RedPacketHelper.computeAbsAndFloor();
            }
            // Position 3 is the item of type 8, the fourth one added in onFinishInflate; its index
            // must move if the insertion order changes.
            DeepFuncBean funcBean2 = deepFuncList.get(3);
            if (FeatureFlags.enabled) {
                SystemProbes.probeSocketOptions();
                ViewSystemProbe.readStringAndCompile();
                ApiCallSampler.sampleYieldPackages();
                SystemProbeUtils.dumpStackTraces();
            }
            funcBean2.fileSize = fileSize2;
            adapter.notifyItemChanged(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
                WithdrawChecks.checkFloorCbrt();
            }
        });
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackShow();
            SystemInfoProbe.probeCalendarUuid();
            WxApiHelper.cloneCalendarState();
        }
        // scannedFiles drives the music item: group 6 matches the type of the bean at position 2.
        LiveData musicGroupData = viewModel.scannedFiles;
        AppCompatActivity activity3 = getActivity();
        if (FeatureFlags.enabled) {
            MagnifierTasks.parseDateString();
            SystemProbes.probeTimeZone();
            WithdrawChecks.checkLocaleFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.permissionStateProbe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
        }
        musicGroupData.observe(activity3, videoGroups -> {
            if (FeatureFlags.enabled) {
                ViewSystemProbe.printAndParse();
                MagnifierTasks.parseDateFromThread();
                DiagnosticHelper.clearPropertyAndHidden();
            }
            if (FeatureFlags.enabled) {
                DiagnosticHelper.printMathSummary();
                ApiCallSampler.samplePackageCalendar();
                SystemInfoHelper.notifyClockCheck();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                SystemProbes.probeCalendar();
            }
            // Asks for group 6, the same type that showMusicDetail passes to its detail fragment,
            // so the label and the detail screen describe the same group.
            long totalSize = viewModel.getGroupSize(6);
            if (FeatureFlags.enabled) {
                WithdrawChecks.printMessage();
                NetworkProbe.printNonNullProbe();
                CalendarHelper.threadAndCalendarCheck();
                WithdrawChecks.checkFloor();
            }
            String fileSize3 = FileSizeFormatter.format(totalSize);
            if (FeatureFlags.enabled) {
                IdiomProbe.computeCosh();
            }
            // Position 2 is the third item added, the music item of type 6.
            DeepFuncBean funcBean3 = deepFuncList.get(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
                CalendarHelper.equalsAndFormat();
            }
            funcBean3.fileSize = fileSize3;
            // Only row 2 is rebound. The other labels keep the values their own observers last
            // wrote.
            adapter.notifyItemChanged(2);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeUuidParse();
            }
        });
        if (FeatureFlags.enabled) {
            NetworkProbe.clearCalendarProbe();
            SystemInfoHelper.nullClockCheck();
        }
        // cacheFiles drives the video item: group 7 matches the type of the bean at position 1.
        LiveData videoGroupData = viewModel.cacheFiles;
        AppCompatActivity activity4 = getActivity();
        if (FeatureFlags.enabled) {
            NetworkProbe.listHandlersProbe();
        }
        videoGroupData.observe(activity4, mainGroups -> {
            if (FeatureFlags.enabled) {
                CalendarHelper.listPackages();
                CalendarHelper.computeMathChecks();
            }
            if (FeatureFlags.enabled) {
                WarmupHelper.warmUpMath();
                CalendarHelper.clearPropertyAndMath();
            }
            // Group 7 is also the type that showVideoDetail passes to its detail fragment.
            long totalSize = viewModel.getGroupSize(7);
            if (FeatureFlags.enabled) {
                ApiCallSampler.sampleCbrtClone();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            String fileSize4 = FileSizeFormatter.format(totalSize);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeUuidParse();
                SystemInfoProbe.probeResourcesAndPackages();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            // Position 1 is the second item added, the video item of type 7.
            DeepFuncBean funcBean4 = deepFuncList.get(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeNextDownAdd();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
                DeepCleanProbe.probeCalendarAndResource();
            }
            funcBean4.fileSize = fileSize4;
            adapter.notifyItemChanged(1);
            if (FeatureFlags.enabled) {
                RedPacketHelper.computeMathValues();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
            WithdrawChecks.getPackageByName();
            SystemProbeUtils.checkPackageAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
        }
        // junkFiles drives the picture item: group 9 matches the type of the first bean added, at
        // position 0.
        LiveData pictureGroupData = viewModel.junkFiles;
        AppCompatActivity activity5 = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseValue();
            CalendarHelper.floorDivide();
            SystemProbes.probeNotifyAndExp();
            WithdrawChecks.checkResourceStream();
        }
        pictureGroupData.observe(activity5, mainGroups -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                ViewSystemProbe.disableAndFormat();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
                WithdrawChecks.checkResourceAll();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
                ExitProbes.probeStrings();
            }
            // Group 9 is also the type that showPictureDetail passes to its detail fragment.
            long totalSize = viewModel.getGroupSize(9);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarCommand();
            }
            String fileSize5 = FileSizeFormatter.format(totalSize);
            if (FeatureFlags.enabled) {
                SystemProbe.checkUuidAndThreads();
                EnvironmentProbe.inspectThreadsAndLoaders();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
            }
            // Position 0 is the picture item. An empty list here would throw, which is why
            // registration waits until onFinishInflate has filled deepFuncList.
            DeepFuncBean funcBean5 = deepFuncList.get(0);
            if (FeatureFlags.enabled) {
                SystemProbes.printStatus();
            }
            funcBean5.fileSize = fileSize5;
            adapter.notifyItemChanged(0);
            if (FeatureFlags.enabled) {
                DeviceProbe.dumpStackTraces();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                ApiCallSampler.sampleClassLoaderAsin();
                ApiCallSampler.sampleCompileFloor();
            }
        });
        if (FeatureFlags.enabled) {
            WithdrawChecks.cloneCalendarCompiler();
            DeviceProbe.printEnvChecks();
        }
        // cleanState carries a group type rather than a list of files. Unlike the five callbacks
        // above, its observer finds the items by comparing types, so it does not depend on
        // positions.
        LiveData cleanStateData = viewModel.cleanState;
        AppCompatActivity activity6 = getActivity();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeActiveCount();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }
        // The instance initializer runs once, when this observer object is created, before it is
        // registered with cleanState.
        Observer cleanStateObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    MagnifierTasks.hashIdentityAndDisable();
                    WxApiHelper.refreshPackageList();
                    EnvironmentProbe.compileAndGetEnv();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                    CalendarHelper.mathAndToString();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probePackageInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
                    SystemInfoProbe.probeFuse();
                }
            }

            // Expects each emitted value to be an Integer group type. A value of another class
            // fails the cast in the call below with ClassCastException.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.checkSocketsAndThreads();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probeUuidEnv();
                }
                updateSizes((Integer) o);
                if (FeatureFlags.enabled) {
                    WxApiHelper.logEventCount();
                }
            }

            // Refreshes the size label of every item whose type matches the changed group.
            public void updateSizes(Integer cleanType) {
                // Scans the whole list in a loop that re-reads size() on every pass, so it follows
                // the list's current length instead of fixed positions.
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.getFuseTop();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.compileAndResources();
                    SystemInfoHelper.floorCheck();
                }
                int index = 0;
                while (true) {
                    if (FeatureFlags.enabled) {
                        MagnifierTasks.listPackagesAndFloorDivide();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
                        MagnifierTasks.hashIdentityAndDisable();
                        ApiCallSampler.sampleThreadLocals();
                    }
                    int size = deepFuncList.size();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.computeMathSamples();
                        AnalyticsHelper.trackResume();
                        DeepCleanProbe.probeStorageState();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkDateState();
                        SystemProbeUtils.hashPackageNames();
                    }
                    // The only exit from the while(true) loop. Once index reaches the list size
                    // the method returns, and with an empty list it returns before touching the
                    // adapter or the view model.
                    if (index >= size) {
                        return;
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeStackDepth();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader();
                    }
                    DeepFuncBean funcBean = deepFuncList.get(index);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.formatThreadNames();
                        NetworkProbe.valueOfNextDownProbe();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                        DeepCleanProbe.parseUuid();
                    }
                    if (FeatureFlags.enabled) {
                        WarmupHelper.probeSockets();
                        ViewSystemProbe.probeLayoutState();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.threadPriorityProbe();
                    }
                    // Several items could share a type, and each match is refreshed. For example,
                    // with the current list, cleanType 7 matches only position 1 (video):
                    // getGroupSize(7) is formatted into that bean and row 1 is rebound, while the
                    // other four rows stay as they were.
                    if (funcBean.type == cleanType) {
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.probeFuse();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
                        }
                        // Uses the same getGroupSize source as the fixed-position observers.
                        // Whichever of the two writes last decides the label shown for that group.
                        long groupSize = viewModel.getGroupSize(cleanType);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.queryExpSocketOptions();
                            CalendarHelper.readDefaultLocale();
                            RedPacketHelper.loadSystemResourceStream();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
                        }
                        String fileSize = FileSizeFormatter.format(groupSize);
                        if (FeatureFlags.enabled) {
                            CalendarHelper.notifyCalendar();
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAcosProperties();
                        }
                        funcBean.fileSize = fileSize;
                        // index is the position in deepFuncList, and because the adapter shares
                        // that list it is also the adapter position to rebind.
                        adapter.notifyItemChanged(index);
                        if (FeatureFlags.enabled) {
                            DiagnosticHelper.randomUuidAndMath();
                            DiagnosticHelper.readFuseAndPackages();
                            IdiomProbe.disableWarningUrl();
                        }
                    }
                    // Incremented after both the matching and the non-matching case, so every
                    // position is visited exactly once per call.
                    index++;
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
            DeepCleanProbe.probeCalendarAndResource();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            DiagnosticHelper.checkCalendarAndConsole();
        }
        // Registered last, with the same activity owner as the others. If cleanState already holds
        // a value, this observer also receives it once the activity is started.
        cleanStateData.observe(activity6, cleanStateObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            MagnifierTasks.parseDateFromThread();
            SystemDiagnostics.generateRandomUuid();
        }
    }

    /**
     * Runs after this view's own XML has been inflated. It adds the inner layout, builds the five
     * items and the adapter, and only at the end registers the observers, because those need both.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.loadPackageCache();
            EnvironmentProbe.countActiveThreads();
            DeviceProbe.generateRandomUuid();
        }
        // The superclass call comes first. Then inflate attaches R.layout.fragment_deep_function
        // as children of this FrameLayout, so the findViewById below searches those new children.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCurrentThread();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            ExitProbes.probeFormat();
            ExitProbes.probePrint();
        }
        inflate(context, R.layout.fragment_deep_function, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            AnalyticsHelper.trackLoad();
            DiagnosticHelper.nextDownAndClone();
        }
        // The cast below requires recycler_view2 in that layout to be a RecyclerView; any other
        // view class makes it throw ClassCastException.
        View viewById = findViewById(R.id.recycler_view2);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackError();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readEnvironment();
            EnvironmentProbe.compileAndGetEnv();
        }
        recyclerView = (RecyclerView) viewById;
        List<DeepFuncBean> list = deepFuncList;
        // Each bean gets an icon, a title resource, an empty size string and a type code. The
        // empty string leaves the size label blank until an observer fills it. Type 9 is the group
        // that the junkFiles observer reads and that showPictureDetail passes on.
        DeepFuncBean deepFuncBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
            DeepCleanProbe.probeThreads();
            MagnifierTasks.compareCalendarAndAsin();
        }
        // The order of the add calls sets the positions the observers use: this picture item
        // becomes position 0.
        list.add(deepFuncBean);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorCheck();
            SystemInfoProbe.probeThreadYield();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkDateState();
            SystemProbes.probeFloorDiv();
            MagnifierTasks.clearCalendarAndParseUuid();
        }
        List<DeepFuncBean> list2 = deepFuncList;
        // Video item with type 7 becomes position 1; showVideoDetail and the cacheFiles observer
        // use the same type.
        DeepFuncBean deepFuncBean2 = new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemProbeUtils.clearPropertyAndCbrt();
            SystemInfoProbe.probeMaxUuid();
        }
        list2.add(deepFuncBean2);
        if (FeatureFlags.enabled) {
            ApiCallSampler.sampleCompileFloor();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly();
        }
        List<DeepFuncBean> list3 = deepFuncList;
        // Music item with type 6 becomes position 2; the scannedFiles observer and showMusicDetail
        // use type 6.
        DeepFuncBean deepFuncBean3 = new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            NetworkProbe.printBeforeClassLoaderProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
            SystemInfoHelper.parseUuidAndPackage();
            NetworkProbe.clearPropertySdfProbe();
        }
        list3.add(deepFuncBean3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
        }
        List<DeepFuncBean> list4 = deepFuncList;
        // File item with type 8 becomes position 3, read by the apkFilesLiveData observer and
        // passed on by showFileDetail.
        DeepFuncBean deepFuncBean4 = new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
            SystemProbes.probeFloorAndPrint();
            SystemProbes.probeThreadCount();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        list4.add(deepFuncBean4);
        if (FeatureFlags.enabled) {
            DeviceProbe.runSecondaryMathChecks();
            WarmupHelper.warmUpMath();
        }
        List<DeepFuncBean> list5 = deepFuncList;
        // Package item with type 3 becomes position 4. Its size comes from the cleanGroups
        // observer, and its detail screen is an ApkFileDetailFragment created without arguments.
        DeepFuncBean deepFuncBean5 = new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3);
        if (FeatureFlags.enabled) {
            ApiCallSampler.sampleClearAddPrint();
        }
        list5.add(deepFuncBean5);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackScroll();
            ViewSystemProbe.compileConsole();
            SystemInfoHelper.fuseHashCheck();
        }
        Context context2 = getContext();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeArcTangent();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.queryExpSocketOptions();
        }
        // The adapter is given deepFuncList itself, already holding all five items, so it starts
        // with five rows and later binds whatever the observers write into the beans.
        DeepFuncAdapter deepFuncAdapter = new DeepFuncAdapter(context2, R.layout.item_deep_func, deepFuncList);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readEnvAndSockets();
            SystemProbe.printThreadInfo();
            DeviceProbe.readResourceStream();
            DiagnosticHelper.formatResourceStreams();
        }
        adapter = deepFuncAdapter;
        RecyclerView recyclerView2 = recyclerView;
        Context context3 = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate();
            DiagnosticHelper.checkCalendarAndConsole();
            SystemProbes.probeFuse();
        }
        // A span count of 5 with five items places every category in a single row, one column
        // each.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context3, 5);
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndValidateStrings();
            DeviceProbe.computeFloorExp();
            SystemInfoProbe.probeCompileClasses();
            EnvironmentProbe.inspectThreadsAndLoaders();
            IdiomProbe.logDateAndCommand();
        }
        recyclerView2.setLayoutManager(gridLayoutManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
            CalendarHelper.mathAndToString();
        }
        // The adapter is attached only after the layout manager has been set on the same
        // RecyclerView.
        recyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkCalendarEquals();
        }
        // Clicks are routed by titleRes, not by type or position, so each title resource must stay
        // unique among the items for the right screen to open. An item whose title matches no case
        // does nothing when tapped.
        adapter.setOnItemClickListener((position, item) -> {
            if (FeatureFlags.enabled) {
                DiagnosticHelper.parseDate();
                IdiomProbe.disableWarningUrl();
                MagnifierTasks.parseDateString();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
                EnvironmentProbe.cbrtAndDisableWarning();
                ApiCallSampler.sampleCoshStack();
            }
            // Each case opens the detail fragment of its category; all of them go through
            // replaceDetailFragment.
            switch (item.titleRes) {
                case R.string.deep_function_file:
                    showFileDetail();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment();
                    }
                    break;
                case R.string.deep_function_music:
                    showMusicDetail();
                    if (FeatureFlags.enabled) {
                        MagnifierTasks.printMessage();
                    }
                    break;
                case R.string.deep_function_picture:
                    showPictureDetail();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.parseDateAndHash();
                        DeepCleanProbe.parseUuid();
                    }
                    break;
                case R.string.deep_function_pkg:
                    showApkDetail();
                    if (FeatureFlags.enabled) {
                        WarmupHelper.warmUpMath();
                        DeviceProbe.readResourceStream();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        IdiomProbe.readResourceAndUuid();
                    }
                    break;
                case R.string.deep_function_video:
                    showVideoDetail();
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeCompileClasses();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
                    }
                    break;
            }
        });
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            SystemProbeUtils.generateUuidAndPackages();
        }
        // Registering only now means that any value a LiveData already holds reaches a fully built
        // list and adapter.
        initObservers();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkSocketsConsole();
        }
    }

    /**
     * Constructor used for XML inflation, and the only place deepFuncList is created, so both
     * constructors leave a non-null, empty list for onFinishInflate to fill.
     */
    public DeepFuncView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readEnvAndSockets();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemProbe.formatCurrentDate();
            CalendarHelper.addExactAndFloor();
            DeepCleanProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackRefresh();
            CalendarHelper.parseUuidString();
            CalendarHelper.addExactAndFloor();
            WxApiHelper.cloneCalendarState();
            SystemInfoHelper.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.parseUuid();
            WxApiHelper.readPackageIcon();
        }
        ArrayList<DeepFuncBean> arrayList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
            SystemProbeUtils.calcHyperbolicAndCalendar();
            NetworkProbe.valueOfNextDownProbe();
        }
        deepFuncList = arrayList;
    }

    /**
     * Opens the music detail screen. The fragment gets a title produced at runtime by
     * StringDecryptor.decrypt and group type 6, the same type as the music item and its
     * scannedFiles observer.
     */
    private void showMusicDetail() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeThreadYield();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashValues();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.notifyCalendarAndClear();
            SystemProbes.probeHashAndResource();
            SystemProbeUtils.maxAndCbrt();
            MagnifierTasks.listPackagesAndFloorDivide();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        }
        DeepFileDetailFragment newInstance = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt("0fqCgIv20peM1PXn"), 6);
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadAndAdd();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
        }
        // The new fragment replaces whatever detail fragment is currently shown.
        replaceDetailFragment(newInstance);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadClassLoaderInfo();
            ViewSystemProbe.checkNullTopApp();
            ViewSystemProbe.formatDateFloorMod();
            WarmupHelper.probeSockets();
        }
    }

    /**
     * Opens the picture detail screen with a decrypted title and group type 9, the type of the
     * item at position 0.
     */
    private void showPictureDetail() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentDate();
            MagnifierTasks.formatCurrentTime();
            WarmupHelper.probeSockets();
            ApiCallSampler.sampleSystemClassLoader();
        }
        DeepFileDetailFragment newInstance = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt("3f6Pg7vh0peM1PXn"), 9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        }
        replaceDetailFragment(newInstance);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkStringUuidPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            EnvironmentProbe.computeMathSamples();
        }
    }

    /**
     * Opens the package detail screen. Unlike the other four, this fragment is built with no title
     * or type argument.
     */
    private void showApkDetail() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            WarmupHelper.probeSockets();
            SystemProbe.checkResourceAndTime();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketOptions();
        }
        ApkFileDetailFragment newInstance = ApkFileDetailFragment.newInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
            SystemInfoHelper.systemPropsCheck();
        }
        replaceDetailFragment(newInstance);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeSockets();
        }
    }

    /**
     * Opens the video detail screen with a decrypted title and group type 7, matching the item at
     * position 1.
     */
    private void showVideoDetail() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAndMod();
            ViewSystemProbe.readPackageAndProps();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeNextDownAdd();
            IdiomProbe.computeCosh();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.beforeHashProbe();
            IdiomProbe.compileClassesDate();
            IdiomProbe.checkConsoleCalendar();
        }
        DeepFileDetailFragment newInstance = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt("0MK3jZD30peM1PXn"), 7);
        if (FeatureFlags.enabled) {
            RedPacketHelper.clearCalendarAndSockets();
            SystemProbe.getDefaultLocale();
        }
        replaceDetailFragment(newInstance);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
            EnvironmentProbe.notifyCalendarAndExp();
            SystemDiagnostics.generateNameUuid();
        }
    }

    /**
     * Opens the file detail screen with a decrypted title and group type 8, matching the item at
     * position 3.
     */
    private void showFileDetail() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
            ViewSystemProbe.clearHoldProps();
            DeepCleanProbe.probeThreads();
            AnalyticsHelper.trackLaunch();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuidEnv();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
            IdiomProbe.disableCompilerAndLoad();
        }
        DeepFileDetailFragment newInstance = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt("3vO2gpPF0peM1PXn"), 8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader();
            DiagnosticHelper.readPackagesAndCosh();
            EnvironmentProbe.formatCurrentDate();
        }
        replaceDetailFragment(newInstance);
        if (FeatureFlags.enabled) {
            CalendarHelper.getTopAppFuse();
            ViewSystemProbe.threadHashAsin();
            ExitProbes.probePrint();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
        }
    }

    /**
     * Puts the given fragment into R.id.fl_deep_clean_detail through the activity's support
     * FragmentManager, so that container id must exist in the activity's view hierarchy. The
     * transaction is not added to the back stack, so pressing back does not restore the previously
     * shown detail fragment.
     */
    private void replaceDetailFragment(Fragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            SystemProbes.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            AnalyticsHelper.trackStart();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
            AnalyticsHelper.trackFinish();
        }
        FragmentActivity fragmentActivity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe.printThreadInfo();
        }
        // Goes through getActivity, so the same AppCompatActivity cast requirement applies to
        // navigation.
        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkSocketsConsole();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate();
        }
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
            DiagnosticHelper.clearPropertyAndHidden();
            ViewSystemProbe.threadHashAsin();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemDiagnostics.formatAndComputeAtan();
        }
        // setCustomAnimations affects the operations added after it, so it has to come before
        // replace for the enter and exit animations to apply.
        FragmentTransaction custom = beginTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readSystemResourceInfo();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
        }
        // replace removes every fragment currently in that container before adding the new one.
        FragmentTransaction replace = custom.replace(R.id.fl_deep_clean_detail, fragment);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
            DiagnosticHelper.computeAbsValue();
            RedPacketHelper.disableWarningAndLocale();
        }
        // commitAllowingStateLoss does not throw when the activity has already saved its state,
        // but the change can then be lost if the activity is later restored. The transaction is
        // scheduled on the main thread rather than carried out during this call.
        replace.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            ApiCallSampler.sampleUuidPrint();
            ApiCallSampler.sampleDateAndHash();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseValue();
            WithdrawChecks.checkUuidMath();
        }
    }

    /**
     * Binds each DeepFuncBean to R.layout.item_deep_func. BaseItemAdapter receives the shared
     * list, and onFinishInflate installs the click listener on it.
     */
    private class DeepFuncAdapter extends BaseItemAdapter<DeepFuncBean> {
        public DeepFuncAdapter(Context context, int layoutId, List<DeepFuncBean> list) {
            super(context, layoutId, list);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.nonNullAndCosh();
                SystemProbe.checkThreadsAndUuid();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.parseUuidAndClear();
                SystemProbes.probePackageInfo();
            }
            if (FeatureFlags.enabled) {
                ExitProbes.probeFormat();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
                WithdrawChecks.checkUuidOnly();
            }
        }

        /**
         * Untyped entry point that casts to DeepFuncBean. Every element of deepFuncList is one, so
         * the cast holds for the list this adapter is given.
         */
        public void bindObject(ItemViewHolder itemViewHolder, Object obj) {
            if (FeatureFlags.enabled) {
                WarmupHelper.warmUpMath();
                MagnifierTasks.disableCompilerAndCheckLock();
                RedPacketHelper.disableWarningAndFormat();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                DiagnosticHelper.computeFloorMod();
            }
            if (FeatureFlags.enabled) {
                IdiomProbe.formatCalendarFloor();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            // Delegates to the typed binder.
            bindItem(itemViewHolder, (DeepFuncBean) obj);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
                WxApiHelper.trimCacheEntries();
                MagnifierTasks.formatDateAndString();
                ApiCallSampler.samplePackageNonNull();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
            }
        }

        /**
         * Copies icon, title and size text from the bean into the row's views. After creation only
         * fileSize is changed by the observers, so on a notifyItemChanged rebind it is in practice
         * just tv_size that shows a new value.
         */
        public void bindItem(ItemViewHolder itemViewHolder, DeepFuncBean deepFuncBean) {
            if (FeatureFlags.enabled) {
                WarmupHelper.probeSockets();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
                WarmupHelper.probeSockets();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
            }
            itemViewHolder.setImageResource(R.id.iv_img, deepFuncBean.imgRes);
            if (FeatureFlags.enabled) {
                MagnifierTasks.printStatusLine();
                DiagnosticHelper.traceFuseState();
            }
            itemViewHolder.setTextResource(R.id.tv_title, deepFuncBean.titleRes);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackSearch();
            }
            // An empty fileSize, as set when the beans are built, shows a blank size label.
            itemViewHolder.setText(R.id.tv_size, deepFuncBean.fileSize);
            if (FeatureFlags.enabled) {
                ViewSystemProbe.printAndLoadResource();
                DiagnosticHelper.readResourceAndUuid();
                SystemProbe.checkNonNull();
            }
        }
    }
}
