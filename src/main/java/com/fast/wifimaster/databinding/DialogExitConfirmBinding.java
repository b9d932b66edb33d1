package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import config.FeatureFlags;
import config.analytics.trace.core.internal.AnalyticsHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * 退出app
 */
public final class DialogExitConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final TextView btnLeave;

  @NonNull
  public final TextView btnRec;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private DialogExitConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull TextView btnLeave, @NonNull TextView btnRec, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      IdiomProbe.toStringDecoded();
      com.fast.wifimaster.support.guide.SystemProbe.identityAndEnv();
      NetworkProbe.clearCalendarProbe();
    }
    if (FeatureFlags.enabled) {
      ViewHelper.generateNameUuid();
      WithdrawChecks.checkFloor();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
    }
    if (FeatureFlags.enabled) {
      WarmupHelper.probeSockets();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
      DeviceProbe.dumpStackTraces();
      WithdrawChecks.checkFloor();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
    }
    this.rootView = rootView;
    this.adLay = adLay;
    this.btnLeave = btnLeave;
    this.btnRec = btnRec;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.space = space;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) SystemDiagnostics.readSystemClock();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLockAndHash();
      WarmupHelper.warmUpMath();
      SystemInfoHelper.floorCheck();
      AnalyticsHelper.flush();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.activeThreads();
      ViewHelper.checkLockAndCommand();
      HostDateUtils.syncDate();
    }
    return root;
  }

  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
      MagnifierTasks.computeMathValues();
    }
    DialogExitConfirmBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
      RuntimeChecks.resetProperties();
      EnvironmentProbe.disableWarningAndClear();
      com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ExitProbes.probeCompiler();
      com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarHash();
      ApiCallSampler.sampleCompileAsin();
    }
    if (FeatureFlags.enabled) {
      ViewHelper.disableWarningsAndClear();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
    }
    return this.rootView;
  }

  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      TurntableProbes.probeFloor();
      IdiomProbe.getDefaultLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseCalendar();
    }
    if (FeatureFlags.enabled) {
      LotteryHelper.getSystemClassLoaderInfo();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeHash();
      EnvironmentProbe.resetEnvironment();
      com.fast.wifimaster.support.cleanscan.SystemProbe.compileAndProbeUuid();
      com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
    }
    View root = inflater.inflate(R.layout.dialog_exit_confirm, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeCompiler();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
      WxApiHelper.hashAndFormat();
      LotteryHelper.clearSystemProperty();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DecoyUtils.clearPropertiesAndPrint();
        com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
      }
    }

    DialogExitConfirmBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
    return binding;
  }

  @NonNull
  public static DialogExitConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
      IdiomProbe.stackTracesFloor();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
      SysUtilProbe.formatAndCubeRoot();
    }
    String missingId;
    View found = rootView.findViewById(R.id.ad_lay);
    if (FeatureFlags.enabled) {
      DecoyUtils.exactMath();
      com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
    }
    FrameLayout adLay = (FrameLayout)found;
    if (adLay == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      found = rootView.findViewById(R.id.btn_leave);
      if (FeatureFlags.enabled) {
        DiagnosticHelper.computeNextDown();
        MagnifierTasks.notifyCalendarAndClear();
        CalendarHelper.cloneCalendar();
      }

      TextView btnLeave = (TextView)found;
      if (btnLeave == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        found = rootView.findViewById(R.id.btn_rec);
        if (FeatureFlags.enabled) {
          ProbeUtils.runAssertProbe();
          DiagnosticHelper.readFuseAndPackages();
          SystemInfoHelper.hashCheck();
        }

        TextView btnRec = (TextView)found;
        if (btnRec == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          found = rootView.findViewById(R.id.iv_close);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
          }

          ImageView ivClose = (ImageView)found;
          if (ivClose == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            found = rootView.findViewById(R.id.ll_content);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            }

            ConstraintLayout llContent = (ConstraintLayout)found;
            if (llContent == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              found = rootView.findViewById(R.id.space);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeDateFormat();
                DiagnosticHelper.readCurrentThread();
                SysInfoProbe.resetRuntimeState();
                CalendarHelper.cloneCalendar();
              }

              Space space = (Space)found;
              if (space == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                found = rootView.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) {
                  AppUtils.checkState();
                }

                TextView tvSubtitle = (TextView)found;
                if (tvSubtitle == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  found = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) {
                    ViewHelper.formatWithNullArgs();
                    ApiCallSampler.sampleSystemClassLoader();
                    SystemInfoHelper.formatDateCheck();
                    SystemInfoProbe.probeClearProperty();
                    MagnifierTasks.parseUuidString();
                  }

                  TextView tvTitle = (TextView)found;
                  if (tvTitle != null) {
                    ConstraintLayout rootLayout = (ConstraintLayout)rootView;
                    DialogExitConfirmBinding binding = new DialogExitConfirmBinding(rootLayout, adLay, btnLeave, btnRec, ivClose, llContent, space, tvSubtitle, tvTitle);
                    if (FeatureFlags.enabled) {
                      WeatherProbes.probeState();
                      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
                    }

                    return binding;
                  }

                  missingId = StringDecryptor.decrypt("");
                }
              }
            }
          }
        }
      }
    }

    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeNullChecks();
      AppUtils.checkState();
      com.fast.wifimaster.support.location.SystemProbe.probeWarningCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
      com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
      AppUtils.checkState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
    }

    throw exception;
  }
}
