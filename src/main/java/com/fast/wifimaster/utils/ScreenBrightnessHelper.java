/*
 * Changes the brightness of one Activity's window without touching the system-wide setting. It
 * clamps the requested value to the range 0.0 to 1.0, writes it into the window's LayoutParams and
 * applies them again. The guarded probe calls run only when config.FeatureFlags.enabled is true
 * and take no part in the change.
 */
package com.fast.wifimaster.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class ScreenBrightnessHelper {


    /**
     * Because of the clamp, a negative value such as
     * WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE (-1) is stored as 0.0, the darkest
     * level. So this method cannot hand brightness control back to the system. A value of 1.5
     * becomes 1.0.
     */
    public static void setScreenBrightness(Activity activity, float brightness) {
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeSystemState(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearSystemProperty(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCalendarMinMax(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkSocketsAndFlipper(); com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState(); }
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.checkFormatAndNextDown(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.correctHolderString(); }
        // NaN fails both comparisons and is passed through unchanged.
        if (brightness < 0.0f) {
            brightness = 0.0f;
        } else if (brightness > 1.0f) {
            brightness = 1.0f;
        }
        Window mWindow = activity.getWindow();
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.handleIntentUuid(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCalendarState(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkMinViewThreads(); }
        WindowManager.LayoutParams mLayoutParams = mWindow.getAttributes();
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.streamHashSqrtIntent(); com.fast.wifimaster.vi.ac.exit.ExitProbes.adjustQualityLockRuntime(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkStatusAndString(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.iterateThreads(); }
        // Changing the LayoutParams object has no visible effect until setAttributes is called on
        // the window below.
        mLayoutParams.screenBrightness = brightness;
        if (config.FeatureFlags.enabled) { config.trace.utils.core.base.AnalyticsHelper.disableAppHiddenAnr(); com.fast.wifimaster.vi.ac.exit.ExitProbes.refreshParseJoinResumeLogRuntime(); }
        activity.getWindow().setAttributes(mLayoutParams);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.resumeHashFloorintCompiler(); com.fast.wifimaster.vi.widget.SystemProbe.startReflectionCeil(); com.fast.wifimaster.provider.SystemProbeUtils.identityQueryCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearUuidCalendarDataSource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.onListPrintObservable(); }
    }

}
