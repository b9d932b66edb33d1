/*
 * Shows short-video files as groups on a three-column grid. The user can select all of them or
 * some of them, and a button label shows the selected total size. Tapping that label hands control
 * to the host activity. initView gets the activity-scoped CleanViewModel2 and observes its
 * videoGroups; on each delivery with a nonzero total it sums group sizes, expands every group,
 * checks the select-all box and builds a fresh VideoGroupAdapter. The groupAdapter field is the
 * state shared by onClean, the select-all listener and setupGroupList, while the adapter reports
 * back through onSelectionChanged and onPathChanged. Blocks guarded by FeatureFlags.enabled call
 * static helpers with no arguments, and none of their results feed the fragment's logic.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.VideoGroupAdapter;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.common.CommonProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.FileSizeFormatter;
import app.FeatureFlags;
import app.analytics.EventBuilder;
import app.trace.support.internal.helper.AnalyticsHelper;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Implements VideoGroupAdapter.Listener so that each adapter built in setupGroupList can push
 * selection changes and item opens back here. setupGroupList registers this instance as the
 * listener of every new adapter.
 */
public class ShortVideoListFragment extends BaseFragment implements VideoGroupAdapter.Listener {

    /**
     * The grid list is bound here, but it gets its layout manager and adapter only in
     * setupGroupList, which runs each time non-empty data arrives, not in initView.
     */
    @BindView(daily.walk.treasure.R.id.rcv)
    RecyclerView mRecyclerView;

    /**
     * The select-all checkbox. Its id comes from a different R class than the other two bound
     * views. Code changes it only through setChecked in setAllChecked, and user taps reach the
     * OnClickListener installed in initView.
     */
    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;

    /**
     * Serves as both the size label and the clean button: updateSizeText writes the selected total
     * into it, and taps on it go to onClean through the OnClick binding.
     */
    @BindView(daily.walk.treasure.R.id.tv_clean)
    TextView mTvClean;

