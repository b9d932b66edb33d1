package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.VectorFloatProbe;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView tvLocation;
   @NonNull
   public final TextView tvNo;
   @NonNull
   public final TextView tvTitle;
   @NonNull
   public final TextView tvYes;

   private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      }

      if (FeatureFlags.enabled) {
         ExitProbes.probeUuidEnv();
      }

      this.rootView = rootView;
      this.tvLocation = tvLocation;
      this.tvNo = tvNo;
      this.tvTitle = tvTitle;
      this.tvYes = tvYes;
   }

   @NonNull
   public static DialogLocationCorrectConfirmBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
         WeatherUtils.probeClassLoader();
         StatisticsProbe.probeRuntimeB();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState();
         com.fast.wifimaster.support.tools.SystemProbe.resourceAndCalendar();
         SysUtilProbe.computeMaxValue();
      }

      View found = view.findViewById(R.id.tv_location);
      if (FeatureFlags.enabled) {
         ViewHelper.toStringCopy();
         com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
         com.fast.wifimaster.function.daemon.SystemProbes.probeStackTraces();
         HostDateUtils.validateHostDates();
      }

      TextView tvLocation = (TextView)found;
      String missingId;
      if (tvLocation != null) {
         found = view.findViewById(R.id.tv_no);
         if (FeatureFlags.enabled) {
            SystemInfoHelper.resourceHashCheck();
         }

         TextView tvNo = (TextView)found;
         if (tvNo != null) {
            found = view.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
               MagnifierTasks.hashIdentityAndDisable();
               WithdrawChecks.checkUuidMath();
               ViewSystemProbe.floorExpLoadResource();
            }

            TextView tvTitle = (TextView)found;
            if (tvTitle != null) {
               found = view.findViewById(R.id.tv_yes);
               if (FeatureFlags.enabled) {
                  DiagnosticHelper.printLocaleDefault();
                  LotteryHelper.countThreads();
                  AppUtils.initAppCache();
               }

               TextView tvYes = (TextView)found;
               if (tvYes != null) {
                  ConstraintLayout layout = (ConstraintLayout)view;
                  DialogLocationCorrectConfirmBinding binding = new DialogLocationCorrectConfirmBinding(layout, tvLocation, tvNo, tvTitle, tvYes);
                  if (FeatureFlags.enabled) {
                     AppUtils.loadAppConfig();
                     com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate();
                     com.fast.wifimaster.support.common.SystemProbe.probeMaxAndConsole();
                     SystemProbeUtils.probePackagePrint();
                  }

                  return binding;
               } else {
                  missingId = StringDecryptor.get("");
               }
            } else {
               missingId = StringDecryptor.get("");
            }
         } else {
            missingId = StringDecryptor.get("");
         }
      } else {
         missingId = StringDecryptor.get("");
      }

      String message = StringDecryptor.get("").concat(missingId);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.tools.SystemProbe.resourceAndCalendar();
         TurntableProbes.probeThreadYield();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         MagnifierTasks.querySocketOptions();
      }

      throw exception;
   }

   @NonNull
   public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.system.probe.SystemProbe.probeRandomUuid();
         com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
         HostDateUtils.formatHostDate();
      }

      if (FeatureFlags.enabled) {
         SysUtilProbe.disableAndCountThreads();
         com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseResourcesAndPackages();
      }

      DialogLocationCorrectConfirmBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         AppUtils.checkAppSettings();
         HostDateUtils.parseHostDate();
         NetworkProbe.maxPropertiesProbe();
         StatisticsProbe.probeFormat();
         RedPacketHelper.generateUuidAndTop();
      }

      return binding;
   }

   @NonNull
   public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         SystemProbeUtils.probeCalendarAndUuid();
         com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
      }

      if (FeatureFlags.enabled) {
         RedPacketHelper.disableWarningAndAtanCheck();
         WithdrawChecks.countThreads();
         com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
         com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
         TurntableProbes.probeSystemProperties();
      }

      View view = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.tools.SystemProbe.hashAndOptions();
         com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax();
         VectorFloatProbe.toStringCloneProbe();
         com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
      }

      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            StatisticsProbe.probeMath();
         }
      }

      DialogLocationCorrectConfirmBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         StatisticsProbe.probeRuntimeB();
         com.fast.wifimaster.support.runtime.SystemProbe.probeMathAndWarnings();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         ViewHelper.clearSystemProperty();
         com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
         NetworkProbe.disableHashProbe();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.launch.SystemProbes.probeConsole();
         com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
         HostDateUtils.validateHostDates();
         com.fast.wifimaster.support.system.probe.SystemProbe.probeCalendarOrder();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
      }

      ConstraintLayout layout = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
         ApiCallSampler.sampleExpAndNextDown();
         SysUtilProbe.loadExpResource();
         com.fast.wifimaster.support.runtime.SystemProbe.probeTrigAndClearProperty();
      }

      return layout;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeExpCalendar();
         SystemDiagnostics.computeMathSamples();
         ApiCallSampler.sampleSocketOptions();
      }

      if (FeatureFlags.enabled) {
         SystemProbeUtils.probeThreadYield();
         StatisticsProbe.printAndYield();
         SystemDiagnostics.disableWarnings();
         IdiomProbe.formatAndClearProperty();
      }

      return this.rootView;
   }
}
