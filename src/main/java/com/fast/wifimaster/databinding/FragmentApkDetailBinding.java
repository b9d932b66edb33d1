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

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.CoreProbes;
import com.fast.wifimaster.core.env.EnvProbes;
import com.fast.wifimaster.core.runtime.RuntimeProbes;
import com.fast.wifimaster.core.state.StateProbes;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.MathProbes;
import com.fast.wifimaster.function.daemon.DaemonProbes;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.utils.UtilityProbes;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.sw.probes.SwProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbes;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.common.CommonProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbes;
import com.fast.wifimaster.vi.fragment.panel.PanelProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.extension.base.inner.ExtensionProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class FragmentApkDetailBinding implements ViewBinding {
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

  private FragmentApkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeDateFormat();
      SwProbes.probeRandomUuidAndProperty();
      AppUtils.initAppState();
      ExitProbes.probeDate();
    }
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkUuidAndObjects();
      MainProbes.probeFloorAndPrint();
      WeatherProbes.probeCompilerCommand();
    }
    this.ivBgDelete = ivBgDelete;
    if (FeatureFlags.enabled) {
      IdiomProbe.getDefaultLocale();
      RedPacketHelper.parseUuid();
      SystemProbe.compileAndQueryOptions();
      SysInfoProbe.hashObjectCode();
      TurntableProbes.probeThreadCount();
    }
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

  @NonNull
  public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeToolState();
      AdapterProbes.probeAdapter();
    }
    if (FeatureFlags.enabled) {
      CalendarProbes.listCalendars();
      DeviceProbe.runVideoChecks();
      WarmupHelper.probeSockets();
      ViewHelper.toHashValue();
    }
    FragmentApkDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      UtilityProbes.probeUtilities();
      DeepCleanProbe.probeCleanState();
      WallpagerProbes.probeWallpaper();
    }
    return binding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      DaemonProbes.probeCalendarHash();
      CalendarDataProbes.probeSocketOptions();
      SwProbes.probeConsoleAndSockets();
      LotteryProbes.clearSystemProperty();
      DeviceProbe.runMathChecksA();
      ProbeUtils.runEnvProbe();
    }
    if (FeatureFlags.enabled) {
      StateProbes.probeState();
    }
    if (FeatureFlags.enabled) {
      CalendarViewProbes.probeCalendarView();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      EnvProbes.probeResourceMax();
      RuntimeProbes.fuseAndRandomId();
      PanelProbes.hashResourceName();
    }
    return root;
  }

  @NonNull
  public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      IdiomProbe.checkConsoleCalendar();
      ApiCallSampler.sampleClassLoaderAsin();
      ExtensionProbes.classLoaderClearProbe();
      WithdrawChecks.checkUuidAndObjects();
    }
    View root = inflater.inflate(R.layout.fragment_apk_detail, parent, false);
    if (FeatureFlags.enabled) {
      MathProbes.probeMath();
      StatisticsProbe.probeThreads();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        HostDateUtils.checkHostDate();
        SwProbes.probeSystemState();
        SwProbes.probeRandomUuidAndProperty();
        DiagnosticHelper.touchCurrentThread();
      }
    }
    FragmentApkDetailBinding result = bind(root);
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkUuidOnly();
      SystemInfoHelper.resourceHashCheck();
      IdiomProbe.getDefaultLocale();
      PanelProbes.hashResourceName();
    }
    return result;
  }

  @NonNull
  public static FragmentApkDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CoreProbes.printAndClearCalendar();
      PanelProbes.checkCalendarBefore();
      SystemInfoHelper.randomUuidAndClock();
      ProviderProbes.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
      PermissionProbes.probePermissions();
      MagnifierTasks.runMagnifierTask();
    }
    // Each missing view stores its encoded name before leaving the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_bg_delete;
      if (FeatureFlags.enabled) {
        DaemonProbes.probeCalendarClear();
      }
      ImageView ivBgDelete = rootView.findViewById(id);
      if (ivBgDelete == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_check_all;
      if (FeatureFlags.enabled) {
        ViewHelper.toStringValue();
      }
      ImageView ivCheckAll = rootView.findViewById(id);
      if (ivCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_empty;
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeStackTraces();
        MagnifierTasks.compareCalendarAndAsin();
        WidgetProbes.checkLocaleAndPackage();
        ApiCallSampler.sampleCbrtClone();
      }
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lay_check_all;
      if (FeatureFlags.enabled) {
        EnvProbes.probeEnvCommand();
        CalendarDataProbes.loadSystemClassLoader();
        SysInfoProbe.notifyAndDivide();
      }
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (layCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lay_content;
      if (FeatureFlags.enabled) {
        DialogHelper.generateUuidAndPackages();
        CalendarHelper.cloneCalendar();
        IdiomProbe.valueOfStrings();
        ApiCallSampler.sampleIsNullOnly();
      }
      ConstraintLayout layContent = rootView.findViewById(id);
      if (layContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lay_empty;
      if (FeatureFlags.enabled) {
        CommonProbes.readEnvironment();
      }
      LinearLayout layEmpty = rootView.findViewById(id);
      if (layEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.rcv_detail;
      if (FeatureFlags.enabled) {
        RuntimeProbes.loadSystemResource();
      }
      RecyclerView rcvDetail = rootView.findViewById(id);
      if (rcvDetail == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      if (FeatureFlags.enabled) {
        SystemInfoHelper.systemPropsCheck();
        MainProbes.probeSocketsAndMax();
      }
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_check_all;
      if (FeatureFlags.enabled) {
        WidgetProbes.computeFormattedMath();
        ViewHelper.toStringValue();
        WarmupHelper.warmUpMath();
        RuntimeProbes.readEnvAndPackage();
      }
      TextView tvCheckAll = rootView.findViewById(id);
      if (tvCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_delete;
      if (FeatureFlags.enabled) {
        RuntimeChecks.dumpStackTraces();
        DeviceProbe.runMathChecksB();
        DecoyUtils.readProperties();
        ExitProbes.probeCompiler();
        RuntimeProbes.compileAndPrintUuid();
      }
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_empty;
      if (FeatureFlags.enabled) {
        MagnifierTasks.parseDateFromThread();
        HostDateUtils.probeHost();
        AppUtils.checkAppState();
        SwProbes.probeCalendarResource();
      }
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_selected_count;
      if (FeatureFlags.enabled) {
        RuntimeProbes.repeatConsoleCheck();
      }
      TextView tvSelectedCount = rootView.findViewById(id);
      if (tvSelectedCount == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentApkDetailBinding binding = new FragmentApkDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) {
        CalendarProbes.listPackages();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeThreadState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      RuntimeProbes.loadResourceAndThreadInfo();
      ExitProbes.probeUuid();
      StatisticsProbe.disableCompiler();
      WxApiHelper.logWxApiStatus();
    }
    throw exception;
  }
}
