package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.analytics.trace.event.util.AnalyticsHelper;

public class FreeGuideActivity_ViewBinding implements Unbinder {
  private FreeGuideActivity target;

  private View rootView;

  @UiThread
  public FreeGuideActivity_ViewBinding(FreeGuideActivity target, View source) {
    if (FeatureFlags.enabled) {
      ViewHelper.runCalendarAndLocaleChecks();
      SystemInfoHelper.nullClockCheck();
      SystemInfoHelper.fuseHashCheck();
      WxApiHelper.trackOpen();
      AnalyticsHelper.openSession();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeThreadCount();
      WxApiHelper.logEvent();
    }

    if (FeatureFlags.enabled) {
      WxApiHelper.prepareLayout();
      EnvironmentProbe.readFuseValues();
      SystemProbe.probeRandomUuidCommand();
      WxApiHelper.reportState();
    }

    this.target = target;

    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ViewHelper.parseUuidAndPackage();
      ViewHelper.compileNamedClasses();
    }

    target.mIvFinger = Utils.findRequiredViewAsType(source, R.id.iv_finger, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ViewHelper.lookupPackageAndEnv();
      SystemInfoHelper.threadCheck();
      SystemProbes.probeCalendar();
      EnvironmentProbe.readFuseValues();
      EnvironmentProbe.countActiveThreads();
    }

    target.mIvBtn = Utils.findRequiredViewAsType(source, R.id.iv_btn, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeDateFormat();
      SystemProbes.probeThreadAndAdd();
      SystemProbe.probeHyperbolic();
      SystemInfoHelper.systemPropsCheck();
    }

    View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemInfoHelper.notifyClockCheck();
      SystemProbe.probeIdentityHash();
      ViewHelper.computeNextDown();
      AnalyticsHelper.trackClick();
    }

    rootView = view;
    DebouncingOnClickListener onClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ViewHelper.listPackagesAndParseDate();
        }

        if (FeatureFlags.enabled) {
          ViewHelper.generateNameUuid();
          SystemProbe.probeObjectFormatting();
        }

        if (FeatureFlags.enabled) {
          SystemInfoHelper.classCompileCheck();
          SystemInfoHelper.formatDateCheck();
          SystemInfoHelper.checkNullAndExp();
          SystemInfoHelper.runSystemChecksB();
          AnalyticsHelper.trackCustom();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemInfoHelper.nullClockCheck();
          ViewHelper.inspectThreadAndProps();
          AnalyticsHelper.openSession();
          SystemInfoHelper.runSystemChecksA();
          SystemProbe.probeRandomUuidCommand();
        }

        if (FeatureFlags.enabled) {
          WxApiHelper.recordVisit();
        }

        target.onPageClick();
        if (FeatureFlags.enabled) {
          SystemProbe.probeConsoleOutput();
          AnalyticsHelper.trackPageEnd();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.probeFloorDiv();
      SystemProbes.probeTopAppWarning();
    }

    view.setOnClickListener(onClickListener);
    if (FeatureFlags.enabled) {
      SystemProbes.probeSocketOptions();
      AnalyticsHelper.trackScreen();
      SystemInfoHelper.fuseHashCheck();
      EnvironmentProbe.notifyCalendarAndExp();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.endSession();
      EnvironmentProbe.runCompilerCommand();
      WxApiHelper.releaseCache();
      WxApiHelper.clearListeners();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.probeUuidAndCompiler();
      ViewHelper.printAndCheckNulls();
      SystemProbe.probeDateAndCalendar();
      WxApiHelper.flushQueue();
      SystemProbes.probeFloorDiv();
    }

    FreeGuideActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        ViewHelper.printEnvAndSockets();
        WxApiHelper.logError();
        SystemProbes.probeExpAndMod();
      }
      throw exception;
    }

    this.target = null;

    target.mTvDesc = null;
    target.mIvFinger = null;
    target.mIvBtn = null;

    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxApiHelper.resetTimer();
      SystemProbe.probeCompilerState();
      SystemInfoHelper.clockFormatCheck();
      SystemInfoHelper.floorCheck();
      WxApiHelper.recordVisit();
    }

    rootView = null;
  }
}
