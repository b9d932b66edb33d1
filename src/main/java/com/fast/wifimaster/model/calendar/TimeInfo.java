/*
 * Holds one time slot's two descriptions and a text, and decides at construction whether that slot
 * is the current one. The static block builds TIME, a table of twelve labels. When the constructor
 * is asked to check the time, getCurTimeDesc formats the current date with a pattern, getDate
 * turns that into an int, and the int picks a label from TIME. isCurTime is true only when that
 * label equals timeDesc2. The FeatureFlags-gated static calls run as part of class initialisation,
 * so they run before any TIME lookup.
 */
package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.launch.intent.SystemProbes;

import java.text.SimpleDateFormat;
import java.util.Date;

import flags.FeatureFlags;

/**
 * The fields are public and not final, so callers can change isCurTime after construction without
 * it being recomputed.
 */
public class TimeInfo {
    public String timeDesc1;
    /**
     * timeDesc2 is the only field compared against the current slot label; timeDesc1 and luckyDesc
     * are stored and never read here.
     */
    public String timeDesc2;
    public String luckyDesc;
    /**
     * Set only in the constructor: true only when isTime was passed and timeDesc2 equals the label
     * returned by getCurTimeDesc.
     */
    public boolean isCurTime;
    /**
     * Twelve labels indexed 0 to 11. Index 0 is the fallback slot used for any value outside the 1
     * to 22 ranges tested in getCurTimeDesc.
     */
    public final static String[] TIME;

    static {
        // Each gated block runs only when FeatureFlags.enabled is true. None of them reads or
        // writes TIME.
        if (FeatureFlags.enabled) {
            SystemProbes.initSystemState();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.notifyAndParseUuid();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
        }
        // TIME is filled after the gated calls, so code reached from those calls during class
        // initialisation would see TIME as null.
        TIME = new String[]{
                StringDecryptor.decrypt("3cih"),
                StringDecryptor.decrypt("3N2g"),
                StringDecryptor.decrypt("3cq0"),
                StringDecryptor.decrypt("3eie"),
                StringDecryptor.decrypt("0NuB"),
                StringDecryptor.decrypt("3dKC"),
                StringDecryptor.decrypt("3ei5"),
                StringDecryptor.decrypt("3vmb"),
                StringDecryptor.decrypt("3/GC"),
                StringDecryptor.decrypt("0eC4"),
                StringDecryptor.decrypt("3u29"),
                StringDecryptor.decrypt("3N+U"),

        };
    }

    /**
     * isTime selects whether the current-slot check runs at all. With isTime false, isCurTime is
     * false no matter what timeDesc2 holds.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isTime) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackagesAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
        }
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        if (isTime) {
            String time = getCurTimeDesc();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
            }
            // equals is called on the computed label, so a null timeDesc2 gives false rather than
            // throwing.
            isCurTime = time.equals(timeDesc2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
                com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
                com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndThreadInfo();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            }
        } else {
            isCurTime = false;
        }
    }

    /**
     * Maps the current moment to one TIME label. getDate formats the date with the pattern and
     * parses the result to an int, and the if-chain buckets that int into two-unit ranges.
     */
    private String getCurTimeDesc() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.SystemProbe.probeHashAndYield();
            com.fast.wifimaster.function.network.ProbeUtils.runToStringProbe();
            daily.walk.treasure.wxapi.WxApiHelper.warmUpWxApi();
            com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.probeLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        }
        // The pattern is obtained again on every call and passed straight to getDate, so it must
        // format to digits only or parsing there fails.
        String dateBasePattern = StringDecryptor.decrypt("cC0=");
        // The date is built from the clock at call time, so two TimeInfo objects made near a slot
        // boundary can disagree.
        Date curDate = new Date(System.currentTimeMillis());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
        }
        int timeValue = getDate(dateBasePattern, curDate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid();
        }
        // Each range covers two consecutive values: 1 and 2 give TIME[1], 3 and 4 give TIME[2], up
        // to 21 and 22, which give TIME[11]. Example: a value of 14 fails every test until 13 <=
        // 14 < 15 and returns TIME[7].
        if (timeValue >= 1 && timeValue < 3) {
            return TIME[1];
        } else if (timeValue >= 3 && timeValue < 5) {
            return TIME[2];
        } else if (timeValue >= 5 && timeValue < 7) {
            return TIME[3];
        } else if (timeValue >= 7 && timeValue < 9) {
            return TIME[4];
        } else if (timeValue >= 9 && timeValue < 11) {
            return TIME[5];
        } else if (timeValue >= 11 && timeValue < 13) {
            return TIME[6];
        } else if (timeValue >= 13 && timeValue < 15) {
            return TIME[7];
        } else if (timeValue >= 15 && timeValue < 17) {
            return TIME[8];
        } else if (timeValue >= 17 && timeValue < 19) {
            return TIME[9];
        } else if (timeValue >= 19 && timeValue < 21) {
            return TIME[10];
        } else if (timeValue >= 21 && timeValue < 23) {
            return TIME[11];
        } else {
            // Reached for 0, 23 and any value below 1 or above 22, so TIME[0] covers the
            // wrap-around slot as well as out-of-range input.
            return TIME[0];
        }
    }

    /**
     * Package-private and static, so it shares no state with instances. It returns the integer
     * value of date formatted with pattern, in the default locale and time zone used by
     * SimpleDateFormat.
     */
    static int getDate(String pattern, Date date) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
            com.fast.wifimaster.launch.SystemProbe.printAndClearCalendar();
            com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
        }
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe,
        // across threads. An invalid pattern makes this constructor throw
        // IllegalArgumentException.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.localeSocketsDisable();
            com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
            com.fast.wifimaster.sysutil.SysUtilProbe.clearAndCloneCalendar();
        }
        String dateStr = dateFormat.format(date);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs();
        }
        // Integer.parseInt throws NumberFormatException if the formatted text holds anything but
        // an optional sign and digits, for example a separator. Leading zeros are accepted, so
        // "07" becomes 7.
        int result = Integer.parseInt(dateStr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
            com.fast.wifimaster.launch.SystemProbe.probeHashing();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableWarnings();
        }
        return result;
    }
}
