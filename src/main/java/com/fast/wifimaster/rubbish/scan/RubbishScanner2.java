/*
 * Builds a rubbish group from stored rubbish records after RubbishManager.excludeRubbishByPackages
 * has been given the package list that AppUtils.getPackageList returns. The constructor loads one
 * drawable, and every AppRubbishInfo built by any scan on this instance shares it. scanRubbish
 * keeps the callback in a field, groups the remaining records by package, rewrites each record's
 * path with RubbishUtils.buildKey, and sizes the file into the record and its app. Each app is
 * reported through onAppScanned, apps with a positive total are selected and added, and the group
 * is reported last. Calls guarded by FeatureFlags.enabled return nothing the scan uses.
 */
package com.fast.wifimaster.rubbish.scan;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.RubbishManager;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.provider.SystemProbeUtils;
import com.fast.wifimaster.rubbish.RubbishHelper;
import com.fast.wifimaster.rubbish.apk.ApkHelper;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.rubbish.group.task.SystemProbe;
import com.fast.wifimaster.rubbish.media.MediaHelper;
import com.fast.wifimaster.rubbish.memory.MemoryHelper;
import com.fast.wifimaster.rubbish.residue.ResidueHelper;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.guide.GuideHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainPageHelper;
import com.fast.wifimaster.vi.fragment.news.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.task.TaskPageHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsPageHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiPageHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RubbishScanner2 {

    /**
     * One Drawable instance loaded once; the same object is handed to every AppRubbishInfo this
     * scanner creates, across all scans.
     */
    private Drawable icon;
    /**
     * Replaced at the start of every scan and never cleared, so the most recent scanRubbish call
     * decides where the results go; null means nothing is reported.
     */
    private RubbishScanCallback callback;

    public RubbishScanner2() {
        if (FeatureFlags.enabled) {
            MainPageHelper.prepare();
            MainPageHelper.refresh();
            SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.poll();
        }
        if (FeatureFlags.enabled) {
            WifiPageHelper.attach();
        }
        // Requires the application instance to exist when the scanner is constructed, because the
        // icon is resolved from it here and not during a scan.
        BaseApplication context = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collect();
        }
        // Resolved through ContextCompat against the application context, so the icon does not
        // depend on any Activity.
        Drawable sysIcon = ContextCompat.getDrawable(context, R.drawable.ic_clean_detail_residue);
        if (FeatureFlags.enabled) {
            DialogHelper.release();
            EnvironmentProbe.measure();
            WxApiHelper.stop();
            ToolsPageHelper.restore();
            GuideHelper.scan();
        }
        icon = sysIcon;
    }

    public void scanRubbish(RubbishScanCallback callback) {
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            HostDateUtils.dispatch();
            DialogHelper.check();
            NetworkProbe.verify();
        }
        if (FeatureFlags.enabled) {
            MemoryHelper.refresh();
            SystemProbeUtils.update();
            MainPageHelper.check();
            IdiomProbe.dispatch();
            EnvironmentProbe.handle();
        }
        String rubbishGroupName = StringDecryptor.decrypt("3eiJjI/b05em1PD4");
        ArrayList<AppRubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.merge();
            NewStepHelper.sync();
            ApkHelper.scan();
            DeviceProbe.run();
        }
        RubbishGroupData rubbishGroupData = new RubbishGroupData(rubbishGroupName, rubbishInfoList);
        if (FeatureFlags.enabled) {
            SysUtilProbe.apply();
        }
        // Stored before any scanning so that every report in this scan goes to this scan's
        // callback, read back from the field.
        this.callback = callback;

        BaseApplication context = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.init();
            RubbishHelper.pause();
            DeviceProbe.stop();
            ViewSystemProbe.pause();
        }
        // The package list from AppUtils is used only as the argument to the exclusion query
        // below; it is read fresh on each scan.
        List<String> uninstallApkList = AppUtils.getPackageList(context);
        if (FeatureFlags.enabled) {
            IdiomProbe.save();
            MagnifierHelper.run();
            ApkHelper.dispatch();
            SystemProbe.update();
            CalendarHelper.run();
        }
        // Only the records that RubbishManager returns for this list are grouped; this is what
        // separates this scanner's result from the unfiltered group scanner.
        List<RubbishInfo> allRubbishInProtBase = RubbishManager.excludeRubbishByPackages(uninstallApkList);
        if (FeatureFlags.enabled) {
            ResidueHelper.poll();
            DecoyUtils.warmUp();
            AdapterHelper.schedule();
        }
        // Groups the remaining records by package; unlike the other scanner, this loop never
        // indexes into a list, so an empty list would only produce an app with no records.
        Map<String, List<RubbishInfo>> allRubbishMap = RubbishUtils.groupByPackage(allRubbishInProtBase);
        if (FeatureFlags.enabled) {
            SystemProbe.load();
            SystemProbeUtils.measure();
            RuntimeChecks.run();
            AdapterHelper.measure();
        }
        Set<String> taskRunnableSet = allRubbishMap.keySet();
        if (FeatureFlags.enabled) {
            ApiCallSampler.record();
            SystemProbes.dispatch();
            AntiRubUtils.run();
            SysInfoProbe.prepare();
        }
        Iterator packageIterator = taskRunnableSet.iterator();
        if (FeatureFlags.enabled) {
            CalendarHelper.sync();
        }
        // hasNext is read before the guarded calls and tested after them, so the exit check always
        // uses the value read before those calls.
        while (true) {
            boolean hasNextPackage = packageIterator.hasNext();
            if (FeatureFlags.enabled) {
                ResidueHelper.query();
                FreeHelper.apply();
                StatisticsProbe.warmUp();
            }
            if (!hasNextPackage) {
                break;
            }
            Object element = packageIterator.next();
            if (FeatureFlags.enabled) {
                NetworkProbe.start();
            }
            String packageName = (String) element;
            element = allRubbishMap.get(packageName);
            if (FeatureFlags.enabled) {
                ViewSystemProbe.queue();
                LotteryHelper.stop();
            }
            List<RubbishInfo> rubbishList = (List<RubbishInfo>) element;
            // The application instance is fetched again for each package and used only for the
            // name lookup that follows.
            context = StepApp.getInstance();
            if (FeatureFlags.enabled) {
                AppWidgetHelper.apply();
                EnvironmentProbe.handle();
                ApkHelper.compute();
                WallpaperHelper.check();
            }
            // The name from AppUtils is only a starting value: each record added below overwrites
            // it with its own mAppName.
            String appName = AppUtils.getAppName(context, packageName);
            if (FeatureFlags.enabled) {
                FragmentHelper.publish();
                RubbishHelper.resume();
                FreeHelper.drain();
            }
            // Uses the three-argument constructor so the app entry carries the shared residue icon
            // loaded by the constructor.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName, this.icon);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.query();
                WeatherHelper.sync();
                WxApiHelper.save();
                NewStepHelper.cancel();
            }
            Iterator rubbishIterator = rubbishList.iterator();
            if (FeatureFlags.enabled) {
                IdiomProbe.compute();
            }
            while (true) {
                boolean hasNextRubbish = rubbishIterator.hasNext();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.notifyState();
                }
                if (!hasNextRubbish) {
                    break;
                }
                Object rubbishElement = rubbishIterator.next();
                if (FeatureFlags.enabled) {
                    StatisticsProbe.release();
                    SysUtilProbe.handle();
                }
                RubbishInfo rubbishInfo = (RubbishInfo) rubbishElement;
                String path = RubbishUtils.buildKey(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) {
                    AppWidgetHelper.detach();
                    ResidueHelper.detach();
                }
                rubbishInfo.mFilePath = path;
                String filePath = rubbishInfo.mFilePath;
                File rubbishFile = new File(filePath);
                if (FeatureFlags.enabled) {
                    RedPacketHelper.release();
                    NetworkProbe.stop();
                    AppWidgetHelper.refresh();
                }
                // The size is read from the file system on each scan, so a file that changed since
                // the last scan is reported at its current size.
                long rubbishSize = FileSizeFormatter.getFileSize(rubbishFile);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.poll();
                    CalendarDataHelper.query();
                    MediaHelper.record();
                }
                rubbishInfo.rubbishSize = rubbishSize;

                // The record's stored size is passed along with the record, so the app's data uses
                // the same number written into the record above.
                appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishInfo.rubbishSize);
                if (FeatureFlags.enabled) {
                    SystemProbeHelper.restore();
                    RedPacketHelper.restore();
                    SystemProbes.run();
                    RubbishHelper.compute();
                    ProbeUtils.drain();
                }
                // Runs once per record, so the last record's name wins. For example, records named
                // A then B leave the app named B; a package with no records keeps the AppUtils
                // name.
                appRubbishInfo.setAppName(rubbishInfo.mAppName);
                if (FeatureFlags.enabled) {
                    SystemProbe.flush();
                    ViewModelHelper.warmUp();
                    LotteryHelper.run();
                    DeviceProbe.release();
                    IdiomProbe.record();
                }
            }

            // onAppScanned fires for every package before the size check, so zero-size apps are
            // reported too.
            if (this.callback != null) {
                this.callback.onAppScanned(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.scan();
                    TaskPageHelper.cancel();
                }
            }

            // The app's total is read only after every record was added. A total of 0, for example
            // when all files measure 0, leaves the app unselected and outside the group.
            long rubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) {
                FragmentHelper.poll();
                ViewModelHelper.run();
            }
            // Only a strictly positive total selects the app and adds it to the group.
            if (rubbishSize > 0L) {
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.refresh();
                }
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    OfficialStepHelper.run();
                    CalendarHelper.refresh();
                    DeviceProbe.touch();
                }
            }
        }

        // Fires once after all packages through the stored field. If every record was excluded,
        // the group is still reported, with no apps.
        if (this.callback != null) {
            this.callback.onGroupScanned(rubbishGroupData);
            if (FeatureFlags.enabled) {
                AppHelper.run();
                SystemProbeUtils.apply();
                DeviceProbe.dispatch();
                CalendarDataHelper.sort();
            }
        }

    }
}
