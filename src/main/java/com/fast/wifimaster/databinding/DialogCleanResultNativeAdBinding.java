package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class DialogCleanResultNativeAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dialogAdClose;

    @NonNull
    public final ConstraintLayout dialogAdContentLay;

    @NonNull
    public final FrameLayout dialogAdLay;

    @NonNull
    public final ImageView dialogDoneIv;

    @NonNull
    public final TextView dialogDoneTv;

    private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay,
                                             @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv,
                                             @NonNull TextView dialogDoneTv) {
        if (FeatureFlags.enabled) {
            MagnifierTasks.findReportStore();
            SystemProbeUtils.findNextPositionOrRun();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
            com.fast.wifimaster.function.daemon.SystemProbes.probeThreadHold();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
            com.fast.wifimaster.core.sync.SyncProbe.ping();
        }
        this.rootView = rootView;
        this.dialogAdClose = dialogAdClose;
        this.dialogAdContentLay = dialogAdContentLay;
        this.dialogAdLay = dialogAdLay;
        this.dialogDoneIv = dialogDoneIv;
        this.dialogDoneTv = dialogDoneTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.settle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.ping();
            com.fast.wifimaster.core.cache.CacheProbe.ping();
            com.fast.wifimaster.function.wallpager.WallpagerProbe.ping();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.ping();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.ping();
        }
        ConstraintLayout root = this.rootLayout();
        if (FeatureFlags.enabled) {
            CalendarHelper.ping();
            com.fast.wifimaster.function.daemon.SystemProbes.refresh();
            com.fast.wifimaster.vi.fragment.main.MainProbe.settle();
            com.fast.wifimaster.vi.widget.extra.parts.inner.WidgetProbe.refresh();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.ping();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout rootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.settle();
            com.fast.wifimaster.function.statistic.StatisticsProbe.settle();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.ping();
            com.fast.wifimaster.probe.SwProbe.ping();
            com.fast.wifimaster.core.tools.ToolsProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.refresh();
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.ping();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.refresh();
        }
        return rootView;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.prepare();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.ping();
            com.fast.wifimaster.core.tools.ToolsProbe.settle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.ping();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.ping();
        }
        DialogCleanResultNativeAdBinding binding = DialogCleanResultNativeAdBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.refresh();
            com.fast.wifimaster.vi.fragment.main.MainProbe.refresh();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.refresh();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.settle();
            ActivityProbe.ping();
        }
        return binding;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
            com.fast.wifimaster.function.wallpager.WallpagerProbe.refresh();
            com.fast.wifimaster.utils.UtilsProbe.ping();
            com.fast.wifimaster.function.daemon.SystemProbes.settle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.ping();
            SystemProbeUtils.ping();
            DeepCleanProbe.ping();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.refresh();
            com.fast.wifimaster.vi.widget.extra.parts.inner.WidgetProbe.settle();
        }
        View view = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.refresh();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.CommonProbe.refresh();
                SystemProbeUtils.settle();
                com.fast.wifimaster.vi.widget.extra.parts.inner.WidgetProbe.prepare();
                ScanProbe.settle();
            }
        }
        DialogCleanResultNativeAdBinding binding = DialogCleanResultNativeAdBinding.bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prepare();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.refresh();
            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
        }
        return binding;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.ping();
            com.fast.wifimaster.core.sync.SyncProbe.refresh();
            com.fast.wifimaster.core.text.parts.TextProbe.ping();
            com.fast.wifimaster.vi.ac.sw.panel.SwPanelProbe.ping();
            ScanProbe.ping();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.refresh();
            com.fast.wifimaster.function.statistic.StatisticsProbe.ping();
            com.fast.wifimaster.AppChecks.ping();
            com.fast.wifimaster.core.common.CommonProbe.ping();
        }
        View closeView = rootView.findViewById(R.id.dialog_ad_close);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.panel.SwPanelProbe.refresh();
        }
        ImageView dialogAdClose = (ImageView) closeView;
        // Name of the first view that could not be found
        String missingId;
        if (dialogAdClose == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View contentView = rootView.findViewById(R.id.dialog_ad_content_lay);
            if (FeatureFlags.enabled) {
                ScanProbe.refresh();
                guard.tools.base.inner.deep.DeepProbe.ping();
                com.fast.wifimaster.AppChecks.ping();
            }
            ConstraintLayout dialogAdContentLay = (ConstraintLayout) contentView;
            if (dialogAdContentLay == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View adView = rootView.findViewById(R.id.dialog_ad_lay);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.ping();
                    SystemProbeUtils.refresh();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                }
                FrameLayout dialogAdLay = (FrameLayout) adView;
                if (dialogAdLay == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View doneIconView = rootView.findViewById(R.id.dialog_done_iv);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
                        AdapterProbe.ping();
                        com.fast.wifimaster.vi.fragment.misc.MiscProbe.ping();
                    }
                    ImageView dialogDoneIv = (ImageView) doneIconView;
                    if (dialogDoneIv == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View doneTextView = rootView.findViewById(R.id.dialog_done_tv);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.extra.parts.inner.WidgetProbe.ping();
                            daily.walk.treasure.wxapi.WxApiProbe.ping();
                            SystemProbeUtils.ping();
                            SystemDiagnostics.refresh();
                        }
                        TextView dialogDoneTv = (TextView) doneTextView;
                        if (dialogDoneTv != null) {
                            DialogCleanResultNativeAdBinding binding = new DialogCleanResultNativeAdBinding(
                                    (ConstraintLayout) rootView,
                                    dialogAdClose,
                                    dialogAdContentLay,
                                    dialogAdLay,
                                    dialogDoneIv,
                                    dialogDoneTv);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.ping();
                                MagnifierTasks.settle();
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh();
                                com.fast.wifimaster.widget.network.NetworkProbe.ping();
                            }
                            return binding;
                        }
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.ping();
            com.fast.wifimaster.core.tools.ToolsProbe.ping();
            com.fast.wifimaster.function.statistic.StatisticsProbe.refresh();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.ping();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tools.ToolsProbe.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
        }
        throw exception;
    }
}
