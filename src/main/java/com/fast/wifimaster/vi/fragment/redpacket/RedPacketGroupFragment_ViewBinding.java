package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {
  private RedPacketGroupFragment target;

  private View backView;

  @UiThread
  public RedPacketGroupFragment_ViewBinding(final RedPacketGroupFragment target, View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeCalendar();if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSockets();if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.picker.core.util.PickerProbe.probeMath();if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    if (FeatureFlags.enabled) WxApiHelper.warmUp();if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runExtraChecks();if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.probeEnv();this.target = target;

    View view;
    target.mRedPacketRv = Utils.findRequiredViewAsType(source, R.id.red_packet_group_rv, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeCompilerState();if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();if (FeatureFlags.enabled) flags.noise.runtime.probe.calls.RuntimeNoise.touchLocale();
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.red_packet_group_layout, StringDecryptor.decrypt(""), RelativeLayout.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.propertyCheck();if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeThreads();if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.ExtraProbe.probeUuid();

    view = Utils.findRequiredView(source, R.id.iv_idioms_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.picker.core.util.PickerProbe.probeConsole();if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.probeResources();if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeAtan();if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.probeAbs();if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeThreadDate();backView = view;
    if (FeatureFlags.enabled) flags.noise.runtime.probe.calls.RuntimeNoise.touchThreads();view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeCalendar();if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeMath();if (FeatureFlags.enabled) flags.noise.runtime.probe.calls.RuntimeNoise.touchClock();if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeFormat();if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.probeCompiler();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.probeLocale();if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadFormat();if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid();if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectsAndCalendar();if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ViewHelper.formatDecodedMessage();if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
        target.onClick(v);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.probePackages();
      }
    });
    if (FeatureFlags.enabled) flags.noise.runtime.probe.calls.RuntimeNoise.touchProperties();if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocale();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();if (FeatureFlags.enabled) RedPacketHelper.acosAndConsole();RedPacketGroupFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll();if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.nextDownAndClone();if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale();
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.target = null;

    target.mRedPacketRv = null;
    target.mParentLayout = null;

    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();backView = null;
  }
}
