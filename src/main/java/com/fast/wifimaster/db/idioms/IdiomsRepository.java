/*
 * Static helpers that run idiom reads and writes synchronously on the caller's thread. Each method
 * gets the shared IdiomsDataBase instance, asks it for its IdiomDao, makes one DAO call and
 * returns that call's result unchanged, so any database exception reaches the caller. Because the
 * database allows main-thread queries, these methods can be called from the UI thread without Room
 * rejecting them. Calls gated by FeatureFlags.enabled surround each step and do not change the
 * returned value.
 */
package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

import flags.FeatureFlags;

public class IdiomsRepository {
    /**
     * Hands the model to the DAO's insert and returns its long result unchanged. Nothing here
     * checks the model for null before passing it on.
     */
    public static long insert(InterestIdioms model) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeMaxUuid();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeFloorAndUuid();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
        }
        // Touching IdiomsDataBase here triggers its static initializer on first use, so whichever
        // repository call comes first also pays for building the database.
        IdiomsDataBase db = IdiomsDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
            com.fast.wifimaster.function.antirub.SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        IdiomDao interestIdiomsDao = db.getIdiomsDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parseDateAndLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();
        }
        // The DAO call blocks until the write finishes. This class never switches threads, so the
        // caller's thread does the database work.
        long id = interestIdiomsDao.insert(model);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probePropertiesAndDate();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkViewModelState();
        }
        return id;
    }

    /**
     * Returns the DAO's list as it is, with no copying, filtering or sorting added here. Its order
     * and its contents when the table is empty are whatever the DAO's getAllIdioms yields.
     */
    public static List<InterestIdioms> getAllIdioms() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.generateUuidAndNotify();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarCommand();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor();
            com.fast.wifimaster.core.location.SystemProbe.probeCalendarProperties();
            com.fast.wifimaster.core.intent.SystemProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            flags.trace.analytics.core.AnalyticsHelper.recordAccess();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
        }
        IdiomsDataBase db = IdiomsDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
            com.fast.wifimaster.core.download.SystemProbe.probeAsin();
        }
        IdiomDao interestIdiomsDao = db.getIdiomsDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
        }
        List<InterestIdioms> allIdioms = interestIdiomsDao.getAllIdioms();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode();
        }
        return allIdioms;
    }

    /**
     * Passes id and status to the DAO's updateTypeById, which is a write, and returns that
     * method's int result unchanged. No index lookup happens in this class.
     */
    public static int getIdiomIndex(long id, int status) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.resetRuntimeState();
            com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
            com.fast.wifimaster.core.location.SystemProbe.probeConsoleAndProperties();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetLayout();
        }
        IdiomsDataBase db = IdiomsDataBase.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeCompiler();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.yieldThread();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
        }
        IdiomDao interestIdiomsDao = db.getIdiomsDao();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndFloor();
            com.fast.wifimaster.core.CoreProbe.probeCoreState();
            com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo();
        }
        // The arguments keep the order of this method's parameters, id first and status second.
        // Swapping them would send the status where the DAO expects the id.
        int idiomIndex = interestIdiomsDao.updateTypeById(id, status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreProbe.stringifyObject();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndClearProperty();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        return idiomIndex;
    }
}
