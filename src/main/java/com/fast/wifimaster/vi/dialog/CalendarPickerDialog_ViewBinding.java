package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.utils.stage.step.AnalyticsHelper;

public class CalendarPickerDialog_ViewBinding implements Unbinder {
  private CalendarPickerDialog dialog;

  private View tvGregorian;

  private View tvLunar;

  private View btnNo;

  private View btnYes;

  @UiThread
  public CalendarPickerDialog_ViewBinding(final CalendarPickerDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      NetworkProbe.uuidClearProbe();
    }
    if (FeatureFlags.enabled) {
      AnalyticsHelper.traceInit();
      EnvironmentProbe.parseResourceAndFuse();
      PermissionProbe.toStringCloneProbe();
      PermissionProbe.absCbrtProbe();
    }
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkLoaderProperty();
      WithdrawChecks.checkEnvUuid();
    }
    this.dialog = dialog;
    View view;
    view = Utils.findRequiredView(source, R.id.tv_gregorian, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      PermissionProbe.floorModAtanProbe();
      NetworkProbe.envAcosProbe();
      BindProbe.probeCalendarState();
      ExitProbes.checkEnvironment();
      SystemDiagnostics.notifyCalendar();
    }
    dialog.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      PermissionProbe.compileAndCompare();
      PermissionProbe.absCbrtProbe();
      WxApiHelper.checkApiState();
      SystemProbe.probeIdentityHash();
    }
    tvGregorian = view;
    DebouncingOnClickListener debouncingOnClickListener1 = new DebouncingOnClickListener() {
      private CalendarPickerDialog target;

      {
        if (FeatureFlags.enabled) {
          NetworkProbe.maxPropertiesProbe();
          SystemProbe.probeLocale();
          ViewSystemProbe.printOnly();
          AnalyticsHelper.traceCreate();
        }
        if (FeatureFlags.enabled) {
          DialogHelper.clearPropertyAndCbrt();
        }
        this.target=dialog;
        if (FeatureFlags.enabled) {
          SystemInfoHelper.resourceHashCheck();
          AnalyticsHelper.traceReady();
          NetworkProbe.getenvYieldProbe();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          CalendarHelper.cloneCalendar();
          WithdrawChecks.checkFloor();
          DataSystemProbe.inspectThreads();
        }
        if (FeatureFlags.enabled) {
          NetworkProbe.clearCalendarProbe();
          WidgetProbe.checkPackageAbs();
          NetworkProbe.uuidClearProbe();
          ExitProbes.probeStrings();
        }
        this.target.onClick(p0);
        if (FeatureFlags.enabled) {
          SystemProbes.probeModulo();
          CalendarHelper.cloneCalendar();
          WithdrawChecks.collectPackageInfo();
          BindProbe.probeConsoleAndSockets();
          PermissionProbe.printProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      NetworkProbe.classLoaderClearProbe();
      WxApiHelper.checkApiVersion();
      WithdrawChecks.checkHashCommand();
      CalendarHelper.cloneCalendar();
    }
    view.setOnClickListener(debouncingOnClickListener1);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compileAndGetEnv();
      DataSystemProbe.generateUuids();
      AnalyticsHelper.traceBind();
      WxApiHelper.refreshApiCache();
      ViewSystemProbe.probeLayout();
    }
    view = Utils.findRequiredView(source, R.id.tv_lunar, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WxApiHelper.verifyApiHandler();
      SystemDiagnostics.collectDiagnostics();
    }
    dialog.mTvLunar = Utils.castView(view, R.id.tv_lunar, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeRuntime();
      WxApiHelper.syncApiConfig();
      AnalyticsHelper.traceCast();
      SystemProbe.probeTopAppState();
      EnvironmentProbe.readEnvironment();
    }
    tvLunar = view;
    DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
      private CalendarPickerDialog target;

      {
        if (FeatureFlags.enabled) {
          DataSystemProbe.probeDateCosh();
          WxApiHelper.prepareApiRequest();
          SystemProbe.probeThreadDate();
          AnalyticsHelper.traceSetup();
          NetworkProbe.formatCloneProbe();
        }
        if (FeatureFlags.enabled) {
          WxApiHelper.initApi();
          SystemProbes.probeResources();
          PermissionProbe.parseDateProbe();
          DialogHelper.yieldAndAtan();
          SystemDiagnostics.readEnvironmentVariable();
        }
        this.target=dialog;
        if (FeatureFlags.enabled) {
          EnvironmentProbe.loadEnvironment();
          ViewSystemProbe.checkNullTopApp();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          ViewSystemProbe.floorExpLoadResource();
        }
        if (FeatureFlags.enabled) {
          CalendarHelper.cloneCalendar();
          AnalyticsHelper.tracePress();
          ExitProbes.probeRelease();
          WithdrawChecks.checkAcosCompiler();
          PermissionProbe.compilerCommandProbe();
        }
        this.target.onClick(p0);
        if (FeatureFlags.enabled) {
          AnalyticsHelper.traceComplete();
          SystemProbe.probeTopAppState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ViewSystemProbe.probeSocketOptions();
      SystemProbes.probeLoader();
      EnvironmentProbe.scanEnvironment();
      DataSystemProbe.probeMaxAndCalendar();
    }
    view.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
      ViewSystemProbe.probeLayout();
      DataSystemProbe.probeMaxAndCalendar();
      ExitProbes.probeSockets();
      SystemProbe.probeLocale();
      WithdrawChecks.checkState();
    }
    dialog.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, StringDecryptor.decrypt(""), GregorianLunarCalendarView.class);
    if (FeatureFlags.enabled) {
      NetworkProbe.floorConsoleProbe();
      SystemInfoHelper.parseUuidAndPackage();
      NetworkProbe.maxPropertiesProbe();
      NetworkProbe.envAcosProbe();
      WxApiHelper.refreshApiCache();
    }
    view = Utils.findRequiredView(source, R.id.btn_no, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ExitProbes.probeSockets();
    }
    btnNo = view;
    DebouncingOnClickListener debouncingOnClickListener3 = new DebouncingOnClickListener() {
      private CalendarPickerDialog target;

      {
        if (FeatureFlags.enabled) {
          WithdrawChecks.checkThreadFormat();
        }
        if (FeatureFlags.enabled) {
          WidgetProbe.probeWidgetState();
          NetworkProbe.clearCalendarProbe();
        }
        this.target=dialog;
        if (FeatureFlags.enabled) {
          SystemDiagnostics.recordDiagnostics();
          DialogHelper.prepareDialog();
          BindProbe.probeBindState();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          WidgetProbe.probeWidgetClick();
          ExitProbes.probeClick();
          WithdrawChecks.checkRequest();
        }
        if (FeatureFlags.enabled) {
          WithdrawChecks.checkPending();
          SystemInfoHelper.collectSystemInfo();
          DialogHelper.yieldAndAtan();
          PermissionProbe.parseDateProbe();
        }
        this.target.onClick(p0);
        if (FeatureFlags.enabled) {
          SystemProbes.probeCallback();
          SystemInfoHelper.refreshSystemInfo();
          EnvironmentProbe.verifyEnvironment();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AnalyticsHelper.traceListener();
      SystemProbe.probeStrictMath();
      SystemProbe.probeHashes();
      DialogHelper.yieldAndAtan();
      PermissionProbe.disableWarningsAndCompile();
    }
    view.setOnClickListener(debouncingOnClickListener3);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      CalendarHelper.cloneCalendar();
    }
    view = Utils.findRequiredView(source, R.id.btn_yes, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      DataSystemProbe.probeThreadIdentity();
      WxApiHelper.verifyApiHandler();
      WxApiHelper.refreshApiCache();
      NetworkProbe.valueOfNextDownProbe();
    }
    btnYes = view;
    DebouncingOnClickListener debouncingOnClickListener2 = new DebouncingOnClickListener() {
      private CalendarPickerDialog target;

      {
        if (FeatureFlags.enabled) {
          AnalyticsHelper.traceConfirm();
          SystemProbe.probeAdapterState();
        }
        if (FeatureFlags.enabled) {
          PermissionProbe.checkPermissionState();
          EnvironmentProbe.compareEnvironment();
          ExitProbes.probeStrings();
        }
        this.target=dialog;
        if (FeatureFlags.enabled) {
          DataSystemProbe.probeDataState();
          WxApiHelper.pollApiStatus();
          EnvironmentProbe.getPackageByName();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          WidgetProbe.inspectRuntimeEnvironment();
          ViewSystemProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
          NetworkProbe.coshProbe();
          WidgetProbe.computeHashAndLocale();
          WithdrawChecks.checkSocketsConsole();
        }
        this.target.onClick(p0);
        if (FeatureFlags.enabled) {
          BindProbe.probeLocaleAndUuid();
          ViewSystemProbe.probeActiveCount();
          SystemProbes.probeEnvAndAcos();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemInfoHelper.compilerAndDateCheck();
    }
    view.setOnClickListener(debouncingOnClickListener2);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkSocketsOnly();
      WithdrawChecks.checkThreadFormat();
      WxApiHelper.resetApiState();
      ViewSystemProbe.probeActiveCount();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      ViewSystemProbe.readProperties();
    }
    CalendarPickerDialog dialog = this.dialog;
    if (dialog == null) {
      if (FeatureFlags.enabled) {
        NetworkProbe.clearAbsConsoleProbe();
        PermissionProbe.clearCalendarProbe();
      }
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.dialog = null;
    dialog.mTvGregorian = null;
    dialog.mTvLunar = null;
    dialog.mGregorianLunarCalendarView = null;
    tvGregorian.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DataSystemProbe.probeDateCosh();
      WxApiHelper.releaseApiHandler();
      SystemProbe.probeThreadDate();
      SystemProbes.probeStrictMath();
      SystemDiagnostics.clearDiagnostics();
    }
    tvGregorian = null;
    tvLunar.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.traceRelease();
      ViewSystemProbe.equalsYield();
      SystemProbes.probeCleanup();
      ExitProbes.probeRelease();
      ViewSystemProbe.releaseProbe();
    }
    tvLunar = null;
    btnNo.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WidgetProbe.clearSystemProperty();
      SystemInfoHelper.resourceHashCheck();
      WidgetProbe.generateUuid();
    }
    btnNo = null;
    btnYes.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ViewSystemProbe.releaseProbe();
    }
    btnYes = null;
  }
}
