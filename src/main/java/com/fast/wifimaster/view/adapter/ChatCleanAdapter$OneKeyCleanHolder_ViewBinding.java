package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.widget.SystemProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Binds the views and click targets of a one-key clean holder.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
  private ChatCleanAdapter.OneKeyCleanHolder target;

  private View oneKeyCleanView;

  private View headLayView;

  private View junkLayView;

  private View cacheLayView;

  @UiThread
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(ChatCleanAdapter.OneKeyCleanHolder target,
      View source) {
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.prepareWxApi();
      CalendarHelper.cloneCalendar();
      SystemDiagnostics.computeArcTangent();
    }
    this.target = target;

    View view;
    target.totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
      daily.walk.treasure.wxapi.WxApiHelper.registerWxApi();
    }
    target.selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.yieldAndCheckConsole();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
      SystemProbe.yieldThreads();
    }
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
    }
    target.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
    }
    oneKeyCleanView = view;
    view.setOnClickListener(new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1(this, target));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
      SystemProbe.checkThreadsAndUuid();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
      SystemProbe.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
    }
    view = Utils.findRequiredView(source, R.id.lay_head, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
    }
    target.headLay = Utils.castView(view, R.id.lay_head, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      flags.trace.utils.stage.session.AnalyticsHelper.flushTrace();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
    }
    headLayView = view;
    view.setOnClickListener(new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2(this, target));
    if (FeatureFlags.enabled) {
      SystemDiagnostics.hashAndCheckNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
    }
    view = Utils.findRequiredView(source, R.id.lay_junk, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.handleWxIntent();
    }
    target.junkLay = Utils.castView(view, R.id.lay_junk, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    junkLayView = view;
    view.setOnClickListener(new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(this, target));
    if (FeatureFlags.enabled) {
      flags.trace.utils.stage.session.AnalyticsHelper.recordEvent();
      com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
    }
    view = Utils.findRequiredView(source, R.id.lay_cache, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
    }
    target.cacheLay = Utils.castView(view, R.id.lay_cache, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.formatWithNullArgs();
    }
    cacheLayView = view;
    view.setOnClickListener(new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(this, target));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeAbsoluteValue();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
      CalendarHelper.cloneCalendar();
      SystemDiagnostics.parseUuidAndLocale();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
    }
    target.junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
      com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
    }
    target.cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      daily.walk.treasure.wxapi.WxApiHelper.unregisterWxApi();
    }
    target.junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
      SystemDiagnostics.checkLocaleAndLoader();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
    }
    target.cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    target.moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
      flags.trace.utils.stage.session.AnalyticsHelper.trackScreen();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
      com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      flags.trace.utils.stage.session.AnalyticsHelper.reportUsage();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadCount();
    }
    ChatCleanAdapter.OneKeyCleanHolder target = this.target;
    if (target == null) {
      IllegalStateException illegalstateexception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemDiagnostics.compileAndAddExact();
        com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
        com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
      }
      throw illegalstateexception;
    }
    this.target = null;

    target.totalSizeTv = null;
    target.selectedSizeTv = null;
    target.oneKeyCleanTv = null;
    target.headLay = null;
    target.junkLay = null;
    target.cacheLay = null;
    target.junkSizeTv = null;
    target.cacheSizeTv = null;
    target.junkCheckIv = null;
    target.cacheCheckIv = null;
    target.moreIv = null;

    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
      SystemProbe.inspectSocketOptions();
      SystemProbe.checkThreadsAndUuid();
    }
    oneKeyCleanView = null;

    headLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.checkResourceAndTime();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
    }
    headLayView = null;

    junkLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
      flags.trace.utils.stage.session.AnalyticsHelper.sendEvent();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
    }
    junkLayView = null;

    cacheLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
      com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
    }
    cacheLayView = null;
  }
}
