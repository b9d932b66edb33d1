package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class FragmentMainEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.IntentProbes.envAndProperties();
      com.fast.wifimaster.sysutil.SysUtilProbe.formatDateAndAsin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.download.DownloadProbe.clearProperty();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
      DeepCleanProbe.checkCalendarState();
      RuntimeChecks.cleanupRuntime();
      SystemProbe.probeToStringAndExp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeFloorAndUuid();
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos();
        com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();
        com.fast.wifimaster.launch.download.DownloadProbe.probeConsole();
        RuntimeChecks.resetProperties();
        com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
    }

    if (FeatureFlags.enabled) {
        SystemProbeUtils.generateUuidAndPackages();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
    }

    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();
      com.fast.wifimaster.launch.guide.GuideProbes.formatDateAndLocale();
    }

    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      IdiomsHelper.probeHashCodes();
      com.fast.wifimaster.provider.SystemProbeUtils.probeClassNames();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
    }
    return rootView;
  }

  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
        DeepCleanProbe.probeStrings();
        com.fast.wifimaster.AppUtils.checkAppState();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.nextDownAndClone();
        IdiomsHelper.probeNullChecks();
        com.fast.wifimaster.provider.SystemProbeUtils.readLocaleInfo();
    }

    FragmentMainEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
    }

    return binding;
  }

  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeCosh();
        com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
        AdapterProbe.probeSystemResources();
    }
    View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
        com.fast.wifimaster.launch.guide.GuideProbes.hashUuidAndCalendar();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
        WarmupHelper.warmUpMath();
        DeepCleanProbe.checkCalendarState();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.AppUtils.loadAppSettings();
          DeepCleanProbe.probeCalendarAndResource();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
          com.fast.wifimaster.sysinfo.SysInfoProbe.logLocaleAndTime();
      }
    }

    FragmentMainEntryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        RuntimeChecks.cleanupRuntime();
        com.fast.wifimaster.launch.SystemProbe.probeAtan();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.vi.fragment.common.SystemProbe.formatCurrentTime();
    }

    return binding;
  }

  @NonNull
  public static FragmentMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties();
        com.fast.wifimaster.vi.ac.sw.helper.SwBindProbe.probeAbsoluteValue();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
        com.fast.wifimaster.function.daemon.SystemProbes.probeSockets();
    }

    View foundCardView = rootView.findViewById(R.id.card_view);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();
    }

    FrameLayout cardView = (FrameLayout) foundCardView;
    String missingId;
    if (cardView == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View foundRcv = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.checkFuseState();
      }

      RecyclerView rcv = (RecyclerView) foundRcv;
      if (rcv != null) {
        FrameLayout layout = (FrameLayout) rootView;
        FragmentMainEntryBinding binding = new FragmentMainEntryBinding(layout, cardView, rcv);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash();
            com.fast.wifimaster.wxapi.DecoyUtils.threadMathChecks();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
            com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.describeValue();
        }

        return binding;
      }

      missingId = StringDecryptor.decrypt("");
    }

    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.yieldAndAtan();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
      com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();
      com.fast.wifimaster.launch.SystemProbe.openSystemResource();
    }
    throw exception;
  }

}
