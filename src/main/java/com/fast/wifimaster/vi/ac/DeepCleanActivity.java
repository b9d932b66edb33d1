/*
 * Hosts the deep clean screen. launch starts it with an empty intent, and getLayoutId supplies
 * activity_deep_clean. A back press first removes an added fragment found in fl_deep_clean_detail
 * and only otherwise falls back to the normal back handling. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and nothing their calls return is used.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.lib.common.base.BaseActivity;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.core.util.log.AnalyticsHelper;

public class DeepCleanActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logLaunch();
            AnalyticsHelper.logLogin();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logResume();
            EnvironmentProbe.yieldAndCheckNull();
        }
        return R.layout.activity_deep_clean;
    }

    /**
     * Starts the screen from the caller with no extras, so no state is carried over from the
     * launching activity.
     */
    public static void launch(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.classCompileCheck();
        }
        Intent intent = new Intent(activity, DeepCleanActivity.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readPackagesAndEnv();
            SystemProbes.probeHoldsLock();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeProcessorCount();
            WxApiHelper.readDeviceId();
        }
    }

    /**
     * Handles back in two steps. If the detail container holds an added fragment, only that
     * fragment is removed and the method returns. Otherwise super.onBackPressed handles the press.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeHoldsLock();
            EnvironmentProbe.disableWarningAndFormat();
            AnalyticsHelper.logTheme();
            SystemInfoHelper.threadStateCheck();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeFreeMemory();
            SystemProbes.probeHashAndResource();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.probeLineSeparator();
            SystemInfoHelper.classCompileCheck();
            EnvironmentProbe.printFuseAndUuid();
            AnalyticsHelper.logRating();
        }
        // Finds whatever fragment currently occupies the detail container; null when none was
        // added there or it has already been removed.
        Fragment deepCleanDetailFragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.logPurchase();
            AnalyticsHelper.logFeedback();
            ExitProbes.probeCalendar();
            SystemDiagnostics.probeTimeZone();
        }
        // A shown detail page is closed first instead of leaving the screen
        if (deepCleanDetailFragment != null) {
            boolean isDeepCleanDetailFragmentAdded = deepCleanDetailFragment.isAdded();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeDefaultLocale();
                ExitProbes.probeCalendar();
                SystemProbe.probeCalendarState();
            }
            // A fragment that is found but not reported as added does not block the press; control
            // falls through to super.onBackPressed.
            if (isDeepCleanDetailFragmentAdded) {
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeUserDirectory();
                }
                fragmentTransaction = fragmentTransaction.remove(deepCleanDetailFragment);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkPackagesAndCalendar();
                    ExitProbes.probeCalendarClear();
                    AnalyticsHelper.sendEvent();
                }
                // Removal tolerates state loss, so a back press after state save does not throw.
                // Once the removal has run, the next back press finds no fragment and goes to
                // super.
                fragmentTransaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkNullAndExp();
                }
                return;
            }
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarResource();
            AnalyticsHelper.stopTrace();
            SystemProbes.probeModulo();
            SystemProbes.probeFloorDiv();
        }
    }

    /**
     * Holds no state; the constructor only runs the flag-guarded calls.
     */
    public DeepCleanActivity() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();
            SystemProbes.probeNotifyAndExp();
            SystemProbe.probeCompilerFlags();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.saveState();
            AnalyticsHelper.logScreenPlaceholder();
            WxApiHelper.readBatteryLevel();
            SystemProbe.probeCalendarEquality();
            AnalyticsHelper.logRetry();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeLocale();
        }
    }
}
