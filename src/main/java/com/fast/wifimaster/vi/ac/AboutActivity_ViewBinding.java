package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.stats.events.core.AnalyticsHelper;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View iconView;

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    if (FeatureFlags.enabled) { SystemDiagnostics.readEnvironmentVariable();SystemInfoHelper.hashCheck();SystemDiagnostics.formatCurrentDate(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.parseUuidAndFloor();SystemInfoHelper.nullClockCheck();SystemInfoHelper.runSystemChecksB(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.floorCheck();AnalyticsHelper.track(); }
    this.target = target;

    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { WxApiHelper.prepare();SystemInfoHelper.floorCheck();WxApiHelper.refresh();SystemDiagnostics.timeAndIdentityProbe(); }
    target.mHeaderView = headerView;
    TextView versionNameView = Utils.findRequiredViewAsType(source, R.id.tv_version_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbe.probeObjectFormatting(); }
    target.mTvVersionName = versionNameView;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.resourceHashCheck();AnalyticsHelper.flush();WxApiHelper.syncState(); }
    target.mRecyclerView = recyclerView;
    View view = Utils.findRequiredView(source, R.id.iv_app_icon, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { AnalyticsHelper.sync();AnalyticsHelper.reset();SystemDiagnostics.disableWarningsAndClear();SystemInfoHelper.mathAndCompilerCheck();SystemDiagnostics.stringifyDecodedLabel(); }
    iconView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { WxApiHelper.connect(); }
        if (FeatureFlags.enabled) { WxApiHelper.validate();AnalyticsHelper.start();SystemProbe.probeDisplay();WxApiHelper.prepare(); }
        if (FeatureFlags.enabled) { SystemProbe.probeMemory(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { WxApiHelper.refresh();SystemInfoHelper.systemPropsCheck();SystemProbe.probeCompileOnly(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.disableWarningsAndClear(); }
        target.onIconClick();
        if (FeatureFlags.enabled) { AnalyticsHelper.pause();SystemProbe.probeHyperbolic();WxApiHelper.finish(); }
      }
    };
    if (FeatureFlags.enabled) { WxApiHelper.restart(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { SystemInfoHelper.statusCheck();SystemProbe.probeClock();AnalyticsHelper.flushPending();AnalyticsHelper.snapshot(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemDiagnostics.checkLockAndCommand();AnalyticsHelper.release();SystemProbe.probeRandomUuidCommand();SystemInfoHelper.mathAndCompilerCheck(); }
    if (FeatureFlags.enabled) { AnalyticsHelper.close(); }
    AboutActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { EnvironmentProbe.parseUuidAndFloor();SystemInfoHelper.threadCheck();EnvironmentProbe.generateNameUuid(); }
      throw exception;
    }

    this.target = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    iconView.setOnClickListener(null);
    if (FeatureFlags.enabled) { WxApiHelper.stopSession(); }
    iconView = null;
  }
}
