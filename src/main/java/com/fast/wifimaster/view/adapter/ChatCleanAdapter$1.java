package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;

import FeatureFlags.FeatureFlags;
import FeatureFlags.TraceBase.TraceUtils.TraceHelper.TraceCore.AnalyticsHelper;

class ChatCleanAdapter$1 extends RecyclerView.ViewHolder {

  ChatCleanAdapter$1(ChatCleanAdapter adapter, View view) {
      super(view);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
      com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
      WithdrawChecks.checkStringUuidPackages();
      com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
    }
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackStart();
      SwBindHelper.probeResourceAndMath();
    }
  }
}
