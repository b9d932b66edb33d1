/*
 * Groups the video files found for one installed app so they can be shown and chosen under that
 * app. The constructor stores the app name and package and looks up the icon once, using
 * AppUtils.getAppIcon with StepApp.getInstance() as the context. addVideoInfo appends each file
 * and adds its size to a running total, which getAllSize returns without walking the list again.
 * getSelectedSize instead walks the list on every call and sums only files whose isSelected is
 * set, so it sees later changes to those flags. The expanded and selected flags are plain caller
 * state and are never derived from the files.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import config.FeatureFlags;

public class VideoGroupInfo {
    /**
     * Files kept in insertion order; the constructor creates it empty, and addVideoInfo grows it,
     * but getVideoInfoList also hands out this same list.
     */
    private List<VideoInfo> mVideoInfoList;
    private String mAppName;
    private String mPkgName;
    //总大小
    private long mAllSize;
    //是否展开
    private boolean mExpanded;
    /**
     * Fetched once at construction from the package name; nothing here refreshes it later.
     */
    private Drawable mAppIconDrawable;
    //是否选中该组
    private boolean mSelected;

    public VideoGroupInfo(String appName, String pkgName) {
        // The blocks guarded by FeatureFlags.enabled run only when that flag is set; their calls
        // take no arguments and their results are not used, so the stored name, package and icon
        // are the same either way.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.poke();
            WarmupHelper.tick();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.mark();
            DeviceProbe.nudge();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.pulse();
            DeviceProbe.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.reset();
            SystemProbes.sample();
        }
        mAppName = appName;
        mPkgName = pkgName;
        BaseApplication app = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.scan();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.settle();
            com.fast.wifimaster.launch.intent.SystemProbes.refresh();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.flip();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.shuffle();
        }
        Drawable appIcon = AppUtils.getAppIcon(app, pkgName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.task.TaskProbe.settle();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.reset();
            SystemProbe.skip();
        }
        mAppIconDrawable = appIcon;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.spin();
            com.fast.wifimaster.vi.fragment.news.NewsProbe.touch();
            com.fast.wifimaster.vi.widget.wheel.lib.view.core.WheelProbe.touch();
            SystemProbeHelper.probe();
        }
        // Starts empty, so getAllSize and getSelectedSize both return 0 until addVideoInfo is
        // called.
        mVideoInfoList = new ArrayList<>();
    }

    /**
     * Keeps mAllSize equal to the sum of all sizes added so far, e.g. adding files of size 120 and
     * 80 makes getAllSize() return 200; duplicates are not detected, so adding the same VideoInfo
     * twice counts its size twice.
     */
    public void addVideoInfo(VideoInfo videoInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            ViewModelProbe.ping();
            com.fast.wifimaster.probe.SwProbe.reset();
            com.fast.wifimaster.vi.fragment.news.NewsProbe.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.scan();
        }
        // The item goes into the list before its size is read, so a null argument is stored and
        // then throws NullPointerException on the size line.
        mVideoInfoList.add(videoInfo);
        if (FeatureFlags.enabled) {
            SystemProbe.stamp();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.step();
            DeepCleanProbe.sample();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.ping();
        }
        // Size is read only at the moment of adding; changing videoInfo.size afterwards does not
        // change the total.
        mAllSize += videoInfo.size;
    }

    //获取总大小
    public long getAllSize() {
        // Returns the running total from addVideoInfo, counting every file whether selected or
        // not; files added straight to the list returned by getVideoInfoList are not included.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.interaction.state.StateProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.poke();
        }
        return mAllSize;
    }

    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.ping();
            com.fast.wifimaster.provider.SystemProbeUtils.sync();
            com.fast.wifimaster.launch.SystemProbe.shuffle();
            com.fast.wifimaster.function.daemon.SystemProbes.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.step();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.tap();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.latch();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.nudge();
        }
        return mAppIconDrawable;
    }

    public String getAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.trace();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.sweep();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.sweep();
            SystemProbe.nudge();
        }
        return mAppName;
    }

    public String getPkgName() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.trim();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stir();
            DeepCleanProbe.sample();
        }
        return mPkgName;
    }

    //获取已选中视频的大小
    public long getSelectedSize() {
        // The sum is recomputed on every call rather than kept, because isSelected is a public
        // field that callers toggle on each file directly. Example: files of size 100 (selected),
        // 50 (not) and 30 (selected) give 130; an empty list gives 0.
        if (FeatureFlags.enabled) {
            DeviceProbe.sweep();
            com.fast.wifimaster.launch.service.ServiceProbe.tune();
            ViewModelProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.reset();
            com.fast.wifimaster.function.daemon.SystemProbes.update();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.stir();
        }
        // A long accumulator, so the sum wraps only past Long.MAX_VALUE.
        long selectSize = 0;
        Iterator<VideoInfo> iterator = mVideoInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.ping();
            com.fast.wifimaster.vi.fragment.news.NewsProbe.load();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
        }
        // The loop leaves only through the return once hasNext is false; ArrayList's iterator is
        // fail-fast, so adding to or removing from the list during this walk makes next() throw
        // ConcurrentModificationException.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                DeviceProbe.sync();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.jog();
            }
            if (!hasNext) {
                return selectSize;
            }
            VideoInfo videoInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sweep();
                com.fast.wifimaster.vi.fragment.main.MainProbe.verify();
                SystemProbes.skip();
                com.fast.wifimaster.vi.widget.SystemProbe.trace();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.sweep();
            }
            if (videoInfo.isSelected) {
                selectSize += videoInfo.size;
            }
        }
    }

    /**
     * Returns the backing list itself, not a copy: toggling isSelected on its items is seen by
     * getSelectedSize, but adding or removing through it leaves mAllSize unchanged.
     */
    public List<VideoInfo> getVideoInfoList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.step();
            com.fast.wifimaster.function.network.ProbeUtils.scan();
            com.fast.wifimaster.provider.SystemProbeUtils.prime();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.skip();
            com.fast.wifimaster.provider.SystemProbeUtils.wake();
            com.fast.wifimaster.wxapi.DecoyUtils.verify();
            com.fast.wifimaster.launch.SystemProbe.touch();
        }
        return mVideoInfoList;
    }

    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.warm();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.prime();
            com.fast.wifimaster.vi.widget.wheel.lib.view.core.WheelProbe.update();
            ViewModelProbe.touch();
        }
        return mExpanded;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.pace();
            SystemProbes.nudge();
            com.fast.wifimaster.probe.SwProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.video.VideoProbe.mark();
            com.fast.wifimaster.function.free.SystemProbeUtils.prime();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.verify();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
            config.sdk.core.internal.util.Tracer.stamp();
        }
        return mSelected;
    }

    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.video.VideoProbe.sample();
            com.fast.wifimaster.function.network.ProbeUtils.sample();
            SystemProbeHelper.spin();
            com.fast.wifimaster.provider.SystemProbeUtils.sync();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.nudge();
            com.fast.wifimaster.launch.intent.SystemProbes.refresh();
            com.fast.wifimaster.vi.widget.SystemProbe.sync();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.ping();
        }
        // View state set by the caller; nothing in this class reads it.
        mExpanded = expanded;
    }

    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.sample();
            DeviceProbe.trace();
            com.fast.wifimaster.vi.fragment.game.GameProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.ping();
            com.fast.wifimaster.vi.fragment.video.VideoProbe.tick();
            config.sdk.core.internal.util.Tracer.mix();
            config.sdk.core.internal.util.Tracer.update();
        }
        // Stores the group flag only and does not change any file's isSelected, while
        // getSelectedSize reads the per-file flags; selecting every file needs each
        // VideoInfo.isSelected set separately.
        mSelected = selected;
    }
}
