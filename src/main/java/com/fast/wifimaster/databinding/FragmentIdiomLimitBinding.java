package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.support.SupportTask;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import config.FeatureFlags;

/**
 * fragment_idiom_limit 布局的视图绑定
 */
public final class FragmentIdiomLimitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvNextTime;

    @NonNull
    public final TextView tvTitle;

    private FragmentIdiomLimitBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView tvCountdown,
            @NonNull TextView tvNextTime,
            @NonNull TextView tvTitle
    ) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePackagePrint();
            com.fast.wifimaster.AppUtils.prepare();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorDivCheck();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
        }
        this.rootView = rootView;
        this.tvCountdown = tvCountdown;
        this.tvNextTime = tvNextTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreHelper.init();
            com.fast.wifimaster.vi.ac.sw.detail.SwDetailHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.init();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            com.fast.wifimaster.vi.ac.sw.detail.SwDetailHelper.sync();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.init();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            DeepCleanProbe.check();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WarmupHelper.prepare();
            com.fast.wifimaster.probe.SwHelper.init();
            com.fast.wifimaster.core.data.DataHelper.sync();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.refresh();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.sync();
            com.fast.wifimaster.vi.widget.panel.layout.part.PanelPartHelper.init();
            CalendarHelper.cloneCalendar();
        }
        return rootView;
    }

    @NonNull
    public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLoggerInit();
            DeepCleanProbe.formatCurrentDate();
            daily.walk.treasure.wxapi.WxApiHelper.checkRegistration();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.main.MainHelper.init();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeObjectCopy();
            com.fast.wifimaster.core.data.store.StoreHelper.init();
            com.fast.wifimaster.function.antirub.AntiRubHelper.resetState();
        }
        FragmentIdiomLimitBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeAcosLoader();
            SystemProbe.probe();
            DialogHelper.init();
        }
        return binding;
    }

    @NonNull
    public static FragmentIdiomLimitBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.sync();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.event.EventHelper.init();
        }
        View root = inflater.inflate(R.layout.fragment_idiom_limit, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.sync();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.reset();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbeHelper.checkSystemResource();
                com.fast.wifimaster.vi.widget.WidgetHelper.init();
            }
        }
        FragmentIdiomLimitBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.sync();
        }
        return binding;
    }

    @NonNull
    public static FragmentIdiomLimitBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.refresh();
            SupportTask.run();
            com.fast.wifimaster.function.antirub.AntiRubHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataHelper.init();
            com.fast.wifimaster.core.model.ModelHelper.init();
            com.fast.wifimaster.core.data.cache.CacheHelper.init();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.init();
        }
        View countdownView = rootView.findViewById(R.id.tv_countdown);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.refreshInfo();
        }
        TextView tvCountdown = (TextView) countdownView;
        // 缺失视图的名称，用于异常信息
        String missingName;
        if (tvCountdown == null) {
            missingName = StringDecryptor.decrypt("");
        } else {
            View nextTimeView = rootView.findViewById(R.id.tv_next_time);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.run();
            }
            TextView tvNextTime = (TextView) nextTimeView;
            if (tvNextTime == null) {
                missingName = StringDecryptor.decrypt("");
            } else {
                View titleView = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    AdapterHelper.init();
                    com.fast.wifimaster.function.antirub.AntiRubHelper.refreshState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.init();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
                    config.runtime.core.base.impl.RuntimeHelper.dispatch();
                }
                TextView tvTitle = (TextView) titleView;
                if (tvTitle != null) {
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    FragmentIdiomLimitBinding binding = new FragmentIdiomLimitBinding(layout, tvCountdown, tvNextTime,
                            tvTitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.extra.ExtraHelper.init();
                        daily.walk.treasure.wxapi.WxApiHelper.handleResponse();
                        com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeBcos();
                    }
                    return binding;
                }
                missingName = StringDecryptor.decrypt("");
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.reportHostDate();
            CalendarHelper.cloneCalendar();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.run();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.reset();
            WarmupHelper.warmUpMath();
            DiagnosticHelper.run();
        }
        throw exception;
    }
}
