/*
 * Keeps the state behind a clean-detail screen: four fixed tab groups, a selected position and a
 * content type. The constructor fills the group list once, in order, with group types 1 to 4 and
 * their titles from string resources, so a list index maps to a group type and name. setSelection
 * stores the position and content type that buildTabs and the getters read later. Until it runs,
 * contentType is 0 and buildTabs takes its one-tab fallback. groupFilesByDate is independent of
 * that state and buckets a file list by formatted modify date. The FeatureFlags-guarded static
 * calls between steps take no values from this class and their return values are discarded.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.lib.common.utils.TimeFormatter;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flags.FeatureFlags;

/**
 * Extends AndroidViewModel so that getApplication() can be called after construction. buildTabs
 * relies on this to read tab titles without holding a Context field.
 */
public class CleanDetailViewModel2 extends AndroidViewModel {


    /**
     * Created empty in the constructor. No method here ever sets a value, so observers receive
     * nothing until code outside this class posts one.
     */
    public MutableLiveData<SubTypeLiveData<Boolean>> subTypeStates;

    /**
     * Also created empty in the constructor and never given a value in this class. Observers see
     * no emission until another caller sets one.
     */
    public MutableLiveData<Boolean> stateLiveData;
    /**
     * Holds exactly four groups after construction, and no method here adds, removes or reorders
     * them. List index 0..3 therefore always matches group types 1..4.
     */
    private List<CleanTabGroup> tabGroups;
    /**
     * Defaults to 0 and changes only through setSelection. It is stored as given, with no check
     * against getGroupCount.
     */
    private int selectedPosition;
    /**
     * Defaults to 0 and changes only through setSelection. buildTabs has special branches for 5
     * and 4 only, and every other value falls through to the single-tab result.
     */
    private int contentType;

