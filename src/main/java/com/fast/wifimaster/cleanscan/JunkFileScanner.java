package com.fast.wifimaster.cleanscan;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ModeChecker;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbes;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import guard.FeatureFlags;

public class JunkFileScanner {

    private Map<Integer, List<String>> categories;
    private AtomicInteger atomicInteger;
    private static final String logFormat = StringDecryptor.decrypt("");
    public static final String dirNameSlot0 = StringDecryptor.decrypt("");
    public static final String dirNameSlot1 = StringDecryptor.decrypt("");
    public static final String dirNameSlot2 = StringDecryptor.decrypt("");
    public static final String dirNameSlot3 = StringDecryptor.decrypt("");
    public static final String thumbnailDirName = StringDecryptor.decrypt("");

    private static class SingletonHolder {
        static JunkFileScanner instance;

        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.CleanRootProbe.probeSensor();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeCache();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeClock();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeNetwork();
            }
            JunkFileScanner scanner = new JunkFileScanner();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.engine.core.CoreProbe.probeWorker();
                DeepCleanProbe.probeSensor();
                com.fast.wifimaster.clean.CleanRootProbe.probeDisplay();
                com.fast.wifimaster.vi.widget.SystemProbe.probeThread();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeTimer();
            }
            instance = scanner;
        }
    }



    /** 获取单例对象 */
    public static JunkFileScanner getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeQueue();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probePackage();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probePackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeCalendar();
            AdapterProbe.probeHash();
            guard.trace.base.base.base.AnalyticsHelper.probeCache();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        return SingletonHolder.instance;
    }

    public JunkFileScanner() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.clean.CleanProbe.probeSocket();
            com.fast.wifimaster.provider.SystemProbeUtils.probeMemory();
            SystemProbes.probeThread();
            com.fast.wifimaster.widget.network.NetworkProbe.probeDensity();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.probeResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSensor();
            com.fast.wifimaster.vi.ac.AdHelper.probeHash();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            guard.trace.base.base.base.AnalyticsHelper.probeHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeBattery();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }

        this.categories = new HashMap<>();
        if (FeatureFlags.enabled) {
            guard.trace.base.base.base.AnalyticsHelper.probeHeap();
            com.fast.wifimaster.probe.SwitchProbe.probeHash();
            com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probeSocket();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLocale();
            SystemProbes.probePower();
        }
        this.atomicInteger = new AtomicInteger();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.probeTimer();

        fillCategories();
        if (FeatureFlags.enabled) {
            AppUtils.probeLocale();
            guard.trace.base.base.base.AnalyticsHelper.probeDevice();
            com.fast.wifimaster.clean.cache.CacheProbe.probeSignal();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeQueue();
            SystemProbes.probeMemory();
        }
    }

    /**
     * 往categories注入数据
     */
    private void fillCategories() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHash();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.probeProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeBuffer();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeLocale();
            com.fast.wifimaster.clean.engine.storage.StorageProbe.probeStorage();
        }
        Map<Integer, List<String>> map = loadCategoryMap();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.core.CoreProbe.probeWindow();
            com.fast.wifimaster.vi.fragment.cache.CacheFragmentProbe.probeBattery();
        }
        categories.putAll(map);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            DeepCleanProbe.probeMemory();
            com.fast.wifimaster.vi.fragment.cache.CacheFragmentProbe.probeLocale();
        }
        Map<Integer, List<String>> localMap = collectCategoryFiles();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeNotification();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCache();
        }
        categories.putAll(localMap);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.storage.StorageProbe.probeClock();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeProcess();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeDate();
        }
        Object[] args = new Object[2];
        args[0] = StringDecryptor.decrypt("");
        int size = categories.size();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeProperty();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThread();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSocket();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeCache();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStorage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.cache.CacheProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            AppUtils.probeThread();
        }
        args[1] = size;
        CommonUtils.logFormatted(logFormat, args);
        if (FeatureFlags.enabled) {
            AppUtils.probeThread();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeStack();
        }
    }

    /** 重置 */
    private void resetCompletedCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeHash();
            com.fast.wifimaster.clean.engine.storage.StorageProbe.probeMemory();
            com.fast.wifimaster.vi.ac.AdHelper.probeLocale();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeWindow();
            AppUtils.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeCalendar();
            DeepCleanProbe.probeLocale();
            daily.walk.treasure.wxapi.WxApiHelper.probeHash();
        }
        this.atomicInteger.set(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probePackage();
            daily.walk.treasure.wxapi.WxApiHelper.probeSignal();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeQueue();
        }
    }

    /**
     * 遍历文件夹的方式获取本地垃圾文件
     */
    public Map<Integer, List<String>> collectCategoryFiles() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCharset();
            guard.trace.base.base.base.AnalyticsHelper.probeWindow();
            ViewModelProbe.probeSensor();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probePower();
            com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probeResource();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeWorker();
        Map<Integer, List<String>> map = new HashMap<>(5);
        if (FeatureFlags.enabled) AppUtils.probeCalendar();
        File file = getRootDirectory();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.probeFormat();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeEnvironment();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNotification();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResource();
            com.fast.wifimaster.wxapi.DecoyUtils.probeSignal();
        }
        File[] files = file.listFiles();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeThread();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeClock();
            guard.trace.base.base.base.AnalyticsHelper.probePower();
            AdapterProbe.probeStorage();
        }
        if (files == null || files.length == 0) {
            return map;
        }

        List<String> group5 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeNetwork();
            com.fast.wifimaster.provider.SystemProbeUtils.probeCalendar();
        }
        List<String> group4 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeStorage();
            com.fast.wifimaster.utils.SystemProbeHelper.probeCharset();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStorage();
        }
        List<String> group6 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeTimer();
            AppUtils.probeLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocket();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        List<String> group7 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.probeCalendar();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeWindow();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendar();
            ScanProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        List<String> group3 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeThread();
            com.fast.wifimaster.probe.SwitchProbe.probeCursor();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeQueue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeStack();
        }
        map.put(5, group5);
        if (FeatureFlags.enabled) {
            AppUtils.probeNetwork();
            com.fast.wifimaster.widget.network.NetworkProbe.probeWorker();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMemory();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.probeDensity();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFormat();
        }
        map.put(4, group4);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStorage();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probeSensor();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCache();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeTimer();
            ScanProbe.probeStack();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probePower();
        }
        map.put(6, group6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.clean.CleanProbe.probeCharset();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeDensity();
            ViewModelProbe.probeLocale();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.engine.storage.StorageProbe.probeBundle();
        map.put(7, group7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.provider.SystemProbeUtils.probeBattery();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeHash();
            com.fast.wifimaster.widget.network.NetworkProbe.probeWorker();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeStack();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeWindow();
        }
        map.put(3, group3);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probePower();
        for (File f : files) {
            boolean isDirectory = f.isDirectory();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probePower();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                ViewModelProbe.probeCalendar();
                SystemProbes.probeSensor();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.probePower();
            }
            if (!isDirectory) continue;
            File[] subFiles = f.listFiles();
            if (FeatureFlags.enabled) {
                DeepCleanProbe.probeCalendar();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocket();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThread();
            }
            if (subFiles == null){
                continue;
            }
            for (File subFile : subFiles) {
                String key = subFile.getName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.AdHelper.probeQueue();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeEnvironment();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.probeTheme();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeAudio();
                }
                String path = subFile.getAbsolutePath();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.probeNetwork();
                boolean isEmptyName = TextUtils.isEmpty(key);
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.probeQuery();
                    com.fast.wifimaster.vi.fragment.cache.CacheFragmentProbe.probeThread();
                    com.fast.wifimaster.clean.engine.storage.StorageProbe.probeNotification();
                }
                if (isEmptyName) {
                    continue;
                }
                int hashCode = key.hashCode();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.CleanRootProbe.probeStack();
                // 先按哈希值分支，再比较目录名，得到对应的分类槽位
                int slot;
                switch (hashCode) {
                    case -1185250761: {
                        boolean equals = key.equals(dirNameSlot1);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probePackage();
                        slot = equals ? 1 : -1;
                        break;
                    }
                    case -810990272: {
                        boolean equals = key.equals(dirNameSlot2);
                        if (FeatureFlags.enabled) {
                            ViewModelProbe.probeSensor();
                            com.fast.wifimaster.clean.residue.ResidueProbe.probeHeap();
                            ViewModelProbe.probeThread();
                        }
                        slot = equals ? 2 : -1;
                        break;
                    }
                    case 96632902: {
                        boolean equals = key.equals(dirNameSlot3);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeIntent();
                            com.fast.wifimaster.probe.SwBindHelper.probeDensity();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeQuery();
                            com.fast.wifimaster.vi.fragment.cache.CacheFragmentProbe.probeBattery();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDensity();
                        }
                        slot = equals ? 3 : -1;
                        break;
                    }
                    case 112202875: {
                        boolean equals = key.equals(dirNameSlot0);
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.probeDate();
                            ViewModelProbe.probeTimer();
                            com.fast.wifimaster.clean.engine.core.CoreProbe.probeHeap();
                        }
                        slot = equals ? 0 : -1;
                        break;
                    }
                    default:
                        slot = -1;
                        break;
                }
                switch (slot) {
                    case 0:
                        group5.add(path);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeNetwork();
                        break;
                    case 1:
                        group4.add(path);
                        if (FeatureFlags.enabled) {
                            ScanProbe.probeCharset();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeTimer();
                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probePower();
                        }
                        break;
                    case 2:
                        group6.add(path);
                        if (FeatureFlags.enabled) com.fast.wifimaster.clean.engine.core.CoreProbe.probeStorage();
                        break;
                    case 3:
                        group7.add(path);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSocket();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeResource();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeResource();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFormat();
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        File microMsgFolder = new File(file, thumbnailDirName);
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.clean.CleanProbe.probeHash();
        String microPath = microMsgFolder.getAbsolutePath();
        if (FeatureFlags.enabled) {
            ScanProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeQueue();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDisplay();
            com.fast.wifimaster.widget.network.NetworkProbe.probeMath();
        }
        group3.add(microPath);
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeMemory();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeCache();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probePackage();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStorage();
            DeepCleanProbe.probeStorage();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) SystemProbes.probeStack();
        String separator = FileSizeFormatter.separator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeTheme();
            com.fast.wifimaster.vi.ac.AdHelper.probeLocale();
        }
        sb.append(separator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probeNetwork();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeLocale();
            ScanProbe.probeZone();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStorage();
        String extraPath = sb.toString();
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeBattery();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSignal();
        }
        group3.add(extraPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cache.CacheFragmentProbe.probeBattery();
            com.fast.wifimaster.function.network.ProbeUtils.probeBattery();
            com.fast.wifimaster.clean.engine.EngineProbe.probeBattery();
        }
        return map;
    }

    /**
     * 加载各分类的本地垃圾文件路径
     */
    public Map<Integer, List<String>> loadCategoryMap() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.CleanRootProbe.probeQuery();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeDisplay();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeWindow();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probePower();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWorker();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWindow();
            com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probeDisplay();
        }
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeQuery();
            com.fast.wifimaster.vi.fragment.cache.CacheFragmentProbe.probeThread();
        }
        Map<Integer, List<String>> map = EncryptedAssetLoader.loadWordLists(application);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.probeWindow();
            com.fast.wifimaster.clean.engine.core.CoreProbe.probeBuffer();
        }
        return map;
    }

    private static File rootDirectory;

    /** 获取SD卡目录 */
    public File getRootDirectory() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeFormat();
            com.fast.wifimaster.utils.SystemProbeHelper.probeProcess();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSignal();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeStorage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDisplay();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeCache();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNetwork();
        }
        if (null == rootDirectory) {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeQueue();
            File sdRootDir = Environment.getExternalStorageDirectory();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTimer();
                com.fast.wifimaster.vi.ac.AdHelper.probePower();
                com.fast.wifimaster.clean.engine.EngineProbe.probeLocale();
                com.fast.wifimaster.utils.SystemProbeHelper.probeSensor();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.probeStack();
            }
            String sdCardPath = sdRootDir.getAbsolutePath();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeSignal();
            sb.append(sdCardPath);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.engine.EngineProbe.probeThread();
                com.fast.wifimaster.widget.network.NetworkProbe.probeSocket();
                com.fast.wifimaster.clean.engine.storage.StorageProbe.probeLocale();
            }
            sb.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.probeFormat();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCharset();
                com.fast.wifimaster.function.network.ProbeUtils.probeFormat();
                com.fast.wifimaster.clean.engine.EngineProbe.probeBattery();
                DeepCleanProbe.probeCalendar();
            }
            String pathString = sb.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeSensor();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNotification();
            }
            File directory = new File(pathString);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                guard.trace.base.base.base.AnalyticsHelper.probeWindow();
                SystemProbes.probeHash();
                com.fast.wifimaster.clean.engine.core.CoreProbe.probeHash();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeClock();
            }
            boolean exists = directory.exists();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThread();
                com.fast.wifimaster.vi.widget.SystemProbe.probeThread();
                com.fast.wifimaster.probe.SwitchProbe.probeHeap();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeCache();
            }
            if (!exists) {

                StringBuilder teampSb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeBundle();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeCalendar();
                    DeepCleanProbe.probeWindow();
                    com.fast.wifimaster.provider.SystemProbeUtils.probeLocale();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeCache();
                }
                File externalSdCardPath = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.engine.storage.StorageProbe.probeAudio();
                String externalSdCardPathString = externalSdCardPath.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cache.CacheFragmentProbe.probeThread();
                    com.fast.wifimaster.widget.network.NetworkProbe.probeQueue();
                    com.fast.wifimaster.widget.network.NetworkProbe.probeTimer();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeService();
                    com.fast.wifimaster.vi.ac.AdHelper.probeClock();
                }
                teampSb.append(externalSdCardPathString);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.clean.CleanProbe.probeQuery();
                    AppUtils.probeMemory();
                }
                teampSb.append(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.probePackage();
                String tempPathString = teampSb.toString();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeDevice();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeResource();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeNetwork();
                    com.fast.wifimaster.clean.engine.storage.StorageProbe.probeZone();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeClock();
                }
                directory = new File(tempPathString);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.probePower();
                    com.fast.wifimaster.provider.SystemProbeUtils.probeBuffer();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeNotification();
                    com.fast.wifimaster.provider.SystemProbeUtils.probeStorage();
                    SystemDiagnostics.probeCache();
                }
            }
            rootDirectory = directory;
        }
        return rootDirectory;
    }

    /**
     * 执行扫描
     */
    public void scanPathList(int categoryId, List<String> extensionList, CleanScanListener cleanScanListener) {
        if (FeatureFlags.enabled) SystemProbes.probeFormat();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClock();
            com.fast.wifimaster.vi.widget.SystemProbe.probeCache();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }

        if (null == extensionList) {
            return ;

        }

        boolean isEmpty = extensionList.isEmpty();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probePower();
            com.fast.wifimaster.vi.widget.SystemProbe.probeTimer();
            com.fast.wifimaster.probe.SwBindHelper.probeCalendar();
            guard.trace.base.base.base.AnalyticsHelper.probeDevice();
        }
        if (isEmpty) {
                return ;

        }

        FileScanner.FileCallback fileCallback = (path, lastModified) -> {
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.probeClock();
                com.fast.wifimaster.clean.cache.CacheProbe.probeMath();
                com.fast.wifimaster.clean.CleanRootProbe.probeMemory();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeDensity();
            }
            if (cleanScanListener != null) {
                CleanFileInfo cleanFileModel = new CleanFileInfo(path);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwitchProbe.probeHeap();
                    ViewModelProbe.probeSensor();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStorage();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMemory();
                }
                cleanScanListener.onSingleFileScanCompleted(categoryId, cleanFileModel);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.probePower();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThread();
                    daily.walk.treasure.wxapi.WxApiHelper.probeQueue();
                }

            }
        };
        Iterator<String> iterator = extensionList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeNetwork();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNotification();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.probeStack();
                com.fast.wifimaster.clean.engine.storage.StorageProbe.probeHeap();
                com.fast.wifimaster.function.network.ProbeUtils.probeDensity();
                AppUtils.probeCalendar();
            }
            if (!hasNext) {
                return;
            }
            String extension = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeCalendar();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            if (null == extension) {
                continue;
            }

            boolean hasMatchToken = extension.contains(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                guard.trace.base.base.base.AnalyticsHelper.probeSocket();
                com.fast.wifimaster.clean.engine.EngineProbe.probeCalendar();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClock();
                com.fast.wifimaster.clean.engine.core.CoreProbe.probePower();
            }
            if (hasMatchToken) {
                List<String> microMsgList = listMatchingFileNames();
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeWindow();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeBattery();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probePackage();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeNotification();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar();
                }
                if (microMsgList == null) {
                    continue;

                }

                int microMsgSize = microMsgList.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cache.CacheFragmentProbe.probeThread();
                    AdapterProbe.probeClock();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeQueue();
                    DeepCleanProbe.probeMemory();
                    SystemProbes.probeNetwork();
                }
                if (microMsgSize > 0) {
                    List<String> microMsgRealPathList = substitutePattern(microMsgList, extension);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeUuid();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStorage();
                    }
                    Iterator<String> pathIterator = microMsgRealPathList.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.cache.CacheProbe.probeStorage();
                        ViewModelProbe.probeMemory();
                        com.fast.wifimaster.clean.CleanRootProbe.probeSocket();
                        com.fast.wifimaster.utils.SystemProbeHelper.probeStack();
                    }
                    while (true) {
                        boolean hasNextPath = pathIterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbeHelper.probeClock();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probePower();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeBundle();
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeMemory();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeResource();
                        }
                        if (!hasNextPath) {
                            break;
                        }
                        String microMsgRealPath = pathIterator.next();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSensor();
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeQueue();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                            ScanProbe.probeFormat();
                            ViewModelProbe.probeBattery();
                        }
                        FileScanner.scanExternalPath(microMsgRealPath, fileCallback);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeBattery();
                            com.fast.wifimaster.clean.clean.CleanProbe.probeTheme();
                        }
                    }
                }

                continue;

            }

            boolean hasParentToken = extension.contains(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.probeBuffer();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeAudio();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStorage();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeNetwork();
            }
            if (hasParentToken) {
                FileScanner.scanParentDirectory(extension, fileCallback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.CleanRootProbe.probeBundle();
                    com.fast.wifimaster.clean.engine.storage.StorageProbe.probeMath();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.probeClock();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeCalendar();
                }
            } else {
                FileScanner.scanExternalPath(extension, fileCallback);
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeTimer();
                    com.fast.wifimaster.vi.ac.AdHelper.probeHash();
                    AppUtils.probeThread();
                    com.fast.wifimaster.vi.ac.AdHelper.probeMemory();
                }
            }

        }

    }

    /**
     * 开始扫描
      */
    public void startScan(@NonNull CleanScanListener cleanScanListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCache();
            com.fast.wifimaster.clean.residue.ResidueProbe.probeZone();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDisplay();
        resetCompletedCount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeNetwork();
            com.fast.wifimaster.clean.residue.ResidueProbe.probeHash();
            com.fast.wifimaster.clean.engine.core.CoreProbe.probeMath();
        }
        Set<Map.Entry<Integer, List<String>>> entries = categories.entrySet();
        if (FeatureFlags.enabled) {
            ScanProbe.probeDisplay();
            com.fast.wifimaster.clean.engine.core.CoreProbe.probeProperty();
            com.fast.wifimaster.clean.clean.CleanProbe.probeMath();
            ViewModelProbe.probeBattery();
            com.fast.wifimaster.vi.widget.SystemProbe.probeBuffer();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = entries.iterator();
        if (FeatureFlags.enabled) {
            AppUtils.probeMemory();
            com.fast.wifimaster.vi.ac.AdHelper.probeSensor();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeProperty();
                ViewModelProbe.probeBattery();
                ScanProbe.probeSocket();
            }
            if (!hasNext) {
                return;
            }
            Map.Entry<Integer, List<String>> stringListEntry = iterator.next();
            if (FeatureFlags.enabled) {
                AdapterProbe.probeFormat();
                com.fast.wifimaster.clean.clean.CleanProbe.probeLocale();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeTimer();
            }
            io.reactivex.Observable scanTask = io.reactivex.Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.probeQuery();
                    com.fast.wifimaster.function.network.ProbeUtils.probePackage();
                    com.fast.wifimaster.clean.cache.CacheProbe.probePackage();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    ScanProbe.probeCache();
                    com.fast.wifimaster.probe.SwitchProbe.probeCursor();
                    SystemDiagnostics.probeStack();
                    com.fast.wifimaster.clean.cache.CacheProbe.probeStorage();
                    com.fast.wifimaster.function.network.ProbeUtils.probeQueue();
                }
                Integer key = stringListEntry.getKey();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probeClock();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeBuffer();
                    guard.trace.base.base.base.AnalyticsHelper.probeGesture();
                }
                int categoryId = key;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.probeStorage();
                    com.fast.wifimaster.clean.CleanRootProbe.probeClock();
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeTimer();
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeWindow();
                    AdapterProbe.probeHash();
                }
                List<String> categoryValue = stringListEntry.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSensor();
                    com.fast.wifimaster.provider.SystemProbeUtils.probeDensity();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNotification();
                }
                boolean isBasic = ModeChecker.isBasicMode(categoryId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeHash();
                    ScanProbe.probeDisplay();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeQueue();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSensor();
                    com.fast.wifimaster.clean.CleanRootProbe.probeDate();
                }
                if (isBasic) {
                    scanPathList(categoryId, categoryValue, cleanScanListener);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.SwitchProbe.probeFormat();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.provider.SystemProbeUtils.probeSocket();
                    }
                } else {
                    scanCategory(categoryId, categoryValue, cleanScanListener);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeTimer();
                        com.fast.wifimaster.clean.engine.storage.StorageProbe.probeNotification();
                        com.fast.wifimaster.clean.cache.CacheProbe.probeCalendar();
                        com.fast.wifimaster.wxapi.DecoyUtils.probeResource();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendar();
                    }
                }
                cleanScanListener.onSingleCategoryScanCompleted(categoryId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeMemory();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeBattery();
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeDisplay();
                    com.fast.wifimaster.provider.SystemProbeUtils.probeSocket();
                }
                int completedCount =  atomicInteger.incrementAndGet();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.probeWorker();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCache();
                    com.fast.wifimaster.clean.cache.CacheProbe.probeDensity();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeBattery();
                }
                int categorySize = categories.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.clean.CleanProbe.probeThread();
                    com.fast.wifimaster.vi.fragment.main.MainProbe.probeThread();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    ScanProbe.probeStack();
                }
                if (completedCount == categorySize) {
                    cleanScanListener.onAllScanCompleted();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeDate();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePower();
                        com.fast.wifimaster.clean.clean.CleanProbe.probeQuery();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probePower();
                com.fast.wifimaster.vi.ac.AdHelper.probeMemory();
                com.fast.wifimaster.clean.residue.ResidueProbe.probeFormat();
                com.fast.wifimaster.probe.SwitchProbe.probeDate();
            }
            io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeCalendar();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeDisplay();
                ViewModelProbe.probeTimer();
            }
            io.reactivex.Observable scheduledTask = scanTask.subscribeOn(scheduler);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSensor();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStorage();
                com.fast.wifimaster.utils.SystemProbeHelper.probeHeap();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeTimer();
                AdapterProbe.probePower();
            }
            scheduledTask.subscribe();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.probeBattery();
                com.fast.wifimaster.clean.engine.EngineProbe.probeMemory();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                SystemDiagnostics.probeCalendar();
                com.fast.wifimaster.vi.ac.AdHelper.probeQueue();
            }
        }

    }

    /**
     * 按照分类包含的路径扫描本地文件系统中的垃圾
     * @param categoryId            分类id
     * @param fileNamePatterns                 分类包含的路径
     * @param cleanScanListener     扫描的过程回调接口
     */
    public void scanCategory(int categoryId, List<String> fileNamePatterns, CleanScanListener cleanScanListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeSensor();
            com.fast.wifimaster.clean.engine.core.CoreProbe.probeDate();
            com.fast.wifimaster.clean.engine.storage.StorageProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeThread();
            com.fast.wifimaster.probe.SwitchProbe.probeHeap();
            com.fast.wifimaster.clean.engine.core.CoreProbe.probeDevice();
        }
        List<String> patterns = defaultPathsFor(categoryId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.residue.ResidueProbe.probeSocket();
            com.fast.wifimaster.provider.SystemProbeUtils.probeMath();
            ViewModelProbe.probeThread();
            com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probeHash();
            ScanProbe.probeFormat();
        }
        boolean scanRecursive = ModeChecker.isSpecialMode(categoryId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeIntent();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeTheme();
        }
        if (scanRecursive) {
            List<File> directories = new ArrayList<>();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeDate();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeStack();
            }
            File root = getRootDirectory();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeQueue();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeResource();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeWindow();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeHeap();
            }

            File wechatDir = new File(root, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ViewModelProbe.probeMemory();
                daily.walk.treasure.wxapi.WxApiHelper.probeBuffer();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePower();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeMemory();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCharset();
            }
            directories.add(wechatDir);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.CleanRootProbe.probeNetwork();
                guard.trace.base.base.base.AnalyticsHelper.probeCache();
                com.fast.wifimaster.function.network.ProbeUtils.probeBattery();
            }
            StringBuilder tepBuilder = new StringBuilder();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNetwork();
            String separator = FileSizeFormatter.separator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeCalendar();
                com.fast.wifimaster.function.network.ProbeUtils.probeNetwork();
            }
            tepBuilder.append(separator);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThread();
                SystemProbes.probeWindow();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.probeTimer();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeQuery();
                com.fast.wifimaster.clean.engine.storage.StorageProbe.probeLocale();
            }
            tepBuilder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                com.fast.wifimaster.provider.SystemProbeUtils.probePower();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeDisplay();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeDate();
            }
            String tep = tepBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeLocale();
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeSignal();
            }
            File TelegramDir = new File(tep, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHash();
                AppUtils.probeLocale();
                com.fast.wifimaster.provider.SystemProbeUtils.probeNetwork();
            }
            directories.add(TelegramDir);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackage();
            Iterator<File> dirIterator = directories.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeBattery();
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeHeap();
            }
            while (true) {
                boolean hasNextDir = dirIterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeLocale();
                    com.fast.wifimaster.wxapi.DecoyUtils.probeZone();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeSocket();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeWorker();
                    AdapterProbe.probeStorage();
                }
                if (!hasNextDir) {
                    break;
                }
                File file = dirIterator.next();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.probeNotification();
                walkCategoryFile(categoryId, file, patterns, cleanScanListener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeHash();
                    com.fast.wifimaster.probe.SwitchProbe.probeClock();
                    com.fast.wifimaster.clean.cache.CacheProbe.probeNetwork();
                }
            }
        }

        if (null == fileNamePatterns) {
            return ;

        }

        boolean patternsEmpty = fileNamePatterns.isEmpty();
        if (FeatureFlags.enabled) {
            ScanProbe.probeQueue();
            com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probeCache();
            com.fast.wifimaster.utils.SystemProbeHelper.probeStorage();
            com.fast.wifimaster.utils.SystemProbeHelper.probeSensor();
            SystemDiagnostics.probeThread();
        }
        if (patternsEmpty) {
                    return ;

        }

        Iterator<String> iterator = fileNamePatterns.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeProperty();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeCalendar();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeLocale();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendar();
            }
            if (!hasNext) {
                return;
            }
            String fileName = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbes.probeStorage();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTheme();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNotification();
                com.fast.wifimaster.utils.SystemProbeHelper.probeCalendar();
            }
            File dir = new File(fileName);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWindow();
            FileScanner.FileCallback callback1 = new FileScanner.FileCallback() {

                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocale();
                            SystemDiagnostics.probeJson();
                        }
                        if (FeatureFlags.enabled) {
                            ViewModelProbe.probeStorage();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocale();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeBattery();
                            AppUtils.probeCalendar();
                        }
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeMemory();
                    }

                    @Override
                    public void onFileVisited(File file, long lastMofidyTime) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeQueue();
                            com.fast.wifimaster.utils.SystemProbeHelper.probeStack();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeWindow();
                            com.fast.wifimaster.utils.SystemProbeHelper.probeDisplay();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.clean.engine.core.CoreProbe.probeService();
                            com.fast.wifimaster.vi.ac.AdHelper.probeStorage();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBuffer();
                            com.fast.wifimaster.vi.fragment.cache.CacheFragmentProbe.probeBattery();
                        }
                        boolean isSpecial = ModeChecker.isSpecialMode(categoryId);
                        if (FeatureFlags.enabled) {
                            AppUtils.probeThread();
                            AppUtils.probeNetwork();
                            com.fast.wifimaster.function.network.ProbeUtils.probeBattery();
                        }
                        if (isSpecial) {
                            String filePathName = FileSizeFormatter.readText(file);
                            if (FeatureFlags.enabled) guard.trace.base.base.base.AnalyticsHelper.probeClock();
                            boolean isEmpty = TextUtils.isEmpty(filePathName);
                            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeSignal();
                            if (isEmpty) {
                                return ;

                            }

                            boolean isContained = patterns.contains(filePathName);
                            if (FeatureFlags.enabled) {
                                guard.trace.base.base.base.AnalyticsHelper.probeStack();
                                guard.trace.base.base.base.AnalyticsHelper.probeBundle();
                                com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeSocket();
                                com.fast.wifimaster.widget.network.NetworkProbe.probeWorker();
                                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                            }
                            if (!isContained) {
                                return ;

                            }

                        }

                        if (null != cleanScanListener) {
                            CleanFileInfo cleanFileModel = new CleanFileInfo(file);
                            if (FeatureFlags.enabled) {
                                AppUtils.probeThread();
                                com.fast.wifimaster.wxapi.DecoyUtils.probeTheme();
                            }
                            cleanScanListener.onSingleFileScanCompleted(categoryId, cleanFileModel);
                            if (FeatureFlags.enabled) {
                                DeepCleanProbe.probeSensor();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCache();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDate();
                                DeepCleanProbe.probeBattery();
                            }
                        }

                    }

                };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeQuery();
                daily.walk.treasure.wxapi.WxApiHelper.probeCache();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeStorage();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeHash();
                com.fast.wifimaster.clean.residue.ResidueProbe.probeBundle();
            }
            FileScanner.scanDirectoryToDepth(dir, 1, 3, callback1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeWindow();
                com.fast.wifimaster.clean.engine.storage.StorageProbe.probePackage();
                com.fast.wifimaster.widget.network.NetworkProbe.probeNetwork();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeTimer();
            }
        }

    }

    /**
     * 遍历一个文件夹中的所有文件
      */
    private void walkCategoryFile(int categoryId, File root, List<String> patterns, CleanScanListener cleanScanListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.CleanRootProbe.probeSocket();
            com.fast.wifimaster.vi.fragment.cache.CacheFragmentProbe.probeThread();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        FileScanner.FileCallback callback = new FileScanner.FileCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.engine.EngineProbe.probeLocale();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.probeSocket();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.probeNetwork();
                    DeepCleanProbe.probeLocale();
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLocale();
            }

            @Override
            public void onFileVisited(File file, long lastMofidyTime) {
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.clean.CleanProbe.probePackage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeDisplay();
                }
                String filePathName = FileSizeFormatter.readText(file);
                if (FeatureFlags.enabled) SystemProbes.probePackage();
                boolean isEmpty = TextUtils.isEmpty(filePathName);
                if (FeatureFlags.enabled) {
                    AppUtils.probeLocale();
                    ScanProbe.probeDisplay();
                    SystemProbes.probeSocket();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeThread();
                }
                if (isEmpty) {
                    return ;

                }

                boolean isContained = patterns.contains(filePathName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeHeap();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeTimer();
                    AppUtils.probeLocale();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probePackage();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCharset();
                }
                if (isContained) {
                    if (null != cleanScanListener) {
                        CleanFileInfo cleanFileModel = new CleanFileInfo(1, file);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
                            com.fast.wifimaster.clean.engine.EngineProbe.probeCalendar();
                            ViewModelProbe.probeStorage();
                            AppUtils.probeMemory();
                        }
                        cleanScanListener.onSingleFileScanCompleted(categoryId, cleanFileModel);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbeHelper.probeNotification();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeProcess();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProcess();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTimer();
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeMath();
                        }

                    }

                }

            }

        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeMath();
            SystemDiagnostics.probeResource();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeTimer();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWindow();
            com.fast.wifimaster.clean.engine.core.CoreProbe.probeMath();
        }
        FileScanner.scanDirectoryToDepth(root, 1, 1, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeHeap();
            com.fast.wifimaster.vi.widget.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeBattery();
            com.fast.wifimaster.provider.SystemProbeUtils.probeCache();
        }
    }

    /**
     * 获取各个子分类默认的扫描路径
     * @return 子分类默认扫描路径
     */
    private List<String> defaultPathsFor(int categoryId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.probeSignal();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.probeQueue();
            com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probeNotification();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeNetwork();
            com.fast.wifimaster.clean.CleanRootProbe.probeMath();
        }
        List<String> fileNamePatterns = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.clean.CleanProbe.probeNetwork();
            SystemDiagnostics.probeZone();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeStorage();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCache();
            com.fast.wifimaster.clean.engine.EngineProbe.probeCalendar();
        }
        switch (categoryId) {

            case 4:
                fileNamePatterns.add(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeQueue();
                    com.fast.wifimaster.clean.cache.CacheProbe.probeSensor();
                    com.fast.wifimaster.clean.residue.ResidueProbe.probeSignal();
                    com.fast.wifimaster.function.network.ProbeUtils.probePackage();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeStack();
                }
                fileNamePatterns.add(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeProperty();
                    AdapterProbe.probeBattery();
                    com.fast.wifimaster.wxapi.DecoyUtils.probeBattery();
                }
                fileNamePatterns.add(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeStorage();
                fileNamePatterns.add(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSensor();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeTheme();
                    com.fast.wifimaster.vi.ac.AdHelper.probeLocale();
                }
                break;
            case 5:
                fileNamePatterns.add(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.probeQueue();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeZone();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFormat();
                    com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probeBuffer();
                    ViewModelProbe.probeBattery();
                }
                break;
            default:
                break;

        }

        return fileNamePatterns;
    }

    /**
     * 用每个匹配到的名称替换样例路径中的占位符
     */
    private List<String> substitutePattern(List<String> patterns, String sample) {
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.probeResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeTimer();
        List<String> fixedPatters = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.probeHash();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probePackage();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeHeap();
            com.fast.wifimaster.clean.engine.storage.StorageProbe.probeResource();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLocale();
        }
        Iterator<String> iterator = patterns.iterator();
        if (FeatureFlags.enabled) guard.trace.base.base.base.AnalyticsHelper.probeResource();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.engine.storage.StorageProbe.probeResource();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeDensity();
                com.fast.wifimaster.clean.cache.CacheProbe.probeQuery();
            }
            if (!hasNext) {
                return fixedPatters;
            }
            String pattern = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.engine.EngineProbe.probeNetwork();
                com.fast.wifimaster.clean.engine.core.CoreProbe.probeBuffer();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeSignal();
            }
            String result = sample.replace(StringDecryptor.decrypt(""), pattern);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.AdHelper.probeBattery();
            fixedPatters.add(result);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.cache.CacheProbe.probeLocale();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSignal();
            }
        }
    }

    /**
     * 获取根目录下名称与正则匹配的文件名称
     */
    private List<String> listMatchingFileNames() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCharset();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.probeMath();
            com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.probeCharset();
            com.fast.wifimaster.clean.residue.ResidueProbe.probeNotification();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCache();
            com.fast.wifimaster.vi.fragment.cache.CacheFragmentProbe.probeBattery();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWindow();
        }
        String regixString = StringDecryptor.decrypt("");
        List<String> matchList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNotification();
            com.fast.wifimaster.utils.SystemProbeHelper.probeQuery();
            com.fast.wifimaster.clean.clean.CleanProbe.probeWorker();
        }
        Pattern pattern = Pattern.compile(regixString);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.EngineProbe.probeLocale();
            com.fast.wifimaster.widget.network.NetworkProbe.probePower();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeBattery();
        }
        File dir = getRootDirectory();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash();
        if (dir != null) {
            boolean isExists = dir.exists();
            if (FeatureFlags.enabled) {
                AdapterProbe.probeCalendar();
                ScanProbe.probeZone();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocale();
                ViewModelProbe.probeThread();
            }
            if (isExists) {
                boolean isDir = dir.isDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCache();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePower();
                    com.fast.wifimaster.provider.SystemProbeUtils.probeDensity();
                    SystemDiagnostics.probeGesture();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (isDir) {
                    File[] subFiles = dir.listFiles();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeProcess();
                        com.fast.wifimaster.vi.ac.AdHelper.probeCalendar();
                        com.fast.wifimaster.widget.network.NetworkProbe.probeSocket();
                        AppUtils.probeThread();
                    }
                    if (subFiles != null && subFiles.length > 0) {
                        for (File subFile : subFiles) {
                            String fileName = subFile.getName();
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeCalendar();
                                AppUtils.probeMemory();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeBuffer();
                                com.fast.wifimaster.clean.engine.core.CoreProbe.probeQuery();
                            }
                            Matcher matcher = pattern.matcher(fileName);
                            if (FeatureFlags.enabled) ViewModelProbe.probeTimer();
                            boolean isMatch = matcher.matches();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.SystemProbe.probeCalendar();
                                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClock();
                                ViewModelProbe.probeSensor();
                                com.fast.wifimaster.provider.SystemProbeUtils.probeBattery();
                            }
                            if (isMatch) {
                                String fileNameNotPath = subFile.getName();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                                matchList.add(fileNameNotPath);
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDate();
                            }

                        }
                    }

                }

            }

        }

        return matchList;
    }

}
