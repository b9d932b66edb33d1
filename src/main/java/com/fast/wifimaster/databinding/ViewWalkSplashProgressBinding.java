package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.support.internal.InternalProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import FeatureFlags.FeatureFlags;

public final class ViewWalkSplashProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  private ViewWalkSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.inspect();
      DeepCleanProbe.verify();
      SystemDiagnostics.trace();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.verify();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.normalize();
      ProbeUtils.gather();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.tally();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.detect();
      ViewModelProbe.inspect();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.monitor();
      WarmupHelper.inspect();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.tick();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.tick();
      com.fast.wifimaster.AppUtils.inspect();
    }
    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.settle();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.watch();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.hash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.reload();
      com.fast.wifimaster.sysutil.SysUtilProbe.inspect();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.refresh();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.touch();
      com.fast.wifimaster.support.SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.heartbeat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.scan();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.query();
      com.fast.wifimaster.vi.fragment.shared.SharedProbe.detect();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.measure();
      com.fast.wifimaster.support.runtime.detail.SystemProbe.audit();
    }
    return rootView;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.detect();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.props.SystemProbes.settle();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.watch();
      com.fast.wifimaster.function.daemon.SystemProbes.gather();
      com.fast.wifimaster.wxapi.WxApiProbe.dump();
    }
    ViewWalkSplashProgressBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.detect();
      InternalProbe.capture();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.trace();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.reload();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.inspect();
    }
    return binding;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.measure();
      com.fast.wifimaster.support.system.SystemProbe.settle();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.detect();
    }
    View root = inflater.inflate(R.layout.view_walk_splash_progress, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.evaluate();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.normalize();
      }
    }
    ViewWalkSplashProgressBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.settle();
      com.fast.wifimaster.support.runtime.detail.SystemProbe.reload();
      daily.walk.treasure.wxapi.WxApiHelper.tick();
      com.fast.wifimaster.vi.fragment.shared.SharedProbe.verify();
    }
    return binding;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.system.SystemProbe.inspect();
      com.fast.wifimaster.support.props.SystemProbes.collect();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.poll();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probe();
      com.fast.wifimaster.function.statistic.StatisticsProbe.monitor();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.normalize();
    }
    View toProgressBarView = rootView.findViewById(R.id.to_progress_bar);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.SystemProbe.watch();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.drain();
      com.fast.wifimaster.provider.SystemProbeUtils.tick();
      CalendarHelper.probe();
      SystemProbe.tick();
    }
    ProgressBar toProgressBar = (ProgressBar) toProgressBarView;
    String suffix;
    if (toProgressBar == null) {
      suffix = StringDecryptor.decrypt("");
    } else {
      View toProgressTvView = rootView.findViewById(R.id.to_progress_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.collect();
        com.fast.wifimaster.vi.ac.sw.helper.SwProbe.watch();
      }
      TextView toProgressTv = (TextView) toProgressTvView;
      if (toProgressTv != null) {
        LinearLayout layout = (LinearLayout) rootView;
        ViewWalkSplashProgressBinding binding = new ViewWalkSplashProgressBinding(layout, toProgressBar,
            toProgressTv);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.sync();
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.refresh();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.refresh();
          com.fast.wifimaster.sysutil.SysUtilProbe.hold();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
        }
        return binding;
      }
      suffix = StringDecryptor.decrypt("");
    }
    String message = StringDecryptor.decrypt("").concat(suffix);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.SystemProbe.flush();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      WarmupHelper.inspect();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.inspect();
      ProbeUtils.scan();
      com.fast.wifimaster.vi.fragment.common.SystemProbes.monitor();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.verify();
    }
    throw e;
  }
}
