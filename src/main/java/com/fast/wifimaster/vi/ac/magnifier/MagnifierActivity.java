package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.MediaStoreImages;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.google.common.util.concurrent.ListenableFuture;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.SeekBar;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.DimenUtils;
import com.lib.common.utils.ViewUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import shield.FeatureFlags;
import shield.trace.core.base.util.AnalyticsHelper;

/**
 * 放大镜页面
 */
public class MagnifierActivity extends BaseActivity {

    @BindView(R.id.preview_view)
    PreviewView mPreviewView;

    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;

    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;

    @BindView(R.id.torch)
    FrameLayout mTorchLayout;

    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;

    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;

    @BindView(R.id.iv_torch)
    ImageView mTorchIv;

    @BindView(R.id.take_photo)
    TextView mTakePhoto;

    /**
     * 闪光灯状态, 默认关闭
     */
    private boolean torchOn;

    /**
     * 相机权限请求
     */
    private RxPermissions permissions;

    /**
     * 当前相机前后摄, 默认后摄
     */
    private int facing = CameraSelector.LENS_FACING_BACK;

    /**
     * 拍照
     */
    private ImageCapture imageCapture;

    /**
     * format时间的格式
     */
    private String timeFormat = StringDecryptor.decrypt("");

    /**
     * 摄像头对象
     */
    private Camera camera;

    /**
     * 最大镜头放大指数
     */
    private float maxZoomRatio = 1f;

    /**
     * 最小镜头放大指数
     */
    private float minZoomRatio = 1f;

    /**
     * 相机启动后是否需要读取变焦范围
     */
    private boolean cameraReady;

    /**
     * 亮度拖动步长
     */
    private int brightStep = 10;

    /**
     * 镜头放大拖动步长
     */
    private int zoomStep = 10;

    /**
     * 是否已授权相机权限
     */
    private boolean permissionGranted = true;

