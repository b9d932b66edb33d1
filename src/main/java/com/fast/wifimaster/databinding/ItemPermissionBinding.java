package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

/**
 * 权限项视图绑定
 */
public final class ItemPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.common.guide.GuideProbe.prepare();
    }
    if (flags.FeatureFlags.enabled) {
      AppUtils.prepare();
      AppUtils.refresh();
      com.fast.wifimaster.vi.widget.WidgetProbe.prepare();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.prepare();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.prepare();
      com.fast.wifimaster.common.cleanscan.CleanScanProbe.prepare();
      com.fast.wifimaster.common.ad.AdRuntimeChecks.prepare();
    }
    this.rootView = rootView;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.common.cleanscan.CleanScanProbe.reset();
      com.fast.wifimaster.vi.fragment.main.MainProbe.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.prepare();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbe.prepare();
      com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbe.refresh();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUp();
    }
    ConstraintLayout layout = getRootLayout();
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.sync();
      com.fast.wifimaster.utils.SystemProbeHelper.prepare();
      com.fast.wifimaster.common.ad.AdRuntimeChecks.refresh();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.prepare();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.reset();
      com.fast.wifimaster.function.free.FreeProbe.refresh();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.prepare();
      ActivityProbe.prepare();
      com.fast.wifimaster.utils.SystemProbeHelper.refresh();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.reset();
    }
    return rootView;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.sync();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.prepare();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.common.guide.GuideProbe.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.prepare();
    }
    ItemPermissionBinding binding = inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.common.ad.interaction.InteractionProbe.prepare();
    }
    return binding;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.ToolsProbe.prepare();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.prepare();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.prepare();
      com.fast.wifimaster.vi.dialog.DialogProbe.prepare();
    }
    View root = inflater.inflate(R.layout.item_permission, parent, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.prepare();
      com.fast.wifimaster.common.cleanscan.CleanScanProbe.update();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.sync();
      com.fast.wifimaster.function.free.FreeProbe.prepare();
      com.fast.wifimaster.function.statistic.StatisticsProbe.refresh();
    }
    if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainProbe.refresh();
        com.fast.wifimaster.provider.ProviderProbe.refresh();
        flags.trace.core.inner.nested.AnalyticsHelper.track();
      }
    }
    ItemPermissionBinding binding = bind(root);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.refresh();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.prepare();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbe.refresh();
    }
    return binding;
  }

  @NonNull
  public static ItemPermissionBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.prepare();
      com.fast.wifimaster.wxapi.WxApiProbe.prepare();
      com.fast.wifimaster.common.LaunchProbe.prepare();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.refresh();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.prepare();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.refresh();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.prepare();
    }
    View divider = rootView.findViewById(R.id.divider);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.prepare();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.prepare();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.prepare();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
      com.fast.wifimaster.function.daemon.DaemonProbe.prepare();
    }
    String missingId;
    if (divider == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View ivIconView = rootView.findViewById(R.id.iv_icon);
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.prepare();
        DeepCleanProbe.prepare();
      }
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View progressBarView = rootView.findViewById(R.id.progress_bar);
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.ViewModelProbe.prepare();
        }
        ProgressBar progressBar = (ProgressBar) progressBarView;
        if (progressBar == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View tvActionView = rootView.findViewById(R.id.tv_action);
          if (flags.FeatureFlags.enabled) {
            DeepCleanProbe.refresh();
            com.fast.wifimaster.sysutil.SysUtilProbe.prepare();
            com.fast.wifimaster.vi.widget.effect.core.base.EffectProbe.prepare();
          }
          TextView tvAction = (TextView) tvActionView;
          if (tvAction == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View tvDescView = rootView.findViewById(R.id.tv_desc);
            if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.function.wallpager.WallpaperHelper.refresh();
              com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.prepare();
              com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sample();
            }
            TextView tvDesc = (TextView) tvDescView;
            if (tvDesc == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View tvTitleView = rootView.findViewById(R.id.tv_title);
              if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbe.prepare();
                com.fast.wifimaster.common.cleanscan.CleanScanProbe.refresh();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.prepare();
                com.fast.wifimaster.vi.widget.effect.core.base.EffectProbe.refresh();
                daily.walk.treasure.wxapi.WxApiHelper.prepare();
              }
              TextView tvTitle = (TextView) tvTitleView;
              if (tvTitle != null) {
                ConstraintLayout layout = (ConstraintLayout) rootView;
                ItemPermissionBinding binding = new ItemPermissionBinding(layout, divider, ivIcon, progressBar, tvAction, tvDesc, tvTitle);
                if (flags.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.prepare();
                  com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.refresh();
                  com.fast.wifimaster.function.daemon.DaemonProbe.refresh();
                  com.fast.wifimaster.common.cleanscan.CleanScanProbe.sync();
                }
                return binding;
              }
              missingId = StringDecryptor.decrypt("");
            }
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (flags.FeatureFlags.enabled) {
      AppUtils.sync();
    }
    NullPointerException exception = new NullPointerException(message);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.sync();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.refresh();
    }
    throw exception;
  }
}
