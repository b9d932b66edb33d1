/*
 * Drives a full-screen color light: tapping one of seven round swatches fills the root layout with
 * that swatch's color and marks the tapped swatch. Tapping the close row ends the activity.
 * initView sets up the status bar, pads the close row below it and asks for brightness 1.0f.
 * onClick and resetTypeBackgrounds share the seven swatch views: every color branch first turns
 * all swatches black, and only then is the tapped swatch turned white. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is set, and nothing in this class reads any of its
 * results.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.utils.ScreenBrightnessHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ViewUtils;
import com.jaeger.library.StatusBarUtil;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.core.internal.impl.AnalyticsHelper;

/**
 * Screen whose only state is the bound views below; the current color lives only in the root
 * layout's background.
 */
public class IlluminationActivity extends BaseActivity {


    @BindView(R.id.type_red)
    ImageView mTypeRed;
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;
    @BindView(R.id.type_purple)
    ImageView mTypePurple;
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;
    /**
     * Close row; it is a LinearLayout rather than an ImageView, so the white-oval highlight at the
     * end of onClick never touches it.
     */
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;
    /**
     * Root layout whose background color is the light shown on screen.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;

    /**
     * Beyond super(), the constructor runs only the flag-guarded calls, so with the flag off it
     * does nothing else.
     */
    public IlluminationActivity() {
        super();
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareRequest();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.disableCompiler();
            AnalyticsHelper.trackEvent();
            WxApiHelper.prepareResponse();
        }
    }

    /**
     * Opens this screen from any Context through an explicit Intent; the guarded calls before and
     * after have no effect on the intent.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorCheck();
            SystemDiagnostics.checkCalendarBefore();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeDefaultLocale();
            CalendarHelper.cloneCalendar();
        }
        // The intent carries no extras, so the screen always opens in its initial state.
        Intent intent = new Intent(context, IlluminationActivity.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.buildTransaction();
            SystemInfoHelper.systemPropsCheck();
        }
        // Launching through the caller's context means the new screen joins that context's task.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.clockFormatCheck();
        }
    }

    /**
     * Returns false whether or not the flag is set; only the guarded calls depend on the flag.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            WxApiHelper.saveConfig();
            SystemDiagnostics.checkFileSeparator();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readEnvironment();
            SystemProbes.probeCodename();
            SystemInfoHelper.floorCheck();
            SystemProbes.probeFingerprint();
            SystemInfoHelper.hashCheck();
        }
        return false;
    }

    /**
     * Always returns R.layout.activity_illumination, which must hold every view id bound above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSpecVersion();
            CalendarHelper.cloneCalendar();
            SystemProbe.sampleGcCount();
            WxApiHelper.loadConfig();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkNanoClock();
            SystemInfoHelper.fuseHashCheck();
            SystemInfoHelper.mathAndCompilerCheck();
            SystemDiagnostics.checkRandomSeed();
        }
        return R.layout.activity_illumination;
    }

    /**
     * Sets up the window after the base class's initView; setStatusBarPadding and the brightness
     * call come after super.initView, and mCloseLayout must already be bound when it is passed on.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordOpen();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.buildScope();
            EnvironmentProbe.readOsName();
            SystemProbes.probeBrand();
            SystemProbe.sampleStackDepth();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.probeBuildType();
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.trackEvent();
        }
        // StatusBarUtil is called twice in a row, first with only the activity and then with two
        // zero arguments, and both calls come before the padding is applied to the close row.
        StatusBarUtil.눼(this);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleNanoTime();
            SystemProbes.probeBuildTime();
            AnalyticsHelper.trackClick();
            WxApiHelper.validateSignature();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkTempDir();
            CalendarHelper.cloneCalendar();
            WxApiHelper.validatePackage();
        }
        // Pads the close row by the status bar height so it stays tappable below the status bar.
        ViewUtils.setStatusBarPadding(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
            SystemInfoHelper.clockFormatCheck();
        }
        // Brightness is set to 1.0f each time initView runs; nothing in this class restores it
        // when the screen closes.
        ScreenBrightnessHelper.setScreenBrightness(this, 1.0f);
        if (FeatureFlags.enabled) {
            SystemProbes.probeIncremental();
            EnvironmentProbe.readVmVendor();
        }
    }

    /**
     * One handler serves the close row and all seven swatches; each bound id has its own switch
     * case.
     */
    @OnClick({R.id.illumination_close,
            R.id.type_red,
            R.id.type_orange,
            R.id.type_green,
            R.id.type_cyan,
            R.id.type_blue,
            R.id.type_purple,
            R.id.type_yellow})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.buildScope();
            SystemInfoHelper.runSystemChecksA();
            WxApiHelper.buildState();
            AnalyticsHelper.trackEvent();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
            SystemProbe.sampleFreeMemory();
        }
        // The fast-click check runs before the id is read, so a rapid second tap is dropped for
        // the close row as well as for the swatches, while the guarded calls above it still run.
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readOsName();
            SystemDiagnostics.checkUptime();
        }
        // Returning here also skips the highlight below, so the swatch marks stay as the last
        // accepted tap left them.
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.notifyClockCheck();
            AnalyticsHelper.flushEvents();
            SystemInfoHelper.fuseHashCheck();
            SystemProbes.probeDeviceModel();
        }
        // Each color case follows the same order: reset all swatches, read the color resource,
        // then paint the root layout; the tapped swatch is highlighted only after the switch.
        switch (id) {
            // finish() ends the activity, but code after it still runs; the view is a
            // LinearLayout, so the instanceof check below skips it.
            case R.id.illumination_close:
                finish();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.recordClose();
                    SystemDiagnostics.checkUserHome();
                }
                break;
            // Example: tapping red turns all seven swatches black, paints the root with
            // R.color.color_ff0000 and then, after the switch, gives mTypeRed the white oval.
            case R.id.type_red: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemInfoHelper.resourceHashCheck();
                    WxApiHelper.resetSession();
                    SystemProbe.sampleRandomValue();
                    CalendarHelper.cloneCalendar();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    SystemProbe.sampleUuid();
                    SystemInfoHelper.notifyClockCheck();
                    SystemInfoHelper.formatDateCheck();
                    AnalyticsHelper.updateCounters();
                    SystemProbes.probeHardware();
                }
                // getColor(int) looks the color up by resource id in the current Resources, so the
                // value comes from the app's color resources rather than a literal.
                int color = resources.getColor(R.color.color_ff0000);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkStorageState();
                }
                // Setting a plain color replaces any drawable background the root layout had
                // before.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkProcessorCount();
                    EnvironmentProbe.readVmVersion();
                }
                break;
            }
            // Same steps as red, using R.color.color_ff7f00; the reset before it clears a
            // highlight left by any earlier tap.
            case R.id.type_orange: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    SystemProbe.sampleThreadPriority();
                    SystemProbe.sampleHashSeed();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbe.sampleIdentityHash();
                    SystemInfoHelper.threadCheck();
                }
                int color = resources.getColor(R.color.color_ff7f00);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackLaunch();
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.checkAppVersion();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeProduct();
                    SystemDiagnostics.checkSystemFonts();
                    SystemInfoHelper.runSystemChecksB();
                }
                break;
            }
            // Same steps, using R.color.color_00ff00.
            case R.id.type_green: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    SystemProbe.sampleThreadName();
                    CalendarHelper.cloneCalendar();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.checkRuntimeVersion();
                    SystemDiagnostics.checkBuildFields();
                    SystemInfoHelper.randomUuidAndClock();
                    EnvironmentProbe.readOsArch();
                }
                int color = resources.getColor(R.color.color_00ff00);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeManufacturer();
                    SystemInfoHelper.runSystemChecksA();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.markStart();
                    SystemInfoHelper.runSystemChecksA();
                    WxApiHelper.checkInstalled();
                    EnvironmentProbe.readOsVersion();
                }
                break;
            }
            // Same steps, using R.color.color_00ffff.
            case R.id.type_cyan: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.disableCompiler();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readUserDir();
                    SystemProbe.sampleProcessors();
                    SystemProbes.probeDefaultLocale();
                    CalendarHelper.cloneCalendar();
                }
                int color = resources.getColor(R.color.color_00ffff);
                if (FeatureFlags.enabled) {
                    SystemProbe.sampleTotalMemory();
                    EnvironmentProbe.readClassPath();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkThreadCount();
                    SystemProbe.sampleThreadId();
                    CalendarHelper.cloneCalendar();
                }
                break;
            }
            // Same steps, using R.color.color_0000ff; for example, after red then blue, red is
            // black again and only blue is white.
            case R.id.type_blue: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    SystemProbe.sampleTotalMemory();
                    AnalyticsHelper.flushViews();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFingerprint();
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeHardware();
                    AnalyticsHelper.queueEvent();
                }
                int color = resources.getColor(R.color.color_0000ff);
                if (FeatureFlags.enabled) {
                    SystemProbe.sampleMaxMemory();
                    EnvironmentProbe.readJavaVersion();
                    AnalyticsHelper.queueView();
                    WxApiHelper.checkApiSupport();
                    SystemDiagnostics.checkBuildFields();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeHardware();
                    CalendarHelper.cloneCalendar();
                }
                break;
            }
            // Same steps, using R.color.color_8b00ff.
            case R.id.type_purple: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    WxApiHelper.registerHandler();
                    SystemInfoHelper.fuseHashCheck();
                    SystemDiagnostics.checkHeapSize();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.markEnd();
                    AnalyticsHelper.trackEvent();
                    WxApiHelper.unregisterHandler();
                    SystemInfoHelper.notifyClockCheck();
                }
                int color = resources.getColor(R.color.color_8b00ff);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeHost();
                    CalendarHelper.cloneCalendar();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.compilerAndDateCheck();
                    SystemInfoHelper.runSystemChecksA();
                    AnalyticsHelper.resetCounters();
                    EnvironmentProbe.readLibraryPath();
                    WxApiHelper.buildState();
                }
                break;
            }
            // Same steps, using R.color.color_ffff00.
            case R.id.type_yellow: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeBootloader();
                    AnalyticsHelper.trackClick();
                    WxApiHelper.refreshSession();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeRadioVersion();
                    SystemProbes.probeSupportedAbis();
                    SystemDiagnostics.checkFileSeparator();
                }
                int color = resources.getColor(R.color.color_ffff00);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.classCompileCheck();
                    SystemProbes.probeBuildTags();
                    SystemDiagnostics.checkLineSeparator();
                    EnvironmentProbe.readVmName();
                    CalendarHelper.cloneCalendar();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    WxApiHelper.clearSession();
                }
                break;
            }
        }
        // Runs after the switch, so the white oval lands on the tapped swatch after
        // resetTypeBackgrounds has turned every swatch black; in the reverse order the highlight
        // would be wiped at once. The close row is not an ImageView, so it is never highlighted.
        if (view instanceof ImageView) {
            view.setBackgroundResource(R.drawable.bg_oval_white);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkCharset();
            }
        }
    }

    /**
     * Puts all seven swatches back to the black oval so that at most one swatch shows the white
     * highlight after a tap; it is called only from the color cases, so a close tap leaves the
     * marks unchanged.
     */
    private void resetTypeBackgrounds() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeSdkLevel();
            SystemProbes.probeBoardName();
            AnalyticsHelper.trackView();
            SystemDiagnostics.checkMemoryInfo();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkStorageState();
            AnalyticsHelper.trackClick();
            CalendarHelper.cloneCalendar();
            SystemProbe.sampleElapsedTime();
            SystemProbe.sampleCurrentTime();
        }
        // Repaints the swatches one by one in the order they are declared; the order does not
        // matter, because all seven end up black.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            AnalyticsHelper.trackSession();
            AnalyticsHelper.trackTiming();
            AnalyticsHelper.trackError();
        }
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.trackLaunch();
            EnvironmentProbe.readJavaVersion();
            CalendarHelper.cloneCalendar();
        }
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackTiming();
            SystemDiagnostics.checkLocale();
            EnvironmentProbe.readJavaVendor();
        }
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbe.sampleNanoTime();
            SystemDiagnostics.checkTimeZone();
            AnalyticsHelper.trackExit();
        }
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.checkDisplayMetrics();
        }
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseHashCheck();
            CalendarHelper.cloneCalendar();
        }
        // After this line all seven swatches are black, and onClick then turns only the tapped one
        // white.
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemProbes.probeBrand();
        }
    }
}