    public MagnifierActivity() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.poll();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.hash();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.dispatch();
            WxApiHelper.dispatch();
            AnalyticsHelper.charge();
            SystemProbes.tick();
        }
    }

    /**
     * 相机授权失败时 禁用相机交互
     */
    private void onCameraPermissionDenied() {
        if (FeatureFlags.enabled) {
            WxApiHelper.dispatch();
            SystemInfoHelper.relay();
            SystemInfoHelper.join();
            SystemProbes.relay();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.tune();
            WxApiHelper.relay();
        }
        permissionGranted = false;
        String message = getString(R.string.request_camera_permission);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.post();
            CalendarHelper.cloneCalendar();
        }
        ClipboardUtils.copyText(message);
        if (FeatureFlags.enabled) {
            SystemProbe.bump();
        }
    }

    /**
     * 初始化双指缩放和拖动滑竿
     */
    private void initSeekBars() {
        if (FeatureFlags.enabled) {
            SystemProbes.scan();
            SystemProbe.bump();
            SystemProbe.merge();
        }
        // 创建手势处理类ScaleGestureDetector的实例
        if (FeatureFlags.enabled) {
            SystemProbe.tune();
            SystemInfoHelper.keep();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            SystemProbe.gather();
        }
        ScaleGestureDetector.SimpleOnScaleGestureListener simpleOnScaleGestureListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scaleZoom(detector.getScaleFactor());
                return true;
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.prime();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.buffer();
            SystemInfoHelper.tune();
            WxApiHelper.rotate();
            SystemProbes.settle();
            SystemInfoHelper.drain();
        }
        ScaleGestureDetector detector = new ScaleGestureDetector(this, simpleOnScaleGestureListener, new Handler(Looper.getMainLooper()));
        // 设置监听
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
        }
        // 拿到触摸事件
        mPreviewView.setOnTouchListener((v, event) -> {
            if (FeatureFlags.enabled) {
                AnalyticsHelper.post();
                SystemProbes.poll();
                CalendarHelper.cloneCalendar();
            }
            // 使用Detector
            if (FeatureFlags.enabled) {
                WxApiHelper.settle();
                WxApiHelper.pulse();
                SystemProbes.rotate();
                WxApiHelper.wake();
                AnalyticsHelper.bind();
            }
            boolean result = detector.onTouchEvent(event);
            if (FeatureFlags.enabled) {
                SystemProbe.queue();
                SystemInfoHelper.hold();
                SystemProbe.pulse();
            }
            return result;
        });

        // 读取当前屏幕亮度
        if (FeatureFlags.enabled) {
            SystemInfoHelper.check();
            SystemInfoHelper.check();
            SystemProbe.drain();
            SystemProbes.merge();
            EnvironmentProbe.gather();
        }
        // 0-1
        float currentBright = 0.0f;
        try {
            ContentResolver contentResolver = getContentResolver();
            if (FeatureFlags.enabled) {
                SystemProbes.tune();
                SystemDiagnostics.hash();
                EnvironmentProbe.charge();
                SystemDiagnostics.buffer();
            }
            int nowScreenBrightness = android.provider.Settings.System.getInt(contentResolver, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemInfoHelper.probe();
                SystemProbes.hold();
                SystemDiagnostics.hold();
                EnvironmentProbe.post();
                EnvironmentProbe.reset();
            }
            // 亮度值转换为 0-1
            currentBright = (float) nowScreenBrightness / (float) 255;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                WxApiHelper.keep();
                WxApiHelper.reset();
                SystemInfoHelper.hold();
                AnalyticsHelper.defer();
                SystemProbe.settle();
            }
        }
        // 设置亮度滑竿进度
        mBrightSeekBar.setProgress(currentBright * 100);
        // 垂直拖动
        if (FeatureFlags.enabled) {
            SystemProbe.join();
            SystemProbe.hold();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.query();
        }
        mBrightSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.tune();
                    EnvironmentProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.rotate();
                    SystemDiagnostics.track();
                    CalendarHelper.cloneCalendar();
                    EnvironmentProbe.purge();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.hash();
                    AnalyticsHelper.track();
                    SystemProbe.merge();
                    AnalyticsHelper.clear();
                    SystemInfoHelper.queue();
                }
            }

            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.sync();
                    SystemProbes.keep();
                    SystemInfoHelper.tick();
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.prime();
                    CalendarHelper.cloneCalendar();
                }
                // 调整屏幕亮度
                setScreenBrightness(leftValue / 100);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.tick();
                    CalendarHelper.cloneCalendar();
                    SystemProbes.gather();
                    SystemProbes.check();
                    SystemInfoHelper.queue();
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.bind();
                    SystemDiagnostics.query();
                    AnalyticsHelper.relay();
                }
                EventTracker.reportPage(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbes.tick();
                    CalendarHelper.cloneCalendar();
                    SystemProbes.gather();
                }
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.mark();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.post();
                    AnalyticsHelper.shift();
                    SystemProbe.poll();
                    SystemDiagnostics.purge();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.drain();
            WxApiHelper.merge();
            SystemInfoHelper.drain();
            EnvironmentProbe.index();
            SystemProbes.keep();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.bump();
            SystemProbe.prime();
            SystemProbes.merge();
            SystemInfoHelper.hold();
        }
        // 镜头放大调节
        mZoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbes.gather();
                    SystemInfoHelper.hold();
                    SystemProbe.tune();
                    SystemProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.track();
                    SystemDiagnostics.mark();
                    AnalyticsHelper.nudge();
                    CalendarHelper.cloneCalendar();
                    AnalyticsHelper.poll();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.poll();
                    SystemDiagnostics.sample();
                    SystemProbes.sweep();
                    AnalyticsHelper.check();
                    SystemProbe.charge();
                }
            }

            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.defer();
                    WxApiHelper.merge();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbes.tune();
                }
                setZoomProgress(leftValue / 100);
                if (FeatureFlags.enabled) {
                    SystemProbes.join();
                    SystemInfoHelper.prime();
                    WxApiHelper.scan();
                    AnalyticsHelper.queue();
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.sweep();
                    SystemProbe.charge();
                    SystemDiagnostics.clear();
                    WxApiHelper.bump();
                }
                EventTracker.reportPage(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probe();
                    WxApiHelper.warm();
                    SystemProbes.poll();
                    CalendarHelper.cloneCalendar();
                }
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.hash();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.prime();
                    WxApiHelper.merge();
                    EnvironmentProbe.index();
                    EnvironmentProbe.hash();
                    SystemDiagnostics.align();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemDiagnostics.poll();
        }
    }

    @OnClick({R.id.magnifier_back, R.id.take_photo, R.id.magnifier_album, R.id.switch_camera, R.id.torch})
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.post();
            EnvironmentProbe.poll();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.join();
            SystemProbe.query();
        }
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            WxApiHelper.warm();
            SystemDiagnostics.keep();
            CalendarHelper.cloneCalendar();
            WxApiHelper.join();
        }
        if (fastClick) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            SystemProbes.settle();
            SystemProbes.mark();
            SystemDiagnostics.poll();
            SystemProbes.bump();
            SystemProbe.rotate();
        }
        switch (id) {
            case R.id.magnifier_back:
                finish();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.gather();
                    SystemDiagnostics.keep();
                    SystemDiagnostics.sample();
                    AnalyticsHelper.trim();
                }
                break;
            case R.id.take_photo:
                if (!permissionGranted) return;
                EventTracker.reportPage(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.tune();
                    SystemProbe.rotate();
                    SystemProbe.shift();
                    SystemProbe.relay();
                }
                takePhoto();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.rotate();
                    SystemInfoHelper.tune();
                    SystemInfoHelper.probe();
                    EnvironmentProbe.relay();
                }
                break;
            case R.id.magnifier_album:
                EventTracker.reportPage(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.wake();
                    SystemDiagnostics.pulse();
                    SystemInfoHelper.poll();
                    WxApiHelper.bump();
                    EnvironmentProbe.align();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.prime();
                    SystemProbes.charge();
                    SystemProbe.sweep();
                    WxApiHelper.charge();
                    AnalyticsHelper.drain();
                }
                permissions.request(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        .subscribe((Consumer<Boolean>) isGranted -> {
                            if (FeatureFlags.enabled) {
                                CalendarHelper.cloneCalendar();
                                CalendarHelper.cloneCalendar();
                                EnvironmentProbe.sample();
                            }
                            if (FeatureFlags.enabled) {
                                EnvironmentProbe.defer();
                            }
                            boolean granted = isGranted;
                            if (FeatureFlags.enabled) {
                                EnvironmentProbe.bump();
                                WxApiHelper.wake();
                                CalendarHelper.cloneCalendar();
                            }
                            if (granted) {
                                AlbumActivity.launch(this);
                                if (FeatureFlags.enabled) {
                                    SystemDiagnostics.hold();
                                    SystemProbe.tune();
                                }
                            } else {
                                String message = getString(R.string.request_storage_permission);
                                if (FeatureFlags.enabled) {
                                    EnvironmentProbe.scan();
                                    AnalyticsHelper.shift();
                                    SystemProbes.reset();
                                    SystemInfoHelper.bump();
                                }
                                ClipboardUtils.showText(message);
                                if (FeatureFlags.enabled) {
                                    SystemProbes.tick();
                                    SystemProbes.wake();
                                }
                            }
                        });
                if (FeatureFlags.enabled) {
                    WxApiHelper.sweep();
                    SystemProbes.check();
                    SystemProbes.buffer();
                    SystemProbes.prime();
                    CalendarHelper.cloneCalendar();
                }
                break;
            case R.id.switch_camera:
                if (!permissionGranted) return;
                if (facing == CameraSelector.LENS_FACING_BACK) {
                    // 后 --> 前
                    facing = CameraSelector.LENS_FACING_FRONT;
                    // 前置摄像头 禁用闪光灯
                    mTorchLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        SystemProbes.hold();
                        SystemInfoHelper.mark();
                        AnalyticsHelper.grow();
                        CalendarHelper.cloneCalendar();
                    }
                } else {
                    // 前 --> 后
                    facing = CameraSelector.LENS_FACING_BACK;
                    mTorchLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.poll();
                        SystemProbes.keep();
                    }
                }

                // 闪光灯默认关闭
                torchOn = false;
                mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.drain();
                    EnvironmentProbe.prime();
                }
                // 切换前后摄
                EventTracker.reportPage(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbes.reset();
                }
                startCamera();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.sweep();
                    WxApiHelper.check();
                    SystemProbe.tick();
                    SystemProbes.check();
                }
                break;
            case R.id.torch:
                if (!permissionGranted) return;
                EventTracker.reportPage(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.shift();
                    SystemProbes.hold();
                    SystemProbe.tune();
                    CalendarHelper.cloneCalendar();
                }
                toggleTorch();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.fetch();
                    CalendarHelper.cloneCalendar();
                    SystemProbe.gather();
                }
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.bright_up, R.id.bright_down, R.id.zoom_up, R.id.zoom_down})
    void onSeekBarClick(View v) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.wake();
            EnvironmentProbe.cache();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.hash();
            SystemProbe.warm();
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.bump();
            AnalyticsHelper.wake();
            SystemProbes.keep();
            SystemDiagnostics.query();
            EnvironmentProbe.bump();
        }
        switch (id) {
            case R.id.bright_up:
                if (!permissionGranted) return;
                SeekBar leftThumbUp = mBrightSeekBar.getLeftSeekBar();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                float currentProgress = leftThumbUp.getProgress();
                if (FeatureFlags.enabled) {
                    SystemProbe.relay();
                    AnalyticsHelper.drain();
                    SystemInfoHelper.hold();
                    WxApiHelper.relay();
                }
                int nextProgress = (int) currentProgress + brightStep;
                float brightUpValue = nextProgress < 100 ? nextProgress : 100;
                mBrightSeekBar.setProgress(brightUpValue);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                    SystemProbe.bump();
                    SystemProbes.reset();
                    SystemProbe.gather();
                }
                setScreenBrightness(brightUpValue / 100);
                if (FeatureFlags.enabled) {
                    SystemProbes.scan();
                    SystemInfoHelper.hold();
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                }
                EventTracker.reportPage(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbes.relay();
                    SystemInfoHelper.mark();
                }
                break;
            case R.id.bright_down:
                if (!permissionGranted) return;
                SeekBar leftThumbDown = mBrightSeekBar.getLeftSeekBar();
                if (FeatureFlags.enabled) {
                    WxApiHelper.tick();
                }
                float currentProgressDown = leftThumbDown.getProgress();
                if (FeatureFlags.enabled) {
                    SystemProbe.settle();
                    EnvironmentProbe.gather();
                    AnalyticsHelper.tick();
                    CalendarHelper.cloneCalendar();
                }
                int nextDownProgress = (int) currentProgressDown - brightStep;
                float brightDownValue = nextDownProgress > 0 ? nextDownProgress : 0;
                mBrightSeekBar.setProgress(brightDownValue);
                if (FeatureFlags.enabled) {
                    WxApiHelper.tick();
                    EnvironmentProbe.flush();
                    EnvironmentProbe.tune();
                    SystemDiagnostics.pulse();
                    AnalyticsHelper.join();
                }
                setScreenBrightness(brightDownValue / 100);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.poll();
                    SystemProbes.prime();
                }
                EventTracker.reportPage(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.queue();
                    SystemDiagnostics.scan();
                    SystemProbe.wake();
                    CalendarHelper.cloneCalendar();
                }
                break;
            case R.id.zoom_up:
                if (!permissionGranted) return;
                SeekBar zoomThumbUp = mZoomSeekBar.getLeftSeekBar();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.flush();
                    SystemDiagnostics.nudge();
                    EnvironmentProbe.jump();
                }
                float zoomProgress = zoomThumbUp.getProgress();
                if (FeatureFlags.enabled) {
                    SystemProbes.prime();
                }
                int zoomNextProgress = (int) zoomProgress + zoomStep;
                float zoomUpValue = zoomNextProgress < 100 ? zoomNextProgress : 100;
                mZoomSeekBar.setProgress(zoomUpValue);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.pulse();
                    SystemInfoHelper.shift();
                    SystemDiagnostics.purge();
                    SystemDiagnostics.hash();
                }
                setZoomProgress(zoomUpValue / 100);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.hash();
                    CalendarHelper.cloneCalendar();
                    EnvironmentProbe.sweep();
                    SystemProbes.gather();
                }
                EventTracker.reportPage(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.sample();
                }
                break;
            case R.id.zoom_down:
                if (!permissionGranted) return;
                SeekBar zoomThumbDown = mZoomSeekBar.getLeftSeekBar();
                if (FeatureFlags.enabled) {
                    SystemProbes.nudge();
                    AnalyticsHelper.hold();
                    SystemProbe.probe();
                    CalendarHelper.cloneCalendar();
                }
                float zoomDownProgress = zoomThumbDown.getProgress();
                if (FeatureFlags.enabled) {
                    SystemProbes.merge();
                }
                int zoomPreviousProgress = (int) zoomDownProgress - zoomStep;
                float zoomDownValue = zoomPreviousProgress > 0 ? zoomPreviousProgress : 0;
                mZoomSeekBar.setProgress(zoomDownValue);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.wake();
                    SystemProbes.settle();
                }
                setZoomProgress(zoomDownValue / 100);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.bind();
                    EnvironmentProbe.dispatch();
                    SystemDiagnostics.buffer();
                    SystemInfoHelper.queue();
                    EnvironmentProbe.align();
                }
                EventTracker.reportPage(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.settle();
                    EnvironmentProbe.trim();
                }
                break;
            default:
                break;
        }
    }

    /*===================================== 功能函数 =====================================*/

    /**
     * 打开相机
     */
    public void startCamera() {
        if (FeatureFlags.enabled) {
            WxApiHelper.shift();
            WxApiHelper.buffer();
            SystemInfoHelper.pulse();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.trim();
        }
        cameraReady = true;
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.wake();
            SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.bump();
            SystemProbes.drain();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.wake();
        }
        cameraProviderFuture.addListener(new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.probe();
                    SystemDiagnostics.drain();
                    SystemProbes.pulse();
                    CalendarHelper.cloneCalendar();
                    SystemProbes.nudge();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.bind();
                    WxApiHelper.queue();
                    SystemInfoHelper.relay();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.purge();
                    AnalyticsHelper.fetch();
                    SystemProbe.merge();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    SystemProbe.mark();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.sweep();
                }
                try {
                    // 相机提供者
                    ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        CalendarHelper.cloneCalendar();
                    }
                    // 预览
                    Preview preview = new Preview.Builder().build();
                    if (FeatureFlags.enabled) {
                        SystemProbe.dispatch();
                        SystemProbes.tick();
                        EnvironmentProbe.join();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.gather();
                        SystemInfoHelper.sweep();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        SystemProbe.prime();
                        AnalyticsHelper.dispatch();
                        AnalyticsHelper.track();
                    }
                    imageCapture = new ImageCapture.Builder().build();
                    if (FeatureFlags.enabled) {
                        SystemProbes.sweep();
                        SystemDiagnostics.bind();
                        CalendarHelper.cloneCalendar();
                        SystemInfoHelper.shift();
                        EnvironmentProbe.post();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.tick();
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.post();
                        SystemDiagnostics.defer();
                        EnvironmentProbe.dispatch();
                    }
                    // 相机预览画面
                    preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());

                    if (FeatureFlags.enabled) {
                        SystemProbes.check();
                        SystemDiagnostics.clear();
                        SystemProbe.keep();
                    }
                    if (FeatureFlags.enabled) {
                        WxApiHelper.tick();
                        SystemProbes.buffer();
                    }
                    // 摄像头选择器
                    CameraSelector cameraSelector = facing == CameraSelector.LENS_FACING_BACK ? CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA;

                    // 再次绑定相机前,先清空
                    cameraProvider.unbindAll();
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        SystemProbe.merge();
                        EnvironmentProbe.buffer();
                        SystemProbes.drain();
                        WxApiHelper.check();
                    }

                    // 绑定预览 + 拍照
                    camera = null;
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.pulse();
                        SystemProbe.reset();
                    }
                    if (FeatureFlags.enabled) {
                        WxApiHelper.scan();
                        EnvironmentProbe.relay();
                        SystemInfoHelper.join();
                        SystemDiagnostics.align();
                        SystemProbes.probe();
                    }
                    camera = cameraProvider.bindToLifecycle(MagnifierActivity.this, cameraSelector, preview, imageCapture);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.settle();
                        SystemProbe.poll();
                    }
                    // 获取变焦监听
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.bump();
                        SystemDiagnostics.merge();
                    }
                    if (FeatureFlags.enabled) {
                        WxApiHelper.join();
                        SystemProbes.shift();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.check();
                        SystemProbes.probe();
                        SystemInfoHelper.drain();
                    }
                    LiveData<ZoomState> zoomState = camera.getCameraInfo().getZoomState();
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        SystemDiagnostics.sample();
                        WxApiHelper.merge();
                    }
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.settle();
                    }
                    zoomState.observe(MagnifierActivity.this, new Observer<ZoomState>() {
                        {
                            if (FeatureFlags.enabled) {
                                AnalyticsHelper.reset();
                                EnvironmentProbe.post();
                                SystemDiagnostics.tick();
                            }
                            if (FeatureFlags.enabled) {
                                SystemProbe.relay();
                                SystemProbes.poll();
                                AnalyticsHelper.scan();
                                SystemProbe.queue();
                                AnalyticsHelper.sweep();
                            }
                            if (FeatureFlags.enabled) {
                                WxApiHelper.hold();
                                SystemProbe.merge();
                            }
                        }

                        @Override
                        public void onChanged(ZoomState zoomState) {
                            if (FeatureFlags.enabled) {
                                SystemProbes.probe();
                                SystemProbes.merge();
                            }
                            if (FeatureFlags.enabled) {
                                AnalyticsHelper.relay();
                            }
                            onZoomChanged(zoomState);
                            if (FeatureFlags.enabled) {
                                AnalyticsHelper.post();
                                WxApiHelper.join();
                            }
                        }

                        public void onZoomChanged(ZoomState zoomState) {
                            if (FeatureFlags.enabled) {
                                SystemProbe.pulse();
                                SystemProbe.charge();
                                WxApiHelper.poll();
                                SystemProbe.shift();
                            }
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.jump();
                                SystemInfoHelper.check();
                                CalendarHelper.cloneCalendar();
                            }
                            // 相机第一次运行时 获取放大镜头的最大最小值
                            boolean ready = cameraReady;
                            if (FeatureFlags.enabled) {
                                SystemProbes.tune();
                                AnalyticsHelper.dispatch();
                                CalendarHelper.cloneCalendar();
                                EnvironmentProbe.keep();
                                SystemProbe.warm();
                            }
                            if (!ready) return;
                            cameraReady = false;
                            if (FeatureFlags.enabled) {
                                SystemProbe.sweep();
                                EnvironmentProbe.sweep();
                                AnalyticsHelper.cache();
                                SystemProbes.bump();
                                WxApiHelper.wake();
                            }
                            maxZoomRatio = zoomState.getMaxZoomRatio();
                            if (FeatureFlags.enabled) {
                                WxApiHelper.tick();
                                SystemProbe.drain();
                                SystemInfoHelper.join();
                            }
                            if (FeatureFlags.enabled) {
                                SystemProbe.settle();
                                SystemProbe.keep();
                                AnalyticsHelper.index();
                            }
                            minZoomRatio = zoomState.getMinZoomRatio();
                            if (FeatureFlags.enabled) {
                                EnvironmentProbe.drain();
                            }
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.reset();
                                CalendarHelper.cloneCalendar();
                                SystemProbes.buffer();
                            }
                            // 变焦范围
                            if (FeatureFlags.enabled) {
                                SystemProbe.queue();
                                SystemProbes.keep();
                                SystemProbes.join();
                                CalendarHelper.cloneCalendar();
                            }
                            if (FeatureFlags.enabled) {
                                SystemProbe.queue();
                                SystemDiagnostics.bump();
                                SystemProbe.dispatch();
                            }
                            float range = maxZoomRatio - minZoomRatio;
                            if (range != 0) {
                                // 放大镜头设置的具体值
                                float nowZoomSet = zoomState.getZoomRatio();
                                if (FeatureFlags.enabled) {
                                    EnvironmentProbe.queue();
                                    AnalyticsHelper.grow();
                                    AnalyticsHelper.keep();
                                    SystemDiagnostics.trim();
                                    SystemProbes.settle();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemDiagnostics.settle();
                                    WxApiHelper.prime();
                                    CalendarHelper.cloneCalendar();
                                }
                                // 计算拖动百分比值
                                int progress = (int) ((nowZoomSet - minZoomRatio) / range * 100);
                                progress = progress >= 0 ? progress : 0;
                                mZoomSeekBar.setProgress(progress);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.settle();
                                    WxApiHelper.settle();
                                    CalendarHelper.cloneCalendar();
                                }
                            }
                        }
                    });
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.warm();
                        SystemInfoHelper.shift();
                        SystemProbes.rotate();
                        AnalyticsHelper.merge();
                        EnvironmentProbe.sync();
                    }
                } catch (ExecutionException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.join();
                        SystemProbe.reset();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        SystemProbes.hold();
                    }
                }
            }
        }, ContextCompat.getMainExecutor(this));
        if (FeatureFlags.enabled) {
            SystemDiagnostics.charge();
            SystemInfoHelper.mark();
            EnvironmentProbe.merge();
            SystemInfoHelper.tune();
        }
    }

    /**
     * 闪光灯 亮/灭
     */
    public void toggleTorch() {
        if (FeatureFlags.enabled) {
            SystemProbe.prime();
            AnalyticsHelper.check();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.pulse();
        }
        torchOn = !torchOn;
        if (torchOn) {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.bind();
                AnalyticsHelper.flush();
            }
        } else {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.kick();
            }
        }
        if (camera != null) {
            CameraControl cameraControl = camera.getCameraControl();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.fetch();
                SystemDiagnostics.jump();
                SystemProbe.pulse();
            }
            cameraControl.enableTorch(torchOn);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.reset();
                SystemInfoHelper.check();
            }
        }
    }

    /**
     * 拍照
     */
    public void takePhoto() {
        if (FeatureFlags.enabled) {
            SystemProbes.tune();
            SystemDiagnostics.queue();
            SystemInfoHelper.bump();
            SystemDiagnostics.bind();
            WxApiHelper.reset();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.flush();
            AnalyticsHelper.drain();
        }
        mTakePhoto.setEnabled(false);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbe.rotate();
            WxApiHelper.reset();
        }
        if (imageCapture == null) {
            mTakePhoto.setEnabled(true);
            return;
        }
        StringBuilder fileNameBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.sample();
            CalendarHelper.cloneCalendar();
        }
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat, Locale.CHINA);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.buffer();
            SystemInfoHelper.pulse();
        }
        Long time = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.trim();
            SystemInfoHelper.prime();
            SystemProbes.queue();
            SystemProbe.tick();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.charge();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.pulse();
            WxApiHelper.query();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hash();
            SystemProbe.pulse();
        }
        String fileName = fileNameBuilder.append(sdf.format(time)).append(StringDecryptor.decrypt("")).toString();
        if (FeatureFlags.enabled) {
            WxApiHelper.poll();
            EnvironmentProbe.merge();
            AnalyticsHelper.purge();
        }
        File[] externalMediaDirs = getExternalMediaDirs();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.keep();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
        }
        if (externalMediaDirs == null || externalMediaDirs.length == 0) {
            mTakePhoto.setEnabled(true);
            return;
        }
        File outputFile = new File(externalMediaDirs[0], fileName);
        if (FeatureFlags.enabled) {
            WxApiHelper.queue();
        }
        // 照片输出文件
        ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(outputFile).build();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.mark();
            AnalyticsHelper.bind();
            SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.grow();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.warm();
            EnvironmentProbe.warm();
            WxApiHelper.rotate();
            SystemInfoHelper.check();
        }
        // 拍照
        if (FeatureFlags.enabled) {
            SystemDiagnostics.drain();
            AnalyticsHelper.warm();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.prime();
            CalendarHelper.cloneCalendar();
        }
        imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.prime();
                    AnalyticsHelper.grow();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.fetch();
                    WxApiHelper.relay();
                    SystemProbes.warm();
                    WxApiHelper.scan();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.sweep();
                    EnvironmentProbe.index();
                }
            }

            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.dispatch();
                }
                // 恢复拍照按钮
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    AnalyticsHelper.warm();
                    CalendarHelper.cloneCalendar();
                    SystemProbe.join();
                    EnvironmentProbe.fetch();
                }
                mTakePhoto.setEnabled(true);
                if (FeatureFlags.enabled) {
                    SystemProbes.sweep();
                    WxApiHelper.wake();
                    AnalyticsHelper.wake();
                }
                // 更新相册 + 跳转预览页面
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.bump();
                }
                MediaStoreImages.addImageToGallery(MagnifierActivity.this, fileName, outputFile.getAbsolutePath());
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.emit();
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.shift();
                    SystemProbes.buffer();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.query();
                    CalendarHelper.cloneCalendar();
                }
                ImagePreviewActivity.launch(MagnifierActivity.this, outputFile.getAbsolutePath());
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbe.queue();
                    AnalyticsHelper.wake();
                }
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.defer();
                    SystemProbe.check();
                    SystemInfoHelper.tune();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.hold();
                }
                mTakePhoto.setEnabled(true);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.post();
                    SystemInfoHelper.tick();
                    WxApiHelper.join();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    WxApiHelper.gather();
                }
                String message = resources.getString(R.string.report_save_fail);
                if (FeatureFlags.enabled) {
                    SystemProbes.tick();
                    AnalyticsHelper.grow();
                    SystemProbe.rotate();
                }
                ClipboardUtils.copyText(message);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.post();
                    SystemInfoHelper.tick();
                    WxApiHelper.nudge();
                }
            }
        });
        if (FeatureFlags.enabled) {
            AnalyticsHelper.pulse();
            AnalyticsHelper.probe();
            SystemInfoHelper.drain();
            SystemProbes.warm();
            EnvironmentProbe.kick();
        }
    }

    /**
     * 手势缩放镜头
     */
    public void scaleZoom(float scale) {
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            WxApiHelper.poll();
            SystemDiagnostics.poll();
            SystemProbes.charge();
            SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.charge();
            EnvironmentProbe.defer();
        }
        if (camera == null) return;
        CameraInfo cameraInfo = camera.getCameraInfo();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.hash();
            SystemDiagnostics.purge();
            SystemProbes.probe();
        }
        LiveData<ZoomState> zoomStateLiveData = cameraInfo.getZoomState();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.check();
            AnalyticsHelper.pulse();
            SystemDiagnostics.sample();
            SystemDiagnostics.emit();
            SystemInfoHelper.check();
        }
        if (zoomStateLiveData != null) {
            ZoomState zoomState = zoomStateLiveData.getValue();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.bind();
                WxApiHelper.dispatch();
                SystemProbes.nudge();
            }
            float zoomRatio = zoomState.getZoomRatio();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.gather();
                SystemInfoHelper.probe();
                SystemProbes.sweep();
            }
            float newZoomRatio = sliderToZoomRatio(scale);
            if (FeatureFlags.enabled) {
                SystemProbe.mark();
                SystemInfoHelper.keep();
            }
            float expectedZoomRatio = zoomRatio * newZoomRatio;
            if (FeatureFlags.enabled) {
                WxApiHelper.queue();
                EnvironmentProbe.bind();
                SystemProbe.scan();
            }
            float minZoomRatio = zoomState.getMinZoomRatio();
            if (FeatureFlags.enabled) {
                SystemProbes.rotate();
                EnvironmentProbe.nudge();
                SystemProbes.tune();
                SystemProbe.queue();
            }
            expectedZoomRatio = Math.max(expectedZoomRatio, minZoomRatio);
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                CalendarHelper.cloneCalendar();
                WxApiHelper.join();
                SystemProbes.drain();
                SystemProbe.charge();
            }
            if (FeatureFlags.enabled) {
                AnalyticsHelper.reset();
                AnalyticsHelper.emit();
                AnalyticsHelper.post();
                SystemProbe.rotate();
            }
            float maxZoomRatio = zoomState.getMaxZoomRatio();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.sweep();
                SystemProbe.prime();
                EnvironmentProbe.sweep();
                SystemInfoHelper.check();
                EnvironmentProbe.gather();
            }
            expectedZoomRatio = Math.min(expectedZoomRatio, maxZoomRatio);
            if (FeatureFlags.enabled) {
                SystemProbes.mark();
            }
            CameraControl cameraControl = camera.getCameraControl();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.join();
                SystemDiagnostics.pulse();
                CalendarHelper.cloneCalendar();
            }
            cameraControl.setZoomRatio(expectedZoomRatio);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.dispatch();
            }
        }
    }

    /**
     * 拖动百分比代表的缩放比值
     */
    public void setZoomProgress(float progress) {
        if (FeatureFlags.enabled) {
            SystemProbes.join();
            SystemInfoHelper.tune();
            WxApiHelper.check();
            AnalyticsHelper.hold();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.sweep();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
        }
        if (progress < 0) {
            progress = 0;
        } else if (progress > 1) {
            progress = 1;
        }
        float nowZoomSet = progress * (maxZoomRatio - minZoomRatio) + minZoomRatio;
        if (camera == null) return;
        CameraControl cameraControl = camera.getCameraControl();
        if (FeatureFlags.enabled) {
            SystemProbes.dispatch();
        }
        cameraControl.setZoomRatio(nowZoomSet);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.grow();
            SystemInfoHelper.sweep();
            SystemProbes.buffer();
            SystemProbe.shift();
            AnalyticsHelper.keep();
        }
    }

    /**
     * 调整屏幕亮度
     *
     * @param value 亮度
     */
    public void setScreenBrightness(float value) {
        if (FeatureFlags.enabled) {
            WxApiHelper.reset();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sync();
            AnalyticsHelper.poll();
            SystemProbes.settle();
            SystemProbe.nudge();
            AnalyticsHelper.purge();
        }
        if (value < 0.0f) {
            value = 0.0f;
        } else if (value > 1.0f) {
            value = 1.0f;
        }
        Window window = getWindow();
        if (FeatureFlags.enabled) {
            WxApiHelper.drain();
            EnvironmentProbe.pulse();
            WxApiHelper.settle();
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.mark();
            WxApiHelper.reset();
            SystemProbes.poll();
        }
        lp.screenBrightness = value;
        Window window1 = getWindow();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.align();
            SystemProbes.pulse();
            SystemInfoHelper.sweep();
            EnvironmentProbe.bind();
        }
        window1.setAttributes(lp);
        if (FeatureFlags.enabled) {
            SystemProbe.dispatch();
        }
    }

    /**
     * 页面启动
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe.bump();
            AnalyticsHelper.buffer();
            SystemProbe.reset();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.relay();
            SystemProbe.poll();
        }
        Intent intent = new Intent(context, MagnifierActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbes.join();
            SystemProbe.relay();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbes.charge();
            WxApiHelper.dispatch();
        }
    }

    /*===================================== 生命周期函数 =====================================*/

    @SuppressLint("CheckResult")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.join();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.dispatch();
            SystemProbes.relay();
            EnvironmentProbe.bump();
        }
        super.initView(savedInstanceState);
        // 根据状态栏高度调整顶部按钮边距
        if (FeatureFlags.enabled) {
            SystemInfoHelper.join();
            CalendarHelper.cloneCalendar();
        }
        int margin16 = DimenUtils.dp2px(16.0f);
        if (FeatureFlags.enabled) {
            SystemProbe.nudge();
        }
        int statusBarHeight = ViewUtils.getStatusBarHeight(this);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.emit();
        }
        int marginTop = statusBarHeight + margin16;
        ConstraintLayout.LayoutParams  backLP = (ConstraintLayout.LayoutParams)mMagnifierBack.getLayoutParams();
        if (FeatureFlags.enabled) {
            SystemProbes.join();
        }
        backLP.setMargins(margin16, marginTop, 0, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.sweep();
            AnalyticsHelper.scan();
            SystemProbes.scan();
            EnvironmentProbe.purge();
            SystemProbes.pulse();
        }
        ConstraintLayout.LayoutParams switchCameraLP = (ConstraintLayout.LayoutParams)mSwitchCamera.getLayoutParams();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.fetch();
            SystemProbes.hold();
            SystemDiagnostics.trim();
        }
        switchCameraLP.setMargins(0, marginTop, margin16, 0);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.gather();
            SystemDiagnostics.pulse();
        }
        // 先检测相机权限
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.buffer();
            SystemInfoHelper.join();
        }
        this.permissions = rxPermissions;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.warm();
            WxApiHelper.pulse();
            SystemDiagnostics.merge();
            SystemProbe.query();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.index();
            SystemInfoHelper.pulse();
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.purge();
            AnalyticsHelper.emit();
        }
        rxPermissions
                .request(StringDecryptor.decrypt(""))
                .subscribe(new Consumer() {
                    {
                        if (FeatureFlags.enabled) {
                            CalendarHelper.cloneCalendar();
                            AnalyticsHelper.sample();
                            EnvironmentProbe.tick();
                            WxApiHelper.check();
                            CalendarHelper.cloneCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.settle();
                            AnalyticsHelper.hash();
                            AnalyticsHelper.emit();
                        }
                        if (FeatureFlags.enabled) {
                            CalendarHelper.cloneCalendar();
                            EnvironmentProbe.cache();
                            SystemInfoHelper.sweep();
                        }
                    }

                    @Override
                    public void accept(Object o) throws Exception {
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.tune();
                            EnvironmentProbe.hash();
                            AnalyticsHelper.tick();
                            EnvironmentProbe.check();
                            AnalyticsHelper.sweep();
                        }
                        if (FeatureFlags.enabled) {
                            WxApiHelper.poll();
                            EnvironmentProbe.jump();
                        }
                        onPermissionResult((Boolean) o);
                        if (FeatureFlags.enabled) {
                            CalendarHelper.cloneCalendar();
                            SystemDiagnostics.rotate();
                            AnalyticsHelper.tick();
                            AnalyticsHelper.shift();
                        }
                    }

                    public void onPermissionResult(Boolean result) throws Exception {
                        if (FeatureFlags.enabled) {
                            SystemProbe.charge();
                            SystemProbes.hold();
                            SystemDiagnostics.jump();
                            AnalyticsHelper.warm();
                            SystemDiagnostics.emit();
                        }
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.reset();
                            CalendarHelper.cloneCalendar();
                            SystemDiagnostics.fetch();
                        }
                        boolean granted = result;
                        if (FeatureFlags.enabled) {
                            SystemProbes.tune();
                        }
                        if (granted) {
                            startCamera();
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.scan();
                                SystemProbes.tune();
                                CalendarHelper.cloneCalendar();
                                SystemInfoHelper.shift();
                            }
                            initSeekBars();
                            if (FeatureFlags.enabled) {
                                AnalyticsHelper.align();
                            }
                        } else {
                            onCameraPermissionDenied();
                            if (FeatureFlags.enabled) {
                                CalendarHelper.cloneCalendar();
                                WxApiHelper.mark();
                            }
                        }
                    }
                });
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.dispatch();
        }
    }

    /**
     * 将手势缩放比例换算为变焦倍率的变化, 缩放比例 1 对应倍率不变
     * @param sliderValue 手势缩放比例
     * @return 变焦倍率的变化系数
     */
    private float sliderToZoomRatio(float sliderValue) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.keep();
            SystemProbe.nudge();
            AnalyticsHelper.prime();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sample();
            SystemProbe.charge();
            EnvironmentProbe.cache();
        }
        if (sliderValue > 1) {
            // 放大: 变化量加倍
            return (sliderValue - 1) * 2 + 1;
        } else {
            // 缩小: 变化量加倍
            return 1 - (1 - sliderValue) * 2;
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.index();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.dispatch();
            CalendarHelper.cloneCalendar();
            SystemProbe.mark();
            EnvironmentProbe.cache();
        }
        return R.layout.activity_magnifier;
    }
}
