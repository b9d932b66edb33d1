/*
 * Runs a blinking flashlight screen. initView switches the lamp on and posts message 1 to a
 * main-looper Handler, whose callback flips the lamp and reposts message 1 after blinkInterval
 * milliseconds, so the blinking continues until the activity is destroyed. A progress view sets
 * the speed: each progress change stores ten times the progress, with a floor of 50, into
 * blinkInterval, and the next repost picks it up. flashOn and blinkInterval are shared by the
 * handler callback and the progress listener. Calls guarded by FeatureFlags.enabled run only when
 * that flag is set, and the blink logic never reads their results.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.utils.FlashlightUtils;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.analytics.trace.core.util.AnalyticsHelper;

public class FlashLampActivity extends BaseActivity {

    /**
     * Bound by ButterKnife. Tapping it finishes the screen, and initView passes it to
     * ViewUtils.fitStatusBar.
     */
    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;

    /**
     * The only source of blink speed once the screen is set up, because its listener rewrites
     * blinkInterval.
     */
    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;

    /**
     * The lamp state the handler believes is current. It starts true because initView switches the
     * lamp on before the first message arrives, so the first toggle turns it off.
     */
    private boolean flashOn;
    /**
     * Milliseconds between toggles. It is 500 from construction until the progress listener
     * overwrites it. If setProgress(50) notifies the listener, the value stays 500 (50 × 10).
     */
    private int blinkInterval;
    /**
     * Created in the constructor, so it already exists when initView posts the first message and
     * when onDestroy clears the queue.
     */
    private Handler handler;

    /**
     * Builds the blink handler on the main looper. Looper.getMainLooper does not depend on the
     * calling thread, so this works before the activity has a window.
     */
    public FlashLampActivity() {
        if (FeatureFlags.enabled) { WxApiHelper.initApi(); SystemProbe.probeMemory(); SystemDiagnostics.collectLogs(); SystemProbes.readBuildInfo(); }
        if (FeatureFlags.enabled) { SystemProbes.readDeviceId(); SystemDiagnostics.checkMemory(); EnvironmentProbe.detectProxy(); SystemDiagnostics.checkDisk(); SystemProbe.probeStorage(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.getCpuInfo(); EnvironmentProbe.detectVpn(); AnalyticsHelper.trackLaunch(); SystemProbes.readModel(); SystemProbes.readBrand(); }
        flashOn = true;
        blinkInterval = 500;
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) { SystemProbes.readModel(); AnalyticsHelper.trackEvent(); }
        // Handles only message 1 and ignores every other what value.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) { SystemDiagnostics.checkUptime(); }
                if (FeatureFlags.enabled) { SystemProbe.probeBattery(); SystemProbes.readAbi(); WxApiHelper.registerApp(); SystemProbes.readLocale(); CalendarHelper.cloneCalendar(); }
                if (FeatureFlags.enabled) { WxApiHelper.checkInstalled(); SystemProbes.readTimezone(); }
            }

            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) { WxApiHelper.refreshToken(); EnvironmentProbe.detectAirplaneMode(); WxApiHelper.syncState(); }
                if (FeatureFlags.enabled) { WxApiHelper.clearCache(); SystemProbe.probeNetwork(); SystemDiagnostics.checkThreads(); }
                // Toggle the lamp and schedule the next blink.
                if (msg.what == 1) {
                    // The current state is read before switching, and the lamp is driven to the
                    // opposite state. Turning it off when it was on keeps the hardware and flashOn
                    // in step.
                    boolean wasOn = flashOn;
                    if (FeatureFlags.enabled) { SystemProbes.readScreenSize(); SystemInfoHelper.getMemInfo(); }
                    if (wasOn) {
                        FlashlightUtils.setFlashlightOn(FlashLampActivity.this, false);
                        if (FeatureFlags.enabled) { EnvironmentProbe.detectWifi(); }
                    } else {
                        FlashlightUtils.setFlashlightOn(FlashLampActivity.this, true);
                        if (FeatureFlags.enabled) { SystemProbe.probeCpu(); }
                    }
                    boolean flash = flashOn;
                    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); EnvironmentProbe.detectMobileData(); SystemProbes.readDensity(); }
                    // flashOn is flipped only after the lamp call, so the next message sees the
                    // state just applied.
                    flashOn = !flash;
                    if (FeatureFlags.enabled) { AnalyticsHelper.trackView(); EnvironmentProbe.detectRoaming(); }
                    Handler target = handler;
                    if (FeatureFlags.enabled) { AnalyticsHelper.trackClick(); WxApiHelper.loadConfig(); CalendarHelper.cloneCalendar(); AnalyticsHelper.trackScroll(); AnalyticsHelper.trackError(); }
                    int interval = blinkInterval;
                    if (FeatureFlags.enabled) { WxApiHelper.resetSession(); AnalyticsHelper.trackTiming(); }
                    // Each handled message posts exactly one successor, which keeps a single
                    // running chain. The interval is read at this moment, so a progress change
                    // applies from the next toggle. For example, with 500 ms the lamp turns on at
                    // setup, turns off at 500 ms and turns back on at 1000 ms.
                    target.sendEmptyMessageDelayed(1, interval);
                    if (FeatureFlags.enabled) { SystemProbe.probeDisplay(); }
                }
                // Returning false lets the Handler fall through to its own handleMessage, which
                // does nothing for a plain Handler.
                return false;
            }
        };
        if (FeatureFlags.enabled) { EnvironmentProbe.detectBluetooth(); AnalyticsHelper.trackSession(); }
        Handler mainHandler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) { SystemProbe.probeLocale(); CalendarHelper.cloneCalendar(); }
        handler = mainHandler;
    }

    /**
     * Attaches the speed listener and then sets an initial progress of 50, so any callback from
     * setProgress already finds the listener in place.
     */
    private void initProgressView() {
        if (FeatureFlags.enabled) { SystemInfoHelper.getDiskInfo(); }
        if (FeatureFlags.enabled) { SystemProbes.readBuildInfo(); CalendarHelper.cloneCalendar(); }
        FlashProgressView.OnProgressListener listener = new FlashProgressView.OnProgressListener() {
            {
                if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.detectGps(); SystemDiagnostics.checkHeap(); AnalyticsHelper.trackResume(); }
                if (FeatureFlags.enabled) { AnalyticsHelper.trackPause(); EnvironmentProbe.detectNfc(); }
            }

            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags.enabled) { SystemInfoHelper.getNetInfo(); }
                if (FeatureFlags.enabled) { AnalyticsHelper.trackScroll(); SystemInfoHelper.getBatteryInfo(); SystemDiagnostics.checkFrames(); SystemInfoHelper.getDisplayInfo(); }
                // Progress is scaled by ten and floored at 50 ms to stop very fast toggling. For
                // example, progress 3 gives 30, raised to 50, and progress 80 gives 800. A zero or
                // negative progress also gives 50.
                int interval = Math.max(progress * 10, 50);
                if (FeatureFlags.enabled) { AnalyticsHelper.trackEvent(); }
                // Only the stored value changes here. Nothing is reposted, so the message already
                // pending still fires on its old delay.
                blinkInterval = interval;
                if (FeatureFlags.enabled) { AnalyticsHelper.flush(); SystemInfoHelper.getCpuInfo(); CalendarHelper.cloneCalendar(); }
            }
        };
        if (FeatureFlags.enabled) { WxApiHelper.verifySignature(); EnvironmentProbe.detectGps(); SystemProbe.probeSensors(); SystemInfoHelper.getDisplayInfo(); AnalyticsHelper.trackProgress(); }
        mFlashProgress.setOnProgressListener(listener);
        if (FeatureFlags.enabled) { SystemProbes.readMemoryClass(); WxApiHelper.updateScope(); SystemInfoHelper.getOsInfo(); WxApiHelper.prepare(); SystemInfoHelper.getMemInfo(); }
        mFlashProgress.setProgress(50);
        if (FeatureFlags.enabled) { AnalyticsHelper.trackProgress(); SystemInfoHelper.getAppInfo(); SystemInfoHelper.getSensorInfo(); CalendarHelper.cloneCalendar(); }
    }

    /**
     * Only finishes the activity. Stopping the blinking and switching off the lamp are left to
     * onDestroy.
     */
    @OnClick(R.id.flash_close)
    void onClick(View v) {
        if (FeatureFlags.enabled) { WxApiHelper.handleCallback(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.trackExit(); EnvironmentProbe.detectHotspot(); SystemDiagnostics.dumpState(); }
        finish();
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemDiagnostics.flushLogs(); SystemDiagnostics.resetCounters(); }
    }

    /**
     * Pending message 1 entries are removed before the lamp is forced off. Otherwise a queued
     * toggle could switch the lamp back on after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { EnvironmentProbe.detectUsb(); SystemProbe.probeSensors(); EnvironmentProbe.detectCharging(); }
        if (FeatureFlags.enabled) { SystemProbes.readSdkLevel(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { AnalyticsHelper.trackDestroy(); SystemProbe.probeCamera(); SystemProbe.probeCpu(); AnalyticsHelper.trackMemory(); CalendarHelper.cloneCalendar(); }
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler, which ends
            // the blink chain.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) { AnalyticsHelper.trackCleanup(); SystemInfoHelper.getProcessInfo(); EnvironmentProbe.detectHeadset(); }
        }

        // Switches the lamp off whatever flashOn says, because a blink may have left it either on
        // or off.
        FlashlightUtils.setFlashlightOn(this, false);
        if (FeatureFlags.enabled) { SystemProbes.readCarrier(); CalendarHelper.cloneCalendar(); WxApiHelper.release(); SystemProbe.probeAudio(); }
    }

    /**
     * Starts this screen from any Context. The intent has no extras, and the blink always begins
     * at the default speed.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) { SystemProbes.readKernel(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.detectDarkMode(); AnalyticsHelper.trackStart(); SystemInfoHelper.getLocaleInfo(); SystemInfoHelper.getOsInfo(); EnvironmentProbe.detectAirplaneMode(); }
        Intent intent = new Intent(context, FlashLampActivity.class);
        if (FeatureFlags.enabled) { SystemProbes.readScreenSize(); CalendarHelper.cloneCalendar(); AnalyticsHelper.trackIntent(); }
        context.startActivity(intent);
        if (FeatureFlags.enabled) { SystemProbes.readBootTime(); SystemProbe.probeNetwork(); SystemProbe.probeDisplay(); SystemDiagnostics.checkRoot(); SystemDiagnostics.collectLogs(); }
    }

    /**
     * The order matters: the listener and initial progress are set before the lamp turns on, and
     * the first message is posted last with the current blinkInterval. This keeps the hardware on
     * when flashOn is true, so the first toggle turns the lamp off.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { WxApiHelper.prepare(); AnalyticsHelper.trackView(); AnalyticsHelper.trackCreate(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkDebugger(); }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { AnalyticsHelper.trackLayout(); WxApiHelper.refreshToken(); SystemDiagnostics.checkEmulator(); SystemProbes.readAbi(); SystemProbe.probeClock(); }
        StatusBarUtil.눼(this);
        if (FeatureFlags.enabled) { SystemInfoHelper.getBatteryInfo(); WxApiHelper.release(); AnalyticsHelper.trackEvent(); SystemInfoHelper.getNetInfo(); SystemDiagnostics.checkBattery(); }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) { AnalyticsHelper.trackStatusBar(); SystemProbes.readDensity(); SystemInfoHelper.getThermalInfo(); SystemProbes.readMemoryClass(); }
        ViewUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) { SystemInfoHelper.getStorageInfo(); AnalyticsHelper.trackInsets(); AnalyticsHelper.trackStatusBar(); SystemProbes.readSdkLevel(); SystemProbe.probeAudio(); }
        initProgressView();
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemProbes.readFingerprint(); SystemProbe.probeDisplay(); }
        FlashlightUtils.setFlashlightOn(this, true);
        if (FeatureFlags.enabled) { SystemProbe.probeCamera(); SystemProbes.readHardware(); SystemDiagnostics.recordEvent(); }
        // The single post that starts the chain. A second post here would run two interleaved
        // toggle chains.
        handler.sendEmptyMessageDelayed(1, blinkInterval);
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemDiagnostics.recordEvent(); WxApiHelper.initApi(); }
    }

    /**
     * Supplies the layout that BaseActivity inflates and that provides flash_close and
     * flash_progress for binding.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { WxApiHelper.queryVersion(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.trackInflate(); SystemDiagnostics.checkLayout(); }
        return R.layout.activity_flash_lamp;
    }

    /**
     * Returning false tells BaseActivity this screen has no toolbar. The close layout is the only
     * way out besides the system back action.
     */
    @Override
    protected boolean hasToolbar() {
        if (FeatureFlags.enabled) { WxApiHelper.initApi(); WxApiHelper.bindService(); EnvironmentProbe.detectPowerSave(); CalendarHelper.cloneCalendar(); WxApiHelper.unbindService(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkPermissions(); AnalyticsHelper.trackConfig(); SystemProbe.probeThermal(); EnvironmentProbe.detectDeveloperMode(); }
        return false;
    }
}