    /**
     * Stays null until the first delivery whose group sizes add up to a nonzero total, and is
     * replaced by a new adapter on each later such delivery. onClean and the select-all listener
     * both check it for null before use.
     */
    private VideoGroupAdapter groupAdapter;

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment. Its only
     * work is the flag-guarded calls, so it sets no fields.
     */
    public ShortVideoListFragment() {
        super();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.checkAdapterState();
            OfficialStepProbe.parseUuidString();
            AdProbe.checkAdState();
            SwProbe.probeState();
            SystemDiagnostics.checkStartupState();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.initSession();
        }
    }

    /**
     * Factory that takes no arguments and sets no argument bundle. The fragment needs no
     * configuration, because all of its data comes from the activity-scoped view model.
     */
    public static ShortVideoListFragment newInstance() {
        if (FeatureFlags.enabled) {
            DeviceProbe.yieldAndNotify();
            WarmupHelper.probeSockets();
            NetworkProbe.getenvYieldProbe();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeSystemResource();
            SwDetailProbe.probeConfig();
            FragmentProbe.checkResource();
            WithdrawChecks.measureMath();
            ViewSystemProbe.readStringAndCompile();
        }
        ShortVideoListFragment fragment = new ShortVideoListFragment();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcHyperbolicAndCalendar();
            WidgetProbe.checkThreadsAndUuid();
            SwProbe.probeClock();
            SwDetailProbe.probeClock();
            AdapterProbe.probeHolderPool();
        }
        return fragment;
    }

    /**
     * Handles taps on the size label. Nothing at all happens until an adapter exists. Once one
     * exists, the adapter's selection decides between handing off to the activity and showing a
     * hint.
     */
    @OnClick(daily.walk.treasure.R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNullChecks();
            WxApiHelper.checkLogin();
            ViewSystemProbe.disableAsinLoad();
            FragmentProbe.disableCompilerOptions();
            SystemDiagnostics.checkSystemClassLoader();
        }
        if (groupAdapter != null) {
            // The answer comes from the adapter, not from the select-all checkbox, so a partial
            // selection of single items also counts as selected.
            boolean hasSelectedItem = groupAdapter.hasSelected();
            if (FeatureFlags.enabled) {
                AdapterProbe.probeDataSet();
                SystemDiagnostics.checkCalendarBefore();
            }
            if (hasSelectedItem) {
                // Records an analytics event before the hand-off. Its event name is decoded at
                // runtime by StringDecryptor and is sent with no further properties.
                EventBuilder builder = EventBuilder.create(StringDecryptor.decrypt("WwlYB1k5Q1BJVgo+WkFRU149T01d"));
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.parseHashCalendar();
                }
                builder.sendEvent();
                if (FeatureFlags.enabled) {
                    WifiProbe.logPackageAndDate();
                    CalendarProbe.computeFloorMod();
                    NetworkProbe.printNonNullProbe();
                }
                // Reached only with at least one selected item, so the host activity is never
                // asked to proceed on an empty selection.
                performClean();
                if (FeatureFlags.enabled) {
                    ExitProbes.probePrint();
                    SystemProbes.probeCalendarClear();
                    OfficialStepProbe.probeCalendarThread();
                    SystemProbes.probeCalendarClear();
                }
            } else {
                // With nothing selected, the user gets the text of string resource
                // video_delete_no_select_tips as a toast through ClipboardUtils.showToast, and no
                // event is sent.
                String text = getString(daily.walk.treasure.R.string.video_delete_no_select_tips);
                if (FeatureFlags.enabled) {
                    WidgetProbe.checkThreadsAndUuid();
                    OfficialStepProbe.probeMathAndDecode();
                }
                ClipboardUtils.showToast(text);
                if (FeatureFlags.enabled) {
                    WidgetProbe.generateUuid();
                    AdProbe.checkAdState();
                }
            }
        }
    }

    /**
     * Passes control to the host activity by calling its showShortVideoList method. This fragment
     * itself touches no files along this path.
     */
    private void performClean() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeViewTypes();
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.probeCalendarBefore();
            DiagnosticHelper.readCurrentThread();
            SystemProbes.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.loadClassLoaderInfo();
        }
        // getActivity returns null when the fragment is not attached. The cast below then fails on
        // the call, and it throws ClassCastException for any host other than
        // ShortVideoCleanActivity, so this may run only while attached to that activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            FragmentProbe.cloneCalendarCommand();
            SwProbe.probeConfig();
            WithdrawChecks.checkStringUuidPackages();
            AdapterProbe.probeBindState();
            NetworkProbe.maxPropertiesProbe();
        }
        ((ShortVideoCleanActivity)activity).showShortVideoList();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WithdrawChecks.logCalendarAndThread();
            WidgetProbe.probeWidgetTree();
            OfficialStepProbe.printThreadInfo();
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * Returns the layout resource fragment_short_video_list, which holds the grid, the checkbox
     * and the clean label that the bound fields refer to.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkConsoleAsin();
            SystemProbeUtils.dumpStackTraces();
            WifiProbe.readTopAppFuse();
            SystemProbes.probeThreadAndAdd();
            WxApiHelper.logEvent();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.dumpStackTraces();
            DiagnosticHelper.compileAndCloneCalendar();
            SwDetailProbe.probeFormat();
        }
        return daily.walk.treasure.R.layout.fragment_short_video_list;
    }

    /**
     * Sets up the fragment once its view exists: first the observer for the group data, then the
     * select-all click listener. The adapter is not built here; it waits for data.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            WidgetProbe.disableCompiler();
            DeviceProbe.yieldThread();
            AdapterProbe.probeItemCount();
            WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSpanSize();
            CalendarHelper.cloneCalendar();
            AdapterProbe.probeViewTypes();
        }
        // The base class's initView runs before anything below reads the bound view fields.
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            AdProbe.probeAdConfig();
            PermissionProbe.absCbrtProbe();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFuseState();
            NetworkProbe.beforeResourceProbe();
            WifiProbe.readEnvironmentValue();
            ExitProbes.probeUuidEnv();
        }
        // A provider scoped to the activity means this CleanViewModel2 instance is shared with the
        // host activity and with any other fragment of it that asks the same way. It outlives a
        // recreation of this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            WidgetProbe.logThreadAndDate();
            WidgetProbe.checkResourceAndAdd();
            SystemProbeUtils.floorModAndCalendar();
        }
        CleanViewModel2 model = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logEntry();
        }
        // Each delivery of the group list is handed to applyGroups; onChanged does nothing else
        // with the list.
        Observer<List<VideoGroupInfo>> listObserver = new Observer<List<VideoGroupInfo>>() {
            {
                // Instance initializer of the anonymous observer. It runs once, when the observer
                // is created before observe registers it, and holds only flag-guarded calls.
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logExit();
                    WxApiHelper.syncCache();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.yieldAndCheckConsole();
                    SystemDiagnostics.printResourceLookup();
                    DeviceProbe.inspectClassLoader();
                    SystemDiagnostics.runCalendarAndLocaleChecks();
                    SystemProbes.probeHoldsLock();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.probeAdLoader();
                    WifiProbe.checkCalendarCommand();
                    NetworkProbe.printNonNullProbe();
                    AdProbe.probeAdQueue();
                    WxApiHelper.checkLogin();
                }
            }

            @Override
            public void onChanged(List<VideoGroupInfo> videoGroupInfos) {
                if (FeatureFlags.enabled) {
                    DeviceProbe.checkUuidCalendar();
                    LunarDataProbe.probeConsoleClone();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeItemCount();
                    SystemDiagnostics.formatWithNullArgs();
                    OfficialStepProbe.probeDateParse();
                    SwProbe.probeLocale();
                }
                applyGroups(videoGroupInfos);
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkAcosCompiler();
                    CalendarProbe.getTopAppFuse();
                    OfficialStepProbe.probeMathAndDecode();
                }
            }

            // Sums group sizes, expands every group and, if the total is nonzero, refreshes the
            // checkbox, label and adapter. Example: groups of 4,000 and 6,000 give totalSize
            // 10,000; the box is checked, the label shows 10,000 formatted, and a new adapter is
            // built over both groups. An empty list, or groups whose sizes add up to 0, leaves the
            // checkbox, the label and any current adapter unchanged, though the groups are still
            // marked expanded.
            private void applyGroups(List<VideoGroupInfo> data) {
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.probeStringAndMath();
                    ViewSystemProbe.readProperties();
                    SystemProbes.probeExpAndMod();
                    ExitProbes.probeFormat();
                    OfficialStepProbe.countActiveThreads();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeBindState();
                    WxApiHelper.loadConfig();
                    OfficialStepProbe.probeCalendarProperties();
                    LunarDataProbe.probeCalendarFormat();
                    WifiProbe.parseResourcesAndPackages();
                }
                // data must not be null, since iterator is called on it directly.
                Iterator<VideoGroupInfo> iterator = data.iterator();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.computeNextDown();
                    LunarDataProbe.randomUuid();
                    WidgetProbe.probeMeasureSpec();
                }
                long totalSize = 0;
                // Works like a for-each loop: hasNext is read first, the flag-guarded calls run,
                // and the loop breaks once the iterator is exhausted.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        AdProbe.probeAdSlots();
                        PermissionProbe.probeGrantState();
                        ExitProbes.probeDate();
                        DiagnosticHelper.readThreadGroup();
                        OfficialStepProbe.probeLocaleFormat();
                    }
                    if (!hasNext) {
                        break;
                    }
                    VideoGroupInfo group = iterator.next();
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        PermissionProbe.probeGrantState();
                        SwProbe.probeFormat();
                        CalendarProbe.probeSystemResource();
                        DeviceProbe.computeFloorExp();
                    }
                    // Each group's getAllSize is added to the long running total, and the group is
                    // then expanded in place on the same object the adapter will receive.
                    long size = group.getAllSize();
                    if (FeatureFlags.enabled) {
                        SwDetailProbe.probeThreads();
                        DiagnosticHelper.readPackagesAndCosh();
                    }
                    totalSize += size;
                    group.setExpanded(true);//默认全部展开
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkPackageLocale();
                    }
                }

                // A zero total is treated the same as having no data: nothing is shown and no
                // adapter is built.
                if (totalSize != 0) {
                    if (FeatureFlags.enabled) {
                        FragmentProbe.describeValue();
                    }
                    if (FeatureFlags.enabled) {
                        AdapterProbe.probeItemCount();
                        SwDetailProbe.probeState();
                        WifiProbe.probeSignal();
                    }
                    // The box is checked before the adapter exists. setAllChecked touches only the
                    // checkbox, so this order does not affect the adapter.
                    setAllChecked(true);
                    if (FeatureFlags.enabled) {
                        WarmupHelper.probeSockets();
                        AdProbe.probeAdTimer();
                        SystemProbeUtils.readThreadState();
                    }
                    if (FeatureFlags.enabled) {
                        WifiProbe.probeHashes();
                        DiagnosticHelper.probeStringFormat();
                        DeviceProbe.yieldAndNotify();
                        CommonProbe.probeCommonState();
                    }
                    if (FeatureFlags.enabled) {
                        SwProbe.probeThreads();
                    }
                    if (FeatureFlags.enabled) {
                        AdProbe.probeAdCache();
                        WifiProbe.probeChannel();
                        WifiProbe.probeChannel();
                        SystemProbeUtils.checkSocketsAndThreads();
                        WidgetProbe.probeLayoutPass();
                    }
                    // The label shows the full total of every group, which matches the checked
                    // select-all box set just above.
                    updateSizeText(totalSize);
                    if (FeatureFlags.enabled) {
                        AdapterProbe.probeDataSet();
                        CalendarProbe.probeCalendarZone();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.yieldAndAtan();
                        SwProbe.probeMath();
                        OfficialStepProbe.printThreadInfo();
                    }
                    if (FeatureFlags.enabled) {
                        WarmupHelper.warmUpMath();
                        OfficialStepProbe.probeStepState();
                    }
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.checkLocaleState();
                        WifiProbe.probeScanState();
                        LunarDataProbe.probeLunarTable();
                    }
                    // Built last, from the same list whose groups were just expanded, so the new
                    // adapter receives every group already expanded.
                    setupGroupList(data);
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.beginTrace();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticHelper.readPackagesAndCosh();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            NetworkProbe.beforeHashProbe();
            WarmupHelper.warmUpMath();
        }
        // Observation is tied to this fragment's lifecycle, so LiveData delivers only while the
        // fragment is at least started and drops the observer once the fragment is destroyed.
        model.videoGroups.observe(this, listObserver);
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeCalendarProperties();
            AdProbe.probeAdQueue();
            LunarDataProbe.inspectThreads();
        }
        // Handles user taps on the checkbox. A CheckBox toggles itself before its OnClickListener
        // runs, so isChecked here already gives the new state.
        View.OnClickListener clickAllListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.flushTrace();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeUuidParse();
                    SystemProbeUtils.calcHyperbolicAndCalendar();
                    FragmentProbe.openResourceStream();
                    FragmentProbe.checkLockAndHash();
                    CommonProbe.probeCommonState();
                }
                if (FeatureFlags.enabled) {
                    OfficialStepProbe.parseUuidString();
                }
            }

            // Does nothing when no adapter has been built yet, so taps before the first non-empty
            // delivery only toggle the box.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.nextDownAndClone();
                    LunarDataProbe.probeCalendarFormat();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.flushLog();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkPackageLocale();
                    WxApiHelper.resetState();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmUpMath();
                    SystemProbes.probeNullChecks();
                    NetworkProbe.valueOfNextDownProbe();
                    OfficialStepProbe.probeCalendarProperties();
                    WarmupHelper.probeSockets();
                }
                VideoGroupAdapter adapter = groupAdapter;
                // 遍历adapter里的所有数据，找出所有已选中的文件总大小，并展示在提示信息上
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.printLocaleDefault();
                    WxApiHelper.logEvent();
                    SystemProbes.probeCalendarUuid();
                    DiagnosticHelper.parseUuid();
                    AnalyticsHelper.flushTrace();
                }
                if (adapter != null) {
                    // Picks the label value from the new state. Example: turning the box on with
                    // an adapter total of 10,000 shows 10,000 formatted; turning it off shows the
                    // formatted size for 0.
                    boolean isChecked = mCBAllCheck.isChecked();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeFloorAndPrint();
                        WifiProbe.loadSystemResources();
                        LunarDataProbe.probeNonNullThreads();
                    }
                    long totalSize = 0;
                    if (isChecked) {
                        if (FeatureFlags.enabled) {
                            WithdrawChecks.checkPackageLocale();
                            WxApiHelper.resetState();
                        }
                        if (FeatureFlags.enabled) {
                            WarmupHelper.warmUpMath();
                            SystemProbes.probeNullChecks();
                            NetworkProbe.valueOfNextDownProbe();
                            OfficialStepProbe.probeCalendarProperties();
                            WarmupHelper.probeSockets();
                        }
                        // Reads the same groupAdapter field again. Nothing on this path replaces
                        // it between reads, so it is the adapter already checked for null above.
                        VideoGroupAdapter checkedAdapter = groupAdapter;
                        if (FeatureFlags.enabled) {
                            AdProbe.probeAdFormat();
                            OfficialStepProbe.probeFuseConsole();
                            WxApiHelper.trackExposure();
                            SystemProbes.probeCalendarClear();
                            WarmupHelper.warmUpMath();
                        }
                        // When everything becomes selected, the label takes the adapter's full
                        // total from getTotalSize instead of summing items here.
                        totalSize = checkedAdapter.getTotalSize();
                        if (FeatureFlags.enabled) {
                            DiagnosticHelper.printLocaleDefault();
                            ViewSystemProbe.readProperties();
                            SystemDiagnostics.compileAndReadEnv();
                            ExitProbes.probeLocale();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        SwProbe.probeThreads();
                    }
                    if (FeatureFlags.enabled) {
                        AdProbe.probeAdCache();
                        WifiProbe.probeChannel();
                        WifiProbe.probeChannel();
                        SystemProbeUtils.checkSocketsAndThreads();
                        WidgetProbe.probeLayoutPass();
                    }
                    // The label is updated before the adapter's selection changes below, so it
                    // shows the value chosen from the box state rather than one reported back by
                    // the adapter.
                    updateSizeText(totalSize);
                    if (FeatureFlags.enabled) {
                        AdapterProbe.probeDataSet();
                        CalendarProbe.probeCalendarZone();
                    }
                    if (FeatureFlags.enabled) {
                        OfficialStepProbe.probeDateParse();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkPackageLocale();
                        WxApiHelper.resetState();
                    }
                    if (FeatureFlags.enabled) {
                        WarmupHelper.warmUpMath();
                        SystemProbes.probeNullChecks();
                        NetworkProbe.valueOfNextDownProbe();
                        OfficialStepProbe.probeCalendarProperties();
                        WarmupHelper.probeSockets();
                    }
                    VideoGroupAdapter allAdapter = groupAdapter;
                    if (FeatureFlags.enabled) {
                        SwDetailProbe.probeLocale();
                        CalendarProbe.addExactAndFloor();
                        AnalyticsHelper.markStep();
                    }
                    // Reads the checkbox again rather than reusing isChecked. Nothing between the
                    // two reads changes the box, so both give the same value.
                    boolean allSelected = mCBAllCheck.isChecked();
                    if (FeatureFlags.enabled) {
                        CommonProbe.probeCommonConfig();
                        AdProbe.probeAdClock();
                        ExitProbes.probeSockets();
                    }
                    // Pushes the checkbox state into the adapter as the selection for all of its
                    // items.
                    allAdapter.setAllSelected(allSelected);
                    if (FeatureFlags.enabled) {
                        CommonProbe.probeCommonCache();
                        CalendarProbe.notifyCalendar();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            FragmentProbe.readFuseValue();
        }
        // A click listener is used, not a checked-change listener, so the setChecked calls made by
        // setAllChecked never fire it. This keeps onSelectionChanged from feeding back into
        // setAllSelected.
        mCBAllCheck.setOnClickListener(clickAllListener);
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            NetworkProbe.formatCloneProbe();
            FragmentProbe.readFuseValue();
            AdapterProbe.probeScrollState();
            ViewSystemProbe.floorExpLoadResource();
        }
    }



    /**
     * Builds a new adapter over data and installs it on the grid, replacing any earlier adapter.
     * The field is assigned before the grid manager is created, because the manager is given the
     * adapter. The listener is registered only after the adapter is attached.
     */
    private void setupGroupList(List<VideoGroupInfo> data) {
        if (FeatureFlags.enabled) {
            WxApiHelper.notifyReady();
            PermissionProbe.probePermissionCache();
            SwDetailProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkSocketsAndThreads();
            SystemDiagnostics.generateRandomUuid();
            DeviceProbe.readResourceStream();
            WithdrawChecks.collectPackageInfo();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            CommonProbe.probeCommonEnv();
        }
        // Every call creates a new adapter. Any selection held by the previous adapter is not
        // carried over by this code.
        VideoGroupAdapter adapter = new VideoGroupAdapter(activity, data);
        if (FeatureFlags.enabled) {
            DeviceProbe.checkCalendarBefore();
            AdapterProbe.checkAdapterState();
        }
        groupAdapter = adapter;
        FragmentActivity mContext = getActivity();
        if (FeatureFlags.enabled) {
            NetworkProbe.beforeHashProbe();
            AnalyticsHelper.recordFrame();
            WidgetProbe.formatCurrentDate();
            OfficialStepProbe.probeSystemLoader();
            AdapterProbe.probeGroupState();
        }
        // Uses three columns. The grouped grid manager receives the adapter so that group header
        // and footer rows can span the whole row.
        GroupedGridLayoutManager manager = new GroupedGridLayoutManager(mContext, 3, groupAdapter);
        if (FeatureFlags.enabled) {
            SwProbe.probeResources();
            WifiProbe.countThreadsAndParse();
            AdProbe.probeAdCache();
        }
        // Removing the item animator means item changes, such as selection updates, redraw in
        // place without change animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPropertyParse();
            AnalyticsHelper.endTrace();
            CommonProbe.probeCommonState();
            PermissionProbe.probeRationale();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeSystemResource();
            SystemDiagnostics.countActiveThreads();
            DeviceProbe.runMathChecks();
            ExitProbes.probeCalendarClear();
        }
        mRecyclerView.setAdapter(groupAdapter);
        if (FeatureFlags.enabled) {
            ExitProbes.probeAcos();
            LunarDataProbe.randomUuid();
            WifiProbe.stringifyValues();
            CommonProbe.probeCommonState();
            DeviceProbe.dumpStackTraces();
        }
        // From here on, this adapter's callbacks reach onSelectionChanged and onPathChanged on
        // this fragment.
        groupAdapter.setListener(this);
        if (FeatureFlags.enabled) {
            WifiProbe.checkCalendarCommand();
            SystemProbeUtils.getFuseTop();
            CommonProbe.probeCommonState();
            ExitProbes.probeDate();
        }
    }

    /**
     * Formats totalSize with FileSizeFormatter.formatSize and passes the result as the argument of
     * string resource cleaner_delete_size, then sets that text on the clean label. getString needs
     * the fragment to be attached. Callers pass the full total from applyGroups, either the
     * adapter total or 0 from the select-all listener, and the reported selectedSize from
     * onSelectionChanged.
     */
    private void updateSizeText(long totalSize) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndAddExact();
            WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.printSystemInfo();
            DeviceProbe.readResourceStream();
            AdapterProbe.probeChildState();
            PermissionProbe.probeValueOf();
            CommonProbe.probeCommonConfig();
        }
        String sizeText = FileSizeFormatter.formatSize(totalSize);
        if (FeatureFlags.enabled) {
            WithdrawChecks.probeFormattedSize();
        }
        String text = getString(daily.walk.treasure.R.string.cleaner_delete_size, sizeText);
        if (FeatureFlags.enabled) {
            CalendarProbe.mathAndToString();
            AdapterProbe.probeSpanSize();
        }
        mTvClean.setText(text);
        if (FeatureFlags.enabled) {
            WxApiHelper.updateCounter();
            DiagnosticHelper.computeAtan();
        }
    }

    /**
     * Updates only the checkbox and never the adapter. Because setChecked fires no
     * OnClickListener, calling this does not rerun the select-all handler.
     */
    private void setAllChecked(boolean allChecked) {
        if (FeatureFlags.enabled) {
            WidgetProbe.formatAndValidateStrings();
            CalendarProbe.parseUuidString();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.absCbrtProbe();
            SystemProbeUtils.clearPropertyAndCbrt();
            SystemProbeUtils.checkPackageAndSockets();
        }
        mCBAllCheck.setChecked(allChecked);
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAndMod();
            SystemDiagnostics.parseDateAndSockets();
            CalendarProbe.readDefaultLocale();
        }
    }

    /**
     * Adapter callback for any change in selection: it shows selectedSize on the label and mirrors
     * allChecked into the box. Example: ticking the last unchecked item reports allChecked as
     * true, and the box turns on without calling setAllSelected again.
     */
    @Override
    public void onSelectionChanged(boolean allChecked, long selectedSize) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.floorModAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SwProbe.probeProperties();
            AdProbe.probeAdLocale();
        }
        updateSizeText(selectedSize);
        if (FeatureFlags.enabled) {
            LunarDataProbe.inspectThreads();
            WithdrawChecks.yieldAndCountThreads();
            ViewSystemProbe.readPackageAndProps();
            DeviceProbe.printEnvChecks();
            NetworkProbe.formatCloneProbe();
        }
        setAllChecked(allChecked);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.cloneActiveFormat();
            CalendarProbe.mathAndToString();
            LunarDataProbe.parseDateAndCalendar();
        }
    }

    /**
     * Adapter callback that opens the file at the given path. It calls AppUtils.openFile with the
     * host activity, a File built from the path, and two strings decoded at runtime by
     * StringDecryptor.
     */
    @Override
    public void onPathChanged(String path) {
        if (FeatureFlags.enabled) {
            DeviceProbe.dumpStackTraces();
            WidgetProbe.logThreadAndDate();
            WifiProbe.probeChannel();
            CalendarProbe.probeCalendarZone();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeDateParse();
            WidgetProbe.computeMax();
            ExitProbes.probeSockets();
        }
        // getActivity returns null when the fragment is detached, and that null is passed on
        // unchanged to AppUtils.openFile.
        FragmentActivity mContext = getActivity();
        if (FeatureFlags.enabled) {
            WxApiHelper.reportUsage();
        }
        File file = new File(path);
        if (FeatureFlags.enabled) {
            CommonProbe.probeCommonEnv();
            DeviceProbe.checkUuidCalendar();
            CommonProbe.probeCommonEnv();
        }
        AppUtils.openFile(mContext, file, StringDecryptor.decrypt("TgxVAV1JWEkZ"), StringDecryptor.decrypt("FgNYCFcWR1ZbWgEESw=="));
        if (FeatureFlags.enabled) {
            WxApiHelper.flushLog();
            PermissionProbe.floorAcosProbe();
        }
    }

}
