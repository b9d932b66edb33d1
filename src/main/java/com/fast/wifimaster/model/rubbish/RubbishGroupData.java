package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

public class RubbishGroupData {
    private String mTitle;
    private boolean mSelected;
    private boolean mExpanded;

    private List<AppRubbishInfo> mRubbishInfoList;

    public RubbishGroupData(String title, List<AppRubbishInfo> rubbishInfoList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.core.guide.SystemProbe.probeGuideState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeInfoState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.probeDecoyState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawFlags();
            SystemDiagnostics.checkDiagnosticsState();
            com.fast.wifimaster.core.intent.SystemProbes.probeIntentState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDeviceState();
        }
        ArrayList<AppRubbishInfo> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe();
            com.fast.wifimaster.sysinfo.SysInfoProbe.computeAtanAndDivide();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
            com.fast.wifimaster.AppUtils.warmUp();
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeThreadLockAndString();
        }
        mRubbishInfoList = list;
        mTitle = title;
        mRubbishInfoList = rubbishInfoList;
        mExpanded = true;
    }

    public RubbishGroupData() {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.checkSystemResource();
            com.fast.wifimaster.sysinfo.SysInfoProbe.logLocaleAndTime();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
            RuntimeChecks.resetProperties();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.formatHostDate();
        }
        ArrayList<AppRubbishInfo> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeLocaleResources();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stringifyValues();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
            SystemProbeUtils.checkPackagesAndFloor();
        }
        mRubbishInfoList = list;
    }

    public void addAppRubbishInfo(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
            com.fast.wifimaster.function.daemon.SystemProbes.probeUuidHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
            com.fast.wifimaster.core.SystemProbe.stringifyObject();
            SystemProbeHelper.clearCalendarAndMax();
            SystemProbes.probeNotifyAndExp();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
        }
        mRubbishInfoList.add(appRubbishInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();
        }
    }

    /**
     * 获取所有垃圾文件信息
     */
    public List<RubbishInfo> getAllRubbishInfo() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            SystemProbes.probeAbsAndAdd();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
        }
        List<RubbishInfo> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemResources();
            daily.walk.treasure.wxapi.WxApiHelper.inspectLocale();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
            com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
            com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe();
        }
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.intent.SystemProbes.computeAsin();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
                com.fast.wifimaster.sysinfo.SysInfoProbe.notifyAndDivide();
            }
            if (!hasNext) {
                return list;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            }
            List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
            }
            int size = rubbishInfoList.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
                com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            }
            if (size > 0) {
                List<RubbishInfo> appRubbishList = appRubbishInfo.getRubbishInfoList();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks();
                }
                list.addAll(appRubbishList);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeSockets();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
                }
            }
        }
    }

    /**
     * 获取分组中所有垃圾文件的大小
     */
    public long getGroupRubbishSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.SystemProbe.checkNullAndDivide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            com.fast.wifimaster.core.intent.SystemProbes.hashUuidAndCalendar();
            DeepCleanProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
        }
        long rubbishSize = 0L;
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.SystemProbe.loadSystemResource();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
            SystemProbeUtils.generateUuidAndPackages();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
                SystemProbes.probeModulo();
                com.fast.wifimaster.core.location.SystemProbe.disableCompilerAndFormat();
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            }
            if (!hasNext) {
                return rubbishSize;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
                SystemProbeHelper.disableCompilerAndGetEnv();
                com.fast.wifimaster.wxapi.DecoyUtils.classLoaderUuid();
            }
            long appRubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadClassLoaderInfo();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
            }
            rubbishSize += appRubbishSize;
        }
    }

    public List<AppRubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.sysutil.SysUtilProbe.readEnvAndPackage();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndConsole();
        }
        return mRubbishInfoList;
    }

    /**
     * 获取分组中已选择的垃圾文件大小
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashValues();
            com.fast.wifimaster.core.guide.SystemProbe.parseUuidAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
            com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks();
            com.fast.wifimaster.probe.EnvironmentProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }

        long selectedSize = 0L;
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
                com.fast.wifimaster.core.location.SystemProbe.probePackagesAndCalendar();
                com.fast.wifimaster.core.interaction.scheduler.SystemProbe.formatValues();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadLock();
            }
            if (!hasNext) {
                return selectedSize;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.queryExpSocketOptions();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
            }
            boolean selected = appRubbishInfo.isSelected();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
            }
            if (selected) {
                long appRubbishSize = appRubbishInfo.getRubbishSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax();
                    com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole();
                }
                selectedSize += appRubbishSize;
            }
        }
    }

    public String getTitle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeMathAndDate();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkCommandAndLocale();
        }
        return mTitle;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
            SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
            com.fast.wifimaster.core.intent.SystemProbes.resetCalendars();
        }
        return mSelected;
    }

    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.sysutil.SysUtilProbe.randomIdAndValueOf();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
        }
        return mExpanded;
    }

    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndLocale();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemResourceInfo();
            SystemProbeHelper.checkClassLoaderHash();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.countActiveThreads();
            SystemDiagnostics.checkTopAppFuse();
        }
        mExpanded = expanded;
    }

    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
            com.fast.wifimaster.core.download.SystemProbe.probeResourceMax();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
            com.fast.wifimaster.function.antirub.SystemProbe.noOp();
            com.fast.wifimaster.core.guide.SystemProbe.compileAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.interaction.scheduler.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidPrint();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        mSelected = selected;
    }
}
