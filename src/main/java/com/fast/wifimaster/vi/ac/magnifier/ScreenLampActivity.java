/*
 * Runs a full-screen lamp. Tapping the lamp image switches the screen between a white background
 * at full brightness and a black one at half brightness. While the lamp is lit, tapping the
 * background shows or hides the image and close controls, and the close control finishes the
 * activity. The single flag mLampOn carries the state from one click to the next and decides every
 * branch in onClick. Views are injected by ButterKnife from the layout that getLayoutId returns.
 * initView then sets up the status bar and the insets. Calls under FeatureFlags.FEATURE_ENABLED
 * take no arguments, and nothing they return is used.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import runtime.FeatureFlags;
import runtime.trace.core.internal.impl.TraceUtils;

public class ScreenLampActivity extends BaseActivity {
    // true while the screen is lit white as a lamp
    private boolean mLampOn;
    /**
     * These views are the only ones the click handler changes, and their ids are the R.id values
     * that onClick compares against.
     */
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;

    /**
     * The lamp starts off, so the first tap on the image takes the branch that lights the screen
     * white.
     */
    public ScreenLampActivity() {
        if (FeatureFlags.FEATURE_ENABLED) {
            EnvironmentProbe.clearCalendarField();
            SystemDiagnostics.timeAndIdentityProbe();
            WxApiHelper.initSdk();
            SystemInfoHelper.fuseHashCheck();
            SystemDiagnostics.lookupPackageAndEnv();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            EnvironmentProbe.parseUuid();
            SystemInfoHelper.classCompileCheck();
            WxApiHelper.trackPageView();
            SystemDiagnostics.probeRuntime();
            SystemProbe.probeObjectFormatting();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemDiagnostics.printResourceLookup();
            WxApiHelper.unregisterReceiver();
        }
        this.mLampOn = false;
    }

    /**
     * Launches the lamp with an explicit intent that carries no extras, and returns nothing to the
     * caller.
     */
    public static void start(Context context) {
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbe.probeUuidNames();
            SystemProbe.probeResourceLoading();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.compilerAndDateCheck();
            SystemProbes.probeEnvAndAcos();
        }
        Intent intent = new Intent(context, ScreenLampActivity.class);
        if (FeatureFlags.FEATURE_ENABLED) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.floorCheck();
            EnvironmentProbe.disableWarningAndClear();
        }
        context.startActivity(intent);
        if (FeatureFlags.FEATURE_ENABLED) {
            TraceUtils.logEvent();
            TraceUtils.clearState();
            SystemProbes.probeEnvAndAcos();
        }
    }

    /**
     * Handles clicks on the close control, the lamp image and the background layout. When
     * AppUtils.isFastClick reports true, the click does nothing at all.
     */
    @OnClick({2131298505, 2131298507, 2131298506})
    void onClick(View view) {
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemInfoHelper.checkNullAndExp();
            WxApiHelper.reportClick();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbes.probeCalendarUuid();
        }
        // The fast-click check runs before the id is read, so all three views share the same
        // check.
        boolean isFastClick = AppUtils.isFastClick();
        if (FeatureFlags.FEATURE_ENABLED) {
            TraceUtils.checkTrace();
            CalendarHelper.cloneCalendar();
        }
        if (!isFastClick) {
            int id = view.getId();
            if (FeatureFlags.FEATURE_ENABLED) {
                SystemProbes.probeEnvironment();
                TraceUtils.clearState();
                EnvironmentProbe.listPackages();
            }
            // Every id other than close falls into this block. An id that matches none of the
            // three returns without touching mLampOn.
            if (id != R.id.screen_lamp_close) {
                boolean z;
                if (id != R.id.screen_lamp_img) {
                    // Background taps matter only while the lamp is lit. With mLampOn false, both
                    // checks below fail and the method returns without any change.
                    if (id == R.id.screen_lamp_layout) {
                        int visibility;
                        if (this.mLampOn) {
                            visibility = this.mScreenImg.getVisibility();
                            if (FeatureFlags.FEATURE_ENABLED) {
                                SystemProbes.probeResources();
                                SystemInfoHelper.mathAndCompilerCheck();
                                SystemProbe.probeUuidNames();
                            }
                            // 0 is View.VISIBLE. A lit lamp with its controls showing hides the
                            // image and the close layout, then returns so the second check cannot
                            // show them again straight away.
                            if (visibility == 0) {
                                this.mScreenImg.setVisibility(8);
                                if (FeatureFlags.FEATURE_ENABLED) {
                                    SystemProbes.probeDateFormat();
                                }
                                this.mCloseLayout.setVisibility(8);
                                if (FeatureFlags.FEATURE_ENABLED) {
                                    WxApiHelper.showDialog();
                                    TraceUtils.recordTiming();
                                    CalendarHelper.cloneCalendar();
                                    CalendarHelper.cloneCalendar();
                                    SystemInfoHelper.floorCheck();
                                }
                                return;
                            }
                        }
                        // This is reached when the image was not visible at the first check, and
                        // its visibility is read again here.
                        if (this.mLampOn) {
                            visibility = this.mScreenImg.getVisibility();
                            if (FeatureFlags.FEATURE_ENABLED) {
                                EnvironmentProbe.formatCurrentDate();
                                CalendarHelper.cloneCalendar();
                                SystemProbes.probeNonNull();
                                SystemDiagnostics.printEnvAndSockets();
                                SystemDiagnostics.formatWithNullArgs();
                            }
                            // 8 is View.GONE, so the hidden controls are shown again. An image
                            // left INVISIBLE (4) matches neither check, so the tap does nothing.
                            if (visibility == 8) {
                                this.mScreenImg.setVisibility(0);
                                if (FeatureFlags.FEATURE_ENABLED) {
                                    SystemInfoHelper.compilerAndDateCheck();
                                    SystemProbes.probeCalendarUuid();
                                }
                                this.mCloseLayout.setVisibility(0);
                                if (FeatureFlags.FEATURE_ENABLED) {
                                    SystemDiagnostics.checkLocaleAndLoader();
                                    SystemProbe.probeCalendarResource();
                                    SystemDiagnostics.parseUuidAndLocale();
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                } else if (this.mLampOn) {
                    this.mScreenTv.setVisibility(8);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        SystemProbe.probeFloorAndFuse();
                        EnvironmentProbe.compileAndCheckNonNull();
                    }
                    ScreenBrightnessHelper.setScreenBrightness(this, 0.5f);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        TraceUtils.startSession();
                        TraceUtils.endSession();
                        WxApiHelper.requestPermission();
                        EnvironmentProbe.nextDownAndThread();
                        SystemProbe.probeObjectHash();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.FEATURE_ENABLED) {
                        CalendarHelper.cloneCalendar();
                        SystemProbe.probeClassLoading();
                        TraceUtils.logEvent();
                    }
                    int color = resources.getColor(R.color.color_000000);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        SystemProbes.probeHoldsLock();
                        SystemDiagnostics.checkRuntimeInfo();
                        CalendarHelper.cloneCalendar();
                        WxApiHelper.clearCache();
                    }
                    this.mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        TraceUtils.pushMetric();
                        SystemProbes.probeHoldsLock();
                        SystemProbes.probeToString();
                        CalendarHelper.cloneCalendar();
                        CalendarHelper.cloneCalendar();
                    }
                } else {
                    // The lamp is off, so this branch shows the text, raises brightness to 1.0 and
                    // paints the background white. It then hides the image and the close layout,
                    // leaving only the lit screen until a background tap brings the controls back.
                    this.mScreenTv.setVisibility(0);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        SystemInfoHelper.verifyEnvironment();
                        TraceUtils.flushBuffer();
                    }
                    ScreenBrightnessHelper.setScreenBrightness(this, 1.0f);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        WxApiHelper.syncData();
                        EnvironmentProbe.clearPropertyAndDisableWarning();
                        SystemInfoHelper.mathAndCompilerCheck();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.FEATURE_ENABLED) {
                        SystemProbe.probeCompileClasses();
                        EnvironmentProbe.runCompilerCommand();
                        TraceUtils.closeChannel();
                        CalendarHelper.cloneCalendar();
                        EnvironmentProbe.printFuseAndUuid();
                    }
                    // The white comes from a colour resource in another library's R class, not
                    // from this app's own resources.
                    int color = resources.getColor(com.bytedance.crash.R.color.white);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        TraceUtils.openChannel();
                    }
                    this.mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        EnvironmentProbe.inspectPackageCalendar();
                        SystemInfoHelper.nullClockCheck();
                        CalendarHelper.cloneCalendar();
                    }
                    this.mScreenImg.setVisibility(8);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        WxApiHelper.loadConfig();
                        TraceUtils.startSession();
                        SystemProbe.probeCalendarResource();
                        SystemDiagnostics.lookupPackageAndEnv();
                    }
                    this.mCloseLayout.setVisibility(8);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        SystemInfoHelper.randomUuidAndClock();
                        WxApiHelper.cacheResult();
                    }
                }
                // Both image branches fall through to here, and XOR with true flips the flag. For
                // example, false ^ true gives true after the screen was lit white, and true ^ true
                // gives false after it turned black.
                z = this.mLampOn ^ true;
                this.mLampOn = z;
                return;
            }
            // Only the close id reaches this line. The activity finishes, and the guarded calls
            // after it still run within the same click.
            finish();
            if (FeatureFlags.FEATURE_ENABLED) {
                SystemDiagnostics.generateNameUuid();
                SystemProbe.probeCompilerState();
                SystemProbe.probeSystemState();
                EnvironmentProbe.readEnvironmentOptions();
            }
        }
    }

    /**
     * The base implementation runs before anything else here. The close layout is the only view
     * passed to ViewUtils.applyWindowInsets, so the image and the text are left to the layout
     * itself.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbes.probeHoldsLock();
            SystemProbe.probeCompileClasses();
            SystemProbes.probeUuidParse();
            TraceUtils.clearState();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            WxApiHelper.bindService();
            WxApiHelper.unbindService();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemInfoHelper.threadCheck();
            SystemInfoHelper.nullClockCheck();
            SystemProbe.probePackageLookup();
            CalendarHelper.cloneCalendar();
        }
        StatusBarUtil.눼(this);
        if (FeatureFlags.FEATURE_ENABLED) {
            EnvironmentProbe.compileAndCheckNonNull();
            EnvironmentProbe.runCompilerCommand();
            SystemProbes.probeCalendarResource();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemDiagnostics.computeNextDown();
            SystemProbes.probeCalendarResource();
            EnvironmentProbe.formatCurrentDate();
            SystemDiagnostics.printAndCheckNulls();
        }
        ViewUtils.applyWindowInsets(this, this.mCloseLayout);
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemDiagnostics.yieldAndCheckConsole();
            SystemDiagnostics.checkClassLoader();
            TraceUtils.sendReport();
        }
    }

    /**
     * This is the only layout the activity uses, so the ids bound above and compared in onClick
     * must exist in it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemInfoHelper.floorCheck();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemInfoHelper.hashCheck();
            SystemProbe.probeThreadCount();
            SystemProbe.probeYield();
            CalendarHelper.cloneCalendar();
        }
        return R.layout.activity_screen_lamp;
    }

    /**
     * Always returns false; the status bar is handled by the StatusBarUtil calls in initView.
     */
    @Override
    protected boolean isImmersiveMode() {
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemDiagnostics.listPackagesAndParseDate();
            SystemProbe.probeResourceLoading();
            SystemProbe.probeDateAndCalendar();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbes.probeSocketOptions();
        }
        return false;
    }
}
