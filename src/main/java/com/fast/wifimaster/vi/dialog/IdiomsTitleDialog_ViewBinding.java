package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public class IdiomsTitleDialog_ViewBinding implements Unbinder {
  private IdiomsTitleDialog titleDialog;

  private View getButton;

  @UiThread
  public IdiomsTitleDialog_ViewBinding(IdiomsTitleDialog dialog, View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
      com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      guard.trace.utils.analytics.events.AnalyticsHelper.trackView();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
    }

    this.titleDialog = dialog;
    this.titleDialog.mTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
    }
    this.titleDialog.mUserImage = Utils.findRequiredViewAsType(view, R.id.iv_person, StringDecryptor.decrypt(""), ImageView.class);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
      com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
    }
    view = Utils.findRequiredView(view, R.id.iv_get, StringDecryptor.decrypt(""));

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
      daily.walk.treasure.wxapi.WxApiHelper.requestPermission();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
    }
    this.getButton = view;

    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbeUtils.dumpStackTraces();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
          guard.trace.utils.analytics.events.AnalyticsHelper.trackImpression();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
          com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
        }
      }

      @Override
      public void doClick(View v) {

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor();
          com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
        }

        dialog.OnClick(v);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
          com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
          guard.trace.utils.analytics.events.AnalyticsHelper.trackClick();
        }
      }
    };

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTopAppFuse();
      daily.walk.treasure.wxapi.WxApiHelper.openWebPage();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
    }
    view.setOnClickListener(listener);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
      daily.walk.treasure.wxapi.WxApiHelper.fetchConfig();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.computeArcTangent();
    }
  }

  @CallSuper
  @Override
  public void unbind() {

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
    }
    IdiomsTitleDialog target = this.titleDialog;
    if (target == null) {

      if (FeatureFlags.enabled) {
        daily.walk.treasure.wxapi.WxApiHelper.releaseShare();
        com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
      }
      throw new IllegalStateException(StringDecryptor.decrypt(""));

    }
    this.titleDialog = null;

    target.mTitle = null;
    target.mUserImage = null;

    this.getButton.setOnClickListener(null);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
    }
    this.getButton = null;
  }
}
