package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class ActivityCoolingBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final FrameLayout flBottomAd;
   @NonNull
   public final FrameLayout flResult;
   @NonNull
   public final FrameLayout flScanResult;
   @NonNull
   public final ImageView ivHead;
   @NonNull
   public final ImageView ivSnowBanner;
   @NonNull
   public final ConstraintLayout layRoot;
   @NonNull
   public final LinearLayout layScanResultHead;
   @NonNull
   public final SafeLottieAnimationView lottieCooling;
   @NonNull
   public final SafeLottieAnimationView lottieCoolingScan;
   @NonNull
   public final CommonHeaderView toolBar;
   @NonNull
   public final TextView tvCancel;
   @NonNull
   public final TextView tvSubtitle;
   @NonNull
   public final TextView tvTitle;

   private ActivityCoolingBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult, @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead, @NonNull ImageView ivSnowBanner, @NonNull ConstraintLayout layRoot, @NonNull LinearLayout layScanResultHead, @NonNull SafeLottieAnimationView lottieCooling, @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.common.platform.PlatformProbe.clearPropertyAndPackage(); com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeLocaleFormat(); com.fast.wifimaster.vi.dialog.DialogProbe.calcHyperbolicAndCalendar(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.parseDateAndCalendar(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.readSystemResources(); com.fast.wifimaster.function.antirub.network.HostDateProbe.checkDateValues(); com.fast.wifimaster.view.adapter.AdapterProbe.probeSocketsThreads(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadIdentity(); com.fast.wifimaster.vi.fragment.misc.MiscProbe.sampleHashCodeSockets(); }
      this.rootView = rootView;
      this.flBottomAd = flBottomAd;
      this.flResult = flResult;
      this.flScanResult = flScanResult;
      this.ivHead = ivHead;
      this.ivSnowBanner = ivSnowBanner;
      this.layRoot = layRoot;
      this.layScanResultHead = layScanResultHead;
      this.lottieCooling = lottieCooling;
      this.lottieCoolingScan = lottieCoolingScan;
      this.toolBar = toolBar;
      this.tvCancel = tvCancel;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
   }

   @NonNull
   public static ActivityCoolingBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.queryPackageCalendar(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks(); }
      View view = rootView.findViewById(R.id.fl_bottom_ad);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeIdentityHash(); com.fast.wifimaster.view.adapter.AdapterProbe.probeTopAppState(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.compareCalendarAndAsin(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeUuidAndFormat(); }
      FrameLayout flBottomAd = (FrameLayout) view;
      // Encoded name of the first view id that could not be found
      String missingId;
      if (flBottomAd == null) {
         missingId = StringDecoder.decrypt("");
      } else {
         view = rootView.findViewById(R.id.fl_result);
         if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeThreads(); com.fast.wifimaster.function.antirub.AntirubProbe.checkPackage(); }
         FrameLayout flResult = (FrameLayout) view;
         if (flResult == null) {
            missingId = StringDecoder.decrypt("");
         } else {
            view = rootView.findViewById(R.id.fl_scan_result);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeEnvAndAcos(); com.fast.wifimaster.common.math.MathProbe.floorModAndProperties(); }
            FrameLayout flScanResult = (FrameLayout) view;
            if (flScanResult == null) {
               missingId = StringDecoder.decrypt("");
            } else {
               view = rootView.findViewById(R.id.iv_head);
               if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkCompilerState(); }
               ImageView ivHead = (ImageView) view;
               if (ivHead == null) {
                  missingId = StringDecoder.decrypt("");
               } else {
                  view = rootView.findViewById(R.id.iv_snow_banner);
                  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.probeLocaleAndUuid(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeThreads(); com.fast.wifimaster.function.antirub.network.HostDateProbe.formatHostDate(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.computeMathValues(); }
                  ImageView ivSnowBanner = (ImageView) view;
                  if (ivSnowBanner == null) {
                     missingId = StringDecoder.decrypt("");
                  } else {
                     view = rootView.findViewById(R.id.lay_root);
                     if (FeatureFlags.enabled) { com.fast.wifimaster.common.CommonProbe.probeFormatResources(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkClassLoaderAndCalendar(); com.fast.wifimaster.widget.network.NetworkProbe.runAssertProbe(); com.fast.wifimaster.utils.UtilsProbe.compileClassesByName(); }
                     ConstraintLayout layRoot = (ConstraintLayout) view;
                     if (layRoot == null) {
                        missingId = StringDecoder.decrypt("");
                     } else {
                        view = rootView.findViewById(R.id.lay_scan_result_head);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbe.runStartupCheck(); }
                        LinearLayout layScanResultHead = (LinearLayout) view;
                        if (layScanResultHead == null) {
                           missingId = StringDecoder.decrypt("");
                        } else {
                           view = rootView.findViewById(R.id.lottie_cooling);
                           if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.currentThreadAndMax(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.warmUpMath(); com.fast.wifimaster.common.platform.PlatformProbe.clearPropertyAndPackage(); com.fast.wifimaster.common.pkg.PackageProbe.inspectPackageAndMod(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString(); }
                           SafeLottieAnimationView lottieCooling = (SafeLottieAnimationView) view;
                           if (lottieCooling == null) {
                              missingId = StringDecoder.decrypt("");
                           } else {
                              view = rootView.findViewById(R.id.lottie_cooling_scan);
                              if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.checkCalendarClone(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarnings(); com.fast.wifimaster.common.pkg.PackageProbe.loadResourceAndThreadInfo(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkLockAndUuid(); }
                              SafeLottieAnimationView lottieCoolingScan = (SafeLottieAnimationView) view;
                              if (lottieCoolingScan == null) {
                                 missingId = StringDecoder.decrypt("");
                              } else {
                                 view = rootView.findViewById(R.id.tool_bar);
                                 if (FeatureFlags.enabled) { com.fast.wifimaster.common.compiler.CompilerProbe.runCompilerCommand(); }
                                 CommonHeaderView toolBar = (CommonHeaderView) view;
                                 if (toolBar == null) {
                                    missingId = StringDecoder.decrypt("");
                                 } else {
                                    view = rootView.findViewById(R.id.tv_cancel);
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.SwProbe.yieldThread(); com.fast.wifimaster.common.platform.PlatformProbe.probeCalendarAndEnv(); }
                                    TextView tvCancel = (TextView) view;
                                    if (tvCancel == null) {
                                       missingId = StringDecoder.decrypt("");
                                    } else {
                                       view = rootView.findViewById(R.id.tv_subtitle);
                                       if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.TreasureWxApiProbe.initWxApi(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeTopAppWarning(); com.fast.wifimaster.function.daemon.DaemonProbe.probeCompiler(); com.fast.wifimaster.function.antirub.network.HostDateProbe.readHostDate(); com.fast.wifimaster.probe.SwProbe.compareCalendarDates(); }
                                       TextView tvSubtitle = (TextView) view;
                                       if (tvSubtitle == null) {
                                          missingId = StringDecoder.decrypt("");
                                       } else {
                                          view = rootView.findViewById(R.id.tv_title);
                                          if (FeatureFlags.enabled) { com.fast.wifimaster.common.runtime.format.FormatProbe.logLocaleAndTime(); }
                                          TextView tvTitle = (TextView) view;
                                          if (tvTitle != null) {
                                             ConstraintLayout root = (ConstraintLayout) rootView;
                                             ActivityCoolingBinding binding = new ActivityCoolingBinding(root, flBottomAd, flResult, flScanResult, ivHead, ivSnowBanner, layRoot, layScanResultHead, lottieCooling, lottieCoolingScan, toolBar, tvCancel, tvSubtitle, tvTitle);
                                             if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkFloorDiv(); }
                                             return binding;
                                          }
                                          missingId = StringDecoder.decrypt("");
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      String message = StringDecoder.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.probeResourceFormat(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.notifyCalendar(); com.fast.wifimaster.common.runtime.console.ConsoleProbe.disableWarnings(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeHashSamples(); }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.common.compiler.CompilerProbe.checkSocketOptions(); com.fast.wifimaster.common.runtime.format.FormatProbe.loadResourceAndMax(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeLocaleAndClone(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeThreadTraces(); }
      throw exception;
   }

   @NonNull
   public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.common.CommonProbe.probeResourceStream(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendarClear(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.parseUuidString(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeUuidEnv(); com.fast.wifimaster.common.thread.ThreadProbe.probeTrigAndClearProperty(); }
      ActivityCoolingBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.session.SessionProbe.generateSessionId(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.hashObjects(); com.fast.wifimaster.provider.ProviderProbe.compareCalendars(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.cloneCalendar(); }
      return binding;
   }

   @NonNull
   @Override
   public View getRoot() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.common.runtime.console.ConsoleProbe.probeConsoleMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarBefore(); com.fast.wifimaster.function.antirub.network.HostDateProbe.readHostDate(); com.fast.wifimaster.wxapi.WxApiProbe.parseAndAbs(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbe.cloneCalendarState(); }
      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) { com.fast.wifimaster.common.CommonProbe.getPackageByName(); }
      return root;
   }

   @NonNull
   public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.yieldAndNotify(); com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.probeYieldOnly(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeThreadInfo(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeClassLoaderResource(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCompiler(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbe.probeSystemResource(); }
      View view = inflater.inflate(R.layout.activity_cooling, parent, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.readEnvAndCompile(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads(); com.fast.wifimaster.common.runtime.console.ConsoleProbe.compareCalendar(); }
      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.checkPackagesAndFloor(); com.fast.wifimaster.AppProbe.readAppState(); com.fast.wifimaster.common.runtime.format.FormatProbe.nextDownAndFormat(); }
      }

      ActivityCoolingBinding binding = bind(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.nullClockCheck(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.sdfFormatProbe(); com.fast.wifimaster.vi.fragment.session.SessionProbe.checkDateState(); com.fast.wifimaster.common.runtime.format.FormatProbe.openSystemResourceStream(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathChecksB(); }
      return binding;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateProbe.formatHostDate(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileClassesCheck(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.generateUuid(); }
      return this.rootView;
   }
}
