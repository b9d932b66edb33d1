package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsTasks;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwTasks;
import com.fast.wifimaster.vi.ac.sw.inner.SwInnerTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterTasks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarTasks;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.common.CommonTasks;
import com.fast.wifimaster.vi.fragment.extra.ExtraTasks;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepTasks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedTasks;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsTasks;
import com.fast.wifimaster.vi.fragment.weather.WeatherTasks;
import com.fast.wifimaster.vi.fragment.wifi.WifiTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetTasks;
import com.fast.wifimaster.vi.widget.extras.core.base.WidgetExtrasTasks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTasks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionTasks;
import com.google.android.material.tabs.TabLayout;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.support.core.base.impl.SupportTasks;

public class LargeFileDetailFragment_ViewBinding implements Unbinder {
  private LargeFileDetailFragment target;

  private View deleteClickView;

  private View checkAllClickView;

  @UiThread
  public LargeFileDetailFragment_ViewBinding(LargeFileDetailFragment target, View source) {
    if (FeatureFlags.enabled) { CommonTasks.prime(); WeatherTasks.prime(); WxApiHelper.prime(); DeepCleanTasks.prime(); CalendarDataTasks.prime(); }
    if (FeatureFlags.enabled) { SupportTasks.prime(); SwTasks.prime(); WidgetExtrasTasks.prime(); PermissionTasks.prime(); }
    if (FeatureFlags.enabled) { RedPacketHelper.prime(); ToolsTasks.prime(); }
    this.target = target;
    View view;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { SwTasks.warm(); MagnifierTasks.prime(); ViewSystemProbe.prime(); ExtraTasks.prime(); }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { IdiomProbe.prime(); WeatherTasks.warm(); ToolsTasks.warm(); ViewSystemProbe.warm(); CalendarHelper.prime(); }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { CalendarDataTasks.warm(); ViewSystemProbe.touch(); }
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringDecryptor.decrypt(""), TabLayout.class);
    if (FeatureFlags.enabled) { IdiomsTasks.prime(); }
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringDecryptor.decrypt(""), ViewPager2.class);
    if (FeatureFlags.enabled) { OfficialStepTasks.prime(); }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemDiagnostics.prime(); CalendarHelper.prime(); DeviceProbe.prime(); }
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SwInnerTasks.prime(); }
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { WxApiHelper.warm(); }
    deleteClickView = view;
    DebouncingOnClickListener deleteClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { OfficialStepTasks.warm(); SharedTasks.warm(); AdapterTasks.prime(); SystemInfoHelper.prime(); }
        if (FeatureFlags.enabled) { CalendarDataTasks.ping(); SupportTasks.ping(); DiagnosticHelper.prime(); ExitProbes.warm(); IdiomProbe.touch(); }
        if (FeatureFlags.enabled) { ViewSystemProbe.ping(); WifiTasks.touch(); CalendarHelper.prime(); OfficialStepTasks.touch(); WidgetExtrasTasks.warm(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { DiagnosticHelper.warm(); IdiomsTasks.warm(); SystemDiagnostics.touch(); OfficialStepTasks.ping(); }
        if (FeatureFlags.enabled) { PermissionTasks.prime(); CommonTasks.ping(); SystemInfoHelper.warm(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { ViewSystemProbe.poll(); DeviceProbe.ping(); DeepCleanTasks.touch(); ViewSystemProbe.sample(); }
      }
    };
    if (FeatureFlags.enabled) { WarmupHelper.prime(); WifiTasks.prime(); IdiomProbe.warm(); CommonTasks.warm(); CalendarDataTasks.touch(); }
    view.setOnClickListener(deleteClickListener);
    if (FeatureFlags.enabled) { SharedTasks.prime(); SwTasks.touch(); }
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { RedPacketHelper.warm(); SupportTasks.warm(); MagnifierTasks.warm(); SupportTasks.touch(); }
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { PermissionTasks.warm(); ToolsTasks.touch(); }
    checkAllClickView = view;
    DebouncingOnClickListener checkAllClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ViewSystemProbe.tick(); CalendarTasks.prime(); CalendarTasks.warm(); }
        if (FeatureFlags.enabled) { SwInnerTasks.warm(); RedPacketHelper.ping(); ToolsTasks.ping(); WidgetTasks.prime(); }
        if (FeatureFlags.enabled) { PermissionTasks.ping(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { OfficialStepTasks.poll(); WidgetTasks.warm(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.ping(); WithdrawChecks.prime(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { CalendarDataTasks.poll(); ViewSystemProbe.mark(); CalendarHelper.prime(); }
      }
    };
    if (FeatureFlags.enabled) { SystemProbeUtils.prime(); }
    view.setOnClickListener(checkAllClickListener);
    if (FeatureFlags.enabled) { ExtraTasks.warm(); }
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) { PermissionTasks.touch(); }
    if (FeatureFlags.enabled) { DeviceProbe.warm(); ExitProbes.prime(); WifiTasks.warm(); DeviceProbe.touch(); }
    LargeFileDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { SwTasks.ping(); SystemDiagnostics.warm(); SystemProbeUtils.warm(); NewStepTasks.prime(); }
      throw exception;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    deleteClickView.setOnClickListener(null);
    if (FeatureFlags.enabled) { RedPacketHelper.touch(); DeepCleanTasks.warm(); OfficialStepTasks.warm(); }
    deleteClickView = null;
    checkAllClickView.setOnClickListener(null);
    if (FeatureFlags.enabled) { CommonTasks.touch(); SystemProbeUtils.touch(); WarmupHelper.prime(); NewStepTasks.warm(); }
    checkAllClickView = null;
  }
}
