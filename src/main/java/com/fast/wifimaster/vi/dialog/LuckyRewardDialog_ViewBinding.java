package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.AdInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DateCalc;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.WakeLockGuard;

import common.FeatureFlags;
import common.trace.analytics.status.report.TraceUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

public class LuckyRewardDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  private LuckyRewardDialog dialog;

  private View giveUpRewardView;

  private View closeView3;

  @UiThread
  public LuckyRewardDialog_ViewBinding(LuckyRewardDialog dialog, View source) {
    super(dialog, source);

    if (FeatureFlags.enabled) {
      EnvironmentProbe.inspectThreadsAndLoaders();
    }
    if (FeatureFlags.enabled) {
      DateCalc.formatCurrentDate();
      AdHelper.probeUuidFloor();
      WakeLockGuard.compilerCommandProbe();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.collectDiagnostics();
    }
    this.dialog = dialog;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      WxApiHelper.checkWxState();
      WxApiHelper.registerWxApi();
      NetworkProbe.beforeResourceProbe();
      TraceUtils.probeStatus();
      WxApiHelper.sendWxRequest();
    }
    dialog.mAdLayout = (FrameLayout)view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_lucky_draw, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ViewSystemProbe.probeClassLoaderYield();
    }
    dialog.mTvDraw = (TextView)view;

    view = Utils.findRequiredViewAsType(source, R.id.ll_layout, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      TraceUtils.checkStatus();
      WithdrawChecks.checkLocaleThread();
      DialogHelper.yieldAndResourceLookup();
      SystemDiagnostics.generateNameUuid();
    }
    dialog.mParentLayout = (LinearLayout)view;

    view = Utils.findRequiredView(source, R.id.tv_give_up_reward, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      AdInfoHelper.nullClockCheck();
    }
    dialog.mTvGiveUpReward = Utils.castView(view, R.id.tv_give_up_reward, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.countActiveThreads();
      AdInfoHelper.parseUuidAndPackage();
      WxApiHelper.handleWxResponse();
      TraceUtils.reportStatus();
    }
    giveUpRewardView = view;
    DebouncingOnClickListener giveUpListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WxApiHelper.detachWxListener();
          DialogHelper.maxAndCbrt();
          SystemProbe.computeHashAndLocale();
        }
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          NetworkProbe.cloneHoldsLockProbe();
          TraceUtils.trackStatus();
        }
        if (FeatureFlags.enabled) {
          CalendarHelper.cloneCalendar();
          DateCalc.probeCalendarFields();
          NetworkProbe.probeConnection();
          EnvironmentProbe.probeSystemProperties();
        }
        dialog.onClick(v);
        if (FeatureFlags.enabled) {
          SwBindHelper.probeArithmetic();
          AdInfoHelper.floorCheck();
        }
      }
      {
        if (FeatureFlags.enabled) {
          DialogHelper.maxAndCbrt();
          ViewSystemProbe.printOnly();
          ExitProbes.probeUuidEnv();
        }
      }
      {
        if (FeatureFlags.enabled) {
          ExitProbes.probeSockets();
          DateCalc.formatCurrentDate();
          WithdrawChecks.checkFloorDiv();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AdHelper.probeLocale();
    }
    view.setOnClickListener(giveUpListener);

    if (FeatureFlags.enabled) {
      DialogHelper.probeDialogState();
      SystemDiagnostics.probeMemory();
      AdInfoHelper.probeAdState();
      ExitProbes.probeLock();
      DialogHelper.probeWindowState();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeEnvironment();
      ViewSystemProbe.printOnly();
      SystemProbe.computeHashAndLocale();
      ExitProbes.probeUuidEnv();
    }
    dialog.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SwBindHelper.parseUuidAndPackages();
      SwBindHelper.probeBindState();
      WxApiHelper.refreshWxState();
      SwBindHelper.probeThreadCount();
    }
    closeView3 = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.yieldAndConvert();
        }
        if (FeatureFlags.enabled) {
          ExitProbes.probeStrings();
        }
        if (FeatureFlags.enabled) {
          AdHelper.probeThreadDate();
          EnvironmentProbe.computeLocaleDivision();
        }
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.disableWarningAndHash();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeHoldsLock();
        }
        dialog.onCloseClick();
        if (FeatureFlags.enabled) {
          NetworkProbe.printNonNullProbe();
          ViewSystemProbe.formatOnly();
          DialogHelper.yieldAndResourceLookup();
        }
      }
    };
    if (FeatureFlags.enabled) {
      DialogHelper.compileAndClassLoader();
      DialogHelper.probeLayoutState();
      SystemProbe.probeRuntime();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      WakeLockGuard.formatAndHashProbe();
      TraceUtils.logStatus();
    }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      ViewSystemProbe.compileConsole();
      WxApiHelper.unregisterWxApi();
    }
    if (FeatureFlags.enabled) {
      ExitProbes.probeLock();
    }
    LuckyRewardDialog dialog = this.dialog;
    if (dialog == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        AdInfoHelper.threadCheck();
        WithdrawChecks.checkEnvUuid();
        SystemProbe.computeHashAndLocale();
        SystemProbe.checkNonNull();
      }
      throw e;
    }
    this.dialog = null;

    dialog.mAdLayout = null;
    dialog.mTvDraw = null;
    dialog.mParentLayout = null;
    dialog.mTvGiveUpReward = null;
    dialog.mIvClose = null;

    giveUpRewardView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SwBindHelper.probeThreadAndDate();
    }
    giveUpRewardView = null;
    closeView3.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DateCalc.probeStackUuid();
      TraceUtils.clearStatus();
    }
    closeView3 = null;

    super.unbind();
    if (FeatureFlags.enabled) {
      TraceUtils.flushStatus();
      SystemProbes.probeUuidAndCompiler();
      EnvironmentProbe.computeTrigValues();
    }
  }
}
