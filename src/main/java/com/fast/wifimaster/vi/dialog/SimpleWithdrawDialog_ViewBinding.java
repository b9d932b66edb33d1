package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.SystemProbe;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
  private SimpleWithdrawDialog target;

  private View viewBtnWd;

  private View viewIvRule;

  private View viewClRoot;

  private View viewIvClose;

  private View viewClContent;

  private View viewIvWdDetail;

  @UiThread
  public SimpleWithdrawDialog_ViewBinding(SimpleWithdrawDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndLayer();
      SystemProbes.probeRoot();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.checkThrowableProbe();
      SystemProbe.probeTimeReport();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.SwBindHelper.probeCalendarDispatch();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.getFuseState();
      guard.stub.core.base.util.GuardProbes.probeGuardState();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeRequestCodeFloor();
      com.fast.wifimaster.widget.network.NetworkProbe.cloneNotNullProbes();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeGregorian();
    }
    this.target = target;

    View view;
    DebouncingOnClickListener listener;
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      guard.stub.core.base.util.GuardProbes.probeEntry();
      com.fast.wifimaster.probe.EnvironmentProbe.probeMinusFloor();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneDate();
    }
    target.mTvAbout = Utils.findRequiredViewAsType(source, R.id.tv_about, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.probePrintCompile();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.initDispatcherProbe();
    }
    target.mRvWdList = Utils.findRequiredViewAsType(source, R.id.rv_wd, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
      com.fast.wifimaster.probe.SwBindHelper.probeActivityCipher();
    }
    view = Utils.findRequiredView(source, R.id.btn_wd, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.doublePreviousProbeStatus();
      com.fast.wifimaster.widget.network.NetworkProbe.printSdfFormatted();
    }
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.cryptographicCompile();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.consoleLoopsAndLayout();
      com.fast.wifimaster.probe.SwBindHelper.lockAndFormat();
    }
    viewBtnWd = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.SwBindHelper.probeCountThreads();
      SystemProbes.checkCalendar();
      com.fast.wifimaster.probe.SwBindHelper.holdsLockResetProbe();
    }
    if (FeatureFlags.enabled) {
      guard.stub.core.base.util.GuardProbes.probeTimer();
    }
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemDiagnostics.checkActivityState();
          daily.walk.treasure.wxapi.WxApiHelper.printCachedFormat();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printLayoutPass();
          SystemProbes.probeStackTrace();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printDrawPass();
          com.fast.wifimaster.probe.SwBindHelper.probeMethodConsoleBox();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkCalendarDummy();
          com.fast.wifimaster.vi.widget.SystemProbe.checkViewNulls();
          com.fast.wifimaster.probe.EnvironmentProbe.probeFloorValue();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.staticProbe();
        }
        target.onWdClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneDate();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printScrollState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.encloseUpdate();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.doublePreviousProbeStatus();
      com.fast.wifimaster.vi.widget.SystemProbe.getFuseState();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.retrySystemChecks();
    }
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      guard.stub.core.base.util.GuardProbes.probeExit();
      com.fast.wifimaster.widget.network.NetworkProbe.encloseDegree();
    }
    view = Utils.findRequiredView(source, R.id.iv_rule, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      guard.stub.core.base.util.GuardProbes.probeFrame();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printDefaultMeasureSpec();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.addFormatProbe();
    }
    target.mIvRule = Utils.castView(view, R.id.iv_rule, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeLongRotate();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneDate();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.initEnvironmentProbe();
    }
    viewIvRule = view;
    if (FeatureFlags.enabled) {
      guard.stub.core.base.util.GuardProbes.probeThread();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTaskState();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeRequestCodeFloor();
      com.fast.wifimaster.widget.network.NetworkProbe.printNullProbe();
      com.fast.wifimaster.widget.network.NetworkProbe.probeWithSystemProperty();
    }
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkMemoryInfo();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printItemCount();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneDate();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkMagnifier();
          guard.stub.core.base.util.GuardProbes.probeBuffer();
          com.fast.wifimaster.probe.EnvironmentProbe.probeRoundValue();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.prevSumUp();
          com.fast.wifimaster.probe.SwBindHelper.probeCalendarImport();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAppStatus();
          SystemProbe.probeDayOffset();
        }
        target.onRuleClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.checkViewNulls();
          guard.stub.core.base.util.GuardProbes.probeCache();
          SystemProbeUtils.takeDispatch();
          com.fast.wifimaster.vi.ac.SystemDiagnostics.checkStopState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.checkThrowableProbe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExtendsDecrypt();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printDebug();
      SystemProbe.probeCalendarDate();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probePackage();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkDummy();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkActivityNullExp();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
    }
    view = Utils.findRequiredView(source, R.id.cl_root, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      guard.stub.core.base.util.GuardProbes.probeStack();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.generateUuidMag();
    }
    viewClRoot = view;
    if (FeatureFlags.enabled) {
      SystemProbe.probeWeekStart();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkCalendarDummy();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkPauseState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneDate();
      guard.stub.core.base.util.GuardProbes.probeCache();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndLayer();
    }
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneDate();
          com.fast.wifimaster.probe.SwBindHelper.probeMethodParams();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitFlow();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.printExitHash();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkDeviceInfo();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
          com.fast.wifimaster.vi.widget.SystemProbe.getPrintDebug();
          daily.walk.treasure.wxapi.WxApiHelper.printCommonProbe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.encloseUpdate();
        }
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          daily.walk.treasure.wxapi.WxApiHelper.printTotalSum();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkDeviceInfo();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printSelection();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.printAbsorb();
          com.fast.wifimaster.probe.SwBindHelper.probeBindState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.encloseAdd();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.yieldResetProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.localizeLogAndSetActive();
      daily.walk.treasure.wxapi.WxApiHelper.printFastJsonInfo();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.consoleLoopsAndLayout();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneDate();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.addFormatProbe();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLock();
      com.fast.wifimaster.widget.network.NetworkProbe.getNextDownActiveUuid();
      com.fast.wifimaster.vi.widget.SystemProbe.computeProbe();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkActivityState();
      com.fast.wifimaster.probe.EnvironmentProbe.probeCorrection();
    }
    viewIvClose = view;
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeTrySystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.headProbe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.headProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.checkFloorCalendarThread();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printSelection();
    }
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneDate();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClearUuid();
          com.fast.wifimaster.probe.EnvironmentProbe.probeFormatValue();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.createProbe();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneDate();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.retrySystemChecks();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAmount();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkBalance();
          SystemProbe.probeDateRange();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkScreenInfo();
        }
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          SystemProbeUtils.probeTrySystemProperty();
          com.fast.wifimaster.vi.widget.SystemProbe.checkBounds();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
          daily.walk.treasure.wxapi.WxApiHelper.printCalendarStatus();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCompileClock();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkCalendarThread();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSdf();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbe.probeRemoveDecimals();
      SystemProbeUtils.probeUuidFloor();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.initEnvironmentProbe();
      guard.stub.core.base.util.GuardProbes.probeHeap();
    }
    view = Utils.findRequiredView(source, R.id.cl_content, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCompileHash();
      daily.walk.treasure.wxapi.WxApiHelper.printCountProbe();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkWindowState();
      daily.walk.treasure.wxapi.WxApiHelper.printCalendarProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.computeProbe();
    }
    viewClContent = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.registerPutProbe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAccount();
      daily.walk.treasure.wxapi.WxApiHelper.printTotalSum();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRecord();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.checkFastNumberProbe();
    }
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.registerPutProbe();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLimit();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.dispatchProbe();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSdf();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkStorageInfo();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemDiagnostics.checkIntentState();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkChannel();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneDate();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkLocaleInfo();
          com.fast.wifimaster.widget.network.NetworkProbe.probeWithSystemProperty();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.probeWrapperClearProbe();
        }
        target.onContentClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.SwBindHelper.probeCountThreads();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCompileClock();
          com.fast.wifimaster.probe.EnvironmentProbe.probeScaleValue();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.probeCorrection();
      SystemProbes.probeRequestCodeFloor();
      com.fast.wifimaster.probe.EnvironmentProbe.probeCalendarUuid();
      daily.walk.treasure.wxapi.WxApiHelper.printNowHash();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.resetActive();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTaskState();
      com.fast.wifimaster.widget.network.NetworkProbe.registerCalendarLoadSdfProbe();
      SystemProbe.probePrintInfo();
      com.fast.wifimaster.widget.network.NetworkProbe.directProbe();
    }
    view = Utils.findRequiredView(source, R.id.iv_wd_detail, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkIntentState();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.initEnvironmentProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printInit();
      com.fast.wifimaster.widget.network.NetworkProbe.probeWithSystemProperty();
      SystemProbes.probeThreadStackTrace();
    }
    viewIvWdDetail = view;
    if (FeatureFlags.enabled) {
      SystemProbes.probeRoot();
      SystemProbes.probeSdfMake();
      SystemProbeUtils.computeMin();
      SystemProbeUtils.sdfNormProbeOut();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printVisibleRange();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendarDate();
    }
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkBatteryInfo();
          daily.walk.treasure.wxapi.WxApiHelper.printDayOfWeek();
          com.fast.wifimaster.widget.network.NetworkProbe.prevSumUp();
          com.fast.wifimaster.widget.network.NetworkProbe.magnifyProbe();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          guard.stub.core.base.util.GuardProbes.probeSignal();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAbsNull();
          SystemProbes.probeSdfMake();
        }
        target.onWdDetailClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.EnvironmentProbe.probeLimitValue();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarUuid();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAbsNull();
          daily.walk.treasure.wxapi.WxApiHelper.printMapProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.getActiveUid();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.SwBindHelper.holdsLockResetProbe();
      SystemProbeUtils.probeDispatchLock();
      daily.walk.treasure.wxapi.WxApiHelper.printCachedFormat();
      SystemProbes.probeLayerClear();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.checkFastNumberProbe();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFocusState();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneDate();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.getFuseState();
      com.fast.wifimaster.widget.network.NetworkProbe.setLookup();
      com.fast.wifimaster.vi.widget.SystemProbe.getNextFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkResumeState();
    }
    SimpleWithdrawDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbes.probeCalendarClear();
        daily.walk.treasure.wxapi.WxApiHelper.printCalendarStatus();
        SystemProbeUtils.floorDoublePrec();
        com.fast.wifimaster.probe.SwBindHelper.probePackageInfoProperty();
        com.fast.wifimaster.widget.network.NetworkProbe.setHmsProbe();
      }
      throw exception;
    }
    this.target = null;

    target.mTvBalance = null;
    target.mTvAbout = null;
    target.mRvWdList = null;
    target.mBtnWd = null;
    target.mTvLeft = null;
    target.mIvRule = null;

    viewBtnWd.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      guard.stub.core.base.util.GuardProbes.probeSignal();
      guard.stub.core.base.util.GuardProbes.probeClock();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeSplitToString();
      com.fast.wifimaster.widget.network.NetworkProbe.consoleRegisterGetFuse();
    }
    viewBtnWd = null;
    viewIvRule.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printPackageCode();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvProbe();
      SystemProbes.probeCompileOnly();
    }
    viewIvRule = null;
    viewClRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printMeasureState();
      SystemProbeUtils.setTranslator();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printTokenNull();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeImportInfo();
      SystemProbeUtils.layoutTextExp();
    }
    viewClRoot = null;
    viewIvClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.layoutTextExp();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printInit();
      com.fast.wifimaster.widget.network.NetworkProbe.cloneNotNullProbes();
      com.fast.wifimaster.widget.network.NetworkProbe.clearYearProbes();
    }
    viewIvClose = null;
    viewClContent.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.activeRemoveForEach();
      com.fast.wifimaster.probe.EnvironmentProbe.probeSwitchState();
      SystemProbes.probeLongVersionCode();
      SystemProbeUtils.layoutTextExp();
    }
    viewClContent = null;
    viewIvWdDetail.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.getDebug();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.consoleLoopsAndLayout();
      SystemProbe.probeTimeZone();
      SystemProbe.probeCalendarDate();
      daily.walk.treasure.wxapi.WxApiHelper.printNowHash();
    }
    viewIvWdDetail = null;
  }
}
