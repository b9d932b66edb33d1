package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.widget.permission.VectorFloatProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class DialogLocationPermissionGuideBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final LinearLayout llContent;
   @NonNull
   public final Space space;
   @NonNull
   public final TextView tvNo;
   @NonNull
   public final TextView tvSubtitle;
   @NonNull
   public final TextView tvTitle;
   @NonNull
   public final TextView tvYes;

   private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.system.probe.SystemProbe.probeAsin();
         com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
         DeviceProbe.runMathChecksA();
         TurntableProbes.disableTopAppWarning();
         MagnifierTasks.formatDateAndString();
      }

      if (FeatureFlags.enabled) {
         MagnifierTasks.hashIdentityAndDisable();
         SystemInfoProbe.probeCalendarUuid();
         com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
         com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
         com.fast.wifimaster.support.download.SystemProbe.probeLocaleUuid();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.probeSocketOptions();
         DeviceProbe.printEnvChecks();
         com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
         com.fast.wifimaster.support.system.probe.SystemProbe.probeHashing();
         WallpaperHelper.runCalendarResourceChecks();
      }

      this.rootView = rootView;
      this.llContent = llContent;
      this.space = space;
      this.tvNo = tvNo;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
      this.tvYes = tvYes;
   }

   @NonNull
   public static DialogLocationPermissionGuideBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.hashAndOptions();
         DecoyUtils.compileAndLoadResource();
         TurntableProbes.probeClassLoaderResource();
      }

      if (FeatureFlags.enabled) {
         EnvironmentProbe.readEnvironmentOptions();
         CalendarHelper.cloneCalendar();
         com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
      }

      View found = view.findViewById(R.id.ll_content);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.tools.SystemProbe.envAndProperties();
         com.fast.wifimaster.support.common.SystemProbe.probePackageAndUuid();
      }

      LinearLayout llContent = (LinearLayout)found;
      String missingId;
      if (llContent != null) {
         found = view.findViewById(R.id.space);
         if (FeatureFlags.enabled) {
            VectorFloatProbe.randomUuidProbe();
            CalendarHelper.cloneCalendar();
         }

         Space space = (Space)found;
         if (space != null) {
            found = view.findViewById(R.id.tv_no);
            if (FeatureFlags.enabled) {
               VectorFloatProbe.parseDateProbe();
               com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
            }

            TextView tvNo = (TextView)found;
            if (tvNo != null) {
               found = view.findViewById(R.id.tv_subtitle);
               if (FeatureFlags.enabled) {
                  DeepCleanProbe.probeNullChecks();
                  SystemInfoProbe.probeObjectToString();
               }

               TextView tvSubtitle = (TextView)found;
               if (tvSubtitle != null) {
                  found = view.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) {
                     CalendarHelper.cloneCalendar();
                     com.fast.wifimaster.support.download.SystemProbe.probeHashFloor();
                  }

                  TextView tvTitle = (TextView)found;
                  if (tvTitle != null) {
                     found = view.findViewById(R.id.tv_yes);
                     if (FeatureFlags.enabled) {
                        WithdrawChecks.checkEnvUuid();
                        com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeYieldOnly();
                     }

                     TextView tvYes = (TextView)found;
                     if (tvYes != null) {
                        ConstraintLayout layout = (ConstraintLayout)view;
                        DialogLocationPermissionGuideBinding binding = new DialogLocationPermissionGuideBinding(layout, llContent, space, tvNo, tvSubtitle, tvTitle, tvYes);
                        if (FeatureFlags.enabled) {
                           com.fast.wifimaster.support.system.probe.SystemProbe.probeHashSockets();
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
         } else {
            missingId = StringDecryptor.get("");
         }
      } else {
         missingId = StringDecryptor.get("");
      }

      String message = StringDecryptor.get("").concat(missingId);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
         SysInfoProbe.absoluteValueProbe();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         HostDateUtils.parseHostDate();
         EnvironmentProbe.printFuseAndUuid();
         com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeLocaleAndUuid();
         StatisticsProbe.probeMath();
         SystemProbeHelper.printAbsAndNextDown();
      }

      throw exception;
   }

   @NonNull
   public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
         com.fast.wifimaster.vi.fragment.tools.SystemProbes.runMathChecks();
         com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.recordEvent();
         com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
      }

      if (FeatureFlags.enabled) {
         TurntableProbes.probeLocaleAndUuid();
         ViewHelper.parseDateAndSockets();
         com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
         WallpaperHelper.runCalendarSocketChecks();
         com.fast.wifimaster.support.SystemProbe.probeCalendarEquals();
      }

      DialogLocationPermissionGuideBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
      }

      return binding;
   }

   @NonNull
   public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         SystemProbeHelper.holdsLockAndMax();
         DiagnosticHelper.readPackagesAndCosh();
         SystemProbeUtils.nonNullAndCosh();
         SystemDiagnostics.readSystemClock();
         com.fast.wifimaster.function.network.ProbeUtils.probeEnvironment();
      }

      if (FeatureFlags.enabled) {
         LotteryHelper.printSystemMessage();
         MagnifierTasks.parseUuidString();
         SysInfoProbe.hashObjectCode();
         com.fast.wifimaster.support.download.SystemProbe.probeStreamMath();
      }

      View view = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
      if (FeatureFlags.enabled) {
         HostDateUtils.parseHostDate();
         com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
         com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
      }

      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dumpStackTraces();
            ApiCallSampler.sampleFloorDivParse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
         }
      }

      DialogLocationPermissionGuideBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
         com.fast.wifimaster.support.tools.SystemProbe.stackTraceAndFloorMod();
         com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         WeatherUtils.probeLocale();
         com.fast.wifimaster.function.network.ProbeUtils.loadClassLoaderInfo();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
      }

      ConstraintLayout layout = this.getRootLayout();
      if (FeatureFlags.enabled) {
         SysInfoProbe.probeSocketOptions();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
         com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
         com.fast.wifimaster.support.launch.SystemProbes.resetCalendars();
      }

      return layout;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         StatisticsProbe.probeCalendar();
         com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupNextDownPackage();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.SystemProbe.noOp();
         StatisticsProbe.probeActive();
         com.fast.wifimaster.function.daemon.SystemProbes.probePackageHash();
         SystemInfoProbe.probeStackTraces();
      }

      return this.rootView;
   }
}
