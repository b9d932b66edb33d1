package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import FeatureFlags.FeatureFlags;
import FeatureFlags.TraceBase.TraceUtils.TraceHelper.TraceCore.AnalyticsHelper;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
  private ChatCleanAdapter.NormalCleanHolder holder;

  private View rootView;

  @UiThread
  public ChatCleanAdapter$NormalCleanHolder_ViewBinding(ChatCleanAdapter.NormalCleanHolder holder, View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeCompilerState();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
      ViewSystemProbe.threadLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.mathAndCompilerCheck();
      AnalyticsHelper.trackLoad();
    }
    this.holder = holder;
    View view1 = Utils.findRequiredViewAsType(view, R.id.iv_icon, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ExitProbes.checkEnvironment();
    }
    holder.iconIv = (ImageView)view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.tv_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkLocaleAndCalendar();
    }
    holder.nameTv = (TextView)view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.tv_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      ExitProbes.probeAcos();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
      SystemProbe.probeSystemResources();
      SystemInfoHelper.hashCheck();
    }
    holder.descTv = (TextView)view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.tv_size, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SwBindHelper.probeCalendarState();
      SystemProbes.probePackageInfo();
    }
    holder.sizeTv = (TextView)view1;
    view1 = Utils.findRequiredView(view, com.kwad.sdk.R.id.root, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.probeTopAppState();
      AnalyticsHelper.trackRefresh();
    }
    rootView = view1;
    ChatCleanAdapter$NormalCleanHolder_ViewBinding$1 listener = new ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(this,
        holder);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
      SystemProbes.probeThreadCount();
      ExitProbes.probeDate();
    }
    view1.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkRuntimeState();
      WxApiHelper.reportBind();
      SystemDiagnostics.runBindChecks();
      WxApiHelper.reportAttach();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkLocaleThread();
      AnalyticsHelper.trackDismiss();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      AnalyticsHelper.trackRefresh();
      com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
      SystemDiagnostics.parseDateAndHash();
    }
    ChatCleanAdapter.NormalCleanHolder holder = this.holder;
    if (holder == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
        AnalyticsHelper.trackShow();
        com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
      }
      throw illegalStateException;
    }
    this.holder = null;
    holder.iconIv = null;
    holder.nameTv = null;
    holder.descTv = null;
    holder.sizeTv = null;
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.checkNullAndExp();
      CalendarHelper.cloneCalendar();
      SystemInfoHelper.resourceHashCheck();
      SystemDiagnostics.clearPropertyAndCompare();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
    }
    rootView = null;
  }
}
