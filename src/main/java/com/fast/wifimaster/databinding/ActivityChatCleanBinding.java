package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.core.calendar.CalendarProbe;
import com.fast.wifimaster.core.device.UuidTraceProbe;
import com.fast.wifimaster.core.download.DownloadSystemUtils;
import com.fast.wifimaster.core.probe.StateProbes;
import com.fast.wifimaster.core.runtime.RuntimeChecksUtils;
import com.fast.wifimaster.core.runtime.console.ConsoleMathProbe;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.core.system.ThreadProbe;
import com.fast.wifimaster.function.antirub.SystemInfoReader;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.MathProbe;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.PropertyProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.common.CompilerOptionsProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.SocketOptionsProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.TraceProbe;
import com.fast.wifimaster.vi.fragment.newstep.FormatProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.ClassLoaderProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class ActivityChatCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentDetail;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final ConstraintLayout layScanResult;

  @NonNull
  public final RecyclerView rcvCleaner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScanClean;

  @NonNull
  public final TextView tvScanResult;

  private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
      @NonNull Guideline guideLine1, @NonNull ConstraintLayout layScanResult,
      @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvScanClean, @NonNull TextView tvScanResult) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeSystemResource();
      AppUtils.initialize();
      SystemDiagnostics.parseDateAndHash();
      TurntableProbes.probeFloor();
      ThreadProbe.probeThreadAndResource();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.generateRandomUuid();
      ProbeUtils.runPackageProbe();
      StateProbes.initSystemState();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.generateNameUuid();
    }
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentDetail = fragmentDetail;
    this.guideLine1 = guideLine1;
    this.layScanResult = layScanResult;
    this.rcvCleaner = rcvCleaner;
    this.toolBar = toolBar;
    this.tvScanClean = tvScanClean;
    this.tvScanResult = tvScanResult;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      RedPacketHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.probe();
      TurntableProbes.probeConsole();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probe();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      LotteryHelper.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      StatisticsProbe.probeConsole();
    }
    return rootView;
  }

  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WallpaperHelper.printMessage();
      CalendarProbe.probe();
      SysInfoProbe.checkConsoleAndCalendar();
      WarmupHelper.probeSockets();
      StatisticsProbe.probeMath();
    }
    if (FeatureFlags.enabled) {
      WeatherProbe.probeCompiler();
    }
    Object object = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      FormatProbe.formatString();
    }
    return (ActivityChatCleanBinding)object;
  }

  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WeatherProbe.probeClassLoader();
      CalendarHelper.checkPackageAndDates();
      IdiomProbe.computeAcos();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.dumpStackTraces();
      DiagnosticHelper.computeAtan();
      WxApiHelper.cloneCalendarAndPrint();
      SystemProbeHelper.parseDateAndFormat();
    }
    View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
    if (FeatureFlags.enabled) {
      MathProbe.probeMath();
      TurntableProbes.probeConsole();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DownloadSystemUtils.probeCommand();
      }
    }
    Object object = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeResourceStream();
      WeatherProbe.probeAbsCbrt();
      CompilerOptionsProbe.disableCompilerOptions();
      StateProbes.warmUpDateFormat();
    }
    return (ActivityChatCleanBinding)object;
  }

  @NonNull
  public static ActivityChatCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AdapterProbe.probeAtan();
      SysUtilProbe.generateUuidAndNotify();
      MagnifierTasks.disableCompilerAndCheckLock();
      UuidTraceProbe.randomUuidAndTrace();
      OfficialStepProbe.probeRandomEnv();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.parseUuidString();
      ConsoleMathProbe.probeConsoleMath();
      RuntimeChecksUtils.cleanupRuntime();
      DecoyUtils.formatNullCheck();
    }
    // Name of the first view that could not be found
    String missingId;
    int id = R.id.fragment_clean;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      DialogProbe.readPropertiesAndClone();
      SystemInfoReader.readSystemInfo();
      ClassLoaderProbe.loadSystemClassLoader();
      CalendarHelper.printAndParse();
    }
    FrameLayout fragmentClean = (FrameLayout) view;
    if (fragmentClean == null) {
      missingId=StringDecryptor.decrypt("");
    } else {
      id = R.id.fragment_detail;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WifiProbe.computeExpCalendar();
        WifiProbe.computeFloorValue();
      }
      FrameLayout fragmentDetail = (FrameLayout) view;
      if (fragmentDetail == null) {
        missingId=StringDecryptor.decrypt("");
      } else {
        id = R.id.guide_line1;
        view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        TraceProbe.probeThreadTraces();
        StatisticsProbe.disableCompiler();
        DecoyUtils.compileAndLoadSystem();
        PermissionProbe.packageCalendarProbe();
        SysInfoProbe.checkFuseAndParseDate();
      }
        Guideline guideLine1 = (Guideline) view;
        if (guideLine1 == null) {
          missingId=StringDecryptor.decrypt("");
        } else {
          id = R.id.lay_scan_result;
          view = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            DownloadSystemUtils.probeCommand();
          }
          ConstraintLayout layScanResult = (ConstraintLayout) view;
          if (layScanResult == null) {
            missingId=StringDecryptor.decrypt("");
          } else {
            id = R.id.rcv_cleaner;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              RedPacketHelper.computeAbsAndCalendar();
              StateProbes.randomUuid();
              SystemProbes.probeCalendarClear();
            }
            RecyclerView rcvCleaner = (RecyclerView) view;
            if (rcvCleaner == null) {
              missingId=StringDecryptor.decrypt("");
            } else {
              id = R.id.tool_bar;
              view = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                RedPacketHelper.disableWarningAndAtanCheck();
                ViewSystemProbe.parseHashCalendar();
                PermissionProbe.nonNullHashProbe();
              }
              CommonHeaderView toolBar = (CommonHeaderView) view;
              if (toolBar == null) {
                missingId=StringDecryptor.decrypt("");
              } else {
                id = R.id.tv_scan_clean;
                view = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                PropertyProbe.clearSystemProperty();
                AppUtils.prepare();
                CalendarProbe.probeCalendarProperties();
              }
                TextView tvScanClean = (TextView) view;
                if (tvScanClean == null) {
                  missingId=StringDecryptor.decrypt("");
                } else {
                  id = R.id.tv_scan_result;
                  view = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                    DownloadSystemUtils.probeHashFloor();
                    RedPacketHelper.resolveResourceAndCompile();
                    ExitProbes.probeCalendar();
                    WifiProbe.computeFloorDivMax();
                    SocketOptionsProbe.checkSocketOptions();
                  }
                  TextView tvScanResult = (TextView) view;
                  if (tvScanResult != null) {
                    ActivityChatCleanBinding binding = new ActivityChatCleanBinding((ConstraintLayout) rootView, fragmentClean,
                        fragmentDetail, guideLine1, layScanResult, rcvCleaner, toolBar, tvScanClean,
                        tvScanResult);
                    if (FeatureFlags.enabled) {
                      DownloadSystemUtils.runChecks();
                      ViewSystemProbe.refresh();
                      DecoyUtils.runChecks();
                      PermissionProbe.runChecks();
                    }
                    return binding;
                  }
                  else {
                    missingId=StringDecryptor.decrypt("");
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      WallpaperHelper.runCompilerChecks();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      StatisticsProbe.disableCompiler();
      SystemProbe.notifyAndParseUuid();
    }
    throw exception;
  }
}
