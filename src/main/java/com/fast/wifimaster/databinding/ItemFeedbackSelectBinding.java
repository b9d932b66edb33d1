/*
 * Wraps the item_feedback_select layout, whose root is itself a TextView, in a typed holder that
 * exposes that root and the view with id tv_fb_type_choose. Callers go from inflate(inflater) to
 * the three-argument inflate, which inflates the layout, may attach it, then calls bind. bind
 * looks up the child view and is the only place the private constructor runs. Each method also
 * makes static calls gated on FeatureFlags.enabled; nothing they return is read, and the fields
 * and returned views never take a value from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import guard.FeatureFlags;

/**
 * Both fields are final and set once in the constructor, so a binding keeps pointing at the views
 * found when bind ran.
 */
public final class ItemFeedbackSelectBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to TextView, so a layout whose root is any
   * other view type fails there with ClassCastException.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Never null, because bind throws before construction when the lookup fails. findViewById also
   * checks the view it is called on, so this can be the same object as rootView if the root
   * carries this id.
   */
  @NonNull
  public final TextView tvFbTypeChoose;

  /**
   * Only bind calls this, after the child lookup has succeeded, so both arguments are already
   * checked here.
   */
  private ItemFeedbackSelectBinding(@NonNull TextView rootView, @NonNull TextView tvFbTypeChoose) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.computeHashSamples();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.randomIdAndValueOf();
      com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleProperties();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
    }
    this.rootView = rootView;
    this.tvFbTypeChoose = tvFbTypeChoose;
  }

  /**
   * The gated calls neither change nor replace the stored TextView returned here.
   */
  @Override
  @NonNull
  public TextView getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
      com.fast.wifimaster.core.intent.SystemProbes.checkNullAndPackages();
      SystemProbe.hashEmptyObjects();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeThreadHash();
      SystemProbes.probeIdiomState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.SystemProbe.probeRuntimeState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.verifyState();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectClasses();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeWordState();
      com.fast.wifimaster.function.statistic.StatisticsProbe.sampleStatistics();
    }
    TextView root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.SystemProbes.sampleHashes();
    }
    return root;
  }

  /**
   * Passes a null parent and no attachment, so the returned root has no parent. Without a parent,
   * the layout params on the XML root are not built against any container.
   */
  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
    }
    ItemFeedbackSelectBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
    }
    return binding;
  }

  /**
   * The result is the same binding bind would give. The only extra step is the optional addView
   * into parent.
   */
  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.logUuidConsole();
      com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
      com.fast.wifimaster.core.download.SystemProbe.probeConsole();
    }
    // attachToRoot is always false here so that inflate returns the layout's own root, not the
    // parent. parent still supplies layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_feedback_select, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeFloorAndFuse();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaxUuid();
    }
    // parent is @Nullable, but passing true with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
      }
    }
    // bind runs after attachment, so if its lookup fails the view has already been added to parent
    // when the exception escapes.
    ItemFeedbackSelectBinding var = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
      com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
      com.fast.wifimaster.core.SystemProbe.probeMathAndClock();
    }
    return var;
  }

  /**
   * rootView must be a TextView that is, or contains, the tv_fb_type_choose view. Otherwise this
   * throws: NullPointerException for a missing child, or ClassCastException for a wrong root type.
   */
  @NonNull
  public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.cleanscan.SystemProbe.probeCalendarAndEnv();
      com.fast.wifimaster.vi.widget.SystemProbe.computeMathRatios();
    }
    if (FeatureFlags.enabled) {
      MagnifierTasks.computeMathValues();
      com.fast.wifimaster.function.network.ProbeUtils.runDateProbe();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
      com.fast.wifimaster.core.intent.SystemProbes.warmUpDateFormat();
    }
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_fb_type_choose;
      TextView tvFbTypeChoose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.probeHoldsLock();
        com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeIdentityHash();
      }
      // A null result means the id is absent from the tree. The break skips the constructor and
      // falls through to the message-building code after the block.
      if (tvFbTypeChoose == null) {
        break missingId;
      }
      // This cast is unchecked. A non-TextView root fails here even when the child was found.
      TextView var = (TextView) rootView;
      ItemFeedbackSelectBinding binding = new ItemFeedbackSelectBinding(var, tvFbTypeChoose);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
      }
      return binding;
    }
    // Both parts of the exception message come from StringDecryptor.decrypt at failure time. The
    // second is joined onto the first with concat.
    String missingId = StringDecryptor.decrypt("TBN3BmYfRVxuWwoOSkg=");
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
      SystemProbes.probeNotifyAndExp();
      com.fast.wifimaster.sysutil.SysUtilProbe.computeArcTangent();
    }
    // Built before the trailing gated calls and thrown after them, so those calls run on the
    // failure path too.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.inspectEnvironment();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeOfficialState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectLocale();
    }
    throw exception;
  }
}
