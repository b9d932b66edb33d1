package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.support.calendar.CalendarProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.vi.widget.FontTextView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentWeatherAqiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAirQa;

  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  @NonNull
  public final FontTextView tvAirQaNum;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa,
      @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum,
      @NonNull View vLineV1, @NonNull View vLineV2) {
    if (FeatureFlags.enabled) { NewStepProbes.probeCalendarClone(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiProbe.printMessage(); com.fast.wifimaster.support.extra.stubs.StubProbe.probeResourceLoading(); com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeBinding(); WarmupHelper.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads(); com.fast.wifimaster.vi.widget.WidgetChecks.checkFuseAndProperty(); SystemProbes.probeUuidAndCompiler(); }
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntiRubProbe.noOp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbes.probeHashes(); com.fast.wifimaster.vi.fragment.support.FragmentProbe.formatAndLoad(); SystemProbes.probeCalendar(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifier(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExit(); }
    if (FeatureFlags.enabled) { ViewModelProbe.probeViewModel(); }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbes.probeMaxCompile(); CalendarProbe.probeCalendarAndEnv(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.packagesProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.floorDivFormat(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemState(); com.fast.wifimaster.AppUtils.initAppState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale(); DiagnosticHelper.formatCurrentDate(); }
    FragmentWeatherAqiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { DiagnosticHelper.probeState(); ActivityProbe.probeActivity(); }
    return binding;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeMath(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parseResourcesAndPackages(); }
    if (FeatureFlags.enabled) { CalendarProbe.clearAndStackTrace(); com.fast.wifimaster.support.scheduler.SchedulerProbe.cosineAndTimestamp(); }
    View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.scheduler.SchedulerProbe.probeCalendarOrder(); com.fast.wifimaster.support.extra.stubs.StubProbe.readSystemClock(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.recordEvent(); flags.extra.inner.core.base.NestedProbe.probeNested(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { DeepCleanProbe.probeCalendarAndResource(); WarmupHelper.probeSockets(); }
    }
    FragmentWeatherAqiBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.DownloadProbe.probeThreadMath(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash(); SystemProbes.probeCalendarClear(); }
    return binding;
  }

  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment(); }
    if (FeatureFlags.enabled) { SystemProbes.probeSocketOptions(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces(); DiagnosticHelper.computeAtan(); com.fast.wifimaster.AppUtils.checkAppState(); }
    ImageView ivAirQa = rootView.findViewById(R.id.iv_air_qa);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.SupportProbe.probeSockets(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole(); com.fast.wifimaster.support.download.DownloadProbe.probeResourceUrl(); }
    String missingId;
    if (ivAirQa == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      RecyclerView rvAqi = rootView.findViewById(R.id.rv_aqi);
      if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe(); com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe(); DiagnosticHelper.disableHiddenWarnings(); }
      if (rvAqi == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        TextView tvAirQaDesc = rootView.findViewById(R.id.tv_air_qa_desc);
        if (FeatureFlags.enabled) { SystemProbes.printStatus(); SystemProbes.probeModulo(); com.fast.wifimaster.vi.fragment.sample.SampleProbe.samplePackageCalendar(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.clearPropertyAndMath(); com.fast.wifimaster.support.download.DownloadProbe.probeFloorDiv(); }
        if (tvAirQaDesc == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          FontTextView tvAirQaNum = rootView.findViewById(R.id.tv_air_qa_num);
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath(); com.fast.wifimaster.vi.widget.WidgetChecks.checkResourceAndTime(); DeepCleanProbe.probeLocale(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.disableWarningAndFormat(); }
          if (tvAirQaNum == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetChecks.checkPackageAndCalendar(); com.fast.wifimaster.function.daemon.DaemonProbes.probeCalendarBefore(); SystemProbes.probeThreadAndAdd(); com.fast.wifimaster.support.SupportProbe.probeHashAndCbrt(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.computeArcSine(); }
            if (vLineV1 == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
              if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiProbe.socketAndClearProperty(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeLocaleProperties(); com.fast.wifimaster.vi.fragment.main.MainProbe.listPackages(); }
              if (vLineV2 != null) {
                FragmentWeatherAqiBinding binding = new FragmentWeatherAqiBinding((ConstraintLayout) rootView, ivAirQa, rvAqi,
                    tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.probeEntry(); com.fast.wifimaster.probe.SwProbe.probeSwitch(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeLayout(); }
                return binding;
              }
              missingId = StringDecryptor.decrypt("");
            }
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbes.probeStackTraces(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbes.probeEnvSockets(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.addExactSample(); com.fast.wifimaster.sysinfo.SysInfoProbe.computeExponential(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets(); }
    throw exception;
  }
}
