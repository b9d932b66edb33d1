package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.jaygoo.widget.VerticalRangeSeekBar;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

public final class ActivityMagnifierBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView brightDown;

    @NonNull
    public final VerticalRangeSeekBar brightSeekBar;

    @NonNull
    public final TextView brightUp;

    @NonNull
    public final ImageView ivTorch;

    @NonNull
    public final FrameLayout magnifierAlbum;

    @NonNull
    public final LinearLayout magnifierBack;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final LinearLayout switchCamera;

    @NonNull
    public final TextView takePhoto;

    @NonNull
    public final FrameLayout torch;

    @NonNull
    public final TextView zoomDown;

    @NonNull
    public final VerticalRangeSeekBar zoomSeekBar;

    @NonNull
    public final TextView zoomUp;

    private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
                                     @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp, @NonNull ImageView ivTorch,
                                     @NonNull FrameLayout magnifierAlbum, @NonNull LinearLayout magnifierBack,
                                     @NonNull PreviewView previewView, @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto,
                                     @NonNull FrameLayout torch, @NonNull TextView zoomDown, @NonNull VerticalRangeSeekBar zoomSeekBar,
                                     @NonNull TextView zoomUp) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.check();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.check();
        }
        this.rootView = rootView;
        this.brightDown = brightDown;
        this.brightSeekBar = brightSeekBar;
        this.brightUp = brightUp;
        this.ivTorch = ivTorch;
        this.magnifierAlbum = magnifierAlbum;
        this.magnifierBack = magnifierBack;
        this.previewView = previewView;
        this.switchCamera = switchCamera;
        this.takePhoto = takePhoto;
        this.torch = torch;
        this.zoomDown = zoomDown;
        this.zoomSeekBar = zoomSeekBar;
        this.zoomUp = zoomUp;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.capture();
            com.fast.wifimaster.core.SystemProbe.sample();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.scan();
            com.fast.wifimaster.core.launch.SystemProbes.warmUp();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.poll();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.sample();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.trace();
        }
        return root;
    }

    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.collect();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.prepare();
            com.fast.wifimaster.core.location.SystemProbes.load();
        }
        ActivityMagnifierBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.check();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.poll();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.sample();
        }
        return binding;
    }

    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.evaluate();
            com.fast.wifimaster.core.cleanscan.SystemProbe.register();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.poll();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.resolve();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbes.poll();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.query();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.trace();
        }
        View view = inflater.inflate(R.layout.activity_magnifier, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.capture();
            com.fast.wifimaster.provider.SystemProbeUtils.query();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.resolve();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.ResourceHelper.record();
                com.fast.wifimaster.sysinfo.SysInfoProbe.tick();
            }
        }
        ActivityMagnifierBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.poll();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.sample();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.capture();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.sync();
        }
        return binding;
    }

    @NonNull
    public static ActivityMagnifierBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbes.prepare();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.measure();
        }
        // Decoded name of the first required view that is not found.
        String missingId;
        lookup:
        {
            View brightDownView = rootView.findViewById(R.id.bright_down);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.poll();
                com.fast.wifimaster.widget.network.NetworkProbe.inspect();
                com.fast.wifimaster.function.daemon.SystemProbes.collect();
                com.fast.wifimaster.function.daemon.SystemProbes.validate();
            }
            TextView brightDown = (TextView) brightDownView;
            if (brightDown == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            View brightSeekBarView = rootView.findViewById(R.id.bright_seek_bar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.ProbeUtils.query();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.sync();
            }
            VerticalRangeSeekBar brightSeekBar = (VerticalRangeSeekBar) brightSeekBarView;
            if (brightSeekBar == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            View brightUpView = rootView.findViewById(R.id.bright_up);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.scan();
                com.fast.wifimaster.wxapi.DecoyUtils.touch();
            }
            TextView brightUp = (TextView) brightUpView;
            if (brightUp == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            View ivTorchView = rootView.findViewById(R.id.iv_torch);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.observe();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.record();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.collect();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.check();
            }
            ImageView ivTorch = (ImageView) ivTorchView;
            if (ivTorch == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            View magnifierAlbumView = rootView.findViewById(R.id.magnifier_album);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.record();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.poll();
                com.fast.wifimaster.utils.SystemProbeHelper.track();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.record();
                com.fast.wifimaster.core.launch.SystemProbes.warmUp();
            }
            FrameLayout magnifierAlbum = (FrameLayout) magnifierAlbumView;
            if (magnifierAlbum == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            View magnifierBackView = rootView.findViewById(R.id.magnifier_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.ResourceHelper.verify();
                runtime.trace.analytics.events.sink.AnalyticsHelper.dispatch();
                com.fast.wifimaster.vi.widget.SystemProbe.verify();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.refresh();
            }
            LinearLayout magnifierBack = (LinearLayout) magnifierBackView;
            if (magnifierBack == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            View previewViewView = rootView.findViewById(R.id.preview_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.sync();
            }
            PreviewView previewView = (PreviewView) previewViewView;
            if (previewView == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            View switchCameraView = rootView.findViewById(R.id.switch_camera);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.load();
            }
            LinearLayout switchCamera = (LinearLayout) switchCameraView;
            if (switchCamera == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            View takePhotoView = rootView.findViewById(R.id.take_photo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.peek();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.poll();
            }
            TextView takePhoto = (TextView) takePhotoView;
            if (takePhoto == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            View torchView = rootView.findViewById(R.id.torch);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.cleanscan.SystemProbe.trace();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspect();
                com.fast.wifimaster.function.free.SystemProbeUtils.validate();
                com.fast.wifimaster.core.download.SystemProbe.inspect();
                com.fast.wifimaster.vi.ac.ViewHelper.ping();
            }
            FrameLayout torch = (FrameLayout) torchView;
            if (torch == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            View zoomDownView = rootView.findViewById(R.id.zoom_down);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probe();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.check();
                com.fast.wifimaster.sysutil.SysUtilProbe.track();
            }
            TextView zoomDown = (TextView) zoomDownView;
            if (zoomDown == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            View zoomSeekBarView = rootView.findViewById(R.id.zoom_seek_bar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.scan();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.inspect();
            }
            VerticalRangeSeekBar zoomSeekBar = (VerticalRangeSeekBar) zoomSeekBarView;
            if (zoomSeekBar == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            View zoomUpView = rootView.findViewById(R.id.zoom_up);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.validate();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.sample();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.update();
                com.fast.wifimaster.vi.ac.ViewHelper.measure();
                com.fast.wifimaster.utils.SystemProbeHelper.inspect();
            }
            TextView zoomUp = (TextView) zoomUpView;
            if (zoomUp == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }

            ConstraintLayout bindLayout = (ConstraintLayout) rootView;
            ActivityMagnifierBinding magnifierBinding = new ActivityMagnifierBinding(bindLayout, brightDown, brightSeekBar,
                    brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView, switchCamera, takePhoto, torch, zoomDown,
                    zoomSeekBar, zoomUp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.tick();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.register();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.query();
            }
            return magnifierBinding;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.report();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.poll();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.scan();
            com.fast.wifimaster.utils.SystemProbeHelper.tick();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.resolve();
            com.fast.wifimaster.core.launch.SystemProbes.trace();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.touch();
            com.fast.wifimaster.function.antirub.SystemProbe.prepare();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.poll();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.sample();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probe();
        }
        return rootView;
    }
}
