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
import com.fast.wifimaster.core.storage.StorageProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

public final class ItemIdiomsRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPassValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemIdiomsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPass,
      @NonNull TextView tvPassValue, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      TaskProbe.prepare();
      CalendarHelper.refresh();
      SystemProbeUtils.check();
      com.fast.wifimaster.core.cache.CacheProbe.load();
      StorageProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.home.HomeProbe.refresh();
      runtime.support.lib.base.impl.SupportStub.init();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.load();
      com.fast.wifimaster.AppProbe.check();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.refresh();
      ProbeUtils.ping();
      com.fast.wifimaster.vi.fragment.reward.RewardProbe.load();
    }
    this.rootView = rootView;
    this.tvPass = tvPass;
    this.tvPassValue = tvPassValue;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.refresh();
      com.fast.wifimaster.core.util.UtilProbe.check();
      com.fast.wifimaster.AppProbe.check();
      com.fast.wifimaster.vi.fragment.main.MainProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.util.text.TextProbe.format();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.reset();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.net.NetProbe.check();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.check();
      WarmupHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      ViewModelProbe.update();
      com.fast.wifimaster.function.free.FreeProbe.check();
    }
    return rootView;
  }

  @NonNull
  public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.prepare();
      com.fast.wifimaster.vi.widget.picker.adapter.internal.PickerProbe.refresh();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.load();
      com.fast.wifimaster.vi.fragment.FragmentProbe.attach();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperProbe.load();
    }
    ItemIdiomsRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.net.NetProbe.connect();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperProbe.apply();
      com.fast.wifimaster.AppProbe.warmUp();
      com.fast.wifimaster.core.util.time.TimeProbe.tick();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.refresh();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubProbe.check();
      StorageProbe.prepare();
      com.fast.wifimaster.function.wallpager.WallpaperProbe.clear();
    }
    View root = inflater.inflate(R.layout.item_idioms_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.update();
      com.fast.wifimaster.vi.ac.ad.AdProbe.preload();
      com.fast.wifimaster.function.statistic.StatisticProbe.record();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxEntryProbe.check();
        StorageProbe.prepare();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.update();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.sync();
      }
    }
    ItemIdiomsRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxEntryProbe.register();
      CalendarHelper.refresh();
      com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe.check();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.update();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.refresh();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomsRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.task.TaskFragmentProbe.update();
      com.fast.wifimaster.vi.fragment.reward.RewardProbe.update();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.CoreProbe.init();
      ProbeUtils.reset();
      CalendarHelper.refresh();
    }
    View passView = rootView.findViewById(R.id.tv_pass);
    if (FeatureFlags.enabled) {
      ProbeUtils.refresh();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.scan();
      SystemProbeUtils.sync();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.pause();
      CalendarHelper.refresh();
    }
    TextView tvPass = (TextView) passView;
    String missingId;
    if (tvPass == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View passValueView = rootView.findViewById(R.id.tv_pass_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.load();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.load();
        com.fast.wifimaster.function.statistic.StatisticProbe.record();
      }
      TextView tvPassValue = (TextView) passValueView;
      if (tvPassValue == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View timeView = rootView.findViewById(R.id.tv_time);
        if (FeatureFlags.enabled) {
          daily.walk.treasure.wxapi.WxProbe.check();
        }
        TextView tvTime = (TextView) timeView;
        if (tvTime == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View titleView = rootView.findViewById(R.id.tv_title);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheProbe.clear();
          }
          TextView tvTitle = (TextView) titleView;
          if (tvTitle != null) {
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemIdiomsRewardBinding binding = new ItemIdiomsRewardBinding(layout, tvPass, tvPassValue,
                tvTime, tvTitle);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.provider.ProviderProbe.query();
              com.fast.wifimaster.function.antirub.utils.AntiRubProbe.check();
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
      com.fast.wifimaster.vi.ac.exit.ExitProbe.prepare();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.CoreProbe.check();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.count();
      com.fast.wifimaster.utils.UtilsProbe.check();
    }
    throw e;
  }
}
