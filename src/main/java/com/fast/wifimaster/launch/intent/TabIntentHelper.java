package com.fast.wifimaster.launch.intent;

import android.content.Intent;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;

import config.FeatureFlags;

/**
 * Utility class for adding/reading tab index extra in Intent.
 */
public class TabIntentHelper {
    /**
     * Key under which the tab index is stored in and read from the Intent extras; both accessors
     * use it, so changing it breaks intents built by older callers.
     */
    public static final String EXTRA_TAB_INDEX = StringDecryptor.decrypt("UwBIO0EWWVheWzoHS0JZ");

    /**
     * Put the tab index to the intent.
     */
    public static void putTabIndex(Intent intent, int tabIndex) {
        // Each FeatureFlags.enabled block runs only when the flag is set and does not touch the
        // intent or the tab index.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndCosh();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.checkCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
        }
        // The value is stored as an int extra, so it must be read back with getIntExtra for the
        // type to match.
        intent.putExtra(EXTRA_TAB_INDEX, tabIndex);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
        }
    }

    /**
     * Get the tab index from the intent, 0 if absent.
     */
    public static int getTabIndex(Intent intent) {
        // Flag-gated calls before the read; none of them change the intent.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.probeHashSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndValidateStrings();
        }
        // Returns 0 when the extra is absent or when it was stored under another type, so callers
        // cannot tell "absent" from tab 0.
        int intExtra = intent.getIntExtra(EXTRA_TAB_INDEX, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runPackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
        }
        // Returned unchanged; no range check is applied to the stored value.
        return intExtra;
    }

    /** The entry code MainActivity acts on: the tab index of the intent. */
    public static int parseAction(Intent intent) {
        return getTabIndex(intent);
    }

    /** The tab index under the name the feature screens use for the entry code they pass on. */
    public static void putSourceType(Intent intent, int sourceType) {
        putTabIndex(intent, sourceType);
    }

    public static void start(Intent intent, int sourceType) {
        putTabIndex(intent, sourceType);
    }

    public static int getSourceType(Intent intent) {
        return getTabIndex(intent);
    }

    /**
     * Whether the tab index is one of the indices listed in the switch below.
     */
    public static boolean isSpecialTab(int tabIndex) {
        if (FeatureFlags.enabled) {
            SystemProbes.initSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.localeAndUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runPackageProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableWarningUrl();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor();
        }
        // Only these ten indices count as special, and 10, 11, 12 and 18 are not among them.
        // Negative or out-of-range values fall to the default case and return false.
        switch (tabIndex) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                return true;
            default:
                return false;
        }
    }
}
