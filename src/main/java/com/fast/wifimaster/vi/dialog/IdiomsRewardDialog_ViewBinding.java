package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public class IdiomsRewardDialog_ViewBinding implements Unbinder {
  private IdiomsRewardDialog rewardDialog;

  private View closeView;

  @UiThread
  public IdiomsRewardDialog_ViewBinding(IdiomsRewardDialog dialog, View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore();
      guard.trace.utils.analytics.events.AnalyticsHelper.sendAnalyticsEvent();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.clearSystemProperty();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
      daily.walk.treasure.wxapi.WxApiHelper.shareContent();
      com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompiler();
    }

    this.rewardDialog = dialog;
    this.rewardDialog.mRvReward = Utils.findRequiredViewAsType(view, R.id.rv_idioms_reward, StringDecryptor.decrypt(""), RecyclerView.class);

    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.loadShareConfig();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
    }
    view = Utils.findRequiredView(view, R.id.iv_idioms_close, StringDecryptor.decrypt(""));

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath();
      com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.disableWarningsAndClear();
    }
    this.closeView = view;

    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
          com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
          com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
        }
      }

      @Override
      public void doClick(View v) {

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
          com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
          com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState();
          com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
          daily.walk.treasure.wxapi.WxApiHelper.reportClick();
        }

        dialog.onClick(v);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
          daily.walk.treasure.wxapi.WxApiHelper.sendReport();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
        }
      }
    };

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
      com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
      com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
    }
    view.setOnClickListener(listener);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTopAppFuse();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      guard.trace.utils.analytics.events.AnalyticsHelper.flushEvents();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
      com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
    }
    IdiomsRewardDialog target = this.rewardDialog;
    if (target == null) {

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
        com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
      }
      throw new IllegalStateException(StringDecryptor.decrypt(""));

    }
    this.rewardDialog = null;

    target.mRvReward = null;

    this.closeView.setOnClickListener(null);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndDate();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
    }
    this.closeView = null;
  }
}
