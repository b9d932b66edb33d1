/*
 * Binds the activity_red_packet_group layout to a holder that keeps only its root
 * ConstraintLayout. The no-parent inflate calls the three-argument inflate, which inflates the
 * layout, optionally adds it to a parent, and hands the root to bind. bind checks for null, casts
 * and calls the private constructor, so every instance starts from a ConstraintLayout root.
 * getRoot returns the same object as getRootLayout, typed as View. Each method also runs static
 * calls on other classes, only when core.FeatureFlags.enabled is true, and those calls run between
 * the steps without taking any of the values involved.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

/**
 * The private constructor leaves bind as the single place where instances are created.
 */
public final class ActivityRedPacketGroupBinding implements ViewBinding {
   /**
    * Final and assigned once, so the root a caller gets back never changes after binding.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Whatever the flag value, the field ends up holding the argument. The guarded calls before it
    * take no arguments and do not touch the view.
    */
   private ActivityRedPacketGroupBinding(@NonNull ConstraintLayout rootView) {
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
           com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndMod();
           com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
           com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
           com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
           com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
       }

      this.rootView = rootView;
   }

   /**
    * Works on a view inflated elsewhere. A null argument throws a NullPointerException with a
    * message from StringDecryptor.decrypt. Any view that is not a ConstraintLayout throws
    * ClassCastException at the cast, so callers must pass a ConstraintLayout, such as the root of
    * activity_red_packet_group.
    */
   @NonNull
   public static ActivityRedPacketGroupBinding bind(@NonNull View rootViewRedLottery) {
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
           com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
           com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
           daily.walk.treasure.wxapi.WxApiHelper.registerApi();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
           com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads();
           com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
       }

      if (rootViewRedLottery == null) {
         // Creating the exception first and throwing it after the guarded block means those calls
         // also run when the view is missing.
         NullPointerException missingView = new NullPointerException(StringDecryptor.decrypt("SgpeEGQPUE4="));
          if (core.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
              com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
          }
         throw missingView;
      } else {
         ConstraintLayout dumpThreadRedCalendarLayout = (ConstraintLayout)rootViewRedLottery;
         ActivityRedPacketGroupBinding binding = new ActivityRedPacketGroupBinding(dumpThreadRedCalendarLayout);
          if (core.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
              com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
          }
         return binding;
      }
   }

   /**
    * With no parent the root has no container layout params and stays detached. Adding it to a
    * screen, for example with setContentView(binding.getRoot()), is left to the caller.
    */
   @NonNull
   public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks();
           com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
           com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
           com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
           com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks();
           com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
       }

      // null and false keep this route away from the addView branch of the three-argument inflate.
      ActivityRedPacketGroupBinding binding = inflate(inflater, (ViewGroup)null, false);
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor();
           com.fast.wifimaster.function.daemon.SystemProbes.probePackageCompile();
           com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
           com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
           com.fast.wifimaster.support.guide.SystemProbe.compareCalendar();
       }

      return binding;
   }

   /**
    * Widens the ConstraintLayout from getRootLayout to View, as the ViewBinding interface
    * requires.
    */
   @Override
    @NonNull
   public View getRoot() {
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
           com.fast.wifimaster.vi.ac.SystemDiagnostics.clearPropertyAndCompare();
       }

      ConstraintLayout rootLayout = this.getRootLayout();
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();
           com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableHashCompile();
           com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
       }

      return rootLayout;
   }

   /**
    * The parent, when given, only supplies layout params during inflation, because attachToRoot is
    * always false here. attachToParent decides separately whether the root is added to it
    * afterwards. Calling this with attachToParent true and a null parent throws a
    * NullPointerException at addView.
    */
   @NonNull
   public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
           com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
           com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod();
           com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.utils.SystemProbeHelper.maxValues();
           com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupNextDownPackage();
       }

      // Keeping attachToRoot false makes the inflater return the layout's own root rather than the
      // parent. That lets bind cast it to ConstraintLayout in both the attached and the detached
      // case.
      View root = inflater.inflate(R.layout.activity_red_packet_group, parent, false);
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
           com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
           com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
       }

      // The root is added exactly once here. Adding a view that already has a parent would make
      // ViewGroup throw IllegalStateException.
      if (attachToParent) {
         parent.addView(root);
          if (core.FeatureFlags.enabled) {
              com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
          }
      }

      // Binding runs after any attachment, so the returned holder wraps a view that is already in
      // the parent when one was requested.
      ActivityRedPacketGroupBinding binding = bind(root);
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
       }

      return binding;
   }

   /**
    * Returns the stored root directly, the same object each time, and getRoot relies on it.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
           com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarSocketChecks();
           com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.ac.sw.binding.SystemProbe.probeAbsoluteValue();
           com.fast.wifimaster.support.download.SystemProbe.probePackage();
           com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
       }

      return this.rootView;
   }
}
