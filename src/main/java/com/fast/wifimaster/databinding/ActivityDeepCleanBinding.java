package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class ActivityDeepCleanBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   private ActivityDeepCleanBinding(@NonNull ConstraintLayout rootView) {
      if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.TreasureWxApiProbe.prepareWxApi(); }
      if (FeatureFlags.enabled) { config.extra.core.base.impl.EventProbe.trackAnalytics(); com.fast.wifimaster.common.runtime.console.ConsoleProbe.probeHashSockets(); com.fast.wifimaster.vi.fragment.session.SessionProbe.generateSessionId(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.yieldAndNotify(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.dumpThreadTraces(); com.fast.wifimaster.common.output.OutputProbe.probeFloor(); }
      this.rootView = rootView;
   }

   @NonNull
   public static ActivityDeepCleanBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeFloorExp(); com.fast.wifimaster.view.adapter.AdapterProbe.probeSystemResources(); com.fast.wifimaster.vi.fragment.common.FragmentCommonProbe.readFuseValue(); com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeFuse(); com.fast.wifimaster.common.platform.PlatformProbe.probeMathAndDate(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbe.inspectPackages(); com.fast.wifimaster.AppProbe.loadAppConfig(); }
      if (rootView == null) {
         NullPointerException exception = new NullPointerException(StringDecoder.decrypt(""));
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.probeRandomUuidAndProperty(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkClockAndThreads(); com.fast.wifimaster.common.math.MathProbe.asinAndDisable(); com.fast.wifimaster.view.adapter.AdapterProbe.probeThreadInfo(); daily.walk.treasure.wxapi.TreasureWxApiProbe.cleanupWx(); }
         throw exception;
      } else {
         ActivityDeepCleanBinding binding = new ActivityDeepCleanBinding((ConstraintLayout)rootView);
         if (FeatureFlags.enabled) { config.extra.core.base.impl.EventProbe.recordEvent(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeMath(); com.fast.wifimaster.common.output.OutputProbe.probePrint(); com.fast.wifimaster.common.runtime.format.FormatProbe.computeAtanAndDivide(); }
         return binding;
      }
   }

   @NonNull
   public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeEnvironment(); com.fast.wifimaster.view.adapter.AdapterProbe.probeCalendarPackages(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.computeAsin(); com.fast.wifimaster.common.thread.ThreadProbe.printDateAndPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.listPackagesMax(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeSocketsAndMax(); com.fast.wifimaster.common.pkg.PackageProbe.listPackagesAndCommand(); }
      ActivityDeepCleanBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticProbe.printAndYield(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeAbs(); com.fast.wifimaster.common.runtime.console.ConsoleProbe.probeConsole(); com.fast.wifimaster.vi.fragment.session.SessionProbe.hashResourceName(); }
      return binding;
   }

   @NonNull
   @Override
   public View getRoot() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.core.base.WidgetBaseProbe.valueOfNextDownProbe(); com.fast.wifimaster.common.thread.ThreadProbe.probeThreadLocks(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbe.computeMathValues(); com.fast.wifimaster.common.platform.PlatformProbe.clearPropertyAndPackage(); com.fast.wifimaster.function.antirub.network.HostDateProbe.readHostDate(); com.fast.wifimaster.function.statistic.StatisticProbe.probeCalendar(); com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.probeCalendarState(); }
      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.TreasureWxApiProbe.refreshWxApi(); com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeThreads(); }
      return root;
   }

   @NonNull
   public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.common.math.MathProbe.formatAndNonNull(); com.fast.wifimaster.vi.fragment.common.FragmentCommonProbe.readEnvironment(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate(); }
      View view = inflater.inflate(R.layout.activity_deep_clean, parent, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.probeFormatAndYield(); com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty(); com.fast.wifimaster.common.output.OutputProbe.probeFloor(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.disableWarningsAndCompile(); com.fast.wifimaster.vi.dialog.DialogProbe.yieldAndAtan(); }
      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormat(); com.fast.wifimaster.common.platform.PlatformProbe.disableWarningAndHashEnv(); com.fast.wifimaster.vi.dialog.DialogProbe.dumpStackTraces(); daily.walk.treasure.wxapi.TreasureWxApiProbe.hashAndCosh(); }
      }

      ActivityDeepCleanBinding binding = bind(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkTimeAndFuse(); com.fast.wifimaster.provider.ProviderProbe.compareCalendars(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSocketOptions(); config.extra.core.base.impl.EventProbe.logAnalytics(); }
      return binding;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.common.platform.PlatformProbe.probeClassLoaderAndCalendar(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.common.runtime.format.FormatProbe.disableCompilerArithmetic(); com.fast.wifimaster.vi.fragment.misc.MiscProbe.sampleResourceExp(); }
      return this.rootView;
   }
}
