package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
  private ScreenshotAdapter.ScreenshotHolder target;

  @UiThread
  public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target,
      View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); }
    this.target = target;

    ImageView screenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate(); flags.trace.analytics.core.util.AnalyticsHelper.logCreate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown(); }
    target.ivScreenshot = screenshot;
    ImageView add = Utils.findRequiredViewAsType(source, R.id.iv_add, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource(); }
    target.ivAdd = add;
    ImageView delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin(); }
    target.ivDelete = delete;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck(); com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.readEnvironmentVariable(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd(); }
    ScreenshotAdapter.ScreenshotHolder target = this.target;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeThreadCount(); }
        throw e;
    }
    this.target = null;

    target.ivScreenshot = null;
    target.ivAdd = null;
    target.ivDelete = null;
  }
}
