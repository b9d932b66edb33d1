package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.store.StoreProbe;
import com.fast.wifimaster.function.antirub.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentRepeatFileDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  private FragmentRepeatFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    if (FeatureFlags.enabled) {
      MagnifierTasks.hashIdentityAndDisable();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeNullChecks();
      com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
      SystemProbe.checkNulls();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
      com.fast.wifimaster.vi.fragment.VideoProgressCallback.randomUuidAndMath();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.checkPackageAbs();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
      com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeMath();
    }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.records.RecordsProbe.check();
      com.fast.wifimaster.core.CoreProbe.verify();
      com.fast.wifimaster.utils.SystemProbeHelper.sample();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.inspect();
      daily.walk.treasure.wxapi.WxProbe.check();
      config.trace.base.inner.deep.TraceProbe.verify();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      DeepCleanProbe.verify();
      com.fast.wifimaster.AppProbe.check();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.check();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.check();
      com.fast.wifimaster.core.tasks.TasksProbe.verify();
      com.fast.wifimaster.core.remote.cache.CacheProbe.inspect();
      com.fast.wifimaster.core.remote.parse.ParseProbe.verify();
      com.fast.wifimaster.core.tools.ToolsProbe.sample();
    }
    return rootView;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.inspect();
      CalendarHelper.check();
      com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.check();
    }
    FragmentRepeatFileDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.scan();
    }
    return binding;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.verify();
      com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeMath();
      com.fast.wifimaster.function.network.NetworkMonitor.verify();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.check();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.verify();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.inspect();
    }
    View root = inflater.inflate(R.layout.fragment_repeat_file_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.check();
      com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeMath();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppProbe.verify();
        com.fast.wifimaster.vi.fragment.wifi.WiFiProbe.verify();
      }
    }
    FragmentRepeatFileDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeMath();
      com.fast.wifimaster.core.tools.ToolsProbe.scan();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.inspect();
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.check();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.verify();
    }
    return binding;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetDiagnostics.probe();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.run();
    }
    // Name of the first child view that could not be found, reported in the exception below.
    String missingId;
    missingView: {
      View ivBgDeleteView = rootView.findViewById(R.id.iv_bg_delete);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.records.RecordsProbe.check();
        com.fast.wifimaster.vi.fragment.records.RecordsProbe.verify();
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.check();
      }
      ImageView ivBgDelete = (ImageView) ivBgDeleteView;
      if (ivBgDelete == null) {
        missingId = StringDecoder.decrypt("");
        break missingView;
      }

      View ivCheckAllView = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.check();
        com.fast.wifimaster.vi.widget.extra.base.inner.InnerProbe.check();
        com.fast.wifimaster.core.tools.ToolsProbe.check();
        com.fast.wifimaster.utils.SystemProbeHelper.check();
      }
      ImageView ivCheckAll = (ImageView) ivCheckAllView;
      if (ivCheckAll == null) {
        missingId = StringDecoder.decrypt("");
        break missingView;
      }

      View ivEmptyView = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        ViewModelProbe.check();
        AdapterProbe.check();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.check();
      }
      ImageView ivEmpty = (ImageView) ivEmptyView;
      if (ivEmpty == null) {
        missingId = StringDecoder.decrypt("");
        break missingView;
      }

      View layCheckAllView = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WiFiProbe.check();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
        com.fast.wifimaster.provider.SystemProbeUtils.check();
        WidgetProbe.check();
      }
      LinearLayout layCheckAll = (LinearLayout) layCheckAllView;
      if (layCheckAll == null) {
        missingId = StringDecoder.decrypt("");
        break missingView;
      }

      View layContentView = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.verify();
        ViewModelProbe.verify();
        AdapterProbe.verify();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.check();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
      }
      ConstraintLayout layContent = (ConstraintLayout) layContentView;
      if (layContent == null) {
        missingId = StringDecoder.decrypt("");
        break missingView;
      }

      View layEmptyView = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.CoreProbe.check();
        ViewModelProbe.verify();
        com.fast.wifimaster.core.tools.ToolsProbe.verify();
        com.fast.wifimaster.widget.network.NetworkProbe.check();
      }
      LinearLayout layEmpty = (LinearLayout) layEmptyView;
      if (layEmpty == null) {
        missingId = StringDecoder.decrypt("");
        break missingView;
      }

      View rcvDetailView = rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkMonitor.check();
        com.fast.wifimaster.utils.SystemProbeHelper.verify();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.check();
        com.fast.wifimaster.function.free.FreeProbe.check();
      }
      RecyclerView rcvDetail = (RecyclerView) rcvDetailView;
      if (rcvDetail == null) {
        missingId = StringDecoder.decrypt("");
        break missingView;
      }

      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.tasks.TasksProbe.check();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.verify();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
        com.fast.wifimaster.core.remote.cache.CacheProbe.check();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingId = StringDecoder.decrypt("");
        break missingView;
      }

      View tvCheckAllView = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.common.CommonProbe.check();
      }
      TextView tvCheckAll = (TextView) tvCheckAllView;
      if (tvCheckAll == null) {
        missingId = StringDecoder.decrypt("");
        break missingView;
      }

      View tvDeleteView = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) {
        config.trace.base.inner.deep.TraceProbe.check();
        com.fast.wifimaster.core.remote.parse.ParseProbe.check();
        StoreProbe.check();
        com.fast.wifimaster.core.events.EventsProbe.check();
        com.fast.wifimaster.core.remote.cache.CacheProbe.verify();
      }
      TextView tvDelete = (TextView) tvDeleteView;
      if (tvDelete == null) {
        missingId = StringDecoder.decrypt("");
        break missingView;
      }

      View tvEmptyView = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.common.CommonProbe.verify();
        com.fast.wifimaster.widget.network.NetworkProbe.verify();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.verify();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
        com.fast.wifimaster.probe.SwProbe.check();
      }
      TextView tvEmpty = (TextView) tvEmptyView;
      if (tvEmpty == null) {
        missingId = StringDecoder.decrypt("");
        break missingView;
      }

      View tvSelectedCountView = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.check();
      }
      TextView tvSelectedCount = (TextView) tvSelectedCountView;
      if (tvSelectedCount == null) {
        missingId = StringDecoder.decrypt("");
        break missingView;
      }

      FragmentRepeatFileDetailBinding binding = new FragmentRepeatFileDetailBinding(
          (ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent,
          layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.check();
        com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.check();
        com.fast.wifimaster.core.common.CommonProbe.inspect();
        DeepCleanProbe.check();
        com.fast.wifimaster.vi.fragment.VideoProgressCallback.check();
      }
      return binding;
    }
    String message = StringDecoder.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspect();
      com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.check();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.verify();
      com.fast.wifimaster.function.statistic.StatisticsProbe.check();
      SystemProbe.verify();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.check();
      com.fast.wifimaster.core.tools.ToolsProbe.inspect();
      WidgetProbe.verify();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
    }
    throw exception;
  }
}
