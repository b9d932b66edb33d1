/*
 * Builds one rubbish group from every rubbish record that RubbishManager stores. The records are
 * grouped by package name. Each record's path is rewritten through RubbishUtils.buildKey, the file
 * at that path is sized, and the record is added to a per-app AppRubbishInfo. Each app is reported
 * through onAppScanned once all its records are added. Only apps whose total size is above zero
 * are marked selected and added to the group, which is reported last through onGroupScanned. The
 * scan runs synchronously in scanRubbish and writes the new path and size back into each
 * RubbishInfo it reads; the calls guarded by FeatureFlags.enabled return nothing the scan uses.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.RubbishManager;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.provider.SystemProbeUtils;
import com.fast.wifimaster.rubbish.RubbishHelper;
import com.fast.wifimaster.rubbish.apk.ApkHelper;
import com.fast.wifimaster.rubbish.cleaner.CleanerHelper;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.rubbish.group.task.SystemProbe;
import com.fast.wifimaster.rubbish.memory.MemoryHelper;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.guide.GuideHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainPageHelper;
import com.fast.wifimaster.vi.fragment.news.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsPageHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiPageHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.report.core.base.internal.AnalyticsHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RubbishGroupScanner {

    /**
     * Holds no state; with FeatureFlags.enabled false, constructing an instance does nothing, and
     * a scan needs no setup beyond calling scanRubbish.
     */
    public RubbishGroupScanner() {
        if (FeatureFlags.enabled) {
            WidgetHelper.detach();
            AntiRubHelper.cancel();
            SystemProbeUtils.start();
            RedPacketHelper.cancel();
            DeviceProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.dispatch();
            EnvironmentProbe.handle();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.start();
            IdiomProbe.compute();
        }
    }

    /**
     * The callback may be null: the records are still resolved, sized and updated in place, but
     * the group built here is a local that is neither returned nor stored, so the results are then
     * lost.
     */
    public void scanRubbish(RubbishScanCallback callback) {
        if (FeatureFlags.enabled) {
            AntiRubUtils.query();
            AppWidgetHelper.check();
            AntiRubHelper.schedule();
            ApkHelper.drain();
            WidgetHelper.reset();
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.run();
            ApiCallSampler.init();
            ToolsPageHelper.dispatch();
            WallpaperHelper.detach();
        }
        // The group's display name is decrypted anew on every scan and is passed straight into
        // RubbishGroupData.
        String rubbishGroupName = StringDecryptor.decrypt("0MK3jZD30oW+1sj5");
        ArrayList<AppRubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.bind();
            CleanerHelper.verify();
        }
        // The group starts with the empty list above; apps are added only later, through
        // addAppRubbishInfo, and only when their total size is positive.
        RubbishGroupData rubbishGroupData = new RubbishGroupData(rubbishGroupName, rubbishInfoList);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.prepare();
            SystemProbeHelper.reset();
        }
        // Takes every stored record without filtering by package, unlike the scanner that excludes
        // packages before grouping.
        List<RubbishInfo> allRubbishInProtBase = RubbishManager.getAllRubbish();
        if (FeatureFlags.enabled) {
            GuideHelper.notifyState();
            MemoryHelper.merge();
        }
        // Each package key maps to the list of records that share it; the loop below reads element
        // 0 of each list, so every list must hold at least one record.
        Map<String, List<RubbishInfo>> allRubbishMap = RubbishUtils.groupByPackage(allRubbishInProtBase);
        if (FeatureFlags.enabled) {
            AntiRubHelper.refresh();
            MagnifierHelper.run();
            ApiCallSampler.evaluate();
            SystemProbes.release();
            AdapterHelper.measure();
        }
        Set<String> taskRunnableSet = allRubbishMap.keySet();
        if (FeatureFlags.enabled) {
            TurntableHelper.update();
            SystemInfoHelper.measure();
            MainPageHelper.sync();
        }
        // A raw iterator is used, so both the key and the map value are cast back to String and
        // List<RubbishInfo> inside the loop.
        Iterator packageIterator = taskRunnableSet.iterator();
        if (FeatureFlags.enabled) {
            WidgetHelper.warmUp();
            SysInfoProbe.record();
            TurntableHelper.poll();
        }
        // hasNext is read into a local before the guarded calls and tested after them, so the exit
        // check always uses the value read before those calls.
        while (true) {
            boolean hasNextPackage = packageIterator.hasNext();
            if (FeatureFlags.enabled) {
                GuideHelper.update();
                CalendarDataHelper.prepare();
            }
            if (!hasNextPackage) {
                break;
            }
            Object element = packageIterator.next();
            if (FeatureFlags.enabled) {
                StatisticsProbe.dispatch();
                WeatherHelper.poll();
                NetworkProbe.refresh();
                RedPacketHelper.warmUp();
                AnalyticsHelper.track();
            }
            String packageName = (String) element;
            element = allRubbishMap.get(packageName);
            if (FeatureFlags.enabled) {
                DaemonHelper.update();
                WarmupHelper.query();
            }
            List<RubbishInfo> rubbishList = (List<RubbishInfo>) element;
            // The app name comes from the first record of the package only; if records of the same
            // package carry different mAppName values, the other names are ignored.
            RubbishInfo sample = rubbishList.get(0);
            if (FeatureFlags.enabled) {
                ViewSystemProbe.poll();
                SystemProbeHelper.touch();
            }
            String appName = sample.mAppName;
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName);
            if (FeatureFlags.enabled) {
                HostDateUtils.query();
                NetworkProbe.poll();
                MemoryHelper.collect();
            }
            Iterator rubbishIterator = rubbishList.iterator();
            if (FeatureFlags.enabled) {
                FreeHelper.warmUp();
                SystemDiagnostics.init();
                SysUtilProbe.touch();
                HostDateUtils.run();
            }
            while (true) {
                boolean hasNextRubbish = rubbishIterator.hasNext();
                if (FeatureFlags.enabled) {
                    ToolsPageHelper.query();
                    WidgetHelper.touch();
                    SystemProbeUtils.update();
                    AntiRubUtils.query();
                }
                if (!hasNextRubbish) {
                    break;
                }
                Object rubbishElement = rubbishIterator.next();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.schedule();
                    DeviceProbe.refresh();
                    ToolsPageHelper.sync();
                }
                RubbishInfo rubbishInfo = (RubbishInfo) rubbishElement;
                // The key built from the stored path replaces mFilePath before sizing, so the file
                // that is measured and the path the callback later sees are the same.
                String path = RubbishUtils.buildKey(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) {
                    LotteryHelper.stop();
                }
                rubbishInfo.mFilePath = path;
                String filePath = rubbishInfo.mFilePath;
                File rubbishFile = new File(filePath);
                if (FeatureFlags.enabled) {
                    IdiomsActivityHelper.compute();
                    FreeHelper.touch();
                    WifiPageHelper.detach();
                    HostDateUtils.run();
                    DaemonHelper.publish();
                }
                // The size is measured from the file system on every scan, so a file that grew or
                // shrank since the last scan is reported at its current size.
                long rubbishSize = FileSizeFormatter.getFileSize(rubbishFile);
                if (FeatureFlags.enabled) {
                    AntiRubUtils.query();
                    DeepCleanProbe.query();
                    WarmupHelper.query();
                    RedPacketHelper.merge();
                }
                // The measured size is stored on the record and then passed separately to
                // addRubbishInfo, so the record and the app's running data agree.
                rubbishInfo.rubbishSize = rubbishSize;

                appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishInfo.rubbishSize);
                if (FeatureFlags.enabled) {
                    RuntimeChecks.run();
                    CalendarHelper.stop();
                    MagnifierHelper.run();
                }
            }

            // onAppScanned fires for every package, including those whose total turns out to be
            // zero, and it fires before the selection check below.
            if (callback != null) {
                callback.onAppScanned(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    MainPageHelper.reset();
                    HostDateUtils.query();
                    DecoyUtils.warmUp();
                    WithdrawChecks.cancel();
                    ApkHelper.cancel();
                }
            }

            // The per-app total comes from AppRubbishInfo after all of the package's records were
            // added. If it returns 0, for example when every file measured 0, the app is still
            // reported above but is left out of the group.
            long rubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.notifyState();
                DaemonHelper.cancel();
                ViewModelHelper.measure();
                SystemProbe.clear();
                WifiPageHelper.poll();
            }
            // Only a strictly positive total marks the app selected and adds it to the group; a
            // zero total leaves it unselected and out of the group.
            if (rubbishSize > 0L) {
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.dispatch();
                }
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    WxApiHelper.update();
                }
            }
        }

        // Fires once after all packages, even when no stored records exist; the group then holds
        // no apps.
        if (callback != null) {
            callback.onGroupScanned(rubbishGroupData);
            if (FeatureFlags.enabled) {
                OfficialStepHelper.stop();
                CleanerHelper.verify();
                RubbishHelper.warmUp();
                NetworkProbe.release();
            }
        }

    }
}
