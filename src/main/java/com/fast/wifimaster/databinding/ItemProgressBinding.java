package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

/**
 * 进度项视图绑定
 */
public final class ItemProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View block;

  private ItemProgressBinding(@NonNull FrameLayout rootView, @NonNull View block) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.sync();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbe.prepare();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.refresh();
      com.fast.wifimaster.AppUtils.reset();
      com.fast.wifimaster.common.intent.IntentProbe.prepare();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.reset();
      flags.trace.core.inner.nested.AnalyticsHelper.flush();
    }
    this.rootView = rootView;
    this.block = block;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.refresh();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.prepare();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUp();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.prepare();
      com.fast.wifimaster.common.location.LocationProbe.refresh();
    }
    FrameLayout frame = getRootFrame();
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.refresh();
      com.fast.wifimaster.sysutil.SysUtilProbe.refresh();
    }
    return frame;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.prepare();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.prepare();
      com.fast.wifimaster.probe.SwBindHelper.refresh();
    }
    return rootView;
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.reset();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.prepare();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.prepare();
      com.fast.wifimaster.common.download.DownloadProbe.refresh();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.refresh();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.common.location.LocationProbe.prepare();
    }
    ItemProgressBinding binding = inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbe.refresh();
      com.fast.wifimaster.function.daemon.DaemonProbe.update();
    }
    return binding;
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.reset();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.refresh();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.ToolsProbe.sync();
      com.fast.wifimaster.probe.SwBindHelper.prepare();
      com.fast.wifimaster.provider.ProviderProbe.update();
      com.fast.wifimaster.vi.widget.WidgetProbe.check();
      com.fast.wifimaster.function.statistic.StatisticsProbe.sync();
    }
    View root = inflater.inflate(R.layout.item_progress, parent, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.sync();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.refresh();
      com.fast.wifimaster.common.guide.GuideProbe.update();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.prepare();
      com.fast.wifimaster.common.LaunchProbe.refresh();
    }
    if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubProbe.sync();
      }
    }
    ItemProgressBinding binding = bind(root);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ViewModelProbe.refresh();
      com.fast.wifimaster.widget.network.NetworkProbe.prepare();
      com.fast.wifimaster.sysutil.SysUtilProbe.sync();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.refresh();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.sync();
    }
    return binding;
  }

  @NonNull
  public static ItemProgressBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.common.cleanscan.CleanScanProbe.check();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.prepare();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.update();
    }
    View block = rootView.findViewById(R.id.block);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.common.download.DownloadProbe.prepare();
    }
    if (block == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbe.refresh();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.prepare();
        com.fast.wifimaster.wxapi.WxApiProbe.refresh();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.refresh();
        com.fast.wifimaster.common.cleanscan.CleanScanProbe.clear();
      }
      NullPointerException exception = new NullPointerException(message);
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.common.guide.GuideProbe.sync();
      }
      throw exception;
    } else {
      FrameLayout frame = (FrameLayout) rootView;
      ItemProgressBinding binding = new ItemProgressBinding(frame, block);
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbeHelper.sync();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.refresh();
        com.fast.wifimaster.common.guide.GuideProbe.reset();
        com.fast.wifimaster.function.daemon.DaemonProbe.check();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sync();
      }
      return binding;
    }
  }
}
