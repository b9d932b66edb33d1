package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.storage.StorageProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.makeramen.roundedimageview.RoundedImageView;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

public final class ItemInstalledAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final View vDivider;

  private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
      @NonNull TextView tvAppName, @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      DeepCleanProbe.scan();
      DeepCleanProbe.scan();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.sync();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.util.time.TimeProbe.sync();
      FreeProbe.refresh();
      CalendarHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.config.ConfigProbe.load();
      AdapterProbe.notifyChange();
      SystemProbeUtils.reset();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.cache.CacheProbe.touch();
    }
    if (FeatureFlags.enabled) {
      runtime.support.lib.base.impl.SupportStub.finish();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
      com.fast.wifimaster.AppProbe.check();
      com.fast.wifimaster.core.config.ConfigProbe.load();
      com.fast.wifimaster.function.daemon.DaemonProbe.start();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbe.detach();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.sync();
      com.fast.wifimaster.core.cache.CacheProbe.sync();
      SystemProbe.reset();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.resume();
      DeepCleanProbe.clean();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.refresh();
      com.fast.wifimaster.core.util.UtilProbe.check();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.refresh();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.release();
      StorageProbe.release();
    }
    return rootView;
  }

  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.FragmentCommonProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxProbe.refresh();
      com.fast.wifimaster.vi.fragment.home.HomeProbe.reset();
      com.fast.wifimaster.vi.fragment.home.HomeProbe.update();
    }
    ItemInstalledAppBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ViewHelper.layout();
      ProbeUtils.sync();
      CalendarHelper.refresh();
    }
    return binding;
  }

  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.picker.adapter.internal.PickerProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.refresh();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.refresh();
      com.fast.wifimaster.core.util.time.TimeProbe.reset();
      com.fast.wifimaster.vi.fragment.reward.RewardProbe.refresh();
    }
    View root = inflater.inflate(R.layout.item_installed_app, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.sync();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.update();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.clear();
        com.fast.wifimaster.function.daemon.DaemonProbe.keepAlive();
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.update();
        com.fast.wifimaster.vi.fragment.FragmentProbe.refresh();
      }
    }
    ItemInstalledAppBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.refresh();
      com.fast.wifimaster.vi.fragment.main.MainProbe.load();
      com.fast.wifimaster.function.wallpager.WallpaperProbe.load();
    }
    return binding;
  }

  @NonNull
  public static ItemInstalledAppBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.reset();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
      com.fast.wifimaster.vi.fragment.task.TaskFragmentProbe.load();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.spin();
      SystemProbeUtils.touch();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxProbe.register();
      com.fast.wifimaster.core.config.ConfigProbe.apply();
      com.fast.wifimaster.core.config.ConfigProbe.reset();
      com.fast.wifimaster.function.wallpager.WallpaperProbe.refresh();
    }
    View appIconView = rootView.findViewById(R.id.iv_app_icon);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.cache.CacheProbe.flush();
    }
    RoundedImageView ivAppIcon = (RoundedImageView) appIconView;
    String missingId;
    if (ivAppIcon == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View checkStatusView = rootView.findViewById(R.id.iv_check_status);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.check();
        SystemProbe.check();
      }
      ImageView ivCheckStatus = (ImageView) checkStatusView;
      if (ivCheckStatus == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View appNameView = rootView.findViewById(R.id.tv_app_name);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.WeatherProbe.load();
          com.fast.wifimaster.core.cache.CacheProbe.trim();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.reset();
        }
        TextView tvAppName = (TextView) appNameView;
        if (tvAppName == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View vDivider = rootView.findViewById(R.id.v_divider);
          if (FeatureFlags.enabled) {
            ProbeUtils.check();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.load();
          }
          if (vDivider != null) {
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemInstalledAppBinding binding = new ItemInstalledAppBinding(layout, ivAppIcon,
                ivCheckStatus, tvAppName, vDivider);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.invalidate();
              com.fast.wifimaster.vi.fragment.reward.RewardProbe.refresh();
            }
            return binding;
          }
          missingId = StringDecryptor.decrypt("");
        }
      }
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.util.text.TextProbe.trim();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.request();
      com.fast.wifimaster.vi.fragment.task.TaskFragmentProbe.reset();
      com.fast.wifimaster.probe.SwProbe.check();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ViewHelper.measure();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.reset();
      ViewModelProbe.clear();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.check();
      com.fast.wifimaster.core.common.CommonProbe.check();
    }
    throw e;
  }
}
