package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProgressView;
import com.github.chrisbanes.photoview.PhotoView;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class ActivityImagePreviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhotoView photoView;

    @NonNull
    public final LinearLayout previewBack;

    @NonNull
    public final LinearLayout previewDelete;

    @NonNull
    public final TextView previewLarge;

    @NonNull
    public final ConstraintLayout previewLayout;

    @NonNull
    public final MagnifierProgressView previewProgress;

    @NonNull
    public final TextView previewSave;

    @NonNull
    public final TextView previewSmall;

    @NonNull
    public final FrameLayout previewTitle;

    private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
            @NonNull LinearLayout previewDelete, @NonNull TextView previewLarge,
            @NonNull ConstraintLayout previewLayout, @NonNull MagnifierProgressView previewProgress,
            @NonNull TextView previewSave, @NonNull TextView previewSmall,
            @NonNull FrameLayout previewTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbes.computeAcos();
            com.fast.wifimaster.common.download.SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeMathAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
            com.fast.wifimaster.function.network.ProbeUtils.runToStringProbe();
        }
        this.rootView = rootView;
        this.photoView = photoView;
        this.previewBack = previewBack;
        this.previewDelete = previewDelete;
        this.previewLarge = previewLarge;
        this.previewLayout = previewLayout;
        this.previewProgress = previewProgress;
        this.previewSave = previewSave;
        this.previewSmall = previewSmall;
        this.previewTitle = previewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.sampleStepState();
            com.fast.wifimaster.vi.fragment.FragmentProbes.sampleTimers();
            com.fast.wifimaster.probe.EnvironmentProbe.sampleEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.probeProviderState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
            com.fast.wifimaster.common.download.SystemProbe.probeDownloadState();
        }
        ConstraintLayout returnValue = rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
        }
        return returnValue;
    }

    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorAddHash();
            com.fast.wifimaster.common.cleanscan.SystemProbe.probeMathAndDate();
            com.fast.wifimaster.common.download.SystemProbe.probeResourceUrl();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
            com.fast.wifimaster.common.intent.SystemProbes.loadLocaleInfo();
            guard.trace.analytics.event.record.AnalyticsHelper.trackAnalytics();
            daily.walk.treasure.wxapi.WxApiHelper.trigAndFormat();
        }
        ActivityImagePreviewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
        }
        return binding;
    }

    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
            com.fast.wifimaster.function.antirub.SystemProbe.disableWarnings();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
        }
        View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runTrigChecks();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.initAppState();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            }
        }
        ActivityImagePreviewBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
        }
        return binding;
    }

    @NonNull
    public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.LaunchProbe.probeCalendarEquals();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
        }
        View photoViewChild = rootView.findViewById(R.id.photo_view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.location.SystemProbe.compileAndNextDown();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableWarnings();
            com.fast.wifimaster.vi.fragment.FragmentProbes.randomUuidAndMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
        }
        PhotoView photoView = (PhotoView) photoViewChild;
        // Name of the first view that could not be found
        String missingId;
        if (photoView == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View previewBackChild = rootView.findViewById(R.id.preview_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ViewHelper.printResourceLookup();
                com.fast.wifimaster.wxapi.DecoyUtils.classLoaderMath();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clearCalendarField();
                daily.walk.treasure.wxapi.WxApiHelper.nameUuidFromNull();
            }
            LinearLayout previewBack = (LinearLayout) previewBackChild;
            if (previewBack == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View previewDeleteChild = rootView.findViewById(R.id.preview_delete);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
                    com.fast.wifimaster.common.cleanscan.SystemProbe.probeThreadAndResource();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
                }
                LinearLayout previewDelete = (LinearLayout) previewDeleteChild;
                if (previewDelete == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View previewLargeChild = rootView.findViewById(R.id.preview_large);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.LaunchProbe.probeEnvironment();
                    }
                    TextView previewLarge = (TextView) previewLargeChild;
                    if (previewLarge == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View previewLayoutChild = rootView.findViewById(R.id.preview_layout);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
                        }
                        ConstraintLayout previewLayout = (ConstraintLayout) previewLayoutChild;
                        if (previewLayout == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View previewProgressChild = rootView.findViewById(R.id.preview_progress);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                            }
                            MagnifierProgressView previewProgress = (MagnifierProgressView) previewProgressChild;
                            if (previewProgress == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View previewSaveChild = rootView.findViewById(R.id.preview_save);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
                                }
                                TextView previewSave = (TextView) previewSaveChild;
                                if (previewSave == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View previewSmallChild = rootView.findViewById(R.id.preview_small);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader();
                                        com.fast.wifimaster.AppUtils.probeAppState();
                                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
                                        com.fast.wifimaster.function.wallpager.WallpaperHelper.runNextDownChecks();
                                    }
                                    TextView previewSmall = (TextView) previewSmallChild;
                                    if (previewSmall == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        View previewTitleChild = rootView.findViewById(R.id.preview_title);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults();
                                        }
                                        FrameLayout previewTitle = (FrameLayout) previewTitleChild;
                                        if (previewTitle != null) {
                                            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                            ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding(rootLayout,
                                                    photoView, previewBack, previewDelete, previewLarge, previewLayout,
                                                    previewProgress, previewSave, previewSmall, previewTitle);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.function.antirub.network.HostDateUtils.verifyHostDate();
                                            }
                                            return binding;
                                        }
                                        missingId = StringDecryptor.decrypt("");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.verifyHostDate();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbes.sampleRuntime();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.sampleWeatherState();
        }
        throw exception;
    }
}
