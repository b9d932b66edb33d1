package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * View binding for the item_chat_normal_clean layout. Beyond the root it holds five child views,
 * including a nested ConstraintLayout named root. That field is separate from rootView, which
 * getRoot returns.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Private so that only bind creates instances. The gated calls run before assignment and are
   * skipped when FeatureFlags.enabled is false.
   */
  private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
    }
    if (FeatureFlags.enabled) {
      AppUtils.refreshAppState();
      DiagnosticHelper.disableAndNullCheck();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompileChecks();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
      com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
      com.fast.wifimaster.launch.location.SystemProbe.probeEnvAndHash();
    }
    // No validation here. Non-nullness of every field relies on bind's checks.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Returns rootView, the outer layout root. It does not return the nested root field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeViewState();
      CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.resolveAuthority();
      SystemProbeUtils.probeDialogState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeClockState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.probeNetworkState();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeTimerState();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeWindowState();
    }
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The caller is responsible for placing the
   * returned root.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
      WarmupHelper.probeSockets();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeThreadAndResource();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAcos();
      com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.compileClassesCheck();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
    }
    ItemChatNormalCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.yieldAndLoadResource();
    }
    return binding;
  }

  /**
   * With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WarmupHelper.probeSockets();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeResourceState();
    }
    // attachToRoot is always false, so inflate returns the layout root rather than the parent.
    // Attaching is handled explicitly below.
    View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runUuidMathProbe();
      WarmupHelper.probeSockets();
      SystemDiagnostics.computeArcTangent();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeResourceAndCalendar();
    }
    // The view is attached before binding. A failed bind therefore leaves the root already inside
    // the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacks();
      }
    }
    ItemChatNormalCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.disableCompiler();
    }
    return binding;
  }

  /**
   * Checks the five required children in order and throws a NullPointerException naming the first
   * missing one. rootView must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.loadLocaleInfo();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
    }
    // The body of this method is generated in a way you would not otherwise
    // write.
    // This is done to optimize the compiled bytecode for size and performance.
    // The names of missing views are stored encoded and decoded on demand.
    String missingId;
    // A break out of this labelled block jumps to the error path with missingId set. A successful
    // bind returns from inside the block.
    missingId: {
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
        com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarBefore();
      }
      if (ivIcon == null) {
        missingId = StringDecryptor.decrypt("URN4B10I");
        break missingId;
      }

      // This id is resolved through com.kwad.sdk.R rather than the app's own R class. The lookup
      // finds the view only if the inflated layout uses that same id value.
      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeResourceUrls();
      }
      // A missing nested root is reported the same way as the other views, with its own encoded
      // name.
      if (root == null) {
        missingId = StringDecryptor.decrypt("SgpeEA==");
        break missingId;
      }

      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
      }
      if (tvDesc == null) {
        missingId = StringDecryptor.decrypt("TBN1AUEF");
        break missingId;
      }

      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
        com.fast.wifimaster.launch.SystemProbe.probeDateParse();
      }
      if (tvName == null) {
        missingId = StringDecryptor.decrypt("TBN/BV8D");
        break missingId;
      }

      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.randomUuidCosh();
        com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
      }
      // The last check is inverted: the success path sits inside the if. Falling through means
      // only tvSize was missing, so missingId is set without a break and the block then ends
      // normally.
      if (tvSize != null) {
        ItemChatNormalCleanBinding binding = new ItemChatNormalCleanBinding((ConstraintLayout) rootView, ivIcon,
            root, tvDesc, tvName, tvSize);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLockAndHash();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("TBNiDUgD");
    }
    // The same encoded prefix as the other bindings, with the first missing view's name appended.
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readThreadAndUuid();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
      SystemProbeUtils.compileAndResources();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
    }
    // Constructed before the gated calls and thrown after them, so the message reflects only the
    // lookup result.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
      AppUtils.refreshAppState();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.compareCalendar();
      WarmupHelper.probeSockets();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
    }
    throw exception;
  }
}