    /**
     * Builds the four groups in a fixed order, because callers index them by position. The titles
     * are resolved here once, so a later change of locale does not update them.
     */
    public CleanDetailViewModel2(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            daily.walk.treasure.wxapi.WxApiHelper.warmUp();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeToStringAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
            AppUtils.initialize();
            com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
            com.fast.wifimaster.probe.SwBindHelper.readPackagesAndEnv();
        }
        // Both LiveData holders are created before the constructor returns. Code that reads the
        // public fields right after construction therefore gets a non-null object, though one with
        // no value yet.
        stateLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeLocale();
            com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
        }
        subTypeStates = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject();
            SystemProbes.probeNonNull();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
            SystemProbe.readSystemResources();
        }
        // Starts empty and gets exactly four adds below. The order of those adds defines the
        // index-to-type mapping that getGroupTypeAt and getGroupName expose.
        tabGroups = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvAbs();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
        }
        // Resource strings are read through the Application passed in. This works before
        // getApplication() is usable in subclass code, and it keeps the titles independent of any
        // Activity.
        String newestTitle = application.getString(R.string.cleaner_detail_group_newest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
            SystemDiagnostics.yieldAndCheckConsole();
            DeepCleanProbe.probeStrings();
        }
        // Group type 1 goes in first, so it ends up at index 0 and carries the newest title.
        CleanTabGroup deals = new CleanTabGroup(1,
                newestTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            com.fast.wifimaster.utils.SystemProbeHelper.compileClassesByName();
        }
        // After this add, getGroupTypeAt(0) returns 1.
        tabGroups.add(deals);

        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndNull();
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readTopAppFuse();
        }
        String oldTitle = application.getString(R.string.cleaner_detail_group_oldest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
            com.fast.wifimaster.module.download.DownloadProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
            SystemProbes.probeThreadInfo();
        }
        // Group type 2 with the oldest title, added second, so it ends up at index 1.
        CleanTabGroup red = new CleanTabGroup(2,
                oldTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
        }
        // After this add, getGroupName(1) returns the oldest title.
        tabGroups.add(red);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
            WarmupHelper.probeSockets();
        }
        String maxTitle = application.getString(R.string.cleaner_detail_group_max);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
        }
        // Group type 3 is held in a variable named mid, but its title comes from the max resource.
        // It is added third, at index 2.
        CleanTabGroup mid = new CleanTabGroup(3,
                maxTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.guide.GuideProbe.hashAndOptions();
            SystemProbes.probeCalendar();
            SystemProbes.probeHashAndResource();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndSockets();
        }
        // After this add, getGroupTypeAt(2) returns 3.
        tabGroups.add(mid);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
        }
        String minTitle = application.getString(R.string.cleaner_detail_group_min);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeFloorMod();
            SystemProbe.readDefaultLocale();
            AppUtils.initialize();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
        }
        // Group type 4 with the min title, added last at index 3. This makes the list size 4.
        CleanTabGroup min = new CleanTabGroup(4,
                minTitle);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemProperties();
            AppUtils.shutdown();
            com.fast.wifimaster.vi.ac.AdHelper.runSystemChecks();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
        }
        tabGroups.add(min);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
            com.fast.wifimaster.wxapi.DecoyUtils.disableWarnings();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
    }

    /**
     * Both values are stored without validation. A position outside 0..3 is accepted here, and
     * only a later tabGroups lookup that uses it would fail. Call this before buildTabs or
     * getContentType, because both read contentType.
     */
    public void setSelection(int position, int contentType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.readFuseState();
            com.fast.wifimaster.wxapi.DecoyUtils.readProperties();
            com.fast.wifimaster.utils.SystemProbeHelper.hashNulls();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
            flags.trace.core.impl.internal.TraceProbe.track();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndClearProperty();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
        }
        // The parameter shadows the contentType field, so the second assignment has to use
        // this.contentType.
        selectedPosition = position;
        this.contentType = contentType;
    }

    /**
     * Maps a list index to the group type fixed in the constructor. For example, index 3 returns
     * 4. An index outside 0..3 makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public int getGroupTypeAt(int index) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stringifyLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.inspectClassLoader();
            com.fast.wifimaster.module.guide.GuideProbe.uuidParse();
            flags.trace.core.impl.internal.TraceProbe.report();
        }
        CleanTabGroup tabGroup = tabGroups.get(index);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResourceAndEnv();
            com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
        }
        int type = tabGroup.getGroupType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            com.fast.wifimaster.module.guide.GuideProbe.identityAndEnv();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
        }
        return type;
    }

    /**
     * Returns whatever setSelection last stored, or 0 if it was never called. The value is not
     * clamped to the group range.
     */
    public int getSelectedPosition() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.floorModAndCalendar();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.loadConfig();
        }
        return selectedPosition;
    }

    /**
     * The list is only filled in the constructor, so this returns 4 for every instance. Loops over
     * 0..count-1 stay within the bounds that getGroupTypeAt and getGroupName require.
     */
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            AppUtils.initialize();
            flags.trace.core.impl.internal.TraceProbe.sendEvent();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.addExactInts();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();
            com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
        }
        int count = tabGroups.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.yieldAndConvert();
            com.fast.wifimaster.vi.ac.sw.probe.SwProbe.probeRandomUuidCommand();
        }
        return count;
    }

    /**
     * Returns the same constant every time. Neither the selected position nor the content type
     * affects the result.
     */
    public AdScene getVideoAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
            com.fast.wifimaster.probe.SwBindHelper.parseResourceAndFuse();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.floorModAndCalendar();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.clearPropertyAndYield();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Returns a fixed scene. It ignores all instance state, just like getVideoAdScene.
     */
    public AdScene getNativeAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourceLookup();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemDiagnostics.printAndCheckNulls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeCalendarDate();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Builds a new list on each call, so callers may change the result freely. The tabs depend
     * only on contentType: 5 gives two video tabs, 4 gives two image tabs, and any other value
     * gives one untitled tab.
     */
    public List<CleanTab> buildTabs() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
        }
        List<CleanTab> tabs = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readStringAndCompile();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkResourceAndTime();
        }
        // Content type 5 produces two tabs with ids 0 and 1, titled from the video chat and video
        // save strings, in that order.
        if (contentType == 5) {
            Application application = getApplication();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                com.fast.wifimaster.module.download.DownloadProbe.probeActiveResource();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
            }
            String temp = application.getString(R.string.cleaner_video_chat);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
                com.fast.wifimaster.vi.widget.WidgetProbe.printThreadInfo();
            }
            // Id 0 is the chat tab. Ids are list positions in the result, so the chat tab comes
            // first.
            CleanTab type = new CleanTab(
                    0, temp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbeHelper.runCompilerCommand();
                com.fast.wifimaster.probe.SwBindHelper.runCompilerCommand();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
            }
            tabs.add(type);
            if (FeatureFlags.enabled) {
                SystemProbe.computeExpAndThread();
            }
            // getApplication() is called again and returns the same Application, so the second
            // title comes from the same resources as the first.
            application = getApplication();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbeHelper.generateUuidAndFormat();
            }
            temp = application.getString(R.string.cleaner_video_save);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                com.fast.wifimaster.module.download.DownloadProbe.probeBefore();
                com.fast.wifimaster.probe.SwBindHelper.readPackagesAndEnv();
            }
            // Id 1 is the save tab, placed second. A content type 5 result always holds exactly
            // two tabs.
            type = new CleanTab(1, temp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
            }
            tabs.add(type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.clearCache();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
                AppUtils.shutdown();
            }
            // This return keeps the content type 4 branch and the fallback from also running for
            // type 5.
            return tabs;
        }
        // Content type 4 mirrors the video branch with the image chat and image save strings. It
        // also yields ids 0 and 1 in that order.
        if (contentType == 4) {
            Application application = getApplication();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
                com.fast.wifimaster.module.download.DownloadProbe.probeRandomUuid();
            }
            String temp = application.getString(R.string.cleaner_image_chat);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
            }
            CleanTab type = new CleanTab(
                    0, temp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.formatCurrentDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
                com.fast.wifimaster.wxapi.DecoyUtils.parseAndAbs();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
            }
            tabs.add(type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
            }
            application = getApplication();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
            }
            temp = application.getString(R.string.cleaner_image_save);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
                com.fast.wifimaster.vi.fragment.probe.FragmentProbe.readFuseState();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareCalendarEquals();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
                AppUtils.prepare();
            }
            // The save tab gets id 1, the same as in the video branch, so callers can treat ids
            // the same way for both content types.
            type = new CleanTab(
                    1,
                    temp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                com.fast.wifimaster.vi.ac.AdHelper.randomUuidAndClock();
                SystemProbeUtils.generateUuidAndPackages();
            }
            tabs.add(type);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndSockets();
                SystemProbe.inspectCalendarAndMath();
                com.fast.wifimaster.view.adapter.AdapterProbe.probeHashes();
                com.fast.wifimaster.vi.fragment.probe.FragmentProbe.formatCurrentTime();
            }
            // Returns two image tabs so the fallback below does not add a third.
            return tabs;
        }
        // Fallback for every other content type, including the default 0 when setSelection was
        // never called. It yields one tab with id 0 and an empty title.
        CleanTab type = new CleanTab(0, "");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.classCompileCheck();
        }
        tabs.add(type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldAndNotify();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
        }
        return tabs;
    }

    /**
     * Returns the value last passed to setSelection, or 0. That same value picks the buildTabs
     * branch, so callers can use it to find which tab set they got.
     */
    public int getContentType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.download.DownloadProbe.probePackages();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            daily.walk.treasure.wxapi.WxApiHelper.syncState();
            com.fast.wifimaster.module.download.DownloadProbe.probeAtan();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
        }
        return contentType;
    }

    /**
     * Uses the same indexing as getGroupTypeAt. For example, index 0 returns the newest title that
     * the constructor read. An index outside 0..3 throws from ArrayList.get.
     */
    public String getGroupName(int index) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.guide.GuideProbe.parseUuidSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
        }
        CleanTabGroup tabGroup = tabGroups.get(index);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SwProbe.probeThreadCount();
        }
        String groupName = tabGroup.getGroupName();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.checkCalendarState();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
            com.fast.wifimaster.vi.ac.sw.probe.SwProbe.probeRandomUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
        }
        return groupName;
    }

    /**
     * Buckets files by the string TimeFormatter.formatDate gives for each modify time. Groups come
     * out in first-appearance order and files keep their input order within a group. Example:
     * files on days A, B, A give [A: first and third file, B: second file]. An empty list gives an
     * empty result, and a null list throws at files.iterator().
     */
    public List<CleanGroupData> groupFilesByDate(List<CleanFileInfo> files) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
            SystemProbe.inspectCalendarAndMath();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.queryExpSocketOptions();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableWarningsAndClear();
            AppUtils.initialize();
            com.fast.wifimaster.wxapi.DecoyUtils.formatAndDivide();
        }
        // LinkedHashMap keeps keys in insertion order, so each group sits where its date first
        // appeared. A HashMap here would give an unpredictable group order.
        Map<String, List<CleanFileInfo>> dateMap = new LinkedHashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
        }
        Iterator<CleanFileInfo> fileIterator = files.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
        }
        // Walks the input with an explicit hasNext check and break. This behaves the same as a
        // for-each loop over files.
        while (true) {
            boolean hasNext = fileIterator.hasNext();
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.clearCache();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
                com.fast.wifimaster.module.guide.GuideProbe.stackTraceAndFloorMod();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo file = fileIterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.inspectProperties();
                AppUtils.initialize();
            }
            // Only the modify time decides the group. Two files whose times format to the same
            // date string share one bucket, even if their times differ within that day.
            long time = file.getModifyTime();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.AdapterProbe.probeThreadInfo();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashAcos();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
            }
            String date = TimeFormatter.formatDate(time);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.probeLocaleAndDivide();
                SystemProbes.probeCalendarClear();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid();
            }
            // A null result means this date has not been seen yet. The bucket is created and
            // registered below before the file is appended.
            List<CleanFileInfo> list = dateMap.get(date);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
                com.fast.wifimaster.vi.ac.sw.probe.SwProbe.probeCalendarNotify();
                com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
                com.fast.wifimaster.vi.ac.AdHelper.randomUuidAndClock();
                AppUtils.flush();
            }
            // The new list is put into the map before the file is added, so the list.add below
            // always writes into the list the map holds.
            if (list == null) {
                list = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
                    AppUtils.refresh();
                    com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
                    com.fast.wifimaster.view.adapter.AdapterProbe.probeIdentity();
                }
                dateMap.put(date, list);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
                    com.fast.wifimaster.vi.ac.sw.probe.SwProbe.probeDateAndCalendar();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
                }
            }
            // Appends to the bucket for this date. Duplicate files are not removed, so the same
            // file passed twice appears twice in its group.
            list.add(file);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
            }
        }
        // Gets one CleanGroupData per distinct date string, in the map's insertion order.
        List<CleanGroupData> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.checkTimeAndFuse();
            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
        }
        Set<Map.Entry<String, List<CleanFileInfo>>> entrySet = dateMap.entrySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
        }
        // Iterating the LinkedHashMap's entry set keeps the first-appearance order for the result.
        Iterator<Map.Entry<String, List<CleanFileInfo>>> entryIterator = entrySet.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        while (true) {
            boolean hasNext = entryIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.AdapterProbe.probeIdentity();
                com.fast.wifimaster.vi.ac.sw.probe.SwProbe.probeYield();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadCount();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.inspectLocks();
            }
            // The only exit from the second loop. The result is returned once every date bucket
            // has been turned into a group.
            if (!hasNext) {
                return result;
            }
            Map.Entry<String, List<CleanFileInfo>> entry = entryIterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            }
            String key = entry.getKey();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
                com.fast.wifimaster.module.download.DownloadProbe.probeHashFloor();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
            }
            List<CleanFileInfo> files1 = entry.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            }
            // The group gets the date string as its key and the bucket list built above. Group
            // size equals the number of input files with that formatted date.
            CleanGroupData groupData = new CleanGroupData(key, files1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            }
            // Every returned group is marked expanded through setExpanded(true), whatever its
            // size.
            groupData.setExpanded(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.randomIdentifiers();
                com.fast.wifimaster.module.download.DownloadProbe.probeRandomUuid();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendar();
            }
            // Groups are appended in entry order, so result index 0 is the date of the first file
            // in the input.
            result.add(groupData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.FragmentProbe.computeArcTangent();
            }
        }
    }

}
