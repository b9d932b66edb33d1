/*
 * Shows an alarm lamp that switches between a red and a blue background and image every 200 ms
 * until the activity ends. The constructor builds a Handler on the main looper. Its callback
 * repaints on message 1, flips alarmOn and re-posts message 1 after a delay, so a single message
 * keeps the loop alive. initView sends the first message, and onDestroy removes every pending
 * message to end the loop. Throughout, blocks guarded by FeatureFlags.enabled make extra probe
 * calls whose return values go unused. The close button finishes the activity, and start launches
 * it.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import base.FeatureFlags;
import base.core.common.util.misc.DeviceProbes;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

// 警灯Activity
public class AlarmLampActivity extends BaseActivity {

    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;

    /**
     * Image that is switched between the red and blue light drawables on each tick.
     */
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;

    /**
     * Close-button container. initView passes it to ViewUtils.adjustForStatusBar, and clicking it
     * finishes the activity.
     */
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;

    /**
     * Created in the constructor and bound to the main looper, so its callback runs on the UI
     * thread and may touch the views. initView starts its message loop, and onDestroy clears it.
     */
    private Handler alarmHandler;
    /**
     * Selects the color for the next tick: true paints red and false paints blue. It starts as
     * true, so the first frame is red, and the callback negates it after each repaint.
     */
    private boolean alarmOn = true;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Each FeatureFlags.enabled block runs only when that flag is true. No value from these
        // calls feeds into this method, so the view setup is the same either way.
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAndMod();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readProduct();
            WxApiHelper.checkScope();
            EnvironmentProbe.probeClassPath();
            DeviceProbes.probeDisplay();
            DeviceProbes.probeDisplay();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SwBindHelper.updateBinding();
            WxApiHelper.checkState();
            SystemDiagnostics.logSecurity();
            SystemInfoHelper.readBuildTime();
        }
        com.jaeger.library.StatusBarUtil.눼(this);
        if (FeatureFlags.enabled) {
            DeviceProbes.probeInput();
            SystemInfoHelper.readBuildType();
            SystemDiagnostics.logRuntime();
            MagnifierProbes.runChecks();
            MagnifierProbes.runChecks();
        }
        com.jaeger.library.StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            WxApiHelper.checkProfile();
        }

        ViewUtils.adjustForStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            MagnifierProbes.runChecks();
            SwBindHelper.initBinding();
        }

        // Sent at the end of initView, so the callback runs only after the views it uses are set
        // up. sendEmptyMessage queues the message rather than handling it at once, so the first
        // repaint happens when the main looper next reaches it.
        alarmHandler.sendEmptyMessage(1);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readBuildTags();
            SystemInfoHelper.readHardware();
            MagnifierProbes.runChecks();
            SystemInfoHelper.readSdkVersion();
        }
    }

    /**
     * Tells BaseActivity which layout to inflate. The probe blocks before the return do not affect
     * the value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SwBindHelper.bindState();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkSupported();
            SwBindHelper.clearBinding();
            EnvironmentProbe.probeTempDir();
        }
        return R.layout.activity_alarm_lamp;
    }

    /**
     * Returns false to BaseActivity so that swiping back is not allowed on this screen.
     */
    @Override
    protected boolean allowsSwipeBack() {
        if (FeatureFlags.enabled) {
            WxApiHelper.checkTimeout();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.bindState();
            WxApiHelper.checkSdk();
            EnvironmentProbe.probeVendor();
        }
        return false;
    }

    /**
     * Runs before onCreate, so the handler already exists when initView sends its first message.
     * Looper.getMainLooper needs no Context and is therefore safe to call this early.
     */
    public AlarmLampActivity() {
        if (FeatureFlags.enabled) {
            SwBindHelper.prepareBinding();
            MagnifierProbes.runChecks();
            DeviceProbes.probeScreen();
            SwBindHelper.checkBinding();
            SystemProbes.probeAbsAndAdd();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeLocale();
            SystemInfoHelper.readBrand();
            DeviceProbes.probeDensity();
            MagnifierProbes.runChecks();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbes.runChecks();
            WxApiHelper.checkInstalled();
            SystemProbes.probeToString();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            WxApiHelper.checkSupported();
            SystemInfoHelper.readModel();
            EnvironmentProbe.probeTimeZone();
            SystemDiagnostics.logMemory();
            SwBindHelper.refreshBinding();
        }
        // The anonymous class's instance initializer runs its probe blocks once, when the callback
        // object is created. handleMessage does the lamp work.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    DeviceProbes.probeBattery();
                    WxApiHelper.checkVersion();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbes.runChecks();
                    SystemProbes.printStatus();
                    SystemDiagnostics.logThreads();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.logUptime();
                    WxApiHelper.checkVersion();
                    SystemInfoHelper.readDevice();
                }
            }

            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.logLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeHoldsLock();
                    SystemProbes.probeFloorDiv();
                    EnvironmentProbe.probeMemory();
                    MagnifierProbes.runChecks();
                }
                if(msg.what == 1) {
                    ViewGroup rootView = mAlarmLayout;
                    Resources res = AlarmLampActivity.this.getResources();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.probeProcessors();
                        SystemProbes.probeFloorAndPrint();
                    }
                    // Example: with alarmOn true, this tick paints color_ff0000 and the red image
                    // and then sets alarmOn to false. The next tick, 200 ms later, paints
                    // color_0000ff and the blue image.
                    if(alarmOn) {
                        if (FeatureFlags.enabled) {
                            MagnifierProbes.runChecks();
                            SystemProbes.printStatus();
                        }
                        // 设置显示背景色及图标
                        int color = res.getColor(R.color.color_ff0000);
                        if (FeatureFlags.enabled) {
                            SwBindHelper.releaseBinding();
                            SwBindHelper.resetBinding();
                            SystemProbes.probeModulo();
                        }
                        rootView.setBackgroundColor(color);
                        if (FeatureFlags.enabled) {
                            SystemInfoHelper.readBoard();
                            SystemDiagnostics.logUptime();
                        }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.probeUptime();
                            MagnifierProbes.runChecks();
                            SystemDiagnostics.logClock();
                        }
                    } else {
                        if (FeatureFlags.enabled) {
                            MagnifierProbes.runChecks();
                            DeviceProbes.probeStorage();
                            SystemDiagnostics.logHeap();
                        }
                        int color = res.getColor(R.color.color_0000ff);
                        if (FeatureFlags.enabled) {
                            WxApiHelper.checkInstalled();
                        }
                        rootView.setBackgroundColor(color);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.probeUserHome();
                            MagnifierProbes.runChecks();
                            SystemInfoHelper.readBrand();
                            SystemInfoHelper.readHardware();
                        }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        if (FeatureFlags.enabled) {
                            MagnifierProbes.runChecks();
                            SwBindHelper.syncBinding();
                            SwBindHelper.validateBinding();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        DeviceProbes.probeNetwork();
                        WxApiHelper.checkRegistered();
                        EnvironmentProbe.probeTempDir();
                        SystemProbes.probeDateFormat();
                    }
                    // Flipping the flag after the repaint is what makes successive ticks
                    // alternate. Without it the lamp would stay on one color.
                    alarmOn=!alarmOn;
                    if (FeatureFlags.enabled) {
                        SwBindHelper.clearBinding();
                        EnvironmentProbe.probeLineSeparator();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeEnvironment();
                        SystemInfoHelper.readDevice();
                    }
                    // Re-posting with a 200 ms delay keeps the loop going, so each color stays up
                    // about 200 ms and one red-blue cycle takes about 400 ms. Nothing else
                    // restarts the loop, so it runs until onDestroy removes the pending message.
                    alarmHandler.sendEmptyMessageDelayed(1, 200);
                    if (FeatureFlags.enabled) {
                        DeviceProbes.probeScreen();
                        SwBindHelper.updateBinding();
                        EnvironmentProbe.probeFileEncoding();
                    }
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            SystemDiagnostics.logGc();
            SystemDiagnostics.logProperties();
        }
        // Handler(Looper, Callback) delivers each message to the callback on the main thread, in
        // the order the messages come due.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.logEnvironment();
            WxApiHelper.checkSession();
            SystemDiagnostics.logProperties();
            MagnifierProbes.runChecks();
        }
        alarmHandler = handler;
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            DeviceProbes.probeCamera();
            SystemInfoHelper.readManufacturer();
            SwBindHelper.restoreBinding();
            SystemInfoHelper.readFingerprint();
            SystemInfoHelper.readSdkVersion();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            SystemProbes.probePackageInfo();
            EnvironmentProbe.probeUserHome();
            SystemDiagnostics.logLoader();
            MagnifierProbes.runChecks();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeOsName();
            SystemDiagnostics.logStack();
            SystemDiagnostics.logMemory();
            WxApiHelper.checkPay();
        }
        // removeCallbacksAndMessages(null) drops every pending message and callback on this
        // handler, which ends the 200 ms loop. Without it, the delayed message would still fire
        // after destruction and repaint the views of a finished activity.
        if (alarmHandler != null) {
            alarmHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                MagnifierProbes.runChecks();
                SwBindHelper.releaseBinding();
                SwBindHelper.cancelBinding();
                SystemProbes.probeUuidAndCompiler();
            }
        }
    }

    @OnClick({R.id.alarm_lamp_close})
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            WxApiHelper.checkToken();
            EnvironmentProbe.probeJavaVersion();
            SystemInfoHelper.readProduct();
            WxApiHelper.checkLogin();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.logProcessors();
        }
        // AppUtils.isFastClick decides whether this click counts as too fast. If so, the click is
        // ignored before the view id is even read.
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SwBindHelper.verifyBinding();
        }
        if (fastClick) {
            return;
        }

        final int id = v.getId();
        if (FeatureFlags.enabled) {
            MagnifierProbes.runChecks();
            WxApiHelper.checkShare();
            DeviceProbes.probeSensors();
        }
        // Only the close button's id leads to finish(), so any other id reaching this handler does
        // nothing.
        if (id == R.id.alarm_lamp_close) {
            finish();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeTempDir();
            }
        }
    }

    /**
     * Launches this activity with an explicit intent. The intent sets no FLAG_ACTIVITY_NEW_TASK,
     * which Android requires when startActivity is called from a context that is not an Activity,
     * so an Activity context is expected here.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            MagnifierProbes.runChecks();
            SystemProbes.probeNonNull();
            DeviceProbes.probeAudio();
            SystemDiagnostics.logTimeZone();
            MagnifierProbes.runChecks();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readSdkVersion();
            EnvironmentProbe.probeOsArch();
            SystemDiagnostics.logCharset();
            EnvironmentProbe.probeClassPath();
            SystemDiagnostics.logRandom();
        }
        Intent intent = new Intent(context, AlarmLampActivity.class);
        if (FeatureFlags.enabled) {
            MagnifierProbes.runChecks();
            SystemInfoHelper.readRelease();
            MagnifierProbes.runChecks();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeWorkingDir();
            EnvironmentProbe.probePathSeparator();
            WxApiHelper.checkCallback();
            SystemDiagnostics.logPackage();
            SystemProbes.probeThreadAndAdd();
        }
    }
}
