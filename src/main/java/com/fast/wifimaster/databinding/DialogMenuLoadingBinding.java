package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.to.base.ui.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class DialogMenuLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private DialogMenuLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) { RuntimeChecks.resetProperties();
    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.readEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck(); }
    this.rootView = rootView;
    this.llContent = llContent;
    this.lottieLoading = lottieLoading;
    this.tvSubtitle = tvSubtitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
    com.fast.wifimaster.core.guide.SystemProbe.commandAndHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { SystemDiagnostics.readEnvironmentVariable(); }
    return root;
  }

  @NonNull
  public static DialogMenuLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeIdentityHash();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
    RuntimeChecks.initLocaleState(); }
    // Each missing view sets the name reported in the exception below.
    int id;
    String missingName;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe.checkTimeAndFuse();
      com.fast.wifimaster.sysinfo.SysInfoProbe.collectClassLoaderStats();
      com.fast.wifimaster.function.antirub.SystemProbe.probeResources();
      com.fast.wifimaster.core.cleanscan.SystemProbe.probeSystemResource(); }
      if (llContent == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
      if (FeatureFlags.enabled) { DeepCleanProbe.probeThreads(); }
      if (lottieLoading == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.compileAndYield();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.probeClassLoader();
      MagnifierTasks.notifyCalendarAndClear();
      com.fast.wifimaster.sysinfo.SysInfoProbe.formatCubeRootInfo(); }
      if (tvSubtitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.launch.SystemProbes.clearSystemProperty();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
      flags.trace.util.analytics.events.AnalyticsHelper.trackPageView();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndClone();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); }
      if (tvTips == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.clearAndFuse();
      com.fast.wifimaster.core.download.SystemProbe.probeDateFormat(); }
      if (tvTitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogMenuLoadingBinding __result = new DialogMenuLoadingBinding((ConstraintLayout) rootView,
          llContent, lottieLoading, tvSubtitle, tvTips, tvTitle);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
      DeepCleanProbe.probeSockets();
      com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader(); }
      return __result;
    }
    String missingId = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
    com.fast.wifimaster.function.free.SystemProbeUtils.probeMathAndHashing(); }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
    SystemProbeUtils.stringifyLookup(); }
    throw exception;
  }

  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.collectThreadInfo();
    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerOff(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
    com.fast.wifimaster.core.launch.SystemProbes.warmUpDateFormat();
    RuntimeChecks.resetProperties(); }
    DialogMenuLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
    com.fast.wifimaster.core.launch.SystemProbes.checkNullAndPackages();
    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources(); }
    return binding;
  }

  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.checkConsoleCalendar();
    com.fast.wifimaster.utils.SystemProbeHelper.disableCompilerAndGetEnv(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.generateUuidAndFormat();
    daily.walk.treasure.wxapi.WxApiHelper.threadMathChecks();
    com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState();
    com.fast.wifimaster.vi.fragment.FragmentProbe.compileAndParseDate();
    com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe(); }
    View root = inflater.inflate(R.layout.dialog_menu_loading, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerState(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbes.probeNonNull();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear(); }
    }
    DialogMenuLoadingBinding binding = bind(root);
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.runThreadPropertyChecks(); }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    DeepCleanProbe.probeNullChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
    flags.trace.util.analytics.events.AnalyticsHelper.flushEvents(); }
    return rootView;
  }

}
