/*
 * Binds the activity_red_lottery layout, whose root must be a ConstraintLayout, to a holder that
 * keeps only that root view. Callers get an instance from inflate, which inflates the layout and
 * passes the resulting view to bind, or from bind directly with a view already inflated; both
 * paths end in the private constructor. The one-argument inflate delegates to the three-argument
 * form with no parent and no attachment. getRoot and getRootLayout return the same stored root,
 * the first typed as View for the ViewBinding contract. Each method also runs groups of static
 * calls on other classes, but only while core.FeatureFlags.enabled is true.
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
 * Instances can only be made through bind, because the constructor is private and bind is the only
 * code that calls it.
 */
public final class ActivityRedLotteryBinding implements ViewBinding {
   /**
    * Set once in the constructor and never replaced, so every getter returns the same view for the
    * whole life of the binding.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * The guarded calls take no arguments and run before the assignment, so the field gets the same
    * view whether the flag is on or off.
    */
   private ActivityRedLotteryBinding(@NonNull ConstraintLayout rootView) {
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
           com.fast.wifimaster.utils.SystemProbeHelper.maxValues();
           com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
           com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompilerChecks();
           com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
           com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.sysinfo.SysInfoProbe.listSystemPackages();
           com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
           com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDates();
       }

      this.rootView = rootView;
   }

   /**
    * Wraps an existing view instead of inflating one. A null view makes it throw a
    * NullPointerException whose message comes from StringDecryptor.decrypt. A non-null view that
    * is not a ConstraintLayout fails the cast with a ClassCastException, so the view passed in
    * must be a ConstraintLayout, such as the root inflated from activity_red_lottery.
    */
   @NonNull
   public static ActivityRedLotteryBinding bind(@NonNull View rootViewRedLottery) {
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
           com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostState();
           com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState();
           com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
           com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
       }

      if (core.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
      }
      if (rootViewRedLottery == null) {
         // The exception is built before the guarded calls and thrown after them, so those calls
         // still run on the failing path.
         NullPointerException missingView = new NullPointerException(StringDecryptor.decrypt("SgpeEGQPUE4="));
          if (core.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel();
              com.fast.wifimaster.support.interaction.scheduler.SystemProbe.probeThreadCount();
              com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
              com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
          }
         throw missingView;
      } else {
         ConstraintLayout dumpThreadRedCalendarLayout = (ConstraintLayout)rootViewRedLottery;
         ActivityRedLotteryBinding binding = new ActivityRedLotteryBinding(dumpThreadRedCalendarLayout);
          if (core.FeatureFlags.enabled) {
              com.fast.wifimaster.support.guide.SystemProbe.parseUuidSample();
              com.fast.wifimaster.utils.SystemProbeHelper.disableCompilerAndGetEnv();
          }
         return binding;
      }
   }

   /**
    * Inflates with no parent, so the root gets no layout params from a container and is not
    * attached anywhere. The caller must place getRoot() in a window or view hierarchy itself.
    */
   @NonNull
   public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.AppUtils.loadAppState();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
           com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
       }

      // Passing null and false means this path never reaches the addView branch of the general
      // inflate.
      ActivityRedLotteryBinding binding = inflate(inflater, (ViewGroup)null, false);
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
           com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
           core.trace.utils.inner.deep.AnalyticsHelper.recordEvent();
           com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
           com.fast.wifimaster.support.location.SystemProbe.formatAndCompileClasses();
       }

      return binding;
   }

   /**
    * Meets the ViewBinding contract by returning the object from getRootLayout, widened to View.
    */
   @Override
    @NonNull
   public View getRoot() {
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.support.location.SystemProbe.formatAndCompileClasses();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
           com.fast.wifimaster.support.interaction.scheduler.SystemProbe.probeSockets();
           com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
       }

      ConstraintLayout rootLayout = this.getRootLayout();
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
           com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield();
           com.fast.wifimaster.support.launch.SystemProbes.clearSystemProperty();
           com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
           com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
       }

      return rootLayout;
   }

   /**
    * Passing parent to the inflater while forcing attachToRoot to false lets the parent supply
    * layout params for the root without adding it. Any attachment happens afterwards, once,
    * through addView. When attachToParent is true, parent must not be null, or the addView call
    * throws a NullPointerException.
    */
   @NonNull
   public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable();
           com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
           com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
       }

      // With attachToRoot set to true, LayoutInflater would return the parent rather than the
      // layout's root. Keeping it false means root is always the ConstraintLayout that bind
      // expects.
      View root = inflater.inflate(R.layout.activity_red_lottery, parent, false);
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
       }

      if (attachToParent) {
         parent.addView(root);
          if (core.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
              com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
          }
      }

      // bind gets the layout's own root whether or not it was attached, so the cast inside it sees
      // the ConstraintLayout from activity_red_lottery.
      ActivityRedLotteryBinding binding = bind(root);
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties();
           com.fast.wifimaster.support.location.SystemProbe.probeTrigAndClearProperty();
           com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
       }

      return binding;
   }

   /**
    * Typed accessor used by getRoot. It returns the field set in the constructor, never a new
    * lookup.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
           com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
       }

       if (core.FeatureFlags.enabled) {
           com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
       }

      return this.rootView;
   }
}
