package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import FeatureFlags.FeatureFlags;
import FeatureFlags.tracing.TraceUtils.TraceUtils.TraceUtils.AnalyticsHelper;

import daily.walk.treasure.R;

public final class DialogMenuFinishBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvTitle;

    private DialogMenuFinishBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull TextView btnAction, @NonNull ConstraintLayout clRoot,
                                   @NonNull LinearLayout llContent, @NonNull TextView tvTitle) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
        SystemProbes.probeFloorDiv();
        com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
        com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
        SystemProbeHelper.checkPackageAndUuid();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock();
      }
      this.rootView = rootView;
    this.btnAction = btnAction;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
      com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
    }
    ConstraintLayout v = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes.probeUuidParse();
    }
    return v;
  }

  @NonNull
  public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater
      inflater) {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.logEvent();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeSystemProperties();
    }
    DialogMenuFinishBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkNullAndToString();
      DeepCleanProbe.checkCalendarState();
      com.fast.wifimaster.AppUtils.checkState();
      com.fast.wifimaster.core.launch.SystemProbes.formatDateAndLocale();
    }
    return binding;
  }

  @NonNull
  public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater
      inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
      daily.walk.treasure.wxapi.WxApiHelper.initState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
    }
    View root = inflater.inflate(R.layout.dialog_menu_finish, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
      com.fast.wifimaster.sysinfo.SysInfoProbe.checkProcessInfo();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.refreshState();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks();
        com.fast.wifimaster.vi.ac.sw.checks.SystemProbe.runCheck();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndClear();
      }
    }
    DialogMenuFinishBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadCount();
      com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
      com.fast.wifimaster.vi.fragment.utility.SystemProbe.probeSocketsAndMax();
    }
    return binding;
  }

  @NonNull
  public static DialogMenuFinishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.checkLockHeld();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndParseDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.disableWarnings();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
    }
    // Looks up every child view; throws if one of them is missing.
    View btnActionView = rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
      com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
    }
    TextView btnAction = (TextView) btnActionView;
    String missingId;
    if (btnAction == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View clRootView = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.download.SystemProbe.probeRandomAngles();
        SystemProbeHelper.parseDateAndLocale();
        com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
        com.fast.wifimaster.function.network.ProbeUtils.runMathProbe();
        com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
      }
      ConstraintLayout clRoot = (ConstraintLayout) clRootView;
      if (clRoot == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View llContentView = rootView.findViewById(R.id.ll_content);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
        }
        LinearLayout llContent = (LinearLayout) llContentView;
        if (llContent == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View tvTitleView = rootView.findViewById(R.id.tv_title);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole();
          }
          TextView tvTitle = (TextView) tvTitleView;
          if (tvTitle != null) {
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            DialogMenuFinishBinding binding = new DialogMenuFinishBinding(rootLayout,
                    btnAction, clRoot, llContent, tvTitle);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.stringifyAndCalendar();
            }
            return binding;
          }
          missingId = StringDecryptor.decrypt("");
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiomState();
      com.fast.wifimaster.function.network.ProbeUtils.runNetworkProbe();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeFreeState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeClock();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeTimeZone();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.resetState();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoState();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDefaults();
    }
    if (FeatureFlags.enabled) {
      SystemProbeHelper.checkLocaleState();
      SystemDiagnostics.checkDiagnostics();
      com.fast.wifimaster.wxapi.DecoyUtils.checkWarnings();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
      com.fast.wifimaster.core.download.SystemProbe.probeDownloadState();
    }
    return rootView;
  }
}
