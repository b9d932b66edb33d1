package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.misc.MiscProbes;
import com.fast.wifimaster.vi.fragment.other.OtherProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.extra.core.common.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;
import flags.support.core.common.util.SupportProbe;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
  private WeatherAqiFragment target;

  @UiThread
  public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
    if (FeatureFlags.enabled) SystemProbes.load();
    if (FeatureFlags.enabled) DeviceProbe.sync();
    if (FeatureFlags.enabled) DeviceProbe.scan();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.build();
    if (FeatureFlags.enabled) SystemProbes.poll();
    if (FeatureFlags.enabled) OtherProbe.relay();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.load();
    if (FeatureFlags.enabled) ViewSystemProbe.hold();
    this.target = target;

    target.mTvAirQaNum = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) ExtraProbe.note();
    if (FeatureFlags.enabled) SystemDiagnostics.apply();
    if (FeatureFlags.enabled) SystemDiagnostics.gather();
    target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.touch();
    if (FeatureFlags.enabled) SystemDiagnostics.refresh();
    if (FeatureFlags.enabled) SupportProbe.dispatch();
    if (FeatureFlags.enabled) MagnifierTasks.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.poll();
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_aqi, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) MagnifierTasks.reset();
    if (FeatureFlags.enabled) WithdrawChecks.build();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.watch();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) DeviceProbe.reset();
    if (FeatureFlags.enabled) WidgetProbe.route();
    if (FeatureFlags.enabled) MiscProbes.sync();
    WeatherAqiFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.sort();
      throw e;
    }
    this.target = null;

    target.mTvAirQaNum = null;
    target.mTvAirQaDesc = null;
    target.mRecyclerView = null;
  }
}
