/*
 * Turns the withdraw dialog layout into a typed holder whose root is a FrameLayout with one
 * ShapeableImageView child, id rewardBg. The one-argument inflate hands off to the three-argument
 * form with no parent. That form inflates the layout, optionally adds it to the parent, and passes
 * the view to bind. bind finds the child by id, throws a NullPointerException when it is absent,
 * and builds the instance through the private constructor. Every method also makes argument-free
 * static calls that run only while flags.FeatureFlags.enabled is true; the views returned do not
 * depend on their outcome.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.imageview.ShapeableImageView;

import daily.walk.treasure.R;

/**
 * Each instance holds the two views from one inflated layout and never changes them.
 */
public final class DialogFastWithDrawBinding implements ViewBinding {
    /**
     * The layout root, returned by both getRoot and getRootLayout.
     */
    @NonNull
     private final FrameLayout rootView;

    /**
     * The child found under R.id.rewardBg; bind throws before construction if it is missing, so
     * this is never null.
     */
    @NonNull
    public final ShapeableImageView rewardBg;

     /**
      * This constructor is private, so instances come only from bind, which has already found and
      * cast both views.
      */
     private DialogFastWithDrawBinding(@NonNull FrameLayout rootView,
              @NonNull ShapeableImageView rewardBg) {
         if (flags.FeatureFlags.enabled) {
             com.fast.wifimaster.launch.intent.SystemProbes.runCompilerCommand();
             com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();
         }
         if (flags.FeatureFlags.enabled) {
             com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
             com.fast.wifimaster.function.wallpager.WallpaperHelper.runEnvChecks();
         }
         if (flags.FeatureFlags.enabled) {
             com.fast.wifimaster.launch.cleanscan.SystemProbe.probeMaxAndConsole();
             com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calendarBeforeAndProperties();
             com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint();
             com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
             com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
         }
     // Both fields are final, so they are set once here, after the gated calls above.
     this.rootView = rootView;
    this.rewardBg = rewardBg;
     }

    /**
     * Satisfies ViewBinding by returning the typed root widened to View; it goes through
     * getRootLayout, so that method's gated calls also run on every getRoot.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAcos();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashExpChecks();
        }
        FrameLayout root = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryWidgetInfo();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.collectSystemInfo();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareLottery();
        }
    return root;
  }

    /**
     * Returns the same object as getRoot, typed as FrameLayout so callers need no cast.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.SystemProbe.probeProviders();
            com.fast.wifimaster.function.antirub.SystemProbe.probeSystemState();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.launch.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryState();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendar();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * window or view group.
     */
    @NonNull
    public static DialogFastWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
            com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadLock();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNextDownTopApp();
            com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
        }
        // All inflation goes through the three-argument overload; passing null and false means the
        // addView branch there is skipped.
        DialogFastWithDrawBinding binding = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.collectEnvironment();
            com.fast.wifimaster.launch.location.SystemProbe.probeLocation();
        }
    return binding;
  }

    /**
     * Inflates, optionally attaches, then binds. The caller owns attachment through
     * attachToParent, not through the inflater.
     */
    @NonNull
    public static DialogFastWithDrawBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
        }
    // The inflater is always told not to attach. It therefore returns the layout root itself,
    // which bind needs to cast to FrameLayout, and not the parent.
    View view = inflater.inflate(R.layout.dialog_fast_with_draw, parent, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
            com.fast.wifimaster.launch.SystemProbe.disableCompilerOptions();
        }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
        }
        // Binding happens after attachment, so a failed lookup in bind throws after the view is
        // already inside parent.
        DialogFastWithDrawBinding binding = bind(view);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatCurrentDate();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        }
        return binding;
    }

    /**
     * The view must be the root of dialog_fast_with_draw: a FrameLayout with a ShapeableImageView
     * somewhere under it with id rewardBg.
     */
    @NonNull
    public static DialogFastWithDrawBinding bind(@NonNull View view) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.hashUuidBytes();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock();
        }
        int id = R.id.rewardBg;
        // findViewById checks the view itself and all its descendants and returns null when no
        // match exists.
        View viewById = view.findViewById(id);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readFuseAndPackages();
        }
        ShapeableImageView shapeableImageView;
        // A missing child ends binding with a NullPointerException. Its message is the result of
        // the second decrypt call followed by the result of the first, because concat appends the
        // argument to the receiver.
        if (viewById == null) {
            String str = "SgBGBUACd14=";
            str = StringDecryptor.decrypt(str);
            str = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(str);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.timeAndIdentityProbe();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
            }
            NullPointerException nullPointerException = new NullPointerException(str);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.SystemProbes.probeDateFormat();
            }
            throw nullPointerException;
        }
        else {
            // A view with this id but of another type throws ClassCastException here, not the
            // NullPointerException above.
            shapeableImageView = (ShapeableImageView) viewById;
        }
        // The root is cast only after the child lookup succeeds, so a missing rewardBg is reported
        // before a wrong root type.
        FrameLayout frameLayout = (FrameLayout) view;
        DialogFastWithDrawBinding binding = new DialogFastWithDrawBinding(frameLayout, shapeableImageView);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
            daily.walk.treasure.wxapi.WxApiHelper.prepare();
        }
    return binding;
    }
}
