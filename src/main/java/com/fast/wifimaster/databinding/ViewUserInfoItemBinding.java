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
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;

import daily.walk.treasure.R;

import FeatureFlags.FeatureFlags;
import FeatureFlags.internal.impl.core.detail.NestedProbe;

public final class ViewUserInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView valueTv;

  private ViewUserInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleTv,
      @NonNull TextView valueTv) {
    if (FeatureFlags.enabled) {
      RuntimeChecks.probe();
      com.fast.wifimaster.vi.fragment.common.SystemProbes.refresh();
      DiagnosticHelper.query();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.verify();
      com.fast.wifimaster.function.network.ProbeUtils.scan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.probe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
    }
    this.rootView = rootView;
    this.titleTv = titleTv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.SystemProbes.inspect();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.measure();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.prime();
      com.fast.wifimaster.sysutil.SysUtilProbe.refresh();
      com.fast.wifimaster.support.runtime.detail.SystemProbe.tally();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.drain();
      com.fast.wifimaster.support.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.trace();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.SystemProbes.detect();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.query();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.cache();
      com.fast.wifimaster.function.free.SystemProbeUtils.measure();
      com.fast.wifimaster.support.runtime.detail.SystemProbe.collect();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.detect();
      com.fast.wifimaster.support.system.SystemProbe.balance();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.watch();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.gather();
      daily.walk.treasure.wxapi.WxApiHelper.verify();
    }
    return rootView;
  }

  @NonNull
  public static ViewUserInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.prepare();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.probe();
      com.fast.wifimaster.function.network.ProbeUtils.settle();
      RuntimeChecks.monitor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.misc.SystemProbe.verify();
      com.fast.wifimaster.vi.fragment.extra.SystemProbe.check();
    }
    ViewUserInfoItemBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.drain();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.detect();
    }
    return binding;
  }

  @NonNull
  public static ViewUserInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.gather();
      com.fast.wifimaster.function.statistic.StatisticsProbe.detect();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.watch();
      com.fast.wifimaster.function.statistic.StatisticsProbe.inspect();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.capture();
      com.fast.wifimaster.vi.widget.SystemProbe.probe();
    }
    View root = inflater.inflate(R.layout.view_user_info_item, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.check();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probe();
      com.fast.wifimaster.AppUtils.monitor();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stamp();
        com.fast.wifimaster.support.system.SystemProbe.flush();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.refresh();
      }
    }
    ViewUserInfoItemBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probe();
    }
    return binding;
  }

  @NonNull
  public static ViewUserInfoItemBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.system.SystemProbe.warmUp();
    }
    View titleTvView = rootView.findViewById(R.id.title_tv);
    if (FeatureFlags.enabled) {
      SystemProbes.touch();
      com.fast.wifimaster.support.misc.SystemProbe.inspect();
      SystemProbe.poll();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.inspect();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
    }
    TextView titleTv = (TextView) titleTvView;
    String suffix;
    if (titleTv == null) {
      suffix = StringDecryptor.decrypt("");
    } else {
      View valueTvView = rootView.findViewById(R.id.value_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.check();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.measure();
      }
      TextView valueTv = (TextView) valueTvView;
      if (valueTv != null) {
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ViewUserInfoItemBinding binding = new ViewUserInfoItemBinding(layout, titleTv, valueTv);
        if (FeatureFlags.enabled) {
          NestedProbe.prepare();
          SystemDiagnostics.trace();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.sync();
          com.fast.wifimaster.function.daemon.SystemProbes.measure();
        }
        return binding;
      }
      suffix = StringDecryptor.decrypt("");
    }
    String message = StringDecryptor.decrypt("").concat(suffix);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.settle();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shared.SharedProbe.monitor();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.tick();
      com.fast.wifimaster.support.misc.SystemProbe.query();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.dump();
    }
    throw e;
  }
}
